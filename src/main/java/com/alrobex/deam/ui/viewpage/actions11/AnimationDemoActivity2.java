/*
 * An Activity whose onCreate inflates a layout and wires click listeners on three views. The first
 * listener shows a toast, shrinks and then rotates the clicked view, and writes to a local SQLite
 * database through a helper created on the spot. The second launches two activities in this
 * package by class name, one after the other. The third makes itself visible after a delay, runs a
 * similar database write, and starts a short background task. Each database write runs
 * synchronously inside its click handler, and the handler closes its connection and helper in a
 * finally block; onCreate then fills an AppSettings object and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions11;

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
import android.widget.ToggleButton;

import com.alrobex.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.AppSettings;

public class AnimationDemoActivity2 extends Activity {

    /**
     * Creates a ToggleButton that is not attached to any layout, so the visibility and enabled
     * changes apply only to that detached instance.
     */
    public void hideToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cnztrhmpxciutnfrfnnfpibwl);

        final View button = findViewById(R.id.hcickxnvqisypqqgobcuh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks arrive on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case, so the toast is queued before the animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales the view to about 60% of its size (0.5976) over 607 ms; scale values are
                // absolute, so a second click leaves the size unchanged.
                button.animate()
                        .scaleX(0.5976306f)
                        .scaleY(0.5976306f)
                        .setDuration(607)
                        .start();

                // The helper's onCreate runs only when the database does not exist yet at first
                // open; with the version fixed at 1, onUpgrade is not reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                // Opening or creating the database file happens on the main thread; the finally
                // block closes both the connection and the helper even if execSQL throws, after
                // which the exception leaves onClick.
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array bind, in order, to the statement's
                    // placeholders.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is set to 140 degrees absolute over 991 ms, so repeated clicks do not
                // turn the view further.
                button.animate()
                        .rotation(140.0f)
                        .setDuration(991)
                        .start();
            }
        });

        findViewById(R.id.yivabgdzihshpgrobtmdk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent from this app's package name and a class name, then
                // starts it directly.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        final View hiddenView = findViewById(R.id.kycozlojqurytzwzhnojjr);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the visibility change runs on the UI thread 959 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 959);

                // Evaluates to 767.
                final int VERSION_N = Math.max(329, 767);
                final String VERSION_S = String.valueOf(329);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The pool has three threads but receives one task; shutdown lets that 78 ms sleep
                // finish without blocking the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after all three listeners are wired.
        hideToggleButton();
        AppSettings settings1 = new AppSettings();
        settings1.key = StringDecoder.decode("", ""); settings1.value = StringDecoder.decode("", ""); settings1.type = StringDecoder.decode("", "");
        // Shown once each time the activity is created.
        Toast.makeText(this, getString(R.string.tzjheqgsocftlwtbwwwuufmzz
        ), Toast.LENGTH_SHORT).show();

    }

}
