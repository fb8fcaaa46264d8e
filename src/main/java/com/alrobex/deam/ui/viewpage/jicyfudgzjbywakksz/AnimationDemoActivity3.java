/*
 * Sets up an Activity whose onCreate inflates a layout, attaches click listeners to six views,
 * runs a chain of helper methods, fills a Track object and shows a toast. The helper chain is
 * buildBanner to buildTitle to setupPicker to buildHeader to buildFooter, entered once from
 * onCreate. Each listener combines some of these actions: ViewPropertyAnimator animations, SQLite
 * writes through inline SQLiteOpenHelper subclasses, explicit activity launches by class name,
 * file reads, writes and deletes in the app's files directory, and short sleep tasks on scheduled
 * thread pools. Every text value is produced at runtime by StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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

import model4.Track;

/**
 * Holds no fields, so listeners share no mutable state beyond the views they capture and the files
 * and databases they touch.
 */
public class AnimationDemoActivity3 extends Activity {

    /**
     * Decodes text, drops its first character and uppercases the rest, then calls buildFooter, the
     * last link of the chain. substring(1) needs at least one decoded character or it throws
     * StringIndexOutOfBoundsException, which would abort onCreate because this chain runs there.
     */
    public void buildHeader() {
        String text = StringDecoder.decode("", "");
        String part = text.substring(1);
        String upper = part.toUpperCase();
        buildFooter();
    }

