/*
 * An activity that wires three buttons to work on app-private storage: one deletes a file under
 * the files directory, and two open a version-1 SQLite database, create its table on first open
 * and insert one row. The second button also runs a short background sleep, and the third shrinks
 * itself with an animation. During creation it calls refreshState, fills a SettingsBean with
 * fifteen decoded strings and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config2.SettingsBean;

public class JjdsinjoznaulbfxjhhActivity extends Activity {

    /**
     * Squares the square root of 335, which gives back about 335, give or take floating-point
     * rounding.
     */
    public void warmUpMath() {
        double sqrtValue = Math.sqrt(335);
        double square = Math.pow(sqrtValue, 2);
    }
    public void refreshState() {
        String str = StringDecoder.decode("", "");
        // substring(3) needs the decoded text to be at least three characters long, or it throws
        // StringIndexOutOfBoundsException.
        String substring = str.substring(3).toUpperCase();
        this.warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, or the three lookups below return null.
        setContentView(R.layout.layout_jdsinjoznaulbfxjhh);

        findViewById(R.id.hjecpexwsrvhtyzchfcw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(395, 206) gives 395, so countStr is "395".
                int max = Math.max(395, 206);
                String countStr = String.valueOf(max);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file lives in the app's private files directory, and delete runs only when
                // the file is already there.
                if (targetFile.exists()) targetFile.delete();
            }
        });

        findViewById(R.id.urbrlgxwyeqprarnj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File folder = new File(getFilesDir(), StringDecoder.decode("", ""));
                String dbName = StringDecoder.decode("", "");
                int dbVersion = 1;

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, so the empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        JjdsinjoznaulbfxjhhActivity.this,
                        dbName,
                        null,
                        dbVersion
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSchema = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // String.format puts the table name into the schema template's format
                        // placeholder.
                        String createTableSql = String.format(tableSchema, tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first call creates or opens the database file and triggers onCreate. It runs
                // on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String theme = StringDecoder.decode("", "");
                    String objectName = StringDecoder.decode("", "");
                    // The two values are bound in order, theme and then objectName, to the insert
                    // statement's placeholders.
                    Object[] bindArgs = new String[]{ theme, objectName };
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A two-thread pool gets a single task that sleeps 55 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, so the pool's
                // threads can end.
                executor.shutdown();
            }
        });

        // The view is captured by the listener below, so the local must stay effectively final.
        View signupView = findViewById(R.id.edsmtrzkhnzyaxyuvqy);
        signupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view = signupView;
                // Shrinks the view to about 72% of its size over 253 ms. Nothing scales it back,
                // so it stays small.
                view.animate().scaleX(0.7223042f).scaleY(0.7223042f).setDuration(253).start();

                String dbName = StringDecoder.decode("", "");
                int dbVersion = 1;

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        JjdsinjoznaulbfxjhhActivity.this,
                        dbName,
                        null,
                        dbVersion
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSchema = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String createTableSql = String.format(tableSchema, tableName);
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String theme = StringDecoder.decode("", "");
                    String objectName = StringDecoder.decode("", "");
                    Object[] bindArgs = new String[]{ theme, objectName };
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Milliseconds since the epoch, as a decimal string.
                String stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs on every onCreate, including recreation after a configuration change. If it throws,
        // the bean setup and the toast below never run.
        refreshState();

        // Each of the fifteen fields gets its own decode call, in order from value01 to value15.
        SettingsBean BEAN = new SettingsBean();
        BEAN.value01 = StringDecoder.decode("", "");
        BEAN.value02 = StringDecoder.decode("", "");
        BEAN.value03 = StringDecoder.decode("", "");
        BEAN.value04 = StringDecoder.decode("", "");
        BEAN.value05 = StringDecoder.decode("", "");
        BEAN.value06 = StringDecoder.decode("", "");
        BEAN.value07 = StringDecoder.decode("", "");
        BEAN.value08 = StringDecoder.decode("", "");
        BEAN.value09 = StringDecoder.decode("", "");
        BEAN.value10 = StringDecoder.decode("", "");
        BEAN.value11 = StringDecoder.decode("", "");
        BEAN.value12 = StringDecoder.decode("", "");
        BEAN.value13 = StringDecoder.decode("", "");
        BEAN.value14 = StringDecoder.decode("", "");
        BEAN.value15 = StringDecoder.decode("", "");

        // The message comes from a string resource and shows for the short toast duration.
        Toast.makeText(this, getString(R.string.cduvktfphyvtvpxfcnawkkgsh), Toast.LENGTH_SHORT).show();
    }
}
