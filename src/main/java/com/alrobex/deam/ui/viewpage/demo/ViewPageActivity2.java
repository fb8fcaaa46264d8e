/*
 * An Android screen that inflates one layout, gives many of its views a click listener, and then
 * runs a short arithmetic-and-string call chain and fills a ValueBeanB before showing a
 * resource-string toast. Each listener mixes a fixed set of actions: it animates the clicked view,
 * starts explicit activities in this package, shows toasts, and opens SQLite databases through
 * throwaway helpers to run one statement. Listeners also read, write or delete files under
 * getFilesDir() and start one-task executors that only sleep. Every name, statement and message
 * comes from StringDecoder.decode. The listeners share no fields, only the activity context and
 * its files and databases. All of their work runs synchronously on the main thread.
 */
package com.alrobex.deam.ui.viewpage.demo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.bean.ValueBeanB;

/**
 * The class declares no fields. Each listener captures only a final view local and the enclosing
 * activity, so the only things that outlast a click are files, database contents and started
 * activities.
 */
public class ViewPageActivity2 extends Activity {

    /**
     * Entry point of a fixed chain that onCreate calls once: startSequence calls stepTwo, stepTwo
     * calls stepThree, and stepThree calls stepFour. Every step runs on the caller's thread and
     * returns nothing, so an exception anywhere in the chain surfaces here.
     */
    public void startSequence(){
        // Math.sqrt(336) is about 18.3303, and squaring it gives back roughly 336.0, which may
        // differ from 336 in the last bits of the double.
        double step1 = Math.sqrt(336);
        double step2 = Math.pow(step1, 2);
        stepTwo();
    }

    /**
     * Last link of the chain. substring(1) needs a decoded string at least one character long. A
     * shorter or empty result throws StringIndexOutOfBoundsException, which propagates back
     * through stepThree, stepTwo and startSequence into onCreate.
     */
    public void stepFour(){
        String step5 = StringDecoder.decode("", "");
        String step7 = step5.substring(1);
        // toUpperCase() without a Locale uses the device's default locale, so the result for some
        // letters can vary between devices.
        String step8 = step7.toUpperCase();
    }
    /**
     * Middle link: it does its own string work first and only then calls stepFour, so an exception
     * here means stepFour never runs.
     */
    public void stepThree(){
        String step4 = StringDecoder.decode("", "");
        // substring(0) returns a string with the full content and cannot throw for a non-null
        // receiver, unlike the substring(1) in stepFour.
        String step6 = step4.substring(0);
        String step4_1 = step6.toUpperCase();
        stepFour();
    }
    /**
     * First link after startSequence. Its arithmetic is exact: sqrt(100) is 10.0 and pow(10.0, 2)
     * is 100.0. It then hands control to stepThree.
     */
    public void stepTwo(){
        double step2 = Math.sqrt(100);
        double step2_1 = Math.pow(step2, 2);
        stepThree();
    }

