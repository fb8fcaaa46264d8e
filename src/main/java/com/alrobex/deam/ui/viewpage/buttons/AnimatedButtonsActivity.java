/*
 * Sets up a screen of buttons whose click handlers each run some mix of view animations, explicit
 * launches of other activities in the same package, file work in the app's private files
 * directory, SQLite inserts and short background sleeps. Every activity class name, file name,
 * database name and SQL statement comes from StringDecoder.decode, so the code here fixes none of
 * them. onCreate inflates the layout and wires one listener per button. It then runs the call
 * chain runPowerCheck, runLabelChain, hideImagePreview, buildFirstLabel, fills a ConfigBundle and
 * shows a toast. The class has no fields, so handlers share no in-memory state, only the files
 * directory and whatever database files their helpers open.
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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.ConfigBundle;

/**
 * 动画按钮集合页面
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Takes the decoded string from index 0, which is the whole string, and upper-cases it. Both
     * results stay in locals and nothing is returned. This is the last step of the chain started
     * by runPowerCheck.
     */
    public void buildFirstLabel() {
        String label = StringDecoder.decode("", "").substring(0);
        String labelCopy = label.toUpperCase();
    }

    public void runLabelChain() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than two characters. In that case hideImagePreview is never reached and the exception
        // travels up through runPowerCheck into onCreate.
        String label = StringDecoder.decode("", "").substring(2);
        String labelCopy = label.toUpperCase();
        hideImagePreview();
    }

    /**
     * Builds an ImageView that is never added to the layout, so setting it visible and disabled
     * changes nothing on screen. It then hands control to buildFirstLabel, which ends the chain.
     */
    public void hideImagePreview() {
        ImageView previewer = new ImageView(this);
        previewer.setVisibility(View.VISIBLE);
        previewer.setEnabled(false);
        buildFirstLabel();
    }

    public void runPowerCheck() {
        // sqrt(465) is about 21.564, and squaring it gives back roughly 465, subject to
        // floating-point rounding. The value is kept in a local before the chain moves on to
        // runLabelChain.
        double base = Math.sqrt(465);
        double result = Math.pow(base, 2);
        runLabelChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set. The layout must be set before any
        // findViewById below, or those lookups return null and the following setOnClickListener
        // calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fpehcyxjoscxrmubylvjmzfmc);

        // The found view is captured by the anonymous listener, which is why it can be used inside
        // onClick. Java requires it to be effectively final for this.
        View testButton1 = findViewById(R.id.pquclybvkhqrxkam);
        testButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or checked on disk here.
                File file1 = new File(AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));

                // Explicit intent: the target is the package's own name plus a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest, and that would abort the rest of this click.
                Intent videoActivity = new Intent();
                videoActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(videoActivity);

                File file2 = new File(AnimatedButtonsActivity.this.getFilesDir(),
                        StringDecoder.decode("",""));

                // Grows the button to about 1.72 times its size over 763 ms. The alpha animation
                // at the end of the click touches a different property, so the two can run side by
                // side.
                testButton1.animate().scaleX(1.72006770f).scaleY(1.72006770f).setDuration(763).start();

                // A fresh helper with a null CursorFactory and version 1 is built on every click.
                // Its onCreate only runs when getWritableDatabase finds no existing database file
                // under that name.
                SQLiteOpenHelper traceHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template goes through String.format with one decoded
                        // argument. A template that references more than one argument throws
                        // MissingFormatArgumentException, and extra arguments are ignored.
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    // Left empty. With the version fixed at 1 in this call, these helpers never
                    // ask for an upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database, which triggers onCreate the first time. This
                // happens on the main thread, because click listeners are dispatched there. It
                // throws SQLiteException if the file cannot be opened.
                SQLiteDatabase traceDb = traceHelper.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the statement's placeholders in order.
                    // Android's SQLite layer throws if the statement's placeholder count differs
                    // from the two values supplied.
                    traceDb.execSQL(
                            StringDecoder.decode("",""),
                            new String []{ StringDecoder.decode("",""),StringDecoder.decode("","") }
                    );
                } finally {
                    // Runs even when execSQL throws, so both the database handle and the helper
                    // are released before the exception propagates. The handle is closed first,
                    // then the helper that owns it.
                    traceDb.close();
                    traceHelper.close();
                }

                String iv = StringDecoder.decode("","");
                // Needs at least four characters in the decoded string, or substring throws and
                // the rest of the click is skipped.
                iv = iv.substring(4);
                // Swaps every 'h' for 'i' in the trimmed string. The result stays local.
                iv = iv.replace('h', 'i');
                // Fades the button to about 47% opacity over 588 ms.
                testButton1.animate().alpha(0.47241104f).setDuration(588).start();

                // Binding the Handler to the main looper means the Runnable runs on the UI thread,
                // 846 ms after this click returns. Until then it keeps references to the button
                // and the activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        testButton1.setVisibility(View.VISIBLE);
                    }
                }, 846);

                // A second activity start in the same click, after the first one at the top of the
                // handler.
                Intent recordActivity = new Intent();
                recordActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(recordActivity);

            }
        });

        View testButton2 = findViewById(R.id.nqvlylxdbwqoxfodzs);
        testButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The try has an empty finally and no catch, so any exception still propagates.
                // The indented block further down is still inside this same try.
                try {
                    // Same helper pattern as the first button. Its close calls in the finally
                    // below release the database before the rest of the click runs.
                    SQLiteOpenHelper traceHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("",""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase traceDb = traceHelper.getWritableDatabase();
                    try {
                        traceDb.execSQL(
                                StringDecoder.decode("",""),
                                new String []{ StringDecoder.decode("",""),StringDecoder.decode("","") }
                        );
                    } finally {
                        traceDb.close();
                        traceHelper.close();
                    }

                // Both calls give milliseconds since the epoch, and the second value replaces the
                // first in ts.
                long ts = new Date().getTime();
                ts = System.currentTimeMillis();

                // Deletes the decoded file only if it exists. File.delete returns false on
                // failure, and that result lands in del without being checked.
                File fileVideo = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if(fileVideo.exists()){
                    boolean del = false;
                    del = fileVideo.delete();
                }

                // Posts the visibility reset 115 ms after this click, on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        testButton2.setVisibility(View.VISIBLE);
                    }
                }, 115);

                // Starts a third decoded activity from this click, after the database insert and
                // the file deletion.
                Intent videoRecordActivity = new Intent();
                videoRecordActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(videoRecordActivity);


                    // FileWriter creates the file or truncates an existing one and writes the
                    // decoded text in the platform default charset. An IOException is printed and
                    // not rethrown, so the click goes on to the next insert.
                    File temp = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(temp);
                        fw.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        // fw stays null when the constructor itself failed, so the null check
                        // keeps close from throwing NullPointerException.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A second helper in this click. If its decoded name matches the first, it
                    // reopens the same database file, which was already closed above.
                    SQLiteOpenHelper traceHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("",""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opening the database again on the main thread. This is the last database
                    // step of this click.
                    SQLiteDatabase traceDb1 = traceHelper1.getWritableDatabase();
                    try {
                        traceDb1.execSQL(
                                StringDecoder.decode("",""),
                                new String []{ StringDecoder.decode("",""),StringDecoder.decode("","") }
                        );
                    } finally {
                        traceDb1.close();
                        traceHelper1.close();
                    }
                } finally {
                }
            }
        });

        View effectsButton = findViewById(R.id.fxlduzagccrxrggzsdhjge);
        effectsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0.0185 shrinks the button to under 2% of its size over 682 ms.
                float s = 0.018516421f;
                effectsButton.animate().scaleX(s).scaleY(s).setDuration(682).start();

                // The launch happens while the shrink animation is still running. The file check
                // that follows runs right after startActivity returns.
                Intent effectsVideoActivity = new Intent();
                effectsVideoActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(effectsVideoActivity);

                // Removes the decoded file when present. The boolean from delete is stored but not
                // acted on.
                File fileVideo = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (fileVideo.exists()){
                    boolean del = false;
                    del = fileVideo.delete();
                }
            }
        });

        View beautyButton = findViewById(R.id.jxwbluaomvjsubkgtgorz);
        beautyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Writes the decoded text into the decoded file before anything else in this
                    // click. IOException handling matches the other writers: it is printed, and
                    // the click continues.
                    File temp = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(temp);
                        fw.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A new pool is created on every click. The single task sleeps 13 ms on a pool
                    // thread, not on the UI thread. shutdown lets that task finish and then lets
                    // the pool's threads end, while refusing any new tasks.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    // Activity start comes after the file write and the background sleep are
                    // dispatched. It does not wait for the sleep.
                    Intent beautyActivity = new Intent();
                    beautyActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(beautyActivity);

                    // Dims the button to about 92% opacity over 211 ms.
                    beautyButton.animate().alpha(0.91826546f).setDuration(211).start();

                    File tempFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    // Restores visibility 488 ms later, on the main thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            beautyButton.setVisibility(View.VISIBLE);
                        }
                    }, 488);
                } finally {
                }
            }
        });

        View rightTopBar = findViewById(R.id.lmejudqdidhhcscgbv);
        rightTopBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the decoded file first, so it is already gone before any of the three
                // activity starts below.
                File configFile1 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (configFile1.exists()) {
                    boolean del1 = false;
                    del1 = configFile1.delete();
                }

                Intent settingsActivity = new Intent();
                settingsActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(settingsActivity);

                // Rotates the button to 207 degrees over 234 ms. The later scale animation uses
                // different properties, so both run together.
                rightTopBar.animate().rotation(207).setDuration(234).start();

                // Second of three activity starts in this click, one right after another.
                Intent musicActivity = new Intent();
                musicActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(musicActivity);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Third activity start in this click.
                Intent cameraUIActivity = new Intent();
                cameraUIActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(cameraUIActivity);

                float s2 = 1.915475f;
                // Scales to about 1.92 times the button's size over 798 ms.
                rightTopBar.animate().scaleX(s2).scaleY(s2).setDuration(798).start();

                // One insert through a fresh helper, done after all the navigation has been
                // requested.
                SQLiteOpenHelper traceHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase traceDb = traceHelper.getWritableDatabase();
                try {
                    traceDb.execSQL(
                            StringDecoder.decode("",""),
                            new String []{ StringDecoder.decode("",""),StringDecoder.decode("","") }
                    );
                } finally {
                    traceDb.close();
                    traceHelper.close();
                }

            }
        });

        View dashboardButton = findViewById(R.id.znybaigpsmuqqkbcb);
        dashboardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three activity starts, interleaved with three inserts through helpers
                // 1, 2 and 4.
                Intent intent = new Intent();
                intent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Every helper in this handler follows the same build, open, insert and close
                // order. Each closes before the next one opens.
                SQLiteOpenHelper traceHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase traceDb1 = traceHelper1.getWritableDatabase();
                try {
                    traceDb1.execSQL(
                            StringDecoder.decode("",""),
                            new String []{ StringDecoder.decode("",""),StringDecoder.decode("","") }
                    );
                } finally {
                    traceDb1.close();
                    traceHelper1.close();
                }

                // Path object only. No disk access happens here.
                File dashboardFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // Second insert in this click.
                SQLiteOpenHelper traceHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase traceDb2 = traceHelper2.getWritableDatabase();
                try {
                    traceDb2.execSQL(
                            StringDecoder.decode("",""),
                            new String []{ StringDecoder.decode("",""),StringDecoder.decode("","") }
                    );
                } finally {
                    traceDb2.close();
                    traceHelper2.close();
                }

                // Second activity start, placed between the second and third inserts.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(secondIntent);

                // Math.max(307, 757) is 757. midStr becomes the text "307".
                int max = Math.max(307, 757);
                String midStr = String.valueOf(307);

                // Third activity start in this click.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(thirdIntent);

                // Third insert in this click. If any earlier step threw, this one is not reached.
                SQLiteOpenHelper traceHelper4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase traceDb4 = traceHelper4.getWritableDatabase();
                try {
                    traceDb4.execSQL(
                            StringDecoder.decode("",""),
                            new String []{ StringDecoder.decode("",""),StringDecoder.decode("","") }
                    );
                } finally {
                    traceDb4.close();
                    traceHelper4.close();
                }

                // Path object only, built at the very end of the click.
                File secondDashboardFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View singleViewButton = findViewById(R.id.ozmvdqzjtgxncqjqxqdic);
        singleViewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread pool runs a 19 ms sleep off the UI thread. shutdown lets it finish.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduledExecutorService1.shutdown();

                // The only database write for this button. Like the others, it runs on the main
                // thread right after the sleep is handed off, without waiting for it.
                SQLiteOpenHelper traceHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase traceDb2 = traceHelper2.getWritableDatabase();
                try {
                    traceDb2.execSQL(
                            StringDecoder.decode("",""),
                            new String []{ StringDecoder.decode("",""),StringDecoder.decode("","") }
                    );
                } finally {
                    traceDb2.close();
                    traceHelper2.close();
                }
            }


        });

        View toggleCameraButton = findViewById(R.id.wfkedvksovymhvi);
        toggleCameraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty finally, so exceptions from any step below still reach the framework's
                // click dispatch.
                try {
                    // The activity starts before the toast, the animation and the file write.
                    Intent frontCameraActivity = new Intent();
                    frontCameraActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(frontCameraActivity);

                    // Both calls yield the current epoch milliseconds as text, and the second
                    // replaces the first.
                    String tsFinal = String.valueOf(new Date().getTime());
                    tsFinal = String.valueOf(System.currentTimeMillis());

                    // Runs at once, since the listener is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // About 1.12 times the button's size over 208 ms.
                    float scale = 1.11735940f;
                    toggleCameraButton.animate().scaleX(scale).scaleY(scale).setDuration(208).start();

                    // Creates or truncates the decoded file and writes decoded text into it. An
                    // IOException is printed and the click continues to the pool below.
                    File fileFront = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(fileFront);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // A four-thread pool receives a single 68 ms sleep, then is shut down so its
                    // threads end after that task.
                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                    scheduledExecutorService2.execute(new Runnable() {

                    // This run() has no @Override annotation, but it still implements
                    // Runnable.run.
                    public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    scheduledExecutorService2.shutdown();
                } finally {
                }
            }
        });

        View mirrorButton = findViewById(R.id.vyskhygtstidipuk);
        mirrorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 65% over a short 74 ms.
                float adapted = 0.6456369f;
                mirrorButton.animate().scaleX(adapted).scaleY(adapted).setDuration(74).start();

                // First of two inserts in this click, the second coming after the translation.
                SQLiteOpenHelper traceHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase traceDb2 = traceHelper2.getWritableDatabase();
                try {
                    traceDb2.execSQL(
                            StringDecoder.decode("",""),
                            new String []{ StringDecoder.decode("",""),StringDecoder.decode("","") }
                    );
                } finally {
                    traceDb2.close();
                    traceHelper2.close();
                }

                // Moves the button 110 px right and 16 px down over 204 ms. ViewPropertyAnimator
                // translation values are in pixels.
                mirrorButton.animate().translationX(110.0f).translationY(16.0f).setDuration(204).start();

                // Second insert, through a helper built and closed the same way.
                SQLiteOpenHelper traceHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase traceDb3 = traceHelper3.getWritableDatabase();
                try {
                    traceDb3.execSQL(
                            StringDecoder.decode("",""),
                            new String []{ StringDecoder.decode("",""),StringDecoder.decode("","") }
                    );
                } finally {
                    traceDb3.close();
                    traceHelper3.close();
                }

                String text = StringDecoder.decode("","");
                // Needs at least one character, or substring throws. Afterwards every 'w' becomes
                // 'b'.
                text = text.substring(1);
                text = text.replace('w', 'b');

                // Path object only.
                File mirrorFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View flipCameraButton = findViewById(R.id.swbspkqznhkxwnoexspdvgo);
        flipCameraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path object only, with no disk access.
                File rearFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));

                // First of two activity starts in this click, each followed by an insert.
                Intent rearCameraActivity = new Intent();
                rearCameraActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(rearCameraActivity);

                File rearFile2 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));


                // Database write between the two activity starts.
                SQLiteOpenHelper traceHelper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase traceDb3 = traceHelper3.getWritableDatabase();
                try {
                    traceDb3.execSQL(
                            StringDecoder.decode("",""),
                            new String []{ StringDecoder.decode("",""),StringDecoder.decode("","") }
                    );
                } finally {
                    traceDb3.close();
                    traceHelper3.close();
                }

                // Second activity start in this click.
                Intent rearCameraActivity2 = new Intent();
                rearCameraActivity2.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(rearCameraActivity2);

                // Second insert, after the second start.
                SQLiteOpenHelper traceHelper4 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase traceDb4 = traceHelper4.getWritableDatabase();
                try {
                    traceDb4.execSQL(
                            StringDecoder.decode("",""),
                            new String []{ StringDecoder.decode("",""),StringDecoder.decode("","") }
                    );
                } finally {
                    traceDb4.close();
                    traceHelper4.close();
                }

                // Rotates to 254 degrees over 127 ms.
                float end = 254.0f;
                flipCameraButton.animate().rotation(end).setDuration(127).start();

                // Deletes the decoded file only if it exists. The delete result is stored but not
                // checked.
                File flipFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (flipFile.exists()){
                    boolean del3 = false;
                    del3 = flipFile.delete();
                }
            }
        });

        View flashButton = findViewById(R.id.squbdkybkwxbbuaihhpfid);
        flashButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 44% over only 17 ms, so the scale change looks almost instant.
                float s4 = 0.44026482f;
                flashButton.animate().scaleX(s4).scaleY(s4).setDuration(17).start();


                // One insert between the two animations.
                SQLiteOpenHelper traceHelper5 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase traceDb5 = traceHelper5.getWritableDatabase();
                try {
                    traceDb5.execSQL(
                            StringDecoder.decode("",""),
                            new String []{ StringDecoder.decode("",""),StringDecoder.decode("","") }
                    );
                } finally {
                    traceDb5.close();
                    traceHelper5.close();
                }

                // Rotation to 303 degrees over 868 ms. It uses a different property from the scale
                // above, so it does not cancel it.
                flashButton.animate().rotation(303).setDuration(868).start();
            }
        });

        View watermarkButton = findViewById(R.id.byfmvfgdgwzqexowkqrf);
        watermarkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a rotation to 77 degrees. The rotation to 229 degrees further down
                // targets the same property, so it replaces this one and the view ends at 229
                // degrees.
                watermarkButton.animate().rotation(77.0f).setDuration(958).start();

                // A three-thread pool runs a single 23 ms sleep. It is not awaited.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledExecutorService4.shutdown();

                // Insert placed between the two rotations.
                SQLiteOpenHelper traceHelper5 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase traceDb5 = traceHelper5.getWritableDatabase();
                try {
                    traceDb5.execSQL(
                            StringDecoder.decode("",""),
                            new String []{ StringDecoder.decode("",""),StringDecoder.decode("","") }
                    );
                } finally {
                    traceDb5.close();
                    traceHelper5.close();
                }

                // Epoch milliseconds as text. The second call replaces the first.
                String tsFinal2 = String.valueOf(new Date().getTime());
                tsFinal2 = String.valueOf(System.currentTimeMillis());
                float endAngle = 229.0f;
                watermarkButton.animate().rotation(endAngle).setDuration(848).start();

                // Only activity start in this click, placed after the final rotation is requested.
                Intent configActivity1 = new Intent();
                configActivity1.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(configActivity1);

                String tsFinal3 = String.valueOf(new Date().getTime());
                tsFinal3 = String.valueOf(System.currentTimeMillis());

                // Another pool, this one of four threads, with a 43 ms sleep. It is shut down
                // right after.
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new Runnable() {

                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduledExecutorService5.shutdown();

                File waterFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fr = null;
                try {
                    // A reader is opened only when the decoded file exists. Otherwise fr stays
                    // null and the method returns early.
                    if (waterFile.exists()) {
                        fr = new FileReader(waterFile);
                    }
                    if (fr == null)
                    {
                        // The finally block still runs on this return. With fr null, it has
                        // nothing to close.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // When the file existed, the reader is closed here without anything being read
                    // from it.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View gifModeButton = findViewById(R.id.oorayqohhttxfbqfnsuy);
        gifModeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float endScale = 0.79477394f;
                // Starts a scale to about 0.79 over 895 ms. The second scale call below targets
                // the same properties, so the button ends at about 0.92.
                gifModeButton.animate().scaleX(endScale).scaleY(endScale).setDuration(895).start();

                // The activity starts between the two scale requests.
                Intent gifActivity = new Intent();
                gifActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(gifActivity);

                gifModeButton.animate().scaleX(0.918231840f).scaleY(0.918231840f).setDuration(493).start();
            }
        });


        View longVideoButton = findViewById(R.id.yigxsbiaudkwzoyfkdczqiw);
        longVideoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decoded text with its first three characters dropped, which needs at least three
                // characters. Every 'b' then becomes 'e'.
                String volStr = StringDecoder.decode("","");
                volStr = volStr.substring(3);
                volStr = volStr.replace('b', 'e');

                // Only activity start for this button.
                Intent longVideoActivity = new Intent();
                longVideoActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(longVideoActivity);

                // Path object only.
                File longFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View textButton1 = findViewById(R.id.nvtmyxnvsctcjhwtqcww);
        textButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Deletes the decoded file first if it exists, before the first insert.
                    File textFile = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    if (textFile.exists()){
                        boolean del4 = false;
                        del4 = textFile.delete();
                    }

                    // First insert in this click.
                    SQLiteOpenHelper traceHelper6 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("",""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase traceDb6 = traceHelper6.getWritableDatabase();
                    try {
                        traceDb6.execSQL(
                                StringDecoder.decode("",""),
                                new String []{ StringDecoder.decode("",""),StringDecoder.decode("","") }
                        );
                    } finally {
                        traceDb6.close();
                        traceHelper6.close();
                    }



                    // Activity start placed between the two inserts.
                    Intent textActivity = new Intent();
                    textActivity.setClassName(AnimatedButtonsActivity.this.getPackageName(), StringDecoder.decode("",""));
                    startActivity(textActivity);

                    // Creates or truncates the decoded file and writes decoded text. An
                    // IOException is printed, and the click goes on to the second insert.
                    File fileText = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter fw4 = null;
                    try {
                        fw4 = new FileWriter(fileText);
                        fw4.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }finally {
                        if (fw4 != null) {
                            try {
                                fw4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Second insert in this click.
                    SQLiteOpenHelper traceHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("",""),
                            null,
                            1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase traceDb2 = traceHelper2.getWritableDatabase();
                    try {
                        traceDb2.execSQL(
                                StringDecoder.decode("",""),
                                new String []{ StringDecoder.decode("",""),StringDecoder.decode("","") }
                        );
                    } finally {
                        traceDb2.close();
                        traceHelper2.close();
                    }

                    // Two separate two-thread pools each run one short sleep, 54 ms here and 50 ms
                    // next. Both are shut down right after the task is submitted.
                    ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService6.execute(new Runnable() {

                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    scheduledExecutorService6.shutdown();

                    String patTag = StringDecoder.decode("","");
                    // substring(0) returns the whole string, and every 'y' is then replaced with
                    // 'k'.
                    patTag = patTag.substring(0);
                    patTag = patTag.replace('y', 'k');

                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService.execute(new Runnable() {

                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    scheduledExecutorService.shutdown();

                    // Path object only, the last step of this click.
                    File textFile2 = new File(AnimatedButtonsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                } finally {
                }
            }
        });

        // Runs only after every listener above is wired. If the substring in runLabelChain throws,
        // onCreate stops here, and the bundle and toast below never happen.
        runPowerCheck();

        // The bundle is a local whose five values are all decoded strings. It lives only until
        // onCreate returns.
        ConfigBundle config = new ConfigBundle();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");

        // Shows a short toast with a string resource once setup finishes.
        Toast.makeText(this, getString(R.string.bgdgxuiedjzmmcaquhvvh), Toast.LENGTH_SHORT).show();
    }
}
