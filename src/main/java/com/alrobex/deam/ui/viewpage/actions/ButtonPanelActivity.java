/*
 * Builds a screen of eight buttons whose click handlers run fixed sequences of view animations,
 * SQLite writes, launches of activities in this app's own package, deletions of files in the app's
 * private files directory and short toasts. Database names, SQL text, bind arguments, class names,
 * file names and most toast text come from StringDecoder.decode at the moment of use. Each
 * database write builds its own anonymous SQLiteOpenHelper, opens a writable database, runs one
 * statement and closes both in a finally block. onCreate attaches every listener first and only
 * then runs its startup steps; click handlers run on the main thread.
 */
package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

import config12.SettingsHolder4;

public class ButtonPanelActivity extends Activity {

    /**
     * Takes the square root of 243 (about 15.588) and squares it back to roughly 243, within
     * floating-point rounding; both results stay in locals, so nothing is returned or stored.
     */
    public void checkSqrtRoundTrip() {
        double s = Math.sqrt(243);
        double sq = Math.pow(s, 2);
    }

    /**
     * Reads the wall-clock time, formats it with Date.toString in the default time zone, then
     * calls checkSqrtRoundTrip; onCreate calls it once, after every listener is attached.
     */
    public void logTimestampAndCheck() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        checkSqrtRoundTrip();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls fail with NullPointerException.
        setContentView(R.layout.layout_ryymmkohnhchfuvvtrh);

