/*
 * Builds a screen of clickable views, each wired in onCreate to a handler that mixes property
 * animations, explicit launches of activities in the app's own package, small SQLite writes,
 * checks on files under the private files directory, and short sleeps on background executors. All
 * handler work except those sleeps and the delayed visibility posts runs synchronously on the main
 * thread, in the order written. Handlers reach the views they animate through final locals
 * captured from onCreate. After the listeners are attached, onCreate runs a chain of four methods
 * that call each other in turn, fills a SettingsHolder2 and shows a startup toast.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import app.entity2.SettingsHolder2;

/**
 * Declares no fields; any state a handler needs is either a view captured as a final local in
 * onCreate or an object created fresh inside the click, such as helpers, executors and files.
 */
public class ButtonDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById below; each lookup result is dereferenced at once, so an id missing from
        // this layout throws NullPointerException here, during onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_allfmxupkqvixiyaqa);

        // Each launch in this class builds an explicit Intent from the app's own package name plus
        // a class name; if no activity with that class is declared, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        findViewById(R.id.xxumxfoikfrwvwmf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('g', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable inside it can refer to
        // the same view.
        final View labelView = findViewById(R.id.kspaakijqqnvohnxbpecstwl);
        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would end this handler after the launch
                // above and before the delayed post below.
                text.substring(3);
                text.replace('o', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(593, 279);
                String.valueOf(593);
                // The Handler is bound to the main looper, so setVisibility runs on the UI thread
                // 174 ms later; the Runnable keeps a reference to labelView until it runs, even if
                // this activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        labelView.setVisibility(View.VISIBLE);
                    }
                }, 174L);
                String s2 = StringDecoder.decode("", "");
                s2.substring(3);
                s2.replace('n', 'k');
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk.
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View shrinkButton = findViewById(R.id.yzffkjzvorlspobe);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator runs asynchronously, so the view shrinks to about 17.5% of
                // its size over 515 ms while the database work below already runs on the main
                // thread.
                shrinkButton.animate().scaleX(0.17529154f).scaleY(0.17529154f).setDuration(515L).start();
                // With version fixed at 1, onCreate runs only when getWritableDatabase finds no
                // existing database file, and onUpgrade is never reached; the format string is
                // filled with a single decoded argument before execution.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database synchronously; on first open the helper's onCreate
                // runs inside this call, before the insert below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to placeholders in the statement; if
                    // execution throws an SQLException, the finally block still closes the
                    // database and the helper.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database, then the helper, releases the connection before the
                    // handler returns; every later database block repeats this open, execute,
                    // close pattern.
                    db.close();
                    helper.close();
                }
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View moveButton = findViewById(R.id.dicsrjqzhngjdcikevydniidx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('q', 'z');
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates toward the same point (111, 29) and shows no further
                // movement.
                moveButton.animate().translationX(111.0f).translationY(29.0f).setDuration(194L).start();
                File secretFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete would also return false for a missing file; the exists check only
                // skips that call.
                if (secretFile.exists()) {
                    secretFile.delete();
                }
                Math.max(278, 896);
                String.valueOf(278);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View scaleButton = findViewById(R.id.csxlwfxdokqcptxlcndedmh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens and closes one helper fully before creating the second, so
                // the two connections are never open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // This scale-up to 1.32 is started in the same click as the scale to 0.683 below;
                // because ViewPropertyAnimator cancels a running animation of a property when a
                // new one targets it, the view ends at 0.683, not 1.32.
                scaleButton.animate().scaleX(1.320471f).scaleY(1.320471f).setDuration(895L).start();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('y', 'p');
                // A pool of one thread runs the 44 ms sleep off the main thread; shutdown lets the
                // queued task finish, then lets the worker end, without blocking this click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                scheduler.shutdown();
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; if the path exists but
                    // cannot be opened, for example when it is a directory, FileReader throws
                    // FileNotFoundException, which this catch handles.
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally so the file handle is released even when
                    // opening throws; nothing is read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                scaleButton.animate().scaleX(0.6829853f).scaleY(0.6829853f).setDuration(309L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.hcvzppgkwbqqanbeysggjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once, before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File lastEntryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.qxehpykccxdfjfyiqwbz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns immediately; the new screen appears only after this
                // handler returns, so the database write below still runs on this activity's main
                // thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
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
        final View rotateMoveButton = findViewById(R.id.hzstmiojxkslzkmxwg);
        rotateMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation and translation are different properties, so neither cancels the other:
                // the view turns to 258 degrees over 873 ms while moving to (150, 158) over 764
                // ms; both targets are absolute, so repeat clicks change nothing.
                rotateMoveButton.animate().rotation(258.0f).setDuration(873L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                rotateMoveButton.animate().translationX(150.0f).translationY(158.0f).setDuration(764L).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('v', 'f');
            }
        });
        final View rotateScaleButton = findViewById(R.id.mrrhsffynpvparerabhwjvz);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two activities are started in this handler; the one started last ends up on top,
                // subject to the launch modes of the target activities.
                rotateScaleButton.animate().rotation(342.0f).setDuration(296L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(404, 881);
                String.valueOf(404);
                // With an 11 ms duration, the scale to about 1.96 looks instant, while the 296 ms
                // rotation started above keeps running alongside it.
                rotateScaleButton.animate().scaleX(1.9556489f).scaleY(1.9556489f).setDuration(11L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View growButton = findViewById(R.id.edueqjxgsfahxjslxxsznn);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                growButton.animate().scaleX(1.9893434f).scaleY(1.9893434f).setDuration(530L).start();
                Intent span = new Intent();
                span.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(span);
            }
        });
        findViewById(R.id.viiduaxamumwfkw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Although the pool is sized for four, a ThreadPoolExecutor creates core threads
                // only as tasks arrive, so this single 65 ms sleep starts one worker; shutdown
                // then lets that worker finish and exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                scheduler.shutdown();
                Intent magic = new Intent();
                magic.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(magic);
            }
        });
        findViewById(R.id.ceyopwiuiuntejfhiebmn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduler.shutdown();
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this path is a directory, File.delete removes it only when it is empty and
                // otherwise returns false without throwing.
                if (internalDir.exists()) {
                    internalDir.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.vqvcwjvrjmbafropwfueeuvow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database work comes first here; the file write below runs only after the
                // database and helper are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, before the write;
                    // if the path is a directory, the constructor throws and the catch logs it.
                    writer = new FileWriter(internalDir);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes what was written and releases the handle even if
                    // write threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        final View toastMoveButton = findViewById(R.id.dcxvdbogkrwheobhvgrlu);
        toastMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation to (21, 19) over 802 ms begins after the toast is queued and before
                // the launch, all within this one click.
                toastMoveButton.animate().translationX(21.0f).translationY(19.0f).setDuration(802L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View fadeButton = findViewById(R.id.zggmuuawwjmwwwesed);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale here and alpha at the end of the handler are separate properties, so the
                // 921 ms grow to about 1.66 and the 973 ms fade to about 0.45 run together.
                fadeButton.animate().scaleX(1.661404f).scaleY(1.661404f).setDuration(921L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File textFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(839, 407);
                String.valueOf(839);
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // As in the other read blocks, the file is only opened, then closed in
                    // finally; the catch handles a path that exists but cannot be opened.
                    if (internalDir.exists()) {
                        reader = new FileReader(internalDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // The second helper opens only after the first connection is closed, so the two
                // never overlap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase workHavenDb = secondHelper.getWritableDatabase();
                try {
                    workHavenDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    workHavenDb.close();
                    secondHelper.close();
                }
                // The 27 ms sleep runs on a pool thread; shutdown lets it complete, then lets the
                // executor end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                scheduler.shutdown();
                File lastFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                fadeButton.animate().alpha(0.45177954f).setDuration(973L).start();
            }
        });
        final View rotateButton = findViewById(R.id.eymdiryrkdyxzlmg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File w15Dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The sleep runs on a pool thread while the rotation to 309 degrees is started on
                // the UI thread; the rotation is absolute, so later clicks leave the angle
                // unchanged.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                scheduler.shutdown();
                rotateButton.animate().rotation(309.0f).setDuration(905L).start();
            }
        });
        findViewById(R.id.scbkhirxpacyouvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View slideButton = findViewById(R.id.ixiinwyslnmqbplbplfvs);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The slide target (152, 89) is an absolute offset, and the view is made visible
                // again 413 ms later through the main-looper post below.
                slideButton.animate().translationX(152.0f).translationY(89.0f).setDuration(756L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File internalDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A directory at this path is deleted only if it is empty; a regular file is
                // removed outright.
                if (internalDir.exists()) {
                    internalDir.delete();
                }
                // The toast is shown at once, since this handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File internalDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The Runnable holds slideButton until it runs, 413 ms later, even if the activity
                // has been left by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 413L);
                File displayTwoDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader22 = null;
                try {
                    if (displayTwoDir.exists()) {
                        reader22 = new FileReader(displayTwoDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader22 != null) {
                        try {
                            reader22.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Same pattern as the other database blocks: a version-1 helper whose onCreate
                // runs only on first creation, a bound insert, then close in finally.
                SQLiteOpenHelper exoatHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase diverseDb = exoatHelper.getWritableDatabase();
                try {
                    diverseDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    diverseDb.close();
                    exoatHelper.close();
                }
            }
        });
        // Runs after all listeners are attached; initStatusViewFirst calls each next method in
        // turn, so an exception anywhere in the chain ends onCreate before the holder is filled.
        initStatusViewFirst();
        // The fields are set one by one from separately decoded strings, in order from value1 to
        // value15.
        SettingsHolder2 holder = new SettingsHolder2();
        final String value1 = StringDecoder.decode("", "");
        holder.value1 = value1;
        final String value2 = StringDecoder.decode("", "");
        holder.value2 = value2;
        final String value3 = StringDecoder.decode("", "");
        holder.value3 = value3;
        final String value4 = StringDecoder.decode("", "");
        holder.value4 = value4;
        final String value5 = StringDecoder.decode("", "");
        holder.value5 = value5;
        final String value6 = StringDecoder.decode("", "");
        holder.value6 = value6;
        final String value7 = StringDecoder.decode("", "");
        holder.value7 = value7;
        final String value8 = StringDecoder.decode("", "");
        holder.value8 = value8;
        final String value9 = StringDecoder.decode("", "");
        holder.value9 = value9;
        final String value10 = StringDecoder.decode("", "");
        holder.value10 = value10;
        final String value11 = StringDecoder.decode("", "");
        holder.value11 = value11;
        final String value12 = StringDecoder.decode("", "");
        holder.value12 = value12;
        final String value13 = StringDecoder.decode("", "");
        holder.value13 = value13;
        final String value14 = StringDecoder.decode("", "");
        holder.value14 = value14;
        final String value15 = StringDecoder.decode("", "");
        holder.value15 = value15;
        // The startup text comes from string resources, not from the decoder, and is shown once
        // per onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.rrbqxnvvrmlqugjqyaybmd), Toast.LENGTH_SHORT).show();

    }
    /**
     * First link of the chain; it calls initStatusViewSecond last, after configuring its TextView.
     */
    public void initStatusViewFirst() {
        // The TextView is built with this activity as context but is not added to any layout, so
        // its visibility and enabled settings do not affect the screen.
        TextView t = new TextView(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
        initStatusViewSecond();
    }
    /**
     * Second link of the chain; it hands off to computeAndChain after setting up its own detached
     * TextView.
     */
    public void initStatusViewSecond() {
        TextView t = new TextView(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
        computeAndChain();
    }
    /**
     * Third link of the chain; the arithmetic runs first, then buildLabel ends the chain.
     */
    public void computeAndChain() {
        Math.pow(Math.sqrt(487), 2.0);
        buildLabel();
    }
    public void buildLabel() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than two characters; that exception would climb back through the whole chain and out of
        // onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }
}
