/*
 * Builds a screen with three clickable views. Each click handler opens a version-1 SQLite database
 * through its own short-lived SQLiteOpenHelper, runs one statement with two bound arguments and
 * closes the database again. The second handler also animates its view, writes a string to a file
 * in app storage and starts a brief background task. onCreate wires up these listeners, runs the
 * logTimeThenStart chain, fills a Config from decoded strings and shows a toast. The handlers
 * share no fields and each builds its own helper.
 */
package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Config;
import text.StringDecoder;

public class DatabaseFileActivity extends Activity {

    /**
     * Starts a fixed chain on the calling thread: runDecodeStep, then runPowerStep, then
     * computePower.
     */
    public void logTimeThenStart() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        runDecodeStep();
    }

    public void computePower() {
        double v = Math.sqrt(675);
        double w = Math.pow(v, 2);
    }

    public void runPowerStep() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than four characters, and computePower is then never reached.
        String decoded = StringDecoder.decode("", "").substring(4);
        decoded.toUpperCase();
        computePower();
    }

    public void runDecodeStep() {
        // The same rule applies here with a three-character minimum. A failure stops the chain
        // before runPowerStep, and because onCreate calls this chain, it also aborts onCreate
        // before the Config and the toast.
        String decoded = StringDecoder.decode("", "").substring(3);
        decoded.toUpperCase();
        runPowerStep();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yvdhqksnzlseilngzrtrv);

        View fadeView = findViewById(R.id.jvewcnzeudvwijdsxnbqf);
        // Fades the view to about 16.5% opacity over 358 ms, then runs the database statement.
        fadeView.setOnClickListener(view -> {
            fadeView.animate().alpha(0.16501057f).setDuration(358L).start();
            Math.max(768, 389);
            String.valueOf(768);

            // Constructing a File only builds a path and creates nothing on disk.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // With the version fixed at 1, onCreate runs only when the database file does not
            // exist yet, and onUpgrade is never triggered, so its empty body is never reached.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Opens or creates the database. The finally block closes the handle and the helper
            // even when execSQL throws, so each click releases its connection.
            SQLiteDatabase handle = helper.getWritableDatabase();
            try {
                handle.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                handle.close();
                helper.close();
            }
        });

        View moveView = findViewById(R.id.negfjifnvjlmgnfdydwruwh);
        moveView.setOnClickListener(view -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase handle = helper.getWritableDatabase();
            try {
                handle.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                handle.close();
                helper.close();
            }
            // Runs only after the database statement has completed, shifting the view 51 px right
            // and 116 px down over 193 ms.
            moveView.animate().translationX(51).translationY(116).setDuration(193L).start();
            Math.max(150, 698);
            String.valueOf(150);

            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer buffer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents rather than appending to them.
                buffer = new FileWriter(file);
                buffer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // buffer stays null when the FileWriter constructor fails, so close is only
                // attempted on a writer that was actually opened.
                if (buffer != null)
                    try {
                        buffer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            moveView.animate().rotation(248).setDuration(353L).start();

            // Creates a pool of four threads for a single 22 ms task. shutdown lets that task
            // finish, rejects new tasks and returns without waiting.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(22);
                }
            });
            executor.shutdown();
        });

        // Follows the same open, execute and close sequence as the other handlers, with no
        // animation and no file write.
        findViewById(R.id.fdhtgvynfzcaiczowkv).setOnClickListener(view -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase handle = helper.getWritableDatabase();
            try {
                handle.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                handle.close();
                helper.close();
            }

            new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        // Runs before the Config is filled, so an exception from the decode chain skips the rest
        // of onCreate.
        logTimeThenStart();

        // All nineteen fields are assigned in order, each from its own decode call.
        Config config = new Config();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");
        config.value18 = StringDecoder.decode("", "");
        config.value19 = StringDecoder.decode("", "");
        // Shown once per onCreate call, so it appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(DatabaseFileActivity.this, getString(R.string.zdprdmhdrzhtkwbg), Toast.LENGTH_SHORT).show();
    }
}
