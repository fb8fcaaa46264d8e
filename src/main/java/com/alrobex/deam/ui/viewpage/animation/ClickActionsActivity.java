/*
 * Sets up a screen of five clickable views, each running a fixed series of steps when tapped. The
 * steps come from a small set: write or check a file in the app's private files directory, open a
 * SQLite database through a one-off open helper and run one bound statement, start another
 * activity of this package by a decoded class name, and animate the tapped view. Each click
 * handler makes its own executor, gives it one task that sleeps a few tens of milliseconds, and
 * shuts it down at once, so the sleep never blocks the UI thread. onCreate wires every listener
 * after setContentView, then calls recomputeSquares, fills a Tally and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.Tally;

public class ClickActionsActivity extends Activity {
    /**
     * Takes the square root of 135 and squares it again, giving roughly 135.0 within double
     * rounding; the value stays in a local.
     */
    public void recomputeSquare() {
        double root = (Math.sqrt(135));
        double  a = Math.pow(root,2);
    }
    /**
     * Does the same round trip for 852, then calls recomputeSquare, so one call from onCreate
     * covers both.
     */
    public void recomputeSquares(){
        double root = (Math.sqrt(852));
        double  a = Math.pow(root,2);
        this.recomputeSquare();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; otherwise findViewById returns
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_qnmovxxbexxbumm);
        findViewById(R.id.lxeehovysklbktlblhcipgj).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The file sits under getFilesDir, the app's private directory; a FileWriter
                // without the append flag truncates any existing content first.
                File fileObj = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fileObj);
                    writer.write(StringDecoder.decode("",""));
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
                // Math.max(810, 546) yields 810.
                int peakA = Math.max(810,546);
                String strTotal = String.valueOf(810);
            }
        });
        // The anonymous listener captures targetAnim, which needs the local to be effectively
        // final; it is never reassigned.
        View targetAnim = findViewById(R.id.ihwtuogoblthohaqir);
        targetAnim.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                // A single-thread pool runs the 35 ms sleep; shutdown lets the queued task finish
                // but refuses new ones, and the thread then exits.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();

                // This is an explicit intent built from the package name plus a decoded class
                // name; if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // Moves the view to offset (159, 130) from its layout position over 986 ms.
                targetAnim.animate().translationX(159f).translationY(130f).setDuration(986).start();
                File testFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The reader is opened only when the file exists; if opening still fails, the
                // caught exception leaves reader null, so close is skipped.
                if (testFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(testFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale is a different property from translation, so this 234 ms animation runs
                // alongside the 986 ms move rather than cancelling it.
                targetAnim.animate().scaleX(0.3619175f).scaleY(0.3619175f).setDuration(234).start();
            }
        });
        View moveView = findViewById(R.id.ttxibtdndylqlgdhal);
        moveView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                String strDemon = StringDecoder.decode("","");
                strDemon = strDemon.substring(0);
                // substring(0) returns the whole string; replace then swaps every 'm' for 'e'.
                strDemon = strDemon.replace('m', 'e');
                ScheduledExecutorService schedulerAction = Executors.newScheduledThreadPool(1);
                schedulerAction.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                schedulerAction.shutdown();

                // Translation is relative to the layout position, so a second tap sets the same
                // (67, 185) offset again instead of moving further.
                moveView.animate().translationX(67f).translationY(185f).setDuration(425).start();
            }
        });
        findViewById(R.id.fsmtqtdjuqppkkuntnhmdpqx).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                // The helper uses version 1, so its onCreate runs only when the database file does
                // not exist yet, and onUpgrade is reached only if that version is raised.
                // ClickActionsActivity.this is needed because plain this would be the listener.
                SQLiteOpenHelper dbOpenVPiis = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // One decoded argument is substituted into a decoded format string to
                        // build the statement run on first creation.
                        String createSQL = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(createSQL);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, calling onCreate on first use; an
                // SQLiteException here is not caught and would propagate out of onClick.
                SQLiteDatabase database = dbOpenVPiis.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    // The two decoded bindArgs fill the statement's placeholders instead of being
                    // spliced into the SQL text.
                    database.execSQL(sql, bindArgs);

                } finally {
                    // Runs even if execSQL throws, releasing both the connection and the helper.
                    database.close();
                    dbOpenVPiis.close();
                }

                // The pool allows four threads, but only one task is submitted, so only one thread
                // is started.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                secondExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);


                String text = StringDecoder.decode("","");
                // substring(4) drops the first four characters and throws
                // StringIndexOutOfBoundsException if the decoded text is shorter than four.
                text = text.substring(4);
                text = text.replace('n', 'h');
            }
        });
        View fadeView = findViewById(R.id.lmszyehiawqxfstxttwlrjtzf);
        fadeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // The pool allows three threads and is given one task, shut down as soon as it is
                // queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();

                String text = StringDecoder.decode("","");
                // This needs at least four characters, the same bound as in the previous handler.
                text = text.substring(4);
                text = text.replace('m', 't');

                SQLiteOpenHelper dbOpenVPiis = new SQLiteOpenHelper(ClickActionsActivity.this
                        , StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(createSQL);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbOpenVPiis.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    database.execSQL(sql, bindArgs);

                } finally {
                    database.close();
                    dbOpenVPiis.close();
                }
                // Fades the view to about 35% opacity over 357 ms; the database work before it
                // runs synchronously on the UI thread, so the fade starts only after that block
                // returns.
                fadeView.animate().alpha(0.3523618f).setDuration(357).start();
                // This second helper is independent: it opens the database under its own decoded
                // name and is closed in its own finally block.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("","")
                        , null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSQL);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("","");
                    String[] bindArgs = {StringDecoder.decode("",""), StringDecoder.decode("","")};
                    secondDatabase.execSQL(sql, bindArgs);

                } finally {
                    secondDatabase.close();
                    secondOpenHelper.close();
                }

                String secondText = StringDecoder.decode("","");
                secondText = secondText.substring(0);
                secondText = secondText.replace('i', 's');

                File testFileNL = new File(getFilesDir(), StringDecoder.decode("",""));
                if (testFileNL.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(testFileNL);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String thirdText = StringDecoder.decode("","");
                // substring(2) needs at least two characters, or it throws.
                thirdText = thirdText.substring(2);
                thirdText = thirdText.replace('f', 'n');
                // The launch comes last, after all file and database work in this handler has
                // finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // Called only after all listeners are registered; it touches no view.
        this.recomputeSquares();

        // The three decoded strings are assigned straight to the public fields of a new Tally,
        // which stays local to onCreate.
        Tally tally = new Tally();
        tally.key = StringDecoder.decode("","");
        tally.value = StringDecoder.decode("","");
        tally.label = StringDecoder.decode("","");

        // The toast shows once per onCreate, so it appears again whenever a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.bbubgqaeojdhjewiingmbu), Toast.LENGTH_SHORT).show();
    }
}
