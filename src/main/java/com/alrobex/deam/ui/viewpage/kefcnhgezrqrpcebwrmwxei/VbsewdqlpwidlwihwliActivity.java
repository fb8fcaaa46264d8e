/*
 * Sets up a screen of eight buttons whose click handlers combine a few actions in different
 * orders. The actions are launching activities of this app by class name, writing one row through
 * a locally declared SQLiteOpenHelper, touching files in the app's private files directory, and
 * running view animations. Every database name, SQL text, file name and class name comes from
 * StringDecoder.decode calls with literal arguments. All click work runs on the main thread,
 * except short sleeps handed to throwaway thread pools. After wiring the listeners, onCreate runs
 * a chain of four public methods that ends by building a ListView, then fills a BetaRecord10 and
 * shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config2.BetaRecord10;

public class VbsewdqlpwidlwihwliActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; if an id is missing from
        // it, the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_bsewdqlpwidlwihwli);

        // Declared final explicitly; the later buttons are captured by their listeners as
        // effectively final locals, so reassigning any of them would stop those listeners from
        // compiling.
        final View button1 = findViewById(R.id.sdewmsjpkfgdkcszn);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent aimed at a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest, and then the database write below never runs on this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity only queues the launch and returns, so the database write below
                // still runs inside this click before the new screen appears.
                startActivity(intent);

                // Declared inside onClick, so each click uses this local class; the Context passed
                // up must be VbsewdqlpwidlwihwliActivity.this because a plain this here would be
                // the OnClickListener.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        // Version 1 with a null CursorFactory uses the default cursor; the helper
                        // opens nothing until getWritableDatabase is called.
                        super(VbsewdqlpwidlwihwliActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls this only when the database file named in the
                        // constructor does not exist yet; String.format substitutes the second
                        // decoded value into the decoded template before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * Left empty, so a higher version number passed to the constructor would
                     * record the new version without changing any table.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // getWritableDatabase creates or opens the file and triggers onCreate when it is
                // new; if the file cannot be opened it throws SQLiteException, which is not caught
                // here and leaves onClick.
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's ? placeholders in order,
                    // so the statement must hold exactly two; with any other count execSQL throws,
                    // and the finally block still closes both objects.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed and then the helper, so each click opens and releases
                    // its own connection and none outlives the handler.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Captured by its own listener for the fade below, so it must stay effectively final.
        View button2 = findViewById(R.id.eeyqxxetnispqonztd);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(VbsewdqlpwidlwihwliActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Same open, write and close steps as the first button, but done before any launch
                // here, so an ActivityNotFoundException from the startActivity below leaves the
                // row already written.
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Fades to about 29.5% opacity over 248 ms; nothing in this listener raises alpha
                // again, so after the first click the button stays at that level.
                button2.animate().alpha(0.29506004f).setDuration(248).start();
                // new File only builds a path under the private files directory and creates
                // nothing on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // exists() and opening are separate steps, so a file removed in between
                        // makes FileReader throw FileNotFoundException, an IOException subclass,
                        // which the catch logs.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that actually opened is closed; a failure on close is logged and
                // does not stop the launches that follow.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This click queues three separate launches in total, two after the file check and
                // one before it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                class DbHelper2 extends SQLiteOpenHelper {
                    public DbHelper2() {
                        super(VbsewdqlpwidlwihwliActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // A separate local class with the same setup; SQLite keys the database on the file
                // name passed to the constructor, not on the helper class.
                DbHelper2 dbHelper2 = new DbHelper2();
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
            }
        });

        View button3 = findViewById(R.id.wnmqzyjaqycyjpylmrhfyghy);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(VbsewdqlpwidlwihwliActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A two-thread pool runs the 63 ms sleep off the main thread; shutdown right after
                // execute still lets the queued task finish while refusing new ones, and the click
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(63));
                executor.shutdown();
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('d', 's');
                class DbHelper2 extends SQLiteOpenHelper {
                    public DbHelper2() {
                        super(VbsewdqlpwidlwihwliActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper2 dbHelper2 = new DbHelper2();
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Same pattern with three threads and a 59 ms sleep; each click builds a new pool,
                // which ends once its task completes.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(() -> SystemClock.sleep(59));
                executor2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents with the single decoded string rather than appending;
                    // text is encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor failed, writer is still null and nothing is
                    // closed; close also flushes buffered text, so an exception there can mean the
                    // write never reached the file.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View button4 = findViewById(R.id.ebygqbdipbiebaypshvgyik);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only when it exists; File.delete reports failure by
                // returning false, which is not checked, so a failed delete passes silently.
                String filename = StringDecoder.decode("", "");
                File fileToDelete = new File(getFilesDir(), filename);
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(VbsewdqlpwidlwihwliActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales the button to about 1.66 times its size over 700 ms around its pivot,
                // which defaults to the view's centre; the new scale stays after the animation
                // ends.
                button4.animate().scaleX(1.6576557f).scaleY(1.6576557f).setDuration(700).start();
                class DbHelper2 extends SQLiteOpenHelper {
                    public DbHelper2() {
                        super(VbsewdqlpwidlwihwliActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper2 dbHelper2 = new DbHelper2();
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                int num1 = 103;
                int num2 = 65;
                // Math.max(103, 65) gives 103, and result is the text "103" of num1.
                int max = Math.max(num1, num2);
                final String result = String.valueOf(num1);
                // Posting to the main looper makes the lambda run on the UI thread about 368 ms
                // later; until then the queued lambda keeps a reference to button4 and, through
                // it, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(() -> button4.setVisibility(View.VISIBLE), 368);
                int num3 = 729;
                int num4 = 25;
                // Math.max(729, 25) gives 729, and text becomes "729".
                int max2 = Math.max(num3, num4);
                final String text = String.valueOf(num3);
            }
        });

        View button5 = findViewById(R.id.eqgezmjvsurgyzuhvf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the button to 321
                // degrees and later clicks start there with nothing left to turn.
                button5.animate().rotation(321f).setDuration(493).start();
                class DbHelper1 extends SQLiteOpenHelper {
                    public DbHelper1() {
                        super(VbsewdqlpwidlwihwliActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper1 dbHelper1 = new DbHelper1();
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // max is 877 from Math.max(835, 877), while result is built from num1 and reads
                // "835".
                int num1 = 835;
                int num2 = 877;
                int max = Math.max(num1, num2);
                final String result = String.valueOf(num1);
                // This fade and the next two all target alpha on the same ViewPropertyAnimator;
                // starting a new one cancels the one still running, so the button settles at about
                // 0.99 opacity after the last 919 ms fade.
                button5.animate().alpha(0.23630708f).setDuration(463).start();
                // A four-thread pool for a single 70 ms sleep, shut down at once so the thread
                // ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(() -> SystemClock.sleep(70));
                executor.shutdown();
                button5.animate().alpha(0.3879422f).setDuration(261).start();
                // After 788 ms the button is set VISIBLE on the UI thread; visibility is separate
                // from alpha, so this does not undo the fades.
                new Handler(Looper.getMainLooper()).postDelayed(() -> button5.setVisibility(View.VISIBLE), 788);
                button5.animate().alpha(0.988573f).setDuration(919).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button6 = findViewById(R.id.yeuteotxzpydimqbp);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(VbsewdqlpwidlwihwliActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation values are offsets from the layout position set absolutely to 57 and
                // 46 pixels, so repeated clicks do not move the button further; touch handling
                // follows the moved position.
                button6.animate().translationX(57f).translationY(46f).setDuration(868).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Animates to an absolute 205 degrees over 625 ms; it runs alongside the
                // translation because they animate different properties.
                button6.animate().rotation(205f).setDuration(625).start();
                int num1 = 321;
                int num2 = 425;
                // Math.max(321, 425) gives 425, and result reads "321".
                int max = Math.max(num1, num2);
                final String result = String.valueOf(num1);
                String filename1 = StringDecoder.decode("", "");
                new File(getFilesDir(), filename1);
                button6.animate().alpha(0.31225395f).setDuration(414).start();
                class DbHelper2 extends SQLiteOpenHelper {
                    public DbHelper2() {
                        super(VbsewdqlpwidlwihwliActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper2 dbHelper2 = new DbHelper2();
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Runs on the UI thread after 527 ms, counted from this post, not from the end of
                // the click.
                new Handler(Looper.getMainLooper()).postDelayed(() -> button6.setVisibility(View.VISIBLE), 527);
                String filename2 = StringDecoder.decode("", "");
                // Same check-then-delete as the fourth button, with a failed delete again going
                // unreported.
                File fileToDelete2 = new File(getFilesDir(), filename2);
                if (fileToDelete2.exists()) {
                    fileToDelete2.delete();
                }
            }
        });

        View button7 = findViewById(R.id.aoqrvmxnhrqruoqbti);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Date.getTime reads the same clock as System.currentTimeMillis; the string is the
                // decimal millisecond count since the epoch, for example "1000" one second after
                // it.
                final String result = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                class DbHelper1 extends SQLiteOpenHelper {
                    public DbHelper1() {
                        super(VbsewdqlpwidlwihwliActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper1 dbHelper1 = new DbHelper1();
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                final String result2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second of three launches in this click, placed between the two database
                // writes.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                class DbHelper2 extends SQLiteOpenHelper {
                    public DbHelper2() {
                        super(VbsewdqlpwidlwihwliActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper2 dbHelper2 = new DbHelper2();
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                // Scales the button to about 1.10 times its size over 880 ms; the scale stays
                // after the animation ends.
                button7.animate().scaleX(1.1027851f).scaleY(1.1027851f).setDuration(880).start();
                final String result3 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View button8 = findViewById(R.id.nayulktixovtbtwiyaxyfa);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the database work; if that work blocks the main thread longer than
                // 706 ms, the lambda runs as soon as the click handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(() -> button8.setVisibility(View.VISIBLE), 706);
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper() {
                        super(VbsewdqlpwidlwihwliActivity.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DbHelper dbHelper = new DbHelper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 76% opacity over 820 ms, and the value stays after the fade.
                button8.animate().alpha(0.7642075f).setDuration(820).start();
            }
        });

        // Runs only after all eight listeners are set; each method in the chain calls the next, so
        // the order startSequence, advanceSequence, showListStep, initListView is fixed by those
        // calls alone.
        startSequence();

        // A local object whose fields are assigned directly from decoded strings; it is not stored
        // on the activity.
        BetaRecord10 record = new BetaRecord10();
        record.text1 = StringDecoder.decode("", "");
        record.text2 = StringDecoder.decode("","");
        // getString resolves the resource for the current configuration, and the short toast
        // appears every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(VbsewdqlpwidlwihwliActivity.this,getString(R.string.pczjqbdwxwdcoujqitbn),Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain by calling advanceSequence; calling it again repeats all of it, including
     * building another ListView.
     */
    public void startSequence() {
        Math.pow(Math.sqrt(550), 2.0);
        advanceSequence();
    }

    /**
     * Third link, reached in this class only from advanceSequence; it hands over to initListView.
     */
    public void showListStep() {
        Math.pow(Math.sqrt(383), 2.0);
        initListView();
    }

    /**
     * Second link, between startSequence and showListStep.
     */
    public void advanceSequence() {
        Math.pow(Math.sqrt(779), 2.0);
        showListStep();
    }

    /**
     * Builds a ListView with this activity as its Context and sets it visible and enabled; it is
     * held only in a local variable and has no adapter, so it has no rows.
     */
    public void initListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

}
