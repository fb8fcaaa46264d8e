/*
 * Activity that inflates one layout, wires six views to click handlers and, once the listeners are
 * set, runs an EditText call chain and fills an AppConfig before showing a toast. Each handler
 * runs on the main thread and mixes view property animations, short sleeps on executors it creates
 * and shuts down itself, SQLite statements through SQLiteOpenHelpers built per click, and file
 * access in the app's private files directory. Several handlers also start another activity in
 * this package, named by a decoded string. All names, SQL text and messages come from
 * StringDecoder.decode. The handlers share no fields; each uses the activity only as its Context.
 */
package com.alrobex.deam.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.settings2.AppConfig;

/**
 * Holds no fields; all state lives in locals of onCreate and its anonymous listeners, so each
 * click builds its own helpers, executors and files.
 */
public class AnimatedButtonsActivity extends Activity {

    // 功能函数：启用编辑框
    public void enableEditText() {
        // The EditText is built with this activity as Context but never added to a parent, so its
        // visibility and enabled state stay on this local object only.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        // 调用下一个函数
        disableEditText();
    }

    // 功能函数：禁用编辑框
    public void disableEditText() {
        // A new detached EditText again, separate from the one enabled in enableEditText, so the
        // disable call here does not undo that one.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        // 调用下一个函数
        runMathCheck();
    }

    // 功能函数：数学检查
    public void runMathCheck() {
        // sqrt(490) is about 22.136, and raising that to the power 2.0 gives a double close to
        // 490.0; the result is not stored and the call changes no state.
        Math.pow(Math.sqrt(490), 2.0);
    }

