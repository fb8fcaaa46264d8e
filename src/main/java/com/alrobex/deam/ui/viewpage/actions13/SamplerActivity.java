/*
 * Builds a screen whose buttons each run a fixed set of side effects: writing to SQLite databases
 * through one-off open helpers, overwriting or deleting files in the app's private files
 * directory, launching other activities in the same package by class name, animating views, and
 * sleeping briefly on short-lived thread pools. onCreate inflates the layout and registers seven
 * click listeners. It then runs the chain markTimestamp, pingMarker, pingTimestamp, logTimestamp,
 * normalizeLabel, fills a Config8 instance and shows a toast. No instance fields hold state: each
 * handler creates and closes its own helpers, writers and executors on every click.
 */
package com.alrobex.deam.ui.viewpage.actions13;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config5.Config8;

public class SamplerActivity extends Activity {
    /**
     * Fourth step of the chain that markTimestamp starts. Date.toString formats with the default
     * time zone. Any exception thrown by normalizeLabel passes up through here to onCreate.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String str = date.toString();
        normalizeLabel();
        return;
    }

    public void normalizeLabel() {
        // The key must be at least three characters long, or substring(3) throws
        // StringIndexOutOfBoundsException. For example, a key of "abcdef" gives "DEF"; toUpperCase
        // uses the default locale.
        String strKey = StringDecoder.decode("", "");
        String strSub = strKey.substring(3).toUpperCase();
        return;
    }

    public void pingTimestamp() {
        // Squaring the square root gives back roughly 596, up to floating-point rounding. The
        // method then calls logTimestamp as step three of the chain.
        double power = Math.pow(Math.sqrt(596), 2.0);
        logTimestamp();
        return;
    }

    /**
     * Head of the timestamp chain, called once at the end of onCreate after every listener is
     * attached.
     */
    public void markTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String str = date.toString();
        pingMarker();
        return;
    }

    public void pingMarker() {
        // Second step of the chain: it computes roughly 446 the same way, then calls
        // pingTimestamp.
        double power = Math.pow(Math.sqrt(446), 2.0);
        pingTimestamp();
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the setOnClickListener call on it then throws NullPointerException.
        setContentView(R.layout.layout_pdlkhisodmrdcvvlblmt);
        findViewById(R.id.xmihupcmguevzxnkafovc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int limit = 765;
                // Math.max(765, 964) gives 964; strLimit stays "765" because it is built from
                // limit.
                int maxValue = Math.max(limit, 964);
                String strLimit = String.valueOf(limit);
                // The pool has two threads but gets one task. Calling shutdown right after execute
                // still lets the 95 ms sleep finish off the UI thread, then lets the threads end,
                // so clicks don't pile up idle pools.
                final ScheduledExecutorService taskScheduler = Executors.newScheduledThreadPool(2);
                taskScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                taskScheduler.shutdown();
                return;
            }
        });
        findViewById(R.id.ishjbegrbmnfaspwxfnpwak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh version-1 helper under the decoded database name. The
                // database file is created on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        SamplerActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableDef = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableDef));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                // Opens or creates the database, and throws SQLiteException if that fails.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind, in order, to the ? placeholders of the
                    // statement.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The finally block releases the database and the helper even when execSQL
                    // throws, but that exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                int baseValue = 896;
                int maxVal = Math.max(baseValue, 815);
                String strVal = String.valueOf(baseValue);
                return;
            }
        });
        findViewById(R.id.jawqxtsbcizhjkpuuuvcg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int threshold = 799;
                int sum = Math.max(threshold, 944);
                String strSum = String.valueOf(threshold);
                // getFilesDir is the app's private storage. FileWriter truncates an existing file,
                // so each click replaces the earlier contents.
                File savedFile = new File(SamplerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(savedFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is only logged; the handler goes on to the second file.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String strKey = StringDecoder.decode("", "");
                // Needs at least three characters, like normalizeLabel.
                String subStr = strKey.substring(3);
                // Every 'd' is swapped, for example "dad" becomes "hah".
                String replaced = strKey.replace('d', 'h');
                File caseFile = new File(SamplerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(caseFile);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.euvvwcbzcyqjhnarqm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timeStamp = new Date().getTime();
                String tsStr = String.valueOf(timeStamp);
                long systemNow = System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit intent naming a class in this package. startActivity throws
                // ActivityNotFoundException if the manifest doesn't declare that class.
                intent.setClassName(SamplerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SamplerActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.ljrecqaxjpfpztzlt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String keyName = StringDecoder.decode("", "");
                String subStr = keyName.substring(3);
                // Every 'e' becomes 'r', for example "keep" becomes "krrp".
                String replaced = keyName.replace('e', 'r');
                Intent nextIntent = new Intent();
                nextIntent.setClassName(SamplerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                SamplerActivity.this.startActivity(nextIntent);
            }
        });
        // Declared final so the listener can capture it and animate the clicked view itself.
        final View animatedView = findViewById(R.id.yovnfiyrccjfajbme);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(SamplerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler still runs
                // here on the UI thread before the new screen appears.
                SamplerActivity.this.startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        SamplerActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableDef = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableDef));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The file doesn't have to exist; the check below skips opening it when it is
                // missing.
                File file = new File(SamplerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader fr = null;
                    if (file.exists()) {
                        // The reader is opened and closed again without reading anything. If
                        // opening fails, FileNotFoundException is caught by the outer catch.
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades the view to about 75% opacity over 740 ms.
                animatedView.animate().alpha(0.7542771f).setDuration(740L).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        SamplerActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableDef = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableDef));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }
                // rotation sets an absolute target, so after the first click later clicks leave
                // the view at 213 degrees instead of turning it further.
                animatedView.animate().rotation(213.0f).setDuration(129L).start();

                // Single-thread pool for an 83 ms background sleep. Shutting it down at once lets
                // that task finish and the thread end.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler2.shutdown();
                FileWriter fw3 = null;
                File file3 = new File(SamplerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Overwrites file3 on every click; failures are logged and the writer is
                    // closed in finally.
                    fw3 = new FileWriter(file3);
                    fw3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View config_anim_target = findViewById(R.id.wosljkqdjqxxlfxqlkvjkj);
        config_anim_target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(SamplerActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This launch is also only queued; the database write, animation, toast and file
                // delete below still run here.
                SamplerActivity.this.startActivity(i);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(
                        SamplerActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        String tableDef = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, tableDef));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Turns the view to an absolute 163 degrees over 694 ms.
                config_anim_target.animate().rotation(163.0f).setDuration(694L).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                SamplerActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                SamplerActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                File file5 = new File(SamplerActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is tried only when the file is present. A failed delete raises no
                // exception, so the handler goes on either way.
                if (file5.exists()) {
                    file5.delete();
                }
                // Two threads for one 73 ms sleep, shut down right away just like the other pools.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler5.shutdown();
            }
        });

        // Runs after every listener is attached. An exception from the substring in normalizeLabel
        // would stop onCreate before Config8 is filled and the toast is shown.
        markTimestamp();

        // A local instance: seven text fields are each set from a decoded value, with textSix set
        // before textFive.
        Config8 config8 = new Config8();
        config8.textOne = StringDecoder.decode("", "");
        config8.textTwo = StringDecoder.decode("", "");
        config8.textThree = StringDecoder.decode("", "");
        config8.textFour = StringDecoder.decode("", "");
        config8.textSix = StringDecoder.decode("", "");
        config8.textFive = StringDecoder.decode("", "");
        config8.textSeven = StringDecoder.decode("", "");

        // The message comes from a string resource rather than a decoded value, and is shown once
        // per onCreate.
        Toast.makeText(SamplerActivity.this, getString(R.string.lrvqiiplflvxdygrixmchek), Toast.LENGTH_SHORT).show();
    }
}
