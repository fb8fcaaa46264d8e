/*
 * Builds a screen from layout_yoovmzdetorpwce and wires four views to click handlers that mix
 * SQLite writes, deletions of files under the app's private files directory, launches of other
 * activities in the same package, delayed visibility resets and view animations. Every database
 * name, SQL text, file name and activity class name comes from StringDecoder.decode at the point
 * of use, so none of those values is fixed here. Each database step builds its own
 * SQLiteOpenHelper at version 1, opens a writable database, runs one statement and closes both in
 * a finally block, so no connection is kept between clicks. onCreate also runs the synchronous
 * chain that starts at initStage, fills a ConfigHolder3 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model6.ConfigHolder3;

public class NyoovmzdetorpwceActivity extends Activity {

    /**
     * Last link of the stage chain: formats the current wall-clock time with Date.toString, which
     * uses the default time zone, and keeps the text in a local.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        String timestamp = new Date(time).toString();
    }

    // Runs the chain initStage -> createHiddenView -> computeStage -> finishStage -> logTimestamp
    public void initStage() {
        // substring(4) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // four characters, and because initStage is called from onCreate, that would abort the
        // activity's creation.
        String storagePath = StringDecoder.decode("", "").substring(4).toUpperCase();

        // The chain runs synchronously on the caller's thread, which is the main thread when
        // onCreate starts it.
        createHiddenView();
    }

    /**
     * Math.sqrt(936) is about 30.594, and squaring it gives back 936 up to floating-point
     * rounding; control then moves on to finishStage.
     */
    public void computeStage() {
        // 计算一些指标
        double result = Math.pow(Math.sqrt(936), 2);
        finishStage();
    }

    /**
     * The ImageView takes this activity as its context and is not added to any view hierarchy in
     * this method, so its flags do not change the screen; control then moves on to computeStage.
     */
    public void createHiddenView() {
        ImageView hiddenView = new ImageView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        computeStage();
    }

    public void finishStage() {
        // substring(0) returns the whole string, and toUpperCase() with no argument follows the
        // default locale.
        String releaseKey = StringDecoder.decode("", "").substring(0).toUpperCase();
        logTimestamp();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yoovmzdetorpwce);

        View firstView = findViewById(R.id.yeqpllrcuwqjbznrvrxmv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are bound as SQL parameters below rather than formatted into the SQL
                // text.
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");

                // A null cursor factory selects the default cursors, and the database file is not
                // opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    NyoovmzdetorpwceActivity.this,
                    StringDecoder.decode("", ""),
                    null,
                    1
                ) {

                    // Runs only when the database file is first created; String.format puts one
                    // decoded value into a decoded format string, and a format needing more
                    // arguments throws MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database and calls onCreate above on first use; it sits
                // outside the try, so the finally block only runs once a database is open.
                SQLiteDatabase db = helper.getWritableDatabase();

                // execSQL(String, Object[]) binds firstArg and secondArg to the statement's
                // placeholders in order, and it does not return rows.
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(
                        sql,
                        new String[] {
                            firstArg,
                            secondArg
                        }
                    );
                } finally {
                    // Closing in finally releases the database even if the statement throws.
                    db.close();
                    helper.close();
                }
                int number = 752;
                // Math.max(752, 788) gives 788.
                int larger = Math.max(number, 788);
                String numberText = String.valueOf(number);
                // The Handler is on the main looper, so 712 ms later the view change runs on the
                // UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 712L);
                Intent intent = new Intent();
                // Explicit intent by package and class name: if no such activity is declared,
                // startActivity throws ActivityNotFoundException and the file deletions below
                // never run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String firstText = StringDecoder.decode("", "");
                // substring(2) requires at least two characters, and replace swaps every 'v' for
                // 'f'.
                String firstTrimmed = firstText.substring(2);
                String firstReplaced = firstText.replace('v', 'f');
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (firstFile.exists()){
                    // delete() reports failure only through its boolean return value, which is not
                    // checked here.
                    firstFile.delete();
                }

                String secondText = StringDecoder.decode("", "");
                String secondTrimmed = secondText.substring(3);
                String secondReplaced = secondText.replace('q', 'i');
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()){
                    secondFile.delete();
                }
                // Three threads are allowed, but one task is submitted, and it sleeps 5 ms (436 -
                // 431) off the main thread; shutdown lets it finish without blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(436 - 431);
                    }
                });
                service.shutdown();
                // Runs right after shutdown without waiting for the worker's sleep.
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
            }
        });

        View secondView = findViewById(R.id.wodofggiulkqbgrgw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets of 63 px (43 + 20) and 77 px
                // (86 - 9), so repeated clicks do not move the view further; the duration is 153
                // ms (548 - 395).
                secondView.animate()
                    .translationX(43 + (20))
                    .translationY(86 - (9))
                    .setDuration(548 - 395)
                    .start();
                int number = 148 - (60);
                // Math.max(88, 707) gives 707.
                int larger = Math.max(number, 707);
                String numberText = String.valueOf(number);
                // If this launch throws, the database write and the worker below are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The File object is only built here; nothing is checked or deleted.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NyoovmzdetorpwceActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open-then-finally pattern as the first handler, with both bound values
                // decoded inline.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(
                            sql,
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 43 ms (57 - 14) on the single worker thread.
                        SystemClock.sleep(57 - (14));
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters.
                String trimmed = text.substring(3);
                String replaced = text.replace('g', 'w');
            }
        });

        View thirdView = findViewById(R.id.yobriffzjtrzxbprllq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the launch, so it is gone even if startActivity
                // throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()){
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View fourthView = findViewById(R.id.vlfzvzqtpxxjzeohvbtmua);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstArg = StringDecoder.decode("", "");
                String secondArg = StringDecoder.decode("", "");

                // Two helpers in turn, each with its own decoded database name; the second write
                // happens only if the first one did not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        NyoovmzdetorpwceActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(
                            sql,
                            new String[] {
                                    firstArg,
                                    secondArg
                            }
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                String dateText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        NyoovmzdetorpwceActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createFormat = StringDecoder.decode("", "");
                        db.execSQL(String.format(createFormat, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    String sql1 = StringDecoder.decode("", "");
                    db1.execSQL(
                            sql1,
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                String trimmed = text.substring(0);
                String replaced = text.replace('h', 't');
                Handler handler = new Handler(Looper.getMainLooper());
                // 866 ms (746 + 120) later the view is set visible on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 746 + (120));
                // Fades to alpha of about 0.357 over 688 ms (528 + 160).
                fourthView.animate().alpha(0.35690963f).setDuration(528 + (160)).start();
                // Math.max(359, 94) gives 359, and numberText becomes "359" (379 - 20).
                int larger = Math.max(359, 94);
                String numberText = String.valueOf(379 - (20));
                // Scales both axes to about 1.295 times their size over 396 ms (548 - 152), on the
                // same view's animator as the fade.
                fourthView.animate()
                        .scaleX(1.2950484f)
                        .scaleY(1.2950484f)
                        .setDuration(548 - (152))
                        .start();
            }
        });
        // Runs after every listener is set, before the config values are filled and the toast
        // appears.
        initStage();
        // The holder is local to onCreate, and its eight fields are each filled from a separate
        // decode call.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");

        // The text comes from string resources, and the toast is shown on each creation of the
        // activity, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.qsiuauwqsxuzxty), Toast.LENGTH_SHORT).show();
    }

}
