/*
 * Shows a layout and wires one button whose click writes a row into each of two SQLite databases,
 * starting another activity of this app between the two writes. It then fills a settings object
 * with decoded strings and shows a short toast. Each database is opened through an anonymous
 * SQLiteOpenHelper at version 1, whose onCreate runs a formatted table statement for a new file
 * and whose onUpgrade does nothing. All names, SQL text and the target class come from
 * StringDecoder.decode calls, and the click work runs synchronously on the main thread.
 */
package com.alrobex.deam.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.config4.SettingsBean;

public class RecordLaunchActivity extends Activity {

    public void createDisabledLayout() {
        View linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gplbmigqkrhycaxbez);

        // The layout must contain this id, otherwise findViewById returns null and the listener
        // call below throws.
        final View button = findViewById(R.id.ggvvmnwkkjddxrkpdolzq);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Open (creating on first use) a database and write to it
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string acts as a format template and the second fills
                        // its placeholder, giving the statement that creates the table.
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound to the statement's placeholders as
                    // arguments rather than spliced into the SQL text.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Close the database
                    db.close();
                    dbHelper.close();
                }
                String firstText = StringDecoder.decode("", "");
                firstText.substring(4);
                firstText.replace('u', 'w');

                Intent intent = new Intent();
                // Using getPackageName means the target class must be an activity inside this app;
                // because this handler runs on the main thread, the new activity starts only after
                // onClick returns, so the second write below still happens first.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Open (creating on first use) a second database and write to it
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RecordLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, write and close sequence as the first database, with its own helper
                // instance.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Close the database
                    db2.close();
                    dbHelper2.close();
                }

                // Show the button again after a short delay
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable keeps the final button reference and runs on the main looper no
                // sooner than 73 ms later, after onClick has returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 73);

                String secondText = StringDecoder.decode("", "");
                secondText.substring(0);
                secondText.replace('c', 'z');
            }
        });

        createDisabledLayout();

        // Each of the eighteen fields is set from its own decode call.
        SettingsBean setsBean = new SettingsBean();

        setsBean.value1 = StringDecoder.decode("", "");
        setsBean.value2 = StringDecoder.decode("", "");
        setsBean.value3 = StringDecoder.decode("", "");
        setsBean.value4 = StringDecoder.decode("", "");
        setsBean.value5 = StringDecoder.decode("", "");
        setsBean.value6 = StringDecoder.decode("", "");
        setsBean.value7 = StringDecoder.decode("", "");
        setsBean.value8 = StringDecoder.decode("", "");
        setsBean.value9 = StringDecoder.decode("", "");
        setsBean.value10 = StringDecoder.decode("", "");
        setsBean.value11 = StringDecoder.decode("", "");
        setsBean.value12 = StringDecoder.decode("", "");
        setsBean.value13 = StringDecoder.decode("", "");
        setsBean.value14 = StringDecoder.decode("", "");
        setsBean.value15 = StringDecoder.decode("", "");
        setsBean.value16 = StringDecoder.decode("", "");
        setsBean.value17 = StringDecoder.decode("", "");
        setsBean.value18 = StringDecoder.decode("", "");

        // The text comes from a string resource, so the toast appears on every run of onCreate,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.kcrcmcfqsaowpuwtuoexadeim), Toast.LENGTH_SHORT).show();
    }
}
