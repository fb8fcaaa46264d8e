/*
 * Builds a screen whose clickable views each run a fixed sequence of actions on the main thread
 * when tapped. The actions include starting activities in this app by class name, writing to or
 * opening files in the app's private files directory, and running one SQLite statement through a
 * short-lived SQLiteOpenHelper. Taps also start view property animations, show toasts and run
 * brief sleeps on throwaway thread pools. The class names, file names, SQL text, bind values and
 * most toast messages come from StringDecoder.decode. onCreate registers all listeners, then runs
 * the runStepOne to runStepTwo to buildLabel chain, constructs an AppInitializer and shows a toast
 * from a string resource. Listeners share no fields; they touch the same files or databases only
 * where the decoded names match.
 */
package com.alrobex.deam.ui.viewpage.buttons;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.AppInitializer;

/**
 * Declares no fields, so onCreate holds all setup and each new instance (for example after a
 * configuration change) registers its listeners again.
 */
public class ClickTestActivity extends Activity {

    /**
     * Takes the decoded string from its fifth character on, so substring(4) throws
     * StringIndexOutOfBoundsException for any result shorter than four characters, and that
     * exception would propagate up through runStepTwo and runStepOne into onCreate.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * First link of the chain runStepOne, runStepTwo, buildLabel; calling it runs all three in
     * that order on the caller's thread.
     */
    public void runStepOne() {
        Math.pow(Math.sqrt(851), 2);
        runStepTwo();
    }

    /**
     * Within this class it is reached only from runStepOne and passes control on to buildLabel.
     */
    public void runStepTwo() {
        Math.pow(Math.sqrt(973), 2);
        buildLabel();
    }

