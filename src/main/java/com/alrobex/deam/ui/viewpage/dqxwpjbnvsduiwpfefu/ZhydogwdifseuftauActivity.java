/*
 * An Android screen that wires five views to click handlers. Each handler runs some mix of short
 * background sleeps, view animations, explicit activity launches, file checks or deletions under
 * the app's private files directory, and SQLite writes through short-lived open helpers. Every
 * activity class name, file name, database name, SQL text and bind argument comes from
 * StringDecoder.decode at the call site. The handlers share no fields; what links them is the
 * files and databases they touch on disk, plus the views captured as final locals. onCreate must
 * set the layout before any findViewById, then wires the listeners, calls calibrateMath, fills a
 * SettingsHolder4 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.dqxwpjbnvsduiwpfefu;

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
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config3.SettingsHolder4;

public class ZhydogwdifseuftauActivity extends Activity {
    
    /**
     * Computes the square of the square root of 699 (about 699.0, give or take floating-point
     * rounding) and discards it; it changes no state and is called once, from onCreate.
     */
    public void calibrateMath() {
        Math.pow(Math.sqrt(699), 2.0);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; otherwise the findViewById calls below return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hydogwdifseuftau);
        // Declared final so the anonymous listener can capture it and animate it on click.
        final View fadingView = findViewById(R.id.dewasdcqrqrwfaaq);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // Only one task is submitted, then shutdown lets it finish while refusing new work, so the 53
    // ms sleep runs off the main thread and onClick does not wait for it.
    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
    scheduledExecutorService.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(53L);
        }
    });
    scheduledExecutorService.shutdown();
    // An explicit intent naming a class inside this app's own package; startActivity throws
    // ActivityNotFoundException if that name is not a declared activity.
    Intent intent = new Intent();
    intent.setClassName(ZhydogwdifseuftauActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ZhydogwdifseuftauActivity.this.startActivity(intent);
    // Building a File only forms a path under getFilesDir(); nothing is created, read or written
    // by this line.
    File file = new File(ZhydogwdifseuftauActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
    scheduledExecutorService2.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(12L);
        }
    });
    scheduledExecutorService2.shutdown();
    // alpha() sets an absolute target, so repeated clicks fade the view to the same 0.4525 over 53
    // ms instead of dimming it further each time.
    fadingView.animate().alpha(0.45250982f).setDuration(53).start();
    ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
    scheduledExecutorService3.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(47L);
        }
    });
    scheduledExecutorService3.shutdown();
    // With version fixed at 1, the helper's onCreate runs only when the database file does not yet
    // exist, and onUpgrade is never called; getWritableDatabase below opens or creates the file on
    // the main thread.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhydogwdifseuftauActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // String.format fills the decoded template with the decoded argument to build the
            // statement run once, when the database file is first created.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
    try {
        // The two decoded strings are bound in order to the statement's placeholders; if execSQL
        // throws SQLException, the finally block still closes the database and helper, and the
        // exception then propagates out of onClick.
        writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase.close();
        helper.close();
    }
            }
        });

        // Starts one activity, writes to the database, then starts a second activity, which is
        // placed above the first on the task's back stack.
        findViewById(R.id.obykofdotgwjblik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
    intent.setClassName(ZhydogwdifseuftauActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ZhydogwdifseuftauActivity.this.startActivity(intent);
    File file = new File(ZhydogwdifseuftauActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhydogwdifseuftauActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDatabase2 = helper.getWritableDatabase();
    try {
        writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase2.close();
        helper.close();
    }
    Intent intent2 = new Intent();
    intent2.setClassName(ZhydogwdifseuftauActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ZhydogwdifseuftauActivity.this.startActivity(intent2);
            }
        });

        findViewById(R.id.ufqmjryutkvijgtmihr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // Three helpers are opened and closed one after another, each closed before the next opens; if
    // they resolve to the same database file, only the first open creates it and runs onCreate.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhydogwdifseuftauActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDatabase3 = helper.getWritableDatabase();
    try {
        writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase3.close();
        helper.close();
    }
    Intent intent3 = new Intent();
    intent3.setClassName(ZhydogwdifseuftauActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ZhydogwdifseuftauActivity.this.startActivity(intent3);
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZhydogwdifseuftauActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDatabase4 = helper2.getWritableDatabase();
    try {
        writableDatabase4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase4.close();
        helper2.close();
    }
    Intent intent4 = new Intent();
    intent4.setClassName(ZhydogwdifseuftauActivity.this.getPackageName(), StringDecoder.decode("", ""));
    ZhydogwdifseuftauActivity.this.startActivity(intent4);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZhydogwdifseuftauActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDatabase5 = helper3.getWritableDatabase();
    try {
        writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase5.close();
        helper3.close();
    }
            }
        });

        findViewById(R.id.hregakzdtgydmpeujuscjlu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // delete() reports failure only through its boolean result, which is ignored here, so a file
    // that cannot be removed stays in place silently.
    File file = new File(ZhydogwdifseuftauActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    if (file.exists()) {
        file.delete();
    }

        // Both results are discarded; neither call changes any state.
        Math.max(928, 578);
        String.valueOf(928);

            }
        });

        final View rotatingView = findViewById(R.id.xoucfnqpxjviookqsee);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
    scheduledExecutorService.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(39L);
        }
    });
    scheduledExecutorService.shutdown();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // Scales the view to about 0.097 of its size over 976 ms; scaleX and scaleY are absolute
    // targets, so a second click does not shrink it further.
    rotatingView.animate().scaleX(0.09736323f).scaleY(0.09736323f).setDuration(976).start();
    File file = new File(ZhydogwdifseuftauActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    if (file.exists()) {
        file.delete();
    }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
    scheduledExecutorService2.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(70L);
        }
    });
    scheduledExecutorService2.shutdown();
    
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhydogwdifseuftauActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDatabase7 = helper.getWritableDatabase();
    try {
        writableDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase7.close();
        helper.close();
    }

        Math.max(520, 755);
        String.valueOf(520);

    // After 947 ms the view is set VISIBLE on the main thread; nothing in this class hides it, so
    // this only undoes a visibility change made elsewhere.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            rotatingView.setVisibility(View.VISIBLE);
        }
    }, 947L);
    // rotation(160f) is an absolute angle, so later clicks leave the view at 160 degrees rather
    // than adding another 160.
    rotatingView.animate().rotation(160f).setDuration(188).start();
            }
        });

        final View scalingView = findViewById(R.id.eqdyhgcmuhfsrswtrgl);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    // A reader is opened only when the file exists and is closed at once without reading. If the
    // file vanishes between exists() and the open, or the path is a directory, the resulting
    // FileNotFoundException is an IOException and is caught below.
    File file = new File(ZhydogwdifseuftauActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    FileReader firstReader = null;
    try {
        if (file.exists()) {
            firstReader = new FileReader(file);
        }
        if (firstReader != null) {
            firstReader.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZhydogwdifseuftauActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDatabase9 = helper.getWritableDatabase();
    try {
        writableDatabase9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase9.close();
        helper.close();
    }
    // Grows the view to about 1.87 times its size over 491 ms; the target is absolute, so repeated
    // clicks keep it at that size.
    scalingView.animate().scaleX(1.8729475f).scaleY(1.8729475f).setDuration(491).start();
    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZhydogwdifseuftauActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    SQLiteDatabase writableDatabase10 = helper2.getWritableDatabase();
    try {
        writableDatabase10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        writableDatabase10.close();
        helper2.close();
    }
    // Repeats the open-and-close check on a second decoded path, with the same handling when the
    // file is missing or cannot be opened.
    File file2 = new File(ZhydogwdifseuftauActivity.this.getFilesDir(), StringDecoder.decode("", ""));
    Reader reader = null;
    try {
        if (file2.exists()) {
            reader = new FileReader(file2);
        }
        if (reader != null) {
            reader.close();
        }
    } catch (IOException e2) {
        e2.printStackTrace();
    }
            }
        });

        // Runs only after all listeners are attached, so none of their behaviour depends on it.
        calibrateMath();

        // The two public fields are assigned directly from decoded strings, with no constructor
        // arguments or setters involved.
        SettingsHolder4 settings = new SettingsHolder4();
        settings.primaryValue = StringDecoder.decode("", "");
        settings.secondaryValue = StringDecoder.decode("", "");
        // Shown on every onCreate, including when the system recreates the activity after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.xcpscdhuiorysgqvkvcnuwxt), Toast.LENGTH_SHORT).show();
    }
}
