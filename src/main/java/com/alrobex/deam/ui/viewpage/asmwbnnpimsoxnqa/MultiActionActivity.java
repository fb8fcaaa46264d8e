/*
 * Sets up one screen: onCreate binds five buttons from the layout to click handlers, then fills a
 * ConfigValues object and shows a startup toast. The handlers combine property animations on their
 * own button, short sleeps handed to throwaway thread pools, launches of other activities in this
 * package, writes to files in app-private storage, and statements run through a freshly opened
 * SQLiteOpenHelper that is closed before the handler returns. Class names, file names, SQL,
 * database names and most toast text come from StringDecoder.decode at the point of use. The class
 * declares no fields, so handlers share no state beyond the activity itself.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigValues;

public class MultiActionActivity extends Activity {

    /**
     * Upper-cases the decoded label from its third character on. substring(2) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than two characters.
     */
    public void buildUpperLabel(){
        String raw = StringDecoder.decode("", "");
        raw.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ejxehxsggkxpvmwmiuztxekq);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View rotateButton = findViewById(R.id.hxbvcrrbpcfvamhchyk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread. shutdown only stops the pool from taking new
                // work and lets the queued task finish, so the click handler does not wait the 40
                // ms. A new pool is built on every click.
                ScheduledExecutorService slowExecutor = Executors.newScheduledThreadPool(2);
                slowExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                slowExecutor.shutdown();

                // translationX and translationY set absolute offsets (110 and 190 px from the
                // layout position), not increments, so repeated clicks leave the button in the
                // same place. The rotation and fade started below run at the same time because
                // they animate different properties.
                rotateButton.animate().translationX(110.0F).translationY(190.0F).setDuration(670L).start();
                final Intent intent = new Intent();
                // The target is resolved inside this package. If the decoded name is not an
                // activity declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                rotateButton.animate().rotation(260.0F).setDuration(215L).start();
                ScheduledExecutorService safeExecutor = Executors.newScheduledThreadPool(2);
                safeExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                safeExecutor.shutdown();
                // Fades to about 33 percent opacity over 292 ms.
                rotateButton.animate().alpha(0.32599026F).setDuration(292L).start();
            }
        });

        findViewById(R.id.rvetcmsngleluaztviqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes a decoded database name, the default cursor factory (null) and schema
                // version 1. onCreate runs only when getWritableDatabase finds no existing file of
                // that name, so the table statement executes once per database file. onUpgrade
                // defines no migration.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by formatting the first decoded text with
                        // the second as its only argument.
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens the file and triggers onCreate on first use. This happens
                // synchronously inside the click handler, so the steps below wait for it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound as arguments rather than spliced into the
                    // SQL text. The finally block closes the database, then the helper, even if
                    // the statement throws, so each click opens and releases its own connection.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService timerExecutor = Executors.newScheduledThreadPool(1);
                timerExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                timerExecutor.shutdown();
                // Two activities are started back to back. With default launch modes the second
                // sits above the first, and Back returns to the first.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(40, 946);
                String.valueOf(40);
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View fileButton = findViewById(R.id.mbaywheunonczfwgxopqnzhpw);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String logTag = StringDecoder.decode("", "");
                logTag.substring(1);
                logTag.replace('a', 'z');

                // FileWriter(File) truncates any existing file, so each click replaces the content
                // rather than appending. It encodes with the platform default charset. getFilesDir
                // is the app's private internal directory.
                File sidecarFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                // If the constructor throws, fw stays null and the finally block skips close. An
                // IOException from write or close is printed and swallowed, so the handler still
                // runs the animation and the second write.
                try {
                    fw = new FileWriter(sidecarFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Absolute offsets of 117 and 192 px over 203 ms. Repeated clicks do not move the
                // button any further.
                fileButton.animate().translationX(117.0F)
                        .translationY(192.0F)
                        .setDuration(203L)
                        .start();

                // Same truncate-and-write pattern as above, for a second decoded file name.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter dataWriter = null;
                try {
                    dataWriter = new FileWriter(dataFile);
                    dataWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataWriter != null) try {
                        dataWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View toastButton = findViewById(R.id.ihiycnqnjazpawc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Three activities are started in sequence. The last one started ends up on top.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Absolute rotation to 328 degrees, so a second click does not spin the button
                // further.
                toastButton.animate().rotation(328.0F).setDuration(438L).start();

                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);

                // Same open, insert and close sequence as the second button's handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scaleButton = findViewById(R.id.xlqdbpyksbaouyssisu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 1-degree rotation is superseded by rotation(144) further down. A
                // ViewPropertyAnimator cancels a running animation on a property when a new one on
                // that property starts, so the button ends at 144 degrees.
                scaleButton.animate().rotation(1.0F).setDuration(146L).start();

                // A four-thread pool is built for a single 82 ms sleep. The sleep runs off the UI
                // thread, and shutdown does not block the handler.
                ScheduledExecutorService retryExecutor = Executors.newScheduledThreadPool(4);
                retryExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                retryExecutor.shutdown();

                // Three helpers are opened and closed in turn, each with its own decoded database
                // name. Each runs its create statement only if its file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Equal factors of about 1.396 on both axes keep the aspect ratio. The scale is
                // absolute, so repeated clicks do not keep enlarging the button.
                scaleButton.animate()
                        .scaleX(1.3960305F)
                        .scaleY(1.3960305F)
                        .setDuration(512L)
                        .start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Runs for 987 ms alongside the scale animation started above, since they animate
                // different properties.
                scaleButton.animate()
                        .rotation(144.0F)
                        .setDuration(987L)
                        .start();

                // substring(1) needs at least one character; otherwise
                // StringIndexOutOfBoundsException escapes the click handler.
                String errorLog = StringDecoder.decode("", "");
                errorLog.substring(1);
                errorLog.replace('t', 'c');
            }
        });

        // Runs after every listener is attached. A throw here ends onCreate after the buttons are
        // wired but before the config values and the startup toast.
        buildUpperLabel();

        // Fifteen fields of a new ConfigValues are assigned in order, each from its own decode
        // call.
        ConfigValues data = new ConfigValues();
        data.first = StringDecoder.decode("", "");
        data.second = StringDecoder.decode("", "");
        data.third = StringDecoder.decode("", "");
        data.fourth = StringDecoder.decode("", "");
        data.fifth = StringDecoder.decode("", "");
        data.sixth = StringDecoder.decode("", "");
        data.seventh = StringDecoder.decode("", "");
        data.eighth = StringDecoder.decode("", "");
        data.ninth = StringDecoder.decode("", "");
        data.tenth = StringDecoder.decode("", "");
        data.eleventh = StringDecoder.decode("", "");
        data.twelfth = StringDecoder.decode("", "");
        data.thirteenth = StringDecoder.decode("", "");
        data.fourteenth = StringDecoder.decode("", "");
        data.fifteenth = StringDecoder.decode("", "");
        // The startup toast text comes from a string resource rather than the decoder. onCreate
        // runs on the main thread, which has the Looper that Toast.makeText requires.
        Toast.makeText(MultiActionActivity.this, getString(R.string.usfkcxutlewztqqfu), Toast.LENGTH_SHORT).show();
    }
}
