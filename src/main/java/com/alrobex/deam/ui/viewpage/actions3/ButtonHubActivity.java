/*
 * Builds a screen of six buttons whose click handlers mix writing or reading a file in the app's
 * private files directory, running SQL through short-lived SQLiteOpenHelper instances, launching
 * activities in the same package by class name, short sleeps on background pools, and view
 * animations. Every file name, database name, SQL text and activity class name comes from
 * StringDecoder.decode at the moment it is needed. The class has no fields, so the handlers share
 * no state. Each handler opens and closes its own writer, reader or database within one click.
 * After wiring the listeners, onCreate runs a chain of step methods, sets a key on a Pin and shows
 * a toast.
 */
package com.alrobex.deam.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import app.config.Pin;

public class ButtonHubActivity extends Activity {

    /**
     * Second link of the chain started by runStepFour. After its string work it calls
     * prepareSwitchView, which continues the chain.
     */
    public void runStepOne() {
        String value = StringDecoder.decode("", "");
        value.substring(1).toUpperCase();
        prepareSwitchView();
    }

    /**
     * Builds a Switch on this activity's context and sets it visible and enabled, then calls
     * runStepThree.
     */
    public void prepareSwitchView() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        runStepThree();
    }

    /**
     * Last link of the chain: runStepFour → runStepOne → prepareSwitchView → runStepThree →
     * runStepTwo. It calls nothing further, so the chain ends here and control unwinds back to
     * onCreate.
     */
    public void runStepTwo() {
        double root = Math.sqrt(143);
        Math.pow(root, 2.0);
    }

    /**
     * Entry point of the step chain. onCreate calls it once, after every listener is registered.
     */
    public void runStepFour() {
        double root = Math.sqrt(929);
        Math.pow(root, 2.0);
        runStepOne();
    }

    /**
     * Fourth link of the chain, reached from prepareSwitchView. It passes control on to
     * runStepTwo.
     */
    public void runStepThree() {
        double root = Math.sqrt(761);
        Math.pow(root, 2.0);
        runStepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would find
        // no views.
        this.setContentView(R.layout.layout_vspbhfyujgjkvvs);
        View writeButton = this.findViewById(R.id.mpjfiqhdfcfftvvkh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is this app's private directory. FileWriter(File) replaces any
                // existing content, so each click leaves only the one decoded string in the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw. Without this check,
                    // close would raise a NullPointerException in the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // execute on a scheduled pool runs the 95 ms sleep at once on a pool thread, not
                // on the click thread. shutdown accepts no new tasks but lets the queued sleep
                // finish before the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> SystemClock.sleep(95L));
                service.shutdown();
                String value = StringDecoder.decode("", "");
                value.substring(3); value.replace('x', 'c');
                Intent intent = new Intent();
                // setClassName with getPackageName() targets an activity inside this same app by
                // its class name. startActivity then queues that launch.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(102, 86); String.valueOf(102);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(() -> SystemClock.sleep(7L));
                service1.shutdown();
                Math.max(399, 562); String.valueOf(399);
                // The version stays fixed at 1, so onCreate runs only when the database file does
                // not exist yet, and onUpgrade is not called. The create statement is built by
                // String.format, with the second decoded string filling the first one's format
                // specifier.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, running onCreate first if the
                // file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments for the statement's
                    // placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes both the database and the helper even when execSQL
                    // throws, and the exception then leaves onClick.
                    db.close(); dbHelper.close();
                }
            }
        });
        // The local is effectively final, so the anonymous listener can capture it for the
        // animation below.
        View launchButton = this.findViewById(R.id.jyoggtsnwvusjtqxscdl);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks the button to about 62% of its size over 899 ms. Nothing here scales it
                // back, so later clicks animate to the same value.
                launchButton.animate().scaleX(0.6182265f).scaleY(0.6182265f).setDuration(899).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(() -> Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            }
        });
        View multiLaunchButton = this.findViewById(R.id.yhvcjmrjxnohpscwmvipqf);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three explicit launches follow in this order. Each class name is decoded
                // separately, and a 97 ms background sleep sits between the first two.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(97L));
                service.shutdown();
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
                Math.max(372, 751); String.valueOf(372);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String val = StringDecoder.decode("", ""); val.substring(2); val.replace('w', 'k');
                // Translation is in pixels, relative to the view's layout position: the view moves
                // 106 right and 143 down over 528 ms. Repeat clicks target the same offset.
                multiLaunchButton.animate().translationX(106f).translationY(143f).setDuration(528).start();
                String val2 = StringDecoder.decode("", ""); val2.substring(2); val2.replace('k', 'h');
            }
        });
        View readButton = this.findViewById(R.id.fnrfuqsepwwqbscjbwhye);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException when
                    // the file is absent. An open that still fails is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed at once, so this step only confirms the file can be
                    // opened, without reading any content.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> SystemClock.sleep(13L));
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                (new Handler(Looper.getMainLooper())).postDelayed(() -> readButton.setVisibility(View.VISIBLE), 324L);
                String value = StringDecoder.decode("", ""); value.substring(1); value.replace('l', 'z');
                // Grows the button to about 120% over 149 ms.
                readButton.animate().scaleX(1.1995738f).scaleY(1.1995738f).setDuration(149).start();
            }
        });
        View databaseButton = this.findViewById(R.id.ajwruwjgraiqfhwig);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper;
                // Opens, uses and closes a first database before a second helper is built, so the
                // two are never open together.
                dbHelper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close(); dbHelper.close();
                }
                // Only builds a path from a decoded name. Creating a File object touches nothing
                // on disk.
                File file = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper1;
                dbHelper1 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close(); dbHelper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // With a 0 ms sleep, the task finishes almost as soon as the pool thread picks it
                // up.
                service.execute(() -> SystemClock.sleep(0L));
                service.shutdown();
                Math.max(826, 752); String.valueOf(826);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // View.animate returns the same animator each time. The alpha change (575 ms) and
                // the scale change (492 ms) affect different properties, so they run side by side.
                databaseButton.animate().alpha(0.90990984f).setDuration(575).start();
                File verifyFile = new File(ButtonHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                databaseButton.animate().scaleX(1.6771059f).scaleY(1.6771059f).setDuration(492).start();
            }
        });
        View syncButton = this.findViewById(R.id.jszjrfjphwofrxpi);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs off the click thread. The rest of this handler does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> SystemClock.sleep(15L));
                service.shutdown();
                // Same private-directory write pattern as the write button: overwrite, then close
                // in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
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
                (new Handler(Looper.getMainLooper())).postDelayed(() -> syncButton.setVisibility(View.VISIBLE), 499);
                // Two helper/database rounds follow with an activity launch between them. Each
                // round closes before the next begins.
                SQLiteOpenHelper dbHelper2;
                dbHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close(); dbHelper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper dbHelper3;
                dbHelper3 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close(); dbHelper3.close();
                }
                // Opens the file only if it exists and closes it at once, as the read button does.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(() -> syncButton.setVisibility(View.VISIBLE), 609);
            }
        });
        View deleteButton = this.findViewById(R.id.isltskgvvvkdecnlb);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The SQL runs before the launch and the file deletion. If execSQL throws, the
                // exception leaves onClick after the finally, so the launch and deletion are
                // skipped.
                SQLiteOpenHelper dbHelper4;
                dbHelper4 = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close(); dbHelper4.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deletion when the file is absent.
                if (file3.exists()) file3.delete();
            }
        });
        // Runs once per onCreate, after all six listeners are in place.
        this.runStepFour();
        new Pin().key = StringDecoder.decode("", "");
        // The message comes from string resources, not from StringDecoder, and shows for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.bapcydirxdqqqzqkg), Toast.LENGTH_SHORT).show();
    }
}
