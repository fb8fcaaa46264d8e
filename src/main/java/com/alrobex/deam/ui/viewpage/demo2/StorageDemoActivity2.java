/*
 * A demo screen that wires four views to click handlers doing file writes and deletes, SQLite
 * inserts, property animations, short background sleeps and an explicit activity launch. Each
 * handler opens its own database helper, runs one statement and closes it before returning, so no
 * database, file or writer outlives a click. All handler work except the pool tasks and the
 * animations runs synchronously on the main thread in the order written. onCreate must inflate the
 * layout before it looks up the views, and it ends by filling a settings object and showing a
 * toast.
 */
package com.alrobex.deam.ui.viewpage.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import dto.AppSettings;

public class StorageDemoActivity2 extends Activity {
    /**
     * Builds a visible but disabled picker with this activity as its context; the picker is never
     * given a parent view here.
     */
    public void createDisabledTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below, which would otherwise return null
        // and fail at setOnClickListener.
        setContentView(R.layout.layout_huthkfajixwrjtqluoxd);
        View scaleView = findViewById(R.id.yhgfuflplosqihmlijwpgpn);
        // The anonymous listener can read scaleView only because that local is never reassigned
        // after this point.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shutdown below does not cancel the task already handed to execute, so the sleep
                // still runs and the pool's threads stop once it ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
                // The file sits in app-private internal storage under a name supplied by
                // StringDecoder.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file, or empties one that already exists, before
                    // anything is written.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // A failed write is only logged, so the rest of the handler still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps close from running on it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                executor1.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('g', 'm');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor2.shutdown();
                // Version 1 and an empty onUpgrade mean the schema is set only by onCreate and is
                // never migrated.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The format template takes one argument; this runs only when
                        // getWritableDatabase finds no database file under the helper's name.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };

                // This opens or creates the database synchronously on the click thread, and it
                // triggers onCreate on first use.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to placeholders in the
                    // statement; an SQLException here escapes onClick after the finally block.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    // The database is closed before its helper, and the finally block runs both
                    // closes even when execSQL throws.
                    database.close();
                    helper.close();
                }

                // The scale target is absolute, so repeated clicks keep the view at 0.785 rather
                // than shrinking it further; the animation runs while the handler continues.
                scaleView.animate().scaleX(0.7850863f).scaleY(0.7850863f).setDuration(987).start();
                // A second helper whose name matches an earlier database skips onCreate, because
                // that file already exists.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }

                java.io.File file1 = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists check means an absent file just leaves the handler without any
                // further step.
                if (file1.exists()) {
                    file1.delete();
                }
            }

        });
        View rotateView = findViewById(R.id.lvubfnpvvenbcflqwja);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Same open, statement and close sequence as the scale handler, here run before
                // the rotation starts.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is an absolute angle in degrees, so this animates toward 40 from
                // wherever the view currently stands.
                rotateView.animate().rotation(40.0f).setDuration(306).start();
                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('m', 'h');
                // A new rotation request on the same view's animator replaces the earlier one, so
                // the view settles at 57 degrees; later clicks leave it at 57.
                rotateView.animate().rotation(57.0f).setDuration(118).start();
                // Like the other pools, this one runs a single zero-length sleep, and shutdown
                // lets that task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
            }
        });
        View fadeView = findViewById(R.id.admneeiizlkeqzq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.427 over 956 ms is an absolute target, so the view keeps that faded
                // level on every later click.
                fadeView.animate().alpha(0.42726666f).setDuration(956).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.gxvwfihrkkqgacw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step finishes and closes before the launch below, so the new screen
                // starts after the row is written.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                        StorageDemoActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // The intent names a class inside this app's own package; if no activity with that
                // name is declared, startActivity throws ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        // Each call builds a fresh picker that is only referenced inside that method.
        createDisabledTimePicker();
        // Each of the nine fields gets its own decode call, and the object stays local to
        // onCreate.
        AppSettings settings = new AppSettings();
        settings.key = StringDecoder.decode("", "");
        settings.name = StringDecoder
                .decode("", "");
        settings.title = StringDecoder
                .decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.description = StringDecoder
                .decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.tag = StringDecoder
                .decode("", "");
        settings.label = StringDecoder
                .decode("", "");
        settings.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder like the others, and
        // it is shown once every time onCreate runs.
        Toast.makeText(StorageDemoActivity2.this,
                getString(R.string.cwiykvotykftogqc), Toast.LENGTH_SHORT).show();
    }
}
