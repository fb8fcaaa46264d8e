/*
 * An Activity whose layout holds six buttons, each wired to a click handler that runs some mix of
 * steps: launching in-package activities by a decoded class name, inserting a row through a
 * per-click SQLite helper, checking, opening or deleting a file in the app's private files
 * directory, running a short sleep on a throwaway executor, and animating the button. The handlers
 * keep no shared fields; each captures only its own button local and builds every helper, file and
 * executor anew per click. onCreate must call setContentView before any findViewById, or the
 * lookups return null and setOnClickListener throws. After wiring, onCreate runs the timestamp
 * chain once, fills a ViewConfig2 and shows a resource toast.
 */
package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import config14.ViewConfig2;

/**
 * Holds no instance state, so repeated clicks never see data left by earlier clicks except what
 * persists in the database or on disk.
 */
public class ViewPageActivity2 extends Activity {
    /**
     * Starts a call chain: updateTimestamp, then setupListView, then logCurrentDate; Date.toString
     * yields the default form such as "Mon Jan 05 10:00:00 UTC 2015" in the device time zone.
     */
    public void updateTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
        setupListView();
    }

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
    }

    /**
     * The ListView uses this activity as its Context but is not added to any parent here, so the
     * visibility and enabled flags apply only to the detached object.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zziqghhgccvntkfhkzqvhiiiz);

        // The button local is effectively final, which Java requires for the anonymous listener
        // and Runnables below to capture it.
        View launchButton = findViewById(R.id.nskvmvhexymlcpro);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool runs a 77 ms sleep off the UI thread; shutdown right after
                // execute lets the queued task finish but takes no more work, and the click
                // handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor7 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77);
                    }
                });
                executor7.shutdown();
                // An explicit Intent needs both the package name and a fully qualified class name;
                // startActivity throws ActivityNotFoundException if the manifest declares no
                // matching activity.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Scales the button to about 84% of its size over 552 ms; the rotation started
                // later targets a different property, so both animations run together.
                launchButton.animate().scaleX(0.84308326f).scaleY(0.84308326f).setDuration(552).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The path is resolved inside the app's internal storage, and delete is attempted
                // only when the file is present.
                java.io.File file = new java.io.File(ViewPageActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The main-looper Handler re-shows the button 593 ms after the click, after the
                // queued UI work has run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 593);
                java.lang.Math.max(533, 693);
                String.valueOf(533);
                // rotation sets an absolute angle of 199 degrees, so a second click after the
                // first animation ends produces no further turn.
                launchButton.animate().rotation(199.0f).setDuration(348).start();

            }
        });

        View insertButton = findViewById(R.id.lmozzqdkootgxojwsoomx);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = ViewPageActivity2.this;
                String dbName = StringDecoder.decode("", "");
                int dbVersion = 1;
                // SQLiteOpenHelper calls onCreate only when the database file does not yet exist;
                // String.format fills the template's placeholder with the decoded table name
                // before execSQL runs it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSQL, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread and may throw
                // SQLiteException, which would end the click before any insert.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] values = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound to the statement's placeholders in order,
                    // so the statement needs exactly two of them.
                    db.execSQL(sql, values);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                // A FileReader is opened only for an existing file; FileNotFoundException is an
                // IOException, so a race with deletion is caught and printed rather than thrown.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was absent, so the null check keeps close
                    // from throwing NullPointerException.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to an absolute 339 degrees over 566 ms.
                insertButton.animate().rotation(339).setDuration(566).start();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View doubleInsertButton = findViewById(R.id.fmuronrjmdwfaitsmcdzbgq);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens, inserts into and closes one database, then repeats with a second
                // independent helper; if both names decode alike, the second open finds the
                // existing file and skips its onCreate.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // The pool has four threads but receives a single 74 ms sleep task.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                executor3.shutdown();

                java.lang.Math.max(107, 357);
                String.valueOf(107);

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Shrinks the button to about 30% of its size over 911 ms.
                doubleInsertButton.animate().scaleX(0.30310154f).scaleY(0.30310154f).setDuration(911).start();
            }
        });

        View openButton = findViewById(R.id.suacsimduoszkgsbgwmsffol);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Re-shows the button after a 2 ms delay on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 2);
                // The activity launch is requested before the file check below, so the file step
                // runs while the new activity is still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // A two-thread pool runs one 71 ms sleep, shut down at once so its thread can exit
                // when done.
                java.util.concurrent.ScheduledExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71);
                    }
                });
                executor9.shutdown();

                // Fades the button to about 56% opacity over 956 ms.
                openButton.animate().alpha(0.56469065f).setDuration(956).start();
            }
        });

        View idleButton = findViewById(R.id.aybcyhvrydwzdijskfvpvxs);
        idleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The only work here is a 31 ms background sleep and a discarded max of 413 and
                // 399.
                java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executor11.shutdown();

                int max = java.lang.Math.max(413, 399);
                String.valueOf(max);

            }
        });

        View multiLaunchButton = findViewById(R.id.nrmfyxnskdzxvfoyd);

        multiLaunchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // A one-thread pool runs a 10 ms sleep in the background.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                executor3.shutdown();

                // Each new scale request on the same ViewPropertyAnimator cancels the running
                // scale, so 0.41 gives way to 1.077 and then to 1.6156 over 994 ms, while the 50
                // degree rotation runs alongside.
                multiLaunchButton.animate().scaleX(0.41080558f).scaleY(0.41080558f).setDuration(533).start();

                // Three explicit launches follow in one click; each startActivity pushes another
                // activity, so the last one started ends up on top.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                multiLaunchButton.animate().scaleX(1.0770919f).scaleY(1.0770919f).setDuration(577).start();


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                multiLaunchButton.animate().rotation(50).setDuration(831).start();

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                int max = java.lang.Math.max(789, 360);
                String.valueOf(max);
                multiLaunchButton.animate().scaleX(1.6156367f).scaleY(1.6156367f).setDuration(994).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);


            }
        });

        View recordButton = findViewById(R.id.nsqewhjyzooznraf);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int max = java.lang.Math.max(797, 268);
                String.valueOf(max);

                // Rotates to an absolute 10 degrees over 545 ms, started before the database work
                // so it proceeds while the insert blocks the UI thread.
                recordButton.animate().rotation(10.0f).setDuration(545).start();

                // Same create-on-first-open helper pattern as the other insert handlers; version 1
                // with an empty onUpgrade means an existing version 1 file triggers neither
                // callback.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Runs the date and ListView chain once per creation of the activity, after all listeners
        // are attached.
        updateTimestamp();

        // ViewConfig2 is filled through direct public field writes with seventeen decoded strings;
        // the object stays local to onCreate and is not passed on here.
        ViewConfig2 viewConfig = new ViewConfig2();
        viewConfig.firstValue = StringDecoder.decode("", "");
        viewConfig.secondValue = StringDecoder.decode("", "");
        viewConfig.thirdValue = StringDecoder.decode("", "");
        viewConfig.fourthValue = StringDecoder.decode("", "");
        viewConfig.fifthValue = StringDecoder.decode("", "");
        viewConfig.sixthValue = StringDecoder.decode("", "");
        viewConfig.seventhValue = StringDecoder.decode("", "");
        viewConfig.eighthValue = StringDecoder.decode("", "");
        viewConfig.ninthValue = StringDecoder.decode("", "");
        viewConfig.tenthValue = StringDecoder.decode("", "");
        viewConfig.eleventhValue = StringDecoder.decode("", "");
        viewConfig.twelfthValue = StringDecoder.decode("", "");
        viewConfig.thirteenthValue = StringDecoder.decode("", "");
        viewConfig.fourteenthValue = StringDecoder.decode("", "");
        viewConfig.fifteenthValue = StringDecoder.decode("", "");
        viewConfig.sixteenthValue = StringDecoder.decode("", "");
        viewConfig.seventeenthValue = StringDecoder.decode("", "");

        // 显示 Toast 消息
        Toast.makeText(this, getString(R.string.ssdqrbrjkugqroffxibgdyjr), Toast.LENGTH_SHORT).show();
    }
}
