/*
 * Screen with three clickable views, each wired in onCreate. One rotates and fades. One opens a
 * local SQLite database, runs a bound SQL statement, checks two app-private files and scales up.
 * One starts three activities of this app in turn. After wiring the listeners, onCreate calls
 * decodeAndFormat, which ends by calling logCurrentTime, then constructs a BackgroundTask and
 * shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config4.BackgroundTask;

public class ActionsActivity extends Activity {
    public void decodeAndFormat() {
        String getter = StringDecoder.decode("", "");

        // The decoded value must have at least four characters, or substring(4) throws
        // StringIndexOutOfBoundsException and, since this runs from onCreate, the activity fails
        // to start.
        getter = getter.substring(4);//cut head
        getter = getter.toUpperCase();

        logCurrentTime();
    }

    public void logCurrentTime() {
        // Converts epoch milliseconds to a Date and then to Date's default string form, which
        // stays local to this method.
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bdgzlpuwzbplvdtmnnbulbszz);

        final View rotatingView = findViewById(R.id.fzjjqsdnbzfftibczmo);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Duration 0 makes the turn to 199 degrees appear at once instead of animating.
                rotatingView.animate()
                        .rotation(199.0f)
                        .setDuration(0)
                        .start();

                // The 74 ms sleep runs on the pool's own thread. shutdown lets that queued task
                // finish but accepts no more, and the click handler does not wait, so the fade
                // below starts without delay.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();

                // Fades to about half opacity over 388 ms.
                rotatingView.animate()
                        .alpha(0.5003854f)
                        .setDuration(388)
                        .start();
            }
        });

        final View scaledView = findViewById(R.id.kbasqdbpclwpslmyn);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with no upgrade logic: onCreate runs only when the database file does
                // not yet exist, building its statement by formatting one decoded string with
                // another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, so the click blocks until the
                // disk work is done.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The statement is run with two decoded bind arguments. The finally block
                    // closes both the database and the helper even if execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader firstReader = null;
                try {
                    // A reader is opened only if the file exists and is closed at once without
                    // reading. A FileNotFoundException, which is an IOException, is caught and
                    // printed.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales the view to about 1.78 times its size on both axes over 658 ms.
                scaledView.animate()
                        .scaleX(1.7811838f)
                        .scaleY(1.7811838f)
                        .setDuration(658)
                        .start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper, so the visibility change runs on the UI thread 915 ms
                // after the click, once the 658 ms scale has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaledView.setVisibility(View.VISIBLE);
                    }
                }, 915);
            }
        });

        View launchView = findViewById(R.id.iyusfmaxkgbplguyvwctwn);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;

                long clickTime = new Date().getTime();
                String clickTimeStr = String.valueOf(clickTime);
                long timestamp;
                timestamp = System.currentTimeMillis();

                // Each explicit intent names a class inside this app's own package. The three are
                // started in order, so each later activity opens above the earlier ones.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The pool has four threads but runs a single 48 ms sleep. The UI thread does not
                // wait for it before the second launch.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int a;
                int b;
                a = 81;
                b = 373;
                int larger = Math.max(a, b);
                String valueStr = String.valueOf(a);

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        // Runs after all three listeners are registered, so a failure here still ends onCreate
        // before the BackgroundTask and the toast.
        decodeAndFormat();

        BackgroundTask task = new BackgroundTask();

        Toast.makeText(this, getString(R.string.mwktxsoqdoegihqsvbe), Toast.LENGTH_SHORT).show();
    }
}
