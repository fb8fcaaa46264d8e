/*
 * An Android screen that shows one layout and gives two of its views click behavior. Tapping the
 * first view opens a SQLite database three times in a row, runs one parameterized statement each
 * time, and animates the tapped view between these steps. Tapping the second view launches two
 * activities in this app's own package by class name and shows a short toast. While the screen is
 * being created, onCreate also runs a chain of four helper methods, fills a Response8 object and
 * shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

import model8.Response8;

public class MoozogwovcfukmhibmjsActivity extends Activity {
    /**
     * Starts the helper chain: runPowThenChain calls decodeAndContinue, which calls
     * logTimestampAndPrint, which calls printCurrentDate. Here sqrt(365) squared gives 365 back,
     * give or take floating-point rounding.
     */
    public void runPowThenChain() {
        Math.pow(Math.sqrt(365), 2.0);
        decodeAndContinue();
    }
    /**
     * Runs on the UI thread because onCreate calls it through runPowThenChain, before the screen
     * is shown.
     */
    public void decodeAndContinue() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logTimestampAndPrint();
    }
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date nowDate = new Date(currentTimeMillis);
        nowDate.toString();
    }
    /**
     * Reads the clock and formats it once itself, then again through printCurrentDate, so each
     * pass through the chain reads the clock twice.
     */
    public void logTimestampAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        Date nowDate = new Date(currentTimeMillis);
        nowDate.toString();
        printCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because an Activity that skips super.onCreate
        // fails when it is started.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oozogwovcfukmhibmjs);

        // Declared final so that the anonymous listener below can refer to it and animate the view
        // that was tapped.
        final View animatedView = findViewById(R.id.atejexeybkdxcyiligvzjfw);

        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
                // on the first getWritableDatabase. With version fixed at 1, the empty onUpgrade
                // is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MoozogwovcfukmhibmjsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The try block begins after the open, so the finally block runs only once a
                // database handle exists.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two strings to the statement's placeholders
                    // in order. It is meant for statements that return no rows.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The database is closed before its helper, whether or not the statement
                    // throws.
                    db.close();
                    helper.close();
                }

                // Moves the view 109 px right and 195 px down from its laid-out position over 217
                // ms. This call returns at once and the animation plays on later frames.
                animatedView.animate().translationX(109.0F).translationY(195.0F).setDuration(217L).start();

                Math.max(277, 782);
                String.valueOf(277);

                // Fades the view to about 74% opacity over 268 ms.
                animatedView.animate().alpha(0.7420122F).setDuration(268L).start();

                // The second and third blocks repeat the first: they open, execute and close with
                // their own helper and handle.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MoozogwovcfukmhibmjsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db1.close();
                    helper1.close();
                }

                Math.max(997, 225);
                String.valueOf(997);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MoozogwovcfukmhibmjsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db12 = helper2.getWritableDatabase();
                try {
                    db12.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    db12.close();
                    helper2.close();
                }

                // This block reaches here only if all three database blocks completed without
                // throwing.
                String timestamp1 = StringDecoder.decode("", "");
                timestamp1.substring(1);
                timestamp1.replace('g', 'z');

                // Constructing a File only builds a path inside the app's private files directory.
                // Nothing is created on disk.
                File txtFile = new File(MoozogwovcfukmhibmjsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.xapuwgtusonwnbgji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File modelFile = new File(MoozogwovcfukmhibmjsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // An explicit intent made from the package name and a class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(MoozogwovcfukmhibmjsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MoozogwovcfukmhibmjsActivity.this.startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this toast right
                // away instead of queuing it.
                MoozogwovcfukmhibmjsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MoozogwovcfukmhibmjsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File dir = new File(MoozogwovcfukmhibmjsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                // Started straight after the first activity, so this second one ends up on top of
                // the back stack.
                intent2.setClassName(MoozogwovcfukmhibmjsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                MoozogwovcfukmhibmjsActivity.this.startActivity(intent2);
            }
        });

        // Runs the helper chain once on every creation of the screen, including re-creation after
        // a configuration change.
        runPowThenChain();

        final Response8 userInfo = new Response8();
        userInfo.textOne = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from the decoder used everywhere else.
        Toast.makeText(this, getString(R.string.pejojcchmhmcjrrix), Toast.LENGTH_SHORT).show();
    }
}
