/*
 * Sets up a screen of four tappable views, each of which plays a property animation when clicked.
 * Depending on the view, a click also probes a file in app storage, writes to a local SQLite
 * database, runs a short background sleep or launches another activity. All of this work is
 * registered as click listeners in onCreate. Each listener builds and closes its own database
 * helper and executor, so the only state shared between clicks is the files and database on disk.
 * onCreate also fills a settings holder from decoded strings and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.hhurivrztboyyuvho;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config5.SettingsHolder2;

public class AnimatedControlsActivity extends Activity {

    /**
     * Takes the current wall-clock time, wraps it in a Date and renders it with Date.toString,
     * which uses the device's default time zone; nothing is stored or returned.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise each lookup returns null and the
        // setOnClickListener calls below fail.
        setContentView(R.layout.layoutResource168);

        View fadeReadView = findViewById(R.id.viewResource393);
        // The listener captures fadeReadView from the enclosing scope, which Java allows because
        // the local is effectively final.
        fadeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file name comes from StringDecoder and is resolved under the app's private
                // files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileReader is opened only when the file exists and is closed straight away
                // without reading; an open failure raises FileNotFoundException, which the outer
                // catch handles as an IOException.
                try {
                    Reader fr = null;
                    if (file.exists()) {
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
                // ViewPropertyAnimator targets are absolute, so alpha goes to about 0.49 over 196
                // ms on the first click and later clicks leave it unchanged.
                fadeReadView.animate()
                    .alpha(0.48844755F)
                    .setDuration(196L)
                    .start();
            }
        });

        View rotateReadView = findViewById(R.id.viewResource394);
        rotateReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is fixed at version 1, so onCreate runs only when the database file
                // does not exist yet and onUpgrade is not reached; the creation statement is built
                // with String.format from two decoded parts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedControlsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file, which triggers the onCreate above
                // on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments rather than spliced into
                    // the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws SQLException, which then propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader fr = null;
                    if (file.exists()) {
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
                // Rotation is absolute: the first click turns the view to 211 degrees over 956 ms,
                // and repeat clicks keep it there.
                rotateReadView.animate()
                    .rotation(211.0F)
                    .setDuration(956L)
                    .start();
                // A single-thread pool runs one 11 ms sleep; shutdown lets the queued task finish
                // but rejects new ones, and the click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                // Repeats the helper, open, bind-and-execute and close sequence; both writes run
                // synchronously on the UI thread within one click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedControlsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View moveView = findViewById(R.id.viewResource395);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translations are pixel offsets from the layout position and are set absolutely,
                // 12 right and 144 down over 356 ms, so repeated clicks do not move the view
                // further.
                moveView.animate()
                    .translationX(12.0F)
                    .translationY(144.0F)
                    .setDuration(356L)
                    .start();
                // Uses the same fire-and-forget sleep pattern as above, here 43 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
            }
        });

        View fadeRotateView = findViewById(R.id.viewResource396);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database writes, two background sleeps, a fade and a turn run interleaved in
                // source order; each animation start returns at once while the frames play later.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(AnimatedControlsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // A pool of three threads receives only one 74 ms task; shutdown again returns
                // without waiting.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler1.shutdown();
                fadeRotateView.animate()
                    .alpha(0.091872096F)
                    .setDuration(393L)
                    .start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(AnimatedControlsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // animate() hands back the same animator for the view, so this rotation to 317
                // degrees over 481 ms drives a different property than the fade and the two
                // overlap.
                fadeRotateView.animate()
                    .rotation(317.0F)
                    .setDuration(481L)
                    .start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler3.shutdown();
                // The target class name is decoded and paired with this app's own package;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(AnimatedControlsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decode = StringDecoder.decode("", "");
                decode.substring(2);
                decode.replace('g', 'q');
            }
        });

        // Runs once per creation after all listeners are attached, so none of the setup below
        // depends on a click.
        logCurrentDate();
        // Fills a new SettingsHolder2 with eleven decoded values, key1 through key11.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.key1 = StringDecoder.decode("", "");
        holder.key2 = StringDecoder.decode("", "");
        holder.key3 = StringDecoder.decode("", "");
        holder.key4 = StringDecoder.decode("", "");
        holder.key5 = StringDecoder.decode("", "");
        holder.key6 = StringDecoder.decode("", "");
        holder.key7 = StringDecoder.decode("", "");
        holder.key8 = StringDecoder.decode("", "");
        holder.key9 = StringDecoder.decode("", "");
        holder.key10 = StringDecoder.decode("", "");
        holder.key11 = StringDecoder.decode("", "");
        // The toast text comes from string resources and shows for the short duration.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
