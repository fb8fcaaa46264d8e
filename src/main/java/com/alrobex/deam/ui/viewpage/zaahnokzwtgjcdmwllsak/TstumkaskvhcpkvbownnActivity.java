/*
 * Sets up one screen whose twelve click handlers mix view animations with work in the app's
 * private storage: files under getFilesDir() are written or briefly opened, SQLite databases are
 * created through a new SQLiteOpenHelper per use and sent one statement with bound arguments, and
 * other activities of this package are started by class name. Every file name, file content, SQL
 * text, bind value, database name and target class comes from StringDecoder.decode at the moment
 * of use. Each handler's own body runs on the main thread; the short sleeps go to single-use
 * executors and do not delay the code after them. onCreate wires the listeners, then runs a chain
 * of helper methods that ends in decodeUpperCaseString, fills a Response10 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import model8.Response10;

/**
 * Holds no fields: all state lives in the views, in files under getFilesDir() and in the SQLite
 * databases, each reopened from scratch on every click.
 */
public class TstumkaskvhcpkvbownnActivity extends Activity {

    /**
     * The Switch is not added to any layout here, so its visibility and enabled flags only change
     * this local object, which is dropped when the method returns; the call that matters for
     * callers is decodeUpperCaseString at the end.
     */
    public void showHiddenSwitchThenDecode() {
        Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
        mSwitch.setEnabled(true);
        decodeUpperCaseString();
    }

    /**
     * Repeats the Switch setup of showHiddenSwitchThenDecode and then delegates to it. The chain
     * started by onCreate runs logTimestampAndRelay, logTimestampAndCycle, showSwitchThenCycle,
     * showHiddenSwitchThenDecode and ends at decodeUpperCaseString, so despite the names nothing
     * loops or recurses.
     */
    public void showSwitchThenCycle() {
        Switch mSwitch = new Switch(this);
        mSwitch.setVisibility(View.VISIBLE);
        mSwitch.setEnabled(true);
        showHiddenSwitchThenDecode();
    }

