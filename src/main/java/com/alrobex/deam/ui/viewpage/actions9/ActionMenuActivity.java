/*
 * Builds a screen of three buttons. Each button's click handler launches activities by class name
 * within this app's package, shows toasts, writes to SQLite databases and starts a short animation
 * on the tapped view. After wiring the handlers, onCreate runs a chain of helper calls:
 * showLabelAndToggle, then toggleHiddenCheckA, then toggleHiddenCheckB, then logTimeAndLabel, then
 * buildLabel. It then fills a local ConfigBean and shows a toast. Every name, message and SQL text
 * comes from StringDecoder.decode at the point of use, and no state is kept in fields.
 */
package com.alrobex.deam.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigBean;

public class ActionMenuActivity extends Activity {

    /**
     * Last step of the helper chain started in onCreate. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than three characters, and
     * that would abort onCreate.
     */
    public void buildLabel() {
        String label = StringDecoder.decode("", "");
        String cleaned = label.substring(3).toUpperCase();
    }

    /**
     * Date.toString renders the millisecond timestamp in the device's default time zone before
     * buildLabel runs.
     */
    public void logTimeAndLabel() {
        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String tsText = date.toString();
        buildLabel();
    }

    /**
     * Each call builds a new CheckBox bound to this activity that is not added to any layout, so
     * the visibility and enabled flags apply only to that detached instance.
     */
    public void toggleHiddenCheckA() {
        CheckBox hidden = new CheckBox(ActionMenuActivity.this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        toggleHiddenCheckB();
    }

    public void toggleHiddenCheckB() {
        CheckBox hidden = new CheckBox(ActionMenuActivity.this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        logTimeAndLabel();
    }

    /**
     * Start of the chain called at the end of onCreate. substring(2) throws when the decoded text
     * is shorter than two characters.
     */
    public void showLabelAndToggle() {
        String label = StringDecoder.decode("", "");
        String cleaned = label.substring(2).toUpperCase();
        toggleHiddenCheckA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById, because the lookups below search this
        // layout; without it they return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rlndtjrorxzzygjulywz);
        View moreIconBtn = findViewById(R.id.gkmkmjupbjkxwtmzril);
        // The handler uses moreIconBtn directly, which Java allows because the local is
        // effectively final.
        moreIconBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pkg10 = getPackageName();
                // This is an explicit intent for a class in this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                Intent i10 = new Intent();
                i10.setClassName(pkg10, StringDecoder.decode("", ""));
                startActivity(i10);
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only forms a path under the app's private files directory
                // and creates nothing on disk.
                File f18 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String pkg9 = getPackageName();
                Intent i9 = new Intent();
                i9.setClassName(pkg9, StringDecoder.decode("", ""));
                startActivity(i9);
                // The first getWritableDatabase call on a missing database file runs onCreate,
                // which fills a decoded template with one decoded argument through String.format.
                // If the template has more format specifiers than arguments, it throws
                // MissingFormatArgumentException. The version is fixed at 1 and onUpgrade is
                // empty, so later schema changes run no migration.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1sql = db1.getWritableDatabase();
                // The decoded statement receives two bind arguments for its placeholders. The
                // finally block closes the database and then the helper even if execSQL throws.
                try {
                    db1sql.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1sql.close();
                    db1.close();
                }
                String raw16 = StringDecoder.decode("", "");
                // This substring call throws when the decoded text is empty.
                raw16.substring(1);
                raw16.replace('u', 'g');
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2sql = db2.getWritableDatabase();
                try {
                    db2sql.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2sql.close();
                    db2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                // Fades the button to about 79% opacity over 357 ms. alpha sets an absolute
                // target, so repeated clicks leave it at the same value.
                moreIconBtn.animate().alpha(0.7873183f).setDuration(357).start();
            }
        });
        View rotateButton = findViewById(R.id.qzqdkcvoucargjleavndfoxb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here. Nothing is read from or written to the file.
                File f41 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Uses the same create-then-insert pattern as the first handler. Each click opens
                // and closes its own helper, so no connection stays open between clicks.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3sql = db3.getWritableDatabase();
                try {
                    db3sql.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3sql.close();
                    db3.close();
                }
                // rotation sets an absolute angle of 296 degrees rather than adding to the current
                // one. After the first click, later clicks animate from 296 to 296 and show no
                // motion.
                rotateButton.animate().rotation(296.0f).setDuration(282).start();
                Intent i45_b = new Intent();
                i45_b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i45_b);
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4sql = db4.getWritableDatabase();
                try {
                    db4sql.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4sql.close();
                    db4.close();
                }
                String raw59 = StringDecoder.decode("", "");
                // This substring call throws when the decoded text is shorter than four
                // characters.
                raw59.substring(4);
                raw59.replace('y', 'k');
                File f59b = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View rotateLaunchButton = findViewById(R.id.aeihszmovokhhhvbn);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(ActionMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5sql = db5.getWritableDatabase();
                try {
                    db5sql.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5sql.close();
                    db5.close();
                }
                // Rotates to an absolute 76 degrees over 670 ms, so only the first click visibly
                // turns the button.
                rotateLaunchButton.animate().rotation(76.0f).setDuration(670).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click creates a new pool with three core threads and submits one task that
                // sleeps for 6 ms. shutdown still lets that queued task finish, but the pool
                // accepts no further work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // The activity is started after the database write and the executor setup, so
                // those steps have already been issued when the new screen is requested.
                String pkg85 = getPackageName();
                Intent i85 = new Intent();
                i85.setClassName(pkg85, StringDecoder.decode("", ""));
                startActivity(i85);
            }
        });
        // Runs after the three listeners are attached. An exception thrown in this chain would
        // stop onCreate before the config fields and the final toast.
        showLabelAndToggle();

        // Assigns eight decoded values to fields of a ConfigBean that is local to onCreate.
        ConfigBean config = new ConfigBean();
        config.value0 = StringDecoder.decode("", "");
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        // This toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.ahmtxcmmctcbfycgxk), Toast.LENGTH_SHORT).show();
    }

}
