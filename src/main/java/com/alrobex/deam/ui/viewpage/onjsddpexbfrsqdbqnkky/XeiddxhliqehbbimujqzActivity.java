/*
 * Builds a screen whose buttons each run a fixed, synchronous sequence of side effects when
 * tapped. onCreate inflates the layout, attaches twelve click listeners, then runs the startup
 * checks, fills an EpsilonRecord12 and shows a toast. The handlers combine the same few steps: a
 * throwaway SQLiteOpenHelper that opens a database, writes one statement and closes; explicit
 * intents that launch activities in this app's package; deleting, writing or reading files in the
 * app's internal files directory; a small thread pool that sleeps on a worker thread; and view
 * animations, sometimes followed by a delayed visibility reset. The handlers share no fields, only
 * the views, files and databases whose names StringDecoder.decode supplies.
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model6.EpsilonRecord12;

/**
 * Declares no fields, so one click affects another only through the layout views and through the
 * files and databases it writes on disk.
 */
public class XeiddxhliqehbbimujqzActivity extends Activity {

    /**
     * Called once from onCreate, after every listener has been registered, so its work runs on the
     * main thread before the first frame is drawn.
     */
    public void runStartupChecks() {
        // The square root of 433 is about 20.8087; squaring it gives back 433, possibly off by
        // floating-point rounding in the last bit.
        double squared = Math.pow(Math.sqrt(433), 2);
        logCurrentDate();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch; Date.toString renders it in the
     * default time zone as day of week, month, day, time, zone and year.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the views only exist once this layout
        // is inflated.
        setContentView(R.layout.layout_eiddxhliqehbbimujqz);

        // findViewById returns null when the id is not in this layout, and the setOnClickListener
        // call that follows would then throw, so the layout must declare every id used here.
        View view0 = findViewById(R.id.hkoiuqkdshiuwciatsxkq);
        view0.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread, so every database open, file operation and startActivity
            // call below blocks the UI until it returns.
            public void onClick(View v) {

                {
                    // A new helper is built on every click, with the database name from
                    // StringDecoder.decode, a null cursor factory for default cursors, and version
                    // 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XeiddxhliqehbbimujqzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // SQLiteOpenHelper calls this only when the database file does not
                            // exist yet. String.format fills the placeholder in the first decoded
                            // template with the second decoded value.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // At version 1 this runs only if an existing file records an older
                        // version. The body is empty, so no schema change happens then.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                        }
                    };
                    // Opens the database, creating the file and calling onCreate above if needed.
                    // It throws SQLiteException if the file cannot be opened, which ends the
                    // handler before any of the later steps.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded values are bound in order to the statement's ?
                        // placeholders. A count that differs from the placeholders, or bad SQL,
                        // throws and skips the rest of the handler.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws. The
                        // database is closed before the helper that opened it.
                        db.close();
                        helper.close();
                    }
                }

                // An explicit intent: setClassName pairs this app's package with a decoded class
                // name, so only a component of this app can receive it.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Throws ActivityNotFoundException if the class is not declared as an activity in
                // the manifest, which skips every step after it.
                startActivity(intent0);

