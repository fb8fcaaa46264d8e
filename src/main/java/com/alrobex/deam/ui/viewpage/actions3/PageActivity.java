/*
 * Sets up a screen with two clickable views whose handlers write to local SQLite databases and a
 * private file, launch other activities of this package, animate the clicked view and run a short
 * background task. Every name, SQL statement, bound value and text comes from
 * StringDecoder.coordinate at the point of use, so no value is kept between calls. onCreate
 * inflates the layout before looking up the two views, attaches both listeners, fills a ConfigBean
 * and then shows a toast. The handlers share no state with each other beyond the databases and
 * files they touch on disk.
 */
package com.alrobex.deam.ui.viewpage.actions3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import text.StringDecoder;

import app.config.ConfigBean;

public class PageActivity extends Activity {
    /**
     * Works only on locals and returns nothing: 322 times 2 is 644, its square root is about
     * 25.38, and squaring that gives about 644 again.
     */
    public void computeSquare() {
        double d = 322.0 * 2.0;
        double sqrt = Math.sqrt(d);
        Math.pow(sqrt, 2.0);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before any other setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups below return null and
        // setting the listeners fails.
        setContentView(R.layout.layout_pceyudiewjnxkvbbbxhuu);

        View first = findViewById(R.id.lffrjboxkasibjmebij);
        View second = findViewById(R.id.dhvjlgvwyjhzbdlumdk);

        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Building a File only forms a path under the app's private files directory;
                    // nothing is read or created on disk here.
                    File f = new File(getFilesDir(), StringDecoder.coordinate("", ""));
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), StringDecoder.coordinate("", ""));
                    // startActivity does not stop this handler; the work below keeps running on
                    // the UI thread after the launch is queued.
                    startActivity(i);
                    // The helper's onCreate runs only when getWritableDatabase finds no database
                    // file yet, so the table statement runs once per database name.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PageActivity.this, StringDecoder.coordinate("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.coordinate("", ""), StringDecoder.coordinate("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n2) {}
                    };
                    android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                    try {
                        // The SQL is run with two bound arguments; if it throws, the finally block
                        // still closes the database and helper, and the exception then leaves
                        // onClick.
                        db2.execSQL(StringDecoder.coordinate("", ""), new String[]{StringDecoder.coordinate("", ""), StringDecoder.coordinate("", "")});
                    } finally {
                        db2.close();
                        helper.close();
                    }
                    File destA = new File(getFilesDir(), StringDecoder.coordinate("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag replaces any earlier content of the
                        // file.
                        writer = new FileWriter(destA);
                        writer.write(StringDecoder.coordinate("", ""));
                    } catch (IOException exA) {
                        // A write or open failure is only logged, so the handler goes on to the
                        // second database step.
                        exA.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // Closing has its own catch so a close failure cannot hide or replace
                            // the earlier outcome.
                            try { writer.close(); } catch (IOException exC) { exC.printStackTrace(); }
                        }
                    }
                    android.database.sqlite.SQLiteOpenHelper oh2 = new android.database.sqlite.SQLiteOpenHelper(PageActivity.this, StringDecoder.coordinate("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.coordinate("", ""), StringDecoder.coordinate("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o2, int n2) {}
                    };
                    android.database.sqlite.SQLiteDatabase db3 = oh2.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.coordinate("", ""), new String[]{StringDecoder.coordinate("", ""), StringDecoder.coordinate("", "")});
                    } finally {
                        db3.close();
                        oh2.close();
                    }
                    // rotation sets an absolute angle, so once the view is at 324 degrees a later
                    // click animates nothing visible.
                    first.animate().rotation(324f).setDuration(455L).start();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // onClick already runs on the UI thread, so runOnUiThread runs this
                            // toast at once rather than posting it.
                            Toast.makeText(PageActivity.this, StringDecoder.coordinate("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.coordinate("", ""));
                    startActivity(intent);
                    // The pool is made per click; shutdown lets the one 97 ms task finish and then
                    // frees the threads without blocking the click.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(97L); } });
                    exec.shutdown();
                }
            }
        });

        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.coordinate("", ""));
                startActivity(i);
                String tmpstr = StringDecoder.coordinate("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded value has
                // fewer than four characters.
                String sub = tmpstr.substring(4);
                // Strings are immutable, so replace yields a new value and tmpstr keeps its old
                // characters.
                tmpstr.replace('l','r');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PageActivity.this, StringDecoder.coordinate("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.coordinate("", ""), StringDecoder.coordinate("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n2) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.coordinate("", ""), new String[]{StringDecoder.coordinate("", ""), StringDecoder.coordinate("", "")});
                } finally {
                    db2.close();
                    helper.close();
                }
                File f = new File(getFilesDir(), StringDecoder.coordinate("", ""));
                second.animate().rotation(152f).setDuration(960L).start();
                String tmp2 = StringDecoder.coordinate("", "");
                // Same rule here: a decoded value shorter than two characters makes substring
                // throw.
                String sub2 = tmp2.substring(2);
                tmp2.replace('o','j');
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.coordinate("", ""));
                startActivity(i2);
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(42L); } });
                // shutdown accepts no new tasks but lets the 42 ms sleep finish on its pool
                // thread.
                exec.shutdown();
                File file = new File(getFilesDir(), StringDecoder.coordinate("", ""));
                // Translation values are in pixels, measured from the view's layout position.
                second.animate().translationX(113f).translationY(184f).setDuration(113)
                    .start();
            }
        });

        {
            computeSquare();
            // The bean is filled field by field while the screen is created and stays local to
            // this block.
            ConfigBean config = new ConfigBean();
            config.id = StringDecoder.coordinate("", "");
            config.name = StringDecoder.coordinate("", "");
            config.title = StringDecoder.coordinate("", "");
            config.summary = StringDecoder.coordinate("", "");
            config.label = StringDecoder.coordinate("", "");
            config.tag = StringDecoder.coordinate("", "");
            config.type = StringDecoder.coordinate("", "");
            config.code = StringDecoder.coordinate("", "");
            config.path = StringDecoder.coordinate("", "");
            config.note = StringDecoder.coordinate("", "");
            config.extra = StringDecoder.coordinate("", "");

        }
        // The toast text comes from a string resource, so it shows each time the activity is
        // created, including recreation after a configuration change.
        Toast.makeText(PageActivity.this, getString(R.string.bkshumynrfmyisqoxarbttr), Toast.LENGTH_SHORT).show();
    }
}
