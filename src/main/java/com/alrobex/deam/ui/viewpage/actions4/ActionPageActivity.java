/*
 * An Activity that inflates one layout, attaches click listeners to fifteen of its views, and at
 * the end of onCreate runs a short helper chain and shows a toast. Each listener combines a few
 * fixed steps: ViewPropertyAnimator animations on the clicked view, short-lived SQLiteOpenHelper
 * instances that open a database, run a statement and close, FileWriter writes, deletes or probes
 * of files under getFilesDir, startActivity calls with class names in this app's package, toasts,
 * and short sleeps on throwaway thread pools. The activity holds no fields. Listeners keep no
 * shared state in memory; what carries over between clicks is only the database files, the app's
 * private files and the view properties the animations leave behind.
 */
package com.alrobex.deam.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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

import model5.AppConfig;

/**
 * There are no instance fields. The anonymous listeners capture effectively final locals from
 * onCreate, so each click starts from scratch apart from on-disk and on-view state.
 */
public class ActionPageActivity extends Activity {

    /**
     * 读取当前时间后生成标签
     */
    public void logCurrentTime() {
        // Runs once from the end of onCreate and then hands off to buildLabel, which in turn calls
        // computeRoundTrip, so the three methods always run together in that order.
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        buildLabel();
    }

    /**
     * 数学演示（无业务用途）
     */
    public void computeRoundTrip() {
        // With 473 the square root is about 21.7486, and squaring that gives back 473 up to double
        // rounding.
        double val = 473;
        double root = Math.sqrt(val);
        Math.pow(root, 2);
    }

