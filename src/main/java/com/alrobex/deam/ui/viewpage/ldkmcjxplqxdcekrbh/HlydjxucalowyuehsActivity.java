/*
 * Builds a screen with two buttons that each open another activity of this app, named by a string
 * decoded at run time. The second button also opens a local SQLite database, runs one statement
 * with two bound values, closes it, and then fades itself. After wiring the buttons, onCreate
 * fills a ConfigBundle with decoded strings and shows a short toast. The two handlers share no
 * state.
 */
package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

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

import config14.ConfigBundle;

public class HlydjxucalowyuehsActivity extends Activity {

    /**
     * Takes the square root of 714 and squares it again, which gives 714 up to floating-point
     * rounding. Nothing is returned.
     */
    public void verifySquareRoot() {
        double _sqrt = Math.sqrt(714);
        double _sq = Math.pow(_sqrt, 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lydjxucalowyuehs);

        // The target class is resolved against this app's own package name. The decoded name must
        // therefore be a component declared in this app, or startActivity throws
        // ActivityNotFoundException.
        findViewById(R.id.qmzzdxygzsewuvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int _max = 458;
                int _min = 415;
                int maxValue = Math.max(_max, _min);
                String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        final View animatedView = findViewById(R.id.xnsckgwnwkncznolrkaxk);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // The version is fixed at 1, so onCreate runs once when the database file is first
                // created and onUpgrade is never reached.
                final SQLiteOpenHelper importDatabaseHelper = new SQLiteOpenHelper(HlydjxucalowyuehsActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens before the try, so if it throws there is nothing to close. All
                // of this work runs on the UI thread.
                SQLiteDatabase importDatabase = importDatabaseHelper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the statement's placeholders.
                    importDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The database closes before its helper, and the finally block releases both
                    // even when the statement fails.
                    importDatabase.close();
                    importDatabaseHelper.close();
                }

                // Fades the clicked view to about 42% opacity over 306 ms. The new activity has
                // already been requested, so the fade runs while it starts.
                animatedView.animate().alpha(0.42215002F).setDuration(306).start();
                Math.max(124, 845);
                String.valueOf(124);
            }
        });

        verifySquareRoot();

        ConfigBundle bundle = new ConfigBundle();
        bundle.first = StringDecoder.decode("","");
        bundle.second = StringDecoder.decode("","");
        bundle.third = StringDecoder.decode("","");
        bundle.fourth = StringDecoder.decode("","");
        bundle.fifth = StringDecoder.decode("","");
        bundle.sixth = StringDecoder.decode("","");
        bundle.seventh = StringDecoder.decode("","");
        bundle.eighth = StringDecoder.decode("","");
        bundle.ninth = StringDecoder.decode("","");
        bundle.tenth = StringDecoder.decode("","");
        bundle.eleventh = StringDecoder.decode("","");
        bundle.twelfth = StringDecoder.decode("","");
        bundle.thirteenth = StringDecoder.decode("","");
        bundle.fourteenth = StringDecoder.decode("","");
        bundle.fifteenth = StringDecoder.decode("","");

        // The toast is shown on every onCreate, including recreation after a configuration change.
        String message = getString(R.string.kxyrdiuwiqwmabxgjkhi);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
