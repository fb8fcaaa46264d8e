/*
 * Sets up a screen on which eleven click listeners each run a fixed, synchronous sequence of
 * steps. The steps are drawn from inserting rows through local SQLiteOpenHelper instances,
 * opening, writing or deleting files in the app's private files directory, launching activities of
 * this package by class name, short sleeps on executor threads, and animating the clicked view.
 * onCreate inflates the layout, wires the listeners, runs the runViewStep chain once, fills a
 * ConfigValues object and shows a toast. Each helper is created and closed within one click, so no
 * database connection is held between clicks. Table, file and class names all come from
 * StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.demo2;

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

import app.dto.ConfigValues;

/** Screen whose buttons write to local databases and files, start activities and animate themselves. */
public class ButtonPanelActivity extends Activity {

    /**
     * Middle link of the chain started by runViewStepA. It decodes a label, upper-cases it from
     * the third character on, and then hands off to runViewStepB. substring(2) throws
     * StringIndexOutOfBoundsException when the decoded label has fewer than two characters, and
     * then runViewStepB and runMathStep are not reached.
     */
    public void runUpperStep() {
        String label = StringDecoder.decode("", "");
        label.substring(2).toUpperCase();
        runViewStepB();
    }

    /**
     * Last link of the chain. The square root of 782 is about 27.96, and squaring it gives back
     * roughly 782 within floating-point rounding. It calls no further method, which is what lets
     * the chain end.
     */
    public void runMathStep() {
        double root = Math.sqrt(782);
        Math.pow(root, 2);
    }

    /**
     * Entry point of the chain, called once from onCreate. The order is runViewStepA,
     * runViewStepC, runUpperStep, runViewStepB, runMathStep, each run once per call. The ImageView
     * built here is not added to any layout, so its visibility and enabled flags do not change
     * what is on screen.
     */
    public void runViewStepA() {
        ImageView extra = new ImageView(this);
        extra.setVisibility(View.VISIBLE);
        extra.setEnabled(true);
        runViewStepC();
    }

    /**
     * Second-to-last link. It builds another ImageView that is not added to a layout and forwards
     * to runMathStep. runUpperStep also calls it, so calling it directly skips runViewStepC and
     * runUpperStep.
     */
    public void runViewStepB() {
        ImageView extra = new ImageView(this);
        extra.setVisibility(View.VISIBLE);
        extra.setEnabled(true);
        runMathStep();
    }

