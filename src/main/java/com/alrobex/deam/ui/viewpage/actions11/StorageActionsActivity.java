/*
 * Builds a screen with four tappable views, each running a fixed sequence of steps. The steps are
 * animating the tapped view, writing, reading or deleting a file in the app's private files
 * directory, inserting rows into SQLite databases through short-lived SQLiteOpenHelper instances,
 * running a brief background sleep, showing toasts and starting another activity in the same
 * package by class name. Every file name, database name, SQL text, bound argument, toast text and
 * target class comes from StringDecoder.decode, so the code fixes the order of operations but not
 * their values. onCreate wires the listeners, then runs the chain prepareData, recordTimestamp,
 * processStrings, configureSeekBar, then fills a TextRecord and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.TextRecord;

public class StorageActionsActivity extends Activity {

    /**
     * First link of the chain started from onCreate. substring(2) needs a decoded string of at
     * least two characters, otherwise a StringIndexOutOfBoundsException escapes into onCreate. For
     * a five-character string, the last three characters come back upper-cased.
     */
    public void prepareData(){
        String dbName = StringDecoder.decode("","");
        String processed = dbName.substring(2).toUpperCase();
        recordTimestamp();
    }

    /**
     * Formats the current time through Date.toString, which uses the device's default time zone,
     * then hands off to processStrings.
     */
    public void recordTimestamp(){
        long currentTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        String dateStr = date.toString();
        processStrings();
    }

    /**
     * Builds a SeekBar in code with this activity as its Context, and sets it visible and enabled.
     */
    public void configureSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    /**
     * Last step that decodes text, with the same two-character minimum as prepareData. It ends by
     * calling configureSeekBar, which closes the chain.
     */
    public void processStrings() {
        String tableName = StringDecoder.decode("","");
        String upper = tableName.substring(2).toUpperCase();

        configureSeekBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ysuqxompdovvvvopxhy);

        View writeButton = findViewById(R.id.vcxsoldpyrmbqnnyjuzyoxwa);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are offsets from the layout position, not
                // increments. A second tap animates the view back to the same 106, 100 offset
                // rather than moving it further.
                writeButton.animate().translationX(106f).translationY(100f).setDuration(256).start();
                // FileWriter replaces any existing content of the file. The finally block closes
                // the writer even when write fails, and IOExceptions are only printed.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The version is fixed at 1 and the cursor factory is null. onCreate runs only
                // when getWritableDatabase finds no existing database file, so the table-creating
                // statement runs once per database name. The empty onUpgrade is only reached if a
                // stored version is lower than 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string fills the format specifiers of the first to
                        // produce the statement.
                        String sql = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database happens on the main thread inside the click handler, and an
                // SQLiteException here is not caught.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bound arguments must match the placeholders in the decoded
                    // statement. Closing both the database and the helper in finally means every
                    // tap opens the database afresh.
                    String sql = StringDecoder.decode("","");
                    Object[] args = new Object[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades the view to about 73 percent opacity over 846 ms while the earlier
                // translation may still be running.
                writeButton.animate().alpha(0.73336935f).setDuration(846).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                text.substring(3);
                text.replace('a', 't');
                // The 33 ms sleep runs on a pool thread and does not delay this handler. shutdown
                // lets the already submitted task finish, refuses new ones and lets the pool
                // threads end once idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown(); // Shutdown the executor when no longer needed
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, and the finally block closes
                    // it whenever it was opened.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int number1 = 254;
                int number2 = 980;
                Math.max(number1, number2);
                String valueText = String.valueOf(number1);
            }
        });

        View launchButton = findViewById(R.id.yeluvylcvoirlvfqospo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                launchButton.animate().translationX(70f).translationY(151f).setDuration(838).start();

                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });

                executor.shutdown(); // Shutdown the executor when no longer needed
                // An explicit intent addressed by package and class name. startActivity throws
                // ActivityNotFoundException if the decoded class is not a declared activity of
                // this package.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);
            }
        });

        View saveButton = findViewById(R.id.jsjzbectwwgdrgajipht);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main thread no sooner than 820 ms after the tap. It
                // also cannot run before this handler returns, so it always follows the database
                // work below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveButton.setVisibility(View.VISIBLE);
                    }
                }, 820);
                // startActivity only queues the launch. Both database writes and both toasts below
                // still complete before the new activity is created.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(launchIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    Object[] args = new Object[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Called from the main thread, runOnUiThread runs the runnable at once. The first
                // toast is therefore requested before the second helper opens its database.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same pattern with its own decoded database name. The first helper is fully
                // closed before this one opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    Object[] args = new Object[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    secondDb.execSQL(sql, args);
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View startButton = findViewById(R.id.qyoybgyczvvalqirzvciwtm);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately because the click is already on the main thread. The toast is
                // queued before the animation and database work start.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                startButton.animate().translationX(106f).translationY(4f).setDuration(386).start();
                // Opened, written and closed within this tap, in the same way as the other
                // handlers.
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mDatabase = mDbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    Object[] args = new Object[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                    mDatabase.execSQL(sql, args);

                } finally {
                    mDatabase.close();
                    mDbHelper.close();
                }
                // A single-thread pool holding one 95 ms sleep task, shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown(); // Shutdown the executor when no longer needed
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The launch above is only queued, so this deletion happens before the started
                // activity is created. The result of delete is not checked, so a failed deletion
                // goes unnoticed.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }

            }
        });
        // Runs after all listeners are wired. An exception from the substring steps would stop
        // onCreate before the record and toast below.
        prepareData();

        // The record is local to onCreate, and its eleven fields are assigned directly one by one.
        TextRecord record = new TextRecord();
        record.firstText = StringDecoder.decode("","");
        record.secondText = StringDecoder.decode("","");
        record.thirdText = StringDecoder.decode("","");
        record.fourthText = StringDecoder.decode("","");
        record.fifthText = StringDecoder.decode("","");
        record.sixthText = StringDecoder.decode("","");
        record.seventhText = StringDecoder.decode("","");
        record.eighthText = StringDecoder.decode("","");
        record.ninthText = StringDecoder.decode("","");
        record.tenthText = StringDecoder.decode("","");
        record.eleventhText = StringDecoder.decode("","");

        // getString resolves the resource for the current configuration. The toast is queued while
        // onCreate is still running.
        Toast.makeText(this, getString(R.string.ehozqigxvezhhqgbfqxxcbxdi), Toast.LENGTH_SHORT).show();
    }

}
