/*
 * Builds a screen from a layout and wires six tappable views, each with its own click handler. The
 * handlers start activities in this app's package by decoded class name, open SQLite databases
 * through inline SQLiteOpenHelper subclasses, run view property animations and post delayed
 * visibility changes, in varying combinations. Database work runs synchronously on the main thread
 * inside the click handler, and each database and helper is closed in a finally block before the
 * handler goes on. onCreate ends by filling a SettingsBean2 with eighteen decoded strings and
 * showing a toast whose text comes from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

import text.StringDecoder;

import app.model.alpha.SettingsBean2;

public class ViewPageActivity2 extends Activity {

    /**
     * Builds a FrameLayout with this activity as its context and sets it visible and enabled; the
     * instance is local to the call and is not added to the content view.
     */
    public void enableView() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Sets enabled to false on its own new FrameLayout, then calls enableView, which works on a
     * separate new instance, so the false and true settings land on different objects.
     */
    public void disableView() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(android.view.View.VISIBLE);
        view.setEnabled(false);
        enableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below, since otherwise they
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_bvzxaacptfeewikufbqornuao);
        View launchView = findViewById(R.id.eligrrvrybqekhsygzkkdqwwg);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName targets an activity inside this app;
                // startActivity throws ActivityNotFoundException if the decoded name matches no
                // declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View databaseView = findViewById(R.id.fvuvthloosmakuzowallccj);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the clicked view into a final local so the anonymous Runnable can capture
                // it.
                final View button = view;
                // A Handler on the main looper runs the Runnable on the UI thread about 163 ms
                // later, so touching the view there is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(android.view.View.VISIBLE);
                    }
                }, 163);
                Math.max(142, 591);
                String.valueOf(142);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The cursor factory is null and the version is 1. onCreate runs only when the
                // database file is first created and executes a statement built by String.format
                // from two decoded strings. onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; this disk work happens on the main thread during the click.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the statement's ? placeholders; if
                    // the placeholder count differs, execSQL throws SQLiteException.
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception still propagates out of onClick.
                    firstDatabase.close();
                    firstHelper.close();
                }

                // This activity is started only after the first database is closed, and the second
                // helper then repeats the same open, execute and close pattern.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        View executorView = findViewById(R.id.uksqkljlexqotghemefoanlb);
        executorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has two core threads for one task that sleeps 10 ms; shutdown lets that
                // task finish but rejects new ones, so the threads end after the sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutor =
                        Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both alpha animations go through the view's single ViewPropertyAnimator, and
                // starting the second cancels the running alpha animation, so the view ends near
                // 0.518 after 713 ms. The listener can use executorView because that local is
                // effectively final.
                executorView.animate().alpha((float) 0.48026955).setDuration(479).start();
                Math.max(969, 672);
                String.valueOf(969);
                executorView.animate().alpha((float) 0.5177624).setDuration(713).start();
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                 {
                     // The reader is opened only when the file exists and is closed in the same
                     // block. A FileNotFoundException, which is an IOException, raised if the file
                     // disappears between the exists check and the open, is caught and printed.
                     FileReader reader = null;
                     try {
                         if (inputFile.exists()) {
                             reader = new FileReader(inputFile);
                         }
                     } catch (IOException e) {
                         e.printStackTrace();
                     } finally {
                         if (reader != null) {
                             try {
                                 reader.close();
                             } catch (IOException e) {
                                 e.printStackTrace();
                             }
                         }
                     }
                 }
                // Rotation is a different property from alpha, so it animates alongside the alpha
                // animation toward an absolute 220 degrees.
                executorView.animate().rotation((float) 220).setDuration(777).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View scaleView = findViewById(R.id.broeocwjscxcbdifgbznha);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale and rotation targets are absolute, so repeated clicks do not compound
                // them: the view scales to about 1.17 on both axes over 159 ms while rotating to
                // 337 degrees over 670 ms.
                scaleView.animate().scaleX((float) 1.1721369).scaleY((float) 1.1721369).setDuration(159).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                scaleView.animate().rotation((float) 337).setDuration(670).start();
            }
        });
        View insertView = findViewById(R.id.rhbwvvtghqafpgnwbtxbv);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as the database button: the statement runs and everything is
                // closed before the activity below starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""),
                        null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(40, 310);
                String.valueOf(40);
            }
        });
        View fadeView = findViewById(R.id.tgeybuaydbfxrsukhproz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delayed setVisibility does not reset alpha, so 875 ms later the view is
                // visible but still near 0.76 opacity.
                fadeView.animate().alpha((float) 0.7590667).setDuration(284).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 875);
                // Like the other helpers, onCreate runs only on first creation of the decoded
                // database name, so a later click only executes the bound statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("", ""),
                        null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after every listener is wired and does not touch any view found in the layout.
        disableView();
        // Each of the eighteen public fields gets its own decode call; the bean stays local to
        // onCreate.
        SettingsBean2 settings = new SettingsBean2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");
        settings.seventeenth = StringDecoder.decode("", "");
        settings.eighteenth = StringDecoder.decode("", "");
        // The toast appears on every run of onCreate, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(this, getString(R.string.mzkktttnarxvwnyikug), Toast.LENGTH_SHORT).show();
    }
}
