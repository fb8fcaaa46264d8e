/*
 * Builds a screen from a layout and wires click listeners on four of its views, each doing a fixed
 * sequence of work on the UI thread. Depending on the view, a click moves or scales the view with
 * property animations, launches activities by class name inside this app's package, opens SQLite
 * databases through anonymous helpers and runs a statement with two bound arguments, queues short
 * sleeps on throwaway thread pools, touches files in the app's files directory, or shows a toast.
 * onCreate also runs the prepareText → logCurrentTime → warmUpMath chain once and fills a
 * SettingsHolder2 from decoded strings. Listeners keep no state between clicks; they meet only in
 * the databases and files they touch.
 */
package com.alrobex.deam.ui.viewpage.demo2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dto.SettingsHolder2;

/**
 * Declares no fields, so every helper, intent and executor is created fresh inside a click and
 * dropped when it returns.
 */
public class ButtonDemoActivity2 extends Activity {
    /**
     * Takes the square root of 715 (about 26.74) and squares it back to about 715, allowing for
     * floating-point rounding; it is the last step of the chain that prepareText starts.
     */
    public void warmUpMath() {
        double sqrtValue = 715;
        sqrtValue = Math.sqrt(sqrtValue);
        double squareValue = Math.pow(sqrtValue, 2);
    }

    /**
     * substring(1) needs the decoded string to hold at least one character, or it throws
     * StringIndexOutOfBoundsException before the time is logged; toUpperCase uses the default
     * locale.
     */
    public void prepareText() {
        String baseText = StringDecoder.decode("", "");
        baseText = baseText.substring(1);
        baseText = baseText.toUpperCase();
        logCurrentTime();
    }

    /**
     * Date.toString renders the millisecond timestamp in the device's default time zone, then
     * hands on to warmUpMath.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        warmUpMath();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or those lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_pazzmfjchqzmxkxkjidfb);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View moveScaleView = findViewById(R.id.isssyacgdcxjbkgmivpnvorin);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns the view's single animator, so the translation started a few
                // lines below on the same properties cancels this one; the view ends near (173,
                // 16) pixels from its layout position after 208 ms.
                moveScaleView.animate().translationX(130).translationY(171).setDuration(727).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                moveScaleView.animate().translationX(173).translationY(16).setDuration(208).start();
                Intent intent1 = new Intent();
                // An explicit intent scoped to this package; if the decoded class is not declared
                // as an activity, startActivity throws ActivityNotFoundException and the rest of
                // the click is skipped.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, so the formatted creation statement executes once per
                // database name.
                SQLiteOpenHelper helperOne = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first getWritableDatabase on a new file triggers onCreate above; after that,
                // execSQL binds the two decoded strings to the statement's placeholders in order.
                SQLiteDatabase writableOne = helperOne.getWritableDatabase();
                try {
                    writableOne.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if the statement throws; the
                    // database is closed before its helper.
                    writableOne.close();
                    helperOne.close();
                }
                // Like the translations, the second scale call cancels this one, so the view
                // settles at about 1.217 times its size after 803 ms.
                moveScaleView.animate().scaleX(1.0094914F).scaleY(1.0094914F).setDuration(978).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second startActivity in the same click stacks another activity; the one
                // launched last ends up on top.
                startActivity(intent2);
                moveScaleView.animate().scaleX(1.2172208F).scaleY(1.2172208F).setDuration(803).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // on disk.
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.nbjmsczfapjbifkqyfws).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String intermediese = StringDecoder.decode("", "");
                // Same one-character precondition as in prepareText: an empty decoded string
                // throws here and stops the click before the activity starts.
                String sub = intermediese.substring(1);
                // Replaces every 'u' with 'j', so for example "uku" becomes "jkj".
                String replaced = intermediese.replace('u', 'j');
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
            }
        });
        final View movingView = findViewById(R.id.pittgyrnaaddgxxupoi);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on each click; reopening an existing file skips onCreate,
                // so repeated clicks run only the parameterized statement again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = helper.getWritableDatabase();
                try {
                    writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    helper.close();
                }
                // The sleep runs on a pool thread, so the 51 ms pause does not block the UI thread
                // handling the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // shutdown lets the already-submitted sleep finish, then the pool's threads exit;
                // no further tasks can be added.
                scheduler.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper helperOnen = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableOnen = helperOnen.getWritableDatabase();
                try {
                    writableOnen.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableOnen.close();
                    helperOnen.close();
                }
                // A single translation call, so the view ends 87 px right and 56 px down from its
                // layout position after 533 ms.
                movingView.animate().translationX(87).translationY(56).setDuration(533).start();
                SQLiteOpenHelper helperTwo = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableTwo = helperTwo.getWritableDatabase();
                try {
                    writableTwo.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableTwo.close();
                    helperTwo.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
            }
        });
        findViewById(R.id.engxiuypzzcerozrvkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, bind and close sequence as in the other listeners, under its own
                // helper instance.
                SQLiteOpenHelper helperTree = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableTree = helperTree.getWritableDatabase();
                try {
                    writableTree.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableTree.close();
                    helperTree.close();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler3.shutdown();
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check means a missing file is skipped quietly; delete's boolean
                // result is not consulted, so a failed delete goes unnoticed.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The last of the two database round trips in this click; it runs after the file
                // deletion and the toast request.
                SQLiteOpenHelper helperFour = new SQLiteOpenHelper(ButtonDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableFour = helperFour.getWritableDatabase();
                try {
                    writableFour.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableFour.close();
                    helperFour.close();
                }
                File secondScratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs after all listeners are attached, on the UI thread during onCreate, so a throw here
        // aborts the activity's creation.
        prepareText();
        // A new local holder; its fields first through eighth each receive a separately decoded
        // string.
        SettingsHolder2 holder = new SettingsHolder2();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        // The message comes from a string resource rather than StringDecoder, so it follows the
        // device's locale-specific resources.
        Toast.makeText(this, getString(R.string.qplwsordnlwotnlcyn), Toast.LENGTH_SHORT).show();
    }
}
