/*
 * Shows a layout with two buttons whose click handlers each open an activity in this package by
 * class name and write a row through a SQLite helper built on the spot. The first handler deletes
 * a file in the app's files directory before and after the launch and writes the row last; the
 * second writes the row first, then launches. All database work runs on the main thread. onCreate
 * also runs a chain of helper methods, fills a local AppConfig2 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model3.AppConfig2;

public class RecordLaunchActivity extends Activity {

    /**
     * Builds the string form of the current time without keeping it; this is the last step of the
     * chain that hideDummyView starts.
     */
    public void formatNow() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    /**
     * substring(0) yields the whole decoded string, which is then upper-cased before formatNow
     * runs.
     */
    public void decodeAndFormat() {
        String s = "";
        String v = StringDecoder.decode(s, "");
        v = v.substring(0).toUpperCase();
        formatNow();
    }

    /**
     * The EditText is never added to the layout; it is left visible but disabled, then
     * computeSquareRoot continues the chain.
     */
    public void hideDummyView() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        computeSquareRoot();
    }

    public void computeSquareRoot() {
        int i = 143;
        // sqrt(143) is about 11.958; squaring it on the next line gives back roughly 143, within
        // floating-point rounding.
        double root = Math.sqrt(i);
        Math.pow(root, 2.0);
        decodeAndFormat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bmfanxslsilzuputxgydbrpt);
        final View firstButton = findViewById(R.id.jgnxwjrejmovohc);
        // Clears stored files, opens the target activity and records an entry in the database
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two-thread pool runs one task that sleeps 97 ms; shutdown lets that task
                // finish but does not wait for it, so the handler carries on at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(97); }
                });
                scheduler.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) file.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch, so the second deletion, the animation and
                // the database write below all run before the target activity starts.
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file2.exists()) file2.delete();

                // Grows the button to about 104.8% of its size over 773 ms; nothing here scales it
                // back.
                firstButton.animate().scaleX(1.0476062f)
                        .scaleY(1.0476062f).setDuration(773).start();
                long now = new Date().getTime();
                String timeText = Long.toString(now);
                now = System.currentTimeMillis();
                // The helper's onCreate runs only when the database file does not exist yet,
                // creating the table from a formatted statement; onUpgrade is empty because the
                // version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordLaunchActivity.this
                            , StringDecoder.decode("","")
                            , null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                    };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the statement's placeholders; finally closes the
                    // database and the helper even if execSQL throws.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }
            }
        });

        final View secondButton = findViewById(R.id.nssirddocunnxoqy);
        // Records an entry in the database, then opens the target activity
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper and insert as the first button, but run before startActivity is
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordLaunchActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""),
                                    StringDecoder.decode("","")});
                } finally { db.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Fades to about 79% opacity over 678 ms; the runnable posted below sets VISIBLE
                // after 462 ms, while the fade is still running, and leaves alpha unchanged.
                secondButton.animate().alpha(0.78936243f).setDuration(678).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() { secondButton.setVisibility(View.VISIBLE); }
                }, 462);
            }
        });
        // Runs hideDummyView, computeSquareRoot, decodeAndFormat and formatNow once for each
        // creation of the activity.
        hideDummyView();
        {
            // Eighteen fields are set on an AppConfig2 that is held only within this block.
            AppConfig2 config = new AppConfig2();
            config.first = StringDecoder.decode("","");
            config.second = StringDecoder.decode("","");
            config.third = StringDecoder.decode("","");
            config.fourth = StringDecoder.decode("","");
            config.fifth = StringDecoder.decode("","");
            config.sixth = StringDecoder.decode("","");
            config.seventh = StringDecoder.decode("","");
            config.eighth = StringDecoder.decode("","");
            config.ninth = StringDecoder.decode("","");
            config.tenth = StringDecoder.decode("","");
            config.eleventh = StringDecoder.decode("","");
            config.twelfth = StringDecoder.decode("","");
            config.thirteenth = StringDecoder.decode("","");
            config.fourteenth = StringDecoder.decode("","");
            config.fifteenth = StringDecoder.decode("","");
            config.sixteenth = StringDecoder.decode("","");
            config.seventeenth = StringDecoder.decode("","");
            config.eighteenth = StringDecoder.decode("","");
        }
        // The toast text comes from a string resource and appears once the layout and listeners
        // are in place.
        Toast.makeText(this, getString(R.string.glxavwamjojhvwtkprf),
                Toast.LENGTH_SHORT).show();
    }
}
