/*
 * Builds one screen whose tappable views each run a fixed burst of side effects: view property
 * animations, short-lived thread pools, SQLite work through a per-tap open helper, files in
 * app-private storage, and explicit launches of activities in the same package. onCreate inflates
 * the layout, attaches one anonymous click listener per view, then calls logTimestamp, fills a
 * SettingsHolder and shows a toast. Every text argument (database names, SQL, file names, activity
 * class names, toast text) comes from StringDecoder.decode at the point of use, so the listeners
 * share no fields and meet only through the database and files they touch. Click listeners run on
 * the main thread, so each tap's database and file I/O runs on that thread too.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.SettingsHolder;

/**
 * The activity has no fields. Each listener captures the view it animates as a final local from
 * onCreate.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString, which renders in the device's
     * default time zone, then hands off to decodeLabel. onCreate calls this after every listener
     * is attached, so a throw from here still leaves the listeners in place but skips the settings
     * and toast steps.
     */
    public void logTimestamp() {
        long timeMillis = System.currentTimeMillis();
        String formattedTime = new Date(timeMillis).toString();
        decodeLabel();
    }

    /**
     * substring(4) needs the decoded text to be at least four characters long. Shorter text throws
     * StringIndexOutOfBoundsException up through logTimestamp into onCreate.
     */
    public void decodeLabel() {
        String encodedLabel = "";
        String decodedLabel = StringDecoder.decode("",
                encodedLabel);
        decodedLabel.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cxxsxbptylsjcfbm);
        findViewById(R.id.umhnexatwycdvjntenixdlc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String helperName = StringDecoder.decode("",
                        "");
                helperName.substring(3);
                helperName.replace('z', 'z');
                // A fresh helper is built on each tap with schema version 1 and a null
                // CursorFactory, meaning default cursors. SQLiteOpenHelper calls onCreate only
                // when the database has no stored version yet. It calls onUpgrade only when the
                // stored version is below 1.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the format
                        // specifiers of the first. A specifier with no matching argument throws
                        // MissingFormatArgumentException from inside onCreate, which aborts the
                        // database open.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("",
                                        "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use. It throws SQLiteException if the file cannot be opened, and nothing here
                // catches that.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block releases the connection even when execSQL throws. The
                // exception itself still propagates out of onClick.
                try {
                    String delSql = StringDecoder.decode("", "");
                    // execSQL binds the two decoded values to ? placeholders in order. Android
                    // rejects more bind values than the statement has placeholders with
                    // IllegalArgumentException. execSQL returns no rows, so it cannot read query
                    // results.
                    db.execSQL(delSql, new String[]{StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("",
                                    "")});
                } finally {
                    // The database is closed before its helper. Closing the helper closes the
                    // database it opened, so the second call covers a connection still held
                    // elsewhere.
                    db.close();
                    helper.close();
                }
                String labelNo = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The listener already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("",
                                ""),
                                android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });

        final View slidingView = findViewById(R.id.atlzooacnqxsopvg);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a new one-thread pool, hands it one sleep task and calls
                // shutdown. shutdown lets the queued task finish and then lets the pool's thread
                // end. The 91 ms sleep runs on that worker thread, so the animation on the next
                // line starts at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // ViewPropertyAnimator translations are absolute offsets in pixels from the view's
                // layout position. A second tap therefore animates back to the same (33, 173)
                // point rather than moving further.
                slidingView.animate().translationX(33.0f).translationY(173.0f).setDuration(910).start();
                // This is a second pool with two core threads and only one task, following the
                // same submit-then-shutdown pattern. Its 46 ms sleep overlaps the 91 ms one.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor2.shutdown();
                String jsonTag = StringDecoder.decode("",
                        "");
                jsonTag.substring(1);
                jsonTag.replace('m', 'h');
                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // or read on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View shiftingView = findViewById(R.id.gjhavftvpdpkdojspxl);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation starts before the database work below. That work runs on the
                // main thread, which can delay the animation's first frames until onClick returns.
                shiftingView.animate().translationX(163.0f).translationY(73.0f).setDuration(129).start();
                // This uses the same per-tap helper, create-if-missing and parameterised-statement
                // sequence as the first button. The decoded arguments it passes are separate
                // calls.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSql = StringDecoder.decode("", "");
                    db.execSQL(deleteSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View rotatingView = findViewById(R.id.hhnyxhghehakoefw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // setClassName with getPackageName() targets an activity in this app by its fully
                // qualified class name. If no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonDemoActivity.this.startActivity(i);
                // The rotation is an absolute angle of 116 degrees. Repeated taps re-run the
                // animation to the same angle instead of adding to it.
                rotatingView.animate().rotation(116.0f).setDuration(619).start();
                Intent show = new Intent();
                show.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Both intents are started in the same tap. The second one started ends up above
                // the first in the task's back stack.
                ButtonDemoActivity.this.startActivity(show);
            }
        });

        final View spinningView = findViewById(R.id.fvmjttinxsgepjhii);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonDemoActivity.this.startActivity(i);
                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // After 877 ms this runs on the main looper and forces the view visible.
                        // The posted Runnable keeps references to the view and the activity until
                        // then, even if the activity finishes first.
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 877);

                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSql = StringDecoder.decode("", "");
                    db.execSQL(deleteSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonDemoActivity.this.startActivity(intent);
                // This rotation to 294 degrees is replaced by the rotation to 302 degrees further
                // down. A new rotation request on the same ViewPropertyAnimator cancels one still
                // running on that property.
                spinningView.animate().rotation(294.0f).setDuration(412).start();

                String requestNo = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                Intent play = new Intent();
                play.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonDemoActivity.this.startActivity(play);

                // The reader is opened only when the file exists and is closed immediately. If the
                // file disappears between exists() and the open, FileReader throws
                // FileNotFoundException, which is an IOException and is logged by the catch.
                File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader flagReader = null;
                try {
                    if (flag.exists()) {
                        flagReader = new FileReader(flag);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close runs outside the first try, so a failed open leaves flagReader null
                // and skips it.
                if (flagReader != null) {
                    try {
                        flagReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                spinningView.animate().rotation(302.0f).setDuration(607).start();
            }
        });

        final View scalingView = findViewById(R.id.phgqtrslprjcyocm);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same exists, open, close sequence as the spinning view. Both catch
                // blocks only print the stack trace, so the tap continues.
                File flag = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader flagReader = null;
                try {
                    if (flag.exists()) {
                        flagReader = new FileReader(flag);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (flagReader != null) {
                    try {
                        flagReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This is the first of two delayed visibility calls, at 661 ms here and
                        // 724 ms below. Both target the same view, so the later one has no further
                        // effect unless something hides it in between.
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 661);

                // The same factor is applied to both axes, which keeps the aspect ratio. Scale is
                // relative to the view's own size: for a 100 px wide view this gives about 156.9
                // px.
                scalingView.animate().scaleX(1.5686758f).scaleY(1.5686758f).setDuration(418).start();

                File deleteFlag = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFlag.exists()) {
                    // File.delete reports failure by returning false rather than throwing. The
                    // exists check only avoids calling it on a missing path.
                    deleteFlag.delete();
                }

                // The translation animates different properties from the scale started above. The
                // running scale is not cancelled, and the two run together with their own
                // durations (418 ms and 998 ms).
                scalingView.animate().translationX(83.0f).translationY(74.0f).setDuration(998).start();

                Intent open = new Intent();
                open.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonDemoActivity.this.startActivity(open);
                (new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 724);
            }
        });

        findViewById(R.id.fajdqbqzjydvaphxjvhtavwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool has four core threads but receives one 35 ms sleep. It is shut down
                // right after submission, so no more work can be queued.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduledExecutorService.shutdown();
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file before writing, so the file ends up
                    // holding only the decoded text. It encodes with the default charset, which is
                    // UTF-8 on Android.
                    writer = new java.io.FileWriter(logFile);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffer. Without it the written text may never
                    // reach the file. The null check covers the case where the FileWriter
                    // constructor itself threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int baseRound = 631;
                // Math.max(631, 565) evaluates to 631, because baseRound already exceeds the floor
                // of 565.
                int scaledRound = Math.max(baseRound, 565);
                String roundText = String.valueOf(baseRound);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor2.shutdown();

                String reportSerial = String.valueOf(new Date().getTime());
                long reportTime = System.currentTimeMillis();
                // The same helper pattern runs after the file write. The database work and the
                // file removal below happen in that order within one tap.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        ButtonDemoActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSql = StringDecoder.decode("", "");
                    db.execSQL(deleteSql, new String[]{StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("",
                                    "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File cleanFlag = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only when present, and this runs after the database has been
                // closed in the finally block above.
                if (cleanFlag.exists()) {
                    cleanFlag.delete();
                }
            }
        });


        final View fadingView = findViewById(R.id.rzrikcvgzvwsxwd);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String bindTag = StringDecoder.decode("",
                        "");
                bindTag.substring(3);
                bindTag.replace('g', 'r');
                // The translation to (57, 100) over 251 ms animates a different property from the
                // later rotation and alpha. All three can run at once.
                fadingView.animate()
                        .translationX(57.0f)
                        .translationY(100.0f)
                        .setDuration(251)
                        .start();

                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSql = StringDecoder.decode("", "");
                    db.execSQL(deleteSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                fadingView.animate().rotation(241.0f).setDuration(718).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.LENGTH_SHORT shows the message for a short system-defined time.
                        // Toasts from quick repeated taps are queued by the system rather than
                        // dropped.
                        android.widget.Toast.makeText(ButtonDemoActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                android.widget.Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                String submitKey = String.valueOf(new Date().getTime());
                long elapsedTime = System.currentTimeMillis();
                // Each pool gets one sleep (78 ms here and 62 ms in the three-thread pool below)
                // and is shut down at once. These sleeps never hold up the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executorService.shutdown();
                // alpha is absolute. Here 0.4709031 leaves the view about 47% opaque, and it stays
                // at that level after the animation ends.
                fadingView.animate().alpha(0.4709031f).setDuration(865).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });


        final View turningView = findViewById(R.id.wwjvjuyatvwqycysxtoetwwp);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String listTag = StringDecoder.decode("",
                        "");
                listTag.substring(2);
                listTag.replace('a', 'p');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // This is the first of three activities launched in this handler. The last one
                // started, accuracy, ends up on top.
                ButtonDemoActivity.this.startActivity(intent);
                // The rotations to 295 and 92 degrees are each cancelled by the next rotation
                // request on the same animator. The view settles at 262 degrees after 256 ms.
                turningView.animate().rotation(295.0f).setDuration(231).start();

                // This uses the same per-tap database sequence as the other buttons, placed
                // between the first and second activity launches.
                final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteSql = StringDecoder.decode("", "");
                    db.execSQL(deleteSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent back = new Intent();
                back.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonDemoActivity.this.startActivity(back);
                turningView.animate().rotation(92.0f).setDuration(801).start();
                String accuracyTag = StringDecoder.decode("",
                        "");
                accuracyTag.substring(3);
                accuracyTag.replace('k', 'g');
                Intent accuracy = new Intent();
                accuracy.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                ButtonDemoActivity.this.startActivity(accuracy);
                turningView.animate().rotation(262.0f).setDuration(256).start();
            }
        });

        // This runs only after every listener is set, so a failure here cannot leave a view
        // without its handler.
        logTimestamp();

        // Eight fields are assigned in order, each from its own decode call.
        SettingsHolder settings = new SettingsHolder();
        settings.firstValue = StringDecoder.decode("",
                "");
        settings.secondValue = StringDecoder.decode("",
                "");
        settings.thirdValue = StringDecoder.decode("",
                "");
        settings.fourthValue = StringDecoder.decode("",
                "");
        settings.fifthValue = StringDecoder.decode("",
                "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("",
                "");
        settings.eighthValue = StringDecoder.decode("",
                "");

        // getString resolves the string resource for the current locale. The toast appears
        // whenever onCreate runs, including after a configuration change such as rotation
        // recreates the activity.
        Toast.makeText(this, getString(R.string.abrablaqkleaayth), Toast.LENGTH_SHORT).show();
    }
}