    /**
     * super.onCreate must come first, and setContentView must run before any findViewById, or
     * every lookup below returns null.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fgseteuvxvdvbcvzdxxjt);
        // findViewById returns null when the id is missing from the inflated layout, and the
        // setOnClickListener call that follows would then throw NullPointerException; the same
        // holds for every lookup in this method.
        final View listView=findViewById(R.id.ypinijzihwoajprv);
        listView.setOnClickListener(new View.OnClickListener() {
            // Starts two activities in turn, overwrites one file, then makes this view visible 276
            // ms later.
            @Override public void onClick(View v) {
                File file= null; Writer writer= null;
                {
                    Intent i= new Intent();
                    // Using getPackageName() limits the target to a component of this app; if no
                    // such activity is declared, startActivity throws ActivityNotFoundException,
                    // which nothing here catches, so the rest of the click is skipped.
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent i= new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity does not block, so both launches are issued within this one
                    // click and the second requested activity is started after the first.
                    startActivity(i);
                }
                {
                    file=new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // FileWriter opens in overwrite mode: it creates the file if absent and
                        // truncates any existing content before the write below, using the
                        // platform default charset.
                        writer =new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the FileWriter constructor threw,
                        // leaving nothing to close; IOExceptions are only printed, so a failed
                        // write lets the click carry on.
                        if(writer!=null){
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The Runnable is posted to the main looper and runs after this click returns;
                // setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        listView.setVisibility(View.VISIBLE);
                    }
                }, 276L);
            }
        });
        final View setButton=findViewById(R.id.oplmtslhrnniqjqhcgwtlszn);
        setButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // animate() hands back the view's single ViewPropertyAnimator, so the scale
                // animation started later in this click runs alongside this translation; the
                // offsets are absolute, so repeated clicks leave the view at 82 and 17 pixels
                // rather than moving it further.
                setButton.animate().translationX(82f).translationY(17f).setDuration(820).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file= null; FileWriter fileWriter= null; FileReader fileReader=null;
                {
                    // Same overwrite pattern as in the first listener: create or truncate, write
                    // one string, close in finally.
                    file=new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {

                        fileWriter =new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(fileWriter!=null){
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // This click already runs on the UI thread, and Activity.runOnUiThread runs the
                // Runnable at once in that case instead of posting it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                // scaleX and scaleY set absolute targets, not multipliers: the first click grows
                // the view to about 1.52 times, and a second click animates from 1.52 to 1.52 and
                // shows no change.
                setButton.animate().scaleX(1.5245327f).scaleY(1.5245327f).setDuration(432).start();
                {
                    file=new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        // The reader is opened only when the file exists, so a missing file leaves
                        // fileReader null and the finally block skips the close; FileReader can
                        // still throw FileNotFoundException, an IOException, for a directory or
                        // unreadable path, which the catch prints.
                        if(file.exists()){
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(fileReader!=null){
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }
        });
        final View loadView=findViewById(R.id.geuwygciiycstzvjuqf);
        // Starts an activity, then runs three rounds of open, execute and close on SQLite between
        // rotation and two fade animations, and ends with a file write, all on the main thread, so
        // the disk work holds the UI until it finishes.
        loadView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    Intent i= new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    SQLiteDatabase db;
                    // A new helper is built on every click with version 1; its onCreate runs only
                    // when getWritableDatabase finds no database of this name, so the statement it
                    // builds runs on the first use only, and the empty onUpgrade is not reached
                    // while the version stays 1.
                    SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            // String.format puts the second decoded string into the first; a
                            // format string with more specifiers than supplied arguments throws
                            // MissingFormatArgumentException inside database creation.
                            String tableCreateSql=String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(tableCreateSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    // Called before the try, so the finally below runs only once a database was
                    // actually opened; a failure here propagates out of the click handler.
                    db=openHelper.getWritableDatabase();
                    try{
                        // execSQL with bind arguments fills the statement's ? placeholders in
                        // order with the two strings; it suits statements that return no rows and
                        // throws SQLException on invalid SQL, which is not caught here.
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    }finally{
                        // Closing both the database and the helper releases the connection each
                        // round, so the next block opens the file again from scratch.
                        db.close();
                        openHelper.close();
                    }
                }
                // A pool with two core threads receives a single task that sleeps 76 ms off the
                // main thread; shutdown() lets that queued task finish before the threads end, and
                // the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation is an absolute angle, so later clicks leave the view at 43 degrees
                // instead of adding to it.
                loadView.animate().rotation(43f).setDuration(337).start();
                {
                    SQLiteDatabase db;
                    // Second round with the same construction; if the decoded name matches the
                    // first round's, this opens the same database file and onCreate does not run
                    // again.
                    SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String tableCreateSql=String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(tableCreateSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    db=openHelper.getWritableDatabase();
                    try{
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    }finally{
                        db.close();
                        openHelper.close();
                    }
                }
                // Starts fading the view toward almost fully transparent over 400 ms.
                loadView.animate().alpha(0.010415375f).setDuration(400).start();
                {
                    SQLiteDatabase db;
                    SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String tableCreateSql=String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(tableCreateSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    db=openHelper.getWritableDatabase();
                    try{
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    }finally{
                        db.close();
                        openHelper.close();
                    }
                }
                // A new alpha() call on the same animator takes over the alpha property from the
                // 0.0104 fade started above, so the view settles near 0.158 after 176 ms instead.
                loadView.animate().alpha(0.15846044f).setDuration(176).start();
                {
                    File file= null; FileWriter fileWriter= null;
                    {
                        // Overwrites the file with one decoded string; errors during write or
                        // close are printed and the handler returns normally.
                        file=new File(getFilesDir(), StringDecoder.decode("", ""));
                        try {

                            fileWriter =new FileWriter(file);
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if(fileWriter!=null){
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            }
        });
        final View utilsView=findViewById(R.id.hhqjhfrewuepxsegfmooh);
        // Runs two SQLite rounds around a translation, a short background sleep and a fade, then
        // makes the view visible after 942 ms.
        utilsView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                {
                    // Database name, creation SQL and bound values all come from
                    // StringDecoder.decode, as in the other rounds, so the statements executed
                    // depend entirely on those results.
                    SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String tableCreateSql=String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(tableCreateSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    // The database is opened before the try, so the finally below runs only after
                    // a connection exists.
                    SQLiteDatabase db;db=openHelper.getWritableDatabase();
                    try{
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    }finally{
                        db.close();
                        openHelper.close();
                    }
                }
                // Absolute translation to 98 and 108 pixels over 238 ms; repeated clicks do not
                // move the view further.
                utilsView.animate()
                        .translationX(98f)
                        .translationY(108f)
                        .setDuration(238)
                        .start();
                Math.max(586, 333);
                String.valueOf(586);
                // Single-thread pool running one 21 ms sleep; shutdown() lets it finish in the
                // background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
                // This long fade runs alongside the translation started above, since the two
                // animate different properties.
                utilsView.animate().alpha(0.17273057f).setDuration(890).start();
                {
                    SQLiteDatabase db;
                    SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String tableCreateSql=String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(tableCreateSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    db=openHelper.getWritableDatabase();
                    try{
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    }finally{
                        db.close();
                        openHelper.close();
                    }
                }
                // After 942 ms the view is set VISIBLE, yet its alpha stays at the 0.17 target
                // from the fade above, because visibility and alpha are separate properties.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        utilsView.setVisibility(View.VISIBLE);
                    }
                }, 942L);
            }
        });
        final View setView=findViewById(R.id.ksxifncbenbzjnwbjffzey);
        setView.setOnClickListener(new View.OnClickListener() {
            // Starts three activities with scale and rotation animations around them; the view
            // itself never changes visibility.
            @Override public void onClick(View v) {
                // A 42 ms scale to 0.57 that the scale call at the end of this click replaces
                // before it can finish.
                setView.animate().scaleX(0.5701996f).scaleY(0.5701996f).setDuration(42).start();
                {
                    Intent i= new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Each of the three launches can throw ActivityNotFoundException, which stops
                    // the remaining launches and animations in this click.
                    startActivity(i);
                }
                Math.max(628, 18);
                String.valueOf(628);
                {
                    Intent i= new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // Rotation to an absolute 180 degrees over 778 ms runs alongside whichever scale
                // animation is active.
                setView.animate().rotation(180f).setDuration(778).start();
                {
                    Intent i= new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // This scale takes over from the 0.57 target set at the start of the click, so the
                // view ends at about 9 percent of its size and turned 180 degrees.
                setView.animate().scaleX(0.092638135f).scaleY(0.092638135f).setDuration(222).start();
            }
        });
        final View loadThisView=findViewById(R.id.zfgnsxyrbaokwsmjyfyx);
        loadThisView.setOnClickListener(new View.OnClickListener() {
            // Runs one SQLite round, overwrites one file and then starts an activity, in that
            // order.
            @Override public void onClick(View v) {
                Math.max(157, 872);
                String.valueOf(157);
                {
                    SQLiteDatabase db;
                    SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String tableCreateSql=String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(tableCreateSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    db=openHelper.getWritableDatabase();
                    try{
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    }finally{
                        db.close();
                        openHelper.close();
                    }
                }
                File file= null; FileWriter fileWriter= null;
                {
                    // The write here happens before the activity launch below, so the target
                    // activity starts after the file was written or the failure printed.
                    file=new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        fileWriter =new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(fileWriter!=null){
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent i = new Intent();
                    // Launches last, so an ActivityNotFoundException here cannot skip the database
                    // or file work above.
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
            }
        });
        final View transInView=findViewById(R.id.shbahgoeeihiyca);
        transInView.setOnClickListener(new View.OnClickListener() {
            // Scales the view, runs a short background sleep, two SQLite rounds, a toast and an
            // activity launch.
            @Override public void onClick(View v) {
                Math.max(773, 966);
                String.valueOf(773);
                transInView.animate().scaleX(0.38397598f).scaleY(0.38397598f).setDuration(770).start();
                // Four core threads are allowed but only one task is submitted, and a thread pool
                // starts threads on demand, so a single thread runs the 64 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();
                {
                    SQLiteDatabase db;
                    SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String tableCreateSql=String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(tableCreateSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    db=openHelper.getWritableDatabase();
                    try{
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    }finally{
                        db.close();
                        openHelper.close();
                    }
                }
                // Shown immediately, because runOnUiThread executes at once when already on the UI
                // thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                {
                    Intent i= new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Started between the two database rounds; startActivity returns at once, so
                    // the second round runs before the new activity appears.
                    startActivity(i);
                }
                {
                    SQLiteDatabase db;
                    // Same helper pattern: version 1, creation SQL runs only for a new database
                    // file, the connection is closed in finally.
                    SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String tableCreateSql=String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(tableCreateSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    db=openHelper.getWritableDatabase();
                    try{
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    }finally{
                        db.close();
                        openHelper.close();
                    }
                }
                String encoded=StringDecoder.decode("", "");
                encoded.substring(4);
                encoded.replace('f', 'c');
            }
        });
        final View maxView=findViewById(R.id.nukgapapkarfcximd);

        maxView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens the file only when it exists and closes the reader in finally, then fades
                // the view to about 0.2 over 626 ms.
                File file= null; FileReader fileReader=null;
                file=new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if(file.exists()){
                        // FileReader decodes with the platform default charset; a directory at
                        // this path makes the constructor throw FileNotFoundException, which is
                        // printed.
                        fileReader = new FileReader(file);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(fileReader!=null){
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade starts whether or not the file existed, since the file block never
                // returns early.
                maxView.animate()
                        .alpha(0.19891173f)
                        .setDuration(626)
                        .start();
            }
        });
        final View loadsThisView=findViewById(R.id.becpzfzlbdyvirfxgrdilw);
        loadsThisView.setOnClickListener(new View.OnClickListener() {
            // Runs a SQLite round, a fade with a file write, a second SQLite round, a toast and
            // finally an activity launch.
            @Override public void onClick(View v) {
                {
                    SQLiteDatabase db;
                    SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String tableCreateSql=String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(tableCreateSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    db=openHelper.getWritableDatabase();
                    try{
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    }finally{
                        db.close();
                        openHelper.close();
                    }
                }
                {
                    // The fade to about 0.8 starts before the file write, and the write blocks the
                    // main thread, so the animation's first frames run only after the write
                    // returns.
                    loadsThisView.animate().alpha(0.7954682f).setDuration(804).start();
                    File file= null; FileWriter fileWriter= null;
                    {
                        file=new File(getFilesDir(), StringDecoder.decode("", ""));
                        try {

                            fileWriter =new FileWriter(file);
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if(fileWriter!=null){
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                String encoded=StringDecoder.decode("", "");
                encoded.substring(1);
                encoded.replace('d', 'o');
                {
                    SQLiteDatabase db;
                    // Second round for this click; a matching decoded name reuses the database
                    // file left by the first round.
                    SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String tableCreateSql=String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(tableCreateSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    db=openHelper.getWritableDatabase();
                    try{
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    }finally{
                        db.close();
                        openHelper.close();
                    }
                }
                Math.max(799, 853);
                String.valueOf(799);
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
                {
                    Intent i = new Intent();
                    // The launch comes last in this click, after the toast has been shown.
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
            }
        });
        // The view is not stored in a local because this listener never refers to it; a click
        // writes a file, starts an activity and runs one SQLite round.
        findViewById(R.id.gtfmyeccbnpjkkexdpypx).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file= null; Writer writer= null;
                {
                    // Overwrite pattern: create or truncate the file, write one decoded string,
                    // close in finally.
                    file=new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        writer =new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(writer!=null){
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                {
                    SQLiteDatabase db;
                    // Helper with version 1 and an empty onUpgrade, so the schema set up in
                    // onCreate is never migrated.
                    SQLiteOpenHelper openHelper=new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""),null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String tableCreateSql=String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(tableCreateSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    db=openHelper.getWritableDatabase();
                    try{
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    }finally{
                        db.close();
                        openHelper.close();
                    }
                }
            }
        });
        final View setViewImageBmp=findViewById(R.id.mbdvlmotavlagsnttabr);
        setViewImageBmp.setOnClickListener(new View.OnClickListener() {
            // Starts an activity, runs a 24 ms background sleep, enlarges the view to about 1.81
            // times over 518 ms and shows a toast.
            @Override public void onClick(View v) {
                {
                    Intent i= new Intent();
                    i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(i);
                }
                // As with the other pools, one task means one started thread, and shutdown() lets
                // it end after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service.shutdown();
                Math.max(801, 325);
                String.valueOf(801);
                setViewImageBmp.animate().scaleX(1.8147618f).scaleY(1.8147618f).setDuration(518).start();
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                                .show();
                    }
                });
            }
        });
        // Runs after every listener is registered, so an exception from the buildLabel chain would
        // end onCreate with the listeners already in place, but the AppInitializer construction
        // and the toast below would not happen.
        runStepOne();

        new AppInitializer();
        // This message comes from a string resource, not StringDecoder, and appears every time the
        // activity is created, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.lbxnsqwvqhpccoo), Toast.LENGTH_SHORT).show();
    }
}
