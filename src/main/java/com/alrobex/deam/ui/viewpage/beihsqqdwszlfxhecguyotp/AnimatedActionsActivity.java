/*
 * Sets up a screen with four tappable views, each of which animates itself when clicked, and most
 * of which also open another activity in this app's package or write to a local SQLite database.
 * All work runs on the main thread inside the click handlers, except short sleeps handed to
 * throwaway thread pools. The three database-writing handlers repeat one pattern: build a
 * version-1 helper, open it for writing, run one statement with two bind arguments, and close both
 * in a finally block. onCreate wires the listeners, calls refreshTitle, fills a local AppSettings3
 * and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.beihsqqdwszlfxhecguyotp;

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

import text.StringDecoder;

import config.AppSettings3;

public class AnimatedActionsActivity extends Activity {

    /**
     * substring(0) returns the whole decoded string, so the upper-cased result covers every
     * character.
     */
    public void formatTitle() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer than
     * two characters, and because onCreate calls this, that would abort screen creation before the
     * closing toast.
     */
    public void refreshTitle() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        formatTitle();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hldljhwysuqkvlxxqidlwitxn);
        // The layout must contain all four ids; a missing one makes findViewById return null and
        // the following setOnClickListener throw.
        final View firstButton = findViewById(R.id.gunhkpoxwfhmtozgdvxnvwsv);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final String filename = StringDecoder.decode("", "");
                // getFilesDir is the app's private internal storage, and the exists check means
                // the delete only runs when the file is present.
                File file = new File(getFilesDir(), filename);
                if (file.exists()) file.delete();

                // Scale targets are absolute, so the view shrinks from 1.0 to about 0.098 over 542
                // ms, and further clicks leave it at that size.
                firstButton.animate().scaleX(0.097715616f).scaleY(0.097715616f).setDuration(542l).start();

                final Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // startActivity only queues the launch, so the rest of this handler, including the
                // database write, still runs here on the main thread.
                startActivity(launchIntent);

                // Only one task is submitted, so the pool creates one thread despite its core size
                // of 4. shutdown lets that 48 ms sleep finish but does not wait for it.
                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                // With version 1, onCreate runs only when getWritableDatabase finds no existing
                // file, so the formatted create statement runs once per install or database
                // deletion.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = openHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    // The two bound strings fill the statement's placeholders in order, so the
                    // decoded SQL must contain exactly two.
                    database.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保资源被正确释放
                    database.close();
                    // The helper is closed after the database it handed out, inside finally, so
                    // both are released even when execSQL throws.
                    openHelper.close();
                }

            }
        });
        final View view1 = findViewById(R.id.thxwzzvuqurfdjjovu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int max = Math.max(691, 484);
                String converted1 = String.valueOf(691);

                // Rotation is an absolute angle, so a second click finds the view already at 228
                // degrees and does not turn it further.
                view1.animate().rotation(228).setDuration(494).start();

                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = openHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保资源被正确释放
                    database.close();
                    openHelper.close();
                }

                // This scale touches different properties from the earlier rotation, so it does
                // not cancel it, but it starts only after the blocking database work above
                // returns.
                view1.animate().scaleX(0.6386945f).scaleY(0.6386945f).setDuration(687).start();

                final Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(launchIntent);
            }
        });
        final View finalView2 = findViewById(R.id.rsfoieypgbqwnxu);
        finalView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finalView2.animate().scaleX(0.85736036f).scaleY(0.85736036f).setDuration(264).start();
                String converted1 = String.valueOf(new Date().getTime());

                long ms1 = System.currentTimeMillis();

                final Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(launchIntent);

                int max = Math.max(968,499);
                String converted2 = String.valueOf(968);

                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once, before the remaining lines of this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String str1 = StringDecoder.decode("", "");
                str1.substring(0);
                str1.replace('t', 'p');

                // Like the scale at the top of this handler, this rotation is absolute, so repeat
                // clicks keep the view at 276 degrees.
                finalView2.animate().rotation(276f).setDuration(979l).start();
            }
        });
        final View finaView3 = findViewById(R.id.wijgcruvkaorawlsequgnn);
        finaView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the launch is queued before the database write, the reverse of the order in
                // the second handler.
                final Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(launchIntent);

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = openHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql,
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // 确保资源被正确释放
                    database.close();
                    openHelper.close();
                }
            }
        });

        // Runs after all listeners are attached, so an exception here still fails onCreate as a
        // whole.
        refreshTitle();


        // The settings object is local to onCreate, so these assignments are not kept once the
        // method returns.
        AppSettings3 appSettings = new AppSettings3();
        appSettings.firstText = StringDecoder.decode("","");
        appSettings.secondText = StringDecoder.decode("","");
        appSettings.thirdText = StringDecoder.decode("","");
        appSettings.fourthText = StringDecoder.decode("","");
        appSettings.fifthText = StringDecoder.decode("","");
        appSettings.sixthText = StringDecoder.decode("","");
        appSettings.seventhText = StringDecoder.decode("","");
        appSettings.eighthText = StringDecoder.decode("","");
        appSettings.ninthText = StringDecoder.decode("","");

        // Shown on every onCreate, including when the system recreates the activity after a
        // configuration change.
        Toast.makeText(AnimatedActionsActivity.this, getString(R.string.hfigenuuzurhblz),
                Toast.LENGTH_SHORT).show();
    }
}
