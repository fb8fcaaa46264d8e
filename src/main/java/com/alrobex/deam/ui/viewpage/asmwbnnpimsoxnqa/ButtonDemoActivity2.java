/*
 * Sets up a screen of thirteen clickable views from one layout and gives each its own click
 * handler. After that, onCreate runs a startup call chain and fills a local AppConfig before
 * showing a toast. Most handlers combine the same few steps in different orders: start an explicit
 * activity in this app's package, open a helper-managed SQLite database to run one statement and
 * close it, touch a file under the app's private files directory, animate the clicked view, and
 * show a toast. Click handlers run on the main thread, so their database and file work holds up
 * the UI while it runs. Class names, SQL, file names and messages all come from
 * StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.AppConfig;

/**
 * Each click handler builds its own SQLiteOpenHelper, executor and Intent, so clicks share no
 * objects in memory, only the database and files on disk.
 */
public class ButtonDemoActivity2 extends Activity {

    /**
     * Decodes a string, takes its tail from index 3, upper-cases it, then calls computeSquareRoot.
     * substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * three characters, and that exception would reach onCreate through logCurrentTime.
     */
    public void refreshStatus() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        computeSquareRoot();
    }

    /**
     * Takes the square root of 547 and squares it again with Math.pow. Because of double rounding
     * the value is near 547.0 but is not guaranteed to equal it exactly.
     */
    public void computeSquareRoot() {
        Math.pow(Math.sqrt(547), 2.0);
    }

    /**
     * Reads wall-clock milliseconds, wraps them in a Date and formats it with Date.toString in the
     * default time zone, then calls refreshStatus.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
        refreshStatus();
    }


    /**
     * super.onCreate must come first or Activity throws SuperNotCalledException. setContentView
     * must come before every findViewById, or the lookups return null and the setOnClickListener
     * calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tbzocqjxlrbcqugje);
        findViewById(R.id.gwasvdqxilecxuicfvydd)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Builds a new one-thread pool on every click. Calling shutdown right
                        // after execute still lets the queued 30 ms sleep run on the pool thread,
                        // after which the thread ends. shutdown itself returns at once, so the
                        // click never waits for the sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(30);
                            }
                        });
                        executor.shutdown();
                        {
                            // Explicit intent naming this app's package and a decoded class name.
                            // startActivity throws ActivityNotFoundException if that class is not
                            // declared in the manifest, which would end this handler before the
                            // toast and database steps.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(),
                                    StringDecoder.decode("",
                                            ""));
                            startActivity(intent);
                        }
                        // The click already runs on the main thread, so runOnUiThread runs the
                        // toast immediately, before the database work below.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Helper for version 1 with no cursor factory. Nothing is opened until
                        // getWritableDatabase is called.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",
                                ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // onCreate runs only when the database file has no stored version
                                // yet, which is on its first open. String.format fills the decoded
                                // template with one decoded argument; if the template has more
                                // format specifiers than arguments, String.format throws
                                // MissingFormatArgumentException.
                                db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                        "")));
                            }

                            // Left empty, so moving to a higher version number would leave the
                            // existing schema as it is.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Creates or opens the file on the calling main thread. On a first open,
                        // this is where the onCreate above runs.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two decoded values are bound in order to the statement's ?
                            // placeholders. execSQL returns no rows.
                            db.execSQL(StringDecoder.decode("",
                                    ""), new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                        } finally {
                            // Closing the database and then the helper in finally releases the
                            // connection even when execSQL throws. The next click builds a fresh
                            // helper and reopens the file.
                            db.close();
                            helper.close();
                        }
                    }
                });

        // The listener captures this variable, so it must stay effectively final for the anonymous
        // class to compile.
        View secondButton = findViewById(R.id.ifpkbwdvsztfxffrka);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // rotation is absolute, so this animates toward 0 degrees over 667 ms; a view
                // already at 0 degrees does not turn.
                secondButton.animate().rotation(0.0f).setDuration(667).start();
                {
                    // Launched before the database step, so the new activity is requested even if
                    // the SQL below fails.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    String now = String.valueOf(new java.util.Date().getTime());
                    long nowMs = System.currentTimeMillis();
                    // Constructing a File only builds a path object under getFilesDir; nothing is
                    // created on disk.
                    File f = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                }
                // Runs immediately, because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters, which would end the handler here.
                String text = StringDecoder.decode("",
                        "");
                text.substring(4);
                text.replace('r', 'z');
            }
        });

        View thirdButton = findViewById(R.id.bcvqsmrmikhjylwtw);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so the view is set VISIBLE about 875 ms later on the
                // main thread, after this handler and the animations below have started. The
                // runnable is never removed, so it still runs if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 875);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two-thread pool with a single 62 ms task. shutdown returns without waiting for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // Rotation to 111 degrees and the later translation affect different properties,
                // so both animations run together.
                thirdButton.animate().rotation(111.0f).setDuration(398).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                // Shown at once on the main thread, after the activity launch above has been
                // requested.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is measured in pixels from the layout position, so this moves the
                // view 35 right and 42 down; repeated clicks end at the same offset because the
                // values are absolute.
                thirdButton.animate().translationX(35.0f).translationY(42.0f).setDuration(419).start();
            }
        });

        View fourthButton = findViewById(R.id.thhebpyeggfuxnxizmwju);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A reader is opened only when the file exists, and it is closed straight away. If
                // the file disappears between exists and open, FileReader throws
                // FileNotFoundException, which is an IOException and is caught and printed below.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    // Two launches follow each other in this handler. With default launch modes
                    // both activities start, and the second one ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                // Quick 96 ms rotation to 120 degrees, started between the two launches.
                fourthButton.animate().rotation(120.0f).setDuration(96).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
            }
        });

        View fifthButton = findViewById(R.id.lyauapljhadgixpzpoiwokc);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both scale animations target the same properties. When the second starts,
                // ViewPropertyAnimator cancels this one, so the view settles at about 1.044 in 300
                // ms rather than reaching 1.553.
                fifthButton.animate().scaleX(1.5531868f).scaleY(1.5531868f).setDuration(811).start();
                // Sets the view VISIBLE on the main thread 30 ms later, after this handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 30);
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                }
                fifthButton.animate().scaleX(1.0442969f).scaleY(1.0442969f).setDuration(300).start();
                // The same open, run one statement, close sequence as the other handlers, run
                // synchronously after both scale animations have started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
            }
        });

        View sixthButton = findViewById(R.id.uxkrpbpprassctrbfsevx);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute, so repeated clicks animate back to the same 1.2531301 factor
                // instead of growing the view.
                sixthButton.animate().scaleX(1.2531301f).scaleY(1.2531301f).setDuration(640).start();
                Math.max(615, 290);
                {
                    String name = String.valueOf(615);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
            }
        });

        View seventhButton = findViewById(R.id.jigbnccfrnljuqcldhvoz);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute pixel offsets of 148 and 113 from the layout position over 658 ms; a
                // second click leaves the view where it already is.
                seventhButton.animate().translationX(148.0f).translationY(113.0f).setDuration(658).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
            }
        });

        View eighthButton = findViewById(R.id.qurnrjmwpfoxsirusbit);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                // substring(3) throws if the decoded text has fewer than three characters. The
                // launch above has already been requested by then.
                String text = StringDecoder.decode("",
                        "");
                text.substring(3);
                text.replace('f', 'a');
            }
        });

        View ninthButton = findViewById(R.id.srspixlshovwmenekyqxen);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New two-thread pool per click with one 36 ms sleep. shutdown lets that task
                // finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                // The database step runs after the launch request, still inside the click on the
                // main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                }
            }
        });

        View tenthButton = findViewById(R.id.pmfigajngxdeqpfrg);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                }
                // Three-thread pool with a single 18 ms task. shutdown returns at once and the
                // pool ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();
            }
        });

        View eleventhButton = findViewById(R.id.rsymkggndjiukkhwieoqhg);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(337, 888);
                {
                    String text = String.valueOf(337);
                }
                // Unlike most handlers, this one runs the database statement before animating and
                // launching.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts only after the synchronous database work above returns, so a slow open
                // delays the movement.
                eleventhButton.animate().translationX(58.0f).translationY(19.0f).setDuration(669).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
            }
        });

        View twelfthButton = findViewById(R.id.ydoucqfddtuwxtid);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty.
                String text = StringDecoder.decode("",
                        "");
                text.substring(1);
                text.replace('u', 'i');
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
                {
                    // FileWriter creates the file or truncates an existing one before writing. An
                    // IOException is printed and not rethrown, so the handler goes on to the next
                    // steps either way.
                    File file = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers a constructor failure, where there is no writer to
                        // close. A failure on close is printed as well.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String otherText = StringDecoder.decode("",
                        "");
                otherText.substring(2);
                otherText.replace('a', 'f');
                twelfthButton.animate().rotation(66.0f).setDuration(859).start();
                {
                    // A second overwrite. If the decoded name matches the first block's name, this
                    // replaces the content written there.
                    File file = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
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
                    // Second launch from this handler. Both activities are started, and this one
                    // is requested last.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                }
            }
        });

        View thirteenthButton = findViewById(R.id.lplvfbmykzoppyhrkmasl);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Very short 73 ms move to offsets of 162 and 183 pixels.
                thirteenthButton.animate().translationX(162.0f).translationY(183.0f).setDuration(73).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The exists check skips delete when there is no file. The database step below
                // runs whether or not the delete succeeds.
                if (file.exists()) {
                    file.delete();
                }
                {
                    // The database is opened after the file removal, so a first-time open runs the
                    // helper's onCreate at this point.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                ""), new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Runs after all listeners are registered. An exception from refreshStatus would end
        // onCreate here, before the config block.
        logCurrentTime();
        {
            // A fresh AppConfig that exists only inside this block. Its two settings take decoded
            // values.
            AppConfig config = new AppConfig();
            String p = StringDecoder.decode("",
                    "");
            config.settingOne = p;
            String s = StringDecoder.decode("",
                    "");
            config.settingTwo = s;
            // This toast text comes from a string resource rather than from StringDecoder, and it
            // shows once per onCreate.
            Toast.makeText(this, getString(R.string.avqhfgxofbebcxtcejuxy), Toast.LENGTH_SHORT).show();
        }
    }
}
