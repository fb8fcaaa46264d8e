/*
 * Hosts a screen with three clickable views wired up in onCreate. One fades itself and opens
 * another activity of the same package. One runs SQL through three short-lived SQLiteOpenHelper
 * instances, deleting a file and launching an activity between the first and second rounds. One
 * writes text to a file in internal storage. Every database name, SQL text, file name and class
 * name comes from StringDecoder.decode. onCreate also runs a chain of tick methods starting at
 * runFourthTick, fills a ValueBean and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import bean.ValueBean;

public class DataResetActivity extends Activity{
    /**
     * Builds a TimePicker on this activity's context, sets it visible and disabled, then continues
     * the tick chain into runSecondTick.
     */
    public void hideTimePicker(){
        TimePicker timePicker = new TimePicker(DataResetActivity.this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        runSecondTick();
    }

    /**
     * Last link of the tick chain; it calls nothing further.
     */
    public void runFinalTick(){
        // Squaring a square root gives back roughly the input: sqrt(251) is about 15.843, and
        // 15.843 squared is about 251, within floating-point rounding.
        double digit = Math.sqrt(251);
        double power = Math.pow(digit, 2);
    }

    /**
     * Reached from runFourthTick; it hands off to hideTimePicker.
     */
    public void runThirdTick(){
        double digit = Math.sqrt(118);
        double power = Math.pow(digit, 2);
        hideTimePicker();
    }

    /**
     * Entry point of the tick chain, which runs in the order runFourthTick, runThirdTick,
     * hideTimePicker, runSecondTick, runFinalTick, all synchronously on the caller's thread.
     */
    public void runFourthTick(){
        double digit = Math.sqrt(881);
        double power = Math.pow(digit, 2);
        runThirdTick();
    }

    /**
     * Reached from hideTimePicker; sqrt(70) squared returns about 70 before control passes to
     * runFinalTick.
     */
    public void runSecondTick(){
        double digit = Math.sqrt(70);
        double power = Math.pow(digit, 2);
        runFinalTick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise the three lookups below return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_yxhsfyxmvwlsqhrfmhdyqwoj);

        // The listener below captures animatedView, which is allowed because the local is never
        // reassigned.
        View animatedView = findViewById(R.id.xwtsxigzeonehnkxmlxslatjn);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(186, 422);
                String number = String.valueOf(186);
                // Fades the clicked view to about 84% opacity over 758 ms; start() returns at
                // once, so the steps below run while the fade is still in progress.
                animatedView.animate().alpha(0.8353991F).setDuration(758L).start();

                // A one-thread pool runs a single task that sleeps 26 ms off the main thread;
                // calling shutdown() right after submission still lets that task finish, then lets
                // the thread end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executorService.shutdown();

                String timeValue = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The target is addressed by explicit package and class name, so it must be
                // declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
        });

        View databaseView = findViewById(R.id.hafeiypumbdmjppcisv);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created with no cursor factory and version 1; the database is opened or created
                // lazily by getWritableDatabase below.
                SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode(
                        "",
                        ""),null, 1) {
                    // Runs only when the database does not exist yet; the statement is built by
                    // String.format from a decoded template and one decoded argument.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String statement = String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                ""));
                        sqLiteDatabase.execSQL(statement);
                    }
                    // No migration steps are defined, so raising the version passed above would
                    // reach this method without changing the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                // On a fresh database this call triggers onCreate, so the setup statement runs
                // before sql below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sql = StringDecoder.decode(
                        "",
                        "");
                try {
                    // The two decoded strings are bound to placeholders in sql rather than spliced
                    // into its text.
                    db.execSQL(sql, new String[]{StringDecoder.decode(
                            "",
                            ""),StringDecoder.decode(
                            "",
                            "")});
                }finally {
                    // Closing in finally releases the database even when execSQL throws
                    // SQLException; the exception still propagates and ends the handler before the
                    // later steps.
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(),StringDecoder.decode(
                        "",
                        ""));
                // Existence is checked first, so a missing file is simply skipped.
                if (file.exists()){
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                // startActivity only queues the launch, so the second and third database rounds
                // below still run to completion inside this handler.
                startActivity(intent);
                // Second round: the same open, execute and close pattern, with its own helper and
                // its own decoded names and SQL.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode(
                        "",
                        ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String statement = String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                ""));
                        sqLiteDatabase.execSQL(statement);
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                String sql1 = StringDecoder.decode(
                        "",
                        "");
                try {
                    db1.execSQL(sql1, new String[]{StringDecoder.decode(
                            "",
                            ""),StringDecoder.decode(
                            "",
                            "")});
                }finally {
                    db1.close();
                    dbHelper1.close();
                }
                new File(DataResetActivity.this.getFilesDir(),StringDecoder.decode(
                        "",
                        ""));
                // Third and final round of the same pattern; each helper is closed before the next
                // one is created.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode(
                        "",
                        ""),null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String statement = String.format(StringDecoder.decode(
                                "",
                                ""), StringDecoder.decode(
                                "",
                                ""));
                        sqLiteDatabase.execSQL(statement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String sql2 = StringDecoder.decode(
                        "",
                        "");
                try {
                    db2.execSQL(sql2, new String[]{StringDecoder.decode(
                            "",
                            ""),StringDecoder.decode(
                            "",
                            "")});
                }finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View fileWriteView = findViewById(R.id.kbvgvxkpskisyrwxxggxdd);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeValue = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The path is resolved under the app's private files directory.
                File file = new File(getFilesDir(),StringDecoder.decode(
                        "",
                        ""));

                Writer writer = null;
                try {
                    // FileWriter truncates any existing content and encodes with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (IOException e) {
                    // A failed write is only logged, and the handler carries on.
                    e.printStackTrace();
                }finally {
                    try {
                        // writer is still null if the FileWriter constructor threw, which is why
                        // it is checked before close.
                        if (writer != null)
                            writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String timeValue2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
            }
        });

        // Runs the whole tick chain synchronously on the main thread before the bean is filled and
        // the toast appears.
        runFourthTick();
        // All four fields of the ValueBean are filled from decoded strings; the bean lives only
        // inside onCreate.
        ValueBean valueBean = new ValueBean();
        valueBean.value1 = StringDecoder.decode(
                "",
                "");
        valueBean.value2 = StringDecoder.decode(
                "",
                "");
        valueBean.value3 = StringDecoder.decode(
                "",
                "");
        valueBean.value4 = StringDecoder.decode(
                "",
                "");

        // Shows a short toast with a resource string once setup has finished.
        Toast.makeText(DataResetActivity.this, getString(R.string.yydflfykavtzqsb), Toast.LENGTH_SHORT).show();
    }
}