    // 功能函数：启用编辑框并开始调用链
    public void restartEditCycle() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        // 调用启用函数
        enableEditText();
    }

    /**
     * Runs once when the activity is created: the layout must be set first, then each button gets
     * its listener, and only after that does the EditText chain and config setup run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since those look up views in this layout
        // and would return null without it.
        setContentView(R.layout.layout_niudysicwsrnhfpxwxqih);

        // Each button local is captured by its anonymous listener, which Java allows only because
        // the variable is never reassigned.
        View shrinkButton = findViewById(R.id.coidngkycnwmdcqbd);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 5 percent of its size around its pivot over 16 ms;
                // start() returns at once and the animation continues on later frames.
                shrinkButton.animate().scaleX(0.049723506F).scaleY(0.049723506F).setDuration(16).start();
                String timestamp = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // One worker thread runs the 67 ms sleep; shutdown() lets that queued task finish
                // while refusing new ones, and the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                String decoded = StringDecoder.decode("","");
                // substring throws StringIndexOutOfBoundsException if the decoded text has fewer
                // than three characters; neither this nor replace changes decoded, since strings
                // are immutable.
                decoded.substring(3);
                decoded.replace('q', 'g');
                // The helper takes its file name from a decoded string at schema version 1;
                // onCreate runs only when that file does not yet exist, and onUpgrade is empty, so
                // a higher version number would change nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                // Opens or creates the database on the main thread; the first open for a given
                // name runs the helper's onCreate before returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The decoded statement receives two decoded strings as bound arguments, so
                    // its placeholders have to match that count or execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open after the click.
                    database.close();
                    helper.close();
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();
                // A second helper built the same way; if its decoded name matches the first, the
                // file already exists and onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Fade handler: it schedules a visibility reset, runs two database writes, fades the view,
        // starts another activity, then probes a file.
        View fadeButton = findViewById(R.id.voxlspmbaidjqyyang);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs the task 657 ms after this click; setting
                // VISIBLE there leaves alpha untouched, so the faded look from the animation below
                // remains.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 657);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades alpha to about 0.079 over 964 ms; the view still takes clicks while faded,
                // so each later click repeats the whole handler.
                fadeButton.animate().alpha(0.07883537F).setDuration(964).start();
                Intent intent = new Intent();
                // The target class name is decoded and paired with this app's package;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("","") );
                // The new activity starts asynchronously, so the database and file steps below
                // still run in this same click.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The exists() check keeps FileReader from throwing FileNotFoundException on a
                // missing file; when present the reader is opened and closed without reading.
                java.io.File file = new java.io.File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try inside finally, so a failing close is logged
                    // rather than thrown out of onClick.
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
        // Slide handler: two executors with short sleeps, a translation and a fade on the button,
        // then two database writes.
        View slideButton = findViewById(R.id.fzmteswmmjekcmc);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // The pool has room for three threads, but only the single 94 ms sleep task is
                // submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                // Moves the view 58 px right and 150 px down from its layout position over 318 ms.
                slideButton.animate().translationX(58.0F).translationY(150.0F).setDuration(318).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                secondService.shutdown();
                // The same ViewPropertyAnimator is reused; starting an alpha animation cancels
                // only running animations of alpha, so the translation keeps running while alpha
                // eases to about 0.50 over 795 ms.
                slideButton.animate().alpha(0.5016212F).setDuration(795).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(999, 103) is 999, and valueText is "999".
                int maxValue = Math.max(999, 103);
                String valueText = String.valueOf(999);
                // Building a File only forms a path under the files directory; nothing is created
                // or read on disk here.
                java.io.File file = new java.io.File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Jump handler: sleeps on two executors, moves and then scales the button, probes a file
        // and starts another activity.
        View jumpButton = findViewById(R.id.rqbebwxsfgnhrdiixjav);
        jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                // Math.max(10, 535) is 535, while valueText is built from 10 and holds "10".
                int maxValue = Math.max(10, 535);
                String valueText = String.valueOf(10);
                java.io.File unusedFile = new java.io.File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 83 px right and 127 px down over 113 ms; the scale started later
                // animates other properties, so both run together.
                jumpButton.animate().translationX(83.0F).translationY(127.0F).setDuration(113).start();
                java.io.File file = new java.io.File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                secondService.shutdown();
                // Scales the view to about 1.66 times its size over 296 ms; repeated clicks set
                // the same targets, so the size does not keep growing.
                jumpButton.animate().scaleX(1.6591507F).scaleY(1.6591507F).setDuration(296).start();
                // Math.max(874, 918) is 918, and secondValueText is "874".
                int secondMaxValue = Math.max(874, 918);
                String secondValueText = String.valueOf(874);
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Sleep handler: only forms a file path and runs one 25 ms sleep on a two-thread pool it
        // shuts down straight away.
        View sleepButton = findViewById(R.id.eyoymfgfaweedcywmfk);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
            }
        });
        // Write handler: starts an activity, schedules a visibility reset after 102 ms, runs two
        // database writes and a sleep, probes one file, shows a toast, writes another file and
        // shows a second toast.
        View writeButton = findViewById(R.id.dfhutunwievzygpeilvklma);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 102);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Same read-and-close probe as in the fade and jump handlers: a missing file is
                // skipped, and an open or close failure is printed, not thrown.
                java.io.File file = new java.io.File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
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
                String timestamp = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs this task at once,
                // and the first toast is queued before the file write below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File outputFile = new java.io.File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents instead of appending.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, which is why close is guarded;
                    // closing also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second toast, queued after the write step whether or not it failed, since
                // IOException is caught above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs the EditText chain once, after all listeners are registered.
        restartEditCycle();
        // All fourteen fields are filled on a local instance from decoded strings; the instance is
        // not passed on or stored anywhere in this method.
        AppConfig config = new AppConfig();
        config.firstSetting = StringDecoder.decode("","");
        config.secondSetting = StringDecoder.decode("","");
        config.thirdSetting = StringDecoder.decode("","");
        config.fourthSetting = StringDecoder.decode("","");
        config.fifthSetting = StringDecoder.decode("","");
        config.sixthSetting = StringDecoder.decode("","");
        config.seventhSetting = StringDecoder.decode("","");
        config.eighthSetting = StringDecoder.decode("","");
        config.ninthSetting = StringDecoder.decode("","");
        config.tenthSetting = StringDecoder.decode("","");
        config.eleventhSetting = StringDecoder.decode("","");
        config.twelfthSetting = StringDecoder.decode("","");
        config.thirteenthSetting = StringDecoder.decode("","");
        config.fourteenthSetting = StringDecoder.decode("","");
        // The message comes from a string resource, so it follows the device locale, and is shown
        // for Toast.LENGTH_SHORT each time the activity is created.
        Toast.makeText(this, getString(R.string.depxbcstdqbaflaokciy), Toast.LENGTH_SHORT).show();
    }
}
