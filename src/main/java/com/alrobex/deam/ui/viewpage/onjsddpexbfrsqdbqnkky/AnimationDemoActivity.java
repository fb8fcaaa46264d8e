/*
 * Wires a set of views in the inflated layout to click handlers, each of which plays a view
 * property animation and then does some local work. The work uses SQLite databases opened through
 * short-lived helpers, files under the app's private files directory, activities in the same
 * package launched by class name, small thread pools that sleep briefly, and toasts. Every
 * database name, SQL statement, file name, class name and message comes from StringDecoder.decode,
 * so which targets two handlers share is decided by those decoded values. The listeners share no
 * fields, only what they leave on disk, on the back stack and in each view's animated properties.
 * All handler code runs on the main thread, because Android delivers clicks there.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.StringRecord;

/**
 * Declares no fields, so one click handler can affect another only through the databases and files
 * it writes, the activities it starts, and the view properties it animates.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Squares the square root of 885, which comes back as 885 only up to double rounding. It reads
     * and writes no state.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(885), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws
        // SuperNotCalledException if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; an id missing from this
        // layout returns null and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_heckiuxmwjsqfqsvgjsy);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View translateView = findViewById(R.id.vrernhooopfvosbcwwnfrqnd);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Building the helper opens nothing. It passes a decoded database name, a null
                // cursor factory for the default cursors and schema version 1, and the file is
                // opened only by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created at version 1.
                        // String.format fills the first decoded string's format specifiers with
                        // the second; a specifier that does not match the argument throws, which
                        // fails the open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating it first if needed (which triggers onCreate above),
                // and throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order and returns nothing, so it suits statements like INSERT or UPDATE
                    // rather than queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception itself still leaves onClick.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Builds an explicit intent for a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation values are absolute pixel offsets from the layout position, not
                // increments, so a second click animates back to the same spot, (111, 160), rather
                // than moving further.
                translateView.animate().translationX(111f).translationY(160f).setDuration(994).start();

                // A second, independent open, run and close cycle. If its decoded name matches the
                // first helper's, the file already exists and onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View shrinkView = findViewById(R.id.glltmzxsxmzkuzafpegpqkali);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute, so the view shrinks about its pivot (the centre by
                // default) to about 80.6% of its size over 952 ms; repeated clicks keep it at that
                // size.
                shrinkView.animate().scaleX(0.8057517f).scaleY(0.8057517f).setDuration(952).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View scaleView = findViewById(R.id.cztnsshwjkqgdlmus);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 125% of its size in 416 ms, then does the same database
                // cycle as the other handlers.
                scaleView.animate().scaleX(1.2525344f).scaleY(1.2525344f).setDuration(416).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // This launch happens before the file check below, so the file work still runs on
                // the current activity while the new one is being started.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Reading is attempted only when the file exists, so an absent file is silently
                // skipped instead of raising FileNotFoundException.
                if (file.exists()) {

                    FileReader fileReader = null;
                    try {
                        // The reader is opened and closed without reading any characters, which
                        // only confirms the file can be opened. FileNotFoundException is a
                        // subclass of IOException, so it is caught here.
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                // Closing in finally releases the file descriptor whether or not
                                // opening succeeded; the null check covers the case where the
                                // constructor threw.
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent2 = new Intent();
                // A second explicit launch. Both activities are pushed in call order, so this one
                // ends up on top of the first.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String str5 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than 4 characters.
                str5.substring(4);
                str5.replace('z', 't');
            }
        });

        final View readView = findViewById(R.id.kixshblrlpnyriggwul);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same existence-guarded open and close as the other handlers; it depends on
                // whatever a write handler left in the files directory.
                if (file.exists()) {

                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                // Launched after the file check, so it starts whether or not the file existed.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View enlargeView = findViewById(R.id.cupqnyquxhjzsid);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to 1.875 times the size in 215 ms, the shortest duration among the scale
                // animations.
                enlargeView.animate().scaleX(1.8750031f).scaleY(1.8750031f).setDuration(215).start();
                Handler mainHandler2 = new Handler(Looper.getMainLooper());
                // Posts to the main looper so the visibility change runs on the UI thread; at 712
                // ms it fires well after the 215 ms scale has finished.
                mainHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        enlargeView.setVisibility(View.VISIBLE);
                    }
                }, 712);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same single-statement write as the other handlers; all helpers use version
                    // 1, so a shared database name gives a shared schema.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String str5 = StringDecoder.decode("", "");
                // substring(2) requires at least 2 characters in the decoded string, otherwise it
                // throws.
                str5.substring(2);
                str5.replace('a', 'r');
                // Each click creates a fresh pool of 4 core threads; only one task is submitted,
                // so only one thread is started.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown lets the submitted 95 ms sleep finish, then lets the threads end; later
                // submissions to this pool would be rejected, which is why each click builds its
                // own.
                executor8.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.moraykjmjlkzgbcsoig);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees, so the view turns to 14 degrees over
                // 870 ms and later clicks do not add to it.
                rotateView.animate().rotation(14f).setDuration(870).start();
                Handler mainHandler8 = new Handler(Looper.getMainLooper());
                // Fires at 326 ms, partway through the 870 ms rotation.
                mainHandler8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 326);

                String str2 = StringDecoder.decode("", "");
                // substring(3) needs at least 3 characters in the decoded string.
                str2.substring(3);
                str2.replace('b', 'q');

                Handler mainHandler4 = new Handler(Looper.getMainLooper());
                // The second post fires at 866 ms, about when the rotation ends; the two posts are
                // independent and both run.
                mainHandler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 866);
            }
        });

        final View slideView = findViewById(R.id.hlbmukiudhgjnnbf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves 60 px right with no vertical offset over 758 ms; translationY(0f) also
                // returns any earlier vertical offset to zero.
                slideView.animate().translationX(60f).translationY(0f).setDuration(758).start();
                Handler mainHandler3 = new Handler(Looper.getMainLooper());
                // At 109 ms this fires early in the 758 ms slide.
                mainHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 109);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Guarded read of a file the write handlers may have created.
                if (file.exists()) {

                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        final View shiftView = findViewById(R.id.nvgogouumwafbfcyuuulrggd);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only work in this handler besides string calls; it animates to (119, 95) px
                // in 636 ms.
                shiftView.animate().translationX(119f).translationY(95f).setDuration(636).start();

                String str2 = StringDecoder.decode("", "");
                // Requires at least 2 characters, like the other substring calls.
                str2.substring(2);
                str2.replace('c', 'd');
            }
        });

        final View writeView = findViewById(R.id.kmpqsfcdahwzizgdmu);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database statement runs before the file write, so a failing open or
                // statement throws and the write and launches below never happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents instead of appending.
                    fileWriter = new FileWriter(file1);
                    // Writes through the platform default charset; an IOException here is printed
                    // and the finally block still closes the writer.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered characters to disk. If close fails the
                            // data may not be fully written, and that is only printed.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                // First of three launches in this handler; they stack in call order, so the one
                // from intent4 ends on top.
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                String str2 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws for a non-null string.
                str2.substring(0);
                str2.replace('r', 'f');
                // Pool of 3 core threads running one 80 ms sleep. It does not block the click,
                // since execute returns at once.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor9.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);


                String str4 = StringDecoder.decode("", "");
                str4.substring(1);
                str4.replace('z', 'f');

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // onClick already runs on the UI thread, where runOnUiThread runs the runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View spinView = findViewById(R.id.xgtczqrhnnzsaumsaauj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Writes, launches and then reads in that order; if both decoded names match, the
                // existence check below sees the file just written.
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter10 = null;
                try {
                    fileWriter10 = new FileWriter(file12);
                    fileWriter10.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter10 != null) {
                        try {
                            fileWriter10.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Existence-guarded open and close, the same pattern as in the read handlers.
                if (file.exists()) {

                    FileReader fileReader1 = null;
                    try {
                        fileReader1 = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader1 != null) {
                            try {
                                fileReader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Rotates to 319 degrees over 865 ms; the translation started at the end of this
                // handler animates different properties, so both run together.
                spinView.animate().rotation(319f).setDuration(865).start();
                // Building a File object does no disk I/O, so this line creates no file.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If the database was created by an earlier handler with the same name, onCreate
                // is skipped and only this statement runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // As above, this runs immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second guarded read in the same click, possibly of a different decoded file
                // name.
                if (file7.exists()) {

                    FileReader fileReader8 = null;
                    try {
                        fileReader8 = new FileReader(file7);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader8 != null) {
                            try {
                                fileReader8.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // A 211 ms translation to (180, 117) that finishes long before the 865 ms
                // rotation.
                spinView.animate().translationX(180f).translationY(117f).setDuration(211).start();
            }
        });

        final View toastView = findViewById(R.id.ghypqxvyzdwagguc);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str3 = StringDecoder.decode("", "");
                // substring(0) always returns the full string.
                str3.substring(0);
                str3.replace('t', 'p');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Pool of 3 threads running one 45 ms sleep; shutdown right after lets it finish.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor4.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shows a short toast right away; any activity launched below then starts on top.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the toast is requested, so the toast may appear over the new
                // activity.
                startActivity(intent7);

                // A second, separate pool of 2 threads running a 36 ms sleep; the two pools do not
                // share threads.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor8.shutdown();

            }
        });

        final View fadeView = findViewById(R.id.xcwzdewiuatwrceswa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Guarded read before the database work, so it reflects the file state from
                // earlier clicks.
                if (file.exists()) {

                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String str4 = StringDecoder.decode("", "");
                // Needs at least 1 character in the decoded string.
                str4.substring(1);
                str4.replace('l', 'c');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation to 269 degrees over 866 ms; the alpha animation started later touches a
                // different property and runs alongside it.
                fadeView.animate().rotation(269f).setDuration(866).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second guarded read after the database write; the order matters only if names
                // are shared.
                if (file2.exists()) {

                    FileReader fileReader2 = null;
                    try {
                        fileReader2 = new FileReader(file2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 80% opacity over 761 ms. The value is absolute, so repeated
                // clicks do not keep fading it.
                fadeView.animate().alpha(0.7997762f).setDuration(761).start();

                // Constructs a File without touching disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View deleteView = findViewById(R.id.mydxlbxazhfgfiepknza);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translates to (181, 75) px over 948 ms, then runs a second database cycle.
                deleteView.animate().translationX(181f).translationY(75f).setDuration(948).start();

                // Independent second helper; its open, run and close cycle completes before the
                // file deletion below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only if present. delete returns false without throwing on failure, and
                // that result is not checked.
                if (file7.exists()) {
                    file7.delete();
                }
                // Rotation, translation and the scale started below animate different properties,
                // so all three run at the same time with their own durations.
                deleteView.animate().rotation(34f).setDuration(830).start();

                // Pool of 4 core threads for one 42 ms sleep, shut down right away.
                ScheduledExecutorService executor54 = Executors.newScheduledThreadPool(4);
                executor54.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor54.shutdown();
                // Scales to about 112% over 462 ms, alongside the rotation and translation.
                deleteView.animate().scaleX(1.1245282f).scaleY(1.1245282f).setDuration(462).start();
            }
        });

        final View saveView = findViewById(R.id.luqqqedxsunxmmhmyuk);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Database statement first, then a file write. An exception from the database
                // cycle leaves onClick before the file is written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file70 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter0 = null;
                try {
                    // Truncates or creates the file, so the write below becomes its entire
                    // contents.
                    fileWriter0 = new FileWriter(file70);
                    fileWriter0.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter0 != null) {
                        try {
                            fileWriter0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View launchView = findViewById(R.id.ruxzbmdzvjctygbuhbhrm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                // The only real action in this handler; throws ActivityNotFoundException if the
                // decoded class is not a declared activity.
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                Math.max(235, 713);
                String.valueOf(235);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View moveView = findViewById(R.id.upgsjzvibruvavgjtwaqd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring(4) needs at least 4 characters, or it throws.
                str.substring(4);
                str.replace('z', 'd');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before the animation starts; the animation still runs on this
                // activity's view.
                startActivity(intent);
                // Starts a 981 ms move to (5, 92), which the translation started later in this
                // handler cancels.
                moveView.animate().translationX(5f).translationY(92f).setDuration(981).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Guarded read between the two moves.
                if (file.exists()) {

                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'l');
                // Starting new translation animations cancels the running ones on the same
                // properties, so the view ends at (70, 62) after 581 ms instead of finishing the
                // earlier move.
                moveView.animate().translationX(70f).translationY(62f).setDuration(581).start();

                // Pool of 2 threads for one 37 ms sleep.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor3.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View clearView = findViewById(R.id.kmcbxkuqkqhxykqwphbqjd);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs two separate database cycles, deletes a file, and ends with a fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructs a File only; nothing is created or removed here.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Second open; it skips onCreate if its decoded name matches a database created
                // earlier.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Single-thread pool for an 11 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                Math.max(618, 780);
                String.valueOf(618);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file if present, so guarded reads in other handlers then skip it
                // until a write handler recreates it.
                if (file1.exists()) {
                    file1.delete();
                }
                // Fades to about 79% opacity over 791 ms.
                clearView.animate().alpha(0.7851932f).setDuration(791).start();
            }
        });

        final View writeMoveView = findViewById(R.id.jmzkzjmtiaxmxvxyfqbv);
        writeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Writes the file before animating; failures are printed and the animation still
                // starts.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a move to (159, 88) over 840 ms, which the translation at the end of this
                // handler cancels.
                writeMoveView.animate().translationX(159f).translationY(88f).setDuration(840).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If this statement throws, the close calls still run, but the second write
                    // and final move never happen.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A 52 ms fade to about 78% opacity. It touches alpha only, so it does not
                // interrupt the running move.
                writeMoveView.animate().alpha(0.77878624f).setDuration(52).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter3 = null;
                try {
                    // Second write in the same click. If its decoded name matches the first, this
                    // truncates and replaces what was just written.
                    fileWriter3 = new FileWriter(file4);
                    fileWriter3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Replaces the earlier translation on the same properties, so the view settles at
                // (101, 167) after 974 ms.
                writeMoveView.animate().translationX(101f).translationY(167f).setDuration(974).start();
            }
        });

        // Runs once per onCreate, after all listeners are attached and before the record and toast
        // below.
        checkSquareRoot();

        // Assigns the four public fields of a local StringRecord; nothing else in this class reads
        // the record afterwards.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");

        // Shown each time onCreate runs, which includes re-creation after a configuration change
        // such as rotation; the text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.spchjfrczxrhifxvdayfal), Toast.LENGTH_SHORT).show();
    }
}
