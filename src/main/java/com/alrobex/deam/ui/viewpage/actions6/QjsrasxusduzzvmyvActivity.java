/*
 * Builds a screen whose buttons each run their own fixed sequence of view animations, short sleeps
 * on background threads, file probes, reads, writes and deletes under the app's private files
 * directory, writes through a locally built SQLite helper, and launches other activities in the
 * same package by class name. Every file name, database name, SQL text, bind value, toast text and
 * target class comes from StringDecoder.decode. Each handler creates, uses and closes its own
 * helper, database, readers, writers and executors, so no state passes between clicks. onCreate
 * wires the listeners first, then runs a one-time chain of helper methods, fills a DatabaseConfig
 * and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.DatabaseConfig;

/**
 * Declares no fields; everything a click needs is created inside that click's handler and released
 * or dropped before the handler returns.
 */
public class QjsrasxusduzzvmyvActivity extends Activity{
    /**
     * Fourth link of the chain that enableListThenCycle starts. It turns the current epoch
     * milliseconds into Date.toString() text in the device's default time zone, then hands off to
     * computeSquareRoot, which ends the chain.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        String timestamp = new Date(currentTime).toString();
        computeSquareRoot();
    }public void computeSquareRoot() {
        double number = 261.00;
        double squareRoot = Math.sqrt(number);
        double result = Math.pow(squareRoot, 2);
    }public void enableListThenDisable() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        disableListThenLog();
    }public void disableListThenLog() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        logTimestamp();
    }public void enableListThenCycle() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        enableListThenDisable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null, and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_jsrasxusduzzvmyv);

        // Declared final so the anonymous listener can capture it. The other captured views that
        // lack final rely on Java 8 effectively-final rules, so none of them may be reassigned in
        // onCreate.
        final View rotateView = findViewById(R.id.ujsexhcbcxrprfsnhmdsehmjt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One task goes into a three-thread pool. The 72 ms sleep runs off the main
                // thread, so the rotation below starts at once rather than after the sleep.
                // shutdown() lets the queued task finish and then lets the pool's threads end,
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                // rotation() sets an absolute target rather than adding an amount. The first click
                // turns from 0 to 326 degrees in 124 ms. Later clicks start at 326 and end at 326,
                // so nothing visible moves.
                rotateView.animate().rotation(326.0000f).setDuration(124).start();
            }
        });

        View btn52 = findViewById(R.id.smhjhotfapacmzd);
        btn52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the visibility change runs on the UI thread 982 ms
                // after the click. By then the 780 ms scale animation below has already finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn52.setVisibility(View.VISIBLE);
                    }
                }, 982);
                // Both scale axes go to about 0.436 of the view's size over 780 ms, so the view
                // shrinks evenly.
                btn52.animate().scaleX(0.43567657f).scaleY(0.43567657f).setDuration(780).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                // animate() returns the same animator for this view. A new animation only cancels
                // running ones on the same properties, so this 149 ms translation by (152, 101)
                // pixels runs alongside the scale started above instead of replacing it.
                btn52.animate().translationX(152.0f).translationY(101.0f).setDuration(149).start();

                // Building a File only forms a path under getFilesDir(). It does not create or
                // open anything on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent i = new Intent();
                // setClassName with this app's package means the named class must be an activity
                // declared in the manifest. Otherwise startActivity throws
                // ActivityNotFoundException, and the rest of this handler does not run.
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Starting an activity does not stop this method. The database work below still
                // runs on the main thread before the new screen takes over.
                startActivity(i);
                // Version 1 is fixed, so the framework calls onCreate only when this database file
                // does not yet exist, and never calls onUpgrade. The helper is anonymous and
                // local, so each click builds a new one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QjsrasxusduzzvmyvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled by String.format with the second decoded
                        // value. This runs once per new database file, before the insert-style
                        // statement below can rely on the schema.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate, on the calling main thread,
                // which means disk I/O during the click. Failures surface as SQLiteException and
                // end the handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the ? placeholders in the decoded
                    // statement. If the placeholder count or the SQL is wrong, execSQL throws, but
                    // the finally block below still closes the database.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database is closed before its helper. Both must close in every outcome,
                    // because the next click builds fresh ones rather than reusing these.
                    db.close();
                    dbHelper.close();
                }
                // A second launch in the same click. Both intents are queued, and the one started
                // last usually ends up on top.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
            }
        });

        View btn66 = findViewById(R.id.cpdfiewcwxbqzudhlhpg);
        btn66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other bare File constructions, this only forms a path and leaves the
                // disk untouched.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // A single-thread pool sleeps 65 ms in the background. Because shutdown() does not
                // wait, the delete and animations below do not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                File fileRef = new File(getFilesDir(), StringDecoder.decode("",""));
                // The existence check means delete() only runs when something is at that path. If
                // the path names a non-empty directory, delete() does nothing.
                if (fileRef.exists()) {
                    fileRef.delete();
                }
                // The view shrinks to about 0.293 of its size over 275 ms, while the translation
                // below moves it by (72, 49) pixels over 139 ms. These are different properties,
                // so both run at once.
                btn66.animate().scaleX(0.2930131f).scaleY(0.2930131f).setDuration(275).start();

                new File(getFilesDir(), StringDecoder.decode("",""));
                btn66.animate().translationX(72.0f).translationY(49.0f).setDuration(139).start();
            }
        });

        View btn38 = findViewById(R.id.rxnwyqfwkwuqfmozkffmad);
        btn38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened and closed in the same block with no read in between. A
                // missing file skips the open, and an open that still fails is caught as an
                // IOException and only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null either when the file did not exist or when the FileReader
                    // constructor threw, so close() is called only on a reader that really opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // The launch comes before the database write, so the target screen is requested
                // even if the SQL step below throws.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QjsrasxusduzzvmyvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second probe after the database work, following the same open-then-close
                // pattern with no read in between.
                File fileRef = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader1 = null;
                try {
                    if (fileRef.exists()) {
                        reader1 = new FileReader(fileRef);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Declared final because both the delayed runnable and the animations below use this view
        // from inside the listener.
        final View btn39 = findViewById(R.id.aebhcrcuslovgdk);
        btn39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(QjsrasxusduzzvmyvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of three separate write cycles in this click. Each builds its own
                // helper, opens, executes, then closes the database and the helper.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File fileRef = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer21 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. So after
                    // a successful click the file holds only the last decoded text written to that
                    // path.
                    writer21 = new FileWriter(fileRef);
                    writer21.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer21 != null) {
                        try {
                            writer21.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Makes the view visible again 547 ms after the click, on the main thread, while
                // the 703 ms scale-up below is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn39.setVisibility(View.VISIBLE);
                    }
                }, 547);
                // Scales both axes to about 1.618 of the view's size over 703 ms. Because the
                // target is absolute, repeated clicks stay at that size.
                btn39.animate().scaleX(1.6182891f).scaleY(1.6182891f).setDuration(703).start();

                // Two readings of the current epoch milliseconds, one as decimal text and one as a
                // long.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long millisA = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QjsrasxusduzzvmyvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second write cycle. Its open happens only after the first cycle has fully
                // closed, so the three cycles never hold connections at the same time.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File fileRef2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    // Truncates and writes again, following the same create-or-truncate rule as
                    // the earlier writer in this click.
                    writer2 = new FileWriter(fileRef2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(QjsrasxusduzzvmyvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The third and last write cycle before the launch, following the same open,
                // execute, close order.
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                // The launch happens only after all three database writes and both file writes
                // have finished on the main thread.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
            }
        });

        View btn43 = findViewById(R.id.fsrmkrwbzjmsbrtbj);
        btn43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Strings are immutable, so substring and replace return new strings and tempA
                // keeps its text. substring(4) needs at least four characters, or it throws
                // StringIndexOutOfBoundsException and the database write below never runs.
                String tempA = StringDecoder.decode("","");
                tempA.substring(4);
                tempA.replace('c', 'n');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(QjsrasxusduzzvmyvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, bind, execute and close order as the other handlers, with close kept
                // in finally.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));

                // Rotates to an absolute 111 degrees over 204 ms. The File objects around this
                // call only form paths.
                btn43.animate().rotation(111.0f).setDuration(204).start();
                File fileRef = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View btn29 = findViewById(R.id.uxjrlcvywrhvodyzrqlllklx);
        btn29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(QjsrasxusduzzvmyvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This write completes before the delete below, so the two steps always run in the
                // order database first, file second.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File fileRef2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The delete happens only if the path exists. The launch below runs whether or not
                // anything was removed.
                if (fileRef2.exists()) {
                    fileRef2.delete();
                }

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
            }
        });

        View thirdScaleButton = findViewById(R.id.ccswpdgaylfgrtip);
        thirdScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Another three-thread pool with a single 48 ms background sleep. The launch below
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
                // Shrinks to about 0.328 of the view's size over 255 ms. This runs after the
                // launch request, while the activity is still on screen.
                thirdScaleButton.animate().scaleX(0.32767236f).scaleY(0.32767236f).setDuration(255).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(QjsrasxusduzzvmyvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The same immutable-string rule applies: the results of substring and replace are
                // discarded. substring(3) needs at least three characters, or it throws after the
                // database write has already committed and closed.
                String tempB = StringDecoder.decode("","");
                tempB.substring(3);
                tempB.replace('c', 'd');
            }
        });

        View btn70 = findViewById(R.id.cexspbmmvlzainayd);
        btn70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the clock twice, once as decimal text and once as a long.
                String tempTime = String.valueOf(new java.util.Date().getTime());
                long tempMillis = java.lang.System.currentTimeMillis();
                // Click listeners run on the UI thread, and Activity.runOnUiThread runs the action
                // at once when called from that thread, so the toast shows during this click.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(QjsrasxusduzzvmyvActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View exitBtn = findViewById(R.id.ooqfmrxtsmhthazqpddyic);
        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so even if one of the three database cycles below
                // throws, the target activity has already been requested.
                Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String tempTime = java.lang.String.valueOf(new java.util.Date().getTime());
                long tempMillis = java.lang.System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(QjsrasxusduzzvmyvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of three write cycles in this handler. Each has its own helper and its
                // own finally-based close.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                java.io.File tempFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));

                // Fades to about 0.856 opacity over 472 ms. The later scale animation touches
                // different properties, so the fade keeps running alongside it.
                exitBtn.animate().alpha(0.85587615f).setDuration(472).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(QjsrasxusduzzvmyvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Shrinks to about 0.498 of the view's size over 784 ms, at the same time as the
                // fade started above.
                exitBtn.animate().scaleX(0.49821794f).scaleY(0.49821794f).setDuration(784).start();
                String timeStampY = String.valueOf(new java.util.Date().getTime());
                long millisY = java.lang.System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(QjsrasxusduzzvmyvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The third cycle. Its open happens only after the second has fully closed.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A second launch at the end of the click. Together with the first, this queues
                // two activity starts.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
            }
        });

        // Declared final so the listener can rotate it.
        final View imgBtn35 = findViewById(R.id.cmybezpelzsvguqner);
        imgBtn35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked numbers: Math.max(914, 21) gives 914, and String.valueOf(914) gives the
                // text "914".
                int scoreLeft = java.lang.Math.max(914, 21);
                String displayScore = String.valueOf(914);
                // Rotates to an absolute 216 degrees over 953 ms, the longest animation on this
                // screen. A second click at 216 shows no movement.
                imgBtn35.animate().rotation(216f).setDuration(953).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(QjsrasxusduzzvmyvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // This probe runs after the database cycle has closed. It follows the same rule:
                // open only if the file exists, close in finally, print any failure.
                File fileRef = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (fileRef.exists()) {
                        reader = new FileReader(fileRef);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View btn69 = findViewById(R.id.xymzjdmghkskawxn);
        btn69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(QjsrasxusduzzvmyvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The write cycle comes first in this click, so the launch and file steps below
                // run only if it succeeds.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
                // Makes the view visible again 117 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn69.setVisibility(View.VISIBLE);
                    }
                }, 117);
                File fileRef = new File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader reader = null;
                try {
                    if (fileRef.exists()) {
                        // The open is skipped when the file is absent. Any IOException is printed
                        // and does not stop the steps that follow.
                        reader = new java.io.FileReader(fileRef);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // Each pool here runs one sleep of 26 ms or 66 ms in the background. shutdown()
                // does not wait, so the delete between them runs right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                String timeStampX = String.valueOf(new java.util.Date().getTime());
                long millisX = java.lang.System.currentTimeMillis();
                File fileRef2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes only when the path exists. This happens after the probe above, so the
                // probe sees the file before any removal in this click.
                if (fileRef2.exists()) {
                    fileRef2.delete();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor2.shutdown();

                String timeStampZ = String.valueOf(new java.util.Date().getTime());
                long millisZ = java.lang.System.currentTimeMillis();
            }
        });

        View thirdSaveButton = findViewById(R.id.tlmvyfohwqgpklurlnxmg);
        thirdSaveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(QjsrasxusduzzvmyvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The write cycle finishes before the launch, the sleep, the toast and the file
                // probe, in that order.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // A one-thread pool sleeps 22 ms in the background while this handler carries on.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor3.shutdown();
                // The toast is posted from the UI thread, so runOnUiThread shows it right away
                // rather than queueing it.
                new File(getFilesDir(), StringDecoder.decode("",""));runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(QjsrasxusduzzvmyvActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // An open-then-close probe of the path built just above. A missing file skips the
                // open entirely.
                Reader reader = null;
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
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Same immutable-string rule as the other handlers. substring(2) needs at least
                // two characters, or it throws at the end of the click, after every earlier step
                // has finished.
                String tempC = StringDecoder.decode("","");
                tempC.substring(2);
                tempC.replace('u', 'm');
                File fileRef = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Declared final because both rotation calls below use this view.
        final View quitBtn = findViewById(R.id.msxtbxmymhedtuwhqumhraqrj);
        quitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 700 ms rotation to 102 degrees. The second rotation call at the end of
                // this click targets the same property, which cancels this one partway. For that
                // reason the view always ends at 126 degrees.
                quitBtn.animate().rotation(102.0000f).setDuration(700).start();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // A two-thread pool runs one 66 ms background sleep. The database work below does
                // not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(QjsrasxusduzzvmyvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two write cycles, separated by a second launch request, with each
                // cycle closed before the next step.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i2);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(QjsrasxusduzzvmyvActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second cycle opens only after the first cycle's database and helper are
                // closed.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // A probe of the file after both database writes, following the same rule: open if
                // it exists, close in finally, print failures.
                File fileRef = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (fileRef.exists()) {
                        reader = new FileReader(fileRef);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // substring(1) needs at least one character, or it throws before the final
                // rotation, which leaves the 102 degree animation running uncancelled.
                String tempD = StringDecoder.decode("","");
                tempD.substring(1);
                tempD.replace('b', 'm');
                // Retargets rotation to 126 degrees over 391 ms, starting from wherever the 102
                // degree animation had reached.
                quitBtn.animate().rotation(126.0f).setDuration(391).start();
            }
        });

        // Runs the five-method chain once per onCreate, after all listeners are attached. It
        // builds three ListViews and ends in computeSquareRoot.
        enableListThenCycle();


        // Filled field by field, value1 through value16 in numeric order, each from its own decode
        // call, and held only in this local.
        DatabaseConfig config = new DatabaseConfig();

        config.value1 = StringDecoder.decode("","");
        config.value2 = StringDecoder.decode("","");
        config.value3 = StringDecoder.decode("","");

        config.value4 = StringDecoder.decode("","");
        config.value5 = StringDecoder.decode("","");
        config.value6 = StringDecoder.decode("","");

        config.value7 = StringDecoder.decode("","");
        config.value8 = StringDecoder.decode("","");
        config.value9 = StringDecoder.decode("","");

        config.value10 = StringDecoder.decode("","");
        config.value11 = StringDecoder.decode("","");
        config.value12 = StringDecoder.decode("","");

        config.value13 = StringDecoder.decode("","");
        config.value14 = StringDecoder.decode("","");
        config.value15 = StringDecoder.decode("","");

        config.value16 = StringDecoder.decode("","");

        // Shows the resource string once on each onCreate. A recreated activity, for example after
        // a configuration change, shows it again.
        Toast.makeText(this, getString(R.string.uzyxixufbttbcfwcuzabf), Toast.LENGTH_SHORT).show();

    }
}
