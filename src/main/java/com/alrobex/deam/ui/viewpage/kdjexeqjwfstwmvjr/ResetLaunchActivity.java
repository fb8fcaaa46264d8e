/*
 * Shows this screen's layout and wires its one button so that a click shrinks the button, deletes
 * a file from app-private storage if it exists, starts an activity in this app, writes one row to
 * a local SQLite database, and then starts a second activity. All click steps run on the main
 * thread in that order. After wiring the button, onCreate calls formatTitle, fills a
 * FormatSettings object with ten decoded strings and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;

import text.StringDecoder;

import settings.FormatSettings;

public class ResetLaunchActivity extends Activity {
    public void formatTitle() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jccvdwqfsspsencwekb);

        // The variable is final so the anonymous listener below can capture it and animate the
        // same view it listens on.
        final View button = findViewById(R.id.jxreujjdrwgefzrm);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickedView) {
                // The button scales to about 69% of its size over 829 ms. The animation runs
                // asynchronously, so the remaining steps continue without waiting for it.
                button.animate().scaleX(0.693370938f).scaleY(0.693370938f)
                    .setDuration(829).start();

                // The path is resolved under getFilesDir(), so the delete can only touch this
                // app's private files. The boolean result of delete() is ignored.
                File privateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (privateFile.exists()) {
                    privateFile.delete();
                }

                Intent launchIntent = new Intent();
                // Pairing setClassName with getPackageName() targets a class inside this app.
                // startActivity throws if that class is not declared as an activity.
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                // Math.max(733, 772) evaluates to 772.
                int dailyLimit = Math.max(733, 772);
                String keyValue = String.valueOf(733);

                // Opens (creating on first use) the local database and writes one record into it
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string is filled with a second decoded value through
                        // String.format before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This call opens the database file, creating it and triggering onCreate on first
                // use.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments for the statement's
                    // placeholders rather than spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This second launch happens only after the database write has finished and the
                // connection is closed.
                Intent newTaskIntent = new Intent();
                newTaskIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newTaskIntent);
            }
        });

        formatTitle();

        // Each of the ten fields is set from a separate decode call.
        FormatSettings settings = new FormatSettings();
        settings.part1 = StringDecoder.decode("", "");
        settings.part2 = StringDecoder.decode("", "");
        settings.part3 = StringDecoder.decode("", "");
        settings.part4 = StringDecoder.decode("", "");
        settings.part5 = StringDecoder.decode("", "");
        settings.part6 = StringDecoder.decode("", "");
        settings.part7 = StringDecoder.decode("", "");
        settings.part8 = StringDecoder.decode("", "");
        settings.part9 = StringDecoder.decode("", "");
        settings.part10 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from the decoded values.
        Toast.makeText(this, getString(R.string.wavytygpmjiqippz), Toast.LENGTH_SHORT).show();
    }
}
