/*
 * Builds a screen whose click handlers write and read small files in the app's private storage,
 * run SQL against local SQLite databases, launch other activities of this app and animate the
 * tapped view. The class keeps no fields, so every handler creates its own File, Writer or Reader,
 * SQLiteOpenHelper and executor, and closes or shuts them down before returning. All file and
 * database work runs on the UI thread inside onClick. Only the sleeps run on worker threads.
 * onCreate first inflates the layout and registers the listeners, then runs the prepareLabels
 * chain, fills a LaunchConfig and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model2.LaunchConfig;

/**
 * Each listener in onCreate captures the view it animates as a local variable. A view's state is
 * therefore reachable only through the layout and those closures.
 */
public class FileDbActivity extends Activity {

    /**
     * First link of a fixed call chain: prepareLabels calls stampTime, stampTime calls
     * createHiddenView, and createHiddenView calls decodeLabel. onCreate calls it once. If the
     * decoded text is shorter than two characters, substring(2) throws
     * StringIndexOutOfBoundsException, and the rest of the chain never runs.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        stampTime();
    }

    /**
     * The ImageView is built with this activity as its context. It is VISIBLE but disabled, so it
     * would not react to touches if placed in a layout. After it is built, control passes to
     * decodeLabel.
     */
    public void createHiddenView() {
        ImageView hiddenView = new ImageView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        decodeLabel();
    }

