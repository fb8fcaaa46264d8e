/*
 * Builds a screen with three clickable views, each with its own click handler, and on creation
 * runs verifySquareRoot, which calls formatTitle, which calls enableSeekBar. The first two
 * handlers start activities by class name inside this package and open a SQLite database through
 * an inline SQLiteOpenHelper. They run one statement with bound arguments and then close it. The
 * third handler fades its view and deletes a file under the app's files directory if it is
 * present. Handlers capture the views as effectively final locals, and the activity has no fields,
 * so clicks share no state.
 */
package com.alrobex.deam.ui.viewpage.seekbar;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import model.StringRecord;

public class SeekBarActivity extends Activity {

    // The formatted result is discarded
    public void formatTitle() {
        // substring(2) throws StringIndexOutOfBoundsException for strings shorter than two
        // characters, and then enableSeekBar is not reached.
        StringDecoder.decode("", "").substring(2).toUpperCase();

        enableSeekBar();
    }

    public void verifySquareRoot() {
        int value = 777;
        // Math.sqrt(777) is about 27.875, and Math.pow squares it back to about 777, possibly off
        // in the last bits.
        double squared = Math.pow(Math.sqrt(value), 2);
        formatTitle();

    }

    public void enableSeekBar() {
        // The bar is a local built on this activity's context and is never added to the content
        // view, so enabling it leaves the screen as it is.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pxlxbjiooyreeqol);
        // findViewById returns null if the layout lacks this id, and the next call would then
        // throw NullPointerException, so the id must exist in the layout set just above.
        View firstView = findViewById(R.id.fpgieablqzgmdmpo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing setClassName with getPackageName() targets a component of this app, and
                // startActivity throws ActivityNotFoundException if that activity is not declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales the view to about 1.40 times its size on both axes over 927 ms.
                firstView.animate().scaleX(1.4045843f).scaleY(1.4045843f).setDuration(927L).start();

                // The helper's onCreate runs only when the database file is first created at
                // version 1, and onUpgrade is empty, so the schema stays as first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SeekBarActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
                };
                // getWritableDatabase creates or opens the file, firing onCreate on first use. It
                // throws SQLiteException if the database cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array's two values are bound to the placeholders in the statement in
                    // order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws.
                    database.close();
                    helper.close();
                }

                // A pool of three threads runs one task that sleeps 79 ms. shutdown lets that task
                // finish but accepts no new work, so the pool's threads end afterwards.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(79L); }
                });
                service.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // This alpha animation to about 0.40 over 328 ms is soon replaced by the one to
                // about 0.68 over 642 ms, because a new animation on the same property cancels the
                // running one, so the view settles near 0.68.
                firstView.animate().alpha(0.4031167f).setDuration(328L).start();

                // Math.max(17, 812) evaluates to 812 and String.valueOf(17) to "17".
                Math.max(17, 812);
                String.valueOf(17);

                firstView.animate().alpha(0.6837891f).setDuration(642L).start();

            }
        });
        View secondView = findViewById(R.id.irtwlgamcpcrndadvfvlblqe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Repeats the first handler's open, run and close sequence with its own helper
                // instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SeekBarActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posting to the main looper runs the visibility change on the UI thread 25 ms
                // later, after this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 25L);

                // Only builds a path under getFilesDir(), and nothing is created on disk.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Date.getTime() and System.currentTimeMillis() both read wall-clock milliseconds
                // since the epoch, so the two values differ only by the time between the calls.
                Date now = new Date();
                long time = now.getTime();
                String timeText = String.valueOf(time);

                long currentMillis = System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                secondView.animate().scaleX(0.42291117f).scaleY(0.42291117f).setDuration(958L).start();

                // A third open, run and close pass with a new helper, and because each helper is
                // closed in its finally block, none holds a connection when the handler ends.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SeekBarActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int ver) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View thirdView = findViewById(R.id.fyqrmkavrxkakgcrqejtdwg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.74 opacity over 777 ms, and setting VISIBLE 158 ms later does
                // not undo the fade.
                thirdView.animate().alpha(0.73948675f).setDuration(777L).start();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 158L);

                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is tried only when exists() reports that the file is there.
                if (file.exists()) file.delete();

                // Math.max(259, 341) evaluates to 341.
                Math.max(259, 341);
                String.valueOf(259);
            }
        });
        // Runs verifySquareRoot, then formatTitle, then enableSeekBar once per creation, after all
        // three listeners are attached.
        verifySquareRoot();

        // Each of the thirteen StringRecord fields is filled by its own StringDecoder.decode call,
        // and the record stays local to onCreate.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.gxtegiedazuiwpxozohwcly), Toast.LENGTH_SHORT).show();
    }
}
