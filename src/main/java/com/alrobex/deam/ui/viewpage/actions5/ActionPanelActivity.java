/*
 * Builds a screen from a layout resource, wires click handlers onto five of its views, runs a
 * chain of label helpers, fills a GammaRecord10 with decoded text and shows a toast. The handlers
 * mix view animations, launches of activities in this package whose class names come from
 * StringDecoder, short sleeps on a scheduled thread pool created for that click, and one-off
 * SQLite writes through a helper built on the spot. Nothing is shared between handlers: each
 * helper, executor and intent lives only for one click.
 */
package com.alrobex.deam.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import app.dataset.gamma.GammaRecord10;

public class ActionPanelActivity extends Activity {

    /**
     * Squares the square root of 817 and drops the result, then runs loadLabel; refreshAll reaches
     * this method, so one refreshAll call decodes twice.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(817), 2.0);
        loadLabel();
    }

    /**
     * Decodes a string, drops its first character and uppercases it, keeping nothing.
     */
    public void loadLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Runs its own decode, dropping two leading characters, before handing off to warmUp and then
     * loadLabel.
     */
    public void refreshAll() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        warmUp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base call must come first; setContentView must run before any findViewById
        // below, or those lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bazymthelsszdcditniaftdlx);
        final View view1 = findViewById(R.id.uvtoldgcwhqnnrcceao);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // A fresh three-thread pool is made on every click even though it receives just one task,
        // an 89 ms sleep that keeps the UI thread free.
        java.util.concurrent.ScheduledExecutorService bgExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        bgExecutor.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(89);
                }
            });
        // shutdown lets the queued sleep finish but accepts no further tasks, so the pool's
        // threads end after it.
        bgExecutor.shutdown();

        { Intent intentActAny = new Intent(); intentActAny.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intentActAny); }

        // Version 1 helper: its onCreate runs only when the database file does not yet exist,
        // building the schema from a formatted statement; the empty onUpgrade means a raised
        // version would change nothing.
        android.database.sqlite.SQLiteOpenHelper dbHelperLocal = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
        };
        // Opening for writing creates the file and fires the helper's onCreate on first use; this
        // all runs on the UI thread.
        android.database.sqlite.SQLiteDatabase writeDbLocal = dbHelperLocal.getWritableDatabase();
        try {
        // Two bound arguments fill the statement's placeholders; the finally block closes database
        // and helper even if the statement throws.
        writeDbLocal.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writeDbLocal.close(); dbHelperLocal.close(); }

        // Rotation is absolute, so a second click leaves the view at 84 degrees rather than
        // turning it further.
        view1.animate().rotation(84f).setDuration(386).start();
        // onClick already runs on the UI thread, so runOnUiThread executes this toast at once
        // instead of posting it.
        runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
        // Builds only a File path object; nothing is created or opened on disk.
        new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view2 = findViewById(R.id.sutqjprerepmndk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scaling is absolute, so repeated clicks keep the view at about 0.187 of its
                // size.
                view2.animate().scaleX(0.18733287f).scaleY(0.18733287f).setDuration(640).start();
        new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        { Intent intentActAny = new Intent(); intentActAny.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intentActAny); }

        // Same create-open-write-close sequence as the first handler, opened anew for this click.
        android.database.sqlite.SQLiteOpenHelper dbHelperLocal = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
        };
        android.database.sqlite.SQLiteDatabase writeDbLocal = dbHelperLocal.getWritableDatabase();
        try {
        writeDbLocal.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writeDbLocal.close(); dbHelperLocal.close(); }
            }
        });
        findViewById(R.id.ppbrtvswuavhddrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Third handler writes one row through its own helper, then works on a decoded name.
        android.database.sqlite.SQLiteOpenHelper dbHelperLocal = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
        };
        android.database.sqlite.SQLiteDatabase writeDbLocal = dbHelperLocal.getWritableDatabase();
        try {
        writeDbLocal.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writeDbLocal.close(); dbHelperLocal.close(); }
        // Strings are immutable, so the substring and replace calls below return new values that
        // are dropped and prefsNameLocal stays as decoded.
        String prefsNameLocal = StringDecoder.decode("", "");
        prefsNameLocal.substring(2);
        prefsNameLocal.replace('c', 'j');
            }
        });
        final View view3 = findViewById(R.id.idsrpbspxyijyieb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        { Intent intentActAny = new Intent(); intentActAny.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intentActAny); }
        // Shrinks the view to under 1 percent in 87 ms, between two activity launches.
        view3.animate().scaleX(0.0080833435f).scaleY(0.0080833435f).setDuration(87).start();
        { Intent intentActAny = new Intent(); intentActAny.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intentActAny); }
            }
        });
        findViewById(R.id.xnywkdxfcqrabcgvbgit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        // Both timestamps are computed and thrown away.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        { Intent intentActAny = new Intent(); intentActAny.setClassName(getPackageName(), StringDecoder.decode("", "")); startActivity(intentActAny); }
        // A two-thread pool holds a single 99 ms sleep, started after the activity launch.
        java.util.concurrent.ScheduledExecutorService bgExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        bgExecutor.execute(new Runnable() {
            public void run() {
                android.os.SystemClock.sleep(99);
                }
            });
        bgExecutor.shutdown();

        android.database.sqlite.SQLiteOpenHelper dbHelperLocal = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {}
        };
        android.database.sqlite.SQLiteDatabase writeDbLocal = dbHelperLocal.getWritableDatabase();
        try {
        writeDbLocal.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { writeDbLocal.close(); dbHelperLocal.close(); }
        // Shown only after the database and helper are closed in the finally block above.
        runOnUiThread(new Runnable() { public void run() { Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });
        // Runs the decode chain during creation, before the record below is filled.
        refreshAll();
        // Five text fields are assigned; the record stays local and is dropped when onCreate
        // returns.
        GammaRecord10 dataGroupLocalAny = new GammaRecord10();
        dataGroupLocalAny.text1 = StringDecoder.decode("", "");
        dataGroupLocalAny.text2 = StringDecoder.decode("", "");
        dataGroupLocalAny.text3 = StringDecoder.decode("", "");
        dataGroupLocalAny.text4 = StringDecoder.decode("", "");
        dataGroupLocalAny.text6 = StringDecoder.decode("", "");
        // Unlike the decoded toasts, this message comes from a string resource.
        Toast.makeText(this, getString(R.string.qjpkwvsjjaxbuumaqagspsads), Toast.LENGTH_SHORT).show();
    }
}