    /**
     * substring(0) returns the whole string, so, unlike prepareLabels, no index check can fail
     * here. toUpperCase without a Locale uses the device's default locale.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Converts the current wall-clock time in milliseconds to a Date string in the default time
     * zone, then hands off to createHiddenView.
     */
    public void stampTime() {
        long stamp = System.currentTimeMillis();
        new Date(stamp).toString();
        createHiddenView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The findViewById calls below need the
        // layout set by the next line.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mqknplqozgjzmvco);
        // findViewById returns null if the id is not in this layout, and the following
        // setOnClickListener would then throw NullPointerException. The same holds for every
        // lookup below.
        View writeFileView = findViewById(R.id.ohnernjsbeeyskg);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory. Building a File only forms
                // a path; it neither creates nor checks the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates existing content.
                    // If the constructor throws, writer stays null, which is why the finally block
                    // checks for null before closing.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only logged. The handler still goes on to launch the
                    // activity below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent. startActivity
                // throws ActivityNotFoundException if no activity with the decoded class name is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // ViewPropertyAnimator targets are absolute. The first tap slides the view to 17
                // px right and 196 px down of its layout position over 616 ms. A second tap
                // animates to the same spot, so the view moves no further.
                writeFileView.animate().translationX(17.0f).translationY(196.0f).setDuration(616L).start();
                String tag = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded tag has fewer than four
                // characters. replace returns a new string and leaves tag unchanged.
                tag.substring(4);
                tag.replace('t', 'h');
            }
        });
        View databaseView = findViewById(R.id.sjlzicritpcclwv);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper is fixed at version 1. onCreate runs only when the database file does
                // not exist yet, and onUpgrade would run only for a higher version, where this
                // empty body would change nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded pattern is formatted with one argument. A pattern that needs
                        // more arguments throws MissingFormatArgumentException while the database
                        // is being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens the database on the UI thread, creating it and running onCreate on first
                // use. A failure throws SQLiteException out of the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind arguments must match the placeholders in the decoded statement.
                    // execSQL with bind arguments returns nothing, so the statement's effect is
                    // observed only through later queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // exception itself still leaves onClick.
                    db.close();
                    helper.close();
                }
                // Posts to the main looper, so the visibility change runs on the UI thread about
                // 112 ms after this click returns, not during it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 112L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second delayed post to the same view runs about 970 ms after the click. Both
                // posts set the same value, so their order does not change the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 970L);
                // Only forms a path; nothing on disk is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String tag = StringDecoder.decode("", "");
                tag.substring(1);
                tag.replace('d', 'y');
                // A pool of three threads receives one task. shutdown lets that queued task finish
                // but does not wait for it, so the 71 ms sleep does not delay the rest of this
                // handler.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                worker.shutdown();
                // A second helper built the same way. If its decoded name matches the first
                // helper's name, it opens the file already created, and its onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View resetView = findViewById(R.id.lfxbskogvgzbifaysghllnu);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues a visibility change for about 510 ms later. It runs after all the
                // synchronous work below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetView.setVisibility(View.VISIBLE);
                    }
                }, 510L);
                // The existing file is removed before the database step. delete's boolean result
                // is ignored, so a failed delete goes unnoticed.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Same create-once, version-1 helper pattern as above, opened and closed within
                // this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The activity is launched before the file below is written, so the started
                // activity cannot rely on that write having happened.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view to 187 px right and 143 px down of its layout position over 580
                // ms. Repeating the tap keeps it there.
                resetView.animate().translationX(187.0f).translationY(143.0f).setDuration(580L).start();
                // Writes a fresh file after the delete above. FileWriter truncates it if it
                // already exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.psbgpkomgrlrlypiuvzmkctge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 87 ms sleep off the UI thread. shutdown is
                // non-blocking, so the intent below is sent at once.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                worker.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The reader is opened only when the file exists. Otherwise reader stays null and
                // the finally block skips closing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileReader reports an unopenable file as FileNotFoundException, a subclass
                    // of IOException, and it is only logged here.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.voncmoyzxruklofhrefosadm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same truncating write as the first handler. Failure is logged and the launch
                // below still happens.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View animatedView = findViewById(R.id.mopcdjxwwrmyrbwpytwmuzzdm);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets this view VISIBLE about 838 ms after the click, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 838L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The file is deleted only if it exists. A missing file is not an error here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Shrinks the view to about 80% of its width and height over 650 ms, around its
                // pivot, which defaults to the view's centre.
                animatedView.animate().scaleX(0.8049662f).scaleY(0.8049662f).setDuration(650L).start();
                String tag = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded tag is shorter than four
                // characters.
                tag.substring(4);
                tag.replace('h', 'x');
                // The second database round trip in this handler. It runs while the scale
                // animation is already playing, because the animator works frame by frame on the
                // UI thread after onClick returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Rotation to 57 degrees over 523 ms starts alongside the scale animation, since
                // each property is animated independently.
                animatedView.animate().rotation(57.0f).setDuration(523L).start();
            }
        });
        findViewById(R.id.rfsckxgizfqaeljb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tag = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded tag, or substring(2) throws.
                tag.substring(2);
                tag.replace('f', 'u');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(174, 711) evaluates to 711. Neither this nor String.valueOf changes any
                // state.
                Math.max(174, 711);
                String.valueOf(174);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fadeView = findViewById(R.id.zldgcmqxixcaymdqiyrviuauu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to an alpha of about 0.007 over 842 ms. Alpha does not change
                // visibility or clickability, so the nearly invisible view still receives taps.
                fadeView.animate().alpha(0.007172823f).setDuration(842L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted after the launch is requested, because startActivity only
                // queues the new activity and returns at once.
                if (file.exists()) file.delete();
            }
        });
        findViewById(R.id.gkdtwaaaganrvhcbxeaes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two explicit launches run back to back. The second activity is started after the
                // first and ends up above it in the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(327, 500) evaluates to 500 and is not stored.
                Math.max(327, 500);
                String.valueOf(327);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View scaleView = findViewById(R.id.fqirohrscaydamok);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha fades to about 0.17 over 228 ms. The later scale call on the same animator
                // adds a 624 ms scale to 0.2, and both play at once on different properties.
                scaleView.animate().alpha(0.16672248f).setDuration(228L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens the file only if it exists. An open failure is caught and logged
                    // below.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The database work runs after the launch request, still inside this click on the
                // UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                scaleView.animate().scaleX(0.20094526f).scaleY(0.20094526f).setDuration(624L).start();
                Math.max(668, 774);
                String.valueOf(668);
            }
        });
        findViewById(R.id.adqxptwebxcyisklotwdc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(456, 815) evaluates to 815. This handler only forms a path and derives
                // strings; it touches no file or database.
                Math.max(456, 815);
                String.valueOf(456);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String tag = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded tag.
                tag.substring(1);
                tag.replace('k', 'r');
            }
        });
        findViewById(R.id.cffcbkhftudlwqoymyke).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An existence check, then an open and close. The only outcome is whether opening
                // succeeds, and a failure is logged.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three threads are created for one 98 ms sleep. The pool shuts down after that
                // task, without blocking this handler.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                worker.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Overwrites the file after the launch request. Write errors are logged and do not
                // stop the database steps that follow.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate single-thread pool handles a 25 ms sleep, independent of the first
                // pool.
                ScheduledExecutorService worker2 = Executors.newScheduledThreadPool(1);
                worker2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                worker2.shutdown();
                // First of two sequential open-execute-close cycles in this handler. Each releases
                // its database before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(475, 865);
                String.valueOf(475);
                // If this helper's decoded name matches the earlier one in this handler, the same
                // file is reopened, and onCreate does not run again.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Runs only after every listener is registered. An exception thrown in the chain would
        // stop onCreate before the config and toast below.
        prepareLabels();
        // The config is local to onCreate, and its eleven fields are filled one by one from
        // decoded strings.
        LaunchConfig config = new LaunchConfig();
        config.valueA = StringDecoder.decode("", "");
        config.valueB = StringDecoder.decode("", "");
        config.valueC = StringDecoder.decode("", "");
        config.valueD = StringDecoder.decode("", "");
        config.valueE = StringDecoder.decode("", "");
        config.valueF = StringDecoder.decode("", "");
        config.valueG = StringDecoder.decode("", "");
        config.valueH = StringDecoder.decode("", "");
        config.valueI = StringDecoder.decode("", "");
        config.valueJ = StringDecoder.decode("", "");
        config.valueK = StringDecoder.decode("", "");
        // Shows a short toast whose text comes from a string resource, so it follows the device's
        // language resources.
        Toast.makeText(this, getString(R.string.bguuspufqifxszjlkhlkuow), Toast.LENGTH_SHORT).show();
    }

}
