/*
 * Sets up one clickable view whose handler writes to a SQLite database through a single-use
 * helper, launches an activity by decoded class name, shows a decoded toast and runs a short
 * background sleep. On creation it also runs a floating-point round trip, fills an AlphaRecord11
 * and shows a resource toast.
 */
package com.alrobex.deam.ui.viewpage.actions7;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.alpha.AlphaRecord11;

public class DatabaseLaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gxaxrpqzmawkqait);

        View v7 = findViewById(R.id.xzxvzsbuetdnietqlp);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v ) {
                // The helper lives only for this click; onCreate runs only when the decoded
                // database does not exist yet, and the finally block closes database and helper
                // even if execSQL throws.
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(DatabaseLaunchActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = h6.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    h6.close();
                }
                // The launch comes after the write, so a failing statement ends the handler before
                // any activity starts; a missing component throws ActivityNotFoundException here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it.
                DatabaseLaunchActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseLaunchActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing the File only builds a path under getFilesDir; it neither checks
                // nor creates the file.
                File file = new File(DatabaseLaunchActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Three core threads for one 57 ms sleep; shutdown lets that task finish and then
                // lets the pool's thread end.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(3);
                ex1.execute(new Runnable() {
                    public void run() { SystemClock.sleep(57L); }
                });
                ex1.shutdown();
            }
        });
        runMathCheck();
        AlphaRecord11 rec = new AlphaRecord11();
        rec.value1 = StringDecoder.decode("", "");
        rec.value2 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.rwsrldluzyzoqrpdsjkw), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(932) is about 30.53, and squaring it gives back roughly 932, up to floating-point
     * rounding.
     */
    public void runMathCheck(){Math.pow(Math.sqrt(932), 2.0);}
}