    /**
     * The picker is created with this activity as its context but is not added to any layout here.
     * Visibility and enabled state are set on that detached instance before the chain continues
     * into buildHeader.
     */
    public void setupPicker() {
        DatePicker datePicker = new DatePicker(AnimationDemoActivity3.this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        buildHeader();
    }

    /**
     * Ends the helper chain and calls nothing further. substring(3) requires at least three
     * decoded characters, otherwise it throws.
     */
    public void buildFooter() {
        String upper = StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Entry point of the helper chain. It runs synchronously on the main thread from onCreate,
     * before the Track is filled and the toast is shown. Its substring(3) needs three or more
     * characters.
     */
    public void buildBanner() {
        String seg1 = StringDecoder.decode("", "").substring(3).toUpperCase();
        buildTitle();
    }

    /**
     * substring(0) returns the whole decoded string, so only the uppercasing changes it before
     * setupPicker is called.
     */
    public void buildTitle() {
        String temp1 = StringDecoder.decode("", "");
        String temp3 = temp1.substring(0);
        String temp2 = temp3.toUpperCase();
        setupPicker();
    }

    /**
     * setContentView must run before any findViewById call, otherwise the lookups return null and
     * the setOnClickListener calls throw NullPointerException.
     */
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vcjrksgvsrdlnwjutpf);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // registered on.
        final View movingView = findViewById(R.id.cgpqayvswvprfrbknkxobjsd);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 设置 X轴和Y轴 平移（translationX和translationY）动画
                String str = StringDecoder.decode("", "");
                String part = str.substring(4);
                String icon = str.replace('d', 'd');
                // translationX and translationY are absolute offsets. The first click moves the
                // view to (80, 134) pixels over 848 ms, and later clicks leave it there.
                movingView.animate().translationX(80).translationY(134)
                                        .setDuration(848)
                                        .start();

                // A new helper is built on every click with database version 1, so onUpgrade is
                // never reached while the version stays 1. Its onCreate runs only when the
                // database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String statement = StringDecoder.decode("", "");
                        // String.format fills the format specifiers of the decoded statement
                        // template with a second decoded value before execution.
                        sqLiteDatabase.execSQL(String.format(statement, StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating it and running the helper's onCreate on first use.
                // This disk work runs on the UI thread inside the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String bindValue = StringDecoder.decode("", "");
                    // The two strings in the array bind, in order, to the placeholders of the
                    // decoded statement.
                    db.execSQL(insertSql, new String[]{bindValue, StringDecoder.decode("", "")});
                } finally {
                    // Runs even if execSQL throws, closing the database before the helper that
                    // opened it.
                    db.close();
                    dbHelper.close();
                }
                String pool = StringDecoder.decode("", "");
                String secondPart = pool.substring(3);
                String secondReplaced = pool.replace('q', 'u');
                Intent intent = new Intent();
                // Targets a class inside this app's own package. startActivity throws
                // ActivityNotFoundException if that name does not resolve to a declared activity.
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);

                String snapshot = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the view's shared animator. Alpha and rotation are separate
                // properties from translation, so these run alongside the earlier translation
                // instead of cancelling it.
                movingView.animate().alpha(0.6187744f).setDuration(627).start();
                int maxValue = Math.max(930, 434);
                String layerLabel = String.valueOf(930);
                // Rotation is absolute degrees, so after the first click reaches 308 a later click
                // animates from 308 to 308 within 31 ms.
                movingView.animate().rotation(308).setDuration(31).start();
            }
        });

        // Probes a marker file in the files directory and then deletes another file there. Both
        // names are decoded at runtime.
        findViewById(R.id.ocbimaxotdxjrrsdc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = getFilesDir();
                File marker = new File(cacheDir, StringDecoder.decode("", ""));
                // Stays null when the marker is missing, and the null check below then skips
                // close.
                FileReader in = null;
                try {
                    if (marker.exists()) {
                        in = new FileReader(marker);
                    }
                    if (null != in) {
                        in.close();
                    }
                } catch (IOException e) {
                    // Covers FileNotFoundException from the reader constructor as well as close
                    // failures. Both are only printed, so the click continues.
                    e.printStackTrace();
                }
                String leaf = StringDecoder.decode("", "");
                String part = leaf.substring(1);
                String segment = leaf.replace('w', 'a');
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file, so a click with nothing there does nothing.
                if (target.exists()) {
                    target.delete();
                }
                String total = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View rotatingView = findViewById(R.id.peoyzcqqzypwvfcbozxxxbsvt);
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A one-thread pool runs a single 7 ms sleep. shutdown lets that queued task
                // finish but refuses new work, so the thread ends afterward.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(7);
                    }
                });
                pool.shutdown();
                String nums = StringDecoder.decode("", "");
                String part = nums.substring(1);
                String clean = nums.replace('b', 'o');
                // Animates to an absolute 297 degrees over 704 ms. Repeat clicks start at 297 and
                // show no further turn.
                rotatingView.animate().rotation(297).setDuration(704).start();
            }
        });

        // One click starts two activities, opens the database once and briefly uses two thread
        // pools, so two activities are pushed per tap.
        final View launchView = findViewById(R.id.ghdnlzwogcvphzczjib);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String statement = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(statement, StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String bindValue = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{bindValue, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A pool sized for two threads receives one 16 ms sleep and is shut down right
                // away. Only one thread is started for that single task.
                ScheduledExecutorService pool0 = Executors.newScheduledThreadPool(2);
                pool0.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(16);
                    }
                });
                pool0.shutdown();
                launchView.animate().rotation(120).setDuration(221).start();

                // The same pattern with a core size of four: one 17 ms task, then shutdown.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(17);
                    }
                });
                pool.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent0);
            }
        });

        // Performs two database writes through separate helpers, starts an activity between them
        // and writes a decoded file in the files directory.
        findViewById(R.id.ngqxszjyrqwlclbctclqco).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File cacheDir = getFilesDir();
                // This File is reassigned below before any use, so the later assignment decides
                // which file is written.
                File marker = new File(cacheDir, StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String statement = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(statement, StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String bindValue = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{bindValue, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);

                marker = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its content
                    // rather than appending. It uses the platform default charset.
                    out = new FileWriter(marker);
                    out.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing also flushes the writer. The null check covers a constructor failure
                    // that left out unset.
                    try {
                        if (null != out) {
                            out.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper instance repeats the create-if-needed and bound-statement steps
                // against the decoded database name. If both helpers name the same file, onCreate
                // has already run by now and is skipped.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String statement = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(statement, StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String bindValue = StringDecoder.decode("", "");
                    db0.execSQL(insertSql, new String[]{bindValue, StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
            }
        });

        // Writes to the database, starts two activities, then writes to the database again. Each
        // helper is closed in its own finally block before the next step.
        findViewById(R.id.eaacqlrzmbyymrnphblwgdhn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String statement = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(statement, StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String bindValue = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{bindValue, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Both arguments are constants, so the result is always 503.
                int maxValue = Math.max(313, 503);
                String marker = String.valueOf(313);
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent);

                int floor = 0;
                int ceil = 958;
                // floor is 0 and ceil is 958, so the result is 958 and label becomes "0".
                int secondMax = Math.max(floor, ceil);
                String label = String.valueOf(floor);
                Intent intent0 = new Intent();
                intent0.setClassName(AnimationDemoActivity3.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity3.this.startActivity(intent0);

                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AnimationDemoActivity3.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String statement = StringDecoder.decode("", "");
                        sqLiteDatabase.execSQL(String.format(statement, StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String bindValue = StringDecoder.decode("", "");
                    db0.execSQL(insertSql, new String[]{bindValue, StringDecoder.decode("", "")});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
            }
        });

        // Fades the view twice and shows a toast in between.
        final View fadingView = findViewById(R.id.xiicsjmyoretohsxawgfpj);
        fadingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File cacheDir = getFilesDir();
                File marker = new File(cacheDir, StringDecoder.decode("", ""));
                String stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a fade toward 0.9283402 over 881 ms. The second alpha animation below
                // begins in the same frame and cancels it, because both target the same property.
                fadingView.animate().alpha(0.9283402f).setDuration(881).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // right away instead of posting it.
                AnimationDemoActivity3.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationDemoActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String p = StringDecoder.decode("", "");
                String r = p.substring(4);
                String c = p.replace('f', 'i');
                // Takes over the alpha property, so the view settles near 0.70 after 847 ms.
                fadingView.animate().alpha(0.6992986f).setDuration(847).start();
            }
        });

        // The helper chain runs after the listeners are registered, so a failure inside it leaves
        // them attached but stops the rest of onCreate.
        buildBanner();
        // The Track is only filled with six decoded values and is not stored in a field or passed
        // on in the shown code.
        final Track track = new Track();
        String key = StringDecoder.decode("", "");
        String value = StringDecoder.decode("", "");
        String label = StringDecoder.decode("", "");
        String code = StringDecoder.decode("", "");
        String extra = StringDecoder.decode("", "");
        String note = StringDecoder.decode("", "");
        track.key = key;
        track.value = value;
        track.label = label;
        track.code = code;
        track.extra = extra;
        track.note = note;

        // Shown once per onCreate, which includes recreation after a configuration change, since
        // nothing here saves state.
        Toast.makeText(AnimationDemoActivity3.this, getString(R.string.lcobhscyxfhcxxg), Toast.LENGTH_SHORT).show();
    }
}
