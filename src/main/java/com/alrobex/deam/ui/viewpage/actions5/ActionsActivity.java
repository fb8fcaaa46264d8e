/*
 * Wires six views in an inflated layout to click handlers. The handlers start other activities of
 * this package by class name and delete files in the app's private files directory. They also run
 * SQL through short-lived SQLiteOpenHelper instances and animate the clicked view. Every class
 * name, file name, database name and SQL text comes from StringDecoder.decode at call time. No
 * state is shared across handlers: each one opens, uses and closes its own helpers and files
 * within a single click. onCreate attaches all listeners first, then calls logTimestamp, fills a
 * local GammaRecord03 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions5;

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
import android.widget.ToggleButton;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dataset.gamma.GammaRecord03;

public class ActionsActivity extends Activity {

   /**
    * Creates a ToggleButton with this activity as its context and makes it visible and enabled;
    * the button lives only in a local variable, so no view in the layout changes.
    */
   public void makeToggleVisible() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE); toggleButton.setEnabled(true);
    }

    /**
     * Turns the current wall-clock time into a Date string, then calls makeToggleVisible; onCreate
     * calls this once, after all listeners are set.
     */
    public void logTimestamp() {
        long msI = System.currentTimeMillis();
        Date dateU = new Date(msI);
        String strDate = dateU.toString();
        makeToggleVisible();
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout must be inflated before any findViewById call, or the lookups return null and
        // the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layoutResource189);
        final View firstView = findViewById(R.id.firstActionView);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A Handler on the main looper runs the Runnable on the UI thread, where view
                // changes are allowed; it fires 637 ms after the click.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 637);
                int larger = Math.max(514, 681);
                String numberText = String.valueOf(514);
                // Both alpha animations target the same ViewPropertyAnimator property, and the
                // later call takes it over, so the view settles near 0.0985 opacity over 306 ms.
                // The delayed setVisibility(VISIBLE) does not restore alpha.
                firstView.animate().alpha(0.72920644f).setDuration(606L).start();
                // The file sits under getFilesDir(), the app's private directory, and is deleted
                // only if it exists, so a missing file raises no error.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) { boolean deleted = file.delete(); }
                firstView.animate().alpha(0.09852499f).setDuration(306L).start();
                long tt03 = new Date().getTime();
                String s45 = String.valueOf(tt03);
                long now = System.currentTimeMillis();
            }
        });

        final View secondView = findViewById(R.id.secondActionView);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // This explicit intent names a package and a class; startActivity throws
                    // ActivityNotFoundException if the decoded class is not an activity declared
                    // for this package.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    float scale = 0.14703226f;
                    secondView.animate().scaleX(scale).scaleY(0.14703226f).setDuration(365L).start();
                    // With version 1, the helper's onCreate runs only when the database file is
                    // first created. It executes a statement built by String.format from two
                    // decoded strings.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // getWritableDatabase opens or creates the database synchronously on the
                    // calling thread, here the UI thread, and triggers onCreate on first open.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound to placeholders in the decoded
                        // statement rather than spliced into its text. The finally block closes
                        // database and helper even if execSQL throws, and the exception still
                        // propagates out of onClick.
                        database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    }  finally { database.close(); helper.close(); }
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (secondFile.exists()) secondFile.delete();
                    // Called from the UI thread, runOnUiThread runs the Runnable at once, so the
                    // toast is queued before the second database cycle starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // A second helper repeats the same create-open-execute-close cycle,
                    // independent of the first, which is already closed.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try { secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                    finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        final View thirdView = findViewById(R.id.thirdActionView);
        thirdView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                 startActivity(intent);
                // startActivity returns without waiting for the new activity, so this fade to
                // about 0.627 opacity over 386 ms still starts.
                thirdView.animate().alpha(0.62722325f).setDuration(386L).start();
             }
         });

        final View fourthView = findViewById(R.id.fourthActionView);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { boolean deleted = file.delete(); }
                // rotation sets an absolute angle, so a second click leaves the view at 117
                // degrees instead of turning it further.
                fourthView.animate().rotation(117.0f).setDuration(847L).start();
                // The single-thread pool runs one 70 ms sleep off the UI thread. shutdown right
                // after execute lets that queued task finish, then ends the thread without
                // blocking the click handler.
                ScheduledExecutorService executorScheduledA = Executors.newScheduledThreadPool(1);
                executorScheduledA.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
                executorScheduledA.shutdown();
                int valMaxU22 = Math.max(337, 696);
                String numberText = String.valueOf(337);
            }
        });

        final View fifthView = findViewById(R.id.fifthActionView);
        fifthView.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {
                    // This handler runs three database cycles in sequence on the UI thread; each
                    // helper is closed before the next one opens.
                    fifthView.animate().alpha(0.32639748f).setDuration(527L).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // This scale animation starts only after the first database cycle returns.
                    // Because scale values are absolute, repeated clicks keep the view at about
                    // 1.99 times its size.
                    fifthView.animate().scaleX(1.9856602f).scaleY(1.9856602f).setDuration(962L).start();
                    Intent iAH78 = new Intent();
                    iAH78.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(iAH78);
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o636, int n58) {}
                    };
                    SQLiteDatabase thirdDatabase = secondHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        thirdDatabase.close();
                        secondHelper.close();
                    }
                    int larger = Math.max(796, 376);
                    String numberText = String.valueOf(796);
                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (secondFile.exists()) { boolean deleted = secondFile.delete(); }
                    // The third cycle runs after the conditional delete of the decoded file, with
                    // the same close-in-finally ordering as the first two.
                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase d53, int o563, int n96) {}
                    };
                    SQLiteDatabase secondDatabase = thirdHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDatabase.close();
                        thirdHelper.close();
                    }
                 }
        });

        final View sixthView = findViewById(R.id.sixthActionView);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The file is removed before the activity starts and before the database work, and
                // only when it exists.
                File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmpFile.exists()) tmpFile.delete();
                int larger = Math.max(557, 923);
                String secondNumberText = String.valueOf(557);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int maxValue = Math.max(75, 903);
                String numberText = String.valueOf(75);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 972 ms delay counts from when the Runnable is posted, which is after the
                // blocking database cycle above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 972);
            }
        });
       // Runs after all six listeners are attached; none of them fires during onCreate itself.
       logTimestamp();
        // Each of the four text fields is filled from its own decode call; the record stays local
        // to onCreate.
        GammaRecord03 r03 =  new GammaRecord03();
        r03.text1 = StringDecoder.decode("", "");
        r03.text2 = StringDecoder.decode("", "");
        r03.text3 = StringDecoder.decode("", "");
        r03.text4 = StringDecoder.decode("", "");
        // onCreate runs on every creation of this activity, including recreation after a
        // configuration change, so this toast shows each time.
        Toast.makeText(this, getString(R.string.stringRes2131886816), Toast.LENGTH_SHORT).show();
    }
}