    /**
     * Squares the root of 829 (about 28.79) back to roughly 829, then calls runUpperStep. Keep
     * this order: runUpperStep slices a decoded string and can throw before runViewStepB and
     * runMathStep run.
     */
    public void runViewStepC() {
        double root = Math.sqrt(829);
        Math.pow(root, 2);
        runUpperStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the Activity base restores its state before setContentView
        // and findViewById are used.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for an id it
        // cannot find, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_opghayfmkdvszpuidgrpt);

        // On each click, in this order: insert into a database, launch an activity, sleep briefly
        // on a background thread, open a private file if it exists, launch a second activity, then
        // insert into a second database.
        findViewById(R.id.waasvuhfeubuotyvsxahpdqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper per click means no connection is kept between clicks. The framework
                // places the named database in the app's private databases directory. With the
                // version fixed at 1, onUpgrade runs only if an existing file has a lower version,
                // and it then does nothing.
                SQLiteOpenHelper storeHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, from inside
                        // getWritableDatabase. String.format puts the second decoded string into
                        // the first as the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty, so an existing database at a lower version keeps its old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the calling thread, which is the main thread. The
                // disk work and any first-time onCreate schema work block the UI while they run.
                SQLiteDatabase db = storeHelper.getWritableDatabase();
                // The bind array fills the statement's ? placeholders in order with the two
                // decoded strings, so the values are not spliced into the SQL text. Passing more
                // values than the statement has placeholders throws IllegalArgumentException.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when the insert throws. The exception still propagates out
                    // of onClick, and the remaining steps of the click are skipped.
                    db.close();
                    storeHelper.close();
                }
                // setClassName with this app's package name builds an explicit intent for one
                // component. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest, which would stop the rest of this
                // click.
                Intent intent = new Intent();
                intent.setClassName(
                        ButtonPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only requests the launch, and the rest of this onClick keeps
                // running before the new activity appears.
                startActivity(intent);
                // execute submits the task with no delay even though the pool is a scheduled one.
                // shutdown right after still lets the submitted sleep finish, and the pool's
                // thread then ends.
                final ScheduledExecutorService asyncExecutor = Executors.newScheduledThreadPool(1);
                asyncExecutor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                // A 47 ms sleep on the pool thread. It does not hold up the main
                                // thread or the steps that follow.
                                long sleepMillis = 47;
                                SystemClock.sleep(sleepMillis);
                            }
                        });
                asyncExecutor.shutdown();
                // Constructing a File only builds a path under the app's private files directory
                // and creates nothing on disk.
                File inFile = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Checking exists first avoids FileNotFoundException for a missing file. When
                    // the reader is opened, it is closed in finally without anything being read.
                    if (inFile.exists()) {
                        fr = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    // The IOException is printed and swallowed so a failed open does not abort the
                    // launch and database steps after it.
                    e.printStackTrace();
                } finally {
                    // fr stays null when the file was absent or opening failed, and the null check
                    // keeps close from throwing NullPointerException.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second launch in the same click. With standard launch modes, the activity
                // started here ends up above the one started earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(
                        ButtonPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(499, 826) yields 826, and String.valueOf(499) yields the text "499".
                Math.max(499, 826);
                String.valueOf(499);
                // Second database of this click, written after both launches. As with the first,
                // its helper is created and closed within the click.
                SQLiteOpenHelper nestedHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nestedDb = nestedHelper.getWritableDatabase();
                try {
                    nestedDb.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    nestedDb.close();
                    nestedHelper.close();
                }
            }
        });
        // The listener below captures this local and animates the same button it was clicked
        // through. Java allows the capture because the local is never reassigned.
        View rotateBtn = findViewById(R.id.vsknlwovayatlyngxkmxkp);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On each click, in this order: insert into a database, launch an activity, rotate
                // the button, insert into a second database, then launch another activity.
                SQLiteOpenHelper flowHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on first creation of this database file, inside
                        // getWritableDatabase below.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread. The finally block closes the database and then the
                // helper, even if the insert fails.
                SQLiteDatabase flowDb = flowHelper.getWritableDatabase();
                try {
                    flowDb.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    flowDb.close();
                    flowHelper.close();
                }
                // Explicit launch by class name within this package. It throws
                // ActivityNotFoundException if the class is not a declared activity.
                Intent intent3 = new Intent();
                intent3.setClassName(
                        ButtonPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                // rotation sets an absolute angle, not an increment. The first click turns the
                // button to 153 degrees over 773 ms, and later clicks animate from 153 to 153, so
                // no further turn is seen.
                float rotation = 153.0f;
                rotateBtn.animate().rotation(rotation).setDuration(773).start();
                // substring(0) returns the whole string, and replace puts 'h' in place of every
                // 's' in a new string. Java strings are immutable, so text keeps its decoded
                // value.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'h');
                // A second helper within the same click. It opens only after flowDb is closed, so
                // at most one connection of this listener is open at a time.
                SQLiteOpenHelper rateHelper = new SQLiteOpenHelper(
                        ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rateDb = rateHelper.getWritableDatabase();
                try {
                    rateDb.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    rateDb.close();
                    rateHelper.close();
                }
                // Math.max(0, 834) yields 834, and String.valueOf(0) yields "0".
                Math.max(0, 834);
                String.valueOf(0);
                // Only a path object. No file is opened, created or checked here.
                File cacheA = new File(
                        ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Second launch of this click. It comes after the second insert, so a failed
                // insert stops it from happening.
                Intent intent4 = new Intent();
                intent4.setClassName(
                        ButtonPanelActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
                // Both calls read the wall clock in milliseconds since the epoch. String.valueOf
                // turns the first reading into its decimal text.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // target2 is the clicked view and also the target of the delayed visibility change, both
        // animations and the final launch of this listener.
        View target2 = findViewById(R.id.sduhwlovoijtpckhfn);
        target2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A Handler on the main looper runs the runnable on the UI thread about
                        // 455 ms later. View changes must happen there, so this is how the
                        // visibility change reaches the view safely from a delayed task.
                        int delay = 455;
                        new Handler(Looper.getMainLooper())
                                .postDelayed(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                target2.setVisibility(View.VISIBLE);
                                            }
                                        },
                                        delay);
                        File legacyFile = new File(
                                ButtonPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Giving scaleX and scaleY the same 0.8584597 keeps the aspect ratio. As
                        // absolute targets, repeat clicks leave the button at about 86 percent of
                        // full size.
                        float scaleX2 = 0.8584597f;
                        target2.animate().scaleX(scaleX2).scaleY(scaleX2).setDuration(723).start();
                        // Helper for this click's database. It is created, used and closed before
                        // the background sleep and the move animation start.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Blocking open on the main thread, closed again in finally together with
                        // its helper.
                        SQLiteDatabase db2 = helper.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            helper.close();
                        }
                        // holdDuration is 0, so SystemClock.sleep returns almost at once. The pool
                        // is shut down right after submission, and its thread ends when the task
                        // completes.
                        final ScheduledExecutorService executor2 =
                                Executors.newScheduledThreadPool(2);
                        long holdDuration = 0;
                        executor2.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(holdDuration);
                                    }
                                });
                        executor2.shutdown();
                        // translationX and translationY are pixel offsets from the layout
                        // position, here 35 and 167. This animation changes different properties
                        // from the scale started above, so the two can overlap.
                        float dx2 = 35.0f;
                        float dy2 = 167.0f;
                        target2.animate()
                                .translationX(dx2)
                                .translationY(dy2)
                                .setDuration(395)
                                .start();
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the earlier contents instead of appending.
                        File logFile = new File(
                                ButtonPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        FileWriter fw = null;
                        try {
                            fw = new FileWriter(logFile);
                            String logText = StringDecoder.decode("", "");
                            // close in finally flushes the written text to disk. If opening fails,
                            // fw stays null, the exception is printed, and the close is skipped.
                            fw.write(logText);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Explicit launch by class name. An undeclared class throws
                        // ActivityNotFoundException and skips the string steps that follow.
                        Intent intent = new Intent();
                        intent.setClassName(
                                ButtonPanelActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        // substring(1) throws StringIndexOutOfBoundsException if the decoded text
                        // is empty. replace puts 't' in place of every 'o' in a new string.
                        String text2 = StringDecoder.decode("", "");
                        text2.substring(1);
                        text2.replace('o', 't');
                    }
                });
        // On each click, in this order: delete a private file if present, launch an activity,
        // slide the button, then insert into a database.
        View target3 = findViewById(R.id.zwrmfkptaeakblelgjbjefbxg);
        target3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File flushFile = new File(
                                ButtonPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        // The exists check limits deletion to a file that is present. delete
                        // reports failure by returning false rather than by throwing.
                        if (flushFile.exists()) {
                            flushFile.delete();
                        }
                        // The launch happens before the animation and the insert. If this class is
                        // not a declared activity, the exception stops those later steps.
                        Intent intent2 = new Intent();
                        intent2.setClassName(
                                ButtonPanelActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent2);
                        // Slides to pixel offsets 140 and 157 over 901 ms. Because the offsets are
                        // absolute, later clicks leave the button where it already is.
                        float dx3 = 140.0f;
                        float dy3 = 157.0f;
                        target3.animate()
                                .translationX(dx3)
                                .translationY(dy3)
                                .setDuration(901)
                                .start();
                        // Database step run last in this click. The helper and connection are
                        // closed in finally even when the insert throws.
                        SQLiteOpenHelper d2Helper = new SQLiteOpenHelper(
                                ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase d2Db = d2Helper.getWritableDatabase();
                        try {
                            d2Db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            d2Db.close();
                            d2Helper.close();
                        }
                    }
                });
        // On each click: shrink the button, delete a private file if it exists, then insert into a
        // database.
        View fadeBtn = findViewById(R.id.fbikmlrenbrzuwycfkscj);
        fadeBtn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v2) {
                        // Animates scale on both axes to 0.4367658, about 44 percent of full size,
                        // over 498 ms. As an absolute target, repeat clicks leave the size
                        // unchanged.
                        float fade3 = 0.4367658f;
                        long duration3 = 498;
                        fadeBtn.animate().scaleX(fade3).scaleY(fade3).setDuration(duration3).start();
                        File cacheA2 = new File(
                                ButtonPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        // A File path can also name a directory. delete removes a directory only
                        // when it is empty and otherwise returns false.
                        if (cacheA2.exists()) {
                            cacheA2.delete();
                        }
                        // Helper created per click. Its onCreate runs only the first time the
                        // named database file is made.
                        SQLiteOpenHelper fadeHelper = new SQLiteOpenHelper(
                                ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase fadeDb = fadeHelper.getWritableDatabase();
                        try {
                            fadeDb.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            fadeDb.close();
                            fadeHelper.close();
                        }
                    }
                });
        // On each click: launch an activity, fade the button, insert into one database, sleep
        // briefly in the background, insert into a second database, then launch another activity.
        View fadeBtn2 = findViewById(R.id.rgsmahpesobkkcns);
        fadeBtn2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent5 = new Intent();
                        intent5.setClassName(
                                ButtonPanelActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent5);
                        // An alpha of 0.53453875 leaves the button about 53 percent opaque over
                        // 350 ms. Alpha alone does not disable touch, so the button stays
                        // clickable.
                        float fadeTarget = 0.53453875f;
                        long fadeDuration = 350;
                        fadeBtn2.animate()
                                .alpha(fadeTarget)
                                .setDuration(fadeDuration)
                                .start();
                        // First of two database writes in this click, done on the main thread
                        // before the background sleep is submitted.
                        SQLiteOpenHelper n2Helper = new SQLiteOpenHelper(
                                ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase n2Db = n2Helper.getWritableDatabase();
                        try {
                            n2Db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            n2Db.close();
                            n2Helper.close();
                        }
                        // An 84 ms sleep on a three-thread pool. The main thread goes straight on
                        // to the next insert without waiting for it.
                        long n2Delay = 84;
                        final ScheduledExecutorService n2Executor = Executors.newScheduledThreadPool(3);
                        n2Executor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(n2Delay);
                                    }
                                });
                        n2Executor.shutdown();
                        // Second write of this click. It runs even while the background sleep is
                        // still in progress, since nothing waits on the executor.
                        SQLiteOpenHelper n3Helper = new SQLiteOpenHelper(
                                ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase n3Db = n3Helper.getWritableDatabase();
                        try {
                            n3Db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            n3Db.close();
                            n3Helper.close();
                        }
                        // Final launch of the click. With standard launch modes, it lands above
                        // the activity started at the top of this listener.
                        Intent intentNext2 = new Intent();
                        intentNext2.setClassName(
                                ButtonPanelActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intentNext2);
                        // Builds a path only. Nothing is created on disk.
                        File tempDir2 = new File(
                                ButtonPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                    }
                });
        // On each click: launch an activity, record the time, rotate the button, launch a second
        // activity, then fade the button.
        View spinBtn = findViewById(R.id.nrdnpstgrrxcbpkt);
        spinBtn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intentAfter = new Intent();
                        intentAfter.setClassName(
                                ButtonPanelActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intentAfter);
                        // ts holds the current time as decimal milliseconds since the epoch.
                        String ts = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Rotates to an absolute 101 degrees over 269 ms. The later alpha
                        // animation changes a different property, so both can run at once.
                        float endRot = 101.0f;
                        long durationRot = 269;
                        spinBtn.animate().rotation(endRot).setDuration(durationRot).start();
                        // Second launch of this click, started after the rotation begins. The
                        // rotation keeps running while the new activity opens.
                        Intent intent6 = new Intent();
                        intent6.setClassName(
                                ButtonPanelActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent6);
                        File scratchFile = new File(
                                ButtonPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Fades to about 31 percent opacity over 210 ms. The duration set here
                        // applies only to this new animation, not to the rotation already started.
                        float fadeVal2 = 0.30707616f;
                        long fadeDuration2 = 210;
                        spinBtn.animate()
                                .alpha(fadeVal2)
                                .setDuration(fadeDuration2)
                                .start();
                    }
                });
        // On each click: slide and fade the button, launch an activity, insert into two databases,
        // sleep briefly in the background, then delete a private file if it exists.
        View slideBtn = findViewById(R.id.ghrpwldwvgdiuthxytjwv);
        slideBtn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Slides to pixel offsets 117 and 58 over 78 ms. The (float) cast only
                        // widens the int literal to the float type that translationY takes.
                        float slideX = 117.0f;
                        long slideDuration = 78;
                        slideBtn.animate()
                                .translationX(slideX)
                                .translationY((float) 58)
                                .setDuration(slideDuration)
                                .start();
                        // substring(3) needs at least three characters in the decoded text, or it
                        // throws StringIndexOutOfBoundsException and ends the click here.
                        String tmp = StringDecoder.decode("", "");
                        tmp.substring(3);
                        tmp.replace('d', 'c');
                        // Fades to about 10 percent opacity over 249 ms. This alpha animation runs
                        // alongside the short translation already started on the same view.
                        float alphaTarget = 0.10291445f;
                        long alphaDuration = 249;
                        slideBtn.animate()
                                .alpha(alphaTarget)
                                .setDuration(alphaDuration)
                                .start();
                        // Explicit launch by class name. It throws ActivityNotFoundException if
                        // the class is not a declared activity, which skips both database writes
                        // below.
                        Intent intent7 = new Intent();
                        intent7.setClassName(
                                ButtonPanelActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent7);
                        // First database of this click, opened on the main thread and closed in
                        // finally together with its helper.
                        SQLiteOpenHelper sHelper = new SQLiteOpenHelper(
                                ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = sHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            sHelper.close();
                        }
                        File tempDir3 = new File(
                                ButtonPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        // Second database, opened only after the first is closed, so at most one
                        // connection of this click is open at a time.
                        SQLiteOpenHelper qHelper = new SQLiteOpenHelper(
                                ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDb = qHelper.getWritableDatabase();
                        try {
                            secondDb.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            secondDb.close();
                            qHelper.close();
                        }
                        // An 18 ms sleep on a four-thread pool, shut down right after submission
                        // so its thread ends once the sleep completes.
                        long holdDuration3 = 18;
                        final ScheduledExecutorService slideExecutor = Executors.newScheduledThreadPool(4);
                        slideExecutor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(holdDuration3);
                                    }
                                });
                        slideExecutor.shutdown();
                        // The decoded name becomes the file path. delete removes a regular file or
                        // an empty directory and returns false in any other case.
                        String rNote = StringDecoder.decode("", "");
                        File tempDir4 = new File(
                                ButtonPanelActivity.this.getFilesDir(),
                                rNote);
                        if (tempDir4.exists()) {
                            tempDir4.delete();
                        }
                    }
                });
        // On each click: insert into a database, sleep briefly in the background, launch an
        // activity, then rotate the button.
        View turnBtn = findViewById(R.id.usrymapyxrvyasvyzfpsy);
        turnBtn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Helper for the single database of this click. Version 1 means onUpgrade
                        // runs only for an older existing file.
                        SQLiteOpenHelper j2Helper =
                                new SQLiteOpenHelper(
                                        ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                        SQLiteDatabase j2Db = j2Helper.getWritableDatabase();
                        try {
                            j2Db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            j2Db.close();
                            j2Helper.close();
                        }
                        // A 48 ms sleep on a four-thread pool. The launch below does not wait for
                        // it.
                        long delay2 = 48;
                        final ScheduledExecutorService turnExecutor =
                                Executors.newScheduledThreadPool(4);
                        turnExecutor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(delay2);
                                    }
                                });
                        turnExecutor.shutdown();
                        Intent intent8 = new Intent();
                        intent8.setClassName(
                                ButtonPanelActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent8);
                        // substring(4) needs at least four characters in the decoded text. replace
                        // puts 'q' in place of every 'y' in a new string.
                        String text3 = StringDecoder.decode("", "");
                        text3.substring(4);
                        text3.replace('y', 'q');
                        // Rotates to an absolute 25 degrees over 594 ms, so later clicks leave the
                        // button at that angle.
                        float rotateAngle = 25.0f;
                        long rotateDuration = 594;
                        turnBtn.animate()
                                .rotation(rotateAngle)
                                .setDuration(rotateDuration)
                                .start();
                    }
                });
        // On each click: insert into a database, fade the button, insert into a second database,
        // launch an activity, insert into a third database, then shrink the button.
        View scaleBtn = findViewById(R.id.qybmevdwnemgmpbd);
        scaleBtn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SQLiteOpenHelper j3Helper =
                                new SQLiteOpenHelper(
                                        ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                        SQLiteDatabase j3Db = j3Helper.getWritableDatabase();
                        try {
                            j3Db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            j3Db.close();
                            j3Helper.close();
                        }
                        // Fades to about 35 percent opacity over 671 ms. The scale animation
                        // started later can overlap it because it changes different properties.
                        float fade4 = 0.34713638f;
                        long fadeDuration4 = 671;
                        scaleBtn.animate()
                                .alpha(fade4)
                                .setDuration(fadeDuration4)
                                .start();
                        // Second write of this click, opened after j3Db is closed.
                        SQLiteOpenHelper chainHelper1 = new SQLiteOpenHelper(
                                ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase chainDb1 = chainHelper1.getWritableDatabase();
                        try {
                            chainDb1.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            chainDb1.close();
                            chainHelper1.close();
                        }
                        // Math.max(901, 121) yields 901, which String.valueOf turns into "901".
                        int maxValue = Math.max(901, 121);
                        String.valueOf(maxValue);
                        Intent intent9 = new Intent();
                        intent9.setClassName(
                                ButtonPanelActivity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent9);
                        // Third write of this click, run after the launch. If the launch throws,
                        // this write and the scale animation are skipped.
                        SQLiteOpenHelper chainHelper2 = new SQLiteOpenHelper(
                                ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase chainDb2 = chainHelper2.getWritableDatabase();
                        try {
                            chainDb2.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            chainDb2.close();
                            chainHelper2.close();
                        }
                        // Shrinks both axes to about 27 percent over 117 ms. The earlier 671 ms
                        // fade may still be running at the same time.
                        float scaleTarget2 = 0.27392745f;
                        long scaleDuration2 = 117;
                        scaleBtn.animate()
                                .scaleX(scaleTarget2)
                                .scaleY(scaleTarget2)
                                .setDuration(scaleDuration2)
                                .start();
                        // Reads the wall clock twice in milliseconds since the epoch.
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                });
        // On each click: insert into four databases in turn, shrink the button, sleep briefly in
        // the background, then slide the button.
        View scaleBtn2 = findViewById(R.id.lvgcgzajsseimwsdomeh);
        scaleBtn2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // First of four helpers in this click. Each one is opened only after the
                        // one before it is closed.
                        SQLiteOpenHelper j4Helper =
                                new SQLiteOpenHelper(
                                        ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                        SQLiteDatabase j4Db = j4Helper.getWritableDatabase();
                        try {
                            j4Db.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            j4Db.close();
                            j4Helper.close();
                        }
                        // Builds a path only. Nothing is opened or created.
                        File tempDir5 = new File(
                                ButtonPanelActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        SQLiteOpenHelper iHelper = new SQLiteOpenHelper(
                                ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDb = iHelper.getWritableDatabase();
                        try {
                            secondDb.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            secondDb.close();
                            iHelper.close();
                        }
                        // Shrinks both axes to about 24 percent over 60 ms, started between the
                        // third and fourth database writes.
                        float scaleTarget3 = 0.23537123f;
                        long scaleDuration3 = 60;
                        scaleBtn2.animate()
                                .scaleX(scaleTarget3)
                                .scaleY(scaleTarget3)
                                .setDuration(scaleDuration3)
                                .start();
                        // substring(0) returns the whole string, and replace puts 't' in place of
                        // every 'd' in a new string.
                        String text4 = StringDecoder.decode("", "");
                        text4.substring(0);
                        text4.replace('d', 't');
                        SQLiteOpenHelper pHelper = new SQLiteOpenHelper(
                                ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase thirdDb = pHelper.getWritableDatabase();
                        try {
                            thirdDb.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            thirdDb.close();
                            pHelper.close();
                        }
                        // A 14 ms sleep on a single-thread pool. The fourth insert below runs
                        // without waiting for it.
                        long delay3 = 14;
                        final ScheduledExecutorService sinkExecutor = Executors.newScheduledThreadPool(1);
                        sinkExecutor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(delay3);
                                    }
                                });
                        sinkExecutor.shutdown();
                        // Fourth and last write of this click.
                        SQLiteOpenHelper qHelper2 = new SQLiteOpenHelper(
                                ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase qDb2 = qHelper2.getWritableDatabase();
                        try {
                            qDb2.execSQL(StringDecoder.decode("", ""),
                                    new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            qDb2.close();
                            qHelper2.close();
                        }
                        // Slides to pixel offsets 86 and 35 over 684 ms. The earlier 60 ms scale
                        // has most likely finished by now, but the two can run together since they
                        // change different properties.
                        float dx4 = 86.0f;
                        float dy4 = 35.0f;
                        long moveDuration4 = 684;
                        scaleBtn2.animate()
                                .translationX(dx4)
                                .translationY(dy4)
                                .setDuration(moveDuration4)
                                .start();
                    }
                });
        // Runs the runViewStep chain once, after every listener is wired. It runs synchronously on
        // the main thread, so an exception from runUpperStep ends onCreate before the config
        // values and the toast.
        runViewStepA();

        // Fills nine string fields of a new ConfigValues from the decoder. The object is held only
        // by this local.
        ConfigValues cfg = new ConfigValues();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");

        // getString resolves the text resource for the current configuration, and LENGTH_SHORT
        // keeps the toast up briefly. It is shown from the main thread, where onCreate runs.
        Toast.makeText(this, getString(R.string.fwqlciooxtclbunsgkjm), Toast.LENGTH_SHORT).show();
    }
}
