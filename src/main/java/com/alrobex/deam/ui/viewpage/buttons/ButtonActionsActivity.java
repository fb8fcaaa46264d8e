/*
 * Inflates a screen of twelve clickable views and gives each a handler that combines view property
 * animations with private-file writes, reads and deletes, short SQLite sessions, explicit launches
 * of other activities in this package, toasts and one-shot background sleeps. Apart from those
 * sleeps, each handler runs its steps in source order on the main thread. Each handler opens and
 * closes its own file streams and database helpers, so no click leaves a resource open for another
 * to use. The only state carried from one click to the next is what sits on disk under
 * getFilesDir() or in the named databases, plus each view's animated properties. Once the
 * listeners are set, onCreate runs a fixed chain of helper methods and fills a local TextRecord.
 */
package com.alrobex.deam.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model8.TextRecord;

/**
 * An Activity with no fields: each click's state lives in locals captured by anonymous listener
 * classes, so every click starts fresh.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Reached from runStepThree. If the decode call or the string operations throw, the exception
     * leaves this method before runStepTwo, so runStepTwo and runStepFive never run.
     */
    public void runStepOne() {
        text.StringDecoder.decode("", "").substring(0).toUpperCase();
        runStepTwo();
    }

    /**
     * Builds an ImageView with this activity as its Context and sets its visibility and enabled
     * flag on that new object only. This is the one step in the chain that passes false to
     * setEnabled; it then hands off to runStepFive.
     */
    public void runStepTwo() {
        View positionLookupView0 = new ImageView(this);
        positionLookupView0.setVisibility(View.VISIBLE);
        positionLookupView0.setEnabled(false);
        runStepFive();
    }

    /**
     * Same ImageView setup as runStepFive, with the view left enabled. It continues the chain at
     * runStepOne, so everything below it finishes before this method returns.
     */
    public void runStepThree() {
        View positionLookupView0 = new ImageView(this);
        positionLookupView0.setVisibility(View.VISIBLE);
        positionLookupView0.setEnabled(true);
        runStepOne();
    }

    // Entry point of the chain: four -> three -> one -> two -> five
    public void runStepFour() {
        // Reads wall-clock milliseconds since the epoch. Date.toString renders that instant in the
        // device's default time zone.
        long systemTimeVariable0 = System.currentTimeMillis();
        Date date1 = new Date(systemTimeVariable0);
        String s2 = date1.toString();
        // The timestamp string is built before the chain continues. runStepThree and everything it
        // calls finish synchronously before control returns to onCreate.
        runStepThree();
    }

    /**
     * Last link in the chain: it configures one more ImageView and calls nothing further, so the
     * chain ends here.
     */
    public void runStepFive() {
        View positionLookupView0 = new ImageView(this);
        positionLookupView0.setVisibility(View.VISIBLE);
        positionLookupView0.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if a subclass skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_xgrjxfcaytsivfpqbmor);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View alphaButton = findViewById(R.id.omhynbshmvpgqanwumbsfanov);
        alphaButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates to an absolute alpha. The first click fades the
                // view to about 0.44 over 860 ms; later clicks find it already there and change
                // nothing visible.
                alphaButton.animate().alpha(0.44025302F).setDuration(860).start();
                Date dateVariable = new Date();
                long dateTimeStampTimestamp1 = dateVariable.getTime();
                String dateTimeStampTimestamp2 = String.valueOf(dateTimeStampTimestamp1);
                System.currentTimeMillis();
                // The path resolves inside getFilesDir(), the app's private internal storage
                // directory, using the name returned by the decode call.
                java.io.File fileVariable = new java.io.File(ButtonActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter(File) opens in overwrite mode and creates the file if it is
                    // absent, so each click replaces the file's contents instead of appending.
                    fileWriter = new java.io.FileWriter(fileVariable);
                    fileWriter.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null when the constructor threw, and this check keeps
                    // the finally block from throwing NullPointerException. Closing here releases
                    // the descriptor whether or not the write succeeded.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }));

        final View scaleButton = findViewById(R.id.nxqtksmdjptgassbjxp);
        scaleButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. The second argument names the database, 1
                // is the schema version, and the null factory selects the default cursor factory.
                SQLiteOpenHelper sqliteHelperStore = new SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates, the database synchronously on the main thread. On first use
                // this is what triggers onCreate above.
                SQLiteDatabase database = sqliteHelperStore.getWritableDatabase();
                try {
                    // The two-element array is bound in order to the statement's ? placeholders.
                    // execSQL with bind arguments is for statements that return no rows.
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqliteHelperStore.close();
                }
                // Starts a shrink to about 0.523 over 957 ms. The second scale animation started
                // below in the same click targets the same properties and takes over, so the view
                // settles at about 0.348 after 824 ms.
                scaleButton.animate().scaleX(0.52342904F).scaleY(0.52342904F).setDuration(957).start();
                java.io.File fileVariable = new java.io.File(ButtonActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(fileVariable);
                    fileWriter.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A Handler on the main looper runs the runnable on the UI thread 685 ms after the
                // click, which is part-way through the 824 ms scale animation.
                Handler handlerDelayed = new Handler(Looper.getMainLooper());
                handlerDelayed.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 685);
                scaleButton.animate().scaleX(0.3478577F).scaleY(0.3478577F).setDuration(824).start();
                // The click already runs on the UI thread, so runOnUiThread shows this toast at
                // once instead of queuing it.
                runOnUiThread((new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                }));
            }
        }));

        final View moveButton = findViewById(R.id.pkqfxbhjnioroxwgoazoo);
        moveButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, execute and close sequence as the scale handler. The local helper is
                // closed before the activity launch below.
                SQLiteOpenHelper sqliteHelperVerify = new SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqliteHelperVerify.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqliteHelperVerify.close();
                }
                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent. If the named
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and the file write and animation below are skipped.
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // startActivity only requests the launch, so this write still runs inside the
                // current click before the new screen is created.
                java.io.File fileVariable = new java.io.File(ButtonActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(fileVariable);
                    fileWriter.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are offsets from the layout position. The view
                // ends 16 px right and 164 px down, and repeated clicks keep it there instead of
                // moving it further.
                moveButton.animate().translationX(16.0F).translationY(164.0F).setDuration(188).start();
            }
        }));

        final View rotateButton = findViewById(R.id.xwtdnkoavbngkvd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with three core threads gets a single task through execute, which runs it
                // as soon as a thread is free, with no delay.
                ScheduledExecutorService scheduledService4 = Executors.newScheduledThreadPool(3);
                scheduledService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown lets the submitted 35 ms sleep finish but refuses new tasks, so the
                // pool's threads end once it is done; the click does not wait for it.
                scheduledService4.shutdown();
                // This handler starts three activities. Each startActivity queues another launch,
                // and the one requested last, intent4, ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // Building a File object touches nothing on disk.
                java.io.File fileVariable = new java.io.File(ButtonActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotation and the translation at the end of this handler animate different
                // properties, so both run together: 9 degrees over 764 ms, and an offset of 149,
                // 164 px over 326 ms.
                rotateButton.animate().rotation(9.0F).setDuration(764).start();
                runOnUiThread((new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                }));
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent4);
                // The exists check turns a missing file into a no-op. delete's boolean result is
                // not checked, so a delete that fails goes unnoticed.
                java.io.File oldFile = new java.io.File(ButtonActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Same create-on-first-open helper pattern as the other handlers, for the database
                // named by its decode call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                rotateButton.animate().translationX(149.0F).translationY(164.0F).setDuration(326).start();
            }
        });

        final View spinButton = findViewById(R.id.zfdbhkqguckslyq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute: the first click turns the view to 269 degrees over 720 ms,
                // and later clicks leave it there.
                spinButton.animate().rotation(269F).setDuration(720).start();
                // Runs on the main thread 220 ms later, while the 720 ms rotation is still
                // playing.
                Handler handlerDelayed = new Handler(Looper.getMainLooper());
                handlerDelayed.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 220);
                // The database step comes before the file delete. A SQLException here leaves
                // onClick, so the file stays in place.
                SQLiteOpenHelper sqliteHelperDelete = new SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbDelete = sqliteHelperDelete.getWritableDatabase();
                try {
                    dbDelete.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbDelete.close();
                    sqliteHelperDelete.close();
                }
                // Delete only when present; a missing file is skipped without error.
                java.io.File fileDelete = new java.io.File(ButtonActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (fileDelete.exists()) {
                    fileDelete.delete();
                }
            }
        });

        final View launchButton = findViewById(R.id.upzvwinhzkponrvpvzj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click requests four launches between its animations. Each startActivity
                // only queues a launch, so all of them and all three animations are issued before
                // any new activity is created.
                Intent intent1 = new Intent();
                intent1.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent1);
                // This move to 162, 81 px is overtaken by the 116, 101 px translation started
                // later in the same click, which then plays over 990 ms.
                launchButton.animate().translationX(162.0F).translationY(81.0F).setDuration(198).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                // Worked values: Math.max(48, 113) gives 113, and String.valueOf(48) gives the
                // text 48.
                int rotationTemp = Math.max(48, 113);
                String Rotationtemp = String.valueOf(48);
                Intent intent4 = new Intent();
                intent4.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent4);
                launchButton.animate().translationX(116.0F).translationY(101.0F).setDuration(990).start();
                Intent intent6 = new Intent();
                intent6.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent6);
                // Rotation is a separate property, so it runs alongside the translation: 242
                // degrees over 946 ms.
                launchButton.animate().rotation(242.0F).setDuration(946).start();
            }
        });

        final View growButton = findViewById(R.id.itwamulupajaxhb);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first. The delete, scale and database work below still
                // finish inside this click.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                java.io.File fileVariable = new java.io.File(ButtonActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (fileVariable.exists()) {
                    fileVariable.delete();
                }
                // A scale above 1 enlarges the view, here to about 1.339 times over 647 ms.
                // Because the target is absolute, repeated clicks do not make it grow further.
                growButton.animate().scaleX(1.3388138F).scaleY(1.3388138F).setDuration(647).start();
                SQLiteOpenHelper sqliteHelperStorage = new SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqliteHelperStorage.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sqliteHelperStorage.close();
                }
                // This second launch is requested only after the database and its helper are
                // closed.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View fadeButton = findViewById(R.id.fchkdpxdfjfhmchbuudf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // The delete is guarded by exists, so clicking when the file is already gone does
                // nothing here.
                java.io.File fileVariable = new java.io.File(ButtonActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (fileVariable.exists()) {
                    fileVariable.delete();
                }
                // Fades to about 0.43 alpha over 470 ms; the target is absolute, as with the other
                // alpha animation.
                fadeButton.animate().alpha(0.43025452F).setDuration(470).start();
                String Alphatemp = text.StringDecoder.decode("", "");
                Alphatemp.substring(1);
                Alphatemp.replace('q', 'l');
                // A single-thread pool runs one 26 ms sleep. shutdown right after lets that thread
                // exit once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
            }
        });

        // The listener never refers to its own view, so the findViewById result is used directly,
        // with no final local.
        findViewById(R.id.vyojxfmpawrrtibrrx).setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String btnTemp = text.StringDecoder.decode("", "");
                btnTemp.substring(1);
                btnTemp.replace('y', 'd');
                // Database work comes first here. A SQLException stops the handler before the
                // delete, the launch and the file open below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File oldFile = new java.io.File(ButtonActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File fileVariable = new java.io.File(ButtonActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // The reader is created only when the file exists. A FileNotFoundException from
                // the file vanishing between the check and the open is an IOException, so it is
                // logged below.
                java.io.FileReader reader = null;
                try {
                    if (fileVariable.exists()) {
                        reader = new java.io.FileReader(fileVariable);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed in finally so the descriptor is released. The null check covers both
                    // the no-file case and a failed open.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        }));

        final View shiftButton = findViewById(R.id.csomrjbhhppsvikwuhs);
        shiftButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File fileVariable = new java.io.File(ButtonActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    // Overwrite mode again: each click replaces the file's contents, and the file
                    // is created if absent.
                    fileWriter = new java.io.FileWriter(fileVariable);
                    fileWriter.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Offsets the view by 125, 44 px from its layout position over 177 ms.
                shiftButton.animate().translationX(125.0F).translationY(44.0F).setDuration(177).start();
                // The database is opened after the animation has started. The animation keeps
                // playing while this synchronous work runs, but frames can only be drawn once
                // onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both timestamps read the wall clock in milliseconds since the epoch.
                long tempTimestamp1 = new Date().getTime();
                String tempTimestamp2 = String.valueOf(tempTimestamp1);
                long tempTimestamp3 = System.currentTimeMillis();
                // One-thread pool with a single 42 ms sleep. It is shut down at once, so the
                // thread exits after the task.
                ScheduledExecutorService tempExecutor = Executors.newScheduledThreadPool(1);
                tempExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                tempExecutor.shutdown();
            }
        }));

        findViewById(R.id.mqsubkakyerjfzdvhrtnwjp).setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click creates three separate pools, with 4, 1 and 4 threads, and gives each
                // one sleep task of 89, 63 and 22 ms. Each is shut down right after its task is
                // submitted, and the sleeps run concurrently with each other and with the rest of
                // the handler.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(4);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executorService5.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                // The launch is requested between the first and second pools; the remaining steps
                // still run in this click.
                startActivity(intent1);
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(1);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executorService6.shutdown();

                java.io.File fileVariable2 = new java.io.File(ButtonActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter fileWriterVariable2 = null;
                try {
                    // Opens in overwrite mode, creating the file if needed. The finally block
                    // below closes it whether or not the write throws.
                    fileWriterVariable2 = new java.io.FileWriter(fileVariable2);
                    fileWriterVariable2.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterVariable2 != null) {
                        try {
                            fileWriterVariable2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService btnExecutor = Executors.newScheduledThreadPool(4);
                btnExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                btnExecutor.shutdown();
            }
        }));

        findViewById(R.id.ldthbukmxgrhktfhpofgm).setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools of three threads each run one sleep, 74 ms here and 84 ms further
                // down. Both are shut down right after submission.
                ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(3);
                finalExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                finalExecutor.shutdown();

                java.io.File storedFile = new java.io.File(ButtonActionsActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileReader storedReader = null;
                try {
                    // The file is opened only if it exists; FileNotFoundException from a race is
                    // logged as an IOException.
                    if (storedFile.exists()) {
                        storedReader = new java.io.FileReader(storedFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (storedReader != null) {
                        try {
                            storedReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Worked values: Math.max(635, 886) gives 886, and String.valueOf(635) gives the
                // text 635.
                int splitV5 = Math.max(635, 886);
                String splitT5 = String.valueOf(635);

                ScheduledExecutorService checkExecutor = Executors.newScheduledThreadPool(3);
                checkExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                checkExecutor.shutdown();
                // Two open, execute and close sessions run back to back. The first helper is
                // closed before the second is built, so the two never hold connections at the same
                // time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs at once, because the click is already on the UI thread; the toast appears
                // between the two database sessions.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqliteHelperStore = new SQLiteOpenHelper(ButtonActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbStore = sqliteHelperStore.getWritableDatabase();
                try {
                    dbStore.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    dbStore.close();
                    sqliteHelperStore.close();
                }
                // Two launches are requested at the end. The second one, intent2, ends up on top.
                Intent intent = new Intent();
                intent.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // Worked values: Math.max(555, 588) gives 588, and String.valueOf(555) gives the
                // text 555.
                int launchTemp = Math.max(555, 588);
                String launchTempString = String.valueOf(555);

                Intent intent2 = new Intent();
                intent2.setClassName(ButtonActionsActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        }));

        // Runs once per onCreate, after every listener is registered. The whole chain finishes
        // synchronously before the record and the toast below.
        runStepFour();

        // A TextRecord local to onCreate. Its nine String fields, first through ninth, are each
        // set from a decode call.
        TextRecord record = new TextRecord();
        record.first = text.StringDecoder.decode("", "");
        record.second = text.StringDecoder.decode("", "");
        record.third = text.StringDecoder.decode("", "");
        record.fourth = text.StringDecoder.decode("", "");
        record.fifth = text.StringDecoder.decode("", "");
        record.sixth = text.StringDecoder.decode("", "");
        record.seventh = text.StringDecoder.decode("", "");
        record.eighth = text.StringDecoder.decode("", "");
        record.ninth = text.StringDecoder.decode("", "");

        // The toast text comes from string resources rather than a decode call, and it is shown
        // with LENGTH_SHORT once the chain has returned.
        Toast.makeText(this, getString(R.string.nyayiwoyujmfvwowe), Toast.LENGTH_SHORT).show();
    }
}
