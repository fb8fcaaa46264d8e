/*
 * Shows a screen whose delete button opens a SQLite database through an inline helper, runs one
 * parameterised statement, starts another activity of this package by class name and removes a
 * file from the app's private files directory, animating the button before and after. On creation
 * the activity also builds EditText views through a chain of helper calls, fills a Page with
 * decoded strings and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;

import text.StringDecoder;

import app.settings.Page;

public class DatabaseResetActivity extends Activity {

    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        // substring(0) keeps the whole text, so only the uppercasing changes it.
        label = label.substring(0);
        label = label.toUpperCase();
        createEnabledEditor();
    }

    /**
     * Starts a fixed chain: this method, then createDisabledEditor, formatLabel and
     * createEnabledEditor, so one call builds three EditText views (enabled, disabled, enabled)
     * and stops because createEnabledEditor calls nothing further.
     */
    public void createEditorChain() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        createDisabledEditor();
    }

    public void createEnabledEditor() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    public void createDisabledEditor() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_egmfzjrzvcwkgfo);
        final View btnDelete = findViewById(R.id.mkzpeiyrnskuxax);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDelete.animate().rotation(123f).setDuration(718).start();
                // The helper uses version 1 and no cursor factory, so its onCreate statement runs
                // only when the database file is first created, and the empty onUpgrade is never
                // reached while the version stays 1.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseResetActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the writable database is what creates the file and triggers onCreate,
                // and here it happens on the UI thread inside the click.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The two array values are bound to the statement's placeholders in order, and
                    // a count that does not match makes execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                // The target class is looked up inside this app's own package, and if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                btnDelete.animate().translationX(167f).translationY(178f).setDuration(750).start();
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters.
                StringDecoder.decode("", "").substring(3).replace('z', 'e');
            }
        });
        createEditorChain();
        Page p = new Page();
        p.key = StringDecoder.decode("", "");
        p.value = StringDecoder.decode("", "");
        p.label = StringDecoder.decode("", "");
        p.code = StringDecoder.decode("", "");
        p.extra = StringDecoder.decode("", "");
        p.note = StringDecoder.decode("", "");
        p.tag = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.xyypjudssboyznbaffpklgseg), Toast.LENGTH_SHORT).show();
    }
}
