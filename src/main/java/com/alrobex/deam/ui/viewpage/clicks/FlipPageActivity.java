/*
 * On creation, the activity loads its layout, registers a click handler on one view, runs a chain
 * of helper methods, fills an EntityF and shows a short toast. A click animates the view, runs a
 * brief sleep on a pool thread, opens a SQLite database through an inline helper, executes one
 * statement with two bound arguments, closes the database, then starts another activity in this
 * package. The helper chain runs prepareFlipper, decodeAndRestart, decodeAndLogDate,
 * logDateThenRepeat and logCurrentDate in that order, once per onCreate, and discards every value
 * it computes.
 */
package com.alrobex.deam.ui.viewpage.clicks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.entity.EntityF;

public class FlipPageActivity extends Activity {

    public void decodeAndLogDate() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than four characters, which stops the chain before logDateThenRepeat.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logDateThenRepeat();
    }

    public void decodeAndRestart() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        decodeAndLogDate();
    }

    public void logDateThenRepeat() {
        long now1 = System.currentTimeMillis();
        new Date(now1).toString();
        logCurrentDate();
    }

    public void logCurrentDate() {
        long now2 = System.currentTimeMillis();
        new Date(now2).toString();
    }

    public void prepareFlipper() {
        ViewFlipper vf1 = new ViewFlipper(this);
        vf1.setVisibility(View.VISIBLE);
        vf1.setEnabled(false);
        decodeAndRestart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swyxdwxkrklxxxvcglzb);

        // Declared final so the anonymous listener can capture it; a missing id would make
        // findViewById return null and fail here.
        final View trigger = findViewById(R.id.hvgfrqracluyfssxhzvwdlkg);
        trigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only builds a path; nothing is read or written.
                File targetFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // Math.max yields 128.
                int maxValue = Math.max(128, 107);
                String.valueOf(maxValue);

                // translationX and translationY set absolute offsets, so repeated clicks animate
                // to the same spot rather than further.
                trigger.animate().translationX(85f).translationY(121f).setDuration(297).start();

                // 无意义字符串处理
                String text = StringDecoder.decode("", "");
                String sub = text.substring(0);
                String replaced = sub.replace('i', 'k');

                // 无意义线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown lets the queued sleep finish but does not block the click handler.
                executor.shutdown();

                // With version fixed at 1, onCreate runs only when the database file is first
                // created, and onUpgrade is never needed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        FlipPageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even if the statement throws.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent appIntent = new Intent();
                // An explicit intent by class name; startActivity throws ActivityNotFoundException
                // if that class is not declared as an activity.
                appIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(appIntent);
            }
        });

        prepareFlipper();

        EntityF started1 = new EntityF();
        started1.first = StringDecoder.decode("", "");
        started1.second = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ogvjkconnimhjnenmcamrdp), Toast.LENGTH_SHORT).show();
    }
}
