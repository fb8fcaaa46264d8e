/*
 * Sets up a launch screen whose one button, when tapped, starts two activities in the same
 * package, deletes a file from app storage if it exists and writes to a local SQLite database,
 * animating the button before and after. onCreate inflates the layout, wires the button, runs the
 * initStrings, hideSpinner, probeLabel chain, fills an AppConfig3 with seventeen decoded strings
 * and shows a short toast. Every literal goes through StringDecoder.decode where it is used.
 */
package com.alrobex.deam.ui.viewpage.launch;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;

import text.StringDecoder;

import config5.AppConfig3;

public class LaunchActivity extends Activity {

    /**
     * Builds a Spinner that is never added to a layout, marks it visible and disabled, then hands
     * off to probeLabel.
     */
    public void hideSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        probeLabel();
    }

    /**
     * Drops the first character of the decoded text and upper-cases the rest, discarding the
     * result; substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty.
     */
    public void probeLabel() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
    }

    public void initStrings() {
        // Like probeLabel but skips two characters, then continues the chain into hideSpinner.
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        hideSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_piriyfpyomgrmelltkud);
        final View button = findViewById(R.id.bzwhlunikxkazzyiuuhn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the rest of this handler still runs to
                // the end.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Rotation is absolute: the button turns to 176 degrees over 709 ms here and later
                // to 304 degrees over 173 ms.
                button.animate().rotation(176.0f).setDuration(709).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The result of delete is ignored.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // Opens (and creates on first use) a local database, then inserts one row
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is created or opened at this call, which is when onCreate above
                // fires.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments rather than spliced
                    // into the SQL text.
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even if the statement
                    // throws.
                    database.close();
                    helper.close();
                }
                button.animate().rotation(304.0f).setDuration(173).start();
            }
        });
        // Runs after the listener is attached, so the label calls happen on each creation whether
        // or not the button is tapped.
        initStrings();
        // The config object is local to onCreate; each of its seventeen fields receives one
        // decoded string.
        AppConfig3 appConfig = new AppConfig3();
        appConfig.firstValue = StringDecoder.decode("",
                "");
        appConfig.secondValue = StringDecoder.decode("", "");
        appConfig.thirdValue = StringDecoder.decode("", "");
        appConfig.fourthValue = StringDecoder.decode("",
                "");
        appConfig.fifthValue = StringDecoder.decode("", "");
        appConfig.sixthValue = StringDecoder.decode("",
                "");
        appConfig.seventhValue = StringDecoder.decode("", "");
        appConfig.eighthValue = StringDecoder.decode("",
                "");
        appConfig.ninthValue = StringDecoder.decode("",
                "");
        appConfig.tenthValue = StringDecoder.decode("",
                "");
        appConfig.eleventhValue = StringDecoder.decode("",
                "");
        appConfig.twelfthValue = StringDecoder.decode("",
                "");
        appConfig.thirteenthValue = StringDecoder.decode("",
                "");
        appConfig.fourteenthValue = StringDecoder.decode("",
                "");
        appConfig.fifteenthValue = StringDecoder.decode("",
                "");
        appConfig.sixteenthValue = StringDecoder.decode("",
                "");
        appConfig.seventeenthValue = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.ykshmrsiwsdcoxuibn), Toast.LENGTH_SHORT).show();
    }
}
