/*
 * Builds a screen of ten clickable views. Their handlers combine three kinds of local side effect:
 * overwriting a file in the app's private files directory, opening a SQLite database through a
 * short-lived SQLiteOpenHelper to run one bound statement, and launching activities of this same
 * package by class name. Some handlers also animate the clicked view, show a toast or hand a short
 * sleep to a new thread pool. File names, SQL, class names and handler toast texts come from
 * StringDecoder.decode at the moment of use, so nothing is cached between clicks. onCreate wires
 * every listener before running the enableView chain once.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config13.AppConfig;

/**
 * Holds no fields. Every helper, database handle, writer and thread pool is created and released
 * inside one method or one click, so separate clicks share only what they leave on disk.
 */
public class FileDbDemoActivity extends Activity {
    /**
     * Last caller in the chain that enableView starts. It reads the wall-clock time and renders it
     * with Date.toString, which uses the default time zone, then hands off to disableView.
     */
    public void logTimeAndDisable() {
        long start = System.currentTimeMillis();
        String timeStr = new Date(start).toString();
        disableView();
    }

    /**
     * Builds a new ViewFlipper bound to this activity instead of looking one up, so the visibility
     * and enabled flags apply only to that new instance. It then continues to enableAndLog.
     */
    public void enableView() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        enableAndLog();
    }

    /**
     * Calls nothing further, so the chain enableView, enableAndLog, logTimeAndDisable, disableView
     * ends here after four calls.
     */
    public void disableView() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Repeats the enableView setup on another fresh ViewFlipper, then passes control to
     * logTimeAndDisable.
     */
    public void enableAndLog() {
        View view = new ViewFlipper(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        logTimeAndDisable();
    }

    /**
     * Inflates the layout, attaches one listener per view, runs the enable chain once and fills an
     * AppConfig. The layout must contain every id looked up here: findViewById returns null for a
     * missing id, and the next setOnClickListener would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids resolve only against the inflated
        // content view.
        setContentView(R.layout.layout_mtqyyhsajfwrjuzrcaznvxko);
        // Declared final so the anonymous listener can capture it and animate the clicked button.
        final View btn = findViewById(R.id.ctqwocgoiuvknqitnbosntrx);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle rather than adding to it. After the first click
                // the button already sits at 57 degrees, so later clicks show no turn.
                btn.animate().rotation(57).setDuration(674).start();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('j', 'i');
                // Every animate() call on the same view returns its shared ViewPropertyAnimator.
                // setDuration affects only the animation started next, so the fade keeps 591 ms
                // while the rotation keeps 674 ms.
                btn.animate().alpha(0.41743731f).setDuration(591).start();
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the earlier content. An IOException is only printed, and the click carries on to
                // the launch below.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter fw = new FileWriter(f)) {
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This is an explicit intent naming a class in this package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException, and the database
                // work and second launch below do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // startActivity only queues the launch. The rest of this handler still runs on the
                // UI thread before the new screen appears.
                startActivity(intent);
                // Version 1 with an empty onUpgrade. onCreate runs only when getWritableDatabase
                // finds no existing file. If the stored version is above 1, the helper calls
                // onDowngrade, whose default implementation throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first. It
                        // throws IllegalFormatException if the template's specifiers do not match
                        // the single argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and creates if needed, the database on the UI thread, so disk work here
                // delays the click's remaining steps.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array is passed as execSQL's bind arguments for the statement's
                    // placeholders. A SQLException is not caught here, so it leaves onClick only
                    // after the finally block has closed both handles.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before the helper that opened it. Without these calls,
                    // each click would leave another open connection behind.
                    db.close();
                    helper.close();
                }

                // A second queued launch. Both activities start, and the one started last ends up
                // on top of the back stack.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });

        // Runs four database rounds and three launches in one click. Each round builds its own
        // helper from a freshly decoded name.
        final View tv1 = findViewById(R.id.qzrzeqvsludixbhjbkmsxj);
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Math.max(710, 34) gives 710, so digits holds "710". Nothing below reads it.
                int maxValue = Math.max(710, 34);
                String digits = String.valueOf(maxValue);
                // A separate helper instance, so its connection is independent of the one closed
                // just above, even if both names decode to the same file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // The fourth round. Its database open runs after the first launch has been queued
                // and before the final one.
                SQLiteOpenHelper localHelper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase localDb = localHelper.getWritableDatabase();
                try {
                    localDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    localDb.close();
                    localHelper.close();
                }

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });

        // Writes the database first, then the file, then shows a toast, and only then launches an
        // activity.
        final View tv2 = findViewById(R.id.uvaryspwfzqlftxfymggcsmkm);
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter fw = new FileWriter(f)) {
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // Constructing a File only builds a path. Nothing is read, created or deleted on
                // disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Core size 2, but with a single task only one worker thread is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });

                // shutdown does not wait. The sleeping task ends about 29 ms later off the UI
                // thread, and the pool's thread then exits.
                scheduler.shutdown();
            }
        });

        // Deletes the file before launching and writing the database, so the file state this click
        // leaves behind is "absent".
        final View tv3 = findViewById(R.id.icichxqfbizzhpzppmp);
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking existence first means delete is attempted only on a file that is
                // present; delete's boolean result reports whether removal worked.
                if (f.exists()) {
                    boolean deleted = f.delete();
                }

                // Translation values are absolute offsets in pixels from the layout position. A
                // second click finds tv3 already at (179, 179) and does not move it.
                tv3.animate().translationX(179).translationY(179).setDuration(745).start();
                String data = String.valueOf(new Date().getTime());
                long hash = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The sleep task is queued only after the database is closed, so it cannot overlap
                // this click's database work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });

                scheduler.shutdown();
            }
        });

        final View tv4 = findViewById(R.id.pcnmzbclmbwknfxtbczkn);
        tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records two timestamps from the same clock, then overwrites the file before the
                // first launch.
                tv4.animate().rotation(84).setDuration(348).start();
                String ts = String.valueOf(new Date().getTime());
                long marker = System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter fw = new FileWriter(f)) {
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });

        final View tv5 = findViewById(R.id.wcxrifhosezxyrr);
        tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(707, 108) gives 707, stored as the string "707".
                int limit = Math.max(707, 108);
                String s = String.valueOf(limit);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                // This pool is shut down before the database work, but its 51 ms sleep may still
                // be running on its own thread while the UI thread writes the database.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });

                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The file is overwritten only after the database statement succeeds. A
                // SQLException above skips this write.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter fw = new FileWriter(f)) {
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second, independent pool with core size 4. It also starts one thread for its
                // single 29 ms task.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });

                secondScheduler.shutdown();
            }
        });

        final View tv6 = findViewById(R.id.xwlpnfmpwlefqdl);
        tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path. This handler touches the database but not the file.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                tv6.animate().translationX(94).translationY(125).setDuration(493).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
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
        });

        final View tv7 = findViewById(R.id.lfsgcobgrvbtomif);
        tv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY take absolute factors, so the view grows to about 1.63 times
                // its size once and repeated clicks keep it there.
                tv7.animate().scaleX(1.6329495f).scaleY(1.6329495f).setDuration(410).start();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('k', 'n');
                // The translation starts in the same frame as the scale. Each keeps the duration
                // set just before its own start, 888 ms here against 410 ms for the scale.
                tv7.animate().translationX(44).translationY(28).setDuration(888).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 24% opacity over 491 ms, in parallel with the scale and move
                // started above.
                tv7.animate().alpha(0.23599136f).setDuration(491).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The scale animation starts before the database work, while the fade starts only after
        // the database is closed.
        final View tv8 = findViewById(R.id.tuvqwdubdwfjqnnxqd);
        tv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv8.animate().scaleX(1.5922775f).scaleY(1.5922775f).setDuration(655).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The blocking database round above runs between the two animation starts, so this
                // fade begins late by however long that round took.
                tv8.animate().alpha(0.22118914f).setDuration(939).start();
            }
        });

        // Shows the toast only after the database round succeeds. A SQLException skips both the
        // toast and the rotation.
        final View tv9 = findViewById(R.id.iquphydljwkzfiklamz);
        tv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to an absolute 128 degrees over 939 ms. Later clicks leave the angle
                // unchanged.
                tv9.animate().rotation(128).setDuration(939).start();
            }
        });

        // Runs after all listeners are attached. The chain completes synchronously before onCreate
        // continues.
        enableView();

        // Fills thirteen public fields, one decode call each, in field order.
        AppConfig cfg = new AppConfig();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", ""); cfg.value6 = StringDecoder.decode("", ""); cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", ""); cfg.value9 = StringDecoder.decode("", ""); cfg.value10 = StringDecoder.decode("", "");
        cfg.value11 = StringDecoder.decode("", ""); cfg.value12 = StringDecoder.decode("", ""); cfg.value13 = StringDecoder.decode("", "");
        // The only text on this screen taken from a string resource instead of StringDecoder. It
        // shows once each time onCreate runs, including after configuration changes.
        Toast.makeText(this, getString(R.string.emrtdjblhvqckhrservku), Toast.LENGTH_SHORT).show();
    }
}