    /**
     * Wires all listeners first, then runs startSequence, then fills the bean and shows a toast.
     * An exception from startSequence therefore ends onCreate after the listeners are installed
     * but before the bean and the final toast.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, because lookups search this
        // inflated hierarchy. An id missing from it yields null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_gvxzplkltmijoqdi);

        // Declared final so the anonymous listener can capture it. Inside onClick it refers to the
        // same view passed in as arg0.
        final View view1 = findViewById(R.id.xtfemaxmvrltldtfhutxmoton);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // new File only builds a path inside the app's private files directory. Nothing is
                // created or opened on disk here.
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                // A new single-thread executor is built on every click. execute() runs the sleep
                // on a worker thread right away, and shutdown() lets that queued task finish and
                // then lets the thread end, without blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping the full 71 ms.
                        // This happens on the executor's worker, not on the main thread.
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                // getTime() is milliseconds since the epoch, concatenated to a decimal string:
                // 1234 ms gives "1234". The next line reads the same clock again, so the two
                // values can differ by a millisecond or more.
                String text3 = new Date().getTime() + "";
                long time3 = System.currentTimeMillis();
                File file2 = new File(getFilesDir(),  StringDecoder.decode("", ""));

                // translationX/Y set absolute offsets from the layout position, not increments. A
                // second click animates toward the same (152, 52) target, so the view does not
                // move further.
                view1.animate()
                        .translationX(152.0f)
                        .translationY(52.0f)
                        .setDuration(55)
                        .start();
                // An explicit intent that names a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if the decoded class name is not
                // a declared activity.
                Intent intent1 = new Intent();
                String packageName = getPackageName();
                intent1.setClassName(packageName, StringDecoder.decode("", ""));
                ViewPageActivity2.this.startActivity(intent1);
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it. The toast is therefore queued before onClick
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // This view is not kept in a local because its handler never touches it. The handler only
        // does string work, launches an activity and runs a sleeping task.
        findViewById(R.id.fqeiwjvoxubqyxm).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                String str1 = StringDecoder.decode("", "");
                // substring(4) requires at least four characters. A shorter decoded string throws
                // here, before any activity is started.
                String sub1 = str1.substring(4);
                // replace returns a new string with every 'k' turned into 'l'. str1 itself is
                // unchanged, and the result is held only in rep.
                String rep = str1.replace('k', 'l');

                Intent intent1 = new Intent();
                String packageName = getPackageName();
                intent1.setClassName(packageName, StringDecoder.decode("", ""));
                // The activity start comes before the executor is created. startActivity returns
                // at once, and the new screen appears only after this handler finishes.
                startActivity(intent1);
                // The same fire-and-forget pattern as the first listener, with a single 72 ms
                // sleep on one worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
            }
        });

        final View view2 = findViewById(R.id.tdpzatdjedypchnaip);
        view2.setOnClickListener(new View.OnClickListener() {

            // The heaviest handler: a toast, a file-open probe, three independent database rounds,
            // an activity start between the second and third rounds, and finally an animation.
            // Because everything runs in order on the main thread, the animation starts only after
            // all database work is done.
            @Override
            public void onClick(View arg0) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // The reader is created only when the file exists. If the file disappears
                    // between exists() and the constructor, the resulting FileNotFoundException is
                    // an IOException and is caught below.
                    if (file.exists()) reader = new FileReader(file);
                    // No bytes are read. The file is opened and closed at once, so the only
                    // visible effect is a printed stack trace if opening or closing fails.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The helper takes a decoded database name, a null cursor factory (the default
                // one) and version 1. The constructor does not touch the file; opening is deferred
                // to getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database has no stored
                    // version, that is, on first creation. Later clicks that open the same file
                    // skip this statement.
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The decoded pattern gets one decoded argument substituted. A pattern
                        // with more format specifiers than arguments throws
                        // MissingFormatArgumentException before execSQL runs.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    // Every helper here requests version 1, so the schema only ever comes from
                    // onCreate. This empty onUpgrade changes nothing if it is reached.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and calling onCreate first if needed. It
                // throws SQLiteException if the database cannot be opened for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments: the two decoded strings are bound in order to
                    // the statement's ? placeholders. This form returns no rows.
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the database and then the helper even if execSQL throws. Any
                    // exception still leaves onClick afterwards, and the remaining rounds do not
                    // run.
                    db.close(); dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent open-run-close round. If its decoded name matches the
                // first helper's, the file already exists at version 1 and onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); dbHelper2.close();
                }

                // Started between database rounds. startActivity only queues the launch, so the
                // third round below still completes inside this handler.
                Intent intent3 = new Intent();
                String packageName3 = getPackageName();
                intent3.setClassName(packageName3, StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close(); dbHelper3.close();
                }
                // Runs only after all three database rounds finish. The view moves to (2, 139)
                // over 350 ms.
                view2.animate()
                        .translationX(2.0f)
                        .translationY(139.0f)
                        .setDuration(350)
                        .start();
                String text3 = new Date().getTime() + "";
                long time3 = System.currentTimeMillis();
                // java.io.File is the same type as the imported File; the qualified name changes
                // nothing.
                java.io.File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });


        final View view3 = findViewById(R.id.hmesnfoxjjrmmntbaxpdj);
        view3.setOnClickListener(new View.OnClickListener() {

            // The fade is started first, but the main thread stays busy with three database rounds
            // and two executor setups. The first animation frame can only be drawn after this
            // handler returns.
            @Override
            public void onClick(View arg0) {

                String text3 = new Date().getTime() + "";
                long time3 = System.currentTimeMillis();
                // alpha is absolute: 0.96651155 leaves the view about 97% opaque, and later clicks
                // target the same value.
                view3.animate()
                        .alpha(0.96651155f)
                        .setDuration(778)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); dbHelper.close();
                }
                String str3 = StringDecoder.decode("", "");
                String sub3 = str3.substring(0);
                String rep = str3.replace('m', 'o');
                java.io.File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
                // The pool is sized for two threads, but only one task is submitted, and it sleeps
                // 60 ms off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); dbHelper2.close();
                }
                String str5 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded string, otherwise this
                // handler throws before the third database round.
                String sub5 = str5.substring(2);
                String rep2 = str5.replace('i', 'r');
                // A second executor per click, so two short-lived pools exist side by side while
                // their sleeps of 60 ms and 97 ms overlap.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service2.shutdown();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close(); dbHelper3.close();
                }

            }
        });

        // Interleaves two database rounds with three toasts, an activity start, a rotation, a
        // slight scale-up and a sleeping task.
        final View view4 = findViewById(R.id.bxfsmzcaoopegdpbsiepp);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Toasts requested in one handler are queued by the system and shown one after
                // another, each for the LENGTH_SHORT duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                String text5 = new Date().getTime() + "";
                long time5 = System.currentTimeMillis();
                // Rotates to an absolute 297 degrees around the view's pivot, which is its centre
                // unless set elsewhere. A repeat click keeps the same angle.
                view4.animate()
                        .rotation(297.0f)
                        .setDuration(383)
                        .start();
                Intent intent5 = new Intent();
                String packageName5 = getPackageName();
                intent5.setClassName(packageName5, StringDecoder.decode("", ""));
                startActivity(intent5);
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close(); dbHelper5.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale and rotation are different properties, so this animation runs together
                // with the rotation. A factor of 1.0027304 enlarges a 100 px view to about 100.27
                // px.
                view4.animate()
                        .scaleX(1.0027304f)
                        .scaleY(1.0027304f)
                        .setDuration(111)
                        .start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service.shutdown();

            }
        });

        final View view5 = findViewById(R.id.htafrbcwqpifvgye);
        view5.setOnClickListener(new View.OnClickListener() {

            // Three explicit activities are started in one click, with file and executor work
            // between them. Launches are processed in order, so the last one started ends up in
            // front.
            @Override
            public void onClick(View arg0) {
                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                intent1.setClassName(packageName1, StringDecoder.decode("", ""));
                startActivity(intent1);
                // Math.max(222, 541) is 541, and String.valueOf(222) is the string "222".
                int max22 = Math.max(222, 541);
                String str22 = String.valueOf(222);
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, StringDecoder.decode("", ""));
                startActivity(intent2);

                java.io.File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                String packageName4 = getPackageName();
                intent4.setClassName(packageName4, StringDecoder.decode("", ""));
                startActivity(intent4);
                String text7 = new Date().getTime() + "";
                long time7 = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                // Scales to about 36% around the centre pivot: a 200 px wide view is drawn about
                // 72 px wide. The target is absolute, so repeat clicks do not shrink it further.
                view5.animate()
                        .scaleX(0.3606763f)
                        .scaleY(0.3606763f)
                        .setDuration(207)
                        .start();

            }
        });

        final View view6 = findViewById(R.id.hgnopqwyzwwnyld);
        view6.setOnClickListener(new View.OnClickListener() {

            // The only handler that touches neither files, databases nor activities: one sleeping
            // task and a move to (13, 136) over 888 ms.
            @Override
            public void onClick(View arg0) {
                // A four-thread pool for one 12 ms task. The unused capacity costs nothing beyond
                // the pool object, because shutdown follows at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                view6.animate()
                        .translationX(13.0f)
                        .translationY(136.0f)
                        .setDuration(888)
                        .start();

            }
        });

        final View view7 = findViewById(R.id.svlrwegnciukkxmlzidvu);
        view7.setOnClickListener(new View.OnClickListener() {

            // Three animations hit the same view during one click. The two rotations conflict,
            // while the final scale runs alongside the remaining rotation.
            @Override
            public void onClick(View arg0) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                intent1.setClassName(packageName1, StringDecoder.decode("", ""));
                startActivity(intent1);
                // This 55-degree rotation is superseded by the 211-degree rotation started later
                // in the same handler. ViewPropertyAnimator cancels an earlier running animation
                // of the same property, so the view ends at 211 degrees.
                view7.animate()
                        .rotation(55.0f)
                        .setDuration(360)
                        .start();
                File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); dbHelper.close();
                }
                // Replaces the earlier rotation target and takes over from the current angle,
                // reaching 211 degrees over 587 ms.
                view7.animate()
                        .rotation(211.0f)
                        .setDuration(587)
                        .start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(),StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); dbHelper2.close();
                }
                // Scale is a separate property, so this runs together with the 211-degree
                // rotation. 0.9845835 shrinks a 100 px view to about 98.5 px.
                view7.animate()
                        .scaleX(0.9845835f)
                        .scaleY(0.9845835f)
                        .setDuration(724)
                        .start();

            }
        });


        final View view8 = findViewById(R.id.vjpqswvfcbmverqtjaphxigzl);
        view8.setOnClickListener(new View.OnClickListener() {

            // Order inside the handler: a database round, a sleeping task, a file write, a
            // rotation, a toast, two conflicting scale animations, string work and an activity
            // start.
            @Override
            public void onClick(View arg0) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); dbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                java.io.File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
                // Starting from null lets the finally block tell whether the FileWriter
                // constructor succeeded before it tries to close.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset (UTF-8 on Android).
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A failure in close() is caught and printed separately, so it cannot escape
                    // the handler after a write error has already been handled.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                view8.animate()
                        .rotation(297.0f)
                        .setDuration(594)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks toward 0.017699838, so a 100 px view would be drawn under 2 px wide. The
                // later 0.71446097 scale cancels this animation for the same properties.
                view8.animate()
                        .scaleX(0.017699838f)
                        .scaleY(0.017699838f)
                        .setDuration(690)
                        .start();
                String str28 = StringDecoder.decode("", "");
                String sub28 = str28.substring(0);
                // replace swaps every 't' for 'b' in a new string; str28 is not modified.
                String rep = str28.replace('t', 'b');

                Intent intent8 = new Intent();
                String packageName8 = getPackageName();
                intent8.setClassName(packageName8, StringDecoder.decode("", ""));
                startActivity(intent8);
                // Math.max(917, 346) is 917, and String.valueOf(917) gives "917".
                int max31 = Math.max(917, 346);
                String str31 = String.valueOf(917);

                // The last scale target wins: the view settles at about 71% size, for example 100
                // px to about 71.4 px, over 860 ms.
                view8.animate()
                        .scaleX(0.71446097f)
                        .scaleY(0.71446097f)
                        .setDuration(860)
                        .start();

            }
        });


        final View view10 = findViewById(R.id.pygpemzpwvmgoyxthjuknhbt);
        view10.setOnClickListener(new View.OnClickListener() {

            // The activity is started before the string work, so an exception from the decoded
            // strings below still leaves that launch queued.
            @Override
            public void onClick(View arg0) {

                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                intent1.setClassName(packageName1, StringDecoder.decode("", ""));
                startActivity(intent1);
                String str14 = StringDecoder.decode("", "");
                // substring(0) cannot fail here; only a null decode result would throw, at the
                // replace call on the next line.
                String sub14 = str14.substring(0);
                String rep = str14.replace('r', 'c');
                java.io.File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
                // Moves to an absolute (64, 186) over 226 ms. Repeat clicks animate toward the
                // same spot.
                view10.animate()
                        .translationX(64.0f)
                        .translationY(186.0f)
                        .setDuration(226)
                        .start();
                String str16 = StringDecoder.decode("", "");
                String sub16 = str16.substring(0);
                String rep2 = str16.replace('n', 'h');

            }
        });

        final View view11 = findViewById(R.id.lwtudnyauhdpmgpatcjz);
        view11.setOnClickListener(new View.OnClickListener() {

            // Combines a translation and a fade on the clicked view with two delayed visibility
            // posts, a file write, an activity start, a file delete and a sleeping task.
            @Override
            public void onClick(View arg0) {

                view11.animate()
                        .translationX(29.0f)
                        .translationY(153.0f)
                        .setDuration(623)
                        .start();
                // Posts to the main looper to run 932 ms later. The view had to be visible to
                // receive this click, so setting it VISIBLE only changes something if its
                // visibility is altered before the delay ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 932);
                // alpha and translation are different properties, so the fade to about 45% opacity
                // runs together with the move.
                view11.animate()
                        .alpha(0.45123821f)
                        .setDuration(867)
                        .start();
                // Posted after the 932 ms runnable but due after only 489 ms, so it runs first.
                // Handler order follows due time, not posting order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 489);
                File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites any previous content of the file, because FileWriter opens in
                    // truncate mode unless told to append.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent20 = new Intent();
                String packageName20 = getPackageName();
                intent20.setClassName(packageName20, StringDecoder.decode("", ""));
                startActivity(intent20);
                String fileName = StringDecoder.decode("", "");
                java.io.File file2 = new File(getFilesDir(), fileName);
                // The exists() check skips delete() when the file is absent. If the decoded name
                // equals the one just written, this removes that file again within the same click.
                if (file2.exists()) file2.delete();
                String str25 = StringDecoder.decode("", "");
                // substring(4) throws if the decoded string has fewer than four characters, and
                // that happens before the executor below is created.
                String sub25 = str25.substring(4);
                String rep = str25.replace('a', 'i');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();

            }
        });

        final View view12 = findViewById(R.id.hcjwgkopixmywwdooqxre);
        view12.setOnClickListener(new View.OnClickListener() {

            // The string work runs first, so an empty decode result is harmless here: substring(0)
            // does not throw on an empty string.
            @Override
            public void onClick(View arg0) {
                String str3 = StringDecoder.decode("", "");
                String sub3 = str3.substring(0);
                String rep = str3.replace('r', 'q');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); dbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();

                java.io.File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
                String text6 = new Date().getTime() + "";
                long time6 = System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
                view12.animate()
                        .rotation(20.0f)
                        .setDuration(601)
                        .start();
                // Runs on the main looper 709 ms later and only re-asserts VISIBLE. The rotation
                // started just above lasts 601 ms, so it has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 709);
                String fileName = StringDecoder.decode("", "");
                java.io.File file2 = new File(getFilesDir(), fileName);
                // Deletes only when the file exists. delete() also returns false without throwing
                // if removal fails.
                if (file2.exists()) file2.delete();

            }
        });


        final View view14 = findViewById(R.id.gdjyfdzpyxgcjmhlarzlsgfs);
        view14.setOnClickListener(new View.OnClickListener() {

            // Two executors, a file-open probe, two database rounds, a scale-down and a toast. The
            // toast appears only after the second database round, because runOnUiThread runs
            // inline here.
            @Override
            public void onClick(View arg0) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                java.io.File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // Opens the file only to check that it can be opened. A missing file is
                    // skipped silently, and an open failure after exists() is caught and printed.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Math.max(436, 610) is 610, and String.valueOf(436) gives "436".
                int max33 = Math.max(436, 610);
                String str33 = String.valueOf(436);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); dbHelper.close();
                }
                // Scales to about 56%: a 100 px view is drawn about 55.6 px wide, around its
                // centre pivot.
                view14.animate()
                        .scaleX(0.5558965f)
                        .scaleY(0.5558965f)
                        .setDuration(517)
                        .start();
                // The second pool in this click, with four threads for one 81 ms sleep. The first
                // pool's 20 ms task has likely finished by now, but nothing waits on it.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service2.shutdown();
                String text32 = new Date().getTime() + "";
                long time32 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper33 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the first helper in this click is already closed, so the two rounds
                // never hold the database open at the same time.
                SQLiteDatabase db33 = dbHelper33.getWritableDatabase();
                try {
                    db33.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db33.close(); dbHelper33.close();
                }

            }
        });



        final View view34 = findViewById(R.id.ysrsieecayuuyvw);
        view34.setOnClickListener(new View.OnClickListener() {

            // Three separate activity launches, two database rounds, a move, a scale and a
            // rotation. The last activity started, intent36, ends up in front.
            @Override
            public void onClick(View arg0) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); dbHelper.close();
                }
                // Moves to (50, 131) over 505 ms. The scale and rotation started later touch other
                // properties and run alongside it.
                view34.animate()
                        .translationX(50.0f)
                        .translationY(131.0f)
                        .setDuration(505)
                        .start();
                Intent intent34 = new Intent();
                String packageName34 = getPackageName();
                intent34.setClassName(packageName34, StringDecoder.decode("", ""));
                startActivity(intent34);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                Intent intent35 = new Intent();
                String packageName35 = getPackageName();
                intent35.setClassName(packageName35, StringDecoder.decode("", ""));
                startActivity(intent35);
                String str37 = StringDecoder.decode("", "");
                // substring(1) needs at least one character; an empty decoded string throws here,
                // after two activities have already been queued.
                String sub37 = str37.substring(1);
                String rep = str37.replace('o', 'f');
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close(); dbHelper7.close();
                }
                // Shrinks to about 35% over 462 ms, together with the translation and the later
                // rotation.
                view34.animate()
                        .scaleX(0.3509041f)
                        .scaleY(0.3509041f)
                        .setDuration(462)
                        .start();
                Intent intent36 = new Intent();
                String packageName36 = getPackageName();
                intent36.setClassName(packageName36, StringDecoder.decode("", ""));
                startActivity(intent36);
                // Rotation to 199 degrees over 904 ms, the longest of the three animations, so it
                // finishes last.
                view34.animate()
                        .rotation(199.0f)
                        .setDuration(904)
                        .start();

            }
        });

        final View view38 = findViewById(R.id.ctsivznytikvilrhzgfqvt);
        view38.setOnClickListener(new View.OnClickListener() {

            // The move starts first, two activities are queued, and a delayed visibility post
            // follows. No database or executor work happens in this handler.
            @Override
            public void onClick(View arg0) {
                view38.animate()
                        .translationX(149.0f)
                        .translationY(28.0f)
                        .setDuration(855)
                        .start();
                File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                intent1.setClassName(packageName1, StringDecoder.decode("", ""));
                startActivity(intent1);
                // Math.max(607, 107) is 607, and String.valueOf(607) gives "607".
                int max1 = Math.max(607, 107);
                String s1 = String.valueOf(607);
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, StringDecoder.decode("", ""));
                startActivity(intent2);
                // Due 702 ms after the click, which is shortly before the 855 ms move finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view38.setVisibility(View.VISIBLE);
                    }
                }, 702);

            }
        });




        findViewById(R.id.mgooxmaelvchalh).setOnClickListener(new View.OnClickListener() {

            // Two string checks bracket one database round. substring(3) comes after the database
            // work, so a short decoded string throws only once the round has been committed and
            // closed.
            @Override
            public void onClick(View v) {
                String str12 = StringDecoder.decode("", "");
                String sub12 = str12.substring(0);
                String rep = str12.replace('t', 'v');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); dbHelper.close();
                }
                String str22 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded string.
                String sub22 = str22.substring(3);
                String rep2 = str22.replace('t', 'g');
            }
        });

        findViewById(R.id.fznlqnwxblewmvf).setOnClickListener(new View.OnClickListener() {

            // A file write followed by a sleeping task. The writer is closed in finally whether or
            // not write() failed.
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),  StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.siaocvyhgzmvbrhe).setOnClickListener(new View.OnClickListener() {

            // Order: a database round, deletion of a file if present, a sleeping task, then one
            // activity start at the very end.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("","")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); dbHelper.close();
                }
                String fileName = StringDecoder.decode("", "");
                java.io.File file = new File(getFilesDir(), fileName);
                // exists() guards the delete, so a missing file is not an error. The handler
                // continues either way.
                if (file.exists()) file.delete();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View view43 = findViewById(R.id.soipbiauhthjwkopiyubl);
        view43.setOnClickListener(new View.OnClickListener() {

            // Builds one file path, schedules a visibility post, starts two activities, runs a
            // short sleep and probes another file by opening and closing it.
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        view43.setVisibility(View.VISIBLE);
                    }
                };
                // The runnable is created separately and then posted to the main looper with a 395
                // ms delay. Each click posts another copy, and all copies run.
                new Handler(Looper.getMainLooper()).postDelayed(runnable, 395);
                String str4 = StringDecoder.decode("", "");
                // substring(3) throws for decoded strings shorter than three characters, before
                // either activity is started.
                String sub4 = str4.substring(3);
                String rep = str4.replace('s', 'y');

                Intent intent1 = new Intent();
                String packageName = getPackageName();
                intent1.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent1);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The shortest sleep in this class, 7 ms on a three-thread pool that runs
                        // just this one task.
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                java.io.File readFile = new File(getFilesDir(),  StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // Same open-then-close probe as the other handlers: a file that does not exist
                    // is skipped without an exception.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text0 = new Date().getTime() + "";
                long time0 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                intent2.setClassName(packageName2, StringDecoder.decode("", ""));
                // The second explicit launch in this click. It is started after the first one, so
                // it ends up on top.
                startActivity(intent2);
                java.io.File file2 = new File(getFilesDir(),  StringDecoder.decode("", ""));
            }
        });

        // Runs after every listener is installed, so a failure in the chain cannot leave buttons
        // without handlers.
        startSequence();

        // The bean's public fields are assigned directly, one decoded string each. value6 is set
        // before value5, and the assignments do not depend on each other.
        ValueBeanB bean = new ValueBeanB();
        bean.value1 = StringDecoder.decode("", "");
        bean.value2 = StringDecoder.decode("", "");
        bean.value3 = StringDecoder.decode("", "");
        bean.value4 = StringDecoder.decode("", "");
        bean.value6 = StringDecoder.decode("", "");
        bean.value5 = StringDecoder.decode("", "");
        bean.value7 = StringDecoder.decode("", "");
        // The message comes from a string resource rather than StringDecoder. It is shown once per
        // onCreate, including after each activity recreation.
        Toast.makeText(this, getString(R.string.epjlghmxejaqkdzeswrvpl), Toast.LENGTH_SHORT).show();
    }

}
