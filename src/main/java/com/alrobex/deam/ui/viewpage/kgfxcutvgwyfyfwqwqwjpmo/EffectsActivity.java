/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects with no branching
 * beyond file-existence checks. The effects are property animations on the clicked view, launches
 * of activities in this package named by class, one-statement writes to SQLite databases opened
 * through short-lived helpers, deletes, reads or writes of files under the app's private files
 * directory, toasts, and short sleeps on single-use thread pools. onCreate inflates the layout and
 * registers twelve click listeners. It then runs a synchronous chain of helper methods, fills a
 * ConfigBundle and shows a toast. The activity keeps no fields: each listener builds its own
 * helper, database handle, file object and executor, so clicks share state only through the files
 * and databases they name. File names, database names, SQL text, activity class names and most
 * toast texts come from StringDecoder.decode at the point of use.
 */
package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import text.StringDecoder;

import app.dataset.delta.ConfigBundle;

/**
 * Extends the platform Activity directly, relying on its getFilesDir, getPackageName,
 * runOnUiThread and findViewById.
 */
public class EffectsActivity extends Activity {


    /**
     * Builds a Spinner in code and never adds it to a layout, so making it visible and disabled
     * changes nothing on screen; it then calls calcSquareRoot, the last link of the chain that
     * calcThenStamp starts.
     */
    public void showSpinner() {
        final Spinner colorSpinner = new Spinner(this);
        colorSpinner.setVisibility(View.VISIBLE);
        colorSpinner.setEnabled(false);
        calcSquareRoot();
    }

    /**
     * First link of the chain started from onCreate: calcThenStamp, stampThenCheck, stampThenSpin,
     * showSpinner, calcSquareRoot, which then stops, so the chain has no cycle. Squaring the root
     * of 779 in double arithmetic gives a value at or very near 779, with exactness not
     * guaranteed.
     */
    public void calcThenStamp() {
        double base = Math.sqrt(779);
        double square = Math.pow(base, 2.0);
        stampThenCheck();
    }

    /**
     * Squares the root of 46, giving about 46, and returns without calling anything else, which
     * ends the chain.
     */
    public void calcSquareRoot() {
        double base = Math.sqrt(46);
        double square = Math.pow(base, 2.0);
    }

    /**
     * Date.toString formats the current instant in the default time zone; control then passes to
     * stampThenSpin.
     */
    public void stampThenCheck() {
        Date currentDate = new Date(System.currentTimeMillis());
        String dateStamp = currentDate.toString();
        stampThenSpin();
    }

    /**
     * Takes the same kind of time stamp, then moves the chain on to showSpinner.
     */
    public void stampThenSpin() {
        Date currentDate = new Date(System.currentTimeMillis());
        String dateStamp = currentDate.toString();
        showSpinner();
    }


