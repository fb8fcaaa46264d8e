/*
 * Shows a screen with one clickable view. A click rotates the view, opens a local SQLite database
 * through a helper, runs one parameterized statement, closes the database, and after 873 ms sets
 * the view visible. onCreate also builds a ScrollView, runs a two-step substring chain, and fills
 * the four text fields of an AlphaRecord11 with decoded strings before showing a toast.
 */
package com.alrobex.deam.ui.viewpage.actions4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

import model5.AlphaRecord11;

public class RecordSaveActivity extends Activity {

    /**
     * Last step of the chain. substring(4) throws StringIndexOutOfBoundsException if the decoded
     * string has fewer than four characters.
     */
    public void formatKeyFour() {
        String str = StringDecoder.decode("", "");
        str.substring(4).toUpperCase();
    }

    /**
     * substring(3) throws on strings shorter than three characters, which stops the chain before
     * formatKeyFour.
     */
    public void formatKeyThree() {
        String str = StringDecoder.decode("", "");
        str.substring(3).toUpperCase();
        formatKeyFour();
    }

    /**
     * Creates a ScrollView with this activity as context and sets it visible and enabled. It then
     * starts the chain formatKeyThree, then formatKeyFour.
     */
    public void prepareHiddenView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        formatKeyThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ageedmqnzyvdxuinfspexcua);
        final View findViewById = findViewById(R.id.feglkxposbqwyrcp);
        findViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The rotation target is absolute, so the first click turns the view to 84 degrees
                // over 692 ms and later clicks leave it there.
                findViewById.animate().rotation(84.0f).setDuration(692L).start();
                new File(RecordSaveActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 helper. Its onCreate runs only when the database file is first
                // created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordSaveActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The finally block closes both the database and the helper even if the
                    // statement throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posted to the main looper, so it runs 873 ms later, after the 692 ms rotation
                // has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById.setVisibility(View.VISIBLE);
                    }
                }, 873L);
            }
        });
        prepareHiddenView();
        // Fills the record's four public text fields directly.
        AlphaRecord11 record = new AlphaRecord11();
        record.text1 = StringDecoder.decode("", "");
        record.text2 = StringDecoder.decode("", "");
        record.text3 = StringDecoder.decode("", "");
        record.text4 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.cotdjdftinqhsyxfakxlmcdu), Toast.LENGTH_SHORT).show();
    }
}
