/*
 * Builds a screen whose onCreate first runs a fixed chain of string-trimming helpers (stepTwo,
 * stepOne, stepFive, stepThree, stepFour) and then wires two buttons. One button opens a local
 * SQLite database, runs one statement with two bound values, closes it and shows a toast. The
 * other button runs a short sleep on a one-thread pool, then opens and closes a file in app
 * storage if that file exists. Finally a DeltaRecord03 is filled with decoded strings and a toast
 * from resources is shown.
 */
package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config14.DeltaRecord03;

public class KbsdhdehnracnlheyynActivity extends Activity {

    /**
     * Drops the first character of the decoded text, so the text needs at least one character or
     * substring throws StringIndexOutOfBoundsException. The char offset widens to the int 1.
     */
    public void stepOne() {
        String text = StringDecoder.decode("","");
        char offset = 1;
        String upper = text.substring(offset).toUpperCase();
        stepFive();
    }

    /**
     * Entry point of the chain. The decoded text needs at least two characters before control
     * passes to stepOne.
     */
    public void stepTwo() {
        final String text = StringDecoder.decode("","");
        final String sub = text.substring(2).toUpperCase();
        stepOne();
    }

    /**
     * Squares the root of 294 back to about 294, then ends the chain through stepFour.
     */
    public void stepThree() {
        final double sa = Math.sqrt(294);
        final double sb = Math.pow(sa, 2);
        stepFour();
    }

    /**
     * Last link of the chain. Its decoded text needs at least three characters.
     */
    public void stepFour() {
        String msg = StringDecoder.decode("","");
        int _skip = 3;
        msg = msg.substring(_skip).toUpperCase();
    }

    public void stepFive() {
        String msg = StringDecoder.decode("","");
        int _skip = 1;
        msg = msg.substring(_skip).toUpperCase();
        stepThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bsdhdehnracnlheyyn);

        findViewById(R.id.zjwjxxiwxxlbhgnf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper importDatabaseHelper = new SQLiteOpenHelper(KbsdhdehnracnlheyynActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase importDatabase = importDatabaseHelper.getWritableDatabase();
                try {
                    importDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    importDatabase.close();
                    importDatabaseHelper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KbsdhdehnracnlheyynActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.eywihjxawitucqcumvunnuym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 33 ms sleep runs on the pool's single thread, so the click handler does not
                // wait for it. Shutdown still lets that task finish but refuses new ones.
                ScheduledExecutorService chainPool = Executors.newScheduledThreadPool(1);
                chainPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                chainPool.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader is = null;
                try {
                    // The exists check avoids a FileNotFoundException when the file is absent. Any
                    // IOException from opening is only printed.
                    if (file.exists() ) {
                        is = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is still null when the file is missing, so close is skipped.
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String dateTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        // Runs the string chain during creation. A decoded string shorter than any step's offset
        // throws here, and the activity fails to start.
        stepTwo();

        DeltaRecord03 record = new DeltaRecord03();
        record.first = StringDecoder.decode("","");
        record.second = StringDecoder.decode("","");
        record.third = StringDecoder.decode("","");

        String message = getString(R.string.hvmfpgakipgobreddtcsfb);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