    /**
     * Runs once per activity instance, so all listeners below are registered again whenever the
     * activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below; otherwise each lookup returns null and the setOnClickListener call on it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uzhzuovmtbhzbvghtgvlgfqxk);

        // No local variable is kept because this handler never touches the clicked view.
        findViewById(R.id.hokyjrvqbulwqegcmfqdyhty).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Constructing a File only forms a path under getFilesDir; nothing is created or
                // read on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Click handlers already run on the UI thread, where runOnUiThread executes the
                // runnable at once instead of queueing it.
                runOnUiThread(
                        new Runnable() {
                            public void run() {
                                Toast.makeText(EffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        }
                );
            }
        });

        // The anonymous listener captures scaleButton, so the local must stay effectively final.
        View scaleButton = findViewById(R.id.fkxjojocqpvpywalil);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is this app's package plus a decoded class name; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and nothing after it
                // in the handler runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows the button to about 1.49 times its size on both axes over 518 ms;
                // startActivity above only queues the launch, so the animation starts at once.
                scaleButton.animate().scaleX(1.4883972F).scaleY(1.4883972F).setDuration(518).start();
                String text = StringDecoder.decode("", "");
                // Drops the first three characters; a decoded text shorter than three characters
                // throws StringIndexOutOfBoundsException here.
                text = text.substring(3);
                // replace returns a new string with every 'g' turned into 'l'.
                text = text.replace('g', 'l');
                // A fresh pool with three core threads is created on every click and given one
                // task, a 33 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep waits the full time even if the thread is interrupted.
                        android.os.SystemClock.sleep(33);
                    }
                });
                // shutdown lets the submitted sleep finish but does not wait for it, so the
                // handler continues immediately and the pool's threads end after the task.
                service.shutdown();
                // With version 1, onCreate runs only when the database file is first created; the
                // empty onUpgrade would be reached only if a higher version were later passed for
                // an existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by inserting one decoded argument into a
                        // decoded format template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for write creates the database file when absent, which triggers onCreate
                // above before the statement below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the statement's placeholders; this
                    // execSQL form runs one statement and returns no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns a boolean saying whether the file was removed, and this code does
                // not read it.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View fadeButton = findViewById(R.id.kjzzpqvutqfccbtqwnd);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades the button to about 42% opacity; 1703 / 10 is integer division, so the
                // duration is 170 ms.
                fadeButton.animate().alpha(0.4249733F).setDuration(1703 / 10).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(0) keeps the whole text, so only the 'p' to 'o' replacement changes
                // it.
                text = text.substring(0);
                text = text.replace('p', 'o');
                // A single-thread pool runs one 41 ms sleep and is shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Moves the button 142 px right and 73 px down (14200 / 100 and 7300 / 100) over
                // 746 ms (74600000 / 100000). Translation and the earlier alpha fade are different
                // properties, so both animate together.
                fadeButton.animate().translationX(14200F / 100F).translationY(7300F / 100F).setDuration(74600000 / 100000).start();
            }
        });

        View writeButton = findViewById(R.id.mggabcilmlkgyeyt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The catch-all block compiles without a throws clause because Java's precise
                // rethrow sees only unchecked exceptions leaving this try; the IOExceptions are
                // handled inside.
                try {
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // Three helpers are used one after another here; each runs its statement and
                    // is closed before the next is opened, so this handler never holds two
                    // connections at once.
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {
                        firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }

                    // The first toast appears only after the first database statement succeeds,
                    // since a throw there leaves the handler.
                    runOnUiThread(
                        new Runnable() {
                            public void run() {
                                Toast.makeText(EffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        }
                );

                    // Second helper, with the same onCreate and empty onUpgrade pattern as the
                    // first.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Released in finally, as in the first block, before the next toast and
                        // helper.
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    // 326 + 80 is 406 and 521 + 6 is 527, so Math.max evaluates to 527.
                    Math.max(326 + 80, 521 + 6);
                    // number holds the text "406".
                    String number = String.valueOf(326 + 80);
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Second toast, reached only if both earlier statements succeeded.
                    runOnUiThread(
                        new Runnable() {
                            public void run() {
                                Toast.makeText(EffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        }
                    );

                    // Third helper; its database is opened and closed before the file write below.
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }

                    // Shrinks the button to about 40% over 105 ms (10500 / 100).
                    writeButton.animate().scaleX(0.40328777F).scaleY(0.40328777F).setDuration(10500 / 100).start();
                    File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and writes with
                        // the platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A write failure is only logged; the handler goes on and still closes the
                        // writer in finally.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, and the null
                        // check keeps close from being called on it.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable error) {
                    // Rethrowing passes the exception on with its original type and stack trace,
                    // as if there were no catch.
                    throw error;
                }
            }
        });

        View rotateButton = findViewById(R.id.qmbnvxjaxqseacrldehuyt);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The file is deleted before the animation, database work and launches that
                // follow.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Enlarges the button to about 1.42 over 396 ms.
                rotateButton.animate().scaleX(1.4224503F).scaleY(1.4224503F).setDuration(396).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates to 81 degrees over 984 ms (936 + 48); rotation and scale are separate
                // properties, so both run at the same time.
                rotateButton.animate().rotation(81.0F).setDuration(936 + 48).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text = text.substring(0);
                // Replacing 'd' with 'd' leaves the text as it was.
                text = text.replace('d', 'd');
                // A second launch is requested right after the first, since startActivity returns
                // before the first activity appears.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });

        View readButton = findViewById(R.id.gjxqnqvsvhzauynoyd);
        readButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Deletion happens first, before the database write and the read attempt below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Shrinks the button to about 0.72 over 999 ms; 98901 / 99 is exactly 999.
                readButton.animate().scaleX(0.7186173F).scaleY(0.7186173F).setDuration(98901 / 99).start();
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file neither
                    // throws nor sets reader; FileNotFoundException from FileReader is an
                    // IOException and is caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // No characters are read; the reader is only opened and then closed here.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The launch comes last, after the read attempt, so an exception earlier in the
                // handler skips it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View delayedButton = findViewById(R.id.latiwcdymdlzxfgfpad);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posting to a main-looper Handler runs the runnable on the UI thread about 990 ms
                // later, even if later steps of this handler throw, because the post already
                // happened.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                delayedButton.setVisibility(View.VISIBLE);
                            }
                        }, 990);
                String text = StringDecoder.decode("", "");
                // Drops the first four characters; a shorter decoded text throws
                // StringIndexOutOfBoundsException.
                text = text.substring(4);
                text = text.replace('o', 'n');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The fully qualified java.io names refer to the same Reader and FileReader
                // classes imported above.
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The toast comes after the reader is closed and before any database work.
                runOnUiThread(
                        new Runnable() {
                            public void run() {
                                Toast.makeText(EffectsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        }
                );

                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String secondText = StringDecoder.decode("", "");
                // Drops the first character, then swaps every 'd' for 'w'.
                secondText = secondText.substring(1);
                secondText = secondText.replace('d', 'w');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Opened only after the first helper and its database are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Final launch of the handler, after both database statements.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.wyqbhfjphugcfyydcx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A two-thread pool runs one 41 ms sleep and is shut down at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                // Only a path is formed here; the launch follows with no disk access.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.phxlmreptafjkujglkx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The launch is requested before the database write, so an
                // ActivityNotFoundException skips the write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(0) keeps the whole text; only 'z' to 'w' changes it.
                text = text.substring(0);
                text = text.replace('z', 'w');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View moveButton = findViewById(R.id.xhotsewcbhlmcaxegr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The database statement runs before the file delete and both animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // 47 - 40 + 40 is 47, so the button heads for (47, 95) over 952 ms.
                moveButton.animate().translationX(47F - 40F + 40F).translationY(95.0F).setDuration(952).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starting a new translation on the same view cancels the one just begun, so the
                // button moves from wherever it has reached to (117, 33) over 883 ms.
                moveButton.animate().translationX(117.0F).translationY(33.0F).setDuration(883).start();
            }
        });

        findViewById(R.id.ovrmtammtyrdrsvdypqug).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only a path is formed; no disk access follows for it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A three-thread pool created per click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        // 2974 / 50 is integer division, giving a 59 ms sleep.
                        android.os.SystemClock.sleep(2974 / 50);
                    }
                });
                service.shutdown();
            }
        });

        View slideButton = findViewById(R.id.tjpvdpzcatiofkdsadgxekj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Slides to (101, 162); 11789978 / 22478 truncates to 524 ms, since 22478 × 524 =
                // 11778472 leaves 11506.
                slideButton.animate().translationX(101.0F).translationY(162.0F).setDuration(11789978 / 22478).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second decoded name; that file is deleted, if present, after the database
                // work.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // The second launch closes the handler.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Runs the helper chain on the UI thread after every listener is registered; no click can
        // be dispatched until onCreate returns.
        calcThenStamp();
        // Each of the eight fields gets its own decode call.
        ConfigBundle bundle = new ConfigBundle();
        bundle.firstKey = StringDecoder.decode("", "");
        bundle.secondKey = StringDecoder.decode("", "");
        bundle.thirdKey = StringDecoder.decode("", "");
        bundle.fourthKey = StringDecoder.decode("", "");
        bundle.fifthKey = StringDecoder.decode("", "");
        bundle.sixthKey = StringDecoder.decode("", "");
        bundle.seventhKey = StringDecoder.decode("", "");
        bundle.eighthKey = StringDecoder.decode("", "");
        // This toast's text comes from a string resource rather than the decoder, and it shows on
        // every onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.odlmtpwkwtnoxybyzyk), Toast.LENGTH_SHORT).show();
    }



}
