/*
 * Entry screen: onCreate inflates a layout, wires two click handlers, calls setupViews, fills an
 * AppConfig with seventeen decoded strings and shows a short toast. The first handler writes to a
 * SQLite database through a local helper class, then starts another activity of this app by class
 * name and shows a toast. The second handler starts another activity by decoded class name, opens
 * and closes a file reader if a file exists in app storage, rotates the tapped view and runs a
 * short task on a one-thread executor. Every text value comes from StringDecoder.decode with two
 * arguments.
 */
package com.alrobex.deam.ui.viewpage.entry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.AppConfig;

public class EntryActivity extends Activity {
    /**
     * The result of this chain is discarded; substring(2) throws StringIndexOutOfBoundsException
     * if the decoded text is shorter than two characters, which would also skip initHiddenView.
     */
    public void setupViews() {
        StringDecoder.decode("",
"").substring(2).toUpperCase();

        initHiddenView();
    }
    /**
     * The layout is built with this activity as context and kept only in a local variable, so it
     * is never attached to the window.
     */
    public void initHiddenView() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(RelativeLayout.VISIBLE);
        relativeLayout.setEnabled(false);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below; without a content view they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_eaatntpprpsaoyzzfcxboule);

        findViewById(R.id.edrfcmkqukkfrcwh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the version fixed at 1 below, onCreate runs once, when the database file is
                // first created, and onUpgrade has nothing to handle.
                class MySQLiteHelper extends SQLiteOpenHelper {

                    public MySQLiteHelper(Context context, String name,
                                          SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is used as a format pattern and the second is
                        // substituted into it.
                        db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                String dbName = StringDecoder.decode("","");

                MySQLiteHelper dbHelper = new MySQLiteHelper(EntryActivity.this, dbName, null, 1);
                // Opening creates the database file and calls the helper's onCreate on first use;
                // it throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    String firstValue = StringDecoder.decode("","");
                    String secondValue = StringDecoder.decode("","");

                    // The two values are bound in order to the placeholders of insertSql.
                    db.execSQL(insertSql, new String[]{firstValue,secondValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Using getPackageName limits the target to a component of this app.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // onClick runs on the UI thread, where runOnUiThread executes the toast at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EntryActivity.this,StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
            }
        });
        View viewRotate = findViewById(R.id.oitefodutqcysusmmfba);
        viewRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String className = StringDecoder.decode("","");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                // FileReader throws FileNotFoundException, an IOException, which the catch
                // handles; the finally closes the reader only when it was opened.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    try {
                        if(reader != null) {
                            reader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Math.max(583, 334);
                String dur = String.valueOf(583);
                // rotation sets an absolute angle, so a second tap animates from 248 to 248
                // degrees and the view stays put.
                viewRotate.animate().rotation(248.0F).setDuration(415L).start();
                ScheduledExecutorService s = Executors.newScheduledThreadPool(1);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                // shutdown lets the already submitted task finish, then the pool's thread ends and
                // no new tasks are accepted.
                s.shutdown();
                String time1 = String.valueOf(new Date().getTime());
                long time2 = System.currentTimeMillis();
            }
        });

        setupViews();
        // Each field from value1 to value17 receives its own decoded string.
        AppConfig appConfig = new AppConfig();
        appConfig.value1 = StringDecoder.decode("","");
        appConfig.value2 = StringDecoder.decode("","");
        appConfig.value3 = StringDecoder.decode("","");
        appConfig.value4 = StringDecoder.decode("","");
        appConfig.value5 = StringDecoder.decode("","");
        appConfig.value6 = StringDecoder.decode("","");
        appConfig.value7 = StringDecoder.decode("","");
        appConfig.value8 = StringDecoder.decode("","");
        appConfig.value9 = StringDecoder.decode("","");
        appConfig.value10 = StringDecoder.decode("","");
        appConfig.value11 = StringDecoder.decode("","");
        appConfig.value12 = StringDecoder.decode("","");
        appConfig.value13 = StringDecoder.decode("","");
        appConfig.value14 = StringDecoder.decode("","");
        appConfig.value15 = StringDecoder.decode("","");
        appConfig.value16 = StringDecoder.decode("","");
        appConfig.value17 = StringDecoder.decode("","");


        Toast.makeText(this,getString(R.string.kolzmlcwpghgynlq), Toast.LENGTH_SHORT).show();
    }

}
