/*
 * Builds a screen with three clickable views, each of whose click handlers runs a fixed run of
 * side effects on the main thread when tapped. The rotating view's handler shows a toast, writes
 * through three SQLite helpers, launches three activities named by decoded class strings and
 * rotates itself. The moving view's handler writes through one helper, launches one activity and
 * shifts itself. The third view's handler schedules a visibility change, writes through three
 * helpers and starts four short-lived thread pools between the writes. onCreate wires these
 * listeners, then runs showView, fills a StringRecord and shows a resource-string toast.
 */
package com.alrobex.deam.ui.viewpage.buttonactions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import entity.StringRecord;

/**
 * Holds no fields, so every tap builds its own helpers, executors and intents from scratch and
 * nothing carries over between taps.
 */
public class ButtonActionsActivity extends Activity {

    /**
     * Called once from onCreate after the listeners are set, so the chain refreshLabel, then
     * logTimeAndDate, then logDate runs on the main thread during creation.
     */
    public void showView() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);

        refreshLabel();
    }

    /**
     * substring(1) needs the decoded label to hold at least one character, or it throws
     * StringIndexOutOfBoundsException before logTimeAndDate is reached.
     */
    public void refreshLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(1).toUpperCase();

        logTimeAndDate();
    }

    public void logDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
    }

    /**
     * Reads the clock itself and then calls logDate, which reads it again, so each call takes two
     * separate timestamps.
     */
    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
        logDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because all three views are looked up in it;
        // an id missing from the layout gives null and the following setOnClickListener call would
        // throw.
        setContentView(R.layout.layout_bspufshypoybzgnnqvcoxjxt);

        final View rotateView =
                findViewById(R.id.gjrjowttrrcoqohzlumvovmic);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from a click handler, which already runs on the main thread, so
                // runOnUiThread runs the toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                                               Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
              // Database setup
SQLiteOpenHelper database2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when the database file does not yet exist; String.format fills the
                // decoded statement template with a second decoded string.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // getWritableDatabase opens or creates the file named by the decoded string and calls
        // onCreate only on first creation; onUpgrade is empty, so raising the version from 1 would
        // leave existing files unchanged.
        SQLiteDatabase db2 = database2.getWritableDatabase();
        try {
            // The two decoded values are bound into the statement's placeholders; the finally
            // block closes both the database and its helper even if execSQL throws.
            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            database2.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        // Pairing the app's own package name with a decoded class name targets a component of this
        // app; startActivity throws ActivityNotFoundException if no such activity is declared.
        intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
                  // Database setup
SQLiteOpenHelper database3 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Same open, write, close sequence as the first helper, with a fresh helper for this tap.
        SQLiteDatabase db3 = database3.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db3.close();
            database3.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
       // Database setup
SQLiteOpenHelper database4 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Third write on the main thread in this handler; each one blocks the tap until the
        // statement finishes.
        SQLiteDatabase db4 = database4.getWritableDatabase();
        try {
            db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db4.close();
            database4.close();
        }
      // File operations
File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

        // Animations
        ViewPropertyAnimator animator9 = rotateView.animate();
        // rotation sets an absolute angle, so the view turns to 310 degrees over 920 ms, and a
        // later tap that starts from 310 leaves it where it is.
        animator9.rotation(310.0f).setDuration(920).start();
        Intent intent3 = new Intent();
        intent3.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // The third launch follows the animation start; the animation keeps running on this view
        // while the new activity opens.
        startActivity(intent3);
            }
        });
        final View moveView = findViewById(R.id.vmsovwldyhofebbierdld);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
               // Database setup
SQLiteOpenHelper database7 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Same helper pattern, opened, written once and closed during this tap.
        SQLiteDatabase db7 = database7.getWritableDatabase();
        try {
            db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db7.close();
            database7.close();
        }
        Math.max(212, 611);
        String.valueOf(212);
        Intent intent = new Intent();
        intent.setClassName(ButtonActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // Launches the activity named by the decoded class string before the move animation
        // starts.
        startActivity(intent);
       // Animations
ViewPropertyAnimator animator14 = moveView.animate();
        // translationX and translationY are absolute pixel offsets from the layout position, so
        // repeated taps leave the view at 27 by 17 rather than moving it further.
        animator14.translationX(27f).translationY(17f).setDuration(730).start();
    Math.max(335, 892);
    String.valueOf(335);
            }
        });
        final View showLaterView = findViewById(R.id.ytnrtibfpqnaeyhvxjcy);
        showLaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Run code after timeout
