/*
 * Builds a screen from a layout resource and attaches a click handler to each of its views. Each
 * handler runs a fixed sequence of blocks, drawn from the following steps: writing or reading
 * small files in the app's private files directory, opening a SQLite database through a
 * short-lived helper to run one statement with two bound arguments, animating the clicked view,
 * showing toasts, starting activities by class name inside this package, or running a short sleep
 * on a pool thread. File names, SQL text, class names and most toast text all come from
 * StringDecoder.decode calls rather than literals. The class keeps no fields, so handlers share
 * only the files and database files they touch, and the order of clicks decides what the read and
 * delete blocks find. After wiring, onCreate runs a chain of four methods, fills a SettingsModel
 * and shows a toast taken from resources.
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
import android.widget.GridView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import model6.SettingsModel;

/**
 * Every value used here is a local variable or a view looked up in onCreate, so one click handler
 * never sees another's data except through files on disk or the database.
 */
public class AptthsupumftjgrsActivity extends Activity {
    /**
     * Second link of the chain that runInitialGrids starts. It builds a GridView bound to this
     * activity as its context, marks it visible and enabled, then passes control to
     * showGridDisabled, so one call always runs the rest of the chain before returning.
     */
    public void showGridEnabled() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        showGridDisabled();
    }

    /**
     * Entry point of the four-method chain, called once near the end of onCreate. The decoded text
     * must have at least three characters, because substring(3) throws
     * StringIndexOutOfBoundsException on anything shorter, and that would abort onCreate before
     * the settings and the final toast.
     */
    public void runInitialGrids() {
        String text = StringDecoder.decode("", "");
        text = text.substring(3);
        // toUpperCase() with no argument uses the device's default locale, so the result for some
        // letters can differ between locale settings.
        text = text.toUpperCase();
        showGridEnabled();
    }

    /**
     * Third link of the chain: it repeats the GridView setup with enabled set to false, then calls
     * checkSquareRoot as the last step.
     */
    public void showGridDisabled() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        checkSquareRoot();
    }

    /**
     * Last link of the chain. Math.sqrt(682) is about 26.1151297, and Math.pow of that root by 2
     * gives back 682.0 up to rounding in the last bits of the double, so squared may differ from
     * 682 by a tiny amount.
     */
    public void checkSquareRoot() {
        int value = 682;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }


    /**
     * Sets the layout, then gives each view from it a click handler, then runs the grid chain,
     * fills the settings object and shows one toast. Everything runs on the main thread during
     * activity creation, and again each time the system recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: without an inflated layout those lookups return
        // null, and the setOnClickListener calls that follow would throw NullPointerException.
        setContentView(R.layout.layout_ptthsupumftjgrs);
        // Handler order: write a file, transform a decoded string, run one database statement,
        // sleep briefly on a pool thread, then write a second file. Each step completes or fails
        // before the next begins, except the pool task, which runs on its own.
        findViewById(R.id.ltphiflxmnymfojqfco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two values match or differ by a
                // millisecond.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // getFilesDir() points at the app's private internal storage. Building the
                    // File only forms the path; opening the FileWriter is what creates the file.
                    File file = new File(AptthsupumftjgrsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter in this form truncates an existing file and creates a missing
                        // one, and encodes the text with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // An IOException is only printed. The handler then goes on with its next
                        // block, so a failed write never stops the database or thread steps that
                        // follow.
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor threw
                        // before anything was assigned; close is attempted only on a writer that
                        // was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    String text = StringDecoder.decode("", "");
                    // substring(0) keeps the whole string, and replace then swaps every 'v' for
                    // 's' across it, not just the first occurrence.
                    text = text.substring(0);
                    text = text.replace('v', 's');
                }

                {
                    // Anonymous helper for schema version 1. Nothing touches the disk until
                    // getWritableDatabase is called below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the database file does not exist yet, triggered from
                            // inside getWritableDatabase. The single decoded argument is
                            // substituted into the decoded format string to build the statement.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Left empty. With the version fixed at 1, this runs only if the stored
                        // version of the file is lower than 1 and above zero, which a new file
                        // never is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database file, or creates it and runs onCreate. If opening fails,
                    // the exception is thrown before the try starts, so the finally block does not
                    // run for this block.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // execSQL with an Object[] binds the two decoded strings to the
                        // statement's placeholders in order and returns nothing, so it suits
                        // writes and schema statements rather than queries.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                    } finally {
                        // Closing the database, then the helper, sits in finally so both are
                        // released even when the statement throws. The exception still leaves
                        // onClick, and the remaining blocks of this click are skipped.
                        database.close();
                        helper.close();
                    }
                }

                {
                    // Single-thread scheduled pool, created fresh on every click of this view.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 58 ms sleep runs on the pool thread, so the main thread and the
                            // click handler are not held up by it.
                            SystemClock.sleep(58L);
                        }
                    });
                    // shutdown() lets the already submitted sleep finish but rejects new tasks,
                    // and the pool thread ends once the task completes.
                    service.shutdown();
                }

                {
                    // Same write pattern as the first block. If the decoded name matches the
                    // earlier one, this write replaces that content, because FileWriter truncates
                    // before writing.
                    File file = new File(AptthsupumftjgrsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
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
            }
        });
        // slideView is captured by the anonymous listener, which Java allows only because the
        // local is never reassigned after this line.
        View slideView = findViewById(R.id.efwwqludytdxgquxyxkjnndfz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three database blocks in this handler each open, run and close on their own.
                    // No transaction spans them, so if the second one throws, the first one's
                    // statement has already been committed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }

                {
                    // Second of the three database blocks. It uses a new helper instance, so a
                    // reopened file sees the changes the first block committed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }

                {
                    // Third database block. It runs before the animation and the file check, so a
                    // failure here also skips those steps.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // The translation targets are absolute: 68 px right and 40 px down from the layout
                // position, reached over 759 ms. A second click therefore leaves the view where it
                // is instead of moving it further. The animation runs asynchronously, so the file
                // check below runs at once.
                slideView.animate().translationX(68F).translationY(40F).setDuration(759L).start();

                {
                    // Only checks that the file can be opened; no characters are read from it.
                    File file = new File(AptthsupumftjgrsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // The return leaves the whole onClick, not just this block. Because this
                        // is the last block, nothing else is skipped, and the finally below still
                        // runs with a null reader.
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        // Catches FileNotFoundException, which FileReader throws if the file
                        // disappears between the exists() check and the open.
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
            }
        });
        // rotateView handler: one database statement, then two activity launches with a rotation
        // between them.
        View rotateView = findViewById(R.id.suwrcevfprjdempecxtmdel);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Runs first, so a database failure prevents both launches and the rotation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    // The intent is explicit: it names a class inside this app's own package.
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared, and since nothing catches it here, the rest of the handler would
                    // not run.
                    Intent intent = new Intent();
                    intent.setClassName(AptthsupumftjgrsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // startActivity only queues the launch and returns at once; the rotation and
                    // the second launch below still run within this same click.
                    AptthsupumftjgrsActivity.this.startActivity(intent);
                }

                {
                    // Rotates to an absolute 268 degrees, clockwise for positive values, over 234
                    // ms. Later clicks find the view already at 268 and do not turn it further.
                    rotateView.animate().rotation(268F).setDuration(234L).start();
                }
                {
                    // A second launch request in the same click. Both activities are started in
                    // order, and the later request ends up on top unless launch modes say
                    // otherwise.
                    Intent intent = new Intent();
                    intent.setClassName(AptthsupumftjgrsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AptthsupumftjgrsActivity.this.startActivity(intent);
                }
            }
        });
        // fadeView handler: animate alpha, transform a decoded string, run one statement, then
        // start an activity.
        View fadeView = findViewById(R.id.zblerjfcmlzatertiybv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String timestamp = String.valueOf(new Date().getTime());
                }
                long now = System.currentTimeMillis();
                // 0.5538762 leaves the view about 55% opaque once the 825 ms animation ends. Alpha
                // is absolute, so repeated clicks keep it at that level.
                float alpha = (float) 0.5538762;
                fadeView.animate().alpha(alpha).setDuration(825L).start();
                // substring(4) needs at least four decoded characters; a shorter string throws
                // here and skips both the database block and the launch below.
                String text = StringDecoder.decode("", "");
                text = text.substring(4);
                // Every 'j' in the remaining text becomes 'e'.
                text = text.replace('j', 'e');
                {
                    {
                        // This database block is nested one level deeper than the others but
                        // follows the same open, run and close order.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
                {
                    // Runs only if the string and database steps above did not throw.
                    Intent intent = new Intent();
                    intent.setClassName(AptthsupumftjgrsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AptthsupumftjgrsActivity.this.startActivity(intent);
                }
            }
        });
        // dimView handler: statements run before and after two launches, with an alpha change
        // between them.
        View dimView = findViewById(R.id.nrmcedgfxyrgyagm);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of two database blocks in this handler. A failure here stops
                    // everything after it, including both launches.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The first launch is requested before the alpha animation starts; both are
                    // non-blocking, so the dimming plays while the new activity comes up.
                    Intent intent = new Intent();
                    intent.setClassName(AptthsupumftjgrsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AptthsupumftjgrsActivity.this.startActivity(intent);
                }
                {
                    // Dims the view to about 63% opacity over 391 ms.
                    float alpha = (float) 0.6258479;
                    dimView.animate().alpha(alpha).setDuration(391L).start();
                }
                {
                    // Second launch in this click; it runs only if the first startActivity call
                    // did not throw.
                    Intent intent = new Intent();
                    intent.setClassName(AptthsupumftjgrsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AptthsupumftjgrsActivity.this.startActivity(intent);
                }

                {
                    // Second database block, run after both launches have been requested but still
                    // inside the same click on the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // Handler with no captured view: a database statement, a file path, then a launch.
        findViewById(R.id.wuiridvnkaygozltqaczxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    // The statement runs synchronously on the main thread, so the launch below
                    // waits for it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                {
                    // Constructing a File only builds a path object; nothing on disk is created,
                    // read or checked here.
                    File file = new File(AptthsupumftjgrsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // Launch request issued last, after the database block has finished.
                    Intent intent = new Intent();
                    intent.setClassName(AptthsupumftjgrsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AptthsupumftjgrsActivity.this.startActivity(intent);
                }
            }
        });
        // spinView handler: a file path, a pool-thread sleep, a file write, a rotation and a
        // launch, in that order.
        View spinView = findViewById(R.id.utyzvzycumxpcehohrtiwd);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(AptthsupumftjgrsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // Core size 3, but only one task is submitted, so only one thread is started;
                    // core threads are created on demand, one per task.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 93 ms sleep on the pool thread. The handler does not wait for it;
                            // the write below runs right away.
                            SystemClock.sleep(93L);
                        }
                    });
                    service.shutdown();
                }

                {
                    // Same truncate-and-write pattern as the other writers. A failure is printed
                    // and the rotation and launch still run.
                    File file = new File(AptthsupumftjgrsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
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
                // Absolute rotation to 116 degrees over 295 ms, so a second click leaves the angle
                // unchanged.
                spinView.animate().rotation(116F).setDuration(295L).start();
                {
                    // Requested after the rotation has started; the rotation keeps running on this
                    // view behind the new activity.
                    Intent intent = new Intent();
                    intent.setClassName(AptthsupumftjgrsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AptthsupumftjgrsActivity.this.startActivity(intent);
                }
            }
        });
        // showView handler: a delayed visibility change, two database blocks with a toast between
        // them, a launch and a pool-thread sleep.
        View showView = findViewById(R.id.aoofnjbhxtalfxvih);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Posts to the main looper, so the runnable runs on the UI thread about 974 ms
                    // later, after this handler has returned. It keeps a reference to showView
                    // until then, even if the activity finishes first.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE on a view that is already visible changes nothing on
                            // screen.
                            showView.setVisibility(View.VISIBLE);
                        }
                    }, 974L);
                }
                {
                    // Runs immediately, well before the delayed runnable above fires.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // onClick already runs on the UI thread, so runOnUiThread calls the runnable
                    // at once instead of posting it. The toast is shown before the next database
                    // block starts.
                    AptthsupumftjgrsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // LENGTH_SHORT asks the system for its short display duration; show()
                            // enqueues the toast and returns without waiting.
                            Toast.makeText(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    // Second database block of this handler, a separate open and close after the
                    // toast.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Launch request issued after both statements have committed.
                    Intent intent = new Intent();
                    intent.setClassName(AptthsupumftjgrsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AptthsupumftjgrsActivity.this.startActivity(intent);
                }
                {
                    // Same one-task pool as elsewhere: three core threads allowed, one started,
                    // shut down right after the 83 ms task is submitted.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83L);
                        }
                    });
                    service.shutdown();
                }
            }
        });
        // moveView handler: two alpha changes, a translation, a delayed visibility change, a
        // launch, a statement, a path and a string transform.
        View moveView = findViewById(R.id.lztoushpzqqhabxzrx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Starts fading toward about 96% opacity over 371 ms.
                    float alpha = (float) 0.9602394;
                    moveView.animate().alpha(alpha).setDuration(371L).start();
                }
                {
                    // The 55 ms sleep runs off the main thread, so the translation below starts
                    // without waiting for it.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55L);
                        }
                    });
                    service.shutdown();
                }
                {
                    // Absolute targets of 10 px right and 79 px down over 808 ms, running
                    // alongside the alpha animation because they animate different properties.
                    moveView.animate().translationX(10F).translationY(79F).setDuration(808L).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(AptthsupumftjgrsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AptthsupumftjgrsActivity.this.startActivity(intent);
                }
                {
                    // The runnable fires about 994 ms later on the main thread, after the
                    // translation has finished and after the launched activity has likely come up.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveView.setVisibility(View.VISIBLE);
                        }
                    }, 994L);
                }
                {
                    // Starting a new alpha animation on the same view cancels the alpha part of
                    // the earlier one. The view ends near 60% opacity after 43 ms instead of 96%,
                    // while the translation keeps running.
                    float alpha = (float) 0.60386735;
                    moveView.animate().alpha(alpha).setDuration(43L).start();
                }

                {
                    // Runs after the launch request and the posted runnable, so a failure here
                    // does not undo them.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(AptthsupumftjgrsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // Drops four characters, then turns every 'o' into 'r'. A decoded string
                    // shorter than four characters throws here, at the end of the handler.
                    String text = StringDecoder.decode("", "");
                    text = text.substring(4);
                    text = text.replace('o', 'r');
                }
            }
        });
        // Handler with no captured view: it forms a file path and works on a few integers.
        findViewById(R.id.euadetgdhsxxomhugraxa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(AptthsupumftjgrsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    int number = 139;
                    // Math.max(139, 237) is 237. number is set back to the same 139, so numberText
                    // below is "139".
                    int larger = Math.max(number, 237);
                    number = 139;
                    String numberText = String.valueOf(number);
                }
            }
        });
        // cleanupView handler: string and database work, two launches, an alpha change, a pool
        // sleep, and finally deleting a file.
        View cleanupView = findViewById(R.id.ecgahicwzgboxeici);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(AptthsupumftjgrsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // The database block sits inside this same block, so if substring(4) throws on
                    // a short string, the statement is never run.
                    String text = StringDecoder.decode("", "");
                    text = text.substring(4);
                    // Every 'r' in the remainder becomes 'i'.
                    text = text.replace('r', 'i');
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }

                {
                    // First of two launches in this handler.
                    Intent intent = new Intent();
                    intent.setClassName(AptthsupumftjgrsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AptthsupumftjgrsActivity.this.startActivity(intent);
                }
                {
                    // Drops three characters here, unlike the four dropped above, then again
                    // replaces 'r' with 'i'.
                    String text = StringDecoder.decode("", "");
                    text = text.substring(3);
                    text = text.replace('r', 'i');
                }
                {
                    File file = new File(AptthsupumftjgrsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    // About 97% opacity reached in 13 ms, which is at most a frame or two at
                    // common refresh rates.
                    float alpha = (float) 0.9737433;
                    cleanupView.animate().alpha(alpha).setDuration(13L).start();
                }
                {
                    // Core size 4, but again only one thread is started for the single 71 ms task.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71L);
                        }
                    });
                    service.shutdown();
                }
                {
                    // Second launch request; it is queued after the first.
                    Intent intent = new Intent();
                    intent.setClassName(AptthsupumftjgrsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AptthsupumftjgrsActivity.this.startActivity(intent);
                }
                {
                    // Deletes only when the file is present. The read blocks in the slide, scale
                    // and shrink handlers check exists() before opening, so they cope with a file
                    // removed here.
                    File file = new File(AptthsupumftjgrsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        });
        // saveView handler: a launch first, then a statement, a delayed visibility change, a
        // write, a fade and a toast.
        View saveView = findViewById(R.id.qfbcqondzkebbbvwo);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // startActivity returns at once, so every block below still runs in this click
                    // before the new activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(AptthsupumftjgrsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AptthsupumftjgrsActivity.this.startActivity(intent);
                }

                {
                    // The statement runs after the launch has been requested, still on the main
                    // thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // The short 122 ms delay usually fires after this handler returns and the fade
                    // below has begun.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            saveView.setVisibility(View.VISIBLE);
                        }
                    }, 122L);
                }

                {
                    // Truncates or creates the file. Errors are printed and the fade and toast
                    // still follow.
                    File file = new File(AptthsupumftjgrsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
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

                {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                }
                {
                    // 0.052491546 leaves the view about 5% opaque after 751 ms, nearly invisible.
                    // The delayed VISIBLE call does not bring back opacity, because visibility and
                    // alpha are separate properties.
                    float alpha = (float) 0.052491546;
                    saveView.animate().alpha(alpha).setDuration(751L).start();
                }
                {
                    // Runs at once, since the handler is already on the UI thread.
                    AptthsupumftjgrsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        // launchView handler: a fade, a file path, then a launch.
        View launchView = findViewById(R.id.socqfrnnggowkkkjk);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Fades toward about 20% opacity over 794 ms; the launch below is requested
                    // right away, without waiting for it.
                    float alpha = (float) 0.20286769;
                    launchView.animate().alpha(alpha).setDuration(794L).start();
                }

                {
                    File file = new File(AptthsupumftjgrsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(AptthsupumftjgrsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AptthsupumftjgrsActivity.this.startActivity(intent);
                }
            }
        });
        // toastView handler: a translation, two toasts, a string transform, a number step and a
        // launch.
        View toastView = findViewById(R.id.ofpbvdkhhqhcpkrgzngtjgin);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // offsetX is copied before offset is reassigned, so the view moves 109 px
                    // right and 164 px down, not 164 on both axes.
                    float offset = (float) 109;
                    float offsetX = offset;
                    offset = (float) 164;
                    float offsetY = offset;
                    toastView.animate().translationX(offsetX).translationY(offsetY).setDuration(767L).start();
                }

                {
                    // First toast; shown at once, since this is already the UI thread.
                    AptthsupumftjgrsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    // substring(1) needs at least one character; an empty decoded string throws
                    // here and skips the launch and the second toast.
                    String text = StringDecoder.decode("", "");
                    text = text.substring(1);
                    // Every 'o' becomes 'q'.
                    text = text.replace('o', 'q');
                    {
                        File file = new File(AptthsupumftjgrsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    }
                }
                {
                    int number = 186;
                    // Math.max(186, 78) is 186, and numberText is "186".
                    int larger = Math.max(number, 78);
                    number = 186;
                    String numberText = String.valueOf(number);
                    {
                        // The launch is nested in the number block and runs after the string step
                        // has succeeded.
                        Intent intent = new Intent();
                        intent.setClassName(AptthsupumftjgrsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        AptthsupumftjgrsActivity.this.startActivity(intent);
                    }
                }

                {
                    // A second toast in the same click. The system queues it behind the first
                    // rather than showing both at once.
                    AptthsupumftjgrsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        // scaleView handler: a write, a fade with a launch, a read check, then a scale animation.
        View scaleView = findViewById(R.id.rsddcsaarhacyxbw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Truncating write into the private files directory; failures are only
                    // printed.
                    File file = new File(AptthsupumftjgrsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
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
                {
                    {
                        // Fades to about 7% opacity over 752 ms.
                        float alpha = (float) 0.06913549;
                        scaleView.animate().alpha(alpha).setDuration(752L).start();
                    }
                    {
                        // Launch requested while the fade is running.
                        Intent intent = new Intent();
                        intent.setClassName(AptthsupumftjgrsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        AptthsupumftjgrsActivity.this.startActivity(intent);
                    }
                }
                {
                    // Unlike the slide handler, this check has no early return, so the scale
                    // animation below runs whether or not the file exists.
                    File file = new File(AptthsupumftjgrsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // exists() guards the open, so a missing file leaves reader null and
                        // nothing is closed.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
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
                }
                {
                    // Both axes get the same factor, so the view shrinks uniformly to about 90.5%
                    // of its size around its pivot, the centre by default, over 252 ms.
                    float scale = (float) 0.90456307;
                    float scaleFactor = scale;
                    scaleView.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(252L).start();
                }
            }
        });
        // Handler with no captured view: a string transform, a launch, then a statement.
        findViewById(R.id.swmmbbnurzxmerzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String text = StringDecoder.decode("", "");
                    // A decoded string shorter than four characters throws here, so neither the
                    // launch nor the statement runs.
                    text = text.substring(4);
                    // Every 'w' becomes 'o'.
                    text = text.replace('w', 'o');
                    {
                        Intent intent = new Intent();
                        intent.setClassName(AptthsupumftjgrsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        AptthsupumftjgrsActivity.this.startActivity(intent);
                    }

                    {
                        // Runs after the launch request, which does not wait for the new activity
                        // to start.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
            }
        });
        // shrinkView handler: scale, a number step, a read check, a toast, a translation, then a
        // nested write.
        View shrinkView = findViewById(R.id.ahouvkgyditciyydtumg);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // 0.49058795 shrinks the view to about half size on both axes over 175 ms.
                    float scale = (float) 0.49058795;
                    float scaleFactor = scale;
                    shrinkView.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(175L).start();
                }
                {
                    {
                        int number = 423;
                        // Math.max(423, 777) is 777; number stays 423, so numberText is "423".
                        int larger = Math.max(number, 777);
                        number = 423;
                        String numberText = String.valueOf(number);
                    }
                    // The reader is declared before the File here, but the check is the same: open
                    // only when the file exists, and close in finally.
                    FileReader reader = null;
                    File file = new File(AptthsupumftjgrsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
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
                }
                // Not wrapped in a block like the other toasts; it still runs at once, because the
                // handler is on the UI thread.
                AptthsupumftjgrsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // offsetX takes 151 before offset becomes 192, so the move is 151 px right and
                    // 192 px down over 149 ms, running alongside the scale animation.
                    float offset = (float) 151;
                    float offsetX = offset;
                    offset = (float) 192;
                    float offsetY = offset;
                    shrinkView.animate().translationX(offsetX).translationY(offsetY).setDuration(149L).start();
                    {
                        // The write is nested after the translation starts, so file I/O happens
                        // while the animation is in flight.
                        File file = new File(AptthsupumftjgrsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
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
                }
            }
        });
        // Handler with no captured view: a string transform with a nested statement, a timestamp,
        // then a launch.
        findViewById(R.id.asyugbvzwgmtlwmediiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String text = StringDecoder.decode("", "");
                    // substring(2) needs at least two characters; a shorter string skips the
                    // nested statement and ends the handler before the launch.
                    text = text.substring(2);
                    // Every 'k' becomes 'f'.
                    text = text.replace('k', 'f');

                    {
                        // Nested inside the string block, so it runs only after the transform
                        // succeeds.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AptthsupumftjgrsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // Last step of this handler, reached only if the string and database steps did
                    // not throw.
                    Intent intent = new Intent();
                    intent.setClassName(AptthsupumftjgrsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    AptthsupumftjgrsActivity.this.startActivity(intent);
                }
            }
        });
        // Runs after every listener is attached, so an exception from the substring in
        // runInitialGrids leaves the handlers wired but skips the settings and the toast below.
        runInitialGrids();
        // Fills fourteen fields, from firstValue to fourteenthValue, each from its own decoder
        // call, in order.
        SettingsModel settings = new SettingsModel();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        // The only text in this class read from a string resource instead of the decoder. It shows
        // once for each onCreate, including each time the system recreates the activity.
        Toast.makeText(this, this.getString(R.string.kduntqoofigwxskwggxci), Toast.LENGTH_SHORT).show();
    }
}
