/*
 * Presents a menu screen with four buttons. Each button's click handler starts one or more
 * activities inside this app's own package by class name. Some handlers also animate their button,
 * delete a file under the app's private files directory, or open a SQLite database. Every activity
 * name, file name, database name and SQL text comes from StringDecoder.decode at the moment of
 * use, so none is fixed in this class. onCreate inflates the layout, wires the listeners, fills a
 * new AppConfig2 and shows a short toast, and the handlers share no state beyond the views they
 * capture.
 */
package com.alrobex.deam.ui.viewpage.actions8;

import android.app.Activity;
import android.content.ComponentName;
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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model2.AppConfig2;

public class ActionMenuActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, which uses the JVM's default time
     * zone.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_action_menu);

        findViewById(R.id.open_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();

                String activityName = StringDecoder.decode("","");
                // Pairing the decoded class name with getPackageName limits the target to an
                // activity of this app, and if no such activity is declared, startActivity throws
                // ActivityNotFoundException on the click.
                ComponentName component = new ComponentName(getPackageName(), activityName);
                i.setComponent(component);

                startActivity(i);
                String clickArg = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String fileName = StringDecoder.decode(
                        "",
                        ""
                );
                File cacheFile = new File(getFilesDir(), fileName);
            }
        });

        View rotateView = findViewById(R.id.rotate_button);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                String targetActivity = StringDecoder.decode("","");
                ComponentName component = new ComponentName(getPackageName(), targetActivity);
                intent.setComponent(component);

                startActivity(intent);
                // Rotate the view
                rotateView.animate().rotation(275f).setDuration(804).start();
                String cachePath = StringDecoder.decode(
                        "",
                        ""
                );
                File cacheFile = new File(getFilesDir(), cachePath);
                // Both animations run at once on the same ViewPropertyAnimator: a rotation to 275
                // degrees over 804 ms and a shrink to about half size over 459 ms. The targets are
                // absolute, so repeated clicks end in the same state.
                rotateView.animate().scaleX(0.49620414f).scaleY(0.49620414f).setDuration(459).start();
            }
        });

        View clearView = findViewById(R.id.clear_button);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs a single 12 ms sleep on a background thread, and shutdown lets
                // that task finish while refusing new ones so the pool's threads can end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                String clearedTargetPath = StringDecoder.decode(
                        "",
                        ""
                );
                File fileToClear = new File(getFilesDir(), clearedTargetPath);
                // The file is deleted only when it exists, so a missing file is skipped without
                // error.
                if (fileToClear.exists()) {
                    fileToClear.delete();
                }
                // Use Handler to delay the display
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posting to the main looper 334 ms after the click keeps this view change
                        // on the UI thread.
                        clearView.setVisibility(View.VISIBLE);
                    }
                }, 334L);

                Intent intent = new Intent();

                String className = StringDecoder.decode("","");
                ComponentName component = new ComponentName(getPackageName(), className);
                intent.setComponent(component);

                startActivity(intent);
                // With version fixed at 1, the helper calls onCreate only when the database file
                // does not yet exist, and onUpgrade is never reached.
                final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String newArg = StringDecoder.decode(
                                "",
                                ""
                        );
                        // The decoded template is filled through String.format with a second
                        // decoded value before it runs as SQL.
                        db.execSQL(String.format(newArg, StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening runs on the click's UI thread and, on first use, triggers the onCreate
                // above before returning.
                final SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode(
                            "",
                            ""
                    );
                    String firstArg = StringDecoder.decode("","");
                    String secondArg = StringDecoder.decode("","");

                    // The two decoded values are bound to placeholders in the statement, not
                    // spliced into its text.
                    db.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws.
                    db.close();
                    openHelper.close();
                }
                String s = StringDecoder.decode(
                        "",
                        ""
                );
                File file = new File(getFilesDir(), s);
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // A FileReader is opened only for an existing file, and
                        // FileNotFoundException is an IOException, so it falls to the catch below.
                        reader = new FileReader(file);
                    }

                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View fadeView = findViewById(R.id.fade_button);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale to about 0.38 over 952 ms, the fade to about 0.87 alpha over 803 ms
                // and the rotation to 167 degrees over 144 ms all run together on this view.
                fadeView.animate().scaleX(0.38148236f).scaleY(0.38148236f).setDuration(952).start();
                Intent intent = new Intent();

                String className = StringDecoder.decode("","");
                ComponentName component = new ComponentName(getPackageName(), className);
                intent.setComponent(component);

                startActivity(intent);
                fadeView.animate().alpha(0.87390274f).setDuration(803).start();
                Intent intent3 = new Intent();

                String activityName = StringDecoder.decode("","");
                ComponentName component3 = new ComponentName(getPackageName(), activityName);
                intent3.setComponent(component3);

                // The second activity is started after the first, so it sits above it in the back
                // stack.
                startActivity(intent3);
                String s = StringDecoder.decode(
                        "",
                        ""
                );
                File file = new File(getFilesDir(), s);
                if (file.exists()) {
                    file.delete();
                }
                fadeView.animate().rotation(167f).setDuration(144).start();
            }
        });

        logTimestamp();

        // The thirteen fields of a new AppConfig2 are each set to a decoded value in turn.
        AppConfig2 appConfig = new AppConfig2();

        appConfig.firstValue = StringDecoder.decode("","");
        appConfig.secondValue = StringDecoder.decode("","");
        appConfig.thirdValue = StringDecoder.decode("","");
        appConfig.fourthValue = StringDecoder.decode("","");
        appConfig.fifthValue = StringDecoder.decode("","");
        appConfig.sixthValue = StringDecoder.decode("","");
        appConfig.seventhValue = StringDecoder.decode("","");
        appConfig.eighthValue = StringDecoder.decode("","");
        appConfig.ninthValue = StringDecoder.decode("","");
        appConfig.tenthValue = StringDecoder.decode("","");
        appConfig.eleventhValue = StringDecoder.decode("","");
        appConfig.twelfthValue = StringDecoder.decode("","");
        appConfig.thirteenthValue = StringDecoder.decode("","");
        // The toast appears each time onCreate runs, including after a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.stringResource2131887109), Toast.LENGTH_SHORT).show();
    }
}
