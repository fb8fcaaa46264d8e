/*
 * Builds a screen with three clickable views, each of which runs fixed work on the UI thread
 * before starting a short property animation on itself. The alpha view starts a background sleep,
 * writes two SQLite databases and launches another activity between the writes. The rotation view
 * writes two databases. The translation view launches another activity. Database names, SQL text,
 * file names and target class names all come from StringDecoder.decode. onCreate also runs a chain
 * of three timestamp methods, fills a seventeen-field StringRecord and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.animation2;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model7.StringRecord;

public class TouchEffectsActivity extends Activity {


    /**
     * Start of a fixed chain: this calls logMiddleTime, which calls logEndTime, so one call reads
     * the clock three times in that order.
     */
    public void logStartTime(){
        long currentTime=System.currentTimeMillis();
        Date date=new Date(currentTime);
        date.toString();
        logMiddleTime();
    }

    public void logMiddleTime(){
        long currentTime=System.currentTimeMillis();
        Date date=new Date(currentTime);
        date.toString();
        logEndTime();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    public void logEndTime(){
        long currentTime=System.currentTimeMillis();
        Date date=new Date(currentTime);
        date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before the findViewById calls below, or they return null and
        // setting the listeners fails.
        setContentView(R.layout.layout_ryvzvmondsuknxiddxsbccp);

        // 触摸特效：透明度
        final View alphaView = findViewById(R.id.gqheuyrfucyhxhhfbug);
        // alphaView is final so this anonymous listener can capture it and animate the same view
        // at the end of the click.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is made on every click. Calling shutdown right after
                // execute still lets the queued 95 ms sleep run, but the pool accepts no more
                // tasks, so the sleep never delays the click itself.
                ScheduledExecutorService executorService=Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executorService.shutdown();
                String topTime = String.valueOf(new Date().getTime());
                long middleTime=System.currentTimeMillis();
                // The File constructor only builds a path under the app's private files directory;
                // it creates nothing on disk.
                File pathL =new File(getFilesDir(), StringDecoder.decode("", ""));
                String startTime=String.valueOf(new Date().getTime());
                long endTime=System.currentTimeMillis();

                // Version 1 with a null cursor factory. onCreate runs only when this database file
                // does not exist yet, formatting the decoded creation SQL with one decoded
                // argument. onUpgrade does nothing, which matters only if the version passed here
                // is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TouchEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 写入数据库文件
                SQLiteDatabase database = helper.getWritableDatabase();
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. The statement binds two decoded strings as arguments, and finally closes
                // both database and helper even if execSQL throws.
                try{
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database.close();
                    helper.close();
                }
                // The target is named explicitly within this package; if the decoded class name
                // matches no declared activity, startActivity throws ActivityNotFoundException.
                Intent controller=new Intent();
                controller.setClassName(getPackageName(),StringDecoder.decode("", ""));
                startActivity(controller);
                // A second helper follows the same open, create, insert and close pattern with its
                // own decoded name and statements.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TouchEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // 写入数据库文件
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try{
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    database1.close();
                    helper1.close();
                }
                // Runs only after both writes and the launch return. It fades the view to about
                // 13% opacity over 997 ms.
                alphaView.animate().alpha(0.13112223f).setDuration(997l).start();
            }
        });

        // 触摸特效：旋转
        final View rotationView = findViewById(R.id.fnyzaprczibuehmgoxmutq);
        // Each click writes two databases with the same pattern as above, then rotates the view.
        // rotation sets an absolute angle, so later clicks leave it at 310 degrees with no visible
        // turn.
        rotationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建数据库
        SQLiteOpenHelper helper = new SQLiteOpenHelper(TouchEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        // 写入数据库文件
        SQLiteDatabase database = helper.getWritableDatabase();
        // Closing in finally frees this database even on a failed insert, before the second helper
        // opens.
        try{
            database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        }finally {
            database.close();
            helper.close();
        }
        // substring(1) needs at least one character here, or the click throws before the second
        // database write.
        String directionChoose=StringDecoder.decode("", "");
        directionChoose.substring(1);
        directionChoose.replace('q','j');
        // 创建数据库
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TouchEffectsActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            }
        };
        // 写入数据库文件
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try{
            database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        }finally {
            database1.close();
            helper1.close();
        }
        File pathL =new File(getFilesDir(), StringDecoder.decode("", ""));
                rotationView.animate().rotation(310f).setDuration(280l).start();
            }
        });

        // 打开其他Activity：平移
        final View translationView = findViewById(R.id.jffwgxgunqschiwuchmh);
        // The activity launch comes first, then the move. Translation values are absolute pixel
        // offsets, 196 right and 55 down over 260 ms, so repeated clicks do not move the view
        // further.
        translationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File pathL =new File(getFilesDir(), StringDecoder.decode("", ""));
                translationView.animate().translationX(196f).translationY(55f).setDuration(260l).start();
            }
        });

        // Runs the three-step timestamp chain once per onCreate, after all three listeners are
        // set.
        logStartTime();

        // Each of the seventeen fields gets its own decode call; the record lives only within this
        // onCreate.
        StringRecord record=new StringRecord();
        record.first = StringDecoder.decode("", "");
         record.second = StringDecoder.decode("", "");
         record.third = StringDecoder.decode("", "");
         record.fourth = StringDecoder.decode("", "");
         record.fifth = StringDecoder.decode("", "");
         record.sixth = StringDecoder.decode("", "");
         record.seventh = StringDecoder.decode("", "");
         record.eighth = StringDecoder.decode("", "");
         record.ninth = StringDecoder.decode("", "");
         record.tenth = StringDecoder.decode("", "");
         record.eleventh = StringDecoder.decode("", "");
         record.twelfth = StringDecoder.decode("", "");
         record.thirteenth = StringDecoder.decode("", "");
         record.fourteenth = StringDecoder.decode("", "");
         record.fifteenth = StringDecoder.decode("", "");
          record.sixteenth = StringDecoder.decode("", "");
          record.seventeenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoded values, and shows once
        // per onCreate.
        Toast.makeText(this, getString(R.string.argglwvinwtimyiuxitu), Toast.LENGTH_SHORT).show();

    }
}