        // Btn 1
        View btn1 = findViewById(R.id.tnmbsgmkrlokfrdkfxi);
        // The lambda captures btn1, which works because the local is effectively final; the
        // handler shrinks the button, writes to one database, starts an activity and then writes
        // with a second helper.
        btn1.setOnClickListener(v -> {
            // ViewPropertyAnimator animates to an absolute scale, here about 77.6% over 85 ms, so
            // after the first click later clicks leave the size unchanged.
            btn1.animate().scaleX(0.77570033F).scaleY(0.77570033F).setDuration(85).start();
            // With the version fixed at 1, SQLiteOpenHelper calls onCreate only when the database
            // file does not exist yet, and onUpgrade can stay empty.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the specifiers of the first string with the second; if
                    // the format holds more specifiers than that one argument,
                    // MissingFormatArgumentException is thrown during database creation.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            // Opening creates the file on first use and triggers onCreate above; this disk work
            // runs on the main thread inside the click.
            SQLiteDatabase ED_db = helper.getWritableDatabase();
            try {
                // The two array values are bound in order to the statement's placeholders, so the
                // statement needs exactly two of them.
                ED_db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing in finally releases the connection even when execSQL throws; the
                // exception still leaves the click handler and skips the remaining steps.
                ED_db.close();
                helper.close();
            }
            String timestampText = String.valueOf(new Date().getTime());
            long nowMillis = System.currentTimeMillis();
            Intent intent = new Intent();
            // An explicit component in this package is targeted; startActivity throws
            // ActivityNotFoundException if no such activity is declared, and otherwise returns at
            // once, so the write below runs before the new screen appears.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // A separate helper with its own name argument, so this write may target a different
            // database file than the first.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            SQLiteDatabase database = secondHelper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                secondHelper.close();
            }
        });

        // Btn 2
        View btn2 = findViewById(R.id.tkryjolraudsjbwxpvabyn);
        btn2.setOnClickListener(view -> {
            Intent intent = new Intent();
            String packageName = getPackageName();
            intent.setClassName(packageName, StringDecoder.decode("", ""));
            startActivity(intent);
            String s = StringDecoder.decode("", "");
            // substring(0) gives the whole string and replace swaps every 'l' for 'b'; neither
            // changes s itself.
            String sub = s.substring(0);
            String replaced = s.replace('l', 'b');
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // Alpha is an absolute target of about 0.74 over 942 ms, so repeated clicks do not dim
            // the button further.
            btn2.animate().alpha(0.7408496F).setDuration(942).start();
            String timestampText = String.valueOf(new Date().getTime());
            long nowMillis = System.currentTimeMillis();
            // Only the name is resolved against the private files directory; constructing a File
            // touches no disk.
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            boolean t = f.exists();
            // The exists check skips delete for a missing file; delete's boolean result is not
            // used.
            if (t) {
                f.delete();
            }
            // Nothing in this handler hides btn2, so both delayed callbacks leave it visible; the
            // 230 ms one runs before this 620 ms one despite being posted later.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    btn2.setVisibility(View.VISIBLE);
                }
            }, 620);
            File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    btn2.setVisibility(View.VISIBLE);
                }
            }, 230);
        });

        // Btn 3
        View btn3 = findViewById(R.id.vghxivjapymxpjkjolujf);
        btn3.setOnClickListener(view -> {
            // Runs the database write first, so it completes even if a later step in this handler
            // throws.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            String s2 = StringDecoder.decode("", "");
            // substring(4) throws StringIndexOutOfBoundsException when the string has fewer than 4
            // characters, which ends the handler before the animation, the activity launch and the
            // toast.
            String sub2 = s2.substring(4);
            // Replacing 'h' with 'h' yields a string equal to s2.
            String replaced2 = s2.replace('h', 'h');
            // Moves the button to offsets of 12 and 80 pixels over 575 ms; the rotation started
            // below animates a different property, so both run together.
            btn3.animate().translationX(12.0F).translationY(80.0F).setDuration(575).start();
            Intent intent2 = new Intent();
            String pkg2 = getPackageName();
            intent2.setClassName(pkg2, StringDecoder.decode("", ""));
            startActivity(intent2);
            File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            btn3.animate().rotation(267.0F).setDuration(296).start();
            // The click already runs on the UI thread, so runOnUiThread runs this toast
            // immediately instead of queueing it.
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Math.max(890, 713) gives 890, the same number valueText holds.
            int maxValue = Math.max(890, 713);
            String valueText = String.valueOf(890);
        });

        // Btn 4
        View btn4 = findViewById(R.id.qiboqovtpsfnepdlwicsipray);
        // Launches three activities in order, each stacking on the previous, so the last one
        // started ends up on top; a toast and a database write sit between the launches.
        btn4.setOnClickListener(view -> {
            btn4.animate().alpha(0.6769663F).setDuration(144).start();
            Intent intent3 = new Intent();
            String pkg3 = getPackageName();
            intent3.setClassName(pkg3, StringDecoder.decode("", ""));
            startActivity(intent3);
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent4 = new Intent();
            String pkg5 = getPackageName();
            intent4.setClassName(pkg5, StringDecoder.decode("", ""));
            startActivity(intent4);
            // This write happens after two launches and before the third, so a failing statement
            // stops only the final launch.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent5 = new Intent();
            String pkg6 = getPackageName();
            intent5.setClassName(pkg6, StringDecoder.decode("", ""));
            startActivity(intent5);
        });

        // Btn 5
        View btn5 = findViewById(R.id.kytjzqnyesmclgdhlrn);
        btn5.setOnClickListener(view -> {
            // Math.max(17, 71) gives 71, while valueText holds "17", not the maximum.
            int maxValue = Math.max(17, 71);
            String valueText = String.valueOf(17);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        // Btn 6
        View btn6 = findViewById(R.id.imthnoohlelftwalmql);
        // Launches an activity, deletes a file if present, writes to a database and launches a
        // second activity, in that order.
        btn6.setOnClickListener(view -> {
            Intent intent6 = new Intent();
            String pkg7 = getPackageName();
            intent6.setClassName(pkg7, StringDecoder.decode("", ""));
            startActivity(intent6);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            boolean fileExists = file.exists();
            if (fileExists) {
                file.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent7 = new Intent();
            String pkg8 = getPackageName();
            intent7.setClassName(pkg8, StringDecoder.decode("", ""));
            startActivity(intent7);
            // Math.max(829, 839) gives 839, while valueText holds "829".
            int maxValue = Math.max(829, 839);
            String valueText = String.valueOf(829);
        });

        // Btn 7
        View btn7 = findViewById(R.id.gzwfzuodwotvhwlhnp);
        // Performs two independent database writes with separate helpers, with a scale animation
        // between them, then a toast, a rotation and a launch.
        btn7.setOnClickListener(view -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // Scales to about 1.37 times over only 44 ms; as an absolute target, repeat clicks
            // keep the same size.
            btn7.animate().scaleX(1.3695353F).scaleY(1.3695353F).setDuration(44).start();
            // A second helper built the same way as the first, so its write neither shares nor
            // reuses the earlier connection.
            SQLiteOpenHelper EE2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            SQLiteDatabase EE2_db = EE2.getWritableDatabase();
            try {
                EE2_db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                EE2_db.close();
                EE2.close();
            }
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Rotation is an absolute angle of 33 degrees, so later clicks do not add further
            // turns.
            btn7.animate().rotation(33.0F).setDuration(231).start();
            Intent intent8 = new Intent();
            String pkg9 = getPackageName();
            intent8.setClassName(pkg9, StringDecoder.decode("", ""));
            startActivity(intent8);
        });

        // Btn 8
        View btn8 = findViewById(R.id.rghpzfohrjlbfbsoxqstah);
        // Only file cleanup and a database write happen here, with no animation, toast or
        // navigation.
        btn8.setOnClickListener(view -> {
            String timestampText = String.valueOf(new Date().getTime());
            long nowMillis = System.currentTimeMillis();
            // The file is removed before the database write, so the deletion has happened even if
            // the write fails.
            File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
            boolean t8 = f8.exists();
            if (t8) {
                f8.delete();
            }
            SQLiteOpenHelper ED8 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                }
            };
            SQLiteDatabase ED8_db = ED8.getWritableDatabase();
            try {
                ED8_db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                ED8_db.close();
                ED8.close();
            }
        });

        // Startup work runs after every listener is attached; none of the handlers is invoked
        // here.
        logTimestampAndCheck();
        SettingsHolder4 settingsHolder = new SettingsHolder4();
        settingsHolder.value = StringDecoder.decode("", "");
        // Unlike the handlers' toasts, this text comes from a string resource, and it appears each
        // time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.yfqvrwdpyksziicxabtj), Toast.LENGTH_SHORT).show();

    }
}
