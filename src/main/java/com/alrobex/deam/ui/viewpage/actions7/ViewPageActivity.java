/*
 * Wires six clickable views in one layout to handlers that mix short SQLite writes, view property
 * animations, file checks, brief background sleeps and launches of other activities in this app's
 * package. onCreate inflates the layout first, finds each view by id and attaches an anonymous
 * listener. The class has no fields, so the handlers share nothing but the final views they
 * capture, and every helper is closed in a finally block. After wiring, onCreate runs the chain
 * showHiddenViewAndLoop, showHiddenViewThenLogTime, logCurrentTime once, fills an AppSettings3
 * object and shows a short toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions7;

import android.os.Bundle;
import android.widget.ImageView;

import com.alrobex.deam.R;

/**
 * Plain android.app.Activity with no fields: all state lives in locals and in the final views
 * captured by the click listeners.
 */
public class ViewPageActivity extends android.app.Activity {

    /**
     * Builds a throwaway ImageView, then calls logCurrentTime; it returns nothing and touches no
     * activity state.
     */
    public void showHiddenViewThenLogTime() {
        // The ImageView takes this activity as its Context, but nothing here attaches it to a
        // parent, so the visibility and enabled flags change only this object.
        ImageView v = new ImageView(this);
        v.setVisibility(android.view.View.VISIBLE);
        v.setEnabled(false);
        logCurrentTime();
    }


    /**
     * Reads the wall clock once and formats it; the result is neither returned nor stored.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString renders the epoch milliseconds in the device's default time zone, so the
        // same instant prints differently on devices set to different zones.
        String s = new java.util.Date(now).toString();
    }

    /**
     * Repeats the ImageView setup, then delegates to showHiddenViewThenLogTime, so one call ends
     * up building two ImageViews and reading the clock once; there is no recursion despite the
     * name.
     */
    public void showHiddenViewAndLoop() {
        ImageView v = new ImageView(this);
        v.setVisibility(android.view.View.VISIBLE);
        v.setEnabled(false);
        showHiddenViewThenLogTime();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can restore savedInstanceState before the
        // layout is built.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it each lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_kvzdhiyzwjdfuvpqbbnzthh);
        // Declared final so the anonymous listener can capture it and animate the clicked view.
        final android.view.View heroScale = findViewById(R.id.hquiledlnszeinutvhxrcbvs);
        heroScale.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // A one-thread pool runs the 75 ms sleep off the UI thread, so the click handler
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish; it does not
                // block, so the handler continues at once and the pool thread ends after about 75
                // ms.
                executor.shutdown();

                // Helper for database version 1; the database file name comes from the decoder.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")));
                    }

                    // Left empty: the version is always 1, so the framework never calls it with an
                    // older version here.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and calling onCreate on first use; this is disk
                // I/O on the UI thread.
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // execSQL with an Object array binds the two decoded strings to the
                    // statement's two placeholders in order.
                    db1.execSQL(text.StringDecoder.decode("", ""),
                                new String[]{
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection outlives the click.
                    db1.close();
                    helper.close();
                }

                int big = 474;
                int small = 404;
                // Math.max(474, 404) yields 474; String.valueOf turns it into "474" and the text
                // is discarded.
                int result = Math.max(big, small);
                String.valueOf(result);

                // animate() returns the view's single ViewPropertyAnimator, so the fade further
                // down reuses this same object.
                android.view.ViewPropertyAnimator moveAnimator = heroScale.animate();
                // translationX and translationY are offsets from the laid-out position, not
                // increments: repeated clicks keep the view at (171, 47) rather than moving it
                // further.
                moveAnimator.translationX(171f);
                moveAnimator.translationY(47f);
                // The 443 ms duration is taken when start() runs, so changing it later for the
                // fade does not shorten this move.
                moveAnimator.setDuration(443L);
                moveAnimator.start();

                java.io.File file = new java.io.File(
                        ViewPageActivity.this.getFilesDir(),
                        text.StringDecoder.decode("", ""));
                try {
                    // Opens the file only if it exists under the app's private files directory,
                    // then closes it at once.
                    if (file.exists()) {
                        java.io.FileReader reader = new java.io.FileReader(file);
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (java.io.IOException crash) {
                    crash.printStackTrace();
                }

                android.view.ViewPropertyAnimator fadeAnimator = heroScale.animate();
                // The fade runs alongside the move because it animates a different property; at 3
                // ms it settles almost instantly at about 96% opacity.
                fadeAnimator.alpha(0.9625354f);
                fadeAnimator.setDuration(3L);
                fadeAnimator.start();

                // Same fire-and-forget pattern as the first pool, here sleeping 48 ms on a
                // separate single-thread pool.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor2.shutdown();

            }
        });

