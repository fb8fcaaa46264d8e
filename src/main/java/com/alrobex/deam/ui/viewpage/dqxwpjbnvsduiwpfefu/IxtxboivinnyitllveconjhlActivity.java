/*
 * An Activity that inflates its layout, wires click handlers to three views, runs a chain of
 * helper methods and then shows a short toast. Each handler opens a SQLite database through an
 * inline SQLiteOpenHelper, runs one parameterized statement and closes both objects in a finally
 * block. The second handler also starts two activities of this package by class name. Thread pools
 * in the handlers each run one sleeping task and are shut down right away. Names, SQL text,
 * arguments and class names come from StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.dqxwpjbnvsduiwpfefu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dto.DtoF;

public class IxtxboivinnyitllveconjhlActivity extends Activity {

    /**
     * Entry to a call chain: this method calls logTimeThenLoop, which calls logTimeThenTrigger,
     * then logTimeThenHide, then createHiddenButton, so a call to any link runs every later link
     * in that order.
     */
    public void showTextThenLog() {
        // substring(4) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // four characters, and since onCreate calls this method that would stop onCreate.
        StringDecoder.decode("","").substring(4).toUpperCase();
        logTimeThenLoop();
    }

    public void logTimeThenLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone.
        new Date(currentTimeMillis).toString();
        logTimeThenTrigger();
    }

    public void logTimeThenTrigger() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimeThenHide();
    }

    public void logTimeThenHide() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createHiddenButton();
    }

    public void createHiddenButton() {
        // The button is bound to this activity's context and is not added to any view group here.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xtxboivinnyitllveconjhl);
        // findViewById returns null if the layout has no such id, and the next line would then
        // throw NullPointerException.
        final View animatedView= findViewById(R.id.anvadrtgpzfpjivcgqtniw);
        animatedView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // translationX and translationY animate to absolute offsets of 190 and 11 pixels
                // over 969 ms, so a click after the first animation has finished leaves the view
                // where it is.
                animatedView.animate()
                        .translationX(190F)
                        .translationY(11F)
                        .setDuration(969L)
                        .start();
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and an upgrade never happens while the version stays 1.
                SQLiteOpenHelper sqlHelper= new SQLiteOpenHelper(IxtxboivinnyitllveconjhlActivity.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the first, which
                        // serves as the format template.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens on the UI thread and triggers onCreate on the first open.
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    // The two array elements bind to the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    // The database is closed before its helper, and the finally block runs even
                    // when execSQL throws.
                    db.close();
                    sqlHelper.close();
                }
            }
        });
        findViewById(R.id.zvntnumsszzrkfjm).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                long currentTimeMillis = new Date().getTime();
                String strCurrentTime = String.valueOf(currentTimeMillis);
                long currentTimeMillis2 = System.currentTimeMillis();
                // shutdown lets the task that was already submitted finish its 62 ms sleep but
                // rejects new tasks, so the pool's threads end after it.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executorService2.shutdown();
                Intent intent= new Intent();
                // If no activity with this class name is declared in the package, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(IxtxboivinnyitllveconjhlActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(84L);
                    }
                });
                executorService.shutdown();
                // Evaluates to 773, the larger argument.
                Math.max(172,773);
                String strtimes = String.valueOf(172);
                Intent intent3= new Intent();
                intent3.setClassName(IxtxboivinnyitllveconjhlActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The two intents are sent one after the other from the same click.
                startActivity(intent3);
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(68L);
                    }
                });
                executorService4.shutdown();
                // Same open, execute and close sequence as the first handler.
                SQLiteOpenHelper sqlHelper= new SQLiteOpenHelper(IxtxboivinnyitllveconjhlActivity.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    db.close();
                    sqlHelper.close();
                }
                // substring(0) returns the whole string, and replace turns every 'f' into 's', so
                // "fief" becomes "sies".
                String strResult = StringDecoder.decode("","").substring(0).replace('f', 's');
            }
        });
        findViewById(R.id.ervdakswedchowt).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {

                        // The sleep runs on the pool thread, so the click handler goes on at once.
                        SystemClock.sleep(14L);
                    }
                });
                executorService3.shutdown();
                long currentTimeMillis = new Date().getTime();
                String strCurrentTime = String.valueOf(currentTimeMillis);
                long currentTimeMillis2 = System.currentTimeMillis();
                SQLiteOpenHelper sqlHelper= new SQLiteOpenHelper(IxtxboivinnyitllveconjhlActivity.this, StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally {
                    db.close();
                    sqlHelper.close();
                }
                Math.max(618,773);
                String strtimes = String.valueOf(618);
                // Constructing a File only builds a path under the app's private files directory
                // and creates nothing on disk.
                File file = new File(IxtxboivinnyitllveconjhlActivity.this.getFilesDir(), StringDecoder.decode("",""));
                long currentTimeMillis3 = new Date().getTime();
                String strCurrentTime3 = String.valueOf(currentTimeMillis3);
                long currentTimeMillis4 = System.currentTimeMillis();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(44L);
                    }
                });
                executorService.shutdown();
            }
        });
        // Runs after all three listeners are registered, so the helper chain ends the setup before
        // the DtoF is filled.
        showTextThenLog();
        DtoF params = new DtoF();
        // The three DtoF fields are set directly.
        params.first = StringDecoder.decode("","");
        params.second = StringDecoder.decode("","");
        params.third = StringDecoder.decode("","");
        // The message text comes from a string resource and is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.oxzvyudidhshilimkx), Toast.LENGTH_SHORT).show();
    }
}
