/*
 * On creation it inflates its layout, attaches three click handlers and runs the seek-bar helper
 * chain, then fills an AlphaRecord10 and shows a toast. The first handler launches an activity by
 * class name. The second runs a short background sleep, writes through two SQLite helpers,
 * schedules its view to be shown again and launches an activity. The third scales its view, runs a
 * short background sleep and launches an activity. The helper chain goes pulseDisable,
 * disableSeekBar, enableSeekBar, pulseLabel, buildLabel, and nothing in it calls back to an
 * earlier step, so it ends after one pass.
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
import android.widget.SeekBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.alpha.AlphaRecord10;

public class MenuDemoActivity extends Activity
{

    /**
     * The decoded string must be at least four characters long, or substring(4) throws
     * StringIndexOutOfBoundsException out of onCreate.
     */
    public void buildLabel(){
        final String decoded = StringDecoder.decode("", "");
        final String substring = decoded.substring(4);
        substring.toUpperCase();
    }
    public void enableSeekBar(){
        // A fresh SeekBar bound to this Context is built on each call, so no state carries over
        // between calls.
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        pulseLabel();
    }
    public void pulseLabel(){
        final double pow = Math.pow(Math.sqrt(249), 2.0);
        buildLabel();
    }
    public void pulseDisable(){
        final double pow = Math.pow(Math.sqrt(781), 2.0);
        disableSeekBar();
    }
    /**
     * This ends by calling enableSeekBar, so one pulseDisable call runs every helper exactly once,
     * finishing in buildLabel.
     */
    public void disableSeekBar(){
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        enableSeekBar();
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_jdzwomsfggemlddtgeqwjpp);
        this.findViewById(R.id.lcplisoknbmdwxx).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                final Intent intent = new Intent();
                intent.setClassName(MenuDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuDemoActivity.this.startActivity(intent);
                final String value = String.valueOf(new Date().getTime());
                final long currentTimeMillis = System.currentTimeMillis();
            }
        });
        final View actionView = this.findViewById(R.id.hjrkntktwrnscdxpqcczirf);
        actionView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                // A four-thread pool runs the single 91 ms sleep off the UI thread, so the click
                // handler does not block on it.
                final ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(91L);
                    }
                });
                // Calling shutdown lets the submitted task finish but accepts no new work, so the
                // pool's threads can exit afterward.
                newScheduledThreadPool.shutdown();
                // The version is fixed at 1, so onCreate runs only when the database file is first
                // created and onUpgrade is never triggered.
                final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(MenuDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
                // This opens or creates the database, which fires onCreate on first use; the disk
                // work happens on the main thread inside the click handler.
                final SQLiteDatabase sqLiteDatabase = openHelper.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to the placeholders in the
                    // decoded statement.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    // Closing in finally releases the database handle even when execSQL throws,
                    // and the helper is closed afterward.
                    sqLiteDatabase.close();
                    openHelper.close();
                }
                // Posting to the main looper after 712 ms makes the visibility change run on the
                // UI thread, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionView.setVisibility(View.VISIBLE);
                    }
                }, 712L);
                // A second, independent helper is opened and closed on its own with the same open,
                // write and close order as the first.
                final SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(MenuDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(final SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    public void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
                    }
                };
                final SQLiteDatabase sqLiteDatabase2 = secondOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                }
                finally {
                    sqLiteDatabase2.close();
                    secondOpenHelper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(MenuDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuDemoActivity.this.startActivity(intent);
                new File(MenuDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View zoomView = this.findViewById(R.id.rnllszliiqockay);
        zoomView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                // Math.max(716, 663) gives 716.
                final int max = Math.max(716, 663);
                final String value = String.valueOf(max);
                zoomView.animate().scaleX(0.7206577f).scaleY(0.7206577f).setDuration(472L).start();
                // A three-thread pool runs a single 10 ms sleep, then is shut down the same way as
                // in the other handler.
                final ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(10L);
                    }
                });
                newScheduledThreadPool.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(MenuDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MenuDemoActivity.this.startActivity(intent);
            }
        });
        // Runs the full helper chain once per creation, after all three listeners are attached.
        this.pulseDisable();
        final AlphaRecord10 alphaRecord10 = new AlphaRecord10();
        alphaRecord10.primaryText = StringDecoder.decode("", "");
        alphaRecord10.secondaryText = StringDecoder.decode("", "");
        alphaRecord10.tertiaryText = StringDecoder.decode("", "");
        alphaRecord10.detailText = StringDecoder.decode("", "");
        alphaRecord10.extraText = StringDecoder.decode("", "");
        alphaRecord10.noteText = StringDecoder.decode("", "");
        // The message text is read from a string resource and shown on every creation.
        Toast.makeText(this, this.getString(R.string.rpafjfresatsbmiudqd), Toast.LENGTH_SHORT).show();
    }
}
