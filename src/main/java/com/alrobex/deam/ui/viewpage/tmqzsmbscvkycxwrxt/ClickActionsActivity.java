/*
 * Builds a screen of clickable views whose handlers each run a fixed sequence of local side
 * effects: executing one parameterized statement against a SQLite database through a short-lived
 * helper, writing, reading or deleting a file under the app's private files directory, launching
 * another activity of this package by class name, and animating the clicked view. Every database
 * name, SQL text, bound value, file name and target class name comes from StringDecoder.decode, so
 * handlers share no fields and depend only on what that call returns and on what earlier clicks
 * left on disk. onCreate installs all listeners first and then calls prepareState and shows a
 * toast, so no handler runs until the user taps the inflated layout.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dto.DtoB;

/**
 * Holds no fields; every value lives in locals of onCreate and its listeners, so the only state
 * carried between clicks is the databases and files they leave in app storage.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Called once from the end of onCreate, on the UI thread; it decodes a string and then calls
     * runMathCheck.
     */
    public void prepareState() {
        String text = StringDecoder.decode("",
                "");
        text.substring(0).toUpperCase();
        runMathCheck();
    }

    /**
     * Takes the square root of 856, about 29.257, and squares it back to roughly 856 within
     * floating-point rounding, all on the calling thread.
     */
    public void runMathCheck() {
        double s = Math.sqrt(856);
        Math.pow(s, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and every findViewById below depends on
        // the layout inflated here; an id absent from that layout yields null and the chained
        // setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snofvnzpxlnfabiwdbzmzuxw);
        // Runs two database steps back to back, launches an activity, then hands a short sleep to
        // a background pool.
        findViewById(R.id.gvzeuoxnrfjgvgxaedufjlf).setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){
                // Version 1 with an empty onUpgrade means this database's schema is only ever
                // created on first open, never migrated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database under this
                        // name; String.format fills the decoded template with one decoded
                        // argument, so a template needing more arguments throws
                        // MissingFormatArgumentException and the open fails.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    // Not reached while the version stays 1; raising it would run this empty body
                    // and keep the old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, so the click waits for this disk
                // work and for onCreate above when it runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two bound strings fill ? placeholders in order; passing more arguments
                    // than the statement has placeholders makes Android reject the call with an
                    // exception.
                    writableDatabase.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws; the exception still leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }
                // Constructing a File only forms a path under getFilesDir(); nothing is read or
                // created on disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Repeats the same open, execute and close pattern with its own decoded name; both
                // steps hit one database only if the two names decode alike.
                SQLiteOpenHelper baseHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = baseHelper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db5.close();
                    baseHelper.close();
                }
                // Targets an activity by class name inside this package; if no such activity is
                // declared for the app, startActivity throws ActivityNotFoundException and the
                // remaining steps of the handler are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity returns at once and the new screen appears after this handler
                // ends, so the steps below still run on this activity.
                startActivity(intent);
                // execute runs the task immediately with no delay, so the 81 ms sleep happens on a
                // pool thread rather than the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, and it does not
                // wait, so the click returns at once and the pool's threads end after the task.
                service.shutdown();
            }});
        View animButton = findViewById(R.id.xnazvnbadczklbawqeiu);
        // Launches an activity, runs one database step, opens and closes a file, and stacks three
        // animations on this button.
        animButton.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){
                File file1 = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Scales the button to about 0.32 of its size over 459 ms.
                animButton.animate().scaleX(0.32106113f).scaleY(0.32106113f).setDuration(459).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db2.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only to be closed again; a path that is a directory or
                // unreadable makes FileReader throw, the exception is logged, reader stays null
                // and the finally block skips close.
                if (file2.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file2);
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
                // Started in the same click as the 0.32 request on the same scale properties,
                // which ViewPropertyAnimator hands to the newer request, so the button ends near
                // 0.34 after 83 ms.
                animButton.animate().scaleX(0.34023345f).scaleY(0.34023345f).setDuration(83).start();
                Math.max(523, 49);
                String tag = String.valueOf(523);
                // Rotation is a separate property and runs alongside the scale; because the angle
                // and scale are absolute targets, repeated clicks leave the button at 115 degrees
                // and 0.34 rather than compounding.
                animButton.animate().rotation(115.0f).setDuration(951).start();
            }});
        View rotateView = findViewById(R.id.jirthxtrghmtokdemmsqdiy);
        // Launches an activity and then rotates the view to an absolute 210 degrees over 952 ms,
        // so later clicks do not turn it further.
        rotateView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                rotateView.animate().rotation(210.0f).setDuration(952).start();
                Math.max(838, 418);
                String tag = String.valueOf(838);
            }});
        View scaleView = findViewById(R.id.lvawubbqlhjrpmvlvgoesbd);
        // Rewrites a file, grows the view, runs one database step and a background sleep, and
        // launches an activity last.
        scaleView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click replaces its whole content with the decoded text; a failure to open or
                    // write is logged and the handler continues.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffered characters, so the text
                            // reaches the file only at this point.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Grows the view to about 1.69 times its size over 936 ms.
                scaleView.animate().scaleX(1.6866171f).scaleY(1.6866171f).setDuration(936).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db3.close();
                    helper.close();
                }
                // Same fire-and-forget pattern as the first handler, with a 79 ms sleep on a pool
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                // Placed after the disk work, so a missing target activity throws only once the
                // file and database changes are already done.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }});
        View moveView = findViewById(R.id.dspfpauhytkfxgonga);
        // Rotates the view, launches an activity, runs one database step, moves the view and
        // finally deletes a file if present.
        moveView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){
                // Rotates to an absolute 70 degrees over 745 ms; the translation started further
                // down is a separate property and runs alongside it.
                moveView.animate().rotation(70.0f).setDuration(745).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close pattern as the other handlers, run after the
                // activity launch has already been requested.
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db4.close();
                    helper.close();
                }
                // Translation is in pixels from the layout position, so the view settles 61 px
                // right and 37 px down however often it is clicked.
                moveView.animate().translationX(61.0f).translationY(37.0f).setDuration(937).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped; delete also leaves a non-empty directory in place.
                if (file.exists()) {
                    file.delete();
                }
            }});
        // Runs one database step and then launches an activity.
        findViewById(R.id.gkjaxlvzwqcmwyl).setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work precedes the launch, so it completes even if the target
                // activity cannot be found.
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db5.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }});
        View fadeView = findViewById(R.id.rhtzuthecoemrtuupyiqzfo);
        // Moves the view, rewrites a file, launches an activity, then fades the view.
        fadeView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){
                // Moves the view 96 px right and 193 px down from its layout position in 93 ms.
                fadeView.animate().translationX(96.0f).translationY(193.0f).setDuration(93).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                Writer close = null;
                try {
                    // Truncates or creates the file and writes the decoded text, which only
                    // reaches disk when the writer is closed below.
                    close = new FileWriter(file);
                    close.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (close != null) {
                        try {
                            close.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Alpha is a separate property from translation, so the fade to about 20 percent
                // opacity over 586 ms runs alongside the move.
                fadeView.animate().alpha(0.20417511f).setDuration(586).start();
            }});
        View multiView = findViewById(R.id.kaenkcardkzwsnijinn);
        // Runs one database step, two background sleeps and two scale requests, launches an
        // activity, then finishes with two more database steps.
        multiView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db6.close();
                    helper.close();
                }
                // A pool of four threads for a single 73 ms sleep; the sleep never blocks the UI
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                // Shrinks the view toward about 0.23 scale over 197 ms.
                multiView.animate().scaleX(0.23160994f).scaleY(0.23160994f).setDuration(197).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service1.shutdown();
                String tag = StringDecoder.decode("",
                        "");
                tag.substring(0);
                tag.replace('g', 'c');
                // Takes over the scale properties from the 0.23 request in the same click, so the
                // view ends near 0.60 after 736 ms.
                multiView.animate().scaleX(0.60198426f).scaleY(0.60198426f).setDuration(736).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database step; it opens after the activity launch request, which does
                // not interrupt this handler.
                SQLiteDatabase db7 = helper2.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db7.close();
                    helper2.close();
                }
                String tag2 = StringDecoder.decode("",
                        "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would end the handler before the last database
                // step.
                tag2.substring(4);
                tag2.replace('i', 'x');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last database step of this handler, closed in finally like the others.
                SQLiteDatabase db8 = helper3.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db8.close();
                    helper3.close();
                }
            }});
        View scaleTwoView = findViewById(R.id.gyaatzbarozpiluphfp);
        // Sleeps briefly on a pool thread, launches one activity, scales the view, then launches a
        // second activity.
        scaleTwoView.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Grows the view to about 1.84 times its size over 144 ms, between the two
                // launches.
                scaleTwoView.animate().scaleX(1.8371828f).scaleY(1.8371828f).setDuration(144).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Both launch requests are sent from one click, so two activities are started in
                // order.
                startActivity(intent2);
            }});
        // Runs one database step and then deletes a file if it exists.
        findViewById(R.id.obzumtzqlzcsfaxlrbq).setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")});
                } finally {
                    db9.close();
                    helper.close();
                }
                // Deleting after the database step means a failing execSQL stops the handler
                // before the file is touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }});
        // Runs after every listener is installed, once for each time onCreate is called.
        prepareState();
        // textPair lives only in this method; its two fields are filled from decoded strings.
        DtoB textPair = new DtoB();
        textPair.first = StringDecoder.decode("",
                "");
        textPair.second = StringDecoder.decode("", "");
        // Shows a short toast with a string resource each time the screen is created.
        Toast.makeText(this, getString(R.string.tzlsivbfuelmucebdlxvchz), Toast.LENGTH_SHORT).show();

    }
}