        // Second handler: writes to the database, starts three activities in this app, deletes a
        // file and schedules a sleep.
        final android.view.View launchView = findViewById(R.id.vgmvswknlrrzgoocx);
        launchView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Same open, bind, close-in-finally sequence as the other handlers, with its own
                // helper instance.
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("", ""),
                                new String[]{
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                // setClassName pairs this app's package name with a decoded class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                intent.setClassName(ViewPageActivity.this.getPackageName(),
                        text.StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);

                java.io.File file = new java.io.File(
                        ViewPageActivity.this.getFilesDir(),
                        text.StringDecoder.decode("", ""));
                // Deletes the file only if present; the boolean result of delete() is ignored, so
                // a failed delete goes unnoticed.
                if (file.exists()) file.delete();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ViewPageActivity.this.getPackageName(),
                        text.StringDecoder.decode("", ""));
                // Each startActivity queues its own activity; after all three calls the last one
                // started, intent3, ends up on top.
                ViewPageActivity.this.startActivity(intent2);

                String str = text.StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than three characters; neither result is kept, since Java strings are
                // immutable.
                str.substring(3);
                str.replace('c', 'a');

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(ViewPageActivity.this.getPackageName(),
                        text.StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent3);

                String str2 = text.StringDecoder.decode("", "");
                // Same pattern with an offset of 4: a decoded string shorter than four characters
                // throws here.
                str2.substring(4);
                str2.replace('f', 'w');

                java.io.File file2 = new java.io.File(
                        ViewPageActivity.this.getFilesDir(),
                        text.StringDecoder.decode("", ""));

                // Two readings of the same wall clock, one as decimal text and one as a long; both
                // stay local.
                String ts = String.valueOf(new java.util.Date().getTime());
                long tv = System.currentTimeMillis();

                // A four-thread pool for a single 59 ms sleep; shutdown lets it finish without
                // blocking the handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

            }
        });
        // Third handler: starts two activities around two separate database writes, fading the
        // card to about 24% opacity in between.
        final android.view.View walkCard = findViewById(R.id.dhzhyqtkkmencjp);
        walkCard.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(),
                        text.StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Each write opens and closes its own database connection, so db3 and db4 never
                // stay open at the same time.
                android.database.sqlite.SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(text.StringDecoder.decode("", ""),
                                new String[]{
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(ViewPageActivity.this.getPackageName(),
                        text.StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent2);

                android.view.ViewPropertyAnimator anima2 = walkCard.animate();
                // Fades the card to roughly a quarter opacity over 356 ms, while the second
                // database write runs.
                anima2.alpha(0.24090683f);
                anima2.setDuration(356L);
                anima2.start();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Reopens the database through a new helper; if the file now exists at version 1,
                // this helper's onCreate is not called.
                android.database.sqlite.SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    db4.execSQL(text.StringDecoder.decode("", ""),
                                new String[]{
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    helper2.close();
                }


            }
        });
        // Fourth handler: slides the card, writes to the database, checks a file and starts an
        // activity.
        final android.view.View bikeCard = findViewById(R.id.fjocbvhyqjdikhskfilnstqcm);
        bikeCard.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // First slide toward (51, 190) over 166 ms; the second request on the same
                // animator below takes over the translation properties.
                android.view.ViewPropertyAnimator slideAnimator = bikeCard.animate();
                slideAnimator.translationX(51f);
                slideAnimator.translationY(190f);
                slideAnimator.setDuration(166L);
                slideAnimator.start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Database write with its own helper, closed in the finally block like the others.
                android.database.sqlite.SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL(text.StringDecoder.decode("", ""),
                                new String[]{
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")
                    });
                } finally {
                    db5.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(
                        ViewPageActivity.this.getFilesDir(),
                        text.StringDecoder.decode("", ""));

                // Because animate() returns the same animator, this new translation target
                // replaces the running slide, so the card ends at (105, 154) after 325 ms.
                android.view.ViewPropertyAnimator anima3 = bikeCard.animate();
                anima3.translationX(105f);
                anima3.translationY(154f);
                anima3.setDuration(325L);
                anima3.start();

                java.io.File file2 = new java.io.File(
                        ViewPageActivity.this.getFilesDir(),
                        text.StringDecoder.decode("", ""));
                // The exists-then-open check repeats the first handler's: an open failure is
                // caught as IOException and printed.
                try {
                    if (file2.exists()) {
                        java.io.FileReader reader = new java.io.FileReader(file2);
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (java.io.IOException crash) {
                    crash.printStackTrace();
                }

                // Starts the decoded activity last, after the animations have been started, so
                // they begin before the new screen opens.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(),
                        text.StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);

            }
        });
        // Fifth handler: two background sleeps around a database write, then a string edit, an
        // activity start, a scale-up and a fade.
        final android.view.View yogaCard = findViewById(R.id.bsuotlmmvupajahylrebgta);
        yogaCard.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Four-thread pool for a single 67 ms sleep, shut down at once so the thread exits
                // after the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Database write following the same open, bind and close-in-finally pattern.
                android.database.sqlite.SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(text.StringDecoder.decode("", ""),
                                new String[]{
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")
                    });
                } finally {
                    db6.close();
                    helper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor2.shutdown();

                String str = text.StringDecoder.decode("", "");
                // substring(2) throws if the decoded string is shorter than two characters;
                // replace returns a new string that is dropped.
                str.substring(2);
                str.replace('a', 't');

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(),
                        text.StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);

                String ts2 = String.valueOf(new java.util.Date().getTime());
                long tv2 = System.currentTimeMillis();

                android.view.ViewPropertyAnimator anima4 = yogaCard.animate();
                // Scales both axes by about 1.89, so a 100-pixel-wide card grows to about 189
                // pixels over 539 ms.
                anima4.scaleX(1.8918637f);
                anima4.scaleY(1.8918637f);
                anima4.setDuration(539L);
                anima4.start();

                java.io.File file = new java.io.File(
                        ViewPageActivity.this.getFilesDir(),
                        text.StringDecoder.decode("", ""));

                android.view.ViewPropertyAnimator fadeAnimator = yogaCard.animate();
                // The alpha change runs alongside the scale: 113 ms to about 17% opacity, ending
                // well before the 539 ms scale.
                fadeAnimator.alpha(0.17394745f);
                fadeAnimator.setDuration(113L);
                fadeAnimator.start();

            }
        });
        // Sixth handler: two delayed visibility posts, two database writes, an activity start, a
        // rotation and a toast.
        final android.view.View danceCard = findViewById(R.id.ryuzvlteampbqzyyujccbqcsi);
        danceCard.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {

                // Posts to the main looper for 996 ms later; the 251 ms post below is queued after
                // it but runs first, since delays count from each post.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        danceCard.setVisibility(android.view.View.VISIBLE);
                    }
                }, 996L);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // First of two database writes in this handler, each through a fresh helper closed
                // in finally.
                android.database.sqlite.SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    db7.execSQL(text.StringDecoder.decode("", ""),
                                new String[]{
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")
                    });
                } finally {
                    db7.close();
                    helper.close();
                }

                // Shorter delay: after about 251 ms the card is set visible, undoing any hidden
                // state before the 996 ms post repeats it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        danceCard.setVisibility(android.view.View.VISIBLE);
                    }
                }, 251L);

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""),
                        text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
                                          int oldVersion, int newVersion) {
                    }
                };
                // Second database write; it runs synchronously on the UI thread before the
                // activity start below.
                android.database.sqlite.SQLiteDatabase db8 = helper2.getWritableDatabase();
                try {
                    db8.execSQL(text.StringDecoder.decode("", ""),
                                new String[]{
                                text.StringDecoder.decode("", ""),
                                text.StringDecoder.decode("", "")
                    });
                } finally {
                    db8.close();
                    helper2.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ViewPageActivity.this.getPackageName(),
                        text.StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);

                android.view.ViewPropertyAnimator anima5 = danceCard.animate();
                // rotation is absolute, so each click turns the card to 121 degrees rather than
                // adding another 121.
                anima5.rotation(121f);
                anima5.setDuration(377L);
                anima5.start();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                ViewPageActivity.this.runOnUiThread(new Runnable() {
                                                        public void run() {
                                                            android.widget.Toast.makeText(ViewPageActivity.this, text.StringDecoder.decode("", ""),
                                                                    android.widget.Toast.LENGTH_SHORT).show();
                                                        }
                                                    }
                );

            }
        });
        // Runs once per onCreate after all listeners are attached; it builds two ImageViews and
        // formats the current time.
        showHiddenViewAndLoop();

        // Fresh settings object filled with seventeen decoded strings; it is held only in this
        // local variable.
        app.model.alpha.AppSettings3 settings = new app.model.alpha.AppSettings3();
        settings.setting01 = text.StringDecoder.decode("", "");
        settings.setting02 = text.StringDecoder.decode("", "");
        settings.setting03 = text.StringDecoder.decode("", "");
        settings.setting04 = text.StringDecoder.decode("", "");
        settings.setting05 = text.StringDecoder.decode("", "");
        settings.setting06 = text.StringDecoder.decode("", "");
        settings.setting07 = text.StringDecoder.decode("", "");
        settings.setting08 = text.StringDecoder.decode("", "");
        settings.setting09 = text.StringDecoder.decode("", "");
        settings.setting10 = text.StringDecoder.decode("", "");
        settings.setting11 = text.StringDecoder.decode("", "");
        settings.setting12 = text.StringDecoder.decode("", "");
        settings.setting13 = text.StringDecoder.decode("", "");
        settings.setting14 = text.StringDecoder.decode("", "");
        settings.setting15 = text.StringDecoder.decode("", "");
        settings.setting16 = text.StringDecoder.decode("", "");
        settings.setting17 = text.StringDecoder.decode("", "");

        // getString resolves the message from resources at runtime, so it follows the device's
        // current locale.
        android.widget.Toast.makeText(this, getString(R.string.nwmriflqttkslidaislrtqrw),
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