    /**
     * 解码字符串并转为大写
     */
    public void buildLabel() {
        String seed = StringDecoder.decode("", "");
        // substring(0) returns a string equal to the original, so the upper-casing covers the
        // whole value returned by StringDecoder.decode; computeRoundTrip follows.
        seed.substring(0).toUpperCase();
        computeRoundTrip();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before all the findViewById calls below. If the layout were not inflated, the
        // lookups would return null and the setOnClickListener chains would throw
        // NullPointerException.
        setContentView(R.layout.layout_uyvhkuzkutulkiscwvmzfqygz);
        // Writes through a database helper, sleeps briefly on a worker, then turns the view to an
        // absolute 293 degrees. Because rotation is a target and not an increment, a second click
        // finds the view already at 293 and shows no turn.
        findViewById(R.id.nbrzkjanrwjpeapjxi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the database named by StringDecoder.decode at version 1.
                // getWritableDatabase creates the file on first use and calls onCreate once, so
                // the creation statement runs only when that database did not exist yet. The same
                // helper pattern recurs in several listeners below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the pattern's specifiers with the single second
                        // argument. A pattern that needs more than one argument throws
                        // MissingFormatArgumentException before execSQL is reached, and that
                        // propagates out of getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper here is built with version 1, so this callback only matters if
                    // that number is raised; with this empty body an upgrade would leave the
                    // existing tables unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens before the try. If it throws, the finally below never runs, and
                // nothing follows in this handler, including the animation.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind values replace ? placeholders in order. A statement with fewer
                    // than two placeholders makes the binding throw IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper releases the connection even when
                    // execSQL throws; the exception still leaves onClick after both closes.
                    db.close();
                    helper.close();
                }
                // The 58 ms sleep runs on a pool thread, so the click does not wait for it.
                // shutdown right after execute still lets the already-submitted task finish while
                // refusing new tasks, and the pool's threads end once it completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                // The 90 ms rotation starts immediately on the main thread, independent of the
                // background sleep above.
                v.animate()
                        .rotation(293f)
                        .setDuration(90)
                        .start();
            }
        });

        findViewById(R.id.tcevaicqrwabodkkslvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // A path under the app's private files directory. Nothing on disk is touched until
                // exists and delete run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete comes before the database step, so a file left by an earlier click is
                // gone even if the helper below throws.
                if (file.exists()) file.delete();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionPageActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

            }
        });
        // The handlers below read revealView from inside anonymous classes, which compiles only
        // because the local is never reassigned.
        View revealView = findViewById(R.id.izjptjylcbtvlmavdlnjmijtw);

        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the runnable on the UI thread after 738 ms.
                // Until then it holds references to the view and the activity. It sets VISIBLE
                // regardless of any visibility given to the view in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        revealView.setVisibility(View.VISIBLE);
                                                                    }
                                                                }
                        , 738
                );
                int left   = Math.max(979, 995);
                int alpha  = 979;

                String hash = String.valueOf(alpha);
            }
        });

        View appLaunchView = findViewById(R.id.enrgncpplpxhvkieqmihoi);

        // Runs in order: a move to (106, 67) over 970 ms, a database write, a shrink, a file
        // probe, a second database write, and finally a move to (64, 5) over 76 ms.
        appLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int translateX = 106;
                int translateY = 67;
                int duration = 970;
                // Translation targets are absolute. The later translation at the end of this
                // handler cancels this one for the same properties, so the view settles at (64, 5)
                // within about 76 ms rather than easing to (106, 67).
                appLaunchView.animate()
                        .translationX(translateX)
                        .translationY(translateY)
                        .setDuration(duration)
                        .start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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

                // A factor of 0.114204645 shrinks the view to roughly 11 percent of its size. The
                // later translation does not cancel it, because it animates different properties.
                appLaunchView.animate()
                        .scaleX(0.114204645f)

                        .scaleY(0.114204645f)
                        .setDuration(432)
                        .start();
                // Building the File only forms a path. Whether it exists is checked on the next
                // step.
                File xml1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 文件存在时打开后立即关闭
                try {
                    // exists and the open are separate steps. If the file disappears in between,
                    // FileNotFoundException is caught by the outer catch and only its stack trace
                    // is printed.
                    FileReader reader = xml1.exists() ? new FileReader(xml1) : null;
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

                // A second, independent helper, opened only after the first has been closed, so
                // the two never hold connections at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder.decode("", ""
                        ),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As with the first helper, a failure to open here skips the final translation
                // below.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                appLaunchView.animate()
                        .translationX(64)
                        .translationY(5)
                        .setDuration(76)
                        .start();
            }
        });
        View touchFeedbackView = findViewById(R.id.rmoerckfhhfhlwrjmmqo);

        // Moves the view to (51, 14) over 669 ms, does two separate database writes, then fades it
        // to about 53 percent opacity over 84 ms. Translation and alpha are different properties,
        // so neither animation cancels the other.
        touchFeedbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxHeight = Math.max(87, 349);
                int defaultValue = 87;
                String heightString = String.valueOf(defaultValue);

                // Creating these File objects only builds paths under getFilesDir; no directory is
                // created or checked.
                File dir = new File(getFilesDir(),
                        StringDecoder.decode("", "")
                );
                int endX = 51;
                int endY = 14;
                int actionDuration = 669;
                touchFeedbackView.animate()
                        .translationX(endX)
                        .translationY(endY)
                        .setDuration(actionDuration)
                        .start();
                File imgDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open fails, the fade and the second database write below do not happen.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int blurRadius = Math.max(780, 875);
                int defaultBlur = 780;
                String hash2 = String.valueOf(defaultBlur);

                float alphaTarget = 0.5307109f;
                int animDuration = 84;
                // Starts after the first database write has finished, so the fade may begin while
                // the 669 ms translation is still running.
                touchFeedbackView.animate().alpha(alphaTarget).setDuration(animDuration).start();
                File blurDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A separate helper with its own StringDecoder.decode name and the same version 1
                // and close order as above.
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper3.close();
                }
            }
        });

        View multiLaunchView = findViewById(R.id.cyicjmdxijbmprvwtqucizhg);

        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts three activities in sequence, with class names resolved inside this app's
                // package. The last one started ends up on top of the back stack.
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // If the class name does not resolve, startActivity throws
                // ActivityNotFoundException, and everything after it in this handler is skipped:
                // the sleep, the delayed visibility, the database write and the other two
                // launches.
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sets VISIBLE 349 ms later on the UI thread, even though further activities have
                // been started on top by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 349);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This runs synchronously between the first and second launch, so the second and
                // third activities start only after the statement has finished.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(secondIntent);
                // Fades to about 18 percent opacity over 628 ms while this activity is being
                // covered by the launched ones.
                multiLaunchView.animate()
                        .alpha(0.18107384f)
                        .setDuration(628)
                        .start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(thirdIntent);
            }
        });

        View effectView = findViewById(R.id.odolifujuoyejgxo);

        // Grows the view to about 1.53 times its size in 42 ms, then animates alpha to nearly 1
        // over 544 ms. These are different properties, so the second animation does not cut the
        // first short.
        effectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int maxValue   = Math.max(479, 483);
                int defaultVal = 479;
                String defaultValText     = String.valueOf(defaultVal);

                float targetScale = 1.530573f;
                int animationDuration = 42;
                effectView.animate()
                        .scaleX(targetScale)
                        .scaleY(targetScale)
                        .setDuration(animationDuration)
                        .start();

                String timeHash = String.valueOf(new Date().getTime());
                long start = System.currentTimeMillis();
                // A single-thread pool is enough for the one 49 ms sleep. shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();
                effectView.animate()
                        .alpha(0.9999599f)
                        .setDuration(544)
                        .start();
                // This runs immediately because the caller is already on the main thread. The
                // toast text comes from StringDecoder.decode.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionPageActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                File effectFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        View pageTransitionView = findViewById(R.id.xbwgweuizpnkpbbvlckr);

        // Shrinks the view to about 54 percent over 507 ms, starts one activity, and 742 ms later
        // sets the view VISIBLE on the UI thread.
        pageTransitionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int duration = 507;
                pageTransitionView.animate()
                        .scaleX(0.54386353f)
                        .scaleY(0.54386353f)


                        .setDuration(duration)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // A class name that fails to resolve throws here, so the delayed visibility below
                // is never posted.
                startActivity(intent);
                int max = Math.max(490, 971);
                String info = String.valueOf(490);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        pageTransitionView.setVisibility(View.VISIBLE);
                                                                    }
                                                                }
                        , 742
                );
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View demoPageA = findViewById(R.id.tzglvjyxnhnzpjctzvbn);

        // Starts three activities with a rotation and a short sleep between them. A failure in any
        // launch skips the steps after it.
        demoPageA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intentA);
                float target    = 44f;
                int   duration  = 5;

                // A 5 ms duration is shorter than one frame at 60 Hz (about 16.7 ms), so the turn
                // to 44 degrees shows as a jump.
                demoPageA.animate()
                        .rotation(target)
                        .setDuration(duration)
                        .start();
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intentB);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable executor = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                };
                scheduler.execute(executor);
                scheduler.shutdown();
                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intentC);
            }
        });
        View effectView2 = findViewById(R.id.agisgxbgbloaanj);

        // Turns the view to 147 degrees over 458 ms, then runs two database writes one after the
        // other, each with its own helper and its own close.
        effectView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                effectView2.animate()
                        .rotation(147f)

                        .setDuration(458)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The rotation has already started, so it continues even if this open throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second helper opens only after the first has closed its database.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });

        View processVideoView = findViewById(R.id.psqqfscapjekypc);

        // Two background sleeps, of 93 ms and 28 ms, bracket a launch, a shrink, a file delete and
        // a second launch. Neither sleep delays the main thread.
        processVideoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable executor = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                };
                scheduler.execute(executor);
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                // If this launch throws, the shrink, the delete and the second launch below do not
                // run.
                startActivity(intent);
                processVideoView.animate()
                        .scaleX(0.4108684f)

                        .scaleY(0.4108684f)

                        .setDuration(740)
                        .start();
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids calling delete on a missing path. The boolean result of
                // delete is not examined.
                if (logFile.exists()) {
                    logFile.delete();
                }
                Intent mediaIntent = new Intent();
                mediaIntent.setClassName(
                        ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(mediaIntent);

                // A separate one-thread pool, shut down straight away; its 28 ms task still
                // completes.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                secondScheduler.shutdown();
            }
        });
        // Starts one activity, then shows a toast. The toast runs at once because the handler is
        // on the main thread.
        findViewById(R.id.guykmkqsibnkygiiuoeaz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int val = 494;
                int hash = Math.max(494, 17);

                Intent intent = new Intent();
                intent.setClassName(
                        ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent);
                String.valueOf(val);
                runOnUiThread(new Runnable() {
                                  @Override
                                  public void run() {
                                      Toast.makeText(ActionPageActivity.this,
                                              StringDecoder.decode("", ""),
                                              Toast.LENGTH_SHORT).show();
                                  }
                              }
                );
            }
        });

        findViewById(R.id.fusuxdgkmnxvcbf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database write comes first, so if opening fails the file below is not
                // written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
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
                int max = Math.max(773, 296);
                String info = String.valueOf(773);
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 写入文件，出错时只打印堆栈
                Writer writer = null;
                try {
                    // Without an append flag FileWriter truncates an existing file, so each click
                    // replaces the content rather than adding to it.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // keeps close from throwing NullPointerException inside the finally.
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

        View writeLabelView = findViewById(R.id.zaxdwiqyuvjzebpqik);

        // A string step, a 13 ms background sleep, a move and a grow, a toast, and then a file
        // write, in that order.
        writeLabelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                // This needs the value from StringDecoder.decode to have at least 2 characters.
                // Otherwise substring throws StringIndexOutOfBoundsException and nothing after it
                // in this handler runs.
                label.substring(2);
                label.replace('i', 'w');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduler.shutdown();
                // Moves to (188, 101) over 705 ms. The scale below animates other properties, so
                // both run together, and the scale ends 60 ms later, at 765 ms.
                writeLabelView.animate()
                        .translationX(188f)
                        .translationY(101f)
                        .setDuration(705)
                        .start();
                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                writeLabelView.animate()
                        .scaleX(1.6363097f)
                        .scaleY(1.6363097f)
                        .setDuration(765)
                        .start();
                String timeHash = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The toast is shown before the file write below, so it appears even if the write
                // fails.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                ActionPageActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 写入文件，出错时只打印堆栈
                Writer writer = null;
                try {
                    // This replaces the file's content on each click, for the same truncating
                    // reason as the FileWriter above.
                    writer = new FileWriter(outFile);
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
                String endHash = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fadeWriteView = findViewById(R.id.wtiwponrvzmjzhpqaaywqg);

        // Fades to about 77 percent, grows or shrinks in three steps, and writes one file. Only
        // the last call for each property decides where the view ends up.
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeWriteView.animate()
                        .alpha(0.76821136f)
                        .setDuration(446)
                        .start();
                // The write happens before any scale or rotation is started, so a slow write
                // delays those animations.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 写入文件，出错时只打印堆栈
                Writer writer = null;
                try {
                    writer = new FileWriter(outFile);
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
                // This scale to about 0.698 is cancelled by the later scale to 0.0045411587, so
                // the view ends near 0.45 percent of its size after about 119 ms.
                fadeWriteView.animate()
                        .scaleX(0.69829357f)
                        .scaleY(0.69829357f)
                        .setDuration(664)
                        .start();
                int rotateMax  = Math.max(443, 183);
                String txt     = String.valueOf(443);
                // Rotation is a separate property, so it runs to 107 degrees over 193 ms alongside
                // the scaling.
                fadeWriteView.animate()
                        .rotation(107f)
                        .setDuration(193)
                        .start();
                // The pool is created with four core threads for one 2 ms task. shutdown lets that
                // task finish and then ends the pool.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                };
                exec.execute(task);
                exec.shutdown();
                fadeWriteView.animate()
                        .scaleX(0.0045411587f)
                        .scaleY(0.0045411587f)
                        .setDuration(119)
                        .start();
            }
        });

        View autoLoadView = findViewById(R.id.owrulmfbxyuyovzjf);

        // Sleeps on a worker, starts an activity, writes a file and then runs a database write. A
        // failed launch skips both the file write and the database write.
        autoLoadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                };
                executor2.execute(task);
                executor2.shutdown();
                String timeHash = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intentB = new Intent();
                intentB.setClassName(ActionPageActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intentB);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 写入文件，出错时只打印堆栈
                Writer writer = null;
                try {
                    // This runs after startActivity has returned, so the launched activity may be
                    // created before or after the write completes.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the last step with side effects in the handler. A failure to open here
                // leaves the file already written.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                int max = Math.max(549, 762);
                String aHash = String.valueOf(549);
            }
        });
        // Runs after all listeners are attached, so the click handlers are ready even if this
        // chain throws; it runs again each time onCreate runs.
        logCurrentTime();
        AppConfig config = new AppConfig();
        config.key = StringDecoder.decode("", "");
        config.secret = StringDecoder.decode("", "");
        config.host = StringDecoder.decode("", "");
        config.port = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.user = StringDecoder.decode("", "");
        config.password = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        config.region = StringDecoder.decode("", "");
        config.bucket = StringDecoder.decode("", "");
        config.endpoint = StringDecoder.decode("", "");
        config.scheme = StringDecoder.decode("", "");
        config.version = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.channel = StringDecoder.decode("", "");
        config.mode = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale. Because it is shown from
        // onCreate, the toast appears on each creation of the activity, including recreation after
        // a configuration change.
        Toast.makeText(this, getString(R.string.rtvvnmiagrtqmyavvzukafky), Toast.LENGTH_SHORT).show();
    }
}
