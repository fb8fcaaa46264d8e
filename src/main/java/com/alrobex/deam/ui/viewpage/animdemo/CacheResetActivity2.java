/*
 * Builds a screen from a layout and wires four views to click handlers, each of which starts one
 * or two activities in this package by a class name produced by StringDecoder.decode. The first
 * three handlers also use a file in the app's private files directory, each building its name with
 * the same decode call: the first writes decoded text into it, the second deletes it, and the
 * third opens and closes it, then deletes it. The third handler also creates or opens a SQLite
 * database through an inline helper and runs one statement with two bound arguments. onCreate ends
 * by calling reloadList, filling a ConfigHolder and showing a toast.
 */
package com.alrobex.deam.ui.viewpage.animdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import lombok.SneakyThrows;

import text.StringDecoder;

import app.settings2.ConfigHolder;

public class CacheResetActivity2 extends Activity {

    public void showList2(){
        ListView listView=new ListView(this);

        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

    }
    /**
     * Passes through updateList to showList2; onCreate calls it only after all four click
     * listeners are attached.
     */
    public void reloadList() {
        long startInit=System.currentTimeMillis();
        String.valueOf(new Date(startInit));
        updateList();
    }

    public void updateList() {
        long startInit=System.currentTimeMillis();
        String.valueOf(new Date(startInit));
        showList2();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oqahfnkfzqmmjpzqz);

