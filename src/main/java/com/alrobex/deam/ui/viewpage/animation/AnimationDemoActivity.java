/*
 * Sets up an activity whose layout has five clickable views, each wired in onCreate to a handler
 * that mixes ViewPropertyAnimator animations with side work. That side work includes writing a
 * file in the app's private files directory, opening a SQLite database through an inline
 * SQLiteOpenHelper to run one parameterised statement, starting activities in this package by
 * class name, and running short sleeps on thread pools. Every file name, SQL text, bind value and
 * class name comes from StringDecoder.decode. After wiring the views, onCreate runs the warmUpMath
 * call chain, fills an AppSettings2 instance from decoded strings and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.AppSettings2;

public class AnimationDemoActivity extends Activity {

    /**
     * Second link of the chain that warmUpMath starts; builds an ImageView that is never added to
     * a layout, then hands on to showCurrentDate.
     */
    public void setupPlaceholderView() {
        ImageView placeholder = new ImageView(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(false);
        showCurrentDate();
    }

    /**
     * Third link; reads the clock, formats it as a Date string and continues with
     * prepareLabelSuffix.
     */
    public void showCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        prepareLabelSuffix();
    }

    /**
     * Entry point of a five-method chain called once near the end of onCreate: warmUpMath,
     * setupPlaceholderView, showCurrentDate, prepareLabelSuffix, prepareLabelPart, each calling
     * the next as its last step.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(52), 2);
        setupPlaceholderView();
    }

    /**
     * Last link; substring(3) throws StringIndexOutOfBoundsException when the decoded string has
     * fewer than three characters, and that exception would propagate up through onCreate.
     */
    public void prepareLabelPart() {
        String original = StringDecoder.decode("", "");
        original.substring(3).toUpperCase();
    }

    /**
     * substring(4) needs at least four characters, and it runs before prepareLabelPart, so a
     * shorter string stops the chain here.
     */
    public void prepareLabelSuffix() {
        String original = StringDecoder.decode("", "");
        original.substring(4).toUpperCase();
        prepareLabelPart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first because every findViewById below searches it; an id
        // absent from it returns null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_fmrwqiwdpogvpzodputemhbi);

        // On click: write a file, start an activity, rotate, insert a database row, then sleep
        // briefly on a background pool.
        final View rotatingView = findViewById(R.id.zpytzavkcpfnafafupflzni);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 获取私有目录路径
                File internalDir = getFilesDir();
                // 创建文件在私有目录下
                File file = new File(internalDir, StringDecoder.decode("", ""));

                // 写入文本内容到文件
                FileWriter writer = null;
                // The writer stays null if the FileWriter constructor throws, which is why the
                // finally block checks for null before closing; write errors are only printed and
                // the handler carries on.
                try {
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
                // The target is named explicitly inside this package, so a class with no declared
                // activity makes startActivity throw ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation sets an absolute angle, so once the view sits at 160 degrees a further
                // click animates nothing visible.
                rotatingView.animate().rotation(160f).setDuration(161).start();
                // The helper's onCreate runs only when the database file does not exist yet, so
                // the formatted CREATE TABLE runs once per database name; with version fixed at 1,
                // onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", "") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

                    }
                };

                // Opens or creates the database on the UI thread, calling the helper's onCreate
                // first when the file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] values = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    // The two values are bound to the statement's placeholders; closing both db
                    // and helper in finally releases the connection even when the statement
                    // throws.
                    db.execSQL(insertSQL, values);
                } finally { db.close(); dbHelper.close();
                }
                // Only one task goes into the three-thread pool; shutdown lets the queued 82 ms
                // sleep finish without blocking the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });


                executor.shutdown();
            }
        });


        // Runs the same open, insert, close sequence twice, each pass with its own helper, reusing
        // the dbHelper and db variables.
        findViewById(R.id.ztnuoqegzpoggqux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    String[] values = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(insertSQL, values);
                } finally { db.close(); dbHelper.close();}
                String dbOperation = StringDecoder.decode("", "");
                dbOperation.substring(2);
                dbOperation.replace('b', 'i');

                // A fresh helper is needed because the first one was closed in the previous
                // finally block, so this getWritableDatabase opens a new connection.
                dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                db = dbHelper.getWritableDatabase();
                try {
                    String newDbOperation = StringDecoder.decode("", "");
                    String newInsertSQL = newDbOperation;
                    String[] newValues = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};

                    db.execSQL(newInsertSQL, newValues);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String databaseOp = StringDecoder.decode("", "");
                databaseOp.substring(2);
                databaseOp.replace('i', 't');
            }
        });
        final View scalingView = findViewById(R.id.znjtjuuqxxnqbtn);
        // On click: a background sleep, an activity launch, then three animations on this view.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Later calls to animate() return the same animator; starting an animation on a
                // property cancels a running one on that same property, so the 0.55 scale is
                // replaced by the 1.48 scale started below, while the 217 degree rotation runs
                // alongside.
                scalingView.animate().scaleX(0.55138075f).scaleY(0.55138075f).setDuration(47).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path; nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                scalingView.animate().rotation(217f).setDuration(314).start();

                Math.max(180, 539);
                String.valueOf(180);
                // Same pattern as above: one 80 ms sleep on a two-thread pool that shuts down once
                // the task ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor2.shutdown();
                // Scale values are absolute, so after this 896 ms animation the view rests at
                // about 148 percent whatever its size before the click.
                scalingView.animate().scaleX(1.4813579f).scaleY(1.4813579f).setDuration(896).start();
            }
        });

        final View movingView = findViewById(R.id.pvyrfchpwknrznbpwsgd);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation is an offset from the laid-out position, not a step, so repeated
                // clicks leave the view at 172 by 199 pixels.
                movingView.animate().translationX(172f).translationY(199f).setDuration(378).start();

                // Same open-insert-close pattern as the other handlers, here run after the move
                // animation has started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        final View launchView = findViewById(R.id.vhzpfqmzqslxzqycicloe);
        // Starts two activities in a row; with default launch modes the second lands on top of the
        // first, so Back from it returns to the first.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs on this activity's view even though the launched activity is now covering
                // it.
                launchView.animate().translationX(192f).translationY(9f).setDuration(541).start();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        warmUpMath();
        // Each of the seventeen fields is assigned a separately decoded string.
        AppSettings2 s2 = new AppSettings2();
        s2.cpuArchitecture = StringDecoder.decode("", "");
        s2.osEdition = StringDecoder.decode("", "");
        s2.screenDPI = StringDecoder.decode("", "");
        s2.userRole = StringDecoder.decode("", "");
        s2.deviceLanguage = StringDecoder.decode("", "");
        s2.fileContent = StringDecoder.decode("", "");
        s2.deviceUUID = StringDecoder.decode("", "");
        s2.deviceName = StringDecoder.decode("", "");
        s2.hostUUID = StringDecoder.decode("", "");
        s2.deviceTimeZone = StringDecoder.decode("", "");
        s2.cpuID = StringDecoder.decode("", "");
        s2.biosUUID = StringDecoder.decode("", "");
        s2.bootDiskID = StringDecoder.decode("", "");
        s2.hostname = StringDecoder.decode("", "");
        s2.customRegistryValue = StringDecoder.decode("", "");
        s2.uniqueDeviceId = StringDecoder.decode("", "");
        s2.hostIP = StringDecoder.decode("", "");
        // Shown on every onCreate, so it reappears whenever the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this,getString(R.string.cgpazcjcaxbkfvhcafdu), Toast.LENGTH_SHORT).show();
    }
}
