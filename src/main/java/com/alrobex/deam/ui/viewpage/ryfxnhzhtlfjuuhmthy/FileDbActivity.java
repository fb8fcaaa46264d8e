/*
 * Builds a screen with four buttons, each running a fixed series of steps: file, SQLite, thread
 * pool, animation and activity-launch steps. Every file name, SQL text and class name comes from
 * StringDecoder.decoder. onCreate first inflates the layout and attaches the listeners. It then
 * calls prepareText, which calls configureGrid. Next it fills a ConfigHolder5 with sixteen decoded
 * strings and finally shows a toast taken from a string resource.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import config.ConfigHolder5;

public class FileDbActivity extends Activity {
    /**
     * substring(1) needs a decoded string of at least one character; a shorter one throws
     * StringIndexOutOfBoundsException, and configureGrid is then never reached.
     */
    public void prepareText() {
        StringDecoder.decoder("", "").substring(1).toUpperCase();

        configureGrid();
    }

    /**
     * The GridView gets this activity as its context but is never added to a layout, so the
     * visibility and enabled settings stay on a detached view.
     */
    public void configureGrid() {
        View view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById;
     * without the layout the lookups return null and setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmzmeckzfuafszmi);

        // Declared final so the anonymous listener below can animate the same button.
        final View launchButton = findViewById(R.id.szjfbhcgnuwdlmq);
        launchButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decoder("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the button to about 12.6% opacity over 537 ms while the next activity is
                // being launched.
                launchButton.animate().alpha(0.12579906f).setDuration(537).start();
                Intent intent = new Intent();
                // The target class lives in this app's package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decoder("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.jscyslppczfovcehkbslubud).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The File constructor only builds a path under the private files directory;
                // nothing is created or read on disk.
                new File(getFilesDir(), StringDecoder.decoder("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, StringDecoder.decoder("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decoder("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View actionButton = findViewById(R.id.pukpjzkizynderelkkvdi);
        actionButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decoder("", ""));
                // Three threads serve a single 28 ms sleep. shutdown lets that task finish but
                // accepts no new ones, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // Version 1 of the database: onCreate runs only when the database file is first
                // created, building its schema from a decoded format string. onUpgrade is not
                // called while the version stays 1.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(FileDbActivity.this, StringDecoder.decoder("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decoder("", ""), StringDecoder.decoder("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate above, on the main thread.
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the placeholders of the decoded
                    // statement. The finally block closes the database and then the helper, even
                    // if execSQL throws.
                    writableDatabase.execSQL(StringDecoder.decoder("", ""), new String[]{StringDecoder.decoder("", ""), StringDecoder.decoder("", "")});
                } finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decoder("", ""));
                startActivity(intent);
                actionButton.animate().rotation(180.0f).setDuration(711).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the first pool: four threads, one 98 ms sleep, then shutdown
                // without waiting.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                secondExecutor.shutdown();
                // FileWriter without an append flag truncates any existing content. close is
                // attempted only if the constructor succeeded, since fileWriter is still null
                // otherwise.
                File outputFile = new File(getFilesDir(), StringDecoder.decoder("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decoder("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (fileWriter != null){
                        try {
                            fileWriter.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                actionButton.animate().scaleX(1.3268524f).scaleY(1.3268524f).setDuration(724).start();
                // The reader is opened only when the file exists. A missing file makes the method
                // return early, and the finally block still runs with a null reader.
                File inputFile = new File(getFilesDir(), StringDecoder.decoder("", ""));
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()){
                        fileReader = new FileReader(inputFile);
                    }
                    if (fileReader == null){
                        return;
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }catch (Throwable e) {
                    throw e;
                }finally {
                    if (fileReader != null){
                        try {
                            fileReader.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The fourth button overwrites a decoded file with decoded text, using the same guarded
        // close as the third button.
        findViewById(R.id.dqdnwjskziljmlpbzii).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), StringDecoder.decoder("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decoder("", ""));
                }catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (fileWriter != null){
                        try {
                            fileWriter.close();
                        }catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(223, 604);
                String.valueOf(223);
            }
        });
        prepareText();
        // The sixteen text fields are assigned directly, in order, each from its own decoder call.
        ConfigHolder5 config = new ConfigHolder5();
        config.firstText = StringDecoder.decoder("", "");
        config.secondText = StringDecoder.decoder("", "");
        config.thirdText = StringDecoder.decoder("", "");
        config.fourthText = StringDecoder.decoder("", "");
        config.fifthText = StringDecoder.decoder("", "");
        config.sixthText = StringDecoder.decoder("", "");
        config.seventhText = StringDecoder.decoder("", "");
        config.eighthText = StringDecoder.decoder("", "");
        config.ninthText = StringDecoder.decoder("", "");
        config.tenthText = StringDecoder.decoder("", "");
        config.eleventhText = StringDecoder.decoder("", "");
        config.twelfthText = StringDecoder.decoder("", "");
        config.thirteenthText = StringDecoder.decoder("", "");
        config.fourteenthText = StringDecoder.decoder("", "");
        config.fifteenthText = StringDecoder.decoder("", "");
        config.sixteenthText = StringDecoder.decoder("", "");
        // Unlike the other messages, this toast text comes from a string resource, so it follows
        // the device locale.
        Toast.makeText(FileDbActivity.this, getString(R.string.sdgaeedtwcxdhinevkldvpq), Toast.LENGTH_SHORT).show();
    }
}
