/*
 * Sets up a screen whose six click handlers work on the app's internal files directory, on local
 * SQLite databases and on other activities in the same package. Handlers read, write or delete
 * files, run parameterized SQL through short-lived SQLiteOpenHelper instances, start activities by
 * class name, animate their own view and show toasts. Each handler opens and closes its own
 * readers, writers and databases within one click, so handlers share no objects beyond the
 * captured views and the files directory. onCreate inflates the layout, registers the handlers,
 * calls initState, then fills a SettingsData and shows a toast. Every file name, class name, SQL
 * text and message comes from StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import text.StringDecoder;

import app.model3.SettingsData;

public class StorageActivity extends Activity {
    /**
     * Runs from onCreate after all listeners are registered, so an exception thrown here or in
     * formatLabel ends onCreate before the SettingsData block and the final toast.
     */
    public void initState() {
        // The square root of 143 squared gives back about 143, subject to floating-point rounding.
        double root = Math.sqrt(143);
        double square = Math.pow(root, 2);

        formatLabel();
    }

    public void formatLabel() {
        String str = StringDecoder.decode("","");
        // substring(3) throws StringIndexOutOfBoundsException when the string is shorter than
        // three characters; that exception reaches onCreate through initState.
        String sliced = str.substring(3);
        sliced.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zhtbmjsjaaxhnnfqnsyejlup);

        findViewById(R.id.phujrmerltldxhe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File inFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader fr = null;
                try {
                    // The reader is opened only when the file already exists, so a missing file is
                    // skipped rather than raising FileNotFoundException.
                    if (inFile.exists()) fr = new FileReader(inFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the reader even when opening or reading fails; a
                    // failure to close is only printed, so the click carries on.
                    if (fr != null)
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                Intent probeIntent = new Intent();
                String className = StringDecoder.decode("","");
                // Pairing getPackageName() with setClassName makes the Intent explicit for a
                // component of this same app; startActivity throws ActivityNotFoundException if no
                // such activity is declared.
                probeIntent.setClassName(getPackageName(), className);
                startActivity(probeIntent);
                Math.max(287, 67);
                String.valueOf(287);
                Intent switchIntent = new Intent();
                String secondClassName = StringDecoder.decode("","");
                switchIntent.setClassName(getPackageName(), secondClassName);
                // Both startActivity calls are queued back to back in this one click, so the
                // second activity is started after the first.
                startActivity(switchIntent);
                File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check means a missing file is simply skipped; delete's boolean result
                // is not read.
                if (staleFile.exists()) staleFile.delete();
                Math.max(73, 295);
                String.valueOf(73);
            }
        });

        findViewById(R.id.nmlxqdcqnjbhwpfbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (inFile.exists()) reader = new FileReader(inFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                String dbName = StringDecoder.decode("","");
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
                // which creates the table. Because the version is fixed at 1, onUpgrade runs only
                // if a stored version is lower than 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        // The decoded format string gets the table name through String.format; a
                        // format with more specifiers than arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(sqlFormat,tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database file and triggers onCreate on
                // first use, so the table exists before the statement below runs.
                SQLiteDatabase deleteDb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String key = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    // The key and value are passed as bind arguments rather than spliced into the
                    // SQL, so the statement must hold exactly two placeholders.
                    deleteDb.execSQL(sql, new String[]{key, value});
                } finally { deleteDb.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened only after the first database is closed, so the two databases are never
                // held open together.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(sqlFormat,tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String key = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    deleteDb2.execSQL(sql, new String[]{key, value});
                } finally { deleteDb2.close(); helper2.close(); }
                Intent trapIntent = new Intent();
                String className = StringDecoder.decode("","");
                trapIntent.setClassName(getPackageName(), className);
                startActivity(trapIntent);
            }
        });

        final View fadeView = findViewById(R.id.ldrpapguorqmcblcygfq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("",""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper makes the delayed action run on the UI thread,
                // about 160 ms after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 160L);
                // Both animations go through the view's single ViewPropertyAnimator; each start()
                // launches what was set since the previous one, so the 353-degree turn runs 644 ms
                // while the fade to about half opacity runs 571 ms.
                fadeView.animate().rotation(353.0f).setDuration(644L).start();
                String rs = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException when the string has fewer
                // than two characters.
                String sub = rs.substring(2);
                String transformed = rs.replace('t', 'i');
                fadeView.animate().alpha(0.49570692f).setDuration(571L).start();
            }
        });
        findViewById(R.id.xexvdrnjtkvdnokbin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch rethrows every Throwable unchanged, so errors from this block reach
                // the click dispatch exactly as if there were no try.
                try {
                    String cfg = StringDecoder.decode("","");
                    // substring(0) returns the whole string, so it cannot throw here.
                    String sub = cfg.substring(0);
                    String replaced = cfg.replace('o', 'q');
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlFormat = StringDecoder.decode("","");
                            String tableName = StringDecoder.decode("","");
                            db.execSQL(String.format(sqlFormat, tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // This database is opened, written and closed before the file write below
                    // starts, and helper4 opens only after that.
                    SQLiteDatabase deleteDb3 = helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("","");
                        String key = StringDecoder.decode("","");
                        String value = StringDecoder.decode("","");
                        deleteDb3.execSQL(sql, new String[]{key, value});
                    } finally { deleteDb3.close(); helper.close(); }
                    String text2 = StringDecoder.decode("","");
                    String sub2 = text2.substring(0);
                    String replaced2 = text2.replace('m', 'n');
                    File prefFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so every click
                        // replaces the contents instead of appending.
                        writer = new FileWriter(prefFile);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes the buffered text, so it runs in finally to make
                                // sure the write reaches the file even if write throws.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlFormat = StringDecoder.decode("","");
                            String tableName = StringDecoder.decode("","");
                            db.execSQL(String.format(sqlFormat, tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase deleteDb4 = helper4.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("","");
                        String key = StringDecoder.decode("","");
                        String value = StringDecoder.decode("","");
                        deleteDb4.execSQL(sql, new String[]{key, value});
                    } finally { deleteDb4.close(); helper4.close(); }
                    String text3 = StringDecoder.decode("","");
                    // substring(1) throws when the string is empty, and the outer catch passes
                    // that exception on.
                    String sub3 = text3.substring(1);
                    String replaced3 = text3.replace('l', 'z');
                } catch (Throwable t) { throw t; }
            }
        });
        final View toastView = findViewById(R.id.bdpfxsddmbctjbhwcv);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 127-degree turn over 79 ms; a second click starts from the current rotation,
                // which is already 127 once the first turn ends, so the view does not visibly turn
                // again.
                toastView.animate().rotation(127.0f).setDuration(79L).start();
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View launchView = findViewById(R.id.qrsdnnmvbnqjcpnotmglpye);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent postIntent = new Intent();
                String className = StringDecoder.decode("","");
                postIntent.setClassName(getPackageName(), className);
                startActivity(postIntent);
                launchView.animate().rotation(269.0f).setDuration(100L).start();

                // A pool of three threads is created per click for a single task that sleeps 53 ms
                // off the UI thread.
                java.util.concurrent.ScheduledExecutorService sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end on their own.
                sched.shutdown();

                // helper6 is opened on the UI thread after startActivity has been called, so the
                // database write runs within this same click, before the new activity appears.
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlFormat = StringDecoder.decode("","");
                        String tableName = StringDecoder.decode("","");
                        db.execSQL(String.format(sqlFormat, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb5 = helper6.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String key = StringDecoder.decode("","");
                    String value = StringDecoder.decode("","");
                    // Same delete pattern as the other handlers: two bind arguments, with database
                    // and helper closed in finally.
                    deleteDb5.execSQL(sql, new String[]{key, value});
                } finally { deleteDb5.close(); helper6.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        initState();

        // SettingsData is filled field by field with thirteen strings and then kept only in this
        // local variable.
        SettingsData settings = new SettingsData();
        settings.value1 = StringDecoder.decode("","");
        settings.value2 = StringDecoder.decode("","");
        settings.value3 = StringDecoder.decode("","");
        settings.value4 = StringDecoder.decode("","");
        settings.value5 = StringDecoder.decode("","");
        settings.value6 = StringDecoder.decode("","");
        settings.value7 = StringDecoder.decode("","");
        settings.value8 = StringDecoder.decode("","");
        settings.value9 = StringDecoder.decode("","");
        settings.value10 = StringDecoder.decode("","");
        settings.value11 = StringDecoder.decode("","");
        settings.value12 = StringDecoder.decode("","");
        settings.value13 = StringDecoder.decode("","");
        // The toast text comes from a string resource, unlike the decoded messages used by the
        // click handlers.
        Toast.makeText(this, getString(R.string.wpgpbdxxvfbatrn), Toast.LENGTH_SHORT).show();
    }

}
