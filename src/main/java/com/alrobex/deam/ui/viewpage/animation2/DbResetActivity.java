/*
 * An activity whose button click opens two SQLite databases in app storage, creating a table on
 * first open and running one statement with bind arguments in each. The click also starts two
 * activities of this package by class name, deletes a file from the files directory, and animates
 * the button. On creation the activity sets its layout, wires that click handler, runs the label
 * helpers, fills a RecordG with strings from StringDecoder.decode, and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;

import text.StringDecoder;

import model7.RecordG;

public class DbResetActivity extends Activity {

    public void buildLabelText() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    public void showEnabledLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(true);
        buildLabelText();
    }

    /**
     * Builds a disabled label and then calls showEnabledLabel, so one call sets up both labels and
     * also runs buildLabelText.
     */
    public void showDisabledLabel() {
        TextView label = new TextView(this);

        label.setVisibility(View.VISIBLE);
        label.setEnabled(false);

        showEnabledLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fpacvcwjglqzeyksajxizwes);

        final View button = findViewById(R.id.jkbmgwnzsmcxhnhailwphgbxe);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DbResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // With version 1 and an empty onUpgrade, onCreate runs only when this database
                // file does not exist yet, and an existing file keeps its schema unchanged.
                SQLiteOpenHelper oldCrashDbHelper = new SQLiteOpenHelper(DbResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens or creates the file, which is what triggers onCreate;
                // the finally block closes both the database and the helper even when execSQL
                // throws.
                SQLiteDatabase db = oldCrashDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    oldCrashDbHelper.close();
                }

                Math.max(863, 210);
                String.valueOf(863);

                // The animation starts on its own and does not block, so the activity launch below
                // begins at once.
                button.animate().scaleX(0.3974291f).scaleY(0.3974291f).setDuration(726).start();
                Intent searchIntent = new Intent();
                // setClassName with this app's package targets an activity by its full class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                searchIntent.setClassName(DbResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DbResetActivity.this.startActivity(searchIntent);

                // This helper follows the same create-once, version 1 pattern as the first one,
                // but runs on its own database name.
                SQLiteOpenHelper oldDbHelper = new SQLiteOpenHelper(DbResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase crashDb = oldDbHelper.getWritableDatabase();
                try {
                    crashDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    crashDb.close();
                    oldDbHelper.close();
                }

                // The Runnable runs on the UI thread about 847 ms after the click, so the button's
                // visibility is changed from the thread that owns it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 847);

                Intent intent = new Intent();
                intent.setClassName(DbResetActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DbResetActivity.this.startActivity(intent);

                File oldDbFile = new File(DbResetActivity.this.getFilesDir(),
                                        StringDecoder.decode("", ""));
                // delete returns false if it fails, and the handler carries on either way.
                if (oldDbFile.exists()) {
                    oldDbFile.delete();
                }

                // The fade to about 25% opacity is added to the earlier shrink, so the button
                // stays scaled down.
                button.animate()
                    .alpha(0.2484045f)
                    .setDuration(395)
                    .start();
            }
        });

        // This runs after the click listener is set, so it does not depend on any click having
        // happened.
        showDisabledLabel();

        RecordG record = new RecordG();

        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ycxnqevegjvnquxnfhw), Toast.LENGTH_SHORT).show();
    }

}
