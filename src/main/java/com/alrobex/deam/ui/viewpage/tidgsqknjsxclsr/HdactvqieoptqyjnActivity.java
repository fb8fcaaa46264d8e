/*
 * Builds one screen: onCreate inflates a layout, attaches click listeners to sixteen views, then
 * calls runStartupChecks, fills a ResourceConfig and shows a toast. Click listeners run on the
 * main thread. Each handler combines the same steps in its own order: SQLite statements through a
 * newly built helper that is closed again, file checks, writes or deletes under the app's files
 * directory, explicit intents that open activities in this package by class name, view animations,
 * delayed visibility posts, toasts and short-lived one-task thread pools. Handlers keep no fields,
 * so one click leaves its results only in the database and files on disk and in the activities it
 * started. File errors are caught inside the handler. An exception from opening a database, from
 * running a statement or from startActivity leaves onClick, and the rest of that click does not
 * run.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import config15.ResourceConfig;

/**
 * Declares no fields. Every listener reaches its view through a local variable that its anonymous
 * class captures, which Java allows because those locals are effectively final.
 */
public class HdactvqieoptqyjnActivity extends Activity {

    /**
     * Called once at the end of onCreate, after every listener is attached. Squaring the square
     * root of 421 gives back about 421, exact only within double rounding.
     */
    public void runStartupChecks() {
        Math.pow(Math.sqrt(421), 2);
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds since the epoch and renders them with Date.toString. That text
     * uses the JVM default time zone, so the same instant reads differently on devices set to
     * different zones.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formatted = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Those lookups search only
        // this hierarchy and return null for an id that is not in it, so the next
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_dactvqieoptqyjn);
        View button = findViewById(R.id.dpyibjkybjfsqhct);
        // The anonymous listener captures button, so the same view can be animated from inside its
        // own click.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only forms a path under the app-private files directory.
                // Nothing is created or checked on disk.
                new File(getFilesDir(), text.StringDecoder.decode("", ""));
         // A fresh helper is made on every click, and the database file is opened only when
         // getWritableDatabase is called. onCreate below runs only when the named database does
         // not exist yet. After it runs, version 1 is stored, so later opens of the same file skip
         // it.
         SQLiteOpenHelper helper = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                 text.StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 // String.format substitutes the second decode result into the first, which serves
                 // as the pattern. A pattern with more specifiers than arguments throws
                 // MissingFormatArgumentException, and that exception leaves through
                 // getWritableDatabase.
                 db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         // Creates or opens the file on the main thread. It throws SQLiteException if the file
         // cannot be opened, and that happens before the try block.
         SQLiteDatabase db = helper.getWritableDatabase();
         // execSQL binds the two array elements, in order, to the statement's ? placeholders. It
         // is meant for statements that return no rows. The finally block closes the database and
         // then the helper even when the statement throws, and the exception still ends the click
         // afterwards.
         try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); }
         finally { db.close(); helper.close(); }

         // Grows the button to about 1.906 times its size over 834 ms, around its pivot, which
         // defaults to the view centre. The animator advances on later frames, so the code below
         // continues at once.
         button.animate().scaleX(1.9062710f).scaleY(1.9062710f).setDuration(834).start();

                // Makes a four-thread pool for a single task. execute starts just one core thread
                // for the 56 ms sleep. shutdown refuses new tasks but lets this one finish, so the
                // handler never waits and the thread ends when the sleep returns.
                java.util.concurrent.ScheduledExecutorService es1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(56); } });
                es1.shutdown();


                // The reader is opened only if the file exists, and it is closed right away. A
                // missing file skips both steps. If the file disappears between exists and open,
                // the FileNotFoundException is caught and printed, and the click goes on.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) fr = new FileReader(file);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max(476, 587) evaluates to 587, and String.valueOf(476) gives the text 476.
                Math.max(476, 587);
                String.valueOf(476);
         // A second helper, separate from the first, repeats the create-if-absent, execute and
         // close sequence. If it names the same file as the first helper, its onCreate is skipped
         // because that file now exists.
         SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                 text.StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
         try { db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); }
         finally { db2.close(); dbHelper2.close(); }

         // Moves the button 56 px right and 24 px down over 383 ms. Translation is in pixels and
         // does not change layout bounds. It runs alongside the scale started above because the
         // two animate different properties.
         button.animate().translationX(56f).translationY(24f).setDuration(383).start();

                // An explicit intent names its target by package and class. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity, and this
                // handler does not catch it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // startActivity only requests the launch. This activity stays on the back stack
                // beneath the new one.
                startActivity(intent);
            }
        });
        View button2 = findViewById(R.id.bnzeqeayebjpxbjlf);
        // The second button's click reads the clock, probes a file and then shows a toast.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads the clock twice, once through Date and once directly. Both give
                // milliseconds since the epoch.
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Same existence-then-open probe as the first button, against the file that this
                // decode call names.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) fr = new FileReader(file);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Math.max(66, 886) evaluates to 886.
                Math.max(66, 886);
                String.valueOf(66);

                // onClick already runs on the UI thread, so runOnUiThread runs the task at once
                // instead of posting it. The toast is therefore queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as the toast context. LENGTH_SHORT selects the
                        // system's short display time.
                        Toast.makeText(HdactvqieoptqyjnActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view = findViewById(R.id.jpjxkccwoumwxjpzdmyngj);
        // This click starts three activities and also schedules a visibility reset, a fade and a
        // background sleep.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // A handler on the main looper runs the task on the UI thread after at least 151
                // ms, by which time this click has long returned.
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Has an effect only if the view is not visible when the task runs.
                        view.setVisibility(View.VISIBLE);
                    }
                }, 151);

                // Each startActivity call here issues its own launch request, in source order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);

                // Fades the clicked view to about 69% opacity over 929 ms. No code in this class
                // sets alpha back.
                view.animate().alpha(0.69395727f).setDuration(929).start();

                // Same one-task pool pattern, with four threads allowed and a 16 ms sleep.
                java.util.concurrent.ScheduledExecutorService es1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(16); } });
                es1.shutdown();

                String s = text.StringDecoder.decode("", ""); s.substring(0); s.replace('r', 'd');

                // Only forms a path. No file is touched.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));

                // Third launch of this click, requested after the fade has started.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View frameLayout = findViewById(R.id.nhcaxipflrcirjlscnkzuvuz);
        // In this click, three scale animations on frameLayout compete with each other, while
        // database writes and launches fill the gaps between them.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent5);

                // Targets about 1.75 over 753 ms. Starting a new ViewPropertyAnimator animation on
                // a property cancels the running one on that property. The 91 ms request for
                // 0.9998 below therefore replaces this one, and the 227 ms request for 1.668
                // replaces that in turn.
                frameLayout.animate().scaleX(1.7520349f).scaleY(1.7520349f).setDuration(753).start();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent6);

                // Two-thread pool; its one task sleeps 39 ms off the main thread.
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(39); } });
                es2.shutdown();

         // Opens and writes through a third helper in the same way as the first button's click. A
         // failure here stops the later launch and animations.
         SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                 text.StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
         try { db3.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); }
         finally { db3.close(); dbHelper3.close(); }

                // This launch is requested between the two database passes of the click.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent8);

                // Replaces the 1.75 scale started above and is itself replaced by the next animate
                // call, so the 0.9998 value is never reached.
                frameLayout.animate().scaleX(0.9997895f).scaleY(0.9997895f).setDuration(91).start();

                // Three-thread pool running a single 56 ms sleep, then shut down without waiting.
                java.util.concurrent.ScheduledExecutorService es3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(56); } });
                es3.shutdown();

                // The last scale request in this click, so frameLayout settles at about 1.668
                // times its size after 227 ms.
                frameLayout.animate().scaleX(1.6678374f).scaleY(1.6678374f).setDuration(227).start();

         // Final database pass of the click. Its finally block is the last work done before
         // onClick returns.
         SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                 text.StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
         try { db4.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); }
         finally { db4.close(); dbHelper4.close(); }
            }
        });
        View view2 = findViewById(R.id.owlfclvuubofblvw);
        // view2's click runs three database passes, with a launch, a pool and a shrink animation
        // between them.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

         // The first statement of the click, so if this open fails, none of the later steps run.
         SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                 text.StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
         try { db5.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); }
         finally { db5.close(); dbHelper5.close(); }

                // Math.max(630, 17) evaluates to 630.
                Math.max(630, 17);
                String.valueOf(630);

                // The launch comes only after the first database pass has closed its handle.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent11);

                // Four-thread pool, one 29 ms sleep.
                java.util.concurrent.ScheduledExecutorService es1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(29); } });
                es1.shutdown();

                // Only forms a path. No file is touched.
                File file2 = new File(getFilesDir(), text.StringDecoder.decode("", ""));

         // The second of the three helper passes in this click.
         SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                 text.StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
         try { db6.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); }
         finally { db6.close(); dbHelper6.close(); }

                // Shrinks view2 to about 0.169 of its size over 590 ms, roughly one sixth in each
                // direction.
                view2.animate().scaleX(0.16853249f).scaleY(0.16853249f).setDuration(590).start();

         // The third helper pass. Each pass reopens its database by name, because nothing is kept
         // between passes.
         SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                 text.StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
         try { db7.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); }
         finally { db7.close(); dbHelper7.close(); }

                // Forms a path only, as the last step of the click.
                File file3 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });
        View view3 = findViewById(R.id.ssgiqlqlougjtskuhjhxa);
        // view3's click writes a file, deletes one and starts two activities after a database
        // pass.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
         // The database pass comes first here, so the file write below runs only if it succeeds.
         SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                 text.StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
         try { db8.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); }
         finally { db8.close(); dbHelper8.close(); }

                    // Posts the visibility reset with a 200 ms delay, on the main thread.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view3.setVisibility(View.VISIBLE);
                        }
                    }, 200);

                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the content instead of adding to it. It uses the platform
                    // default charset, which is UTF-8 on Android.
                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(text.StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A write or open failure is printed, and the click continues to the
                        // launch below.
                        e.printStackTrace();
                    } finally {
                        // The null check is needed because the constructor itself can throw,
                        // leaving fileWriter null. close flushes the text, and a failure there is
                        // printed separately.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // This launch runs whether or not the write succeeded.
                    Intent intent13 = new Intent();
                    intent13.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intent13);

                    // delete reports failure by returning false, not by throwing, so the click
                    // continues either way.
                    File file2 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    if (file2.exists()) {
                        boolean deleted = file2.delete();
                    }

                    // Two-thread pool, one 21 ms sleep, shut down at once.
                    ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(21);
                        }
                    });
                    executor3.shutdown();

                    // Second launch of the click, requested after the delete.
                    Intent intent14 = new Intent();
                    intent14.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intent14);
            }
        });
        // Attached without keeping the view in a local, because this listener never touches its
        // own view.
        findViewById(R.id.mnyjffqcncgqcpsam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = text.StringDecoder.decode("", ""); s.substring(0); s.replace('j', 'a');
                // Runs immediately, as in the second button's click, because the caller is already
                // on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HdactvqieoptqyjnActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens the file for reading only if it exists. A failure is printed and does not
                // stop the click.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) fr = new FileReader(file);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // This click hands a 91 ms sleep to a four-thread pool and then makes one database pass.
        findViewById(R.id.spsqgemjwcbotqcmjvvqevfdm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(91); } });
                es2.shutdown();

         // This dbHelper2 is local to this listener, so it does not clash with the one in the
         // first button's click.
         SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                 text.StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
         try { db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); }
         finally { db2.close(); dbHelper2.close(); }
            }
        });
        // view4's click forms a path, starts a pool, moves the view and launches an activity.
        View view4 = findViewById(R.id.gvhzyeeptmeommfsuclmnlnqo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only forms a path. No file is touched.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));

                // Single-thread pool for a 66 ms sleep.
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(66); } });
                es2.shutdown();

                // Offsets view4 by 5 px horizontally and 123 px vertically over 204 ms.
                view4.animate().translationX(5f).translationY(123f).setDuration(204).start();

                // The only launch of this click, requested last.
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent17);
            }
        });
        View view5 = findViewById(R.id.syzknglbztfxwwckxpfhwj);
        // view5's click moves the view twice, with two database passes and a launch between the
        // moves.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Animates translation toward (69, 57) over 510 ms. The later translation call in
                // this click cancels it, so the view ends at (95, 96) after 87 ms.
                view5.animate().translationX(69f).translationY(57f).setDuration(510).start();

         // The first database pass of this click, run right after the first move is requested.
         SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                 text.StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
         try { db3.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); }
         finally { db3.close(); dbHelper3.close(); }

                // Two-thread pool, one 6 ms sleep.
                java.util.concurrent.ScheduledExecutorService es4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es4.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(6); } });
                es4.shutdown();

                // Launch requested between the two database passes.
                Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent19);

                // Same create-if-absent helper pattern as the others, written over more lines.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                        text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened only after the first pass has closed its own handle, so the two never
                // hold the database at the same time.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(text.StringDecoder.decode("", ""), new String[] { text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // Replaces the 510 ms translation above with an 87 ms move to (95, 96).
                view5.animate().translationX(95f).translationY(96f).setDuration(87).start();

                // The visibility reset waits 437 ms, which is longer than the 87 ms move it
                // follows.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 437);
            }
        });
        // Reads the clock, starts an activity and then makes one database pass.
        findViewById(R.id.utvcnaykkfbkkhwtcjytru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The launch comes before the database pass, so a database failure does not stop
                // it.
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent20);

         // The only database pass of this click.
         SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                 text.StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
         try { db5.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); }
         finally { db5.close(); dbHelper5.close(); }
            }
        });
        // view6's click runs three database passes and two launches, and animates translation and
        // scale.
        View view6 = findViewById(R.id.msybdxufcejmilbnsugvufvg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
         // The first step of the click, so an open failure stops everything after it.
         SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                 text.StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
         try { db6.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); }
         finally { db6.close(); dbHelper6.close(); }

                    // The first launch, requested only after the first database pass has
                    // succeeded.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intent1);

                    // Moves view6 to (20, 63) over 169 ms. The scale set later in this click
                    // animates different properties, so both run together.
                    view6.animate().translationX(20f).translationY(63f).setDuration(169).start();

                    String fake = text.StringDecoder.decode("", "");
                    fake.substring(0);
                    fake.replace('t', 'd');

         // The second database pass, with its own helper and handle.
         SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                 text.StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
         try { db7.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); }
         finally { db7.close(); dbHelper7.close(); }

                    // The second launch, requested after the second pass.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intent2);

                    // Three-thread pool, one 64 ms sleep.
                    ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(64);
                        }
                    });
                    executor2.shutdown();

                    // Only forms a path. No file is touched.
                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));

                    // Grows view6 to about 1.46 times its size over 986 ms, alongside the earlier
                    // translation.
                    view6.animate().scaleX(1.4597968f).scaleY(1.4597968f).setDuration(986).start();

         // The third and last database pass of this click.
         SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                 text.StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
         try { db8.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); }
         finally { db8.close(); dbHelper8.close(); }
            }
        });
        // This click reads the clock and then makes a single database pass.
        findViewById(R.id.xhulaooxfzdnyjajmgxeqwurh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

         // A failure here propagates out of onClick, because nothing else follows it.
         SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                 text.StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
         try { db9.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); }
         finally { db9.close(); dbHelper9.close(); }
            }
        });
        // view8's click schedules a visibility reset and makes three launch requests around a pool
        // and a database pass.
        View view8 = findViewById(R.id.upamdfvhqmxibdub);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The task runs on the main thread after at least 426 ms, once this click has
                // returned.
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 426);

                Intent intent26 = new Intent();

                // The target class name comes from the decode call and is combined with this app's
                // package.
                intent26.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent26);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // Single-thread pool for a 72 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                executor5.shutdown();

                // The second of three launch requests in this click.
                Intent intent28 = new Intent();
                intent28.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent28);

         // Its database pass lies between the second and third launches, so a failure here stops
         // the third.
         SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                 text.StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
         try { db10.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); }
         finally { db10.close(); dbHelper10.close(); }

                // The last launch, reached only if the database pass succeeded.
                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent30);
            }
        });
        // This click launches an activity, deletes a file if it exists and starts a pool.
        findViewById(R.id.rkkqjpybowweczhdh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent31 = new Intent();
                intent31.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent31);

                // The exists check avoids a delete call on a missing path. delete returns false on
                // failure instead of throwing.
                File file6 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file6.exists()) { file6.delete(); }

                // Four-thread pool, one 76 ms sleep.
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(76); } });
                es2.shutdown();
            }
        });
        // Two database passes with a toast between them.
        findViewById(R.id.nbcygwtsrnvznxqcswetjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

         // The first pass. If it fails, neither the toast nor the second pass runs.
         SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                 text.StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
         try { db11.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); }
         finally { db11.close(); dbHelper11.close(); }

                // Runs at once on the UI thread, between the two database passes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HdactvqieoptqyjnActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

         // The second pass reopens by name through a new helper, because the first helper is
         // already closed.
         SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(HdactvqieoptqyjnActivity.this,
                 text.StringDecoder.decode("", ""), null, 1) {
             @Override
             public void onCreate(SQLiteDatabase db) {
                 db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
             }
             @Override
             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
         };
         SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
         try { db12.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); }
         finally { db12.close(); dbHelper12.close(); }
            }
        });
        // Runs inside onCreate, so it runs again each time the activity is recreated, for example
        // after a configuration change.
        runStartupChecks();

        // Assigns fifteen fields directly, so they must be accessible from this package. Each
        // field gets the result of its own decode call.
        ResourceConfig resourceConfig = new ResourceConfig();
        resourceConfig.firstValue = text.StringDecoder.decode("", "");
        resourceConfig.secondValue = text.StringDecoder.decode("", "");
        resourceConfig.thirdValue = text.StringDecoder.decode("", "");
        resourceConfig.fourthValue = text.StringDecoder.decode("", "");
        resourceConfig.fifthValue = text.StringDecoder.decode("", "");
        resourceConfig.sixthValue = text.StringDecoder.decode("", "");
        resourceConfig.seventhValue = text.StringDecoder.decode("", "");
        resourceConfig.eighthValue = text.StringDecoder.decode("", "");
        resourceConfig.ninthValue = text.StringDecoder.decode("", "");
        resourceConfig.tenthValue = text.StringDecoder.decode("", "");
        resourceConfig.eleventhValue = text.StringDecoder.decode("", "");
        resourceConfig.twelfthValue = text.StringDecoder.decode("", "");
        resourceConfig.thirteenthValue = text.StringDecoder.decode("", "");
        resourceConfig.fourteenthValue = text.StringDecoder.decode("", "");
        resourceConfig.fifteenthValue = text.StringDecoder.decode("", "");

    // getString resolves the text for the current locale. The toast is queued while onCreate is
    // still running, so it appears as the screen first shows.
    Toast.makeText(this, getString(R.string.cbqimgxusbcladcwokjb), Toast.LENGTH_SHORT).show();
    }
}
