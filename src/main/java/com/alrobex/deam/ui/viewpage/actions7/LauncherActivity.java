/*
 * Sets up a launcher screen with three click handlers. Each handler opens a SQLite database
 * through a throwaway helper, runs a decoded statement on it and closes it. The second and third
 * handlers also start activities in this package, using class names produced by StringDecoder.
 * Every handler starts a short-lived thread pool, submits one sleeping task and shuts the pool
 * down. After wiring the handlers, onCreate runs the chain formatStartTime → createDisabledImage →
 * formatCurrentTime → computeSmallSquare → computeSquare, fills a SettingsBundle with sixteen
 * decoded strings and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions7;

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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.SettingsBundle;

public class LauncherActivity extends Activity {

    /**
     * Last link of the helper chain; it calls nothing further, so the recursion-free chain ends
     * here.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(228), 2.0);
    }

    /**
     * Second link of the chain: it builds an ImageView that is visible but disabled, then hands
     * off to formatCurrentTime.
     */
    public void createDisabledImage() {
        ImageView ivEmpty = new ImageView(this);
        ivEmpty.setVisibility(View.VISIBLE);
        ivEmpty.setEnabled(false);
        formatCurrentTime();
    }

    /**
     * First link of the chain, so one call from onCreate runs all five helpers in order; it turns
     * the wall-clock time into Date text before calling createDisabledImage.
     */
    public void formatStartTime() {
        long timestamp = System.currentTimeMillis();
        Date dateObj = new Date(timestamp);
        String timeText = dateObj.toString();
        createDisabledImage();
    }

    public void computeSmallSquare() {
        Math.pow(Math.sqrt(86), 2.0);
        computeSquare();
    }

    public void formatCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date dateObj = new Date(timestamp);
        String timeText = dateObj.toString();
        computeSmallSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_aagvnultztvmdfmaqprysfqf);
        findViewById(R.id.dyvqsompyavpfltnujnpdkfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click with version 1, so its onCreate runs only
                // when the database file does not yet exist; onUpgrade can stay empty because the
                // version never rises above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file, triggering the onCreate above on
                // first use; the finally block closes both database and helper even if execSQL
                // throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound to ? placeholders in the statement, and
                    // their count must match the placeholders or SQLite throws.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // shutdown after execute lets the one queued task finish while refusing new work,
                // so the pool's threads end once the task's sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
            }
        });
        // targetView is effectively final, which lets the anonymous listener below capture it and
        // animate the same view it was clicked on.
        View targetView = findViewById(R.id.dpjgnnaxebzeikk);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing the class name with getPackageName limits the target to a component of
                // this app; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, so the first click turns the view to 147
                // degrees over 671 ms and later clicks leave it at that angle.
                targetView.animate().rotation(147.0f).setDuration(671).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.yiqzerzhwfswuoqpyikflhvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only when it exists; FileNotFoundException from FileReader is
                // an IOException, so it is caught and printed, and the finally block closes the
                // reader only if one was opened.
                File permFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (permFile.exists()) {
                        reader = new FileReader(permFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                String pkg = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than four characters, which would abort the rest of this handler.
                pkg.substring(4);
                pkg.replace('u', 'i');
                Intent svcIntent = new Intent();
                svcIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(svcIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LauncherActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File cfgFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max picks the larger of 948 and 108, so count is 948.
                int count = Math.max(948, 108);
                String numStr = String.valueOf(948);
                File errFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LauncherActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        formatStartTime();
        // Sixteen fields are filled one by one from decoded strings before the closing toast.
        SettingsBundle settings = new SettingsBundle();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");
        // This toast shows the resource text once per activity creation, after all listeners and
        // the helper chain are in place.
        Toast.makeText(this, getString(R.string.zprksafvocacbyfvcrhasp), Toast.LENGTH_SHORT).show();
    }
}
