/*
 * Builds a screen of buttons whose click listeners mix view animations with side work: launching
 * activities in this app by class name, opening a SQLite database through a short-lived
 * SQLiteOpenHelper to run one statement, reading, writing or deleting a file in the app's private
 * files directory, running short sleep tasks on throwaway thread pools, and re-showing a button
 * after a delay. onCreate inflates the layout, looks up each button and attaches its listener,
 * then runs squareRootRoundTrip, fills a RecordB and shows a toast. The handlers hold no common
 * fields; anything they share lives in the databases and files they open by decoded name.
 * Everything runs on the main thread except the sleep tasks.
 */
package com.alrobex.deam.ui.viewpage.animation2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model7.RecordB;

/**
 * Declares no fields. Each listener is an anonymous inner class that captures its button's local
 * variable, so that variable must stay effectively final. Each listener uses
 * ClickAnimationActivity.this wherever a Context is needed.
 */
public class ClickAnimationActivity extends Activity {

    /**
     * Takes the square root of 985, about 31.3847, then squares it again. Floating-point rounding
     * means back lands very close to 985 but need not equal it exactly. It reads and writes no
     * fields.
     */
    public void squareRootRoundTrip() {
        double n = 985;
        double root = Math.sqrt(n);
        double back = Math.pow(root, 2);
    }

