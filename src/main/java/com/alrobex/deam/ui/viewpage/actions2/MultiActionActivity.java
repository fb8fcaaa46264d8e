/*
 * An Android screen that wires four clickable views from its layout to fixed sequences of work
 * once onCreate has set the content view. The work includes toasts, explicit launches of
 * activities in the app's own package, one-row SQL statements run through throwaway
 * SQLiteOpenHelper instances, view animations, and creating, probing or deleting files in internal
 * storage. Every string it uses comes from StringDecoder.decode. The handlers share no fields.
 * Each click runs its steps in order on the UI thread, except for one short task handed to a
 * background executor.
 */
package com.alrobex.deam.ui.viewpage.actions2;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.SettingsHolder;

/**
 * Keeps no fields, so nothing carries over between clicks; each handler builds its own helpers,
 * files and intents.
 */
public class MultiActionActivity extends Activity {

    /**
     * Works only with local values and then calls runExtraChecks; it changes no field, view or
     * stored data.
     */
    public void runInitChecks() {

        int tempA = 634;
        double tempB = Math.sqrt(tempA);
        double tempC = Math.pow(tempB, 2);

        this.runExtraChecks();
    }

    public void runExtraChecks() {

        int tempA = 931;
        double tempB = Math.sqrt(tempA);
        double tempC = Math.pow(tempB, 2);

    }

    /**
     * Listeners are attached before runInitChecks and the settings setup. None of the handlers can
     * fire until onCreate has returned and the view is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call; without a layout, findViewById returns null
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_teelgtlehqtbheexeszlyvh);

        View view = this.findViewById(R.id.wbaatlynexhvjqcifzh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                // Runnable at once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(498, 515);
                String.valueOf(498);

                // An explicit intent naming a class in this app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing catches,
                // so the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intent);

                // Version 1 with a null cursor factory. onCreate below runs only when the database
                // file does not exist yet, and the empty onUpgrade leaves the schema untouched if
                // the version is ever raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this,
                                        StringDecoder.decode("", ""),
                                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with a second decoded value to
                        // build the schema statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                    StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // Opens the database, or creates it and triggers onCreate on first use; an
                // SQLiteException from here escapes the handler before the try block.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order,
                    // so their text is never spliced into the SQL.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                         StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    helper.close();
                }

                // startActivity does not block, so this second launch is queued right after the
                // first and the handler keeps going.
                Intent intent2 = new Intent();
                intent2.setClassName(MultiActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intent2);

                // A separate helper following the same create, bind and close steps; if its
                // decoded name matches the first one, it opens the same database file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MultiActionActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {

                    db2.close();
                    helper2.close();
                }

                // translationX and translationY are absolute offsets, so repeated clicks animate
                // back to the same position (39, 86) rather than adding up.
                view.animate().translationX(39.0f).translationY(86.0f).setDuration(155).start();


                // The path is resolved inside the app's private files directory; constructing a
                // File does not touch the disk.
                File file = new File(MultiActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // Open the file only if it exists, then close it again
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // When the file is missing, return ends onClick here. Nothing follows the try
                    // block, so no later step is skipped.
                    if (reader == null)
                        return;

                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        View view1 = this.findViewById(R.id.kpvuebzuaiuxluadtjgrgnut);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intent);

                // If the decoded string is shorter than three characters, substring(3) throws
                // StringIndexOutOfBoundsException and stops the handler before the database step.
                String string = StringDecoder.decode("", "");
                string.substring(3);
                string.replace('n', 'j');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this,
                                        StringDecoder.decode("", ""),
                                        null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                         StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    helper.close();
                }

                // An alpha of about 0.008 leaves the view almost invisible, but it still receives
                // clicks.
                view1.animate().alpha(0.00833118f).setDuration(162).start();

                Intent intent2 = new Intent();
                intent2.setClassName(MultiActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intent2);

                // 删除文件
                File file = new File(MultiActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The boolean returned by delete() is ignored, so a failed deletion goes
                // unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                Math.max(259, 937);
                String.valueOf(259);

                view1.animate().translationX(13.0f).translationY(15.0f).setDuration(295).start();

                File secondFile = new File(MultiActionActivity.this.getFilesDir(),
                                        StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(MultiActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intent3);

            }
        });

        this.findViewById(R.id.wzrvsxwdoqwhaaevpbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Holds a single worker thread. shutdown() lets the already submitted sleep finish
                // but accepts no more tasks, and onClick returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });

                service.shutdown();

                // Only builds a path object; nothing is created, read or deleted on disk.
                new File(MultiActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });


        View view2 = this.findViewById(R.id.mifzpyizokmntwvrzjlo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.animate().alpha(0.9161543f).setDuration(667).start();

                File file = new File(MultiActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Declared outside the try blocks so that the finally block can close it. It stays
                // null if the FileWriter constructor fails.
                FileWriter writer = null;

                try {
                    try {
                        // FileWriter creates the file or truncates an existing one before the
                        // decoded text is written.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The null check skips close() when opening failed, and a failing close() is
                    // only logged, so neither error leaves this handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Started right after the alpha animation on the same view; the two change
                // different properties, so both run together.
                view2.animate().rotation(194.0f).setDuration(462).start();

                // 删除文件
                File file1 = new File(MultiActionActivity.this.getFilesDir(),
                                        StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                // date.getTime() is milliseconds since the epoch, for example 1000 for one second
                // after it, giving the string "1000".
                Date date = new Date();
                final String string = String.valueOf(date.getTime());

                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(MultiActionActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                MultiActionActivity.this.startActivity(intent);

            }
        });

        runInitChecks();

        // The holder lives only in this local variable, so the sixteen decoded values assigned
        // below are reachable only through it for the rest of onCreate.
        SettingsHolder settings = new SettingsHolder();
        settings.setting01 = StringDecoder.decode("", "");
        settings.setting02 = StringDecoder.decode("", "");
        settings.setting03 = StringDecoder.decode("", "");
        settings.setting04 = StringDecoder.decode("", "");
        settings.setting05 = StringDecoder.decode("", "");
        settings.setting06 = StringDecoder.decode("", "");
        settings.setting07 = StringDecoder.decode("", "");
        settings.setting08 = StringDecoder.decode("", "");
        settings.setting09 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");
        settings.setting11 = StringDecoder.decode("", "");
        settings.setting12 = StringDecoder.decode("", "");
        settings.setting13 = StringDecoder.decode("", "");
        settings.setting14 = StringDecoder.decode("", "");
        settings.setting15 = StringDecoder.decode("", "");
        settings.setting16 = StringDecoder.decode("", "");

        // Shown once per onCreate call, so it appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.nipgflyzqpxoaugkjaatajx), Toast.LENGTH_SHORT).show();

    }

}
