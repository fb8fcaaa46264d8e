/*
 * Builds a screen whose buttons each run a fixed chain of work on the main thread: view
 * animations, short background sleeps, SQLite writes through throwaway helpers, file creation,
 * reads, deletes and launches of other activities in this package. Every name, SQL text, file name
 * and target class comes from StringDecoder.decode, so the exact targets depend on that helper.
 * onCreate wires all click listeners first, then calls prepareLabel, fills a SettingsBean3 and
 * shows a toast. No state is kept across clicks beyond what lands on disk or in the databases.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import bean.SettingsBean3;

/**
 * Holds no fields; each listener reaches its view through a captured local, which is why those
 * locals are never reassigned.
 */
public class EmpalryeohtzxaugckymfgtbcpActivity extends Activity {


    /**
     * Takes the decoded string from the fifth character on and upper-cases it; a decoded string
     * shorter than four characters makes substring throw, and since onCreate calls this before
     * building the bean and the toast, such an exception would end onCreate there.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener fails.
        setContentView(R.layout.layout_mpalryeohtzxaugckymfgtbcp);
        View launchView = findViewById(R.id.nfnddqiyxqkegxpjp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'u');

                Intent intent = new Intent();
                // The target class lives in this app's own package; if no activity of that decoded
                // name is declared, startActivity throws ActivityNotFoundException out of the
                // click.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The fade to about 96 percent opacity over 877 ms starts after startActivity
                // returns, so it plays on this screen while the new one is being brought up.
                launchView.animate().alpha(0.96082F).setDuration(877).start();
            }
        });
        View shrinkView = findViewById(R.id.ygzsjcwcaqujafcyz);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shrinkView.animate().scaleX(0.0044300556F).scaleY(0.0044300556F).setDuration(389).start();
                // The pool's three threads serve one queued sleep of 50 ms; shutdown lets that
                // task finish but accepts no more, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                shrinkView.animate().rotation(312.0F).setDuration(332).start();
                // A second, separate pool runs its own 4 ms sleep; both pools end up idle and
                // terminated after their single task.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor1.shutdown();
            }
        });
        View moveView = findViewById(R.id.xgrzlufresmcdvsmftmitydj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveView.animate().translationX(93.0F).translationY(123.0F).setDuration(843).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                moveView.animate().rotation(30.0F).setDuration(180).start();

                // Both values are milliseconds since the epoch, one via Date and one via
                // System.currentTimeMillis, taken a few instructions apart.
                String currentTime = String.valueOf(new Date().getTime());

                long anotherTime = System.currentTimeMillis();
            }
        });
        findViewById(R.id.fbccbrrxyjoaphmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is created per click with schema version 1; its onCreate runs only
                // when getWritableDatabase finds no existing database file of that name, and
                // onUpgrade has no body, so an existing database keeps whatever schema it already
                // has.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EmpalryeohtzxaugckymfgtbcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string serves as a format pattern and the second fills
                        // its placeholder, giving the schema statement run on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database does disk I/O on the main thread, the first time including
                // the onCreate statement.
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound in order to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws; the exception still leaves onClick, so later steps in this handler
                    // are skipped.
                    wdb.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor2.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the decoded
                    // text is written.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself failed, and
                    // then there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Repeats the open, write and close sequence with its own helper; if both decoded
                // database names are equal, both blocks work on the same database file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EmpalryeohtzxaugckymfgtbcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb2 = dbHelper2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    dbHelper2.close();
                }
                // This launch happens only after every earlier step in the handler has completed
                // without an unchecked exception.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View growView = findViewById(R.id.vausddackoegkvxeztwhutthf);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                growView.animate().scaleX(1.4843398F).scaleY(1.4843398F).setDuration(701).start();

                // The file is removed only if present, so a missing file is not an error; the
                // boolean result of delete is not consulted.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EmpalryeohtzxaugckymfgtbcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('j', 'h');

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor3.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed at once without
                // reading; a FileNotFoundException from a race with deletion lands in the outer
                // catch.
                Reader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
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
                // Posted to the main looper, so 300 ms later the view is set visible on the UI
                // thread, even if the grow animation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 300);

                int valA = 120;
                int valB = 679;
                // With these constants max is 679 and debugInfo is "120".
                int max = Math.max(valA, valB);
                String debugInfo = String.valueOf(valA);

                // Same open-and-close check as above, against a possibly different decoded file
                // name.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader5 = null;
                try {
                    if (file5.exists()) {
                        reader5 = new FileReader(file5);
                    }
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        findViewById(R.id.ykbtgqgtmbgqdhmiyxbvvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 'q');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EmpalryeohtzxaugckymfgtbcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    dbHelper.close();
                }
                // The decoded value is read again, and its substring from index 2 throws if it has
                // fewer than two characters.
                String s6 = StringDecoder.decode("", "");
                s6.substring(2);
                s6.replace('w', 'f');

                // Only a path is built; no file is touched by this handler.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View openView = findViewById(R.id.gknoamhavfqcubbcoenxzpo);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EmpalryeohtzxaugckymfgtbcpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    dbHelper.close();
                }
                // startActivity returns right away, so the file check, animation, delayed
                // visibility change and delete below still run on this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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
                // Grows the view to about 1.49 times its size over 755 ms; the visibility post 485
                // ms later fires while this animation is still in progress.
                openView.animate().scaleX(1.4926212F).scaleY(1.4926212F).setDuration(755).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 485);

                // Deletes the file only when it exists, after the read check above has already
                // closed its reader.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    file5.delete();
                }
            }
        });

        // Runs after all listeners are attached, so a failure here leaves the buttons wired but
        // skips the bean and the toast.
        prepareLabel();

        // The bean is a local filled field by field with decoded values and is not passed on
        // within this method.
        SettingsBean3 bean = new SettingsBean3();
        bean.title = StringDecoder.decode("", "");
        bean.subtitle = StringDecoder.decode("", "");
        bean.description = StringDecoder.decode("", "");
        bean.version = StringDecoder.decode("", "");
        bean.author = StringDecoder.decode("", "");
        bean.email = StringDecoder.decode("", "");
        bean.url = StringDecoder.decode("", "");
        bean.website = StringDecoder.decode("", "");
        bean.name = StringDecoder.decode("", "");
        bean.code = StringDecoder.decode("", "");
        bean.region = StringDecoder.decode("", "");
        bean.language = StringDecoder.decode("", "");
        bean.platform = StringDecoder.decode("", "");
        bean.category = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not the decoder, and appears once per
        // onCreate, including after configuration changes that recreate the activity.
        Toast.makeText(this, getString(R.string.ismzlvmpnfgrydedghook), Toast.LENGTH_SHORT).show();
    }

}
