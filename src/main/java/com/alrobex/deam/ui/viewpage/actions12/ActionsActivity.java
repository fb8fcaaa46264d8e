/*
 * Wires three clickable views in an inflated layout to click handlers that start activities of
 * this same package by class name. Some handlers also run a short sleep task on a thread pool,
 * write through a SQLite database, write or open a file in the app's private files directory,
 * animate the clicked view or show a toast. onCreate registers all three listeners, calls
 * checkMath, fills an AppConfig3 object and shows one toast. Every text value except that toast's
 * resource string comes from StringDecoder.decode at the point of use.
 */
package com.alrobex.deam.ui.viewpage.actions12;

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

import app.config4.AppConfig3;

/**
 * The activity keeps no fields, so all state lives in locals of onCreate and of the anonymous
 * listeners.
 */
public class ActionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the lookups search the inflated
        // layout and would otherwise return null, making setOnClickListener throw.
        setContentView(R.layout.layout_vdtivuwtrmwynnfiyelaa);

        findViewById(R.id.zyuuutyhasmruhnowjpgx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is resolved inside this app's package, so startActivity throws
                // ActivityNotFoundException unless that class is a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Only one task goes to this three-thread pool, and shutdown lets it finish
                // without the click handler waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                // Database version 1 with an empty onUpgrade: the helper's onCreate runs only when
                // the database file is first created, so its statement executes once per install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the UI thread, since onClick runs
                // there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array supplies bind arguments that fill the statement's
                    // placeholders in order.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter replaces any existing content of the file and uses the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is guarded.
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

        // The view is final so that the anonymous listener below can animate it.
        final View animatedView = findViewById(R.id.tcgdysqusicrgpojy);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;
                // The results of these string operations are discarded
                {
                    String string = StringDecoder.decode("","");
                    string.substring(2);
                    string.replace('g', 'i');
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                {
                    String string = StringDecoder.decode("","");
                    string.substring(3);
                    string.replace('u', 'd');
                    // The animation scales toward an absolute factor of about 1.7 over 689 ms, so
                    // once it is reached, later clicks show no further growth.
                    animatedView.animate()
                            .scaleX(1.6984485f)
                            .scaleY(1.6984485f)
                            .setDuration(689L)
                            .start();
                }
                {
                    String string = StringDecoder.decode("","");
                    string.substring(4);
                    string.replace('h', 'd');
                }
                Intent intent3= new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                // Opens the file only if it exists and closes it again right away
                File file = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is non-null only when the file existed and opening it succeeded.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Rotation targets an absolute 207 degrees, so repeated clicks leave the view at
                // that angle.
                animatedView.animate()
                        .rotation(207.0f)
                        .setDuration(23L)
                        .start();
                String strInput = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }
        });

        // The view is final so that its listener can translate it.
        final View finalBox = findViewById(R.id.paxdsktcnfozzxzgnilu);
        finalBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs a single 33 ms sleep and is shut down right after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();

                Intent intent = null;
                intent= new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Translation values are absolute offsets of 195 px and 23 px from the layout
                // position, not increments per click.
                finalBox.animate()
                        .translationX(195.0f)
                        .translationY(23.0f)
                        .setDuration(317L)
                        .start();

                ScheduledExecutorService dsService = Executors.newScheduledThreadPool(3);
                dsService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                dsService.shutdown();
                // Follows the same open, execute and close pattern as the first handler, with its
                // own decoded name and statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                ActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This handler starts two activities in total, one before and one after the
                // database work.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
            }
        });

        // Runs on the UI thread during each onCreate.
        checkMath();

        // Eight string fields of the config object are each set from a separate decode call.
        AppConfig3 config3 = new AppConfig3();
        config3.setting1 = StringDecoder.decode("","");
        config3.setting2 = StringDecoder.decode("","");
        config3.setting3 = StringDecoder.decode("","");
        config3.setting4 = StringDecoder.decode("","");
        config3.setting5 = StringDecoder.decode("","");
        config3.setting6 = StringDecoder.decode("","");
        config3.setting7 = StringDecoder.decode("","");
        config3.setting8 = StringDecoder.decode("","");

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(ActionsActivity.this, getString(R.string.zyecoefddzoxzgdzklki), Toast.LENGTH_SHORT).show();
    }

    public void checkMath() {
        // sqrt(547) is about 23.388, and squaring it gives approximately 547, possibly differing
        // from exactly 547.0 by floating-point rounding.
        double result = Math.pow(Math.sqrt(547), 2);
    }
}
