/*
 * An Android screen that inflates its layout in onCreate and attaches a click handler to a series
 * of views, each combining a few storage, navigation and animation steps. The steps are: open a
 * SQLite database through an inline SQLiteOpenHelper and run one bound statement; write, read or
 * delete a file in the app's private files directory; start activities of this package by class
 * name; animate the clicked view; sleep briefly on a short-lived thread pool; or show a toast.
 * Handlers share no fields and meet only through the database and file names they compute from
 * StringDecoder.decode. After the listeners are set, onCreate runs the initLabels → logCurrentDate
 * → prepareLabel chain, fills a StringTable and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model4.StringTable;

/**
 * Declares no fields, so every value lives in a local variable of a handler. Handlers affect each
 * other only through what they leave in databases and files between clicks.
 */
public class RmphpscavymkqwtokfsbfmfiActivity extends Activity {

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest. substring(2)
     * throws StringIndexOutOfBoundsException when the decoded text is shorter than two characters,
     * and that exception would escape through initLabels into onCreate.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with Date.toString,
     * which uses the default time zone. It then calls prepareLabel, making it the middle link of
     * the chain started by initLabels.
     */
    public void logCurrentDate() {
        Date date = new Date(System.currentTimeMillis());
        String str = date.toString();
        prepareLabel();
    }

