/*
 * Sets up a screen whose seven clickable views each run a fixed sequence of side effects: deleting
 * or probing a file in the app's private files directory, launching activities of this same
 * package by class name, inserting rows into a local SQLite database, showing toasts and animating
 * the clicked view. The file names, class names, database names, SQL texts and most toast texts
 * all come from StringDecoder.decode, so the handlers share state only through those files and
 * databases on disk. onCreate wires every listener first, then calls startCycle, which chains
 * through logTimestamp and prepareSpinner to showSpinner, and finally fills a ConfigValues and
 * shows a toast.
 */
package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config2.ConfigValues;

public class ButtonActionsActivity extends Activity {

    /**
     * First link of the chain startCycle, logTimestamp, prepareSpinner, showSpinner; squaring
     * Math.sqrt(892) gives back about 892, subject to floating-point rounding.
     */
    public void startCycle() {
        Math.pow(Math.sqrt(892), 2.0); logTimestamp();

    }

    /**
     * Builds a Spinner with this activity as its context, then sets it visible and enabled.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this); spinner.setVisibility(View.VISIBLE); spinner.setEnabled(true);

    }

    /**
     * Date.toString formats the current time in the device's default time zone before the chain
     * moves on.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis(); new Date(currentTime).toString(); prepareSpinner();

    }

    public void prepareSpinner() {
        // Math.sqrt(961) is exactly 31 and 31 squared is exactly 961.0, so this step yields a
        // whole number before handing on to showSpinner.
        Math.pow(Math.sqrt(961), 2.0); showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the findViewById
        // calls below, which would otherwise return null and make setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bvmtpqdtwmocncahfslrl);
        this.findViewById(R.id.mfwkazrxnulknty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the decoded file from the private files directory if it is there, so the
                // steps below start without it.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Pairing setClassName with getPackageName keeps the target inside this app;
                // startActivity returns at once, so the database work below runs before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Helper for a decoded database at version 1: onCreate runs only when
                // getWritableDatabase finds no database yet, building the schema from a decoded
                // format string filled with a second decoded value, and with the version fixed at
                // 1 onUpgrade is never reached.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in order;
                    // finally closes the database and then the helper even if execSQL throws, so
                    // no connection stays open across clicks.
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }


                // This second launch is issued only after the insert has finished, so the row is
                // already written when this activity starts.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
            }
        });
        this.findViewById(R.id.devrocxqfadgutmqvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                // Constructing a File touches nothing on disk; the block below opens the file only
                // to test that it can be read, then closes it at once.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                try {
                    FileReader reader = null;
                    // A missing file leaves reader null and skips both the open and the close,
                    // while a file that exists but cannot be opened throws FileNotFoundException,
                    // which the outer catch handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // runOnUiThread 用来执行UI线程的Runnable
                runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                         // onClick already runs on the UI thread, so runOnUiThread runs this
                         // Runnable immediately instead of posting it.
                         Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",
                                "") , Toast.LENGTH_SHORT).show();

                     }
                });
                // Math.max(179, 434) gives 434 and String.valueOf(179) gives "179".
                int number2 = Math.max(179, 434); String s2 = String.valueOf(179);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
            }
        });
        this.findViewById(R.id.mnovmzeufwbenujbch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text must hold at least four characters, or substring(4) throws
                // StringIndexOutOfBoundsException and the insert below never runs; replace returns
                // a new string and leaves str unchanged.
                String str = StringDecoder.decode("",
                        ""); String sub = str.substring(4);str.replace('e', 'y');
                // Same helper pattern as the first handler: the schema is created only if the
                // database does not exist yet, then one row is inserted with two bound values.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

            }
        });
        final View animTarget = this.findViewById(R.id.bibbsqwlzaookejuiru); animTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 90 ms sleep off the UI thread; shutdown lets that
                // queued task finish but refuses new ones, and the click handler does not wait for
                // it.
                final ScheduledExecutorService mScheduledExecutor= Executors.newScheduledThreadPool(1);
                mScheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                mScheduledExecutor.shutdown();
                // rotation sets an absolute angle, so the first click turns the view to 300
                // degrees over 608 ms and later clicks leave it there.
                animTarget.animate().rotation(300F).setDuration(608L).start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // The decoded file is deleted after the first insert and before the second.
                File file = new File(getFilesDir(), StringDecoder.decode("", "")); if (file.exists()) { file.delete(); }

                // Translation values are absolute offsets as well: the view moves to 170 px right
                // and 71 px down over 771 ms, whatever its earlier position.
                animTarget.animate().translationX(170F).translationY(71F).setDuration(771L).start();
                // A second helper and insert; if it names the same database as the first, the file
                // already exists and its onCreate is skipped.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } };

                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try { sqLiteDatabase2.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close(); }
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",
                            ""), Toast.LENGTH_SHORT).show(); } });
                // Only a File handle is built here; nothing on disk is read or changed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View animTarget2 = this.findViewById(R.id.lyvbeiudbdfsmyyvart); animTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The launch comes before the toast and the insert, and because startActivity
                // returns at once, both still run in this click.
                startActivity(intent);
                // runOnUiThread 用来执行UI线程的Runnable
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonActionsActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same create-if-missing and insert sequence, with the database and helper closed
                // in finally whatever execSQL does.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", "")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Turns the view to an absolute 58 degrees over 460 ms; repeat clicks add no
                // further rotation.
                animTarget2.animate().rotation(58F).setDuration(460L).start();
                // Date.getTime and currentTimeMillis read the same wall clock, so the two values
                // differ only by the time between the calls.
                long unixTime2 = new Date().getTime(); String stringUnix2 = String.valueOf(unixTime2); long currentTimestamp3 = System.currentTimeMillis();

            }
        });
        this.findViewById(R.id.sevowbwpvzktovyidilvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletion happens first, so the activity launched below never sees the old file.
                if (file.exists()) {file.delete();
                }
                // substring(3) needs at least three characters; exactly three gives an empty
                // string, and fewer throws before the launch is reached.
                String txt = StringDecoder.decode("",
                        ""); String res = txt.substring(3); txt.replace('d', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));  startActivity(intent);

            }
        });

        final View animTarget4 = this.findViewById(R.id.cagzywdjdrhcfmssortclvr); animTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the decoded file before two inserts, each of which may create its
                // database on first use.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", "")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String mutable = StringDecoder.decode("", "");
                // As in the other handlers, a decoded string shorter than three characters throws
                // here and stops everything after it, including the launch and the second insert.
                String half = mutable.substring(3);
                mutable.replace('y', 'g');
                // Pools of two and then three threads each run one short sleep, 79 ms and 5 ms;
                // each pool is shut down right after submission, so its threads end once the sleep
                // completes.
                final ScheduledExecutorService mScheduledExecutor= Executors.newScheduledThreadPool(2);
                mScheduledExecutor.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(79); } });
                mScheduledExecutor.shutdown();
                Intent intent2 = new Intent(); intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent2);
                // The second insert follows the launch of intent2, and like the first it closes
                // its database and helper in finally.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", "")
                            , StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();

                try { sqLiteDatabase2.execSQL(StringDecoder.decode("",
                        ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                final ScheduledExecutorService mScheduledExecutor2= Executors.newScheduledThreadPool(3);
                mScheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5); }
                }); mScheduledExecutor2.shutdown();
                // alpha is absolute, so the view fades to about 74% opacity over 941 ms and repeat
                // clicks keep that level.
                animTarget4.animate().alpha(0.7444667F).setDuration(941L).start();
                // substring(0) returns the whole string, so any decoded length is accepted here.
                String str5 = StringDecoder.decode("", ""); String sub5 = str5.substring(0);str5.replace('s', 'j');

            }
        });
        // startCycle runs only after every listener is in place; the four ConfigValues fields are
        // then filled from decoded strings in order.
        startCycle(); ConfigValues config = new ConfigValues(); config.firstValue = StringDecoder.decode("",
                "");
        config.secondValue = StringDecoder.decode("",
                "");
        config.thirdValue = StringDecoder.decode("",
                "");
        config.fourthValue = StringDecoder.decode("",
                "");
        // This toast takes its text from a string resource rather than from StringDecoder, and
        // appears once per call to onCreate.
        Toast.makeText(this, getString(R.string.ercxxehpgbuyrftfxdfbmqgd), Toast.LENGTH_SHORT).show();}
}