Handler handler = new Handler(Looper.getMainLooper());
// The runnable shares the main looper with this handler, so it cannot run until onClick returns,
// which is after all the database writes below, even if they take longer than 325 ms.
handler.postDelayed(new Runnable() {
    @Override
    public void run() {
        showLaterView.setVisibility(View.VISIBLE);
    }
}, 325);

                String label = StringDecoder.decode("", "");
                // Requires at least one character in the decoded label, or substring throws.
                label.substring(1);
                label.replace('x', 't');
               // Run code in parallel
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
// The pool runs its one sleeping task on a background thread; shutdown right after lets that task
// finish but refuses new ones, so the pool's threads end once the 76 ms sleep is over, and the
// click handler never waits for it.
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(76);
    }
});
executor.shutdown();
                                // Database setup
SQLiteOpenHelper database25 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Runs on the main thread while the pool's task sleeps on its own thread, so the two
        // overlap.
        SQLiteDatabase db25 = database25.getWritableDatabase();
        try {
            db25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db25.close();
            database25.close();
        }
// Run code in parallel
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
// A new pool of four threads takes a single task, so only one thread does any work; shutdown then
// lets the pool end after 61 ms.
executor2.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(61);
    }
});
executor2.shutdown();
                                // Database setup
SQLiteOpenHelper database26 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Second of the three writes in this handler, again closed in the finally block.
        SQLiteDatabase db26 = database26.getWritableDatabase();
        try {
            db26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db26.close();
            database26.close();
        }
// A third pool, started only after the previous write returns, sleeps 80 ms in the background.
ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
executor3.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(80);
    }
});
executor3.shutdown();
                                // Database setup
SQLiteOpenHelper database27 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Last write in this handler; the delayed visibility change above still waits behind it.
        SQLiteDatabase db27 = database27.getWritableDatabase();
        try {
            db27.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db27.close();
            database27.close();
        }
// Run code in parallel
ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
// Fourth pool, 68 ms sleep, shut down at once like the others.
executor4.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(68);
    }
});
executor4.shutdown();
            String label2 = StringDecoder.decode("", "");
            // substring(4) requires at least four characters in the decoded label, or it throws.
            label2.substring(4);
            label2.replace('c', 'w');
            }
        });
        // Runs after all three listeners are in place, so the label and clock chain never delays
        // their setup.
        showView();
        // The seventeen public fields are assigned in order, each from a separately decoded
        // string.
        StringRecord record = new StringRecord();
        record.firstValue = StringDecoder.decode("", "");
        record.secondValue = StringDecoder.decode("", "");
        record.thirdValue = StringDecoder.decode("", "");
        record.fourthValue = StringDecoder.decode("", "");
        record.fifthValue = StringDecoder.decode("", "");
        record.sixthValue = StringDecoder.decode("", "");
        record.seventhValue = StringDecoder.decode("", "");
        record.eighthValue = StringDecoder.decode("", "");
        record.ninthValue = StringDecoder.decode("", "");
        record.tenthValue = StringDecoder.decode("", "");
        record.eleventhValue = StringDecoder.decode("", "");
        record.twelfthValue = StringDecoder.decode("", "");
        record.thirteenthValue = StringDecoder.decode("", "");
        record.fourteenthValue = StringDecoder.decode("", "");
        record.fifteenthValue = StringDecoder.decode("", "");
        record.sixteenthValue = StringDecoder.decode("", "");
        record.seventeenthValue = StringDecoder.decode("", "");
        // getString picks the resource for the current configuration, and since this runs in
        // onCreate, the toast shows again whenever the activity is recreated, such as after a
        // rotation.
        Toast.makeText(this, getString(R.string.lksbnhmswfxfotegmkztcgakd), Toast.LENGTH_SHORT).show();
    }
}
