/*
 * Builds a screen from one layout and wires seven views to click handlers. The handlers animate
 * the tapped view, write through short-lived SQLite helpers, start activities in this app's
 * package by class name, run small thread pools that sleep one worker, write a file and show
 * toasts. Each handler opens and closes its own database helper, so no connection outlives a
 * click. After the listeners are set, onCreate runs the helper chain starting at runMathCheck,
 * fills a Settings instance and shows a resource toast. The class keeps no fields, so all state
 * lives in locals or in the captured activity reference.
 */
package com.alrobex.deam.ui.viewpage.iihjnarjwohgqgdvdkf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.Settings;

/**
 * The handlers reach the activity through ClickAnimationActivity.this, because inside the
 * anonymous listeners plain this means the listener.
 */
public class ClickAnimationActivity extends Activity {

    /**
     * Third link of the chain started by runMathCheck: it reads the wall clock and formats it
     * through Date.toString in the default time zone, then passes control to prepareLabel.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        prepareLabel();
    }
    /**
     * First link of the chain that onCreate triggers. Squaring the root of 630 gives back 630 only
     * up to floating-point rounding, then control goes to showProgressBar.
     */
    public void runMathCheck() {
        double result = Math.pow(Math.sqrt(630), 2.0);
        showProgressBar();
    }
    /**
     * Second link: it builds a progress bar with this activity as its context, marks it visible
     * and enabled, then continues with logTimestamp. The bar lives only in this method.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        logTimestamp();
    }

    /**
     * Last link of the chain: it does the same setup as showProgressBar but calls nothing further,
     * so the sequence ends here.
     */
    public void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    /**
     * Fourth link: substring(3) needs a label of at least three characters or it throws
     * StringIndexOutOfBoundsException, then control goes to createProgressBar.
     */
    public void prepareLabel() {
        String label = StringDecoder.decode("","");
        label.substring(3).toUpperCase();
        createProgressBar();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate first, and setContentView must come before every
        // findViewById below, or the lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_khjakjjswoqebpldtqi);


        View v = findViewById(R.id.ijltzrjnzzuulerbolvrh);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 65% over 470 ms. The translation at the end of this
                // handler animates other properties, so the two run together.
                v.animate().scaleX(0.6458105f).scaleY(0.6458105f).setDuration(470).start();
                String latestTime = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A version 1 helper: its onCreate runs only when getWritableDatabase finds no
                // database file yet, so the formatted statement runs once per file. onUpgrade
                // would fire only for a higher version, and it is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the calling thread, which inside onClick is the
                // UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind in order to placeholders in the statement. The finally
                    // block closes the database, then the helper, even if execSQL throws.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Offsets the view 160 px right and 25 px down from its layout position over 584
                // ms.
                v.animate().translationX(160f).translationY(25f).setDuration(584).start();
            }
        });

        // This handler runs a database write, then a file path, a pool, two activity launches and
        // a toast, then a second database write through a separate helper.
        View fadeView = findViewById(R.id.jfzggbuasomylcqajlux);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 84% opacity over 996 ms.
                v.animate().alpha(0.8442556f).setDuration(996).start();
                // Only builds a path under the app's private files directory; constructing a File
                // does not touch storage.
                File file = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // A pool with three core threads gets one task that sleeps 74 ms off the UI
                // thread. shutdown refuses new tasks but lets that one finish, and it returns
                // without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executorService.shutdown();
                // An explicit intent naming a class in this app's package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickAnimationActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of queueing it.
                ClickAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the view to about 21% over 849 ms while the alpha animation keeps
                // running.
                v.animate().scaleX(0.20862687f).scaleY(0.20862687f).setDuration(849).start();
                // A second launch in the same click; both activities are requested, in this order.
                Intent intent2 = new Intent();
                intent2.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickAnimationActivity.this.startActivity(intent2);
                // A separate helper and connection from the first, following the same open, write
                // and close pattern.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("",""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // String operations return new strings and leave text unchanged; Math.max(902, 784) yields
        // 902.
        View scaleView = findViewById(R.id.oobhqtagxeosmkkdf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                // substring(2) requires at least two characters or it throws.
                text.substring(2);
                text.replace('v', 'p');
                Intent intent = new Intent();
                intent.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickAnimationActivity.this.startActivity(intent);
                File file = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("",""));
                int larger = Math.max(902, 784);
                String.valueOf(larger);
                // A pool of four core threads runs one 89 ms sleep; shutdown does not block this
                // click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executorService.shutdown();
                // Scales the view to about 94% over 774 ms.
                v.animate().scaleX(0.94411314f).scaleY(0.94411314f).setDuration(774).start();
            }
        });
        // Starts an activity by class name and builds a File path without touching storage.
        View openView = findViewById(R.id.wediacuakarubll);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickAnimationActivity.this.startActivity(intent);
                File file = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // startActivity only queues the launch, so the database write below finishes before the
        // new activity starts.
        View databaseView = findViewById(R.id.tfbbpdipnirnewnbkim);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickAnimationActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Two pools each run one sleep, 95 ms and then 86 ms, two helpers each make one write, and
        // the toast at the end shows at once because this is the UI thread.
        View translateView = findViewById(R.id.uowwtzejiswezwlf);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executorService.shutdown();
                // Moves the view 27 px right and 36 px down over 383 ms.
                v.animate().translationX(27f).translationY(36f).setDuration(383).start();
                Intent intent = new Intent();
                intent.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickAnimationActivity.this.startActivity(intent);
                File file = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executorService2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2 = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("",""));
                ClickAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickAnimationActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The inner classes capture rotateView, which Java allows because the local is never
        // reassigned. Math.max(935, 108) yields 935.
        View rotateView = findViewById(R.id.kebdzyprhnzbafrjbyuahutgs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int larger = Math.max(935, 108);
                String.valueOf(larger);
                // Posting to the main looper runs the visibility change on the UI thread about 412
                // ms later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { //延迟
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 412);
                String latestTime = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view 165 px right and 188 px down over 585 ms. The rotation below
                // animates a different property, so both run together.
                rotateView.animate().translationX(165f).translationY(188f).setDuration(585).start();

                // A pool of four core threads runs one 4 ms sleep and is shut down without
                // waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() { // 子线程睡眠
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executorService.shutdown();

                // rotation sets an absolute angle, so the view turns to 307 degrees, not by 307,
                // over 123 ms.
                rotateView.animate().rotation(307f).setDuration(123).start();//旋转

                 File file = new File(ClickAnimationActivity.this.getFilesDir(), StringDecoder.decode("",""));
                // writer stays null if the FileWriter constructor throws, so the finally block
                // closes only a writer that opened. FileWriter creates the file or truncates an
                // existing one.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the activity launch below still
                    // runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered text, and a failure there is also printed
                            // rather than thrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts the activity only after the file write has been attempted and the writer
                // closed.
                Intent intent = new Intent();
                intent.setClassName(ClickAnimationActivity.this.getPackageName(), StringDecoder.decode("",""));
                ClickAnimationActivity.this.startActivity(intent);
            }
        });

        // Runs the five-method chain once per creation, after all the listeners are in place.
        runMathCheck();

        // Nineteen fields are filled from StringDecoder on a local instance that goes out of scope
        // when onCreate ends.
        Settings set = new Settings();
        set.firstValue = StringDecoder.decode("", "");
        set.secondValue = StringDecoder.decode("", "");
        set.thirdValue = StringDecoder.decode("", "");
        set.fourthValue = StringDecoder.decode("", "");
        set.fifthValue = StringDecoder.decode("", "");
        set.sixthValue = StringDecoder.decode("", "");
        set.seventhValue = StringDecoder.decode("", "");
        set.eighthValue = StringDecoder.decode("", "");
        set.ninthValue = StringDecoder.decode("", "");
        set.tenthValue = StringDecoder.decode("", "");
        set.eleventhValue = StringDecoder.decode("", "");
        set.twelfthValue = StringDecoder.decode("", "");
        set.thirteenthValue = StringDecoder.decode("", "");
        set.fourteenthValue = StringDecoder.decode("", "");
        set.fifteenthValue = StringDecoder.decode("", "");
        set.sixteenthValue = StringDecoder.decode("", "");
        set.seventeenthValue = StringDecoder.decode("", "");
        set.eighteenthValue = StringDecoder.decode("", "");
        set.nineteenthValue = StringDecoder.decode("", "");


        // Shows a short toast from a string resource each time the activity is created, including
        // when a configuration change recreates it.
        Toast.makeText(this, getString(R.string.hdwpkxqeudsatybqljkl),Toast.LENGTH_SHORT).show();
    }

}
