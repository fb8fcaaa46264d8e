/*
 * An Activity that inflates one layout and wires seven clickable views, each with its own handler.
 * Each handler mixes a view property animation with local side effects: starting another activity
 * of this package by class name, running a statement against an SQLite database through a
 * per-click SQLiteOpenHelper, deleting or writing files in the app's private files directory, or
 * handing a short sleep to a fresh thread pool. Handlers share no fields; each captures its own
 * view from onCreate and builds its helper, executor and File objects anew on every click. After
 * the wiring, onCreate calls calculateSqrtSquare, fills a ConfigHolder3 with fourteen strings, and
 * shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions2;

import android.app.Activity;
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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import text.StringDecoder;

import config.ConfigHolder3;

public class AnimationDemoActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those calls return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_uhkqgqwpilyrjscqvtmyyix);

        View view0 = findViewById(R.id.stuvjjfvqaypemsfh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target0 = view0;
                // ViewPropertyAnimator runs asynchronously, so the activity start and database
                // work below begin at once rather than after the 448 ms scale-up to about 1.73
                // times size.
                target0.animate().scaleX(1.7261297f).scaleY(1.7261297f).setDuration(448L).start();
                Intent intent = new Intent();
                // The component is built from this app's own package name, so only an activity
                // declared in this app can match. If none matches, startActivity throws
                // ActivityNotFoundException and the database step below never runs.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new helper with version 1 is built on each click. Its onCreate runs only when
                // the database file does not exist yet. Because the version never rises here, the
                // empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded value is used as a format string and the second fills
                        // its placeholder; the result is executed once, when the database is first
                        // created.
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here creates the file on first use and triggers onCreate
                // above. All of this disk I/O runs on the main thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two strings are bound as arguments, so the statement must contain
                    // exactly two placeholders, or SQLite throws an exception.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, though the exception still leaves onClick.
                    db.close();
                    helper.close();
                }
            }
        });

        View view1 = findViewById(R.id.hklfvuwhjczzivcc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View visibilityTarget = view1;
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                view1.animate().translationX(130.0f).translationY(70.0f).setDuration(37L).start();
                // A two-thread pool is made for a single task. Calling shutdown without
                // awaitTermination lets the 1 ms sleep finish in the background while onClick
                // returns at once. Each click creates and discards a new pool.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(1L); }
                });
                service.shutdown();
                visibilityTarget.animate().translationX(70.0f).translationY(41.0f).setDuration(321L).start();
                // The delayed runnable runs on the main looper 977 ms later and holds the view. It
                // still fires if the activity has finished by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { visibilityTarget.setVisibility(View.VISIBLE); }
                }, 977L);
            }
        });

        View view2 = findViewById(R.id.slwstrkmvgszqyqrdck);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View rotationTarget = view2;
                String dirName = StringDecoder.decode("", "");
                // Building a File only forms a path. Nothing is created on disk, since mkdirs is
                // never called.
                java.io.File dir = new File(getFilesDir(), dirName);
                // Rotation is absolute, not cumulative: the first click turns the view to 306
                // degrees over 633 ms, and later clicks leave it where it is because it is already
                // at 306.
                rotationTarget.animate().rotation(306.0f).setDuration(633L).start();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(53L); }
                });
                service.shutdown();
                String fileName = StringDecoder.decode("", "");
                java.io.File file = new File(getFilesDir(), fileName);
                // The exists check skips missing files. The boolean returned by delete is not
                // checked, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View view3 = findViewById(R.id.gyvdqxqijssxsapyboilo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View alphaTarget = view3;
                alphaTarget.animate().alpha(0.013693988f).setDuration(890L).start();
                // Math.max(679, 956) gives 956, but valueText holds the literal 679, so the two
                // values differ.
                int maxValue = Math.max(679, 956);
                String valueText = String.valueOf(679);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(48L); }
                });
                service.shutdown();
                // Math.max(701, 381) gives 701, the same number that secondText turns into text.
                int secondMax = Math.max(701, 381);
                String secondText = String.valueOf(701);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                alphaTarget.animate().alpha(0.8938038f).setDuration(475L).start();
            }
        });

        View exitView = findViewById(R.id.jkatyvquxvgtxehlo);
        exitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View exitTarget = exitView;
                // Math.max(689, 513) gives 689, so maxText is "689".
                int maxValue = Math.max(689, 513);
                String maxText = String.valueOf(maxValue);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String firstName = StringDecoder.decode("", "");
                java.io.File firstFile = new File(getFilesDir(), firstName);
                String timestampText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(31L); }
                });
                service.shutdown();
                String outputName = StringDecoder.decode("", "");
                java.io.File outputFile = new File(getFilesDir(), outputName);
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the FileWriter constructor threw, and this check
                    // avoids calling close on null. A failure on close is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Like the other rotations, 280 degrees is an absolute target, so repeated clicks
                // produce no further turn.
                exitTarget.animate().rotation(280.0f).setDuration(102L).start();
            }
        });

        // The view is not kept in a local variable. The handler refers to the activity explicitly
        // through AnimationDemoActivity2.this, which behaves the same as the bare calls in the
        // other handlers.
        findViewById(R.id.uikmkmyryhgqmschpsu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(26L); }
                });
                service.shutdown();
                // Two files, each named by its own decoded string, are removed in turn; each
                // deletion is skipped when that file is missing.
                String fileName1 = StringDecoder.decode("", "");
                java.io.File file1 = new File(getFilesDir(), fileName1);
                if (file1.exists()) {
                    file1.delete();
                }
                String timestampText = String.valueOf(new Date().getTime());
                long currentTimeMs = System.currentTimeMillis();
                String fileName2 = StringDecoder.decode("", "");
                java.io.File file2 = new File(getFilesDir(), fileName2);
                if (file2.exists()) {
                    file2.delete();
                }
                // Same per-click helper pattern as the first handler: schema creation only on the
                // first open, then one bound two-argument statement, with both objects closed in
                // finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.jwyfonnjcsuzsqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimationDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                AnimationDemoActivity2.this.startActivity(intent);
                String fileName = StringDecoder.decode("", "");
                // Only a path object is formed; the file is neither read nor checked for
                // existence.
                java.io.File requiredFile = new File(getFilesDir(), fileName);
            }
        });

        // Runs once per onCreate, so it runs again each time the activity is recreated, for
        // example after a configuration change.
        calculateSqrtSquare();
        // The holder is a local whose fourteen public fields are assigned directly, from first to
        // fourteenth, each from its own decoded string.
        ConfigHolder3 holder2 = new ConfigHolder3();
        holder2.first = StringDecoder.decode("", "");
        holder2.second = StringDecoder.decode("", "");
        holder2.third = StringDecoder.decode("", "");
        holder2.fourth = StringDecoder.decode("", "");
        holder2.fifth = StringDecoder.decode("", "");
        holder2.sixth = StringDecoder.decode("", "");
        holder2.seventh = StringDecoder.decode("", "");
        holder2.eighth = StringDecoder.decode("", "");
        holder2.ninth = StringDecoder.decode("", "");
        holder2.tenth = StringDecoder.decode("", "");
        holder2.eleventh = StringDecoder.decode("", "");
        holder2.twelfth = StringDecoder.decode("", "");
        holder2.thirteenth = StringDecoder.decode("", "");
        holder2.fourteenth = StringDecoder.decode("", "");

        // The toast appears after all listeners are wired, on every creation of the activity, and
        // reads its text from a string resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.xgvgvrhnttqszuz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(55) is about 7.416, and squaring it with Math.pow gives 55 up to floating-point
     * rounding. The result stays local and nothing is returned.
     */
    public void calculateSqrtSquare() {
        double sqrtVal = Math.sqrt(55);
        double result = Math.pow(sqrtVal, 2);
    }
}
