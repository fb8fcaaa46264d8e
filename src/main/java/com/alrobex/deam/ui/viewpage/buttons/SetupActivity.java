/*
 * Sets up a screen whose restore view, when clicked, prepares a SQLite database, runs one
 * statement with two bound arguments, starts another activity in this package, enlarges the view
 * and writes a file to app-private storage. On creation the activity also fills a SettingsBean
 * with twelve decoded strings and shows a short toast. Every database name, SQL text, class name,
 * file name and bean value comes from a StringDecoder.decode call.
 */
package com.alrobex.deam.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.SettingsBean;

public class SetupActivity extends Activity {

    public void resetView() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    public void prepareView() {
        String p = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // three characters, so resetView is then never reached.
        p.substring(3).toUpperCase();
        resetView();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before findViewById, which otherwise returns null and the
        // listener call fails.
        setContentView(R.layout.layout_guhmwehtimuyqgpvdjaz);
        View btnRestore = findViewById(R.id.flkzfiehlcimupzghqdvhqso);
        btnRestore.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(678, 268);
                String.valueOf(678);
                // The helper stays at version 1, so onCreate runs only when the database file does
                // not exist yet, and the empty onUpgrade is never needed.
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(SetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing creates the file on first use, which is what triggers
                // onCreate above.
                SQLiteDatabase writableDatabase = SQLiteOpenHelper.getWritableDatabase();
                // The finally block closes both database and helper even if execSQL throws; the
                // exception still leaves onClick.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    SQLiteOpenHelper.close();
                }
                // One task sleeps 2 ms on a three-thread pool; shutdown lets that task finish but
                // refuses new ones, so the threads end afterwards.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                newScheduledThreadPool2.shutdown();
                Intent intent = new Intent();
                // With this app's own package name, the target must be an activity declared by
                // this app, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 112.7% over 346 ms and is not reversed, so the view stays
                // enlarged.
                btnRestore.animate().scaleX(1.126625f).scaleY(1.126625f).setDuration(346).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter replaces any existing content; an IOException is printed and not
                    // rethrown.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor fails, so only an opened writer
                    // is closed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        prepareView();
        SettingsBean settingsBean = new SettingsBean();
        // Put all properties
        settingsBean.firstValue = StringDecoder.decode("", "");
        settingsBean.secondValue = StringDecoder.decode("", "");
        settingsBean.thirdValue = StringDecoder.decode("", "");
        settingsBean.fourthValue = StringDecoder.decode("", "");
        settingsBean.fifthValue = StringDecoder.decode("", "");
        settingsBean.sixthValue = StringDecoder.decode("", "");
        settingsBean.seventhValue = StringDecoder.decode("", "");
        settingsBean.eighthValue = StringDecoder.decode("", "");
        settingsBean.ninthValue = StringDecoder.decode("", "");
        settingsBean.tenthValue = StringDecoder.decode("", "");
        settingsBean.eleventhValue = StringDecoder.decode("", "");
        settingsBean.twelfthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.zryyohwmhnoolsmdsstttmlmo), Toast.LENGTH_SHORT).show();
    }
}