                {
                    // Wrapped in a block so the name file can be declared again in the next block
                    // without a clash.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check avoids a pointless call. The boolean that delete returns is
                    // ignored, so a failed delete goes unnoticed.
                    if (file.exists()) file.delete();
                }
                // The sleep runs on the pool's worker thread, so the click handler continues at
                // once and never waits the 23 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // shutdown accepts no more tasks but lets the queued sleep finish, after which the
                // worker thread ends; calling it right away keeps each click from leaving an idle
                // pool behind.
                scheduler.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second of three launches in this handler. Each launch starts its own
                // activity.
                startActivity(intent3);

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This third launch comes after a second file delete, so that delete has already
                // happened when the activity starts.
                startActivity(intent);
                // Posted to the main looper, so the runnable runs on the UI thread 806 ms after
                // this click, long after the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets view0 back to VISIBLE. The view is captured from the enclosing
                        // local, which Java allows because it is effectively final.
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 806);
            }
        });

        View view1 = findViewById(R.id.yivjlpklozzgcoqd);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // start() begins the 80-degree rotation at once and returns. The animation runs
                // over 435 ms while the rest of this handler keeps going.
                view1.animate().rotation(80f).setDuration(435).start();

                // Constructing a File only builds a path object. Nothing on disk is created or
                // changed.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }


                {
                    // Same open, write and close sequence as in the first handler, run here after
                    // the launch, so the launch is issued before this write happens.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XeiddxhliqehbbimujqzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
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

                // Same pattern as before with a 59 ms sleep. The pool is created, used for one
                // task and shut down within this click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();

                // Alpha is a different property from the rotation started above, so both
                // animations run at once. The view fades to about 22% opacity over 630 ms.
                view1.animate().alpha(0.21786934f).setDuration(630).start();

                // After 771 ms the view is made VISIBLE. Visibility is separate from alpha, so the
                // view stays faded at about 0.22.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 771);

                // Math.max(599, 532) gives 599, and String.valueOf(599) gives the string "599".
                int maxValue = Math.max(599, 532);
                String strVal = String.valueOf(599);

                {
                    // This is the second database write in this handler. With version 1, onCreate
                    // runs only if the file is still missing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XeiddxhliqehbbimujqzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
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
            }
        });

        View view2 = findViewById(R.id.wolvkovdhvgsfjecizy);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler has no nested blocks because it declares helper and db only once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XeiddxhliqehbbimujqzActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts only after the synchronous database work above has returned. The view
                // shrinks about 0.13% on both axes over 444 ms.
                view2.animate().scaleX(0.9986987f).scaleY(0.9986987f).setDuration(444).start();
            }
        });

        // No local variable holds this view, because no handler refers back to it.
        findViewById(R.id.iobwrtiawddasgynozjsiuvah).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // The delete runs first, before either database write or the file write below.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) file.delete();
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XeiddxhliqehbbimujqzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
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

                // Declared outside any block, which is possible because the earlier file variable
                // went out of scope when its block closed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // then writes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, and the null check
                    // keeps close from being called on it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // Runs after the write attempt, whether or not the write succeeded.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XeiddxhliqehbbimujqzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches last, so an ActivityNotFoundException here can no longer undo the
                // writes above.
                startActivity(intent);
            }
        });

        View view3 = findViewById(R.id.uegvummktamyqworzthzemazf);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast right
                // away rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(XeiddxhliqehbbimujqzActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    // Opens the file only if present and closes it right away
                    try {
                        // A file that vanishes between exists and open still raises
                        // FileNotFoundException, which is an IOException and is caught below.
                        if (file.exists()) reader = new FileReader(file);
                        else reader = null;
                    } catch (IOException e) {
                        // Only logs the failure. The handler goes on to the sleep task and the
                        // launch whether the open worked or not.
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

                // Although the pool allows four core threads, a single execute call starts only
                // one of them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // First of two database writes in this handler. Each builds a new helper and
                    // closes it before the next one starts.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XeiddxhliqehbbimujqzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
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

                // The 300 ms delay is shorter than the 851 ms fade started next, so visibility is
                // reset while the alpha animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 300);
                // Fades toward about 35% opacity. The postDelayed call above does not restore
                // alpha, so the view ends faded.
                view3.animate().alpha(0.34575242f).setDuration(851).start();

                {
                    // Second write. It sits after the animation calls, but the UI thread is
                    // blocked during it, so the first frames of the fade are drawn only after it
                    // returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XeiddxhliqehbbimujqzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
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
                // Builds a path only. Nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // This is the second launch in this handler.
                    startActivity(intent);
                }
            }
        });

        findViewById(R.id.pkouvfkkihiwzxgco).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The decoded text is taken as is. Strings are immutable, so the substring and
                // replace results are new strings and text is unchanged.
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when text is shorter than
                // four characters, which would end the handler before the database write.
                text.substring(4);
                // replace changes each 'j' to 's' in a copy. A string with no 'j' comes back equal
                // to the input.
                text.replace('j', 's');

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XeiddxhliqehbbimujqzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                        }
                    };
                    // The name db4 differs from the db used elsewhere, but each block has its own
                    // scope, so either name works.
                    SQLiteDatabase db4 = helper.getWritableDatabase();
                    try {
                        db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db4.close();
                        helper.close();
                    }
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Date().getTime() and System.currentTimeMillis() read the same wall clock. The
                // two values differ only by the time between the calls.
                long currentTime = new Date().getTime();
                String timestamp = String.valueOf(currentTime);
                long currentMillis = System.currentTimeMillis();

            }
        });

        View view4 = findViewById(R.id.awthmbujdtzgflaewwm);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The 88 ms sleep happens on the worker thread. The file write below starts
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text. Failures are
                    // printed by the catch, and the close in finally still runs.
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
                // Fades the view to about 43% opacity over 883 ms. Nothing in this handler
                // restores it.
                view4.animate().alpha(0.4264812f).setDuration(883).start();
                // Path object only, with no file created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view5 = findViewById(R.id.wqtqylmqiydxzzrpbjkw);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // substring(0) returns a string equal to text and cannot throw for any length,
                // unlike substring(4) in the earlier handler.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                // Produces a copy in which each 'v' is replaced by 's'.
                text.replace('v', 's');

                {
                    // First of three separate database writes in this handler, each with its own
                    // helper and finally block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XeiddxhliqehbbimujqzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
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

                new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    // Second write. A failure in the first would have thrown before this point, so
                    // this write runs only if the first one succeeded.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XeiddxhliqehbbimujqzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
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

                // Scales the view to about 139% on both axes over 938 ms, starting from its scale
                // at this moment.
                view5.animate().scaleX(1.3931345f).scaleY(1.3931345f).setDuration(938).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // If this launch throws, the third database write and the later animations are
                    // skipped.
                    startActivity(intent);
                }

                {
                    // Third write. Its local is named db5, in its own block, separate from the two
                    // db locals above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XeiddxhliqehbbimujqzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                        }
                    };
                    SQLiteDatabase db5 = helper.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        helper.close();
                    }
                }
                // Alpha is a separate property from the running scale, so this 66 ms fade to about
                // 0.61 plays alongside the 938 ms scale.
                view5.animate().alpha(0.61441976f).setDuration(66).start();
                // After 456 ms the view is made VISIBLE. The fade has finished by then, and its
                // alpha stays at about 0.61.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 456);

                // Reads the clock twice in a row. Neither value is passed to any later step.
                long currentTime = new Date().getTime();
                String timestamp = String.valueOf(currentTime);
                long currentMillis = System.currentTimeMillis();

            }
        });

        View view6 = findViewById(R.id.grkpwjfgeahkkvsyz);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                long currentTime = new Date().getTime();
                String timestamp = String.valueOf(currentTime);
                // Matches the clock reads in other handlers, with both calls taken from the same
                // wall clock.
                long currentMillis = System.currentTimeMillis();

                // A path object only, so the database step below starts with the files directory
                // unchanged.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XeiddxhliqehbbimujqzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                        }
                    };
                    // If opening the database throws, the launch and the sleep task below are
                    // skipped.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // The block limits the scheduler name to this scope. Three core threads are
                    // allowed, but one task starts only one thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(71);
                        }
                    });
                    scheduler.shutdown();
                }

                // Moves the view 190 px right and 168 px down from its laid-out position over 86
                // ms. Translation does not change the layout.
                view6.animate().translationX(190f).translationY(168f).setDuration(86).start();
            }
        });

        View view7 = findViewById(R.id.ebarunlsrufdzmslr);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                {
                    // First of two launches, each in its own block so the name intent can be
                    // reused.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Starts a 190-degree rotation over 708 ms. The rotation below overrides it.
                view7.animate().rotation(190f).setDuration(708).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                long currentTime = new Date().getTime();
                String timestamp = String.valueOf(currentTime);
                long currentMillis = System.currentTimeMillis();
                // ViewPropertyAnimator cancels a running animation of the same property, so this
                // 98 ms rotation replaces the 190-degree one and the view ends at 90 degrees.
                view7.animate().rotation(90f).setDuration(98).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                // Shut down right after the task is queued. The 33 ms sleep still completes on its
                // worker.
                scheduler.shutdown();

                {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The delete is the handler's last step, so it happens after both launches
                    // have been issued.
                    if (file.exists()) file.delete();
                }

            }
        });

        View view8 = findViewById(R.id.migfalezvqzumhmno);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // First of two pools in this handler. It uses the name scheduler, while the second
                // uses scheduler1 because both are declared in the same scope.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
                // Shrinks the view to about 80% over 442 ms.
                view8.animate().scaleX(0.79678726f).scaleY(0.79678726f).setDuration(442).start();
                // The 479 ms delay is longer than the 442 ms scale, so the view is made VISIBLE
                // after the scale has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 479);

                // Rotation is a different property from scale, so this 989 ms turn to 95 degrees
                // runs alongside the scale instead of cancelling it.
                view8.animate().rotation(95f).setDuration(989).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                long currentTime = new Date().getTime();
                String timestamp = String.valueOf(currentTime);
                long currentMillis = System.currentTimeMillis();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XeiddxhliqehbbimujqzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                        }
                    };
                    // Opened after the launch call has been issued, while this handler still holds
                    // the UI thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A second, separate pool. Its 11 ms sleep may finish before the first pool's 99
                // ms sleep.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler1.shutdown();

            }
        });

        View view9 = findViewById(R.id.ftwllskzsjqurcghndsjdzhmu);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // Scoped to a block so a second scheduler can be declared later in this method
                    // under the same name.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    scheduler.shutdown();
                }
                long currentTime = new Date().getTime();
                String timestamp = String.valueOf(currentTime);
                long currentMillis = System.currentTimeMillis();
                // Path object only. The file is not opened or created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The block scopes this intent so the one declared at the end of the handler
                    // can reuse the name.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Fades the view to about 92% opacity over 144 ms.
                view9.animate().alpha(0.9234567f).setDuration(144).start();

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XeiddxhliqehbbimujqzActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int i, int i2) {
                        }
                    };
                    // If opening or writing this database throws, the second pool and the final
                    // launch are skipped.
                    SQLiteDatabase db9 = helper.getWritableDatabase();
                    try {
                        db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db9.close();
                        helper.close();
                    }
                }
                // This scheduler is a new variable, legal only because the earlier one went out of
                // scope with its block.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch in this handler, issued after every other step has returned.
                startActivity(intent);
            }
        });

        // Runs after all listeners are attached, so no click can reach a handler before onCreate
        // returns in any case.
        runStartupChecks();

        // Its public fields first and second are assigned directly from decoded values, with no
        // constructor arguments.
        EpsilonRecord12 record = new EpsilonRecord12();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        // The text comes from a string resource. onCreate runs again whenever the activity is
        // recreated, for example after a configuration change, so the toast shows each time.
        Toast.makeText(this, getString(R.string.uuhijzvcsfenkwddlurxbg), Toast.LENGTH_SHORT).show();
    }

}