    /**
     * Entry point of the helper chain that onCreate calls: reads the wall clock in epoch
     * milliseconds, renders it with Date.toString in the default time zone, then passes control to
     * logTimestampAndCycle.
     */
    public void logTimestampAndRelay() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        logTimestampAndCycle();
    }

    /**
     * Takes whatever StringDecoder.decode returns, drops its first two characters and upper-cases
     * the rest. substring(2) throws StringIndexOutOfBoundsException when the decoded text has
     * fewer than two characters, and a null result throws NullPointerException; either propagates
     * back through the whole chain into onCreate.
     */
    public void decodeUpperCaseString() {
        String encodedText = StringDecoder.decode("", "");
        String shortenedText = encodedText.substring(2);
        // toUpperCase() with no argument uses the device's default locale, so the same input can
        // map differently across locales, for example the Turkish dotted and dotless i.
        String finalResult = shortenedText.toUpperCase();
    }

    /**
     * Same clock read and formatting as logTimestampAndRelay, then hands off to
     * showSwitchThenCycle; logTimestampAndRelay is its only caller in this class.
     */
    public void logTimestampAndCycle() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        showSwitchThenCycle();
    }

    /**
     * Inflates the layout, attaches one listener per view id, then runs the helper chain and
     * builds the Response10. setContentView must come first: before it, findViewById returns null
     * and the following setOnClickListener calls would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_stumkaskvhcpkvbownn);
        // Declared final so the anonymous listener can capture it and animate the view that was
        // clicked.
        final View rotatingView = findViewById(R.id.zvuebcswllqevgu);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent aimed at a decoded class name inside this same package;
                // startActivity throws ActivityNotFoundException if the manifest declares no
                // activity by that name. The launch is only queued, so the rest of this onClick
                // still runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(TstumkaskvhcpkvbownnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TstumkaskvhcpkvbownnActivity.this.startActivity(intent);
                String startTime = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                Intent intent2 = new Intent();
                // Second explicit launch in the same click; both requests are queued in order, so
                // the activity started here ends up on top of the one started above.
                intent2.setClassName(TstumkaskvhcpkvbownnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TstumkaskvhcpkvbownnActivity.this.startActivity(intent2);
                // Sleep briefly on a worker thread
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs the 45 ms sleep on a worker thread; onClick does not wait
                // for it, so nothing later in this handler is delayed.
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // worker thread exits; without it the idle core thread would stay alive, since
                // scheduled pools keep core threads by default.
                scheduled.shutdown();
                File file = new File(TstumkaskvhcpkvbownnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file if absent and truncates any previous contents,
                    // so each click leaves exactly the decoded text, written with the platform
                    // default charset.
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
                // rotation() sets an absolute angle, not a delta, so the first click turns the
                // view to 170 degrees over 808 ms and later clicks leave it where it is.
                rotatingView.animate().rotation(170f).setDuration(808).start();
                String endTime = String.valueOf(new Date().getTime());
                long endTimestamp = System.currentTimeMillis();
            }
        });

        final View fadingView = findViewById(R.id.saxvnhmwwlxovvnithugtpcf);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String time = String.valueOf(new Date().getTime());
                long java7Instant = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(TstumkaskvhcpkvbownnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TstumkaskvhcpkvbownnActivity.this.startActivity(intent);
                // Fades to about 5% opacity over 547 ms; alpha does not affect hit testing, so the
                // view keeps receiving clicks.
                fadingView.animate().alpha(0.04946828F).setDuration(547).start();
                // Sleep briefly on a worker thread
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduled.shutdown();
                // Uses the same ViewPropertyAnimator as the fade; alpha and translation are
                // different properties, so both run together and the view settles 46 px right and
                // 64 px down of its layout position after 225 ms.
                fadingView.animate().translationX(46).translationY(64).setDuration(225).start();
                // New helper for a decoded database name at version 1 with the default cursor
                // factory. onCreate runs only when that database does not exist yet, building its
                // schema from a decoded format string filled with one decoded argument; since only
                // version 1 is requested here, onUpgrade is never reached from this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TstumkaskvhcpkvbownnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the main thread and triggers
                // onCreate on first use; an SQLiteException from it is not caught in this handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one decoded statement whose two ? placeholders are bound, in order, to
                    // the two decoded values; execSQL returns no rows, so it fits statements that
                    // change data or schema rather than queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Database first, then helper, closed in finally so the connection is released
                    // even if the statement throws; because a fresh helper is made per click,
                    // nothing stays open between clicks.
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(TstumkaskvhcpkvbownnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Starts one more activity only after the database work has finished, so if
                // getWritableDatabase or execSQL threw, this launch is skipped.
                TstumkaskvhcpkvbownnActivity.this.startActivity(intent2);
            }
        });

        final View hiddenView = findViewById(R.id.pkfiqltjobwehadgeerbqa);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same overwrite pattern as the other handlers: the file is created or truncated
                // and receives the decoded text, with failures only printed.
                File file = new File(TstumkaskvhcpkvbownnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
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
                int a = 605;
                int b = 824;
                // max evaluates to 824, while result is built from the literal 605 and so holds
                // "605".
                int max = Math.max(a, b);
                String result = String.valueOf(605);
                // Schema and statement follow the same open, execute, close cycle as in the other
                // handlers; the helper is rebuilt each click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TstumkaskvhcpkvbownnActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String time = String.valueOf(new Date().getTime());
                long test = System.currentTimeMillis();
                // Handler bound to the main looper: the runnable runs on the UI thread at least
                // 580 ms after posting and never before this onClick returns, since both share
                // that thread; it keeps hiddenView referenced until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 580);
                // Another helper on a decoded database name; depending on what the decoder returns
                // it may open the same database as above or a different file, and onCreate only
                // runs for a file that does not yet exist.
                SQLiteOpenHelper helperRestore = new SQLiteOpenHelper(TstumkaskvhcpkvbownnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_restore = helperRestore.getWritableDatabase();
                try {
                    db_restore.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_restore.close();
                    helperRestore.close();
                }
                // The fade to about 32% opacity takes 602 ms, so the delayed setVisibility at 580
                // ms lands near its end; visibility and alpha are separate, so the view stays
                // translucent afterwards.
                hiddenView.animate().alpha(0.31980872F).setDuration(602).start();
            }
        });
        final View scalingView = findViewById(R.id.fmaggnjzyftcwdxgezkto);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new File(TstumkaskvhcpkvbownnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TstumkaskvhcpkvbownnActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Three-thread pool with one 25 ms sleep task; the handler continues immediately
                // and shutdown lets the task finish.
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(3);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduled.shutdown();
                String result = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when result has fewer than
                // two characters, which would end this handler before the file write, launch and
                // animation below; replace returns a new string and leaves result unchanged.
                result.substring(2);
                result.replace('j', 'p');
                // Writes the decoded text, overwriting the file, before the activity launch below
                // is queued.
                File file = new File(TstumkaskvhcpkvbownnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(TstumkaskvhcpkvbownnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TstumkaskvhcpkvbownnActivity.this.startActivity(intent);
                // Second database cycle in the same click, reached only if the launch above did
                // not throw.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TstumkaskvhcpkvbownnActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A second decoded name and content; if the decoder yields the same name as the
                // earlier write in this click, this write replaces what that one left.
                File file_restore = new File(TstumkaskvhcpkvbownnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer_restore = null;
                try {
                    writer_restore = new FileWriter(file_restore);
                    writer_restore.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_restore != null) {
                        try {
                            writer_restore.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // One 74 ms sleep on a pooled worker; the scale animation below starts without
                // waiting for it.
                ScheduledExecutorService delayed = Executors.newScheduledThreadPool(4);
                delayed.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                delayed.shutdown();
                // Shrinks to about 49% on both axes around the view's pivot, its centre unless set
                // otherwise, in 104 ms; the scale is absolute, so repeated clicks do not shrink it
                // further.
                scalingView.animate().scaleX(0.48951793F).scaleY(0.48951793F).setDuration(104).start();
            }
        });


        final View spinningView = findViewById(R.id.mgdqllkekvssmwllbdkmo);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String result = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, which would skip the rotation and database work
                // below.
                result.substring(2);
                result.replace('p', 'r');
                // Absolute rotation to 128 degrees over 496 ms; it runs while the database work
                // below blocks the main thread, so frames may be dropped until that work returns.
                spinningView.animate().rotation(128F).setDuration(496).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TstumkaskvhcpkvbownnActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        // Looked up inline because this listener never touches its view; a missing id would make
        // findViewById return null and this call throw NullPointerException.
        findViewById(R.id.ogqkxyphpdudnotdwllv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TstumkaskvhcpkvbownnActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The activity launch is queued only after the database has been closed, so a
                // database failure prevents it.
                Intent intent = new Intent();
                intent.setClassName(TstumkaskvhcpkvbownnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TstumkaskvhcpkvbownnActivity.this.startActivity(intent);
            }
        });

        findViewById(R.id.conlcgievzcwipbjnystcs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the file only if it exists and closes it at once without reading.
                // FileReader throws FileNotFoundException, an IOException, if the file disappears
                // or cannot be read between exists() and the open; that is printed and reader
                // stays null.
                File file = new File(TstumkaskvhcpkvbownnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is non-null only when the open succeeded, so close runs only on a real
                // handle.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Three-thread pool with one 66 ms sleep; the second file check below runs at
                // once, not after the sleep.
                ScheduledExecutorService delayed2 = Executors.newScheduledThreadPool(3);
                delayed2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                delayed2.shutdown();

                // Same exists, open, close probe for a second decoded name; no content is read.
                File file_restore = new File(TstumkaskvhcpkvbownnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader_restore = null;
                try {
                    if (file_restore.exists()) {
                        reader_restore = new FileReader(file_restore);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader_restore != null) {
                    try {
                        reader_restore.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Database cycle identical to the other handlers; runs after both file probes,
                // whatever their outcome.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TstumkaskvhcpkvbownnActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String deleteMsg = StringDecoder.decode("", "");
                // substring(2) throws when deleteMsg has fewer than two characters, ending the
                // handler with an uncaught exception; replace returns a new string rather than
                // changing deleteMsg.
                deleteMsg.substring(2);
                deleteMsg.replace('m', 'x');
            }
        });

        final View growingView = findViewById(R.id.wavsgjoqjwchjtrkksvinfwgi);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows to about 120.5% on both axes over 881 ms; absolute scale, so later clicks
                // keep it at that size.
                growingView.animate().scaleX(1.2054739F).scaleY(1.2054739F).setDuration(881).start();
                // Existence check and immediate close, with no read, as in the handler above.
                File file = new File(TstumkaskvhcpkvbownnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TstumkaskvhcpkvbownnActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Only builds a path; the file is not touched.
                File file_restore = new File(TstumkaskvhcpkvbownnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it; the toast text comes from the decoder.
                TstumkaskvhcpkvbownnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TstumkaskvhcpkvbownnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database cycle in this click, following the toast; a failure here is not
                // caught and ends the handler.
                SQLiteOpenHelper helperRestore = new SQLiteOpenHelper(TstumkaskvhcpkvbownnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_restore = helperRestore.getWritableDatabase();
                try {
                    db_restore.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_restore.close();
                    helperRestore.close();
                }
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
            }
        });
        final View turningView = findViewById(R.id.bjsgrayyxrvtckyrooka);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String currentTime = String.valueOf(new Date().getTime());
                long today = System.currentTimeMillis();
                // Two-thread pool with one 26 ms sleep; the code below runs without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                String transitionTime = String.valueOf(new Date().getTime());
                long java7Instant = System.currentTimeMillis();
                // Starts a 990 ms turn to 226 degrees; the rotation(286) call further down, in the
                // same click, takes over the rotation property, so the view ends at 286 degrees.
                turningView.animate().rotation(226F).setDuration(990).start();
                Intent intent = new Intent();
                // Launch queued before any database work, so it happens even if the database calls
                // below throw.
                intent.setClassName(TstumkaskvhcpkvbownnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TstumkaskvhcpkvbownnActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TstumkaskvhcpkvbownnActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Replaces the running rotation: the view animates from whatever angle it reached
                // toward 286 degrees over 669 ms.
                turningView.animate().rotation(286F).setDuration(669).start();
                // Second helper and statement in this click; each helper is closed before the next
                // is opened.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TstumkaskvhcpkvbownnActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        final View movingView = findViewById(R.id.xpaduyrwzpbcdtnc);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view 187 px right and 139 px down over 856 ms; the rotation and scale
                // calls below change other properties and run alongside it.
                movingView.animate().translationX(187).translationY(139).setDuration(856).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();

                // Absolute rotation to 345 degrees in 179 ms, running in parallel with the
                // translation.
                movingView.animate().rotation(345F).setDuration(179).start();
                int a = 975;
                int b = 614;
                // resultMax evaluates to 975 and final_result is built from the literal 975, so it
                // holds "975".
                int resultMax = Math.max(a, b);
                String final_result = String.valueOf(975);

                // Starts scaling to about 138.5%, but the scale call after the launch below
                // targets the same properties and takes over, so the view settles at about 54.6%.
                movingView.animate().scaleX(1.3852177F).scaleY(1.3852177F).setDuration(487).start();

                // Launch queued between the two scale calls; it does not interrupt the animations,
                // which keep running on this view.
                Intent intent = new Intent();
                intent.setClassName(TstumkaskvhcpkvbownnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TstumkaskvhcpkvbownnActivity.this.startActivity(intent);

                movingView.animate().scaleX(0.5463307F).scaleY(0.5463307F).setDuration(532).start();
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
                // characters, which would skip the sleep and database work below; replace leaves
                // text unchanged and returns a new string.
                text.substring(1);
                text.replace('j', 'u');
                // One 81 ms sleep on a single worker; the database work below starts immediately.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor2.shutdown();
                // Database cycle as elsewhere; it is the last step of this handler, so a failure
                // here leaves the animations and launch above in effect.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TstumkaskvhcpkvbownnActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });

        final View slidingView = findViewById(R.id.kxupuwnqvyymcyqrx);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Overwrites the file with decoded text before any animation begins; a write
                // failure is only printed.
                File file5 = new File(TstumkaskvhcpkvbownnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer5 = null;
                try {
                    writer5 = new FileWriter(file5);
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This 27 ms fade to about 39% is taken over almost at once by the next call,
                // which also targets alpha and fades to about 30% over 124 ms.
                slidingView.animate().alpha(0.38882452F).setDuration(27).start();
                String executionTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                slidingView.animate().alpha(0.29664767F).setDuration(124).start();
                Intent intent = new Intent();
                intent.setClassName(TstumkaskvhcpkvbownnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch queued mid-animation; the fade and the translation below continue on this
                // view regardless.
                TstumkaskvhcpkvbownnActivity.this.startActivity(intent);
                // Translation is a different property from alpha, so it runs together with the
                // fade, ending 118 px right and 92 px down after 323 ms.
                slidingView.animate().translationX(118).translationY(92).setDuration(323).start();
                int x = 672;
                int y = 355;
                // calculate_max evaluates to 672 and string_result is built from the literal 672,
                // so it holds "672".
                int calculate_max = Math.max(x, y);
                String string_result = String.valueOf(672);
            }
        });

        final View shrinkingView = findViewById(R.id.vjbbicnzkktmgcadglhtn);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 76% over 773 ms; the database work right after blocks the main
                // thread while the animation is meant to run.
                shrinkingView.animate().scaleX(0.7638588F).scaleY(0.7638588F).setDuration(773).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TstumkaskvhcpkvbownnActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Three-thread pool with one 50 ms sleep, not awaited.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor3.shutdown();
                // File overwrite with decoded content, done before the activity launch below.
                File file2 = new File(TstumkaskvhcpkvbownnActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(TstumkaskvhcpkvbownnActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TstumkaskvhcpkvbownnActivity.this.startActivity(intent);

                // Two-thread pool with one 53 ms sleep; like the others it is shut down straight
                // after submission so its thread ends when the sleep does.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor4.shutdown();
                String finalTime = String.valueOf(new Date().getTime());
                long lastTimestamp = System.currentTimeMillis();
                // Final database cycle; it runs after the launch above has been queued, so a
                // failure here does not stop that launch.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TstumkaskvhcpkvbownnActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        // Runs the helper chain; if decodeUpperCaseString throws, onCreate aborts after all
        // listeners are attached but before Response10 is filled and the toast shown.
        logTimestampAndRelay();
        // Fills Response10's public text fields one by one from decoder output; textSix is set
        // before textFive.
        Response10 data = new Response10();
        data.textOne = StringDecoder.decode("", "");
        data.textTwo = StringDecoder.decode("", "");
        data.textThree = StringDecoder.decode("", "");
        data.textFour = StringDecoder.decode("", "");
        data.textSix = StringDecoder.decode("", "");
        data.textFive = StringDecoder.decode("", "");

        // Short toast from a string resource, shown last; getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(TstumkaskvhcpkvbownnActivity.this, getString(R.string.xoosewzqdctsimiela), Toast.LENGTH_SHORT).show();
    }
}
