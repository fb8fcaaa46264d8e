/*
 * On creation it loads its layout, attaches click listeners to two views, runs a short chain of
 * helper methods once, fills an AlphaRecord01 with decoded strings and shows a toast. A click on
 * the first view does three rounds in which it opens a SQLite database through an inline helper,
 * runs one statement with two bound arguments and closes everything again. Between the rounds it
 * animates the view and deletes a file in the app's private files directory if that file exists.
 * It then starts another activity in the same package by class name. The helper chain runs
 * logTimestamp, disableSwitch, logTitle, enableSwitch and printTimestamp in that order, and it
 * ends there because printTimestamp calls nothing further.
 */
package com.alrobex.deam.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model5.AlphaRecord01;

public class DataResetActivity extends Activity {
/**
 * Third step of the chain: it decodes and upper-cases a string, then passes control to
 * enableSwitch.
 */
public void logTitle() {
String s = StringDecoder.decode(
"", 
"");
String tail = s.substring(0).toUpperCase();
enableSwitch();
}

/**
 * Entry point of the helper chain called from onCreate; after reading the clock it hands control
 * to disableSwitch.
 */
public void logTimestamp() {
long ts = System.currentTimeMillis();
String d = new Date(ts).toString();
disableSwitch();
}

/**
 * Builds a Switch with this activity as its context, makes it visible and enabled, then ends the
 * chain through printTimestamp.
 */
public void enableSwitch() {
Switch sw1 = new Switch(this);
sw1.setVisibility(View.VISIBLE);
sw1.setEnabled(true);
printTimestamp();
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be set before findViewById, otherwise the lookups return null and
// setOnClickListener throws.
setContentView(R.layout.layout_xtqbezfebzymjacaduqllxbg);

View animatedView = findViewById(R.id.vrvcuogduhdywmurzz);
animatedView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The helper's onCreate runs only when this database file does not exist yet; with
            // version 1 and an empty onUpgrade, an existing file is opened unchanged.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase creates or opens the file, and this is what triggers the
            // helper's onCreate on first use.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // The animation runs asynchronously, so the file and database work below goes on while
            // the view moves 86 by 175 pixels over 989 ms.
            animatedView.animate().translationX(86).translationY(175).setDuration(989).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            // Second round, same pattern: the table is created on first open, then one bound
            // statement runs and both handles close.
            SQLiteOpenHelper helperPrefs = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase readerDb = helperPrefs.getWritableDatabase();
            try {
                readerDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                readerDb.close();
                helperPrefs.close();
            }
            String token = String.valueOf(new Date().getTime());
            long it = System.currentTimeMillis();
            // Third round, same pattern as the two before.
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
            try {
                thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                thirdDb.close();
                thirdHelper.close();
            }
            int larger = Math.max(5, 25);
            String cipher = String.valueOf(5);
            // Shrinks the view to about 68% of its size on both axes over 992 ms.
            animatedView.animate().scaleX(0.6780913f).scaleY(0.6780913f).setDuration(992).start();
            // The two-thread pool runs one task that sleeps for 55 ms. shutdown lets that task
            // finish but accepts no new ones, and the click handler does not wait for it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(55);
                }
            });
            scheduler.shutdown();
            Intent intent = new Intent();
            // An explicit intent built from this package and a decoded class name; startActivity
            // throws ActivityNotFoundException if no such activity is declared.
            intent.setClassName(DataResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
            DataResetActivity.this.startActivity(intent);
        }
    });


View secondView = findViewById(R.id.dmaqcomzflnyacqdnua);
secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String time = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            File file = new File(DataResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        }
    });


// Runs the whole helper chain once for each onCreate.
logTimestamp();
AlphaRecord01 item01 = new AlphaRecord01();
item01.text1 = StringDecoder.decode("", "");
item01.text2 = StringDecoder.decode("", "");
item01.text3 = StringDecoder.decode("", "");

// The toast text comes from string resources, so it follows the device locale.
Toast.makeText(this, getString(R.string.ghriylzkacwudblcem), Toast.LENGTH_SHORT).show();
}

public void printTimestamp() {
long ts = System.currentTimeMillis();
String d = new Date(ts).toString();
}

/**
 * Second step of the chain: it builds a disabled, visible Switch, then moves on to logTitle.
 */
public void disableSwitch() {
Switch sw1 = new Switch(this);
sw1.setVisibility(View.VISIBLE);
sw1.setEnabled(false);
logTitle();
}
}
