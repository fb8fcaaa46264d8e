/*
 * Binds five views to click handlers that animate a view, run a brief sleep on a short-lived
 * thread pool, touch a SQLite database, check for a file, show toasts or start activities in this
 * app's package. Every onClick runs on the main thread, so the database and file work in them also
 * runs there. onCreate also calls checkSquareRoot, which leads through refreshLabels to showLabel,
 * and then fills fourteen Options fields with decoded strings before showing a toast. Activity
 * class names, database names, SQL and file names all come from StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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

import model.Options;

public class ClickActionsActivity extends Activity {

    public void showLabel() {
        String message = StringDecoder.decode("", "");
        // substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty.
        String upperCaseMessage = message.substring(1).toUpperCase();
    }

    /**
     * Takes the square root of 157, about 12.53, and squares it again, which gives roughly 157
     * within floating-point rounding, then moves on to refreshLabels.
     */
    public void checkSquareRoot() {
        double value = 157;
        double squareRoot = Math.sqrt(value);
        double square = Math.pow(squareRoot, 2);
        refreshLabels();
    }

    public void refreshLabels() {
        String message = StringDecoder.decode("", "");
        String upperCaseMessage = message.substring(1).toUpperCase();
        showLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kjsokktynwlqwllorweu);
        View moveView = findViewById(R.id.htfwokjtwlvucffwjh);
        // Tapping slides this view to an offset of 179 by 198 pixels from its layout position over
        // 230 ms; a second tap animates to the same offset.
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                moveView.
                        animate().
                        translationX(179f).
                        translationY(198f).
                        setDuration(230).
                        start();
                // The pool has three threads but receives one task; shutdown lets that 4 ms sleep
                // finish and refuses new tasks, so its threads end afterwards.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduledExecutorService.shutdown();
                int num1 = 170;
                int num2 = 262;
                // max is 262 here, while valueText holds num1 as "170".
                int max = Math.max(num1, num2);
                String valueText = String.valueOf(num1);
            }
        });
        View toastView = findViewById(R.id.uqjcmtuznwldqmcgsj);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService.shutdown();
                int num1 = 375;
                int num2 = 406;
                int max = Math.max(num1, num2);
                String valueText = String.valueOf(num1);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File object neither creates nor opens anything on disk.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View scaleView = findViewById(R.id.nptlqvzjrgfuhvossmxses);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledExecutorService.shutdown();
                int node1 = 488;
                float percent = 1.5302501f;
                // Scales the view to about 1.53 times its size on both axes over 488 ms, using
                // node1 as the duration.
                scaleView.animate().
                        scaleX(percent).
                        scaleY(percent).
                        setDuration(node1).
                        start();
                long number3 = new Date().getTime();
                String time = String.valueOf(number3);
                long number4 = System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper;
                // The helper uses schema version 1; its onCreate runs only when the database file
                // is first created, and onUpgrade is empty since the version never changes here.
                sqLiteOpenHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate above on
                // first use, which runs the formatted SQL.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The decoded statement is run with two bound arguments; the finally block
                    // closes the database and helper even when execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts one activity, checks for a file, then starts a second activity, all in one tap.
        View launchReadView = findViewById(R.id.tqryzsheeofqckuwyuvf);
        launchReadView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                long number1 = new Date().getTime();
                String time = String.valueOf(number1);
                long number2 = System.currentTimeMillis();
                String className = StringDecoder.decode("", "");
                String packageName = getPackageName();
                Intent intent = new Intent();
                // The component is named by class within this app's package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(packageName, className);
                ClickActionsActivity.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduledExecutorService.shutdown();
                int num1 = 403;
                int num2 = 116;
                int max = Math.max(num1, num2);
                String valueText = String.valueOf(num1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fileReader;
                    // The reader is opened only when the file exists and is closed straight away;
                    // an IOException from opening or closing is printed and the handler goes on to
                    // the second launch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                long number3 = new Date().getTime();
                String time1 = String.valueOf(number3);
                long number4 = System.currentTimeMillis();
                String className2 = StringDecoder.decode("", "");
                String packageName2 = getPackageName();
                Intent intent2 = new Intent();
                intent2.setClassName(packageName2, className2);
                // This second start happens in the same tap, after the first one and after the
                // file check.
                ClickActionsActivity.this.startActivity(intent2);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View launchView = findViewById(R.id.lqsdclztguwnuuwgsxcmtq);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String className = StringDecoder.decode("", "");
                String packageName = getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                ClickActionsActivity.this.startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper;
                // Same pattern as the scale handler: version 1, onCreate only on first creation,
                // and the insert-style call with two bound arguments closed in finally.
                sqLiteOpenHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Runs the checkSquareRoot, refreshLabels and showLabel chain once, after the listeners
        // are set and before the Options fields are filled.
        checkSquareRoot();
        Options options = new Options();
        options.value1 = StringDecoder.decode("", "");
        options.value2 = StringDecoder.decode("", "");
        options.value3 = StringDecoder.decode("", "");
        options.value4 = StringDecoder.decode("", "");
        options.value5 = StringDecoder.decode("", "");
        options.value6 = StringDecoder.decode("", "");
        options.value7 = StringDecoder.decode("", "");
        options.value8 = StringDecoder.decode("", "");
        options.value9 = StringDecoder.decode("", "");
        options.value10 = StringDecoder.decode("", "");
        options.value11 = StringDecoder.decode("", "");
        options.value12 = StringDecoder.decode("", "");
        options.value13 = StringDecoder.decode("", "");
        options.value14 = StringDecoder.decode("", "");
        // The toast text is a string resource; it appears after all fourteen Options fields are
        // assigned.
        Toast.makeText(this, getString(R.string.vnncbafealqmzpmmei), Toast.LENGTH_SHORT).show();
    }
}
