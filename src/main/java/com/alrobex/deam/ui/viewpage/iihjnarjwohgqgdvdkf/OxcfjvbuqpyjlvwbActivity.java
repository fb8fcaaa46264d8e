/*
 * Inflates a layout and wires click handlers on six views. Several handlers start another activity
 * in this app's package, named by a class name that StringDecoder.decode returns. Two handlers
 * also open a SQLite database through an inline helper, run one statement with two bound
 * arguments, and write a string to a file in the app's private files directory. One handler posts
 * a delayed visibility change, and others run view animations. After wiring the handlers, onCreate
 * runs the step chain, fills a Deal and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.iihjnarjwohgqgdvdkf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.Deal;

public class OxcfjvbuqpyjlvwbActivity extends Activity {

    /**
     * stepOne starts a fixed chain of calls: stepOne, stepTwo, stepThree, stepFour, stepFive. The
     * methods appear in the source in a different order from the order in which they are called.
     */
    public void stepOne() {
        Math.pow(Math.sqrt(829), 2.0);
        stepTwo();
    }

    /**
     * Builds a RatingBar with this activity as its Context, makes it visible and disabled, then
     * continues to stepFour. The view is never added to any layout.
     */
    public void stepThree() {
        View view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        stepFour();
    }

    public void stepFour() {
        Math.pow(Math.sqrt(323), 2.0);
        stepFive();
    }

    public void stepTwo() {
        Math.pow(Math.sqrt(186), 2.0);
        stepThree();
    }

    /**
     * Ends the chain. Like stepThree it builds a detached RatingBar, but this one is left enabled.
     */
    public void stepFive() {
        View view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they would return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_xcfjvbuqpyjlvwb);
        View fadeView = this.findViewById(R.id.xpgamhpiwxeicsuh);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // Pairing the app's own package name with a class name makes an explicit intent.
                // If no declared activity matches, startActivity throws ActivityNotFoundException.
                intent1.setClassName(OxcfjvbuqpyjlvwbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OxcfjvbuqpyjlvwbActivity.this.startActivity(intent1);
                String s = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters.
                s.substring(4);
                s.replace('z', 'm');
                fadeView.animate().alpha(0.8261653F).setDuration(51L).start();
            }
        });

        View view1 = this.findViewById(R.id.rhfumiklkbigqhzgxhcmklg);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once instead of queueing it.
                OxcfjvbuqpyjlvwbActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OxcfjvbuqpyjlvwbActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(OxcfjvbuqpyjlvwbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OxcfjvbuqpyjlvwbActivity.this.startActivity(intent);
                // The helper asks for version 1, so its onCreate builds the schema from a format
                // string only when the database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OxcfjvbuqpyjlvwbActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, which calls the helper's
                // onCreate the first time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in order. The
                    // finally block closes the database and then the helper even if execSQL
                    // throws, but that exception still leaves onClick.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(OxcfjvbuqpyjlvwbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file of that name, so each click replaces
                    // the contents rather than appending, using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor failed. IOExceptions from
                    // both write and close are printed, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view2 = this.findViewById(R.id.hjmcabrlrqypsdkjdyxmnnz);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A two-thread pool gets one task that sleeps 50 ms. shutdown lets that task
                // finish but accepts no more tasks. onClick does not wait for it, so the database
                // work below runs at once on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();
                // Same open, execute and close sequence as view1's handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OxcfjvbuqpyjlvwbActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Same truncate-and-write sequence as view1's handler.
                File file = new File(OxcfjvbuqpyjlvwbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
            }
        });

        View timedView = this.findViewById(R.id.xtcmerisamrzufybie);

        timedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper sets timedView visible after 408 ms. The runnable
                // still runs if this activity has been covered by the one started below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        timedView.setVisibility(View.VISIBLE);
                    }
                }, 408L);
                Math.max(262, 41);
                String.valueOf(262);
                Intent intent = new Intent();
                intent.setClassName(OxcfjvbuqpyjlvwbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OxcfjvbuqpyjlvwbActivity.this.startActivity(intent);
            }
        });

        View view3 = this.findViewById(R.id.eckvoxxnqlqbzbczofhgjodvw);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Fades view3 to about 0.82 alpha over 667 ms while the next activity launches.
                view3.animate().alpha(0.8158447F).setDuration(667L).start();
                Intent intent = new Intent();
                intent.setClassName(OxcfjvbuqpyjlvwbActivity.this.getPackageName(), StringDecoder.decode("", ""));
                OxcfjvbuqpyjlvwbActivity.this.startActivity(intent);
            }
        });
        View view4 = this.findViewById(R.id.tadkjothmqeiajblagm);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves view4 85 px right and resets its vertical offset to 0 over 511 ms.
                view4.animate().translationX(85.0F).translationY(0.0F).setDuration(511L).start();
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('i', 'y');
                // Constructing a File only builds a path and does not create anything on disk.
                new File(OxcfjvbuqpyjlvwbActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The step chain runs only after every click listener is set.
        this.stepOne();

        Deal deal = new Deal();
        String name = "";
        String value = "";
        deal.key = StringDecoder.decode(name, value);
        deal.value = StringDecoder.decode("", "");

        // Shown on each onCreate, so it appears again when the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, this.getString(R.string.fmaxfnupjcdophohk), Toast.LENGTH_SHORT).show();
    }
}
