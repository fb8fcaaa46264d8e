/*
 * Builds a screen of buttons whose click handlers each run a fixed, straight-line sequence of side
 * effects on the main thread: view animations, open-execute-close cycles on a SQLite database,
 * writes, deletes or opens of files in the app's private files directory, explicit activity
 * starts, toasts, and short sleeps handed to a new thread pool. Database names, SQL text, file
 * names, activity class names and toast texts in the handlers all come from StringDecoder.decode
 * at the moment they are used. The class holds no fields, so what one click can leave for another
 * lies only in the database, the files and the started activities. onCreate must run first: it
 * inflates the layout, binds every listener to a view found by id, runs the initViews chain, fills
 * a ZetaRecord06 and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config3.ZetaRecord06;

/**
 * Has no fields, so each click rebuilds its helpers, File objects, intents and executors from
 * scratch, and nothing created in one handler is visible to another except through disk or the
 * activity stack.
 */
public class ActionPageActivity2 extends Activity {

    /**
     * Head of a four-call chain, initViews, prepareViews, disableView, enableView, where each
     * method calls the next once; onCreate calls it after all listeners are attached. The
     * arithmetic is a round trip: Math.sqrt(144) gives 12.0, Math.pow(12.0, 2) gives 144.0, and
     * the int cast yields 144.
     */
    public void initViews() {
        double ActionPageActivity2_val = Math.sqrt(144);
        int ActionPageActivity2_i = (int) Math.pow(ActionPageActivity2_val, 2);

        // Control returns here only after disableView and enableView have run, because the chain
        // is made of plain nested calls with no posting or threads.
        prepareViews();

    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it visible and enabled;
     * the layout is held only in a local and is not added to any parent, so these setters change
     * that new object and not the inflated screen.
     */
    public void prepareViews() {
        LinearLayout prepareViewsView = new LinearLayout(this);
        prepareViewsView.setVisibility(View.VISIBLE);
        prepareViewsView.setEnabled(true);

        // Passes control on to disableView; dropping this call would end the chain after
        // prepareViews.
        disableView();
    }

    /**
     * Last link of the chain: it calls nothing further, which is what stops prepareViews,
     * disableView and enableView from recursing without end.
     */
    public void enableView() {
        LinearLayout enableViewView = new LinearLayout(this);
        enableViewView.setVisibility(View.VISIBLE);
        enableViewView.setEnabled(true);
    }

    /**
     * Builds a third standalone layout and disables it, then calls enableView; as with the other
     * links, the setters touch only the local layout.
     */
    public void disableView() {
        LinearLayout disableViewView = new LinearLayout(this);
        disableViewView.setVisibility(View.VISIBLE);
        disableViewView.setEnabled(false);

        enableView();
    }

    /**
     * setContentView has to come before every findViewById below, because the ids are looked up in
     * the inflated hierarchy; findViewById returns null for an id that is not there, and the
     * following setOnClickListener would then throw NullPointerException and abort onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xhvgbsrohwdntozay);

        // Declared final so that the anonymous listener and the delayed Runnable inside it can
        // capture the view; both use this same reference.
        final View scaleButton = findViewById(R.id.dueirfhyylpghtyvxjemkb);
        // Each anonymous listener refers to the activity as ActionPageActivity2.this, because
        // inside the listener plain this is the listener object, not a Context.
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // postDelayed returns at once, so the rest of this handler runs first; the
                // Runnable then fires no sooner than 589 ms later, and only once the main thread
                // is free, since the Handler is bound to the main looper.
                int delay = 589;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, delay);
                // Scale targets are absolute, not multipliers: the button grows to about 164% of
                // its size over 165 ms, and a later click animates from 1.6434051 to 1.6434051, so
                // only the first click shows growth.
                scaleButton.animate().scaleX(1.6434051f).scaleY(1.6434051f).setDuration((long) 165).start();

                // A fresh SQLiteOpenHelper is built on every click with version 1 and the default
                // cursor factory (the null argument); constructing it opens nothing, the file is
                // only touched by getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database synchronously on the main thread, so the click
                // handler waits for the disk work and any onCreate to finish. If opening throws,
                // the exception leaves onClick before the try block, and there is no open database
                // to close.
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the statement's placeholders with the two
                    // strings in order; this form is meant for statements that return no rows.
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws; the exception still propagates out of
                    // onClick after the cleanup.
                    helperDb.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                int start = 1;
                String textSubstring = text.substring(start);
                char oldChar = 'k';
                char newChar = 'f';
                // replace(char, char) swaps every 'k' for 'f' and returns a new String; text keeps
                // its old contents because Strings are immutable.
                String textReplace = text.replace(oldChar, newChar);

                // Second open, execute and close cycle with its own helper; the first helper is
                // already closed at this point, so the two never hold connections at the same
                // time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }
                // A single-thread pool created per click; execute hands over the 36 ms sleep and
                // returns at once, so the click handler never waits for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker sleeps the full 36
                        // ms.
                        SystemClock.sleep(36);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the pool's thread exits, so repeated clicks do not leave idle pools
                // behind.
                executor.shutdown();
                // Explicit intent for a class in this app's own package; startActivity throws
                // ActivityNotFoundException when no declared activity has that class name, and
                // otherwise the new activity opens on top of this one once the handler has
                // returned.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity2.this.startActivity(intent);
            }
        });

        // Order inside this handler: database cycle, string steps, rotation, activity start, then
        // the file write; the write can follow startActivity because starting an activity only
        // queues the launch and this handler keeps running to its end.
        final View writeFileButton = findViewById(R.id.ojytndshnnjfyefjjgxgdpgd);
        writeFileButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                int start = 1;
                String textSubstring = text.substring(start);
                char oldChar = 'g';
                char newChar = 'w';
                // Every 'g' becomes 'w' in the returned String; text itself is left as it was.
                String textReplace = text.replace(oldChar, newChar);
                float rotation = 182.0f;
                int duration = 333;
                // Rotation is an absolute angle: the button turns to 182 degrees over 333 ms, and
                // later clicks find it already at 182 and show no motion.
                writeFileButton.animate().rotation(Float.valueOf(rotation)).setDuration((long) duration).start();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, read one right after the other.
                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity2.this.startActivity(intent);
                // Math.max(703, 322) yields 703, the same number the next line converts to the
                // string "703".
                int maxValue = Math.max(703, 322);
                String maxText = String.valueOf(703);

                // Resolved against the app's private files directory, so no storage permission is
                // involved and the file goes away with the app's data.
                File file = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The FileWriter constructor creates the file or truncates an existing one, so
                    // each click replaces the previous contents instead of appending; the text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself threw, and this check keeps
                    // the cleanup from calling close on null.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to the file; a failure here
                            // is also only printed.
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fadeButton = findViewById(R.id.eskjhkplcuhuspyn);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same pattern as the scale button: the Runnable sets the button visible no sooner
                // than 539 ms later, after this handler has finished its database, file and
                // activity work.
                int delay = 539;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, delay);

                // Same open, execute and close cycle; this handler runs three of them, separated
                // by the string steps, an activity start, the fade and the pool.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                // Constructing a File only describes a path; nothing on disk is read, created or
                // checked by this line.
                File dataFile = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                int start = 2;
                String textSubstring = text.substring(start);
                char oldChar = 'j';
                char newChar = 'b';
                // Every 'j' becomes 'b' in the returned copy.
                String textReplace = text.replace(oldChar, newChar);

                // Second cycle of this click, built only after the first helper and its database
                // are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued here, but the remainder of the handler, including the fade
                // and a third database cycle, still runs before the new activity can appear.
                ActionPageActivity2.this.startActivity(intent);
                // Alpha is absolute too: the button fades to about 80% opacity in 19 ms, and later
                // clicks keep it at 0.8035219.
                fadeButton.animate().alpha(0.8035219f).setDuration((long) 19).start();
                // Two core threads are allowed, but only one task is submitted, so the pool starts
                // one thread for the 66 ms sleep and stops once shutdown has let that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                // Third cycle; like the earlier two it closes its connection before onClick moves
                // on, so no connection from this click outlives the click.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase thirdHelperDb = thirdHelper.getWritableDatabase();
                try {
                    thirdHelperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdHelperDb.close();
                    thirdHelper.close();
                }
                // Math.max(628, 179) yields 628, matching the "628" built on the next line.
                int maxValue = Math.max(628, 179);
                String maxText = String.valueOf(628);
            }
        });

        final View moveButton = findViewById(R.id.xhpdhoxvoaefnxrvgdwyfh);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Both readings are epoch milliseconds taken back to back and differ by at most a
                // few milliseconds.
                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // One-thread pool for a 24 ms sleep; the handler goes straight on to the animation
                // without waiting.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                float translationX = 188.0f;
                float translationY = 32.0f;
                long duration = 359;
                // translationX and translationY are offsets from the laid-out position, in pixels,
                // not increments: the button slides to 188 right and 32 down over 359 ms, and
                // repeat clicks leave it where it is.
                moveButton.animate().translationX(Float.valueOf(translationX)).translationY(Float.valueOf(translationY)).setDuration(duration).start();

                File dataFile = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(750, 250) yields 750, the number the next line turns into text.
                int maxValue = Math.max(750, 250);
                String maxText = String.valueOf(750);

                // Database cycle placed between the path construction and the file write; an
                // exception from it ends the handler before the write and the activity start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                // Written after the database cycle; as with the other writers, an existing file is
                // truncated first.
                File outputFile = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creation and truncation happen in the constructor, before write is called,
                    // so a failed write can leave an empty file.
                    writer = new FileWriter(outputFile);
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
                // Four core threads are allowed, yet the single 70 ms sleep uses one; it is shut
                // down right after submission and does not block the handler.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                secondExecutor.shutdown();

                // The activity start comes last, after the write and both pools, so those steps
                // have already run when the launch is queued.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity2.this.startActivity(intent);

            }
        });

        final View deleteFileButton = findViewById(R.id.zadmzfvokbitoxvwbnzgwgnq);
        deleteFileButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scale 1.9527658 takes the button to about 195% of its size; with an 818 ms
                // duration this is the slowest scale among the handlers.
                float scale = 1.9527658f;
                int duration = 818;
                deleteFileButton.animate().scaleX(Float.valueOf(scale)).scaleY(Float.valueOf(scale)).setDuration((long) duration).start();

                // Two database cycles in a row with only a max computation between them; both
                // finish before the file delete is attempted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                // Math.max(760, 558) yields 760.
                int maxValue = Math.max(760, 558);
                String maxText = String.valueOf(760);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }
                // Math.max(427, 504) yields 504, while the next line builds the string "427" from
                // the first literal, so here the two values are not the same.
                int secondMaxValue = Math.max(427, 504);
                String secondMaxText = String.valueOf(427);
                File file = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first skips a missing file; delete returns false rather than
                // throwing when it cannot remove the file, and the handler ends the same way in
                // either case.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View rotateMoveButton = findViewById(R.id.uhftncfohpnsycahgzmqib);
        rotateMoveButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {

                float rotation = 116.0f;
                long duration = 714;
                // Turns the button to 116 degrees over 714 ms; the translations requested later in
                // this click animate other properties and run alongside this rotation.
                rotateMoveButton.animate().rotation(Float.valueOf(rotation)).setDuration(duration).start();
                // First of three database cycles in this click, interleaved with animations and an
                // activity start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                // One-thread pool for a 45 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                float translationX = 126.0f;
                float translationY = 85.0f;
                long translationDuration = 101;
                // Requests a 101 ms move to (126, 85); a second translation request for the same
                // two properties comes later in this handler.
                rotateMoveButton.animate().translationX(Float.valueOf(translationX)).translationY(Float.valueOf(translationY)).setDuration(translationDuration).start();

                // Only a path object; no file is opened.
                File dataFile = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued between database cycles, so two more cycles and a file
                // delete still run before this handler returns.
                ActionPageActivity2.this.startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }
                float secondTranslationX = 169.0f;
                float secondTranslationY = 37.0f;
                long secondTranslationDuration = 419;
                // A newer request for translationX and translationY takes over from the earlier
                // one, so the button settles at (169, 37) after 419 ms.
                rotateMoveButton.animate().translationX(Float.valueOf(secondTranslationX)).translationY(Float.valueOf(secondTranslationY)).setDuration(secondTranslationDuration).start();

                // Third cycle of this click; each cycle closes its helper before the next is
                // built.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase thirdHelperDb = thirdHelper.getWritableDatabase();
                try {
                    thirdHelperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdHelperDb.close();
                    thirdHelper.close();
                }
                // The delete runs last in this handler, after all three database cycles.
                File file = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View clearFileButton = findViewById(R.id.zwmeonqsgcvwanpbqnuwdcm);
        clearFileButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The delete runs before the database cycle, so the file is already gone even if
                // the database step throws afterwards.
                File file = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Single database cycle; this handler has no animation or activity start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                // Path and clock readings at the end touch nothing on disk.
                File dataFile = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        final View readFileButton = findViewById(R.id.lkghfrwyphkffht);
        readFileButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Math.max(862, 84) yields 862.
                int maxValue = Math.max(862, 84);
                String maxText = String.valueOf(862);
                File file = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // FileReader is built only when the file exists; its constructor throws
                // FileNotFoundException, an IOException, if the path still cannot be opened, and
                // that is caught and printed.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was absent or opening failed, and this guard
                // skips close in both cases; closing outside the try means a close failure is
                // reported separately.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Runs whether or not the file existed, because the file step swallows its own
                // errors.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                // The activity start is the last step here, after the database cycle has closed
                // its connection.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity2.this.startActivity(intent);
            }
        });

        final View launchButton = findViewById(R.id.cfaorbzawcsgdxbgpdlo);
        launchButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler has no database work; it starts an activity first, then animates,
                // deletes a file and starts a second activity that lands on top of the first.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity2.this.startActivity(intent);
                float scale = 0.2917596f;
                long scaleDuration = 783;
                // Shrinks the button to about 29% of its size over 783 ms; like the other scales
                // the target is absolute, so later clicks show no further shrinking.
                launchButton.animate().scaleX(Float.valueOf(scale)).scaleY(Float.valueOf(scale)).setDuration(scaleDuration).start();
                File file = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Missing files are skipped; the activity start below happens regardless of
                // whether a file was removed.
                if (file.exists()) {
                    file.delete();
                }
                float rotation = 29.0f;
                int rotationDuration = 135;
                // Requests a 29 degree rotation over 135 ms; a later request in this same click
                // replaces it.
                launchButton.animate().rotation(Float.valueOf(rotation)).setDuration((long) rotationDuration).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Second explicit start in one click; both are queued, and the later one is placed
                // above the earlier one.
                ActionPageActivity2.this.startActivity(secondIntent);
                String text = StringDecoder.decode("", "");
                int start = 4;
                // subSequence(start, text.length()) yields the same characters as
                // substring(start).
                CharSequence textSubSequence = text.subSequence(start, text.length());
                char oldChar = 'l';
                char newChar = 'p';
                // Every 'l' becomes 'p' in the returned copy.
                String textReplace = text.replace(oldChar, newChar);
                float secondRotation = 258.0f;
                int secondRotationDuration = 568;
                // Another rotation request for the same property in the same click takes over from
                // the 29 degree animation, so the button ends at 258 degrees after 568 ms.
                launchButton.animate().rotation(Float.valueOf(secondRotation)).setDuration((long) secondRotationDuration).start();
            }
        });

        final View toastButton = findViewById(R.id.ayjcmazobqkpvpqli);
        toastButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // First of three database cycles here; the toast is shown between the first and
                // the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                // The listener already runs on the UI thread, so runOnUiThread executes the
                // Runnable at once instead of posting it; the toast is therefore requested before
                // the second database cycle starts.
                ActionPageActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second cycle, started after the toast was requested.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }
                // Shrinks the button to about 11% of its size over 473 ms.
                float scale = 0.10789907f;
                long scaleDuration = 473;
                toastButton.animate().scaleX(Float.valueOf(scale)).scaleY(Float.valueOf(scale)).setDuration(scaleDuration).start();

                // Third cycle; it closes before the pool and the rotation are set up.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase thirdHelperDb = thirdHelper.getWritableDatabase();
                try {
                    thirdHelperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdHelperDb.close();
                    thirdHelper.close();
                }
                // Three core threads are allowed, but the single 17 ms sleep uses one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                float rotation = 144.0f;
                int rotationDuration = 734;
                // Rotation to 144 degrees over 734 ms runs alongside the shrink, since they
                // animate different properties.
                toastButton.animate().rotation(Float.valueOf(rotation)).setDuration((long) rotationDuration).start();

                String text = StringDecoder.decode("", "");
                int start = 4;
                CharSequence textSubSequence = text.subSequence(start, text.length());
                char oldChar = 'b';
                char newChar = 'v';
                // Every 'b' becomes 'v' in the returned copy.
                String textReplace = text.replace(oldChar, newChar);
            }
        });

        final View doubleLaunchButton = findViewById(R.id.smqkhevjafqlsjvslttuu);
        doubleLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only a path object; this handler writes, reads and deletes nothing.
                File dataFile = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Two explicit starts back to back; the second activity ends up above the first on
                // the activity stack.
                ActionPageActivity2.this.startActivity(intent);
                File secondDataFile = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity2.this.startActivity(secondIntent);

                // Single database cycle, run after both launches are queued but before either can
                // show, because the handler still holds the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                // Math.max(465, 728) yields 728, while the next line builds "465" from the first
                // literal.
                int maxValue = Math.max(465, 728);
                String maxText = String.valueOf(465);
                // One-thread pool for a 76 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
            }
        });

        final View writeAndDeleteButton = findViewById(R.id.ouxcgebimdnzchw);
        writeAndDeleteButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The database cycle comes first in this handler, so an exception from it stops
                // the three launches, the write and the delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // First of three explicit starts in this click; each later one lands on top of the
                // earlier ones.
                ActionPageActivity2.this.startActivity(intent);
                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity2.this.startActivity(secondIntent);

                File outputFile = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the output file before writing, as the other writers
                    // do.
                    writer = new FileWriter(outputFile);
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
                // Third start, queued after the file write has finished and closed its writer.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity2.this.startActivity(thirdIntent);
                // Two core threads are allowed, but one runs the 34 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                // The delete follows the write, so when both paths name the same file, the click
                // leaves no file behind.
                File file = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                int start = 1;
                CharSequence textSubSequence = text.subSequence(start, text.length());
                char oldChar = 'g';
                char newChar = 'h';
                // Every 'g' becomes 'h' in the returned copy.
                String textReplace = text.replace(oldChar, newChar);
            }
        });

        final View databaseButton = findViewById(R.id.ntxuuqnuscjrqbqszmn);
        databaseButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Four core threads are allowed, but only the single 20 ms sleep runs; shutdown
                // comes straight after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                // Single database cycle; because the pool was only handed its task, the cycle does
                // not wait for the sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                int start = 3;
                CharSequence textSubSequence = text.subSequence(start, text.length());
                char oldChar = 'r';
                char newChar = 'x';
                // Every 'r' becomes 'x' in the returned copy.
                String textReplace = text.replace(oldChar, newChar);
                // Only a path object; nothing on disk is touched.
                File dataFile = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View fadeToastButton = findViewById(R.id.dwcvfioxfjddmikfxqj);
        fadeToastButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The launch is queued first; the two writes, the fade, the toast and two database
                // cycles all still run before the new activity can appear.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity2.this.startActivity(intent);
                File outputFile = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // First of two writes in this click; each FileWriter creates or truncates its
                    // own target.
                    writer = new FileWriter(outputFile);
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

                float alpha = 0.67397916f;
                int alphaDuration = 401;
                // Fades the button to about 67% opacity over 401 ms.
                fadeToastButton.animate().alpha(Float.valueOf(alpha)).setDuration((long) alphaDuration).start();
                // Runs at once because the handler is already on the UI thread, so the toast is
                // requested before the database cycle below.
                ActionPageActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // First database cycle of this click, placed between the toast and the move.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                float translationX = 13.0f;
                float translationY = 88.0f;
                long translationDuration = 253;
                // Slides the button to 13 right and 88 down from its laid-out position over 253
                // ms, in parallel with the fade.
                fadeToastButton.animate().translationX(Float.valueOf(translationX)).translationY(Float.valueOf(translationY)).setDuration(translationDuration).start();

                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File secondOutputFile = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared as Writer, the supertype of FileWriter; write and close behave the same
                // as with the first writer.
                Writer secondWriter = null;
                try {
                    // When both writes target the same file, this truncation discards the first
                    // write's text, so the second text is what remains.
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String secondDateText = String.valueOf(new Date().getTime());
                long secondCurrentTime = System.currentTimeMillis();

                // Second database cycle, after both writes have closed their files.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }
            }
        });

        final View scaleDeleteButton = findViewById(R.id.uglhpxxbhjduxzqwbvarwxgvm);
        scaleDeleteButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The database cycle comes first here, before the pool, the second cycle, the
                // animation, the delete and the activity start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                // sleep(0) returns almost at once, so the task only occupies one of the three
                // allowed threads for a moment before shutdown lets it end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                File dataFile = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                // Second cycle, built after the first is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }
                float scale = 1.4807534f;
                long scaleDuration = 112;
                // Grows the button to about 148% of its size over 112 ms.
                scaleDeleteButton.animate().scaleX(Float.valueOf(scale)).scaleY(Float.valueOf(scale)).setDuration(scaleDuration).start();

                // The delete happens before the activity start, so it is done by the time the
                // launch is queued.
                File file = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity2.this.startActivity(intent);
            }
        });

        final View spinDeleteButton = findViewById(R.id.ctglipsytvcrhcodvp);
        spinDeleteButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Single database cycle before the two rotations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                float rotation = 345.0f;
                long rotationDuration = 42;
                // Requests a fast turn to 345 degrees in 42 ms.
                spinDeleteButton.animate().rotation(Float.valueOf(rotation)).setDuration(rotationDuration).start();

                String dateText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                float secondRotation = 170.0f;
                int secondRotationDuration = 461;
                // A second rotation request in the same click takes over, so the button heads to
                // 170 degrees over 461 ms instead of finishing at 345.
                spinDeleteButton.animate().rotation(Float.valueOf(secondRotation)).setDuration((long) secondRotationDuration).start();
                // Missing files are skipped, and a failed delete returns false without an
                // exception.
                File file = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View rotateLaunchButton = findViewById(R.id.oqdcablylwktkjjbkeivln);
        rotateLaunchButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Here the launch comes before the rotation and the database cycle, yet both still
                // run because the handler keeps the main thread until it returns.
                Intent intent = new Intent();
                intent.setClassName(ActionPageActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPageActivity2.this.startActivity(intent);
                float rotation = 17.0f;
                int duration = 221;
                // Turns the button to 17 degrees over 221 ms.
                rotateLaunchButton.animate().rotation(Float.valueOf(rotation)).setDuration((long) duration).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.zscpurrkjrcwlknsakhfu);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max(574, 532) yields 574.
                int maxValue = Math.max(574, 532);
                String maxText = String.valueOf(574);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                float rotation = 209.0f;
                int duration = 885;
                // The rotation is requested only after the database cycle has closed, so a
                // database exception leaves the button unrotated; otherwise it turns to 209
                // degrees over 885 ms.
                rotateButton.animate().rotation(Float.valueOf(rotation)).setDuration((long) duration).start();
            }
        });

        final View showButton = findViewById(R.id.wkdklcbidlphbkwv);
        showButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // String steps come first here, before any database or file work.
                String text = StringDecoder.decode("", "");
                int start = 1;
                String textSubstring = text.substring(start);
                char oldChar = 'c';
                char newChar = 'p';
                // Every 'c' becomes 'p' in the returned copy.
                String textReplace = text.replace(oldChar, newChar);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                // Posts the visibility reset for 573 ms later on the main looper; it can run only
                // after this handler, including its second database cycle, has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 573);

                File dataFile = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String secondText = StringDecoder.decode("", "");
                // substring(2) drops the first two characters of secondText.
                String secondTextSubstring = secondText.substring(2);
                char secondOldChar = 'v';
                char secondNewChar = 'q';
                // Every 'v' becomes 'q' in the returned copy.
                String secondTextReplace = secondText.replace(secondOldChar, secondNewChar);
                File file = new File(ActionPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                // Missing files are skipped; the toast and the second database cycle run in either
                // case.
                if (file.exists()) {
                    file.delete();
                }

                // Runs at once because the handler is already on the UI thread, so the toast is
                // requested before the final database cycle.
                ActionPageActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Last cycle of this click; it opens only after the file delete and the toast
                // request.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase secondHelperDb = secondHelper.getWritableDatabase();
                try {
                    secondHelperDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondHelperDb.close();
                    secondHelper.close();
                }
            }
        });

        // Runs the initViews chain after every listener is attached; it builds only standalone
        // layouts, so the bindings above are not affected.
        initViews();

        // Fills the three public fields of a new ZetaRecord06 with decoded strings; the object is
        // referenced only by this local variable.
        ZetaRecord06 zetaRecord06 = new ZetaRecord06();
        zetaRecord06.title = StringDecoder.decode("", "");
        zetaRecord06.message = StringDecoder.decode("", "");
        zetaRecord06.detail = StringDecoder.decode("", "");
        int duration = Toast.LENGTH_SHORT;

        // The text comes from a string resource rather than StringDecoder, and because this runs
        // in onCreate, the toast is shown again whenever the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.djsqrbyzfklxthhvnnnyoh), duration).show();
    }
}
