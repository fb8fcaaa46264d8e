/*
 * Runs a screen whose main view, when clicked, animates and then runs a fixed sequence: it starts
 * three activities by class name and writes to two SQLite databases between them. After that it
 * posts a toast and reworks a decoded string. Creation also runs a short helper chain, from
 * runMathCheckTwo to logTimestamp, runMathCheckOne and logTimeOnly, which ends there. It then
 * fills all fourteen options of a SettingsBean2 and shows a toast. Every step in the click handler
 * runs in order, so an exception in any one of them stops the steps after it.
 */
package com.alrobex.deam.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import model.SettingsBean2;

public class AnzjnazuilcrifntpActivity extends Activity {
    public void runMathCheckOne() {
        double computation = Math.pow(Math.sqrt(381), 2);
        logTimeOnly();
    }
    public void runMathCheckTwo() {
        double computation = Math.pow(Math.sqrt(744), 2);
        logTimestamp();
    }
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String formatted = date.toString();
        runMathCheckOne();
    }
    public void logTimeOnly() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String formatted = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nzjnazuilcrifntp);

        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call would then throw.
        View view = findViewById(R.id.tdbuhmzdgsqywsrwahz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured from the view's layout position, not added to it. A
                // second click therefore animates to the same offset of 60 by 43 pixels over 885
                // ms instead of moving the view further.
                view.animate().translationX(60)
                        .translationY(43)
                        .setDuration(885)
                        .start();
                Intent intent0 = new Intent();
                // The class name is looked up inside this app's own package. startActivity throws
                // ActivityNotFoundException if no activity matches, and that skips everything
                // below.
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // The helper is fixed at version 1, so onUpgrade is never called and can stay
                // empty. onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(AnzjnazuilcrifntpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template gets one decoded argument through String.format,
                        // and the result is run as a single statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file if needed, and that first opening is what
                // triggers the onCreate above.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders, so they
                    // are passed as values and not pasted into the SQL text.
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws, though that exception still ends the click handler.
                    db0.close();
                    dbHelper0.close();
                }
                // Same start-then-write pattern again, with its own helper and database handle,
                // which are closed the same way.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnzjnazuilcrifntpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")
                        ));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Clicks already arrive on the UI thread, so runOnUiThread runs this toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnzjnazuilcrifntpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(0) returns the same characters. The replace then turns every 'i' into
                // 'r', so "airi" would become "arrr".
                String tail = text.substring(0);
                String replaced = tail.replace('i', 'r');
            }
        });

        // This runs on creation, before the bean is filled. It does not wait for a click.
        runMathCheckTwo();
        SettingsBean2 settingsBean2 = new SettingsBean2();

        settingsBean2.option1 = StringDecoder.decode("", "");
        settingsBean2.option2 = StringDecoder.decode("", "");
        settingsBean2.option3 = StringDecoder.decode("", "");

        settingsBean2.option4 = StringDecoder.decode("", "");
        settingsBean2.option5 = StringDecoder.decode("", "");
        settingsBean2.option6 = StringDecoder.decode("", "");
        settingsBean2.option7 = StringDecoder.decode("", "");
        settingsBean2.option8 = StringDecoder.decode("", "");
        settingsBean2.option9 = StringDecoder.decode("", "");
        settingsBean2.option10 = StringDecoder.decode("", "");
        settingsBean2.option11 = StringDecoder.decode("", "");
        settingsBean2.option12 = StringDecoder.decode("", "");
        settingsBean2.option13 = StringDecoder.decode("", "");
        settingsBean2.option14 = StringDecoder.decode("", "");
        // The toast text comes from a string resource and does not depend on the bean values.
        Toast.makeText(this, getString(R.string.owipgryreopdrzesvmwynumvb), Toast.LENGTH_SHORT).show();
    }

}
