/*
 * Sets up a screen with three buttons and gives each a click handler that mixes view animations
 * with launching activities whose class names come from StringDecoder. Two of the handlers also
 * run short sleeping tasks on thread pools and open, use and close a SQLite database within the
 * click. onCreate then calls showFlipper, which chains into hideFlipper, fills a local
 * ExtraConfigHolder with eight decoded strings, and shows a toast. The activity keeps no fields,
 * so any executor or database a handler uses is created and released inside that click.
 */
package com.alrobex.deam.ui.viewpage.demo;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.bean.ExtraConfigHolder;

public class FlipperActivity extends Activity {

    /**
     * Builds a new ViewFlipper with this activity as context; it is never attached to the content
     * view, so the visibility and enabled settings apply only to this instance, and hideFlipper
     * then works on a second, separate flipper.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        hideFlipper();
    }

    /**
     * Leaves its own new flipper VISIBLE and only disables it, so the chain from showFlipper ends
     * with a disabled instance.
     */
    public void hideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_flipper);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // listens on.
        final View view = findViewById(R.id.fade_button);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tView) {
                {
                    // Pairing this app's package with a decoded class name makes the Intent
                    // explicit; startActivity throws ActivityNotFoundException if no such activity
                    // is declared.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // ViewPropertyAnimator runs asynchronously, so the 30 ms fade to about 0.85 alpha
                // does not hold up the steps below.
                view.animate().alpha(0.8500753f).setDuration(30).start();

                {
                    // The single task sleeps 89 ms on a pool thread instead of the UI thread;
                    // calling shutdown right after submitting lets that task finish but refuses
                    // new ones, so the pool's threads end afterwards.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89L);
                        }
                    });
                    service.shutdown();
                }

                {
                    // With version 1, onCreate runs only when the database file is first created
                    // and executes a statement formatted from two decoded strings; onUpgrade is
                    // empty, so raising the version would leave the schema as it is.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(FlipperActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates or opens the file on the UI thread, which is what fires onCreate on
                    // the first click.
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound as arguments to the decoded statement;
                        // the finally block closes the database and the helper even if execSQL
                        // throws.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        openHelper.close();
                    }
                }

                {
                    // c evaluates to 408, since max(408, 192) is 408, and d to "408"; neither
                    // value leaves the block.
                    int a = 408;
                    int b = 192;
                    int c = Math.max(a, b);
                    String d = String.valueOf(a);
                }
            }

        });

        final View view1 = findViewById(R.id.rotate_button);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tView) {
                // Same pattern as the fade button: a one-thread pool sleeps 92 ms off the UI
                // thread and is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service.shutdown();
                // The later alpha and scale calls on view1 target other properties, so they run
                // alongside this 67-degree, 727 ms rotation.
                view1.animate().rotation(67.0f).setDuration(727).start();

                // A new helper is built on every click, so the database is opened and closed once
                // per click.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(FlipperActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // The click already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            {
                                Toast toast = Toast.makeText(FlipperActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        }
                    });
                }

                view1.animate().alpha(0.36151218f).setDuration(788).start();

                {
                    // substring(0) gives back the whole string and replace turns every 'p' into
                    // 'm'; the results stay inside the block.
                    String a = StringDecoder.decode("", "");
                    String b = a.substring(0);
                    String c = a.replace('p', 'm');
                }

                {
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93L);
                        }
                    });
                    service1.shutdown();
                    // Both axes get the same factor of about 1.575, so the button keeps its aspect
                    // ratio.
                    view1.animate().scaleX(1.5750607f).scaleY(1.5750607f).setDuration(145).start();
                }

                {
                    // Every 'y' becomes 'q'; as above, nothing escapes the block.
                    String a = StringDecoder.decode("", "");
                    String b = a.substring(0);
                    String c = a.replace('y', 'q');
                }
            }

        });

        View launchButton = findViewById(R.id.launch_button);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tView) {
                // Creating a File only builds a path under the app's private files directory; it
                // does not touch the disk.
                File file = new File(FlipperActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });

        // Runs after all three listeners are wired, and chains into hideFlipper.
        showFlipper();

        // The holder is a local, so its eight values are gone once onCreate returns.
        ExtraConfigHolder holder = new ExtraConfigHolder();
        holder.extra1 = StringDecoder.decode("", "");
        holder.extra2 = StringDecoder.decode("", "");
        holder.extra3 = StringDecoder.decode("", "");
        holder.extra4 = StringDecoder.decode("", "");
        holder.extra5 = StringDecoder.decode("", "");
        holder.extra6 = StringDecoder.decode("", "");
        holder.extra7 = StringDecoder.decode("", "");
        holder.extra8 = StringDecoder.decode("", "");
        // Shown on every onCreate, including when the activity is recreated.
        Toast toast = Toast.makeText(this, getString(R.string.flipper_message), Toast.LENGTH_SHORT);
        toast.show();
    }

}
