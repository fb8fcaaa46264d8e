/*
 * Builds a screen from a layout and gives each of several views a click handler that mixes view
 * animations, explicit launches of other activities in the same package, file writes, opens and
 * deletes under the app's private files directory, and SQLite work through short-lived
 * SQLiteOpenHelper instances. Every database name, SQL text, bound argument, file name, target
 * class name and toast text comes from a StringDecoder.decode call. The activity keeps no fields,
 * so handlers share nothing but the files and databases they name. All handler work, including
 * disk and database access, runs on the main thread; only short sleeps are handed to executor
 * threads.
 */
package com.alrobex.deam.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import model3.Summary;

/**
 * An Activity with no instance state; everything lives in locals of onCreate, its anonymous
 * listeners, and the two helper methods.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Makes a ProgressBar with this activity as its context and sets it visible and enabled; the
     * bar is held only in a local variable, so nothing else can reach it after the method returns.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }
    
    /**
     * Reads the wall-clock time, turns it into Date.toString text (default time zone, fixed
     * English format), then calls showProgressBar; onCreate calls it once after all listeners are
     * set.
     */
    public void logTimeAndShowProgress() {
        long time = System.currentTimeMillis();
        String timestamp = new Date(time).toString();
        showProgressBar();
    }

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById, or
     * the lookups return null and the setOnClickListener calls throw NullPointerException. Each
     * view reference is final so its anonymous listener can capture it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vczfjvuyqexsdxxwrbx);
        final View contentView = findViewById(R.id.xyitrzkqzvauhlqmlfcqmq);

        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory. The helper does not touch disk here; the
                // database is opened or created lazily by getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, so only on the
                        // first click that creates it; the schema text is built by String.format
                        // with one argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1 it is never reached, and if the
                    // version were raised, existing databases would keep their old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the UI thread; it can throw SQLiteException,
                // and because this call sits before the try, nothing would be closed in that case.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two values to ? placeholders and
                    // returns no rows; the finally closes the database and then the helper even
                    // when the statement throws SQLException.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                File mFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // translationX and translationY are absolute offsets from the layout position, so
                // a repeat click animates to the same (159, 14) and shows no further movement.
                contentView.animate().translationX(159).translationY(14).setDuration(36).start();

                // The executor starts with a core size of 2 but receives a single task; shutdown
                // after execute lets that queued task finish and then lets the pool threads end.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // An explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 21 ms on a pool thread, so the UI thread is not blocked by it.
                        SystemClock.sleep(21);
                    }
                });
                executorService.shutdown();
            }
        });

        final View writeFileView = findViewById(R.id.jqsgczhttegkhstyt);

        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 927;
                int b = 524;
                Math.max(a, b);
                String str = String.valueOf(a);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately and inline rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter creates the file or truncates an existing one and writes in the
                // platform default charset; IOExceptions are printed, not rethrown, and the
                // finally closes the writer only if its constructor succeeded, which also flushes
                // the text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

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


                // Both alpha animations use the view's single ViewPropertyAnimator; starting the
                // second cancels the first on the same property, so the view ends near alpha 0.48
                // after 790 ms.
                writeFileView.animate().alpha(0.2592916F).setDuration(647).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the text has fewer than
                // four characters, which would end the handler here.
                String substring = text.substring(4);
                String replaced = text.replace('v', 'b');
                writeFileView.animate().alpha(0.4825698F).setDuration(790).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View readFileView = findViewById(R.id.vbzosmoglsvshuefagpbkbcsq);

        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second alpha call below takes over this one, so the view settles at about
                // 0.505 after 368 ms.
                readFileView.animate().alpha(0.48152375F).setDuration(157).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                readFileView.animate().alpha(0.50489F).setDuration(368).start();

                // The reader is created only when the file exists and is closed at once; a
                // FileNotFoundException, for example if the file vanishes between exists() and the
                // open, is caught by the outer IOException handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Schedule the view to become visible after a delay
                Handler handler = new Handler(Looper.getMainLooper());

                // Posted to the main looper and run 49 ms later; until then the runnable keeps the
                // activity reachable.
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        readFileView.setVisibility(View.VISIBLE);

                    }
                }, 49);

                // Scale and alpha are separate properties, so this 907 ms shrink to about 52% runs
                // alongside the alpha animation rather than replacing it.
                readFileView.animate().scaleX(0.52224636F).scaleY(0.52224636F).setDuration(907).start();
            }
        });


        final View toastView = findViewById(R.id.vkllchrdnfwwmvejey);

        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute factors, so repeated clicks keep the view at
                // about 67% of its size instead of shrinking it further.
                toastView.animate().scaleX(0.6694819F).scaleY(0.6694819F).setDuration(317).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View translateView = findViewById(R.id.yszsqzoicbdtozhthm);

        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; the file is not read or written in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                translateView.animate().translationX(30).translationY(73).setDuration(774).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View writeReadView = findViewById(R.id.dhlcjjgzwgkckgiqaeloo);

        writeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view visible 531 ms after the click via the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeReadView.setVisibility(View.VISIBLE);
                    }
                }, 531);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Same write pattern as above: create or truncate, write, then close in the
                // finally only if the writer was opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                // Absolute translation to (126, 128), so a second click produces no further
                // movement.
                writeReadView.animate().translationX(126).translationY(128).setDuration(519).start();

                // The file is opened only if it exists at this moment and is closed straight away;
                // open failures are printed and the handler continues to the database step.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A fresh helper per click; onCreate runs only if this database file has not been
                // created by an earlier click or handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View deleteFileView = findViewById(R.id.wxzqdmmovsfetyijildqyynv);

        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of 4 core threads for one short sleep; shutdown lets that task finish and
                // then lets the threads end.
                ScheduledExecutorService mScheduledExecutor = Executors.newScheduledThreadPool(4);
                mScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                mScheduledExecutor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false when the file cannot be removed; that result is not
                // checked, so the handler proceeds either way.
                if (file.exists()) {
                    file.delete();
                }
                // Makes the view visible again after 912 ms, well after its alpha animations have
                // started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileView.setVisibility(View.VISIBLE);
                    }
                }, 912);
                // The 696 ms alpha animation below cancels this one on the same property, so the
                // view settles near 0.126.
                deleteFileView.animate().alpha(0.16660881F).setDuration(441).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                deleteFileView.animate().alpha(0.1257056F).setDuration(696).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A single-thread pool for one 38 ms sleep, shut down right after submission.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);

                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executorService.shutdown();
                // A second launch in the same click; activities started this way stack, so the one
                // from intent2 ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(intent2);
            }
        });

        final View databaseView = findViewById(R.id.jkjkznunlijgnsmgc);

        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity, then runs the helper, open, execute and close sequence
                // three times in turn; each helper is closed before the next opens, so only one
                // connection is open at a time.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scale and the later alpha animation affect different properties, so both run
                // together.
                databaseView.animate().scaleX(0.28997493F).scaleY(0.28997493F).setDuration(435).start();
                long a1 = new Date().getTime();
                String timestamp = String.valueOf(a1);
                long t1 = System.currentTimeMillis();
                // If this helper names a database already created above, its onCreate is skipped
                // and only the bound statement runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                databaseView.animate().alpha(0.7791415F).setDuration(886).start();
                long a2 = new Date().getTime();
                String timestamp2 = String.valueOf(a2);
                long t2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // The view is not stored in a variable because this listener never refers to it.
        findViewById(R.id.ucaapswakuloqptrfxaa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);


                // Writes the file last, after both launches have been requested; startActivity
                // only queues the launches, so this write still runs in the same click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
        });
        final View rotateView = findViewById(R.id.adcegqpbjciasmmrgrgrd);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 539;
                int b = 76;
                Math.max(a, b);
                String str = String.valueOf(a);

                // rotation is an absolute angle in degrees, so repeat clicks leave the view at 122
                // rather than turning it further.
                rotateView.animate().rotation(122).setDuration(950).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(intent);

                // One 31 ms sleep on a single pool thread; shutdown stops the pool from taking
                // more work once it finishes.
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executorService.shutdown();
                // Two launches in one click: the activity from intent3 lands above the one started
                // just before.
                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        // Runs after all listeners are attached, so the progress bar step comes last apart from
        // the summary and toast.
        logTimeAndShowProgress();
        // Fills the key and value of a local Summary; the object is not passed anywhere in this
        // method.
        Summary summary = new Summary();
        summary.key = StringDecoder.decode("", "");
        summary.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and it shows each time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.nnbxfpkdresfiryk),
                Toast.LENGTH_SHORT).show();
    }
}
