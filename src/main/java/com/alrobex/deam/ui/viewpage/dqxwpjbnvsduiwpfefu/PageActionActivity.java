/*
 * Builds one screen from a layout and gives thirteen views their own click handlers. Each handler
 * runs a fixed sequence on the main thread, mixing: writes through a short-lived SQLiteOpenHelper,
 * explicit launches of other activities in this package, property animations, delayed visibility
 * resets, small files under getFilesDir(), toasts, and thread pools that only sleep. The handlers
 * share no fields, only the widgets, files and databases they name, and every helper and database
 * handle is opened and closed within a single click. After the listeners are registered, onCreate
 * runs the chain setupFlipper, stampTime, stampTimeAndRun, decodeLabelAndRun, decodeLabel, then
 * fills an AppSettings3 instance and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.dqxwpjbnvsduiwpfefu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import text.StringDecoder;

import config3.AppSettings3;

/**
 * The activity declares no fields. All state lives in onCreate locals that the anonymous listeners
 * capture, so each new onCreate builds a fresh set of listeners around freshly looked-up views.
 */
public class PageActionActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString(), which uses the default time zone.
     * It then hands off to stampTimeAndRun. It is the first link setupFlipper calls, and the whole
     * chain runs synchronously before it returns.
     */
    public void stampTime() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        stampTimeAndRun();
    }

    /**
     * The ViewFlipper is created with this activity as its context and is made visible and
     * enabled. It is not added to any parent in this method, so nothing is drawn from it here. The
     * call then starts the timestamp and decode chain.
     */
    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        // Each step of the chain calls the next directly. An exception thrown anywhere down the
        // chain surfaces here and then in onCreate.
        stampTime();
    }

    /**
     * Repeats the clock read of stampTime, so the two readings can differ by a few milliseconds.
     * It then forwards to decodeLabelAndRun.
     */
    public void stampTimeAndRun() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        decodeLabelAndRun();
    }

    /**
     * substring(3) requires the decoded string to have at least three characters. For example, a
     * five-character result keeps its last two characters, upper-cased in the default locale. A
     * two-character result throws StringIndexOutOfBoundsException, which propagates up through
     * setupFlipper into onCreate.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * substring(0) returns the whole string, so this step cannot fail on length and only
     * upper-cases. It then calls decodeLabel, the last link, which has the stricter
     * three-character rule.
     */
    public void decodeLabelAndRun() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        decodeLabel();
    }

    /**
     * Lifecycle entry point. It inflates the layout, registers one listener per widget, and then
     * runs the one-time setup steps at the end. A recreation, such as after rotation, repeats all
     * of it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Otherwise the lookups return null, and the
        // first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vvxjtdkzdyqitqizrrbk);

        // Widget 1: Launch other activity
        final View widget1 = findViewById(R.id.cikqonvtwmacqjavuaf);
        // Widget locals are declared final so the anonymous classes may capture them. Click
        // callbacks arrive on the main thread, so the database and file work in this body holds up
        // the UI until onClick returns.
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write to local database
                SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(PageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not yet exist.
                    // Later clicks find version 1 already stored and skip it. The statement comes
                    // from String.format, which throws MissingFormatArgumentException if the
                    // decoded format asks for more than the single argument supplied.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this is not reached. A file carrying a higher
                    // stored version goes to onDowngrade instead, whose default implementation
                    // throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, and runs onCreate above when the file is
                // new. It sits before the try because the finally block needs a non-null handle to
                // close.
                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in array
                    // order. Supplying more values than there are placeholders makes the bind step
                    // throw IllegalArgumentException.
                    recordDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closes the database first, then the helper, on success and after an
                    // SQLException alike. The finally does not catch, so an exception still leaves
                    // onClick after cleanup, and none of the launches below happen.
                    recordDb.close();
                    recordHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately. The toast is queued before either activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // setClassName with getPackageName() targets a class inside this app's own
                // package. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                Intent launchIntentA = new Intent();
                launchIntentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntentA);
                // After 879 ms on the main looper, widget1 is set to VISIBLE. The Runnable holds
                // the view and the activity until then. Nothing removes the callback, so it still
                // fires after the launched activities have come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        widget1.setVisibility(View.VISIBLE);
                    }
                }, 879L);
                // A second explicit launch follows straight after the first. Both are requested
                // from the same click, in call order.
                Intent launchIntentB = new Intent();
                launchIntentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntentB);
                // Constructing a File only forms the path getFilesDir()/name; nothing on disk is
                // created, opened or checked.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View widget2 = findViewById(R.id.iscqzbfipttgines);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(414, 145) evaluates to 414, and String.valueOf(414) to "414".
                int dimA = 414;
                int dimB = 145;
                Math.max(dimA, dimB);
                String.valueOf(dimA);
                {
                    // Follows the same helper pattern as widget1: version 1, table setup only on
                    // first creation, two bound values, and both handles closed in the finally
                    // block.
                    SQLiteOpenHelper logHelper = new SQLiteOpenHelper(PageActionActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase logDb = logHelper.getWritableDatabase();
                    try {
                        logDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        logDb.close();
                        logHelper.close();
                    }
                }
                // scaleX and scaleY are absolute targets, so after the first 580 ms animation
                // reaches 1.0006709, later clicks animate to the same value and show no further
                // change.
                widget2.animate()
                        .scaleX(1.0006709f)
                        .scaleY(1.0006709f)
                        .setDuration(580)
                        .start();
                // Write to local database
                {
                    // new Date().getTime() and System.currentTimeMillis() read the same
                    // millisecond wall clock. tsStr is its decimal text, for example
                    // "1700000000000" for that instant.
                    long ts = new Date().getTime();
                    String tsStr = String.valueOf(ts);
                    System.currentTimeMillis();
                    // A third helper in this handler, opened and closed independently of the one
                    // above. Two separate open and close cycles run per click.
                    SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(PageActionActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        recordDb.close();
                        recordHelper.close();
                    }
                }
                // The earlier ts and tsStr were declared inside braces and are out of scope here,
                // which is why the same names can be declared again.
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                System.currentTimeMillis();
                // The existence check comes first, so a missing file is simply skipped. If the
                // file disappears between the two calls, delete returns false and nothing is
                // thrown.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
                // A scheduled pool creates core threads on demand, so this single task starts one
                // thread out of the four allowed. The 44 ms sleep happens on that thread, not on
                // the UI thread.
                java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newScheduledThreadPool(4);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the thread end. It does not
                // wait, so onClick continues at once.
                timer.shutdown();
                // substring(4) requires at least four characters and otherwise throws
                // StringIndexOutOfBoundsException out of onClick. Strings are immutable, so
                // replace returns a new String and keyBuffer keeps its value.
                String keyBuffer = StringDecoder.decode("", "");
                keyBuffer.substring(4);
                keyBuffer.replace('d', 'r');
            }
        });

        // Widget 3: Animate with translation and rotation
        final View widget3 = findViewById(R.id.mlibhvfymgzuvmpx);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws on an empty string. This check therefore runs before any
                // database work in this handler.
                String keyBuffer = StringDecoder.decode("", "");
                keyBuffer.substring(1);
                keyBuffer.replace('g', 'i');
                // Write to local database
                {
                    // Helper scoped to this block, so the name can be declared again in the later
                    // blocks of the same handler.
                    SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(PageActionActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same opening rule as above: the handle must exist before the try so that the
                    // finally can close it.
                    SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        recordDb.close();
                        recordHelper.close();
                    }
                }
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                System.currentTimeMillis();
                // Starts an absolute move to (98, 184) over 675 ms. The animation is asynchronous,
                // so the database block below runs while the view begins to move.
                widget3.animate()
                        .translationX(98f)
                        .translationY(184f)
                        .setDuration(675)
                        .start();
                {
                    // The log helper repeats the record pattern. Its open and close happen between
                    // the two translation animations.
                    SQLiteOpenHelper logHelper = new SQLiteOpenHelper(PageActionActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase logDb = logHelper.getWritableDatabase();
                    try {
                        logDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        logDb.close();
                        logHelper.close();
                    }
                }
                // This targets the same translationX and translationY properties, so
                // ViewPropertyAnimator cancels the 98/184 movement still in progress. The view
                // then heads to (36, 9) over 764 ms from wherever it is. Because the targets are
                // absolute, the view settles at (36, 9) on every click.
                widget3.animate()
                        .translationX(36f)
                        .translationY(9f)
                        .setDuration(764)
                        .start();
                // Write to local database
                {
                    // The third database block in this handler, again fully closed before the
                    // rotation starts.
                    SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(PageActionActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        recordDb.close();
                        recordHelper.close();
                    }
                }
                // Rotation is a different property, so it runs alongside the translation instead
                // of replacing it. 125 degrees is an absolute angle, so repeated clicks do not add
                // further turns.
                widget3.animate()
                        .rotation(125f)
                        .setDuration(927)
                        .start();
            }
        });

        final View widget4 = findViewById(R.id.xqupspczfmhbfwgxcc);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.56350344 over 873 ms. The rotation below animates another
                // property, so both run at the same time. Alpha does not disable the view, so it
                // still receives clicks at any opacity.
                widget4.animate()
                        .alpha(0.56350344f)
                        .setDuration(873)
                        .start();
                {
                    // A one-thread pool receives one task that sleeps 75 ms off the UI thread.
                    // shutdown lets that task finish without blocking the click.
                    java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    timer.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(75);
                        }
                    });
                    timer.shutdown();
                }
                {
                    // Log helper with the usual version-1 setup. Its writes finish before the
                    // rotation is requested.
                    SQLiteOpenHelper logHelper = new SQLiteOpenHelper(PageActionActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase logDb = logHelper.getWritableDatabase();
                    try {
                        logDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        logDb.close();
                        logHelper.close();
                    }
                }
                // Rotates to an absolute 57 degrees over 442 ms, finishing well before the 873 ms
                // fade above.
                widget4.animate()
                        .rotation(57f)
                        .setDuration(442)
                        .start();
                // Math.max(962, 932) evaluates to 962.
                int dimX = 962;
                int dimY = 932;
                Math.max(dimX, dimY);
                String.valueOf(dimX);
                // Path object only; no file access happens here.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // ActivityNotFoundException from this launch would skip the second pool and the
                // file deletion below.
                startActivity(nextIntent);
                {
                    // A separate pool from the one above. Each pool is given exactly one task and
                    // shut down right away.
                    java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    timer.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(40);
                        }
                    });
                    timer.shutdown();
                }
                // Removes the file only when present, so a click with no file on disk passes
                // without error.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
            }
        });

        // Widget 5: Write file
        final View widget5 = findViewById(R.id.gvncuxfwwkrfyyfxxxpjg);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write to local database
                {
                    // The database write comes first in this handler. An uncaught SQLException
                    // here stops both the launch and the file write.
                    SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(PageActionActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        recordDb.close();
                        recordHelper.close();
                    }
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the file is written, so it happens even if the
                // write below fails.
                startActivity(nextIntent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // and writes in the platform default charset. Each click therefore leaves only
                    // the latest text in the file.
                    w = new FileWriter(dataFile);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed. The click carries on, and no message
                    // reaches the user.
                    e.printStackTrace();
                } finally {
                    // w stays null when the constructor threw, so this guard avoids a
                    // NullPointerException. The nested try keeps a close failure from escaping
                    // onClick.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Widget 6: Animate with fade/translation
        final View widget6 = findViewById(R.id.eofnxswutgveqrbrknn);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to alpha 0.056708753 over 217 ms, leaving the view nearly transparent but
                // still clickable. Alpha is absolute, so later clicks keep it at that level.
                widget6.animate()
                        .alpha(0.056708753f)
                        .setDuration(217)
                        .start();
                // Path only; the handler does not read or write this file.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is a different property from alpha, so it runs in parallel with the
                // fade. At 113 ms it finishes before the 217 ms fade.
                widget6.animate()
                        .translationX(161f)
                        .translationY(195f)
                        .setDuration(113)
                        .start();
            }
        });

        // Widget 7: Show delayed action + toast
        final View widget7 = findViewById(R.id.jqdvhozbilntixdfrvh);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write to local database
                {
                    // The first of two database blocks in this handler. Its failure would stop
                    // everything after it, including both launches.
                    SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(PageActionActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        recordDb.close();
                        recordHelper.close();
                    }
                }
                // substring(4) requires four or more characters and otherwise throws before any
                // animation or launch in this handler.
                String keyBuffer = StringDecoder.decode("", "");
                keyBuffer.substring(4);
                keyBuffer.replace('w', 'j');
                // Sets widget7 VISIBLE after 701 ms. A second post below does the same at 901 ms;
                // both are queued independently, and neither is cancelled.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        widget7.setVisibility(View.VISIBLE);
                    }
                }, 701L);
                // Moves to an absolute (81, 174) over 716 ms. The 982 ms rotation below uses a
                // different property, so the two overlap.
                widget7.animate()
                        .translationX(81f)
                        .translationY(174f)
                        .setDuration(716)
                        .start();
                // Runs immediately because the click is already on the UI thread. The toast is
                // queued before either launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                widget7.animate()
                        .rotation(45f)
                        .setDuration(982)
                        .start();
                // The first of two explicit launches in this handler. An ActivityNotFoundException
                // here skips the second database write and everything after it.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Write to local database
                {
                    // A second database write, placed between the two launches. An uncaught
                    // SQLException here prevents nextIntent2 and the 901 ms post.
                    SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(PageActionActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        recordDb.close();
                        recordHelper.close();
                    }
                }
                // The second launch is requested only after the database block above completes.
                Intent nextIntent2 = new Intent();
                nextIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent2);
                // The later of the two delayed visibility resets. It fires 200 ms after the 701 ms
                // one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        widget7.setVisibility(View.VISIBLE);
                    }
                }, 901L);
            }
        });

        // Widget 8: Show toast with text
        final View widget8 = findViewById(R.id.vfsrxclzxidellsmm);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of two threads receives one task, so only one thread starts; it sleeps 24
                // ms without holding up the click.
                java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newScheduledThreadPool(2);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                timer.shutdown();
                {
                    // Log helper opened and closed before the toast, so a database failure means
                    // no toast is shown.
                    SQLiteOpenHelper logHelper = new SQLiteOpenHelper(PageActionActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase logDb = logHelper.getWritableDatabase();
                    try {
                        logDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        logDb.close();
                        logHelper.close();
                    }
                }
                // Executes at once on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes the file only if it exists. The file is the same one this path points to
                // in other handlers only when the decoded names match.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
            }
        });

        // Widget 9: Write file
        final View widget9 = findViewById(R.id.arzrwxhcevqkkusjrphwei);
        widget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is requested before the file write, so it appears whether or not the
                // write succeeds.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageActionActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // Creates the file or truncates it, then writes the decoded text in the
                    // default charset.
                    w = new FileWriter(dataFile);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(1) throws on an empty string. This comes after the file write, so the
                // file is already updated when it does.
                String keyBuffer = StringDecoder.decode("", "");
                keyBuffer.substring(1);
                keyBuffer.replace('f', 'j');
                // Write to local database
                {
                    // Runs even when the file write failed, because that IOException is caught and
                    // only printed above.
                    SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(PageActionActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                        );
                    } finally {
                        recordDb.close();
                        recordHelper.close();
                    }
                }
            }
        });

        // Widget 10: Launch other activity
        final View widget10 = findViewById(R.id.sthwsiqgkwmtvnswjpkx);
        widget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The length check comes first, so a too-short string throws before any activity
                // is launched.
                String keyBuffer = StringDecoder.decode("", "");
                keyBuffer.substring(1);
                keyBuffer.replace('r', 'j');
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Explicit in-package launch. A missing manifest entry throws
                // ActivityNotFoundException and skips the pool and keyBuffer3 steps.
                startActivity(nextIntent);
                {
                    // Four-thread pool with one 85 ms sleeping task. shutdown returns immediately.
                    java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    timer.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(85);
                        }
                    });
                    timer.shutdown();
                }
                // substring(1) again requires at least one character.
                String keyBuffer3 = StringDecoder.decode("", "");
                keyBuffer3.substring(1);
                keyBuffer3.replace('e', 'r');
            }
        });

        final View widget11 = findViewById(R.id.ycuaihigxenyjdkpzd);
        widget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha 0.54663783 over 689 ms. The alpha animation at the end of
                // this handler targets the same property, cancels this one, and fades from the
                // current value to 0.19588137 over 733 ms.
                widget11.animate()
                        .alpha(0.54663783f)
                        .setDuration(689)
                        .start();
                // Path only.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of three launches in this handler, requested in order. Any one of them
                // throwing ActivityNotFoundException stops all later steps, including the database
                // write.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                System.currentTimeMillis();
                Intent nextIntent2 = new Intent();
                nextIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent2);
                long tsB = new Date().getTime();
                String tsStrB = String.valueOf(tsB);
                System.currentTimeMillis();
                // One 70 ms sleeping task on a pool that starts a single thread.
                java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newScheduledThreadPool(4);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                timer.shutdown();
                // The third launch, requested before the database write below.
                Intent nextIntent4 = new Intent();
                nextIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent4);
                // Write to local database
                {
                    // The only database block in this handler; it runs after all three launches
                    // have been requested.
                    SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(PageActionActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        recordDb.close();
                        recordHelper.close();
                    }
                }
                // Replaces the earlier fade because both animate alpha, so the view ends at
                // 0.19588137 opacity on every click.
                widget11.animate()
                        .alpha(0.19588137f)
                        .setDuration(733)
                        .start();
            }
        });

        // Widget 12: Animate with translation
        final View widget12 = findViewById(R.id.togcwgtbtylionumbxgmvqw);
        widget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper is declared directly in the handler body rather than in braces.
                // recordHelper and recordDb therefore stay in scope until the handler ends.
                SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(PageActionActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                try {
                    recordDb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    recordDb.close();
                    recordHelper.close();
                }
                // One 22 ms sleep on a single pool thread. shutdown does not wait for it.
                java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newScheduledThreadPool(2);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                timer.shutdown();
                // Starts a move to (127, 23) over 137 ms. The translation at 771 targets the same
                // properties and replaces it.
                widget12.animate()
                        .translationX(127f)
                        .translationY(23f)
                        .setDuration(137)
                        .start();
                // Resets widget12 to VISIBLE after 961 ms, long after both translations have
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        widget12.setVisibility(View.VISIBLE);
                    }
                }, 961L);
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch. Its failure skips the second translation, the second launch
                // and the final sleep.
                startActivity(nextIntent);
                // Cancels the (127, 23) move and goes to an absolute (10, 187) over 410 ms, so
                // every click ends at that position.
                widget12.animate()
                        .translationX(10f)
                        .translationY(187f)
                        .setDuration(410)
                        .start();
                // The second launch, requested after the replacement translation has started.
                Intent nextIntent2 = new Intent();
                nextIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent2);
                // Path only; no disk access.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // A separate two-thread pool running one 83 ms sleep. It is shut down
                    // immediately and not awaited.
                    java.util.concurrent.ScheduledExecutorService sleepTimer = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    sleepTimer.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(83);
                        }
                    });
                    sleepTimer.shutdown();
                }
            }
        });

        final View widget13 = findViewById(R.id.xgntayobdpitukpymy);
        widget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write to local database
                {
                    // The first of four database blocks in this handler. Each one opens and closes
                    // its own helper before the next begins.
                    SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(PageActionActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        recordDb.close();
                        recordHelper.close();
                    }
                }
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                System.currentTimeMillis();
                // Write to local database
                {
                    // The braces scope this helper, so recordHelper can be declared again without
                    // clashing with the block above.
                    SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(PageActionActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        recordDb.close();
                        recordHelper.close();
                    }
                }
                long tsB = new Date().getTime();
                String tsStrB = String.valueOf(tsB);
                System.currentTimeMillis();
                // Four-thread pool with one 14 ms sleeping task.
                java.util.concurrent.ScheduledExecutorService timer = java.util.concurrent.Executors.newScheduledThreadPool(4);
                timer.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                timer.shutdown();
                long ts4 = new Date().getTime();
                String tsStr4 = String.valueOf(ts4);
                System.currentTimeMillis();
                {
                    // Log helper, third database block of the handler.
                    SQLiteOpenHelper logHelper = new SQLiteOpenHelper(PageActionActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase logDb = logHelper.getWritableDatabase();
                    try {
                        logDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        logDb.close();
                        logHelper.close();
                    }
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // FileReader is opened only when the file exists, so a missing file leaves
                    // reader null and skips the close. If the file vanishes or cannot be opened
                    // after the check, FileReader throws FileNotFoundException, an IOException,
                    // which is caught and printed.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed without reading anything. The net effect is a check that
                // the file can be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Write to local database
                {
                    // The fourth and last database block, run whether or not the file could be
                    // opened.
                    SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(PageActionActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                    try {
                        recordDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        recordDb.close();
                        recordHelper.close();
                    }
                }
                // Path object only; nothing is read or deleted.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is registered. An exception from the substring calls in the
        // chain would abort onCreate before the settings and the toast below.
        setupFlipper();
        // Six string fields are set on a fresh AppSettings3 instance held only in this local.
        AppSettings3 cfg = new AppSettings3();
        cfg.setting1 = StringDecoder.decode("", "");
        cfg.setting2 = StringDecoder.decode("", "");
        cfg.setting3 = StringDecoder.decode("", "");
        cfg.setting4 = StringDecoder.decode("", "");
        cfg.setting5 = StringDecoder.decode("", "");
        cfg.setting6 = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast appears once
        // per onCreate, so it shows again after every recreation.
        Toast.makeText(this, getString(R.string.aihtrafhpslzdjhnbyowrqciu), Toast.LENGTH_SHORT).show();
    }
}