        // findViewById returns null if the inflated layout has no view with this id, and
        // setOnClickListener would then throw NullPointerException; the same holds for the other
        // three views.
        View cacheReset = findViewById(R.id.smgjspfzasjhjavinjc);
        cacheReset.setOnClickListener(new View.OnClickListener() {
            // @SneakyThrows lets checked exceptions leave onClick, which cannot declare them,
            // though the IOExceptions below are still caught locally.
            @SneakyThrows
            @Override
            public void onClick(View v) {



                // The file sits under getFilesDir(). FileWriter creates it or truncates what is
                // there, so each click replaces the earlier content instead of appending to it.
                File settings= new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // put the value into the file
                FileWriter fw = null;
                try {
                    fw = new FileWriter(settings);
                    fw.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // fw stays null when the FileWriter constructor throws, so the check avoids a
                    // NullPointerException. Closing in finally releases the writer even when write
                    // fails.
                    if (fw!=null){
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // An explicit component set by package and class name; startActivity throws
                // ActivityNotFoundException if no declared activity matches the decoded name.
                Intent mainPlay = new Intent();
                mainPlay.setClassName(CacheResetActivity2.this.getPackageName(), StringDecoder.decode("",
                            ""));
                startActivity(mainPlay);

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                CacheResetActivity2.this,
                                StringDecoder.decode("",
                                        ""), Toast.LENGTH_SHORT).show();

                    }
                });

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

            }
        });

        View scaleView = findViewById(R.id.hhmoxlywleohfubeprnuwydxj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(CacheResetActivity2.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 426 ms after this click returns. scaleView can be captured because it is
                // effectively final.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {

                        scaleView.setVisibility(View.VISIBLE);

                    }
                };

                handler.postDelayed(runnable, 426);

                File settings=new File(getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                if(settings.exists()){
                    // delete() reports failure only through its boolean result, which is not
                    // checked here.
                    settings.delete();
                }

                scaleView.animate().scaleX(1.158649F).scaleY(1.158649F).setDuration(511L).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Calling animate() again on the same view cancels the scale animation started
                // above. The view therefore animates toward 0.06620073 over 157 ms instead of
                // first reaching 1.158649.
                scaleView.animate().scaleX(0.06620073F).scaleY(0.06620073F).setDuration(157L).start();

                // A new pool of four threads is made on every click. Calling shutdown right after
                // execute still lets the queued 52 ms sleep finish on a worker thread, after which
                // the pool's threads end, and the UI thread never waits for it.
                ScheduledExecutorService scheduledExecutorService=
                        Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }

                };

                scheduledExecutorService.execute(task);
                scheduledExecutorService.shutdown();


                // startActivity returns at once, so this second start follows the first within the
                // same click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CacheResetActivity2.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);

            }
        });

        View launchView = findViewById(R.id.xuwezlsrsdjoqpvzluyjf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Same pattern as the other handler: a three-thread pool runs one 16 ms sleep off
                // the UI thread and is then shut down.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(3);
                Runnable dropScheduled = new Runnable() {
                    public void run() {
                        SystemClock.sleep(16);
                    }

                };

                executor.execute(dropScheduled);
                executor.shutdown();

                File settings=new File(getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                // open the file if it exists, then close it again
                FileReader fr = null;
                try {
                    // The reader is opened only if the file exists and is closed in finally
                    // without being read. A FileNotFoundException, caught as an IOException, can
                    // still occur if the file disappears between the check and the open.
                    if(settings.exists()){
                        fr = new FileReader(settings);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (fr!=null){
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The helper asks for version 1, so onCreate runs only when the database does not
                // exist yet, and onUpgrade is not called while the stored version is 1.
                SQLiteOpenHelper mHelper=new SQLiteOpenHelper(CacheResetActivity2.this,
                        StringDecoder.decode("",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement comes from a decoded format string filled in with
                        // one decoded argument.
                        String create = String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("",
                                        ""));
                        db.execSQL(create);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The database file is opened or created here, and on first use the helper's
                // onCreate runs inside this call.
                SQLiteDatabase sqliteDatabase=mHelper.getWritableDatabase();
                try{
                    // The two decoded strings are bound to the statement's placeholders in array
                    // order. The finally closes the database and the helper even when the
                    // statement throws.
                    sqliteDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                }
                finally {
                    sqliteDatabase.close();
                    mHelper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(CacheResetActivity2.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // The file is deleted after startActivity, which only queues the launch, so the
                // deletion still happens during this click.
                File settings2=new File(getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                if(settings2.exists()){
                    settings2.delete();
                }
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        View rotateView = findViewById(R.id.lwhdohhfafvbsexaayfe);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent shiftLandStart = new Intent();
                shiftLandStart.setClassName(CacheResetActivity2.this.getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(shiftLandStart);

                // rotation() sets an absolute angle, so after the first run later clicks animate
                // to the same 15 degrees and leave the view where it is.
                rotateView.animate().rotation(15.0F).setDuration(854L).start();

            }
        });

        reloadList();

        // Each of the fifteen ConfigHolder fields is given its own decoded string.
        ConfigHolder shiftConfig = new ConfigHolder();
        shiftConfig.first = StringDecoder.decode("",
                "");
        shiftConfig.second = StringDecoder.decode("",
                "");
        shiftConfig.third = StringDecoder.decode("",
                "");
        shiftConfig.fourth = StringDecoder.decode("",
                "");
        shiftConfig.fifth = StringDecoder.decode("",
                "");
        shiftConfig.sixth = StringDecoder.decode("",
                "");
        shiftConfig.seventh = StringDecoder.decode("",
                "");
        shiftConfig.eighth = StringDecoder.decode("",
                "");
        shiftConfig.ninth = StringDecoder.decode("",
                "");
        shiftConfig.tenth = StringDecoder.decode("",
                "");
        shiftConfig.eleventh = StringDecoder.decode("",
                "");
        shiftConfig.twelfth = StringDecoder.decode("",
                "");
        shiftConfig.thirteenth = StringDecoder.decode("",
                "");
        shiftConfig.fourteenth = StringDecoder.decode("",
                "");
        shiftConfig.fifteenth = StringDecoder.decode("",
                "");


        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(CacheResetActivity2.this, getString(R.string.kmkorbkhbsvxkgtk), Toast.LENGTH_SHORT).show();



    }
}
