/*
 * Sets up a screen whose twelve clickable views each run a fixed series of steps when tapped:
 * property animations on the tapped view, a short sleep on a new thread pool, file opens or writes
 * in the app's private files directory, SQL run through a freshly built SQLiteOpenHelper, and
 * explicit starts of activities in this package. Every file name, database name, SQL text and
 * target class comes from StringDecoder.decode. After wiring the listeners, onCreate runs a chain
 * of five helper methods, fills a ModelData and shows a toast. The handlers share no fields; each
 * captures only its own view and the activity.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model8.ModelData;

/**
 * Declares no fields, so all state lives in locals captured by the click listeners; each tap
 * builds its own helpers, executors and intents, and nothing carries over between taps except view
 * properties and what was written to disk or to a database.
 */
public class NidjorinffetxhlpycedfbsapActivity extends Activity {

    /**
     * Second link of the chain started by logStringThenTime: reads the wall clock and formats it
     * with Date.toString, which renders in the device's default time zone, then hands control to
     * computeAndHide as its last step.
     */
    public void stampCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formatted = date.toString();
        computeAndHide();
    }

    /**
     * Squares the square root of 733; because sqrt must round an irrational value to a double, the
     * result lands on or next to 733.0 rather than being guaranteed exact. The chain then
     * continues into hideRadioButton.
     */
    public void computeAndHide() {
        double val = Math.pow(Math.sqrt(733), 2.0);
        hideRadioButton();
    }

    /**
     * Builds a RadioButton with this activity as context but does not add it to any layout, so
     * setting it VISIBLE and disabled changes only that detached object and nothing on screen;
     * then ends the chain through logCode.
     */
    public void hideRadioButton() {
        RadioButton sRadioButton = new RadioButton(this);
        sRadioButton.setVisibility(View.VISIBLE);
        sRadioButton.setEnabled(false);
        logCode();
    }

    /**
     * Last link of the chain. The decoded string must be at least one character long, or
     * substring(1) throws StringIndexOutOfBoundsException; for a value like "abc" the steps give
     * "bc" and then "BC", with toUpperCase following the default locale.
     */
    public void logCode() {
        String secret = StringDecoder.decode("", "");
        String part = secret.substring(1);
        String s = part.toUpperCase();
    }

    /**
     * Entry point of the helper chain, called near the end of onCreate: runs the same decode, trim
     * and upper-case steps as logCode, then calls stampCurrentTime, which leads through
     * computeAndHide and hideRadioButton to logCode, so one call performs the decode steps twice.
     */
    public void logStringThenTime() {
        String secret = StringDecoder.decode("", "");
        String part = secret.substring(1);
        String s2 = part.toUpperCase();
        stampCurrentTime();
    }

    /**
     * Inflates the layout first because every findViewById below searches that content view; an id
     * absent from the layout returns null and the following setOnClickListener throws. Listener
     * bodies run later, one per tap on the main thread, while the helper chain, ModelData fill and
     * toast run right away during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_idjorinffetxhlpycedfbsap);

        View pulseView = findViewById(R.id.vygvnusmnlvveywhqttgmqqe);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale and alpha are separate properties, so both animations run at once, for 902
                // ms and 584 ms. Targets are absolute: the first tap shrinks the view to about 94%
                // and fades it to about 39% opacity, and later taps animate toward where it
                // already is.
                pulseView.animate().scaleX(0.9391606F).scaleY(0.9391606F).setDuration(902L).start();
                Math.max(884, 889);
                String.valueOf(884);
                pulseView.animate().alpha(0.3860501F).setDuration(584L).start();
            }
        });

        View readView = findViewById(R.id.mcbxqiclncpzebwwvcy);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reader is opened only when the file exists and is closed right away without
                // reading a character; a missing file skips both steps, and an IOException on open
                // or close is printed and swallowed, so the handler carries on.
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) { e.printStackTrace(); }
                if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                readView.animate().scaleX(0.54288113F).scaleY(0.54288113F).setDuration(480L).start();
                // execute hands the 37 ms sleep to a pool thread and shutdown does not wait for
                // it, so the click returns at once; once the task ends the pool's threads exit,
                // since a shut-down pool accepts no further tasks.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(37L); }
                });
                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(88L); }
                });
                exec2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper's onCreate runs only when getWritableDatabase finds no database under
                // the decoded name, creating the schema from a formatted statement; with the
                // version fixed at 1, onUpgrade would run only if that version argument rose above
                // the stored one, and it is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NidjorinffetxhlpycedfbsapActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                // The try/finally closes the database and then the helper even when execSQL
                // throws; an SQLException still leaves onClick afterwards. The two-element array
                // supplies bind values in order, so the statement must hold matching placeholders.
                SQLiteDatabase dbObj = helper.getWritableDatabase();
                try {
                    dbObj.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally { dbObj.close(); helper.close(); }

                // Names the target component by this app's package and a decoded class name, so no
                // intent resolution takes place; if no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View writeView = findViewById(R.id.phkaryopumfzryzsooowog);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The decoded key needs at least three characters for substring(3). For "hello",
                // substring(3) gives "lo" and replace turns every 'l' into 'i', giving "heiio";
                // both results come from the original key, not from each other.
                String key = StringDecoder.decode("", "");
                String key2 = key.substring(3);
                String key3 = key.replace('l','i');
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // FileWriter truncates an existing file or creates a new one, so each tap replaces
                // the earlier content instead of appending; a failed open leaves writer null,
                // which the finally checks before closing.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NidjorinffetxhlpycedfbsapActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                // A second helper under its own decoded name; its onCreate fires only on the first
                // tap that finds no database of that name, and later taps just open it and run the
                // statement.
                SQLiteDatabase dbObj = helper.getWritableDatabase();
                try {
                    dbObj.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally { dbObj.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(11L); }
                });
                exec.shutdown();
                // Two activities are started back to back in one tap; with standard launch modes
                // the second ends up on top of the first, so Back from it returns to the first
                // before this screen.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotation and alpha are separate properties, so both run together for 958 ms and
                // 305 ms; rotation is absolute, so a second tap leaves the view at 229 degrees
                // rather than turning it further.
                writeView.animate().rotation(229.0F).setDuration(958L).start();
                Math.max(177, 577);
                String.valueOf(177);
                writeView.animate().alpha(0.8415737F).setDuration(305L).start();
                // Same length rule as the key above: at least three characters. Every 'o' becomes
                // 'u', so "look" gives "luuk", while substring(3) of "look" gives "k".
                String text = StringDecoder.decode("", "");
                String kx2 = text.substring(3);
                String kx3 = text.replace('o','u');
            }
        });

        View saveView = findViewById(R.id.bnsnzixtnzgzcdgm);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Moves the view 177 px right and 93 px down from its layout position; the values
                // are absolute, so repeated taps do not push it further.
                saveView.animate().translationX(177.0F).translationY(93.0F).setDuration(456L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                saveView.animate().rotation(56.0F).setDuration(758L).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(61L); }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This rotation to 134 degrees replaces the 56-degree one started above, because
                // the view's animator cancels a running animation of a property when a new one for
                // that same property starts; the translation keeps running alongside.
                saveView.animate().rotation(134.0F).setDuration(653L).start();
                // Like the other pools in this file, it is shut down right after the one task is
                // submitted, so the 3 ms sleep happens on a pool thread and never holds up the
                // tap.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(3L); }
                });
                exec2.shutdown();
            }
        });

        View delayView = findViewById(R.id.pmtalizgyvoobakfag);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts to the main looper, so 581 ms after the tap the view is set VISIBLE on the
                // UI thread whatever happened meanwhile; a new Handler per tap means repeated taps
                // queue one runnable each.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() { delayView.setVisibility(View.VISIBLE); }
                }, 581);
                // Two helper rounds run in sequence, each opening, writing and closing before the
                // next one starts, so if both names resolve to the same database the second round
                // sees the first one's committed rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NidjorinffetxhlpycedfbsapActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbObj = helper.getWritableDatabase();
                try {
                    dbObj.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally { dbObj.close(); helper.close(); }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(19L); }
                });
                exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NidjorinffetxhlpycedfbsapActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                // Opened only after the first connection and helper are closed, so at most one
                // connection from this handler is open at a time.
                SQLiteDatabase dbObj2 = helper2.getWritableDatabase();
                try {
                    dbObj2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally { dbObj2.close(); helper2.close(); }
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            }
        });

        View launchView = findViewById(R.id.swysxmbvzekuzhnrjjixruol);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts with an SQL round before any animation or activity start, so a throw from
                // execSQL here ends the handler before the screen changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NidjorinffetxhlpycedfbsapActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbObj = helper.getWritableDatabase();
                try {
                    dbObj.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally { dbObj.close(); helper.close(); }
                launchView.animate().translationX(155.0F).translationY(19.0F).setDuration(684L).start();
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(53L); }
                });
                exec.shutdown();
                // Three startActivity calls in one tap stack three activities in order, the last
                // in front under standard launch modes; the translation and sleep started before
                // them keep running in this activity's window.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // The view is looked up inline; the handler runs one SQL round, a 33 ms sleep on a
        // single-thread pool, and one activity start, in that order.
        findViewById(R.id.ijxdmsdmtcjiuesxfxxzap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NidjorinffetxhlpycedfbsapActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbObj = helper.getWritableDatabase();
                try {
                    dbObj.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally { dbObj.close(); helper.close(); }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(33L); }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View toastView = findViewById(R.id.oaxqbllocjstlqpwskkimrk);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(2L); }
                });
                exec.shutdown();
                // Lasts only 85 ms, so it ends well before the longer animations elsewhere; both
                // pools in this handler are shut down right after submitting, so neither sleep
                // blocks the tap.
                toastView.animate().translationX(64.0F).translationY(85.0F).setDuration(85L).start();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(58L); }
                });
                exec2.shutdown();
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Math.max(471, 274);
                String.valueOf(471);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it; the message text comes from the decoder.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NidjorinffetxhlpycedfbsapActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        findViewById(R.id.owapemfyzqyurkcenjlvfzdn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is requested before the SQL round, so the database write happens
                // while the new screen is being brought up; a throw from execSQL surfaces after
                // startActivity has been called.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NidjorinffetxhlpycedfbsapActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbObj = helper.getWritableDatabase();
                try {
                    dbObj.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally { dbObj.close(); helper.close(); }
                // Requires a decoded text of at least three characters; every 'a' becomes 'g', so
                // "data" gives "dgtg".
                String text = StringDecoder.decode("", "");
                String gx2 = text.substring(3);
                String gx3 = text.replace('a','g');
            }
        });

        View recordView = findViewById(R.id.pcenbnlagpdqmckn);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NidjorinffetxhlpycedfbsapActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbObj = helper.getWritableDatabase();
                try {
                    dbObj.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally { dbObj.close(); helper.close(); }
                // Visibility is reset 794 ms after the tap, after the 718 ms rotation to 113
                // degrees has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() { recordView.setVisibility(View.VISIBLE); }
                }, 794);
                recordView.animate().rotation(113.0F).setDuration(718L).start();
                // At least three characters are needed; every 'p' becomes 'k', so "apple" gives
                // "akkle" and substring(3) of "apple" gives "le".
                String text = StringDecoder.decode("", "");
                String tail = text.substring(3);
                String replaced = text.replace('p','k');
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NidjorinffetxhlpycedfbsapActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                // Second SQL round of this tap, opened only after the first helper and connection
                // are closed.
                SQLiteDatabase dbObj2 = helper2.getWritableDatabase();
                try {
                    dbObj2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally { dbObj2.close(); helper2.close(); }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(91L); }
                });
                exec.shutdown();
                File file2 = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Follows the same truncate-on-open and close-in-finally rules as the write
                // handler, here for the file named by the second decoded path.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) { e.printStackTrace();
                } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        View moveView = findViewById(R.id.dgjoforqoloibcx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 72 ms sleep runs on one of the two pool threads; shutdown returns at once,
                // so the activity start below is not delayed by it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(72L); }
                });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                moveView.animate().translationX(43.0F).translationY(197.0F).setDuration(505L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NidjorinffetxhlpycedfbsapActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbObj = helper.getWritableDatabase();
                try {
                    dbObj.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally { dbObj.close(); helper.close(); }
                // Rotation and the earlier translation to (43, 197) px use different properties,
                // so both continue; the second helper opens its own connection only after the
                // first has been closed.
                moveView.animate().rotation(318.0F).setDuration(852L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NidjorinffetxhlpycedfbsapActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbObj2 = helper2.getWritableDatabase();
                try {
                    dbObj2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally { dbObj2.close(); helper2.close(); }
            }
        });

        View slideView = findViewById(R.id.yurqxrudayzhpzexzbyk);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);
                // Each helper here is built, used and closed within the same tap, so no open
                // connection outlives the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NidjorinffetxhlpycedfbsapActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbObj = helper.getWritableDatabase();
                try {
                    dbObj.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally { dbObj.close(); helper.close(); }
                slideView.animate().translationX(143.0F).translationY(159.0F).setDuration(810L).start();
                // The 214 ms delay is shorter than the 810 ms translation, so visibility is reset
                // while the view is still moving.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override public void run() { slideView.setVisibility(View.VISIBLE); }
                }, 214);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NidjorinffetxhlpycedfbsapActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int i, int i2) {}
                };
                SQLiteDatabase dbObj2 = helper2.getWritableDatabase();
                try {
                    dbObj2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally { dbObj2.close(); helper2.close(); }
                Math.max(481, 776);
                String.valueOf(481);
            }
        });

        // Runs after all listeners are registered but still synchronously inside onCreate on the
        // main thread, so no tap can interleave with the chain.
        logStringThenTime();
        // Each of the eight fields gets its own decoded value; the object stays local to onCreate.
        ModelData modelData = new ModelData();
        modelData.value1 = StringDecoder.decode("", "");
        modelData.value2 = StringDecoder.decode("", "");
        modelData.value3 = StringDecoder.decode("", "");
        modelData.value4 = StringDecoder.decode("", "");
        modelData.value5 = StringDecoder.decode("", "");
        modelData.value6 = StringDecoder.decode("", "");
        modelData.value7 = StringDecoder.decode("", "");
        modelData.value8 = StringDecoder.decode("", "");
        // The message comes from string resources rather than the decoder, so it follows the
        // device locale; LENGTH_SHORT shows it briefly once the screen is set up.
        String text = getString(R.string.elcyydnkqrctwej);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
