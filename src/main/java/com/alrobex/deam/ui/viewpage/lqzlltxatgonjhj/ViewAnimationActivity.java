/*
 * Sets up a screen whose five clickable views each run a fixed sequence of steps when tapped. The
 * steps are property animations on the tapped view, SQLite writes through a short-lived
 * SQLiteOpenHelper, launches of activities in this package by class name, deleting a file under
 * the app's files directory, and brief sleeps on single-use executor threads. Database names, SQL
 * text, bind arguments, file names and activity class names all come from StringDecoder.decode at
 * the moment of use. Handlers share no state beyond the views captured as final locals, and each
 * tap opens and closes its own helper, database and executor.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config13.Menu;

public class ViewAnimationActivity extends Activity {

    /**
     * Takes the decoded string from index 4 onward and upper-cases it, then calls printTimestamp;
     * substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer than
     * four characters, and because onCreate calls this method that exception would abort activity
     * creation.
     */
    public void prepareStartup() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        printTimestamp();
    }

    /**
     * Wraps the current wall-clock milliseconds in a Date and formats it with Date.toString, which
     * renders in the device's default time zone.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_anhvuzjhjhwknbzlea);
        // Kept final so the listener, the animations and the delayed Runnable inside it can all
        // refer to the same view.
        final View clickedView = findViewById(R.id.qdunzgdllbgrqtrshthesd);
        clickedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String roomKey = StringDecoder.decode("", "");
                // With version 1 and no cursor factory, the helper's onCreate runs only when the
                // database file does not yet exist, so the schema statement executes on the first
                // tap and later taps open the existing file; onUpgrade is never reached while the
                // version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, roomKey, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with a second decoded string; a
                        // format specifier in the template with no matching argument throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread, which is when the
                // onCreate above fires if needed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    // The two decoded strings bind to the statement's placeholders in order; this
                    // execSQL overload returns no rows, so it only suits statements that do not
                    // query.
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, after which the exception still leaves onClick.
                    db.close();
                    helper.close();
                }

                final Intent intent1 = new Intent();
                // Pairing getPackageName with a class name restricts the target to this app; a
                // class not declared as an activity makes startActivity throw
                // ActivityNotFoundException.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // 控制线程池的使用
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                };
                // The task sleeps off the main thread; shutdown immediately afterwards still lets
                // the already submitted task finish, then lets the pool's thread end so each tap
                // does not leave a pool running.
                executorService.execute(task);
                executorService.shutdown();

                // 视图动画-alpha渐变动画
                clickedView.animate().alpha(0.30442035f).setDuration(865).start();

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With default launch modes each startActivity pushes a new screen, so across this
                // handler the activity from intent3 ends up on top and the earlier two sit beneath
                // it.
                startActivity(intent2);

                // Handler的使用
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickedView.setVisibility(View.VISIBLE);
                    }
                }, 229L);

                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // 视图动画-translate平移动画
                clickedView.animate().translationX(183.0f).translationY(23.0f).setDuration(74).start();

                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // 控制线程池的使用
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                };
                executorService1.execute(task1);
                executorService1.shutdown();
            }
        });

        // Starts an activity first, then repeats the open, write and close pattern twice with
        // separately decoded database names, so one tap can touch two different database files.
        findViewById(R.id.uzahjtssfatyoogzezakssby).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String roomKey = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewAnimationActivity.this, roomKey, null, 1) {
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
                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Constructing a File only builds a path under the files directory; nothing is
                // created or checked on disk.
                File db1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String roomKey1 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewAnimationActivity.this, roomKey1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1_1 = helper1.getWritableDatabase();
                try {
                    String query1 = StringDecoder.decode("", "");
                    db1_1.execSQL(query1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1_1.close();
                    helper1.close();
                }
            }
        });

        findViewById(R.id.huvgqwldqeolpupxeccsx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLiteOpenHelper keeps its files in the app's databases directory, so this path
                // under getFilesDir names a different location from the helpers above.
                File db2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (db2.exists()) {
                    // The boolean result of delete is ignored, so a failed deletion is not
                    // reported.
                    db2.delete();
                }

                // 控制线程池的使用
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                };
                executorService2.execute(task2);
                executorService2.shutdown();
            }
        });

        final View clickedView1 = findViewById(R.id.pzknwfhyhhopqxgqjxvsyz);
        clickedView1.setOnClickListener(new View.OnClickListener() {
            // rotation sets an absolute angle of 187 degrees, so a second tap when the view is
            // already at 187 produces no visible turn; the database write runs right after the 87
            // ms animation starts, without waiting for it.
            @Override
            public void onClick(View v) {
                // 视图动画-rotate旋转动画
                clickedView1.animate().rotation(187.0f).setDuration(87).start();

                String roomKey2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewAnimationActivity.this, roomKey2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    String query2 = StringDecoder.decode("", "");
                    db3.execSQL(query2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }

                // Builds a path only; the file is neither read nor created here.
                File db4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // 控制线程池的使用
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                };
                executorService3.execute(task3);
                executorService3.shutdown();
            }
        });

        final View clickedView2 = findViewById(R.id.yjktiwgtbaonnxpueokaaab);
        clickedView2.setOnClickListener(new View.OnClickListener() {
            // Rotates to an absolute 244 degrees over 834 ms; the later alpha call animates a
            // different property, so the 247 ms fade to about 0.64 runs alongside the rotation.
            @Override
            public void onClick(View v) {
                // 视图动画-rotate旋转动画
                clickedView2.animate().rotation(244.0f).setDuration(834).start();

                // Fires 103 ms after the tap on the main looper, while the rotation is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickedView2.setVisibility(View.VISIBLE);
                    }
                }, 103L);

                File db5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String roomKey3 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewAnimationActivity.this, roomKey3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper3.getWritableDatabase();
                try {
                    String query3 = StringDecoder.decode("", "");
                    db6.execSQL(query3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper3.close();
                }

                String timestamp2 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters, which would stop the handler before the fade
                // below starts.
                timestamp2.substring(3);
                timestamp2.replace('e', 'i');

                // 视图动画-alpha渐变动画
                clickedView2.animate().alpha(0.6359638f).setDuration(247).start();

                String timestamp3 = StringDecoder.decode("", "");
                // Likewise substring(2) throws when the decoded string has fewer than two
                // characters.
                timestamp3.substring(2);
                timestamp3.replace('c', 'o');
            }
        });

        // Runs only after all five listeners are attached, so an exception here fails onCreate
        // with the listeners already set but the toast never shown.
        prepareStartup();
        new Menu();
        // Shows the string resource briefly once per onCreate, so it appears again whenever the
        // activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.jypiqesajvlbwhqbuvtyhzj), Toast.LENGTH_SHORT).show();
    }
}