    /**
     * Runs on the main thread each time the activity instance is created. setContentView must come
     * before every findViewById call, or the lookups return null and the setOnClickListener calls
     * throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xfcwzwrnqlrrhwyifktwokab);

        View moveButton = findViewById(R.id.xxqsnmssrbvuxqzmhazyvjru);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. A second click therefore animates to the same 125,41 point. The 777
                // ms animation runs asynchronously while the rest of the handler continues.
                moveButton.animate().translationX(125f).translationY(41f).setDuration(777).start();

                // Explicit intent naming a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if no activity by that name is declared, and
                // that would stop the rest of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                // A new helper with version 1 and no cursor factory is built on every click.
                // getWritableDatabase calls onCreate only when the database file does not exist
                // yet, so the formatted schema statement runs once per database. onUpgrade can
                // stay empty because the version passed is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database synchronously on the main thread, so the click is
                // not finished until the disk work is.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                // The statement takes two bind arguments, passed separately from the SQL text. The
                // finally block closes the database and then the helper even when execSQL throws
                // an SQLException, which still propagates out of onClick.
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }


            }
        });

        View moveFadeButton = findViewById(R.id.junulqeqsuszmlsuhcotjgo);
        moveFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                // startActivity only asks the system to launch and returns at once, so the
                // animation and every later step still run in this activity.
                startActivity(intent);

                // Moves the button to the absolute offset 120,180 over 724 ms.
                moveFadeButton.animate().translationX(120f).translationY(180f).setDuration(724).start();

                // The handler is bound to the main looper, so the runnable runs on the UI thread,
                // where view changes are allowed. After 833 ms it forces the button VISIBLE, about
                // 109 ms after the 724 ms move has ended (833 − 724).
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveFadeButton.setVisibility(View.VISIBLE);
                    }
                },833);


                // Second explicit launch in the same click. It is requested after the first one,
                // so the system receives the two launches in that order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent2);




                // Same open, execute, close sequence as the other database steps. The helper and
                // its connection live only inside this block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }


                // Alpha is a different property from the translation started above, so both
                // animations run together. The button ends near 0.43 opacity; alpha does not
                // affect clicks, so it stays clickable.
                moveFadeButton.animate().alpha(0.42576283f).setDuration(546).start();



            }
        });


        View launchButton = findViewById(R.id.ipddhpsnzugtdnskkt);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The pool allows two core threads but receives a single task, so only one worker
                // is created. That worker sleeps 66 ms off the main thread, and nothing waits for
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);

                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker exits. Without this call the idle core thread would keep the pool alive.
                scheduler.shutdown();

                // The file lives in the app's private files directory under a decoded name. The
                // exists check skips delete when there is nothing to remove.
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists())
                {
                    file.delete();
                }

                // Launches an in-app activity after the file step, without waiting for the
                // background sleep.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

            }
        });

        View rotateButton = findViewById(R.id.ynivpmuvhilhcmlpat);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // rotation sets an absolute angle, so repeat clicks stay at 84 degrees. This 78 ms
                // rotation and the 404 ms scale below touch different properties and run side by
                // side.
                rotateButton.animate().rotation(84f).setDuration(78).start();

                // A four-thread pool holds a single 49 ms sleep task. shutdown lets that task
                // finish in the background.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);

                    }
                });
                scheduler.shutdown();



                // Constructing a File only names a path; nothing is opened or created on disk
                // here.
                File file= new File(getFilesDir(), StringDecoder.decode("",""));


                // Both axes get the same factor, about 1.75, so the button grows around its pivot
                // without distortion.
                rotateButton.animate().scaleX(1.7513334f).scaleY(1.7513334f).setDuration(404).start();

                File file2= new File(getFilesDir(), StringDecoder.decode("",""));


                // In-app launch placed between the path constructions. The handler keeps running
                // after the request.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                File file0= new File(getFilesDir(), StringDecoder.decode("",""));

                // The reader starts as null so the finally block can tell whether the open
                // succeeded.
                Reader reader = null;
                try {
                    // The file is opened only when it exists. FileNotFoundException, a kind of
                    // IOException, can still occur for a path that exists but is a directory or
                    // cannot be read. It is printed, not rethrown.
                    if (file0.exists()) {
                        reader = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or the open failed. The null
                    // check keeps close from throwing NullPointerException, and a failing close is
                    // only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });

        View databaseButton = findViewById(R.id.sogsvvcenejdjnfwyettki);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                // First of two database rounds in this click. Each round builds its own helper and
                // closes it before the next one starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }


                // Both values are milliseconds since the epoch, read moments apart: one through
                // Date, one directly from the system clock.
                String expiration = String.valueOf( new Date().getTime());
                long loadinTime = System.currentTimeMillis();



                // The second round opens only after the first connection and helper are closed, so
                // the two connections never overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db21 = helper1.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    helper1.close();
                }

                // Math.max(143, 175) yields 175, while valueText holds "143", the smaller input.
                int max = Math.max(143,175);
                String valueText = String.valueOf(143);

                // onClick already runs on the UI thread, and runOnUiThread runs its action
                // immediately in that case. The toast is therefore shown before this method
                // returns.
                runOnUiThread(	new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickAnimationActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                    }
                });



            }
        });

        View moveDatabaseButton = findViewById(R.id.upubluyckgigpppcw);
        moveDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The database step comes first here, so a thrown SQLException skips the
                // animation, file deletion and delayed re-show that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }


                String expiration = String.valueOf( new Date().getTime());
                long loadinTime = System.currentTimeMillis();



                // A 31 ms move to the absolute offset 64,162 looks almost like a jump.
                moveDatabaseButton.animate().translationX(64f).translationY(162f).setDuration(31).start();

                // A second pair of timestamps, taken after the animation has been started but not
                // finished.
                String expiration2 = String.valueOf( new Date().getTime());
                long loadinTime2 = System.currentTimeMillis();


                // Deletes the decoded file only when it is present, as in the other delete steps.
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists())
                {
                    file.delete();
                }

                // After 814 ms the main-thread handler forces this button VISIBLE, well after the
                // 31 ms move has ended.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveDatabaseButton.setVisibility(View.VISIBLE);
                    }
                },814);



                // Second database round, opened only after the first one has been fully closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db21 = helper1.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    helper1.close();
                }



            }
        });



        View launchDatabaseButton = findViewById(R.id.dljwxzlnprphrozfns);
        launchDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Probes the decoded file by opening and immediately closing a reader. No content
                // is read, so the only effect is the open attempt.
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // Math.max(882, 198) yields 882, the same number valueText holds as text.
                int max = Math.max(882,198);
                String valueText = String.valueOf(882);



                // The in-app launch happens before the database step below, so it is requested
                // even if that step throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);


                // The database round runs last in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }

            }
        });

        View secondDatabaseButton = findViewById(R.id.gckixzzjogwfbyshuwoib);
        secondDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The database round runs first. If execSQL throws, the string steps below are
                // skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }



                // Strings are immutable, so substring(0) and replace return new strings and
                // mOrderNum keeps its decoded content. substring(0) yields text equal to the whole
                // string, and replace swaps every 'u' for 'p' in its copy.
                String mOrderNum= StringDecoder.decode("","");
                mOrderNum.substring(0);
                mOrderNum.replace('u','p');


            }
        });

        View secondMoveButton = findViewById(R.id.zcuyqeqbnswbgnpugpjcmjq);
        secondMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only names a path; nothing in this handler opens it.
                File file= new File(getFilesDir(), StringDecoder.decode("",""));

                // A single-thread pool runs one 32 ms sleep in the background and then winds down
                // after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);

                    }
                });
                scheduler.shutdown();


                // With a 6 ms duration, the move to 151,152 is effectively instant.
                secondMoveButton.animate().translationX(151f).translationY(152f).setDuration(6).start();

                // The database work comes after the animation has started, so the move is visible
                // even if the statement fails.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }


            }
        });

        View fadeButton = findViewById(R.id.rptxyepsiicghbxdvlgjhjt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Fades to about 0.28 opacity over 448 ms. The translation started at the end of
                // this handler touches other properties and runs alongside it.
                fadeButton.animate().alpha(0.28342223f).setDuration(448).start();

                // Math.max(15, 120) yields 120, while valueText holds "15".
                int max = Math.max(15,120);
                String valueText = String.valueOf(15);

                // First of two database rounds in this click. Each round is closed before the next
                // step runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }



                // Two separate pools each get one sleep task, 82 ms here and 16 ms below. They run
                // independently, and neither waits for the other.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);

                    }
                });
                scheduler.shutdown();



                // Deletes the decoded file if it exists, between the two background sleeps.
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists())
                {
                    file.delete();
                }


                // Four-thread pool holding the 16 ms sleep task, shut down right after submission.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);

                    }
                });
                scheduler2.shutdown();



                // Launches an in-app activity before the second database round, so the launch is
                // requested even if that round throws.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(mainIntent);




                // Second database round, opened only after the first connection has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db21 = helper1.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    helper1.close();
                }


                // The 77 ms move to 108,186 starts while the 448 ms fade may still be running.
                // Both end at their own times.
                fadeButton.animate().translationX(108f).translationY(186f).setDuration(77).start();



            }
        });

        View rotateLaunchButton = findViewById(R.id.saykrtactouuxzj);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // First of two launches in this click. Both are requested before any other work
                // here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);




                // A short 34 ms delay, after which the button is forced VISIBLE on the main
                // thread.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateLaunchButton.setVisibility(View.VISIBLE);
                    }
                },34);

                // Second launch, requested right after the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);




                // Math.max(301, 542) yields 542, while valueText holds "301".
                int max = Math.max(301,542);
                String valueText = String.valueOf(301);

                // The database round comes before the sleep and rotation, so a thrown SQLException
                // skips both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }

                // One-thread pool with a single 30 ms sleep task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);

                    }
                });
                scheduler.shutdown();

                // Absolute rotation to 333 degrees over 334 ms. Positive angles turn clockwise,
                // and repeat clicks stay at 333.
                rotateLaunchButton.animate().rotation(333f).setDuration(334).start();

                // Names the decoded path only; the file is not touched here.
                final File file = new File(getFilesDir(), StringDecoder.decode("",""));


            }
        });

        View secondRotateButton = findViewById(R.id.xpuxvnpfztlneitqmij);
        secondRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same File object is reused by the writer below.
                File file= new File(getFilesDir(), StringDecoder.decode("",""));


                // A 32 ms rotation to an absolute 123 degrees.
                secondRotateButton.animate().rotation(123f).setDuration(32).start();



                // writer starts as null so the finally block closes it only if FileWriter
                // succeeded.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates its existing content, so each click
                    // replaces the text instead of appending. close in finally flushes what was
                    // written. Errors are printed and the handler continues.
                    writer = new FileWriter(file);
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


                // The launch is requested after the write has finished and the writer has been
                // closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty, ending the handler after the launch above. replace maps every 'i' to 'm'
                // in a new string, leaving value itself unchanged.
                String value = StringDecoder.decode("","");
                value.substring(1);
                value.replace('i','m');

            }

        });



        View fadeLaunchButton = findViewById(R.id.wtjwtmwirswysmsmney);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                // Two launches surround a 574 ms fade to about 0.33 opacity. None of these steps
                // waits for another.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);



                // Alpha target about 0.33, absolute, so a repeat click fades to the same level.
                fadeLaunchButton.animate().alpha(0.3316654f).setDuration(574).start();



                // Second launch, requested while the fade is still running.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);




            }
        });


        View js_vocal_button_degreed_filled = findViewById(R.id.rzfnaofshevsdabqrazgmzzfl);
        js_vocal_button_degreed_filled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // Absolute rotation to 236 degrees over 303 ms, started before any of the disk
                // work below.
                js_vocal_button_degreed_filled.animate().rotation(236f).setDuration(303).start();

                // First of four database rounds in this click. Each opens a fresh helper and is
                // fully closed before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }


                // Deletes the decoded file between the first and second database rounds.
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                if(file.exists())
                {
                    file.delete();
                }



                // Second database round.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db21 = helper1.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    helper1.close();
                }




                // Epoch-millisecond timestamps read twice in a row, one through Date and one
                // directly.
                String expiration3 = String.valueOf( new Date().getTime());
                long loadinTime3 = System.currentTimeMillis();



                // Two-thread pool given one 64 ms sleep task, which runs off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);

                    }
                });
                scheduler.shutdown();




                // Third database round.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db22 = helper2.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db22.close();
                    helper2.close();
                }



                // The in-app launch sits between the third and fourth database rounds.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);




                // Fourth and last database round.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db23 = helper3.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db23.close();
                    helper3.close();
                }




                // After 248 ms the button is forced VISIBLE. The preceding synchronous disk work
                // can delay when this runnable actually gets its turn on the main looper.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        js_vocal_button_degreed_filled.setVisibility(View.VISIBLE);
                    }
                },248);



            }
        });

        View fadeRotateButton = findViewById(R.id.wmzbcopcxrjctiudg);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The runnable fires at 189 ms, while the 978 ms fade below is still running.
                // Setting VISIBLE does not reset alpha, so the fade carries on.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeRotateButton.setVisibility(View.VISIBLE);
                    }
                },189

                );

                // The database round runs between scheduling the re-show and starting the fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickAnimationActivity.this,StringDecoder.decode("",""),null,1){
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""),  StringDecoder.decode("",""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] {   StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    helper.close();
                }


                // Fades to about 0.52 opacity over 978 ms.
                fadeRotateButton.animate().alpha(0.5151119f).setDuration(978).start();



                // Probes the decoded file with an open-and-close reader. Failures are printed, and
                // the handler continues.
                File file= new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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


                // The rotation to 236 degrees over 892 ms runs alongside the fade and ends about
                // 86 ms before it (978 − 892).
                fadeRotateButton.animate().rotation(236f).setDuration(892).start();


            }
        });


        // Runs after every listener is attached, so none of these steps depends on a click.
        squareRootRoundTrip();
        // The record lives in another package, so first, second and third must be public. Each is
        // assigned a decoded string.
        RecordB record23 = new RecordB();
        record23.first = StringDecoder.decode("","");
        record23.second = StringDecoder.decode("","");
        record23.third = StringDecoder.decode("","");
        // The toast text comes from a string resource, and the toast is shown once per onCreate
        // call.
        Toast.makeText(this,getString(R.string.hhyraltuitsxytiit),Toast.LENGTH_SHORT).show();
    }
}
