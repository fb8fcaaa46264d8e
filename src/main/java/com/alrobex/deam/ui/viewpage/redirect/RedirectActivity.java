/*
 * An activity that shows a single button. Clicking it runs short background sleeps, animates the
 * button, writes to a local SQLite database through an inline helper, and opens another activity
 * in this package by class name. After setting the listener, onCreate calls prepare, fills a
 * Config with values from StringDecoder.decode and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.redirect;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.Config;

public class RedirectActivity extends Activity {

    public void formatLabel() {
        String text = StringDecoder.decode("","");
        int start = 3;
        // substring(3) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // three characters.
        text.substring(start).toUpperCase();
    }

    public void prepare() {
        // Squaring the square root of 477 in double arithmetic gives a value at or very near 477,
        // not always exactly 477.
        double result = Math.pow(Math.sqrt(477), 2);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fpmupckearsatka);
        // The anonymous listener captures this variable, so it must stay effectively final.
        View button = findViewById(R.id.cmritylilkwvrezqlwk);

        //按钮的点击事件
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // shutdown right after execute still lets the queued sleep finish but refuses new
                // tasks, so the pool's threads end once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

                button.animate().rotation(135f).setDuration(251).start();

                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RedirectActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens or creates the database on the UI thread, which triggers the helper's
                // onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two strings are bound to the statement's placeholders, and the finally block
                // closes both the database and the helper even if the statement throws.
                try { db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); }
                finally { db.close(); helper.close(); }

                button.animate().translationX(171).translationY(71).setDuration(42).start();

                Intent intent = new Intent();
                // The target class must be an activity declared for this package, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                String timeStamp = String.valueOf(new Date().getTime());

                long millis = System.currentTimeMillis();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorService.shutdown();

                int maxValue = Math.max(115, 822);
                String maxText = String.valueOf(115);
            }
        });

        // prepare runs at creation time, not on click, and reaches formatLabel through it.
        prepare();
        Config config = new Config();
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("","");
        config.ninthValue = StringDecoder.decode("","");
        config.tenthValue = StringDecoder.decode("","");
        config.eleventhValue = StringDecoder.decode("","");
        config.twelfthValue = StringDecoder.decode("","");
        config.thirteenthValue = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.qpvxfkyuifjnfohkfjbzmsi), Toast.LENGTH_SHORT).show();

    }
}
