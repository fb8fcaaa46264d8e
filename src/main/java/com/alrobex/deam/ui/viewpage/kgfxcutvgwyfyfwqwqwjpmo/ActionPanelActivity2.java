/*
 * Builds one Android screen whose onCreate inflates a layout, attaches fifteen click listeners,
 * then fills a record and shows a startup toast. Each listener runs on the main thread and
 * combines a few recurring steps: a toast, a ViewPropertyAnimator move, scale, rotation or fade of
 * its own view, explicit launches of activities inside this app's package, an SQLite statement run
 * through a short-lived SQLiteOpenHelper, a file in internal storage that is read, written or
 * deleted, and a short sleep handed to a new thread pool. The activity keeps no fields, so
 * handlers share no in-memory state; what they have in common lives in the databases and files
 * they open by name. Database names, SQL text, bind values, file names and target class names all
 * come from StringDecoder.decode calls.
 */
package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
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

import app.dataset.delta.DeltaRecord04;

/**
 * Screen built on the framework Activity class. It holds no fields, so every listener below
 * creates its own helpers, executors and intents on each click and drops them when the click ends.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Reads the clock, wraps the milliseconds in a Date and renders it with toString, whose text
     * uses the device's default time zone; onCreate calls it once after the listeners are
     * attached.
     */
    public void logDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        currentDate.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else in onCreate and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);

        // Every findViewById below looks up an id in this layout, so it must be inflated first; an
        // id missing from the layout returns null and the following setOnClickListener throws,
        // ending onCreate.
        setContentView(R.layout.layoutResource131);

        // First handler: two toasts, a 36 ms background sleep, one database statement, an activity
        // launch and a read-only check of a file in internal storage, in that order.
        findViewById(R.id.cdtzigenbaaexgpqlcr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click arrives on the UI thread, and runOnUiThread runs the Runnable at once
                // when called from that thread, so this toast is queued before the later steps
                // start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String decoded = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException when the decoded text has fewer
                // than three characters, which would end this handler before the database, launch
                // and file steps.
                decoded.substring(3);
                decoded.replace('u', 'r');
                // Each click builds its own pool with three core threads for one task; execute
                // submits it with no delay, so the sleep runs on a worker thread and the UI thread
                // moves straight on.
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the submitted sleep
                // finish; the handler does not wait for it, so the worker threads end about 36 ms
                // later on their own.
                scheduledExecutorService9.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Passing null as the cursor factory selects the default cursors, and version 1 is
                // the schema version compared with the one stored in the database file on open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only while the database file is being created by the first open, so
                        // the formatted statement is skipped on every later click once the file
                        // exists; String.format fills the first decoded text's placeholders with
                        // the second.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version passed as 1, the framework calls this only when the stored
                    // version is above 0 and below 1, a case that cannot arise.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it and runs onCreate first; this disk work
                // happens on the UI thread inside the click, and an SQLiteException here
                // propagates out of onClick before the try block is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", ""); // 定义SQL语句
                    // The two decoded values are bound in order to the statement's placeholders,
                    // so the statement must have exactly two; a syntax error or a bind count
                    // mismatch throws SQLException.
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                } finally {
                    // Running in finally, the close happens even when execSQL throws, but the
                    // exception still propagates, skipping the second toast, the launch and the
                    // file check.
                    db.close();
                    // Releases the helper as well, so the next click opens a fresh connection
                    // rather than reusing one.
                    dbHelper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shown after the database work; the toast queue displays it once the first
                // toast's short duration has passed.
                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent explicitIntent = new Intent();
                String targetPackage = ActionPanelActivity2.this.getPackageName();
                String targetActivity = StringDecoder.decode("", "");

                // Both class and package are set, making the intent explicit; if no activity with
                // the decoded class name is declared in this package's manifest, startActivity
                // throws ActivityNotFoundException.
                explicitIntent.setClassName(targetPackage, targetActivity);
                // startActivity returns before the new screen appears, so the file check below
                // still runs inside this click.
                ActionPanelActivity2.this.startActivity(explicitIntent);
                // getFilesDir points at this app's private internal storage; building a File only
                // resolves a path and neither creates nor opens anything.
                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only when the file is present, so a missing file never
                    // reaches the FileReader constructor and its FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // With no file there is nothing to close, so the handler ends here; the
                        // finally block still runs and sees reader as null.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader on every path out of the try, including the early return
                    // and an IOException from opening.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Second handler: an activity launch, a 35 ms background sleep, one database statement and
        // removal of a file from internal storage.
        findViewById(R.id.wjctzpjchgpmsernjmud).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent explicitIntent = new Intent();
                String targetPackage = ActionPanelActivity2.this.getPackageName();
                String targetActivity = StringDecoder.decode("", "");

                explicitIntent.setClassName(targetPackage, targetActivity);
                ActionPanelActivity2.this.startActivity(explicitIntent);

                // A four-thread pool created for one task; only one thread is started for the
                // single task, and shutdown below lets it finish the 35 ms sleep.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduledExecutorService4.shutdown();
                Math.max(20, 393);
                String.valueOf(20);
                // Same open, statement and close pattern as the first handler, with its own helper
                // instance created for this click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", ""); // 定义SQL语句
                    db2.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from running when the file is absent; delete's
                // boolean result is not checked, so a failed removal goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        View rotateView = findViewById(R.id.sarinqgrimbtqrc);
        // Third handler: shrinks and rotates its view, sleeps 85 ms in the background, then
        // launches one activity, runs a statement and launches another.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float targetScaleX = 0.6475934f;
                float targetScaleY = 0.6475934f;
                // Scale targets are absolute, not multiplied: a 200 px wide view animates to about
                // 130 px (200 × 0.6475934 ≈ 129.5) over 575 ms, and a second click finds it
                // already at that size and shows no change.
                rotateView.animate().scaleX(targetScaleX).scaleY(targetScaleY).setDuration(575).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                float targetRotation = 194.0f;
                // rotation and scale touch different properties, so both animations run at once on
                // the same animator; the 194 degree turn finishes at 471 ms while the shrink
                // continues until 575 ms, and repeat clicks stay at 194 degrees.
                rotateView.animate().rotation(targetRotation).setDuration(471).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(4);
                // The sleep runs on the pool thread, so it does not delay the launch that follows.
                scheduledExecutorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduledExecutorService11.shutdown();
                Intent explicitIntent = new Intent();
                String targetPackage = ActionPanelActivity2.this.getPackageName();
                String targetActivity = StringDecoder.decode("", "");
                explicitIntent.setClassName(targetPackage, targetActivity);
                // The first of two launches in this handler; both are started from the same click,
                // and the one started later ends up on top.
                ActionPanelActivity2.this.startActivity(explicitIntent);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('o', 'o');


                // A separate helper for this click; the statement below runs only after the launch
                // above has been requested, and a failure there stops the second launch.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // 间版本升级时调用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", ""); // 定义SQL语句
                    db3.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent explicitIntent2 = new Intent();
                String targetPackage2 = ActionPanelActivity2.this.getPackageName();
                String targetActivity2 = StringDecoder.decode("", "");
                explicitIntent2.setClassName(targetPackage2, targetActivity2);
                // Second launch of this handler, started after the database work and placed above
                // the first one.
                ActionPanelActivity2.this.startActivity(explicitIntent2);
                String decoded2 = StringDecoder.decode("", "");
                decoded2.substring(1);
                decoded2.replace('l', 'v');
            }
        });

        View fadeView = findViewById(R.id.cuqgkzyavczlkcrhnxwwvgzcn);
        // Fourth handler: fades its view, launches an activity, runs one database statement and
        // resolves a file path.
        fadeView.setOnClickListener(new View.OnClickListener() {
                                                         @Override
                                                         public void onClick(View view) {
                                                             float targetAlpha = 0.106734514f;
                                                             // Alpha drops to about 11 percent opacity over 701
                                                             // ms; a nearly transparent view still receives
                                                             // clicks, so the handler can fire again, and a
                                                             // repeat click animates to the same alpha with no
                                                             // visible change.
                                                             fadeView.animate().alpha(targetAlpha).setDuration(701).start();

                                                             Intent explicitIntent = new Intent();
                                                             String targetPackage = ActionPanelActivity2.this.getPackageName();
                                                             String targetActivity = StringDecoder.decode("", "");
                                                             explicitIntent.setClassName(targetPackage, targetActivity);
                                                             ActionPanelActivity2.this.startActivity(explicitIntent);

                                                             // Opened after the launch has been requested, so an
                                                             // exception here does not undo that launch.
                                                             SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                                                                 @Override
                                                                 public void onCreate(SQLiteDatabase db) {
                                                                     db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                                 }
                                                                 @Override
                                                                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                 }
                                                             };
                                                             SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                                                             try {
                                                                 String query = StringDecoder.decode("", ""); // 定义SQL语句
                                                                 db4.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                                                             } finally {
                                                                 // Closed in finally like the other handlers, so the
                                                                 // handle is released even if the statement throws.
                                                                 db4.close();
                                                                 dbHelper4.close();
                                                             }
                                                             File file1 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                                                         }
                                                     }
        );

        View growView = findViewById(R.id.jredryartceqwlebbwuankx);
        // Fifth handler: two activity launches with a 51 ms background sleep and a grow animation
        // between them.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent explicitIntent = new Intent();
                String targetPackage = ActionPanelActivity2.this.getPackageName();
                String targetActivity = StringDecoder.decode("", "");

                explicitIntent.setClassName(targetPackage, targetActivity);
                ActionPanelActivity2.this.startActivity(explicitIntent);


                // Single-thread pool; since the sleep happens on that thread, the animation and
                // the second launch are not held back by it.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduledExecutorService2.shutdown();


                float targetScaleX2 = 1.9355856f;
                float targetScaleY2 = 1.9355856f;
                // Grows around the view's centre, the default pivot, so a 200 px view reaches
                // about 387 px (200 × 1.9355856) over 890 ms and may extend over its neighbours.
                growView.animate().scaleX(targetScaleX2).scaleY(targetScaleY2).setDuration(890).start();
                Intent explicitIntent1 = new Intent();
                String targetPackage1 = ActionPanelActivity2.this.getPackageName();
                String targetActivity1 = StringDecoder.decode("", "");

                explicitIntent1.setClassName(targetPackage1, targetActivity1);
                // Second launch of this click; it is requested a moment after the first and ends
                // up on top of it.
                ActionPanelActivity2.this.startActivity(explicitIntent1);
            }
        });

        View shrinkView = findViewById(R.id.ldsqcfywregdueznzasrqxvu);
        // Sixth handler: resolves a file path, sleeps 53 ms in the background, runs one statement,
        // shrinks its view and sleeps 45 ms on a second pool.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService scheduledExecutorService13 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService13.shutdown();
                // Same helper pattern as elsewhere; any exception from the statement propagates
                // and skips the shrink and the second sleep.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", ""); // 定义SQL语句
                    db6.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                float targetScaleX5 = 0.31633282f;
                float targetScaleY5 = 0.31633282f;
                // At 55 ms, about three frames at 60 fps, the shrink looks almost instant: a 200
                // px view drops to about 63 px (200 × 0.31633282).
                shrinkView.animate().scaleX(targetScaleX5).scaleY(targetScaleY5).setDuration(55).start();
                // A second, independent pool; its 45 ms sleep can overlap the first pool's 53 ms
                // sleep because neither handler step waits for the other.
                ScheduledExecutorService scheduledExecutorService14 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledExecutorService14.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        View scaleView = findViewById(R.id.fdftsoqauwtmqmfffg);
        // Seventh handler: grows its view, sleeps in the background, deletes a file, runs a
        // statement, launches an activity and sleeps again.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                float targetScaleX5 = 1.8539573f;
                float targetScaleY5 = 1.8539573f;
                // A 200 px view reaches about 371 px (200 × 1.8539573) in 115 ms, centred on the
                // default pivot.
                scaleView.animate().scaleX(targetScaleX5).scaleY(targetScaleY5).setDuration(115).start();
                ScheduledExecutorService scheduledExecutorService16 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutorService16.shutdown();

                File file1 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed before the database step, so an exception from the statement
                // still leaves it deleted.
                if (file1.exists()) {
                    file1.delete();
                }

                String decoded = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for decoded text shorter
                // than three characters, which would end the click before the database step and
                // the launch.
                decoded.substring(3);
                decoded.replace('l', 'j');
                // Helper created after the file deletion; its open and close follow the same try
                // and finally order as the other handlers.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", ""); // 定义SQL语句
                    db7.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                Intent explicitIntent2 = new Intent();
                String targetPackage2 = ActionPanelActivity2.this.getPackageName();
                String targetActivity2 = StringDecoder.decode("", "");

                explicitIntent2.setClassName(targetPackage2, targetActivity2);
                // Requested only after the database has been closed, so a failing statement
                // prevents this launch.
                ActionPanelActivity2.this.startActivity(explicitIntent2);
                File file2 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Last step of the click; the 42 ms sleep runs on its own single-thread pool after
                // the launch has been requested.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService1.shutdown();
            }
        });


        // Eighth handler: only a toast and string handling, with no database, file or launch step.
        findViewById(R.id.djjijsmesddelofechmipy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Called from the UI thread, so the toast is queued at once rather than posted for
                // later.
                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String decoded = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters; since
                // it is the last work in this click, only the replace call would be skipped.
                decoded.substring(2);
                decoded.replace('n', 'r');
            }
        });


        View moveView = findViewById(R.id.iipidpxaduucdmtoiaaxeyh);
        // Ninth handler: moves its view, runs one statement and launches an activity.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float targetTranslationX1 = 168.0f;
                float targetTranslationY1 = 105.0f;
                // Translation is in pixels from the laid-out position and is absolute, so the view
                // slides 168 px right and 105 px down over 618 ms, and later clicks leave it where
                // it is.
                moveView.animate().translationX(targetTranslationX1).translationY(targetTranslationY1).setDuration(618).start();
                // The statement runs while the move animation is still playing, since the
                // animation is driven by frames on the UI thread after this click returns.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", ""); // 定义SQL语句
                    db8.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                Intent explicitIntent = new Intent();
                String targetPackage = ActionPanelActivity2.this.getPackageName();
                String targetActivity = StringDecoder.decode("", "");

                explicitIntent.setClassName(targetPackage, targetActivity);
                // Launched last, after the database has been closed; an exception from the
                // statement prevents it.
                ActionPanelActivity2.this.startActivity(explicitIntent);
            }
        });

        View writeView = findViewById(R.id.zeyyucgbuhsmnrpqzrcfiyyu);
        // Tenth handler: moves its view and writes decoded text to a file in internal storage.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float targetTranslationX1 = 80.0f;
                float targetTranslationY1 = 45.0f;
                // Moves 80 px right and 45 px down over 652 ms; the target is absolute, so repeat
                // clicks do not move it further.
                writeView.animate().translationX(targetTranslationX1).translationY(targetTranslationY1).setDuration(652).start();
                File file1 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer1 = null;
                try {
                    // Opening without the append flag creates the file or truncates an existing
                    // one, so each click replaces the previous content rather than adding to it.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    // A write failure is only printed; the click ends normally and the partly
                    // written or empty file stays in place.
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            // Closing flushes the writer's buffered characters to the file;
                            // without it the text might never reach storage.
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        View writeMoveView = findViewById(R.id.dfyzaijlytatngwgigkoqpa);
        // Eleventh handler: three activity launches, a file write, a 56 ms background sleep, one
        // statement, then a scale and a move of its view.
        writeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                Intent explicitIntent1 = new Intent();
                String targetPackage1 = ActionPanelActivity2.this.getPackageName();
                String targetActivity1 = StringDecoder.decode("", "");

                explicitIntent1.setClassName(targetPackage1, targetActivity1);
                // First launch, requested before the file write so the write happens while the new
                // screen is being started.
                ActionPanelActivity2.this.startActivity(explicitIntent1);
                File file1 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    // Truncates or creates the file, the same as the tenth handler, so whichever
                    // of the two handlers ran last decides its content when both decode the same
                    // file name.
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent explicitIntent2 = new Intent();
                String targetPackage2 = ActionPanelActivity2.this.getPackageName();
                String targetActivity2 = StringDecoder.decode("", "");

                explicitIntent2.setClassName(targetPackage2, targetActivity2);
                // Second launch; the third, requested just below, ends up on top.
                ActionPanelActivity2.this.startActivity(explicitIntent2);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('x', 's');
                Intent explicitIntent3 = new Intent();
                String targetPackage3 = ActionPanelActivity2.this.getPackageName();
                String targetActivity3 = StringDecoder.decode("", "");

                explicitIntent3.setClassName(targetPackage3, targetActivity3);
                ActionPanelActivity2.this.startActivity(explicitIntent3);
                ScheduledExecutorService scheduledExecutorService23 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduledExecutorService23.shutdown();
                // Runs after all three launches have been requested, so a failure here cannot stop
                // them, but it does skip the two animations below.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", ""); // 定义SQL语句
                    db9.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }


                float targetScaleX5 = 0.99650335f;
                float targetScaleY5 = 0.99650335f;
                // Scales to 0.99650335, so a 200 px view becomes about 199.3 px, less than one
                // pixel smaller, over 440 ms.
                writeMoveView.animate().scaleX(targetScaleX5).scaleY(targetScaleY5).setDuration(440).start();


                Math.max(830, 75);
                String.valueOf(830);

                float targetTranslationX13 = 17.0f;
                float targetTranslationY13 = 75.0f;
                // Moves 17 px right and 75 px down in 103 ms; it touches other properties than the
                // scale, so both run together and the move ends long before the scale.
                writeMoveView.animate().translationX(targetTranslationX13).translationY(targetTranslationY13).setDuration(103).start();
            }
        });


        View slideFadeView = findViewById(R.id.vugsnxvrhjogliibnr);
        // Twelfth handler: moves and fades the clicked view, runs one statement, launches an
        // activity and schedules three short background sleeps.
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService scheduledExecutorService23 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService23.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduledExecutorService23.shutdown();
                float targetTranslationX13 = 174.0f;
                float targetTranslationY13 = 51.0f;
                // view is the clicked view, the same object the listener was attached to; it moves
                // 174 px right and 51 px down over 979 ms.
                view.animate().translationX(targetTranslationX13).translationY(targetTranslationY13).setDuration(979).start();


                ScheduledExecutorService scheduledExecutorService21 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledExecutorService21.shutdown();
                float targetAlpha2 = 0.20506448f;
                // The fade to about 20 percent opacity runs alongside the move and finishes 4 ms
                // earlier (975 ms against 979 ms).
                view.animate().alpha(targetAlpha2).setDuration(975).start();
                // Opened after both animations have started, so a failing statement leaves them
                // running but skips the launch and the last sleep.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", ""); // 定义SQL语句
                    db10.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                Intent explicitIntent = new Intent();
                String targetPackage = ActionPanelActivity2.this.getPackageName();
                String targetActivity = StringDecoder.decode("", "");

                explicitIntent.setClassName(targetPackage, targetActivity);
                ActionPanelActivity2.this.startActivity(explicitIntent);

                File file1 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(311, 170);
                String.valueOf(311);
                // A third independent pool for this click; up to three short sleeps from the same
                // click can be running at once on separate threads.
                ScheduledExecutorService scheduledExecutorService24 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledExecutorService24.shutdown();
            }
        });


        // Thirteenth handler: runs one statement first, then launches an activity, sleeps 75 ms in
        // the background and launches a second one.
        findViewById(R.id.voidgsfgmigmexmovj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the statement comes first, an exception here stops both launches in this
                // click.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", ""); // 定义SQL语句
                    db11.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent explicitIntent = new Intent();
                String targetPackage = ActionPanelActivity2.this.getPackageName();
                String targetActivity = StringDecoder.decode("", "");
                explicitIntent.setClassName(targetPackage, targetActivity);
                // First launch; the second, requested at the end of the click, ends up on top.
                ActionPanelActivity2.this.startActivity(explicitIntent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file1 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent explicitIntent1 = new Intent();
                String targetPackage1 = ActionPanelActivity2.this.getPackageName();
                String targetActivity1 = StringDecoder.decode("", "");
                explicitIntent1.setClassName(targetPackage1, targetActivity1);
                // Requested right after the first; the background sleep does not delay it.
                ActionPanelActivity2.this.startActivity(explicitIntent1);
            }
        });


        View zoomView = findViewById(R.id.jyvnrnlxorvovwaayb);
        // Fourteenth handler: two separate open, statement and close sessions with a grow
        // animation and a launch between them.
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", ""); // 定义SQL语句
                    db12.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                float targetScaleX1 = 1.7610974f;
                float targetScaleY1 = 1.7610974f;
                // A 200 px view reaches about 352 px (200 × 1.7610974) over 702 ms, centred on its
                // default pivot.
                zoomView.animate().scaleX(targetScaleX1).scaleY(targetScaleY1).setDuration(702).start();
                Intent explicitIntent = new Intent();
                String targetPackage = ActionPanelActivity2.this.getPackageName();
                String targetActivity = StringDecoder.decode("", "");
                explicitIntent.setClassName(targetPackage, targetActivity);
                ActionPanelActivity2.this.startActivity(explicitIntent);


                // A second helper for the same click; when its decoded name matches the first, the
                // file already exists and its onCreate is skipped, so only its bound statement
                // runs.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Reopened after the first session has fully closed, so the two sessions never
                // hold a connection at the same time.
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", ""); // 定义SQL语句
                    db13.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
            }
        });


        View shiftView = findViewById(R.id.hjntxcxjzelzmykzjj);
        // Fifteenth handler: runs one statement, resolves a file path, moves its view and launches
        // an activity.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs first in this click, so an exception from it skips the animation and the
                // launch.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", ""); // 定义SQL语句
                    db14.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                } finally {
                    db14.close();
                    dbHelper14.close();
                }

                File file1 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                float targetTranslationX1 = 155.0f;
                float targetTranslationY1 = 188.0f;
                // Moves 155 px right and 188 px down over 785 ms; like the other moves, the target
                // is absolute and does not add up across clicks.
                shiftView.animate().translationX(targetTranslationX1).translationY(targetTranslationY1).setDuration(785).start();


                String decoded = StringDecoder.decode("", "");
                // substring(2) throws for decoded text shorter than two characters, which would
                // end the click before the launch below.
                decoded.substring(2);
                decoded.replace('f', 'w');
                Intent explicitIntent11 = new Intent();
                String targetPackage11 = ActionPanelActivity2.this.getPackageName();
                String targetActivity11 = StringDecoder.decode("", "");
                explicitIntent11.setClassName(targetPackage11, targetActivity11);
                // The only launch in this click, requested after the database and the animation
                // start.
                ActionPanelActivity2.this.startActivity(explicitIntent11);
            }
        });
        // Called once per onCreate, after every listener has been attached.
        logDate();
        // Five text fields are filled from decoded values on the UI thread; the record is a local
        // built anew on each onCreate.
        DeltaRecord04 record = new DeltaRecord04();

        record.text1 = StringDecoder.decode("", "");

        record.text2 = StringDecoder.decode("", "");

        record.text3 = StringDecoder.decode("", "");

        record.text4 = StringDecoder.decode("", "");

        record.text6 = StringDecoder.decode("", "");

        // Uses a string resource rather than a decoded value; it shows each time onCreate runs,
        // including when the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.vdmcsgvqvphvdrvzmnlz), Toast.LENGTH_SHORT).show();




    }


}
