/*
 * Wires up five buttons on one screen, each click mixing activity launches, small SQLite writes,
 * private-file I/O and view animations, all run synchronously on the UI thread. Every activity
 * target, database name, SQL text, file name and payload comes from StringDecoder.decode, so what
 * the clicks actually touch depends on what that call returns. onCreate installs the listeners
 * first, then calls prepareLabel (which chains to prepareHint), fills a Config13 and shows a short
 * toast. Each database block builds its own SQLiteOpenHelper, writes once and closes, so no
 * connection is kept between clicks.
 */
package com.alrobex.deam.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config5.Config13;

public class ButtonAnimationActivity extends Activity {
    /**
     * Takes the decoded text from its fourth character onward, upper-cases it, then delegates to
     * prepareHint; substring(3) throws StringIndexOutOfBoundsException when the decoded text is
     * shorter than three characters, and since onCreate calls this, such a failure ends activity
     * creation.
     */
    public void prepareLabel() {
        String upper = StringDecoder.decode("", "").substring(3).toUpperCase();
        prepareHint();
    }

    /**
     * Same decode-and-trim step as prepareLabel, with the same three-character minimum; within
     * this class it is reached only through prepareLabel.
     */
    public void prepareHint() {
        String upper = StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all five ids used below, otherwise findViewById returns null and
        // the setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_axqamjyjlmcicfoqdzwpfhpd);
        findViewById(R.id.bfeeaougtmuvmijsqog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent homeIntent = new Intent();
                // Pairing the class name with this app's own package resolves the target inside
                // the app; startActivity throws ActivityNotFoundException if the decoded class is
                // not a declared activity.
                homeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(homeIntent);
                // The sleep runs on a pool thread, so execute returns at once and the second
                // launch below is not held back by those 15 ms; shutdown() refuses new tasks but
                // lets the queued sleep finish, after which the pool's threads end.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(2);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                delayExecutor.shutdown();
                Intent homeIntent1 = new Intent();
                homeIntent1.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(homeIntent1);
            }
        });
        findViewById(R.id.qrbmqfrgedcwxehkjfztldgm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(homeIntent);
                // This helper's onCreate runs only when the named database file does not exist
                // yet, building its schema from a formatted template; with the version fixed at 1,
                // onUpgrade is not triggered by this helper.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, so the schema step above runs
                // here, inside the click on the UI thread.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement gets two bound arguments; finally closes the database and the
                    // helper even if execSQL throws, and that exception then propagates out of
                    // onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent homeIntent1 = new Intent();
                homeIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(homeIntent1);
                File verticalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'm');
            }
        });
        View fadeButton = findViewById(R.id.swrvcmctilgxcklb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view becomes visible 242 ms after posting; visibility and alpha are
                // independent, so this does not undo the fade started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 242);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // alpha() sets an absolute target, so the first click fades the button to about
                // 0.46 over 653 ms and later clicks find it already there.
                fadeButton.animate().alpha(0.4607265F).setDuration(653).start();
            }
        });
        View fadeScaleButton = findViewById(R.id.wtzeykitltzpulbbjhguccms);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha, scale and rotation are separate properties, so the three animations
                // started on the view's shared animator run side by side, each with the duration
                // set just before its start(): 768, 377 and 836 ms.
                fadeScaleButton.animate().alpha(0.7404728F).setDuration(768).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A factor of about 0.15 on both axes shrinks the button around its pivot, e.g. a
                // 200 px wide button draws about 30 px wide.
                fadeScaleButton.animate().scaleX(0.15064514F).scaleY(0.15064514F).setDuration(377).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Changes visibility only, 866 ms after posting, so the reduced alpha and
                        // scale are left as animated.
                        fadeScaleButton.setVisibility(View.VISIBLE);
                    }
                }, 866);
                // Rotation is absolute too: 184 degrees on the first click, no further turn on
                // repeats.
                fadeScaleButton.animate().rotation(184.0F).setDuration(836).start();
            }
        });
        View rotateButton = findViewById(R.id.vnkozyzlyabjxfld);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fourthFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without append truncates, so each click replaces the file's
                    // contents; an IOException is only printed and the click goes on to the
                    // database work.
                    writer = new FileWriter(fourthFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is only attempted on
                    // a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, independent helper; whether it targets the same database as the first
                // depends on the decoded name, and it too is closed before the next step.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(ButtonAnimationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once; a
                    // missing file is skipped without an exception, while open or close failures
                    // are printed.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent homeIntent = new Intent();
                homeIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(homeIntent);
                // rotation(300) over 63 ms reaches its absolute target almost immediately;
                // repeated clicks leave the button at 300 degrees.
                rotateButton.animate().rotation(300.0F).setDuration(63).start();
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Called once per onCreate, after all listeners are attached; an exception from its
        // substring step ends onCreate before the config and toast below.
        this.prepareLabel();
        // Fills the three text fields of a new Config13 with decoded values.
        Config13 birthdayConfig = new Config13();
        birthdayConfig.textOne = StringDecoder.decode("",
                "");
        birthdayConfig.textTwo = StringDecoder.decode("",
                "");
        birthdayConfig.textThree=  StringDecoder.decode("",
                "");
        // Shows a string resource briefly each time the activity is created, including when a
        // configuration change recreates it.
        Toast.makeText(this,this.getString(R.string.ayubdrurvyxvetbjeu),Toast.LENGTH_SHORT).show();
    }
}
