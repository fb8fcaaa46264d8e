/*
 * Sets up a screen from one layout and attaches a click listener to each of fifteen views, and
 * each listener runs its own fixed sequence of steps on the main thread. Those steps combine view
 * property animations, explicit launches of other activities in this app, SQLite writes through
 * short-lived SQLiteOpenHelper instances, file writes, reads and deletions in the app's private
 * files directory, toasts, and short sleeps handed to newly created thread pools. Every database
 * name, SQL text, file name and file content comes from StringDecoder.decode. The class has no
 * fields, so listeners share state only through the databases and files those names point to.
 * onCreate inflates the layout before any view lookup, wires every listener, and then runs
 * setupPicker, which walks a fixed chain of helper methods.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config13.Scale;

/**
 * Activity whose listeners are anonymous inner classes. They reach the activity through
 * ActionScreenActivity.this, or through the local view variables they capture from onCreate.
 */
public class ActionScreenActivity extends Activity {

    /**
     * Last link of the chain that starts in setupPicker. Date.toString formats the current
     * wall-clock time in the device's default time zone. This method calls nothing further, so the
     * chain ends here.
     */
    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        String now = new Date(millis).toString();
    }

    /**
     * Second link of the chain: chainStepThree calls it, and it passes control to chainStepTwo.
     * The chain has no branches or loops, so one setupPicker call runs each link exactly once.
     */
    public void chainStepOne() {
        Math.pow(Math.sqrt(920), 2.0);
        chainStepTwo();
    }

    /**
     * Third link: it hands control to logCurrentDate and then returns, which unwinds the whole
     * chain back into onCreate.
     */
    public void chainStepTwo() {
        Math.pow(Math.sqrt(872), 2.0);
        logCurrentDate();
    }

    /**
     * Builds a TimePicker bound to this activity, then starts the chain chainStepThree,
     * chainStepOne, chainStepTwo, logCurrentDate. The picker is not added to any layout here.
     */
    public void setupPicker() {
        TimePicker tp = new TimePicker(this);

        tp.setVisibility(View.VISIBLE);

        tp.setEnabled(false);
        chainStepThree();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Looked up earlier, each view
        // would be null, and the setOnClickListener call on it would throw NullPointerException.
        setContentView(R.layout.layout_dsznruhsofgvuczuhmt);
        // Kept in a local so the listener can animate the clicked button itself. The local must
        // stay effectively final because the anonymous listener captures it.
        View growButton = findViewById(R.id.gzdigxqdztvrpbk);
        growButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Opens, or creates on first use, the database named by the first decoded string
                // at version 1. The anonymous onCreate runs only when that database does not exist
                // yet, and it builds the schema from a formatted statement. onUpgrade is empty and
                // is not reached while the version stays at 1. execSQL then runs one statement
                // with two bound arguments. The finally block closes the database and the helper
                // even if that statement throws, and the exception then still leaves onClick.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();helper.close();}

                // onClick already runs on the main thread, so runOnUiThread executes this toast
                // immediately instead of posting it for later.
                ActionScreenActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });


                // setClassName with getPackageName() targets a component of this same app by class
                // name. If no activity of that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Removes the named file from the app's private files directory when it is
                // present. A missing file is skipped by the exists check.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) cacheFile.delete();

                // A second launch from the same click. With standard launch modes the activity
                // started last ends up on top, with the first one just beneath it in the back
                // stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Scale values are absolute targets, so 1.74491 means about 175 percent of the
                // laid-out size. A second click animates from 1.74491 to 1.74491 and shows no
                // change. At 43 ms the growth looks nearly instant.
                growButton.animate().scaleX(1.74491f)
                        .scaleY(1.74491f)
                        .setDuration(43)
                        .start();



                // Repeats the open, run and close sequence under the names helper0 and db0. helper
                // and db are already declared in this method's scope, so new names are needed.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionScreenActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db0=helper0.getWritableDatabase();try{db0.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db0.close();helper0.close();}
            }
        });

        View fadeButton =  findViewById(R.id.oontcprcdmwuzyrfdcstj);
        fadeButton.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
            // An alpha of 0.7808055 leaves the button about 78 percent opaque. The value is
            // absolute, so repeated clicks keep it at that level.
            fadeButton.animate().alpha(0.7808055f)
                    .setDuration(955)
                    .start();

            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('c', 'e');
            // Creates a new four-thread pool on each click and hands it one 26 ms sleep. shutdown
            // refuses further tasks but lets the queued sleep finish, after which the pool's
            // threads end. onClick does not wait, so the main thread is not held up.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } });
            executor.shutdown();
        }});
        // This view is not kept in a local because its listener never refers back to it.
        findViewById(R.id.ckabmqrkxmvnzzwgxpudvalen).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Runs at once, as in the first listener, because the click arrives on the main
                // thread.
                ActionScreenActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                // The same open, run and close sequence. It completes on the main thread before
                // the pool below is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();helper.close();}


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });
                executor.shutdown();
            }
        }); ;

        // This listener creates three sleep pools, writes to the database, writes a file, launches
        // an activity and deletes a file, in the order shown.
        findViewById(R.id.absiscttcxunqbymlwllxf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68); } });
                executor.shutdown();

                // Constructing a File only builds a path object. Nothing is created or opened on
                // disk at this step.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each pool gets its own sleep and is shut down right away. The 68 ms sleep above
                // and this 15 ms one therefore run in parallel on separate threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
                secondExecutor.shutdown();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();helper.close();}

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('p', 'f');
                // new FileWriter(file) creates the file or truncates an existing one, so each
                // click replaces the previous content instead of appending to it. Characters are
                // encoded with the platform default charset.
                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and the null check
                    // keeps close from being called on it. close also flushes the written text to
                    // disk, and a failure there is likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                thirdExecutor.shutdown();

                // Launch steps follow the file write, so the written text is on disk before the
                // launch request is made.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // startActivity only queues the launch, so this deletion finishes before the new
                // activity's onCreate gets a turn on the main thread.
                File staleFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();
            }
        });

        View rotateButton = findViewById(R.id.ohdtpfvzrtnejpegrx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Deletes the named file first, before any other step of this listener.
                File staleFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();


                // A three-thread pool for a single 70 ms sleep, shut down immediately so its
                // threads end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } });
                executor.shutdown();

                // rotation(100f) is an absolute angle in degrees. The first click turns the button
                // to 100 degrees over 694 ms, and later clicks leave it there.
                rotateButton.animate().rotation(100f)
                        .setDuration(694)
                        .start();



                // The same open, run and close sequence, placed between the animation start and
                // the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();helper.close();}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Removes the named file if it exists; a missing file is skipped.
                File leftoverFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (leftoverFile.exists()) leftoverFile.delete();


            }
            ;
        });
        // This listener starts three activities, writes one file, writes to the database twice and
        // deletes one file.
        View rotateFadeButton = findViewById(R.id.ihlatfpnoxpqysy);
        rotateFadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening truncates, as in the earlier listener. Errors are printed and the
                    // click continues with the next launch.
                    writer = new FileWriter(outputFile);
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

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Rotates the button to an absolute 142 degrees over 243 ms.
                rotateFadeButton.animate().rotation(142f)
                        .setDuration(243)
                        .start();



                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();helper.close();}
                // Rotation and alpha are different properties, so this 539 ms fade runs alongside
                // the rotation started above. ViewPropertyAnimator cancels a running animation
                // only for the properties the new one sets.
                rotateFadeButton.animate().alpha(0.86657953f).setDuration(539).start();




                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();

                // A second database write in the same click, with its own helper that is opened
                // and closed independently of the first.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionScreenActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db0=helper0.getWritableDatabase();try{db0.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db0.close();helper0.close();}


                // The third launch from one click. With standard launch modes the last activity
                // started is the one left in front.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);

            }
        });

        View slideScaleButton = findViewById(R.id.qrzmprrpopqwbfskiecwcnt);
        slideScaleButton.setOnClickListener(new View.OnClickListener(){public void onClick(View v){
            // translationX and translationY set an absolute offset from the layout position, here
            // 153 and 2 pixels. Repeated clicks do not add to the offset.
            slideScaleButton.animate().translationX(153f)
                    .translationY(2f)
                    .setDuration(61)
                    .start();



            // The same open, run and close sequence, run while the 61 ms translation is starting.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();helper.close();}
            File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            // Deletes the named file when present.
            if (staleFile.exists()) staleFile.delete();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
            executor.shutdown();
            // This scale runs alongside the translation because the two animations set different
            // properties. 1.2791299 is about 128 percent of the laid-out size.
            slideScaleButton.animate().scaleX(1.2791299f)
                    .scaleY(1.2791299f)
                    .setDuration(471)
                    .start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);
        }});
        // Launches first and then writes to the database. Because the launch is only queued, the
        // write still completes before the new activity appears.
        findViewById(R.id.lhqikamqtcvgrcnqabqcpy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();helper.close();}
            }
        }); ;
        View fadeSlideButton = findViewById(R.id.bgtrejbmjdfqlizidkhgznp);
        fadeSlideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to an absolute 73 percent opacity over 841 ms.
                fadeSlideButton.animate().alpha(0.7330982f)
                        .setDuration(841)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation runs alongside the fade started above, since the two set different
                // properties. The offset of 42 and 20 pixels is absolute.
                fadeSlideButton.animate().translationX(42f)
                        .translationY(20f)
                        .setDuration(405)
                        .start();



                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();helper.close();}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // A second database write, again under fresh helper0 and db0 names.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionScreenActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db0=helper0.getWritableDatabase();try{db0.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db0.close();helper0.close();}
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A two-thread pool given one 63 ms sleep and shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(63); } });
                executor.shutdown();
            }
        });
        // Declared final explicitly; this behaves like the effectively final locals captured by
        // the other listeners.
        final View shrinkButton = findViewById(R.id.axiiwzwlchbtbhbbhzgn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Writes the decoded content into the named file, replacing what was there. Open
                // and close failures are printed and the click goes on.
                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();helper.close();}
                // A scale of 0.01616764 shrinks the button to about 1.6 percent of its size; a
                // 200-pixel-wide button ends near 3 pixels wide after 680 ms.
                shrinkButton.animate().scaleX(0.01616764f)
                        .scaleY(0.01616764f)
                        .setDuration(680)
                        .start();



                // The same open, run and close sequence, repeated after the shrink has started.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionScreenActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db0=helper0.getWritableDatabase();try{db0.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db0.close();helper0.close();}


                outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The fade to about 87 percent opacity runs together with the shrink, because
                // alpha and scale are separate properties.
                shrinkButton.animate().alpha(0.8671689f)
                        .setDuration(693)
                        .start();



                // Removes the named file if present.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();


                // Runs immediately, because this click is already on the main thread.
                ActionScreenActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });


                // The launch is the last step of this listener, so every file and database step
                // above has finished before it is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Two database writes back to back. Each helper is fully closed before the next one opens
        // the database.
        View databaseButton = findViewById(R.id.jvhbwfmjbzbwkxrankoslvjrb);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();helper.close();}

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Math.max(799, 543);
                String.valueOf(799);


                // The second write follows the first only after the first database and helper are
                // closed.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionScreenActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db0=helper0.getWritableDatabase();try{db0.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db0.close();helper0.close();}
            }
        });
        // Starts two activities from one click. With standard launch modes the second one ends up
        // on top.
        View launchButton = findViewById(R.id.jbdkstmlcqvuexl);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(335, 229);
                String.valueOf(335);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('c', 'z');


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }

        }); ;
        // Two launches, a rotation and a translation, a database write, a sleep pool, a
        // conditional file open and a file deletion.
        final View rotateSlideButton = findViewById(R.id.lxoxqvnsubpycyuq);
        rotateSlideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to an absolute 274 degrees over 621 ms.
                rotateSlideButton.animate().rotation(274f)
                        .setDuration(621)
                        .start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The translation to 15 and 99 pixels takes 14 ms, so it lands almost at once
                // while the longer rotation is still running.
                rotateSlideButton.animate().translationX(15f)
                        .translationY(99f)
                        .setDuration(14)
                        .start();



                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this,StringDecoder.decode("", ""),null,1){public void onCreate(SQLiteDatabase db){db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));}public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=helper.getWritableDatabase();try{db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});}finally{db.close();helper.close();}
                // A one-thread pool given a single 57 ms sleep, then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } });
                executor.shutdown();

                // The reader is opened only when the file exists. A missing file leaves reader
                // null, so the finally block skips close. Any reader that was opened is closed
                // before the listener continues.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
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

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Deletes the named file when it is present.
                File staleFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();

            }
        });
        View fadeShrinkButton = findViewById(R.id.yokpbrradrjmamed);
        fadeShrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades to about 30 percent opacity over 182 ms.
                fadeShrinkButton.animate().alpha(0.29997832f).setDuration(182).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } });
                executor.shutdown();
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('s', 'c');
                // The scale to about 69 percent runs alongside the fade because it sets different
                // properties. At 992 ms it is the slower of the two.
                fadeShrinkButton.animate().scaleX(0.69491506f)
                        .scaleY(0.69491506f)
                        .setDuration(992)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Two more pools follow the launch. Together with the one above, three separate
                // pools sleep 94, 89 and 85 ms in parallel.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
                secondExecutor.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
                thirdExecutor.shutdown();
            }
        });
        // The view is looked up again by id inside the listener instead of being captured.
        // findViewById returns the same view this listener is attached to.
        findViewById(R.id.cymmdfcqqzfxkjikwwpie).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves the view to an absolute offset of 193 and 63 pixels over 521 ms.
                findViewById(R.id.cymmdfcqqzfxkjikwwpie).animate().translationX(193f)
                        .translationY(63f)
                        .setDuration(521)
                        .start();



                // Replaces the named file's content with the decoded text. Failures are printed
                // and the click continues.
                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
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
                // This rotation to 83 degrees runs alongside the translation, since the two set
                // different properties.
                findViewById(R.id.cymmdfcqqzfxkjikwwpie).animate().rotation(83f).setDuration(490).start();
                // Opens the named file for reading only if it exists, and closes it in the finally
                // block.
                File inputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // If the open fails, the stack trace is printed and the listener returns. The
                    // finally block still runs first and finds reader null.
                    e.printStackTrace();
                    return;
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
        });
        // Runs after every listener is wired. The chain it starts runs synchronously inside
        // onCreate, before the first frame is drawn.
        setupPicker();
        new Scale();
        // Shown on every onCreate, which includes each time the activity is recreated, for example
        // after a configuration change it does not handle itself.
        Toast.makeText(this, getString(R.string.iznnwkujlsrrvuwohmsgnenoe), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link after setupPicker. substring(1) throws StringIndexOutOfBoundsException when the
     * decoded text is empty, and that would end onCreate with the exception. toUpperCase uses the
     * default locale.
     */
    public void chainStepThree() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        chainStepOne();
    }
}