    /**
     * Same pattern as prepareLabel but cutting at index 3, so the decoded text needs at least
     * three characters or substring throws before logCurrentDate runs. The calls run in a fixed
     * order: this method, then logCurrentDate, then prepareLabel.
     */
    public void initLabels() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentDate();
    }

    /**
     * super.onCreate must run first, and setContentView must come before any findViewById. The
     * view ids resolve only against the inflated layout; a missing id yields null, and the
     * following setOnClickListener would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mphpscavymkqwtokfsbfmfi);

        // The anonymous listener reads deleteFileView from inside onClick, which Java allows
        // because the local is never reassigned (effectively final).
        View deleteFileView = findViewById(R.id.wubcopiatfjuoxizjhzbba);
        deleteFileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                // new Date().getTime() and System.currentTimeMillis() both give epoch
                // milliseconds, so the two values taken here differ by at most the time between
                // the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis;
                currentMillis = System.currentTimeMillis();
                // 数据库
                String DATABASE_NAME = StringDecoder.decode("", "");
                // With version 1 passed in, onCreate runs only when the database file does not yet
                // exist. On later clicks the file is reopened as is and the creation statement is
                // not run again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmphpscavymkqwtokfsbfmfiActivity.this, DATABASE_NAME, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // String.format substitutes the second decoded value into the template's
                        // format specifiers. A template needing more arguments than the one given
                        // throws MissingFormatArgumentException inside getWritableDatabase.
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                };
                // Creates or opens the file, invoking onCreate on first creation. It runs
                // synchronously inside onClick, on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's ? placeholders.
                    // execSQL with bind arguments is meant for statements that return no rows, and
                    // a placeholder count other than two makes it throw.
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(220, 846) yields 846, while maxText is built from the literal 220, not
                // from maxValue, so the two hold different numbers.
                int maxValue = Math.max(220, 846);
                String maxText = String.valueOf(220);
                Intent intent = new Intent();
                // An explicit intent names a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if no activity with that class name is
                // declared. Otherwise it only queues the launch, so the rest of this handler keeps
                // running.
                intent.setClassName(RmphpscavymkqwtokfsbfmfiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                label = label.substring(0);
                // substring(0) keeps the whole text, and replace swaps every lowercase 'g' for
                // 'k'. For example, "gag" becomes "kak".
                label = label.replace('g', 'k');
                // ViewPropertyAnimator starts after onClick returns and scales the view to about
                // 90% of its size over 293 ms. scaleX and scaleY are absolute targets, so a second
                // click leaves the size unchanged.
                deleteFileView.animate().scaleX(0.90380645F).scaleY(0.90380645F).setDuration(293).start();
                // Resolves a name inside the app's private files directory; constructing the File
                // does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    // File.delete reports failure by returning false instead of throwing, and the
                    // handler goes on to the second launch in either case.
                    file.delete();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(RmphpscavymkqwtokfsbfmfiActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Both launches are queued from one click, so the second activity ends up on top
                // of the first and Back returns to the first.
                startActivity(nextIntent);
            }
        });

        View fadeView = findViewById(R.id.kfiecxipyavnllrxnkn);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                // Starts fading to alpha 0.45 over 699 ms. The alpha animation started later in
                // this same handler replaces this one, because a new ViewPropertyAnimator request
                // on the same property cancels the pending one.
                fadeView.animate().alpha(0.45007712F).setDuration(699).start();
                // 数据库
                String DATABASE_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmphpscavymkqwtokfsbfmfiActivity.this, DATABASE_NAME, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(RmphpscavymkqwtokfsbfmfiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 数据库
                String DATABASE_NAME_1 = StringDecoder.decode("", "");
                // A separate helper for a second name. If both names decode to the same text, the
                // same file is reopened and its onCreate does not run again.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RmphpscavymkqwtokfsbfmfiActivity.this, DATABASE_NAME_1, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql_1 = StringDecoder.decode("", "");
                        sql_1 = String.format(sql_1, StringDecoder.decode("", ""));
                        db.execSQL(sql_1);
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(RmphpscavymkqwtokfsbfmfiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RmphpscavymkqwtokfsbfmfiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Overrides the earlier fade: the view animates from wherever the first fade has
                // reached toward alpha 0.426 over 683 ms.
                fadeView.animate().alpha(0.4259358F).setDuration(683).start();
                // 数据库
                String DATABASE_NAME_2 = StringDecoder.decode("", "");
                // Third open–execute–close cycle in this handler. All three run back to back on
                // the main thread before onClick returns.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(RmphpscavymkqwtokfsbfmfiActivity.this, DATABASE_NAME_2, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql_2 = StringDecoder.decode("", "");
                        sql_2 = String.format(sql_2, StringDecoder.decode("", ""));
                        db.execSQL(sql_2);
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterMillis;
                laterMillis = System.currentTimeMillis();
            }
        });

        View rotateView = findViewById(R.id.ldhkkremceleegmeysonrhmgd);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                // 数据库
                String DATABASE_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmphpscavymkqwtokfsbfmfiActivity.this, DATABASE_NAME, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not an increment, so the first click turns the
                // view to 199 degrees and later clicks change nothing visible.
                rotateView.animate().rotation(199).setDuration(432).start();
            }
        });

        View launchView = findViewById(R.id.emdbnfozvcdrvlcjqk);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                // Launches two activities in order with explicit package-local class names. The
                // second is queued after the first and ends up on top.
                Intent intent = new Intent();
                intent.setClassName(RmphpscavymkqwtokfsbfmfiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Math.max(110, 121) is 121, but maxText is built from the literal, giving "110".
                int maxValue = Math.max(110, 121);
                String maxText = String.valueOf(110);
                // translationX and translationY are offsets from the layout position, set
                // absolutely. After the first click the view stays 75 px right and 54 px down, and
                // repeated clicks do not move it further.
                launchView.animate().translationX(75).translationY(54).setDuration(236).start();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(RmphpscavymkqwtokfsbfmfiActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(nextIntent);
            }
        });

        View sleepView = findViewById(R.id.yethdzgegkdcouxdzko);
        sleepView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                // Grows the view to about 1.69 times its size over 267 ms.
                sleepView.animate().scaleX(1.6949244F).scaleY(1.6949244F).setDuration(267).start();
                // Each click builds a fresh pool with three core threads and submits a single 6 ms
                // sleep. SystemClock.sleep does not throw InterruptedException; it defers any
                // interrupt until its wait completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the pool's threads. It
                // does not wait, so onClick returns before the sleep is over.
                executor.shutdown();
            }
        });

        View writeFileView = findViewById(R.id.ygfhzivvkbemqojuyihz);
        writeFileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                // Math.max(644, 854) gives 854, while maxText comes from the literal, giving
                // "644".
                int maxValue = Math.max(644, 854);
                String maxText = String.valueOf(644);
                writeFileView.animate().translationX(86).translationY(196).setDuration(227).start();
                // 向内部存储写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter mFileWriter = null; // 要写入内容的文件
                try {
                    // FileWriter creates the file or truncates an existing one in the private
                    // files directory and writes with the platform default charset, which is UTF-8
                    // on Android.
                    mFileWriter = new FileWriter(file);
                    mFileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // An IOException is only printed, so the handler continues to the database
                    // steps even when the write fails.
                    e.printStackTrace();
                } finally {
                    if (mFileWriter != null) {
                        try {
                            // close also flushes the buffered text. Doing it in finally ensures
                            // the handle is released whether or not write threw.
                            mFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 数据库
                String DATABASE_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmphpscavymkqwtokfsbfmfiActivity.this, DATABASE_NAME, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale, rotation and the later alpha animation target different properties, so
                // all three run at the same time instead of cancelling one another.
                writeFileView.animate().scaleX(0.894806F).scaleY(0.894806F).setDuration(460).start();
                // 数据库
                String DATABASE_NAME_1 = StringDecoder.decode("", "");
                // Second database cycle in this handler. The order is file write, first database,
                // second database, then the launch, so a database exception leaves the file
                // already written and no activity started.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RmphpscavymkqwtokfsbfmfiActivity.this, DATABASE_NAME_1, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        query = String.format(query, StringDecoder.decode("", ""));
                        db.execSQL(query);
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                writeFileView.animate().rotation(212).setDuration(142).start();
                Intent intent = new Intent();
                intent.setClassName(RmphpscavymkqwtokfsbfmfiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the view to alpha 0.35 over 738 ms. It is queued after the launch, so it
                // plays while the new activity is being brought up.
                writeFileView.animate().alpha(0.35281217F).setDuration(738).start();
            }
        });

        View rotateSleepView = findViewById(R.id.rdlbofalclfyfskqypcjv);
        rotateSleepView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                // 数据库
                String DATABASE_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmphpscavymkqwtokfsbfmfiActivity.this, DATABASE_NAME, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql_3 = StringDecoder.decode("", "");
                        sql_3 = String.format(sql_3, StringDecoder.decode("", ""));
                        db.execSQL(sql_3);
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A two-thread pool that runs only one 6 ms sleep, shut down right away so its
                // threads end once the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // Turns the view to the absolute angle of 15 degrees, so clicks after the first
                // produce no further rotation.
                rotateSleepView.animate().rotation(15).setDuration(253).start();
            }
        });

        View translateWriteView = findViewById(R.id.aofqhgdnjnpihrtvzlckw);
        translateWriteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                // Moves the view to offset (179, 78) over 113 ms. The translation started later in
                // this handler cancels this one, so the view ends at (137, 0).
                translateWriteView.animate().translationX(179).translationY(78).setDuration(113).start();
                // 数据库
                String DATABASE_NAME = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmphpscavymkqwtokfsbfmfiActivity.this, DATABASE_NAME, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql_4 = StringDecoder.decode("", "");
                        sql_4 = String.format(sql_4, StringDecoder.decode("", ""));
                        db.execSQL(sql_4);
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only builds a path inside the files directory; no file is created or opened by
                // this line.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // 数据库
                String DATABASE_NAME_1 = StringDecoder.decode("", "");
                // Second database cycle. It runs after the first closes, so at most one database
                // handle from this handler is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RmphpscavymkqwtokfsbfmfiActivity.this, DATABASE_NAME_1, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // 向内部存储写入文件
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter mFileWriter = null; // 要写入内容的文件
                try {
                    // Creates or truncates the file and writes the decoded text. IOExceptions are
                    // printed and swallowed, so the thread-pool and launch steps still run.
                    mFileWriter = new FileWriter(file);
                    mFileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mFileWriter != null) {
                        try {
                            mFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Single-thread pool for a 99 ms background sleep. shutdown returns at once and
                // the click is not delayed by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                // Replaces the earlier translation: the view animates from wherever it has reached
                // to (137, 0) over 162 ms.
                translateWriteView.animate().translationX(137).translationY(0).setDuration(162).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis;
                currentMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(RmphpscavymkqwtokfsbfmfiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View readFileView = findViewById(R.id.oooozlzyqnjwtjpartamyvxxx);
        readFileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader mFileReader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file. If the file disappears between the check and the open, the
                    // exception is caught and printed.
                    if (file.exists()) {
                        mFileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mFileReader != null) {
                        try {
                            // The reader is opened and closed with no read call in between, so
                            // this step only shows whether the file can be opened.
                            mFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(RmphpscavymkqwtokfsbfmfiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, otherwise it throws
                // StringIndexOutOfBoundsException and the database step below never runs. replace
                // then turns every lowercase 'g' into 'm'.
                label = label.substring(4);
                label = label.replace('g', 'm');
                // A 5 ms duration makes the move to (108, 190) almost instant.
                readFileView.animate().translationX(108).translationY(190).setDuration(5).start();
                // 数据库
                String DATABASE_NAME_3 = StringDecoder.decode("", "");
                // This database step comes last, after the activity launch and the animation, so
                // an exception here leaves both already started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmphpscavymkqwtokfsbfmfiActivity.this, DATABASE_NAME_3, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql_5 = StringDecoder.decode("", "");
                        sql_5 = String.format(sql_5, StringDecoder.decode("", ""));
                        db.execSQL(sql_5);
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View scaleWriteView = findViewById(R.id.hlsrkyllsjhpatl);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis;
                currentMillis = System.currentTimeMillis();
                // 向内部存储写入文件
                File file_1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter mFileWriter_1 = null; // 要写入内容的文件
                try {
                    // Creates or truncates file_1 and writes the decoded text; a failure is
                    // printed and the handler goes on.
                    mFileWriter_1 = new FileWriter(file_1);
                    mFileWriter_1.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mFileWriter_1 != null) {
                        try {
                            mFileWriter_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shrinks the view to about 14% of its size over 477 ms. The target is absolute,
                // so repeated clicks keep it at that size.
                scaleWriteView.animate().scaleX(0.14016497F).scaleY(0.14016497F).setDuration(477).start();
                Intent intent = new Intent();
                intent.setClassName(RmphpscavymkqwtokfsbfmfiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterMillis;
                laterMillis = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Fresh two-thread pool per click for one 38 ms sleep, shut down immediately so
                // the threads end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(RmphpscavymkqwtokfsbfmfiActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Second launch from this click. Together with the one above, two activities are
                // queued, with this one on top.
                startActivity(nextIntent);
            }
        });

        View rotateWriteView = findViewById(R.id.oxmtdwqlgzilapthrsntywnfw);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                // 数据库
                String DATABASE_NAME = StringDecoder.decode("", "");
                // Database work runs first here, then the file write, so the file is written only
                // if the database steps did not throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RmphpscavymkqwtokfsbfmfiActivity.this, DATABASE_NAME, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql_6 = StringDecoder.decode("", "");
                        sql_6 = String.format(sql_6, StringDecoder.decode("", ""));
                        db.execSQL(sql_6);
                    }
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 向内部存储写入文件
                File file_2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter mFileWriter_2 = null; // 要写入内容的文件
                try {
                    // Creates or truncates file_2 and writes decoded text. IOException is caught
                    // and printed, keeping the pool, animation and launch steps reachable.
                    mFileWriter_2 = new FileWriter(file_2);
                    mFileWriter_2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mFileWriter_2 != null) {
                        try {
                            mFileWriter_2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two-thread pool running a single 78 ms sleep in the background; shutdown returns
                // immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // Rotates to the absolute angle of 298 degrees over 354 ms; later clicks keep that
                // angle.
                rotateWriteView.animate().rotation(298).setDuration(354).start();
                Intent intent = new Intent();
                intent.setClassName(RmphpscavymkqwtokfsbfmfiActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View toastView = findViewById(R.id.fuowveahojykxztqxklvwqnh);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                // Builds a File for a decoded name without touching the disk, then launches the
                // first activity before any file work.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(RmphpscavymkqwtokfsbfmfiActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // 向内部存储写入文件
                File file_3 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter mFileWriter_3 = null; // 要写入内容的文件
                try {
                    // Creates or truncates file_3 with decoded text; write failures are printed
                    // and the handler continues to the toast.
                    mFileWriter_3 = new FileWriter(file_3);
                    mFileWriter_3.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (mFileWriter_3 != null) {
                        try {
                            mFileWriter_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Called from onClick on the UI thread, so the toast Runnable runs at once instead
                // of being queued.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RmphpscavymkqwtokfsbfmfiActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Unlike the other handlers, maxText here is derived from maxValue: Math.max(806,
                // 706) is 806, so maxText is "806".
                int maxValue = Math.max(806, 706);
                String maxText = String.valueOf(maxValue);
                Intent nextIntent = new Intent();
                nextIntent.setClassName(RmphpscavymkqwtokfsbfmfiActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(nextIntent);
                // Fades the view to alpha 0.70 over 955 ms, after both launches have been queued.
                toastView.animate().alpha(0.69975996F).setDuration(955).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis;
                currentMillis = System.currentTimeMillis();
            }
        });
        // Runs after all listeners are registered. If its substring calls throw, onCreate stops
        // here, leaving the handlers attached but the StringTable assignments and the final toast
        // skipped.
        initLabels();
        // The local variable takes the type's name, so from here on StringTable refers to the
        // variable. A static member of the type would have to be reached through its qualified
        // name.
        StringTable StringTable = new StringTable();
        // Seventeen text fields are filled in numeric order, each from its own decode call.
        StringTable.text1 = StringDecoder.decode("", "");
        StringTable.text2 = StringDecoder.decode("", "");
        StringTable.text3 = StringDecoder.decode("", "");
        StringTable.text4 = StringDecoder.decode("", "");
        StringTable.text5 = StringDecoder.decode("", "");
        StringTable.text6 = StringDecoder.decode("", "");
        StringTable.text7 = StringDecoder.decode("", "");
        StringTable.text8 = StringDecoder.decode("", "");
        StringTable.text9 = StringDecoder.decode("", "");
        StringTable.text10 = StringDecoder.decode("", "");
        StringTable.text11 = StringDecoder.decode("", "");
        StringTable.text12 = StringDecoder.decode("", "");
        StringTable.text13 = StringDecoder.decode("", "");
        StringTable.text14 = StringDecoder.decode("", "");
        StringTable.text15 = StringDecoder.decode("", "");
        StringTable.text16 = StringDecoder.decode("", "");
        StringTable.text17 = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale, and the toast appears once each
        // time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.qjnoxtxchlviusyn), Toast.LENGTH_SHORT).show();
    }

}
