/*
 * Shows a screen with a button that, when tapped, opens a SQLite database through an inline
 * SQLiteOpenHelper, runs one bound statement on it and closes it. It then moves the button,
 * repeats the database steps with a second helper, and starts another activity in this same
 * package. Database names, SQL text, bind arguments and the target class name all come from
 * StringDecoder.decode. onCreate also runs a chain of helpers, each calling the next:
 * createHiddenListView, decodeTextThenLogDate, logDateThenDecode, decodeMidText and
 * decodeShortText. It then fills an ItemRecord with fifteen decoded strings and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

import model7.ItemRecord;

public class DatabaseActivity extends Activity {
    public void createHiddenListView() {
        // The ListView is not attached to any parent here, so its visibility and enabled settings
        // do not reach the layout.
        ListView mListView = new ListView(this);
        mListView.setVisibility(View.VISIBLE);
        mListView.setEnabled(false);
        decodeTextThenLogDate();
    }

    public void logDateThenDecode() {
        long currentTimeMillis = System.currentTimeMillis();
        Date mDate = new Date(currentTimeMillis);
        mDate.toString();
        decodeMidText();
    }

    public void decodeTextThenLogDate() {
        // substring(0) returns the whole decoded text.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logDateThenDecode();
    }

    public void decodeMidText() {
        // Throws StringIndexOutOfBoundsException if the decoded text has fewer than four
        // characters.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        decodeShortText();
    }

    public void decodeShortText() {
        // Throws StringIndexOutOfBoundsException if the decoded text has fewer than two
        // characters.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise the lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_itcvnezdmkmwkkdk);

        View button = findViewById(R.id.zkjwqgzeamgtujkbuvfjxeca);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is passed, so onCreate runs only when the database file does not exist
                // yet. It formats a decoded template with one decoded argument into the SQL it
                // executes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database file, and triggers onCreate above on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders rather
                    // than pasted into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws.
                    database.close();
                    helper.close();
                }
                // Building a File only forms a path under the app's private files directory;
                // nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the button 24 px right and 177 px down from its laid-out position over 29
                // ms.
                button.animate()
                        .translationX(24f)
                        .translationY(177f)
                        .setDuration(29)
                        .start();
                String tmpStr = StringDecoder.decode("", "");
                String text = tmpStr;
                // Strings are immutable, so substring and replace return new strings and leave
                // tmpStr unchanged.
                text.substring(4);
                tmpStr.replace('b', 'w');

                // Repeats the same open, execute and close steps with its own decoded database
                // name, SQL and arguments.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                // Targets an activity class inside this app by name; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
            }
        });
        // Runs once during onCreate, not on each click.
        createHiddenListView();

        ItemRecord itemRecord = new ItemRecord();
        itemRecord.first = StringDecoder.decode("", "");
        itemRecord.second = StringDecoder.decode("", "");
        itemRecord.third = StringDecoder.decode("", "");
        itemRecord.fourth = StringDecoder.decode("", "");
        itemRecord.fifth = StringDecoder.decode("", "");
        itemRecord.sixth = StringDecoder.decode("", "");
        itemRecord.seventh = StringDecoder.decode("", "");
        itemRecord.eighth = StringDecoder.decode("", "");
        itemRecord.ninth = StringDecoder.decode("", "");
        itemRecord.tenth = StringDecoder.decode("", "");
        itemRecord.eleventh = StringDecoder.decode("", "");
        itemRecord.twelfth = StringDecoder.decode("", "");
        itemRecord.thirteenth = StringDecoder.decode("", "");
        itemRecord.fourteenth = StringDecoder.decode("", "");
        itemRecord.fifteenth = StringDecoder.decode("", "");
        // Shown once the record is filled, with text from a string resource.
        Toast.makeText(this, getString(R.string.dgcwxsupsjavybakywd), Toast.LENGTH_SHORT).show();
    }
}
