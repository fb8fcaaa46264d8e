/*
 * Builds a screen whose tappable views each run a fixed series of main-thread side effects:
 * running one statement with two bound arguments against a local SQLite database, writing, opening
 * or deleting files in the app's private files directory, starting activities of this app by class
 * name, animating the tapped view and showing toasts. Every database name, SQL text, file name,
 * class name and message comes from StringDecoder.decode. onCreate inflates the layout, attaches
 * one listener per view, then runs the runStepOne chain of ListView helpers and fills an
 * OnResultCallback before a closing toast. The handlers share no fields; each click builds its own
 * helpers, executors, files and intents.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import callback.OnResultCallback;

/**
 * All state lives in locals inside the methods and click handlers, so no handler's result depends
 * on another handler having run first.
 */
public class ViewPageActivity extends Activity {
    /**
     * Head of a fixed chain: runStepOne calls initListView, which calls runStepTwo, then
     * setupListView, then enableListView. Each link calls the next as its last step, so the chain
     * runs once, in that order, on one call.
     */
    public void runStepOne() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than four characters, and that would stop the chain before initListView.
        String txtStr = StringDecoder.decode("", "").substring(4).toUpperCase();
        initListView();
    }

    /**
     * Fourth link of the chain. It builds a fresh ListView each time, so the enabled state it sets
     * is not seen by enableListView's own new instance.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        enableListView();
    }

    /**
     * Second link of the chain. It is reached from runStepOne and hands on to runStepTwo after
     * setting up its own local ListView.
     */
    public void initListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        runStepTwo();
    }

    /**
     * Third link of the chain. It trims three leading characters instead of four, so it needs
     * decoded text at least three characters long, or substring throws.
     */
    public void runStepTwo() {
        String txtStr = StringDecoder.decode("", "").substring(3).toUpperCase();
        setupListView();
    }

    /**
     * Last link of the chain. It returns without calling anything else, which ends the sequence
     * started in onCreate.
     */
    public void enableListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, or each lookup returns null and
        // the setOnClickListener call after it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rwrzcvmstywkemipznjrxal);
        // Declared final so the delayed Runnable further down can capture it.
        final View toastView = findViewById(R.id.yvktkagmytjlwjoap);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click listener already runs on the UI thread, so runOnUiThread runs this toast
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Schema version 1 is fixed, so onCreate runs only when the database file does not
                // exist yet. The same name in a later handler reuses that file and skips onCreate,
                // and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The formatted statement takes the second decoded string as the single
                        // argument for the first's format specifier.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, creating the file and calling onCreate
                // above on first use.
                SQLiteDatabase myDb = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings to the statement's
                    // placeholders in order. A failing statement throws SQLException, which the
                    // finally still lets out of the click handler.
                    myDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and in finally, so both handles
                    // are released even when the statement throws.
                    myDb.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs on the main looper 568 ms after the click, after the toasts and the
                // database work above are done.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 568);
            }
        });
        final View databaseView = findViewById(R.id.kkavrzjpjcojynyapkngjxyfq);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator values are absolute, so this animates toward 216 degrees
                // from the view's current rotation, not by 216 more.
                v.animate().rotation(216.0f).setDuration(618).start();
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase myDb = dbHelper.getWritableDatabase();
                try {
                    myDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    myDb.close();
                    dbHelper.close();
                }
                // Worked through: Math.max(589, 456) gives 589, and sourceId becomes "589".
                int first = 589;
                int second = 456;
                int monitorMax = Math.max(first, second);
                String sourceId = String.valueOf(first);
                // The pool has two core threads, but only one task is ever submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish. The handler does
                // not wait, so the 72 ms sleep never delays the UI thread.
                executor.shutdown();
                // This second call on the same animator ends the view at 318 degrees, whatever the
                // earlier 216-degree animation had reached.
                v.animate().rotation(318.0f).setDuration(640).start();
                String closingNote = StringDecoder.decode("", "");
                // Needs closingNote to have at least three characters, or substring throws before
                // the file write below.
                String partNote = closingNote.substring(3);
                // replace swaps every 'q' for 'n' and returns a new string, leaving closingNote
                // unchanged.
                String fixedNote = closingNote.replace('q', 'n');
                File outboundFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter opened this way truncates an existing file instead of appending,
                    // so each click leaves only the latest text.
                    writer = new FileWriter(outboundFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and the
                    // check keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent launchIntent = new Intent();
                // Names a class in this app's own package. If the decoded class is not declared as
                // an activity, startActivity throws ActivityNotFoundException.
                launchIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // finishes.
                startActivity(launchIntent);
                String timestampText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View writeView = findViewById(R.id.qyguvrommwfvfwo);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are created for one 25 ms sleep. shutdown below lets that task
                // finish without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                // Translation is in pixels and absolute: the view heads to (3, 58) from where it
                // stands now.
                v.animate().translationX(3.0f).translationY(58.0f).setDuration(775).start();
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The flag file is created, or emptied if it exists, inside getFilesDir(), the
                    // app's private storage.
                    writer = new FileWriter(flagFile);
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
                // Starting new targets on the same animator moves the view on to (6, 42), so the
                // first translation never settles at (3, 58).
                v.animate().translationX(6.0f).translationY(42.0f).setDuration(720).start();
                File cacheDescriptor = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent launcher = new Intent();
                launcher.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launcher);
                // A second executor with one thread, independent of the first. Both shut down
                // after their single task and neither is awaited.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor2.shutdown();
            }
        });
        final View launchView = findViewById(R.id.rwtlfcijmadjzezuz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first of two activity launches in this handler. Both are queued, and the one
                // started later, at the next launch below, ends up on top.
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int first = 104;
                int second = 861;
                // Worked through: Math.max(104, 861) gives 861, while dumpLabel takes first,
                // giving "104".
                int maxValue = Math.max(first, second);
                String dumpLabel = String.valueOf(first);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The exists check skips opening a missing file. A file that exists but cannot
                    // be read still throws FileNotFoundException, an IOException, which the catch
                    // prints.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is only non-null when the file existed and opened, so close is called
                    // on real readers only.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // Uses the same open, run-one-statement, close sequence as the other handlers. It
                // follows the file check and the executor, so those finish or fail first.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase myDb = dbHelper.getWritableDatabase();
                try {
                    myDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    myDb.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent target = new Intent();
                target.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch from this handler, started after the database write and the toast
                // above.
                startActivity(target);
                String tokenA = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View secondLaunchView = findViewById(R.id.vajrntiqysybokmmwqgtavci);
        secondLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object only names the path. Nothing is created on disk until something
                // writes to it.
                File archive = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent launch2 = new Intent();
                launch2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launch2);
                // Runs after launch2 is requested. The database work still happens in this click,
                // before the new activity's screen shows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase myDb = dbHelper.getWritableDatabase();
                try {
                    myDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    myDb.close();
                    dbHelper.close();
                }
                File secondaryMarker = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (secondaryMarker.exists()) {
                        reader = new java.io.FileReader(secondaryMarker);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opens a second helper after the first is closed. If both decoded names match,
                // this reuses the same database file and onCreate is skipped.
                SQLiteOpenHelper secondaryHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondaryDb = secondaryHelper.getWritableDatabase();
                try {
                    secondaryDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondaryDb.close();
                    secondaryHelper.close();
                }
                Intent jumpIntent = new Intent();
                jumpIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(jumpIntent);
                File trailing = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false when it fails, and that result is ignored, so a file that
                // is not removed leaves no trace in the UI.
                if (trailing.exists()) {
                    trailing.delete();
                }
                // Fades the view to a small but non-zero alpha. It stays laid out and still
                // receives clicks.
                v.animate().alpha(0.044175208f).setDuration(513).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View thirdLaunchView = findViewById(R.id.gktpkniubpfkhwbmyshzcov);
        thirdLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent chainIntent = new Intent();
                chainIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this handler. The second, at startActivity(next),
                // is requested after a database write and stacks above this one.
                startActivity(chainIntent);
                v.animate().alpha(0.5301830f).setDuration(202).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase myDb = dbHelper.getWritableDatabase();
                try {
                    myDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    myDb.close();
                    dbHelper.close();
                }
                String idStamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent next = new Intent();
                next.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);
                // Same open, execute, close pattern as dbHelper above, run once more after the
                // second launch request.
                SQLiteOpenHelper secDbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secDbWritable = secDbHelper.getWritableDatabase();
                try {
                    secDbWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secDbWritable.close();
                    secDbHelper.close();
                }
                int first = 69;
                int second = 209;
                // Worked through: Math.max(69, 209) gives 209, and smallStamp becomes "69".
                int maxValue = Math.max(first, second);
                String smallStamp = String.valueOf(first);
                // Scales both axes by the same factor, so the view grows evenly around its pivot.
                v.animate().scaleX(1.1815106f).scaleY(1.1815106f).setDuration(232).start();
                // 112 ms later the view is set VISIBLE through its captured final reference,
                // thirdLaunchView, not through v.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 112);
            }
        });
        final View secondDatabaseView = findViewById(R.id.gfywbmrcxzjgetbezq);
        secondDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short rotation to 31 degrees absolute, started before the blocking database
                // work on the same thread.
                v.animate().rotation(31.0f).setDuration(575).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase myDb = dbHelper.getWritableDatabase();
                try {
                    myDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    myDb.close();
                    dbHelper.close();
                }
                String stampAsString = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View fourthLaunchView = findViewById(R.id.kqpaqsynkzsktrjabp);
        fourthLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A File object only names the path. Nothing is created on disk until something
                // writes to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text1 = StringDecoder.decode("", "");
                // Needs text1 to have at least four characters, or substring throws before the
                // activity launch below.
                String sub1 = text1.substring(4);
                String replaced1 = text1.replace('s', 'q');
                Intent intent = new Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 989 ms after the click, the view is set VISIBLE again through its captured final
                // reference.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 989);
                v.animate().translationX(159.0f).translationY(27.0f).setDuration(668).start();
                String text2 = StringDecoder.decode("", "");
                // Each of the three decoded strings needs its own minimum length, two here and
                // three for text5, or substring throws partway through the handler.
                String text3 = text2.substring(2);
                String text4 = text2.replace('f', 'u');
                v.animate().scaleX(1.7343204f).scaleY(1.7343204f).setDuration(133).start();
                String text5 = StringDecoder.decode("", "");
                String text6 = text5.substring(3);
                String text7 = text5.replace('c', 'k');
            }
        });
        final View fifthLaunchView = findViewById(R.id.jipanrgsiyjfgcdlrqfwuytct);
        fifthLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and scale run on separate properties, so both animations play
                // together.
                v.animate().translationX(67.0f).translationY(138.0f).setDuration(481).start();
                Intent goNext = new Intent();
                goNext.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(goNext);
                // Shrinks the view to about half size after the launch request. Values below 1
                // scale down from the pivot.
                v.animate().scaleX(0.5371449f).scaleY(0.5371449f).setDuration(691).start();
            }
        });
        final View sixthLaunchView = findViewById(R.id.svwvwoikctzigkkzsjwrinnkc);
        sixthLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int first = 22;
                int second = 446;
                // Worked through: Math.max(22, 446) gives 446, and token becomes "22".
                int sizeMax = Math.max(first, second);
                String token = String.valueOf(first);
                // A four-thread pool for a single 16 ms task. shutdown lets it finish without
                // blocking the click.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                executor2.shutdown();
                Intent goAd = new Intent();
                // Launch is requested before the file check below, so the check runs while the new
                // activity is still pending.
                goAd.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(goAd);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. An open failure is printed,
                    // and the finally closes whatever opened.
                    if (secondFile.exists()) {
                        reader = new java.io.FileReader(secondFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View deleteView = findViewById(R.id.mzvpznoqrbllahxozorht);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other executors, its 3 ms sleep runs off the UI thread and the handler
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3L);
                    }
                });
                executor2.shutdown();
                String text = StringDecoder.decode("", "");
                String sub = text.substring(4);
                // replace swaps every 'i' for 'f' and returns a new string, leaving text
                // unchanged.
                String replaced = text.replace('i', 'f');
                File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check only skips the delete for a missing file. Its boolean result is
                // ignored either way.
                if (flag.exists()) {
                    flag.delete();
                }
                Intent intent = new Intent();
                // Started after the deletion, so the launched activity never sees the flag file
                // that this click removed.
                intent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View secondDeleteView = findViewById(R.id.occavczvxrbqykxq);
        secondDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file when present and then fades the view to a partial alpha. It
                // does nothing else, so repeated clicks after the first only re-run the fade.
                File log = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (log.exists()) {
                    log.delete();
                }
                v.animate().alpha(0.8901723f).setDuration(229).start();
            }
        });
        final View thirdDatabaseView = findViewById(R.id.ksxwotezmnsqmpzjcthch);
        thirdDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, bind-two-arguments, close sequence as the other handlers, with the
                // helper named helper and the database tmpDb.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tmpDb = helper.getWritableDatabase();
                try {
                    // If this statement throws, the finally still closes both handles, but the
                    // flag2 deletion below is skipped because the exception leaves the handler.
                    tmpDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    tmpDb.close();
                    helper.close();
                }
                File flag2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (flag2.exists()) {
                    flag2.delete();
                }
            }
        });
        // Runs the ListView chain only after every listener is attached. An exception from its
        // substring calls would end onCreate before the OnResultCallback fields and the final
        // toast.
        runStepOne();
        // A new local instance receives fifteen decoded strings, one per field, first through
        // fifteenth. No reference to it is kept past onCreate.
        OnResultCallback origin = new OnResultCallback();
        origin.firstText = StringDecoder.decode("", "");
        origin.secondText = StringDecoder.decode("", "");
        origin.thirdText = StringDecoder.decode("", "");
        origin.fourthText = StringDecoder.decode("", "");
        origin.fifthText = StringDecoder.decode("", "");
        origin.sixthText = StringDecoder.decode("", "");
        origin.seventhText = StringDecoder.decode("", "");
        origin.eighthText = StringDecoder.decode("", "");
        origin.ninthText = StringDecoder.decode("", "");
        origin.tenthText = StringDecoder.decode("", "");
        origin.eleventhText = StringDecoder.decode("", "");
        origin.twelfthText = StringDecoder.decode("", "");
        origin.thirteenthText = StringDecoder.decode("", "");
        origin.fourteenthText = StringDecoder.decode("", "");
        origin.fifteenthText = StringDecoder.decode("", "");
        // Uses a string resource instead of StringDecoder, and shows once per onCreate after all
        // the setup above succeeds.
        Toast.makeText(this, getString(R.string.jbegdanqlflmnxiaagyroc), Toast.LENGTH_SHORT).show();
    }
}
