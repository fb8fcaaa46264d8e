/*
 * Builds a screen whose three clickable views each run a fixed script of side effects: opening a
 * local SQLite database through a throwaway SQLiteOpenHelper and running one statement with two
 * bound arguments, writing strings into files under the app's private files directory, showing
 * toasts, animating the clicked view and launching activities of this package by class name. Every
 * literal comes from StringDecoder.decode. After wiring the listeners, onCreate runs a fixed chain
 * of helper methods, fills an AppConfig and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import app.entity2.AppConfig;

public class StorageDemoActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wbhrjqdwuoshdxyxfsquq);
        // findViewById returns null if the layout lacks this id, so setting the listener would
        // throw a NullPointerException; the same holds for the other two views.
        final View button = findViewById(R.id.aytaewcewjfvndgn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built per click; with version 1, onCreate runs only when the
                // database file does not exist yet, and onUpgrade runs only if a higher version is
                // passed later.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is built by substituting the second decoded string
                        // into the first with String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate above on
                // first use; it is called before the try so the finally only closes a handle that
                // was actually opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind-argument array fills the statement's placeholders in order with the
                    // two decoded strings; this execSQL form is for statements that return no
                    // rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases the connection even when
                    // execSQL throws, which matters because every click builds another helper.
                    writableDatabase.close();
                    helper.close();
                }
                // rotation animates to the absolute angle 249 degrees over 962 ms, so clicks after
                // the first leave the button where it already is.
                button.animate().rotation(249).setDuration(962).start();
                File dir = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view1 = findViewById(R.id.aueazuaaacdguoq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(102, 23);
                String.valueOf(102);
                // Scales both axes to the absolute factor 1.1923199, about 19 percent larger, over
                // 909 ms; repeated clicks do not grow it further.
                view1.animate().scaleX(1.1923199f).scaleY(1.1923199f).setDuration(909).start();
                File dir = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast immediately, before the database work below.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String key = StringDecoder.decode("", "");
                key.substring(3);
                key.replace('i', 'f');
                // Same create, open, execute, close sequence as the first view's handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File dir2 = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The package name plus a decoded class name targets one activity explicitly; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(intent);
            }
        });

        final View view2 = findViewById(R.id.smcewkirshenqnw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i1 = new Intent();
                i1.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started in sequence; the second one ends up on top of the
                // back stack.
                StorageDemoActivity2.this.startActivity(i1);

                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i2 = new Intent();
                i2.setClassName(StorageDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity2.this.startActivity(i2);

                Math.max(434, 564);
                String.valueOf(434);
                File exported = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    writer = new FileWriter(exported);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the finally still attempts close and the
                    // handler continues with the next step.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor itself throws, so
                        // close is guarded.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File exportFile = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(exportFile);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The database is opened only after both file writes and both launches, so an
                // exception from a launch above skips all storage work in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // Moves view2 to an absolute offset of 97 px right and 36 px down from its layout
                // position over 203 ms.
                view2.animate().translationX(97f).translationY(36f).setDuration(203).start();

                File target = new File(StorageDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter t = null;
                try {
                    t = new FileWriter(target);
                    t.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (t != null) {
                            t.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs setupHiddenView, checkMathThenLog, logTimestampAndChain, logTimestamp and
        // buildLabel in that order, each calling the next once, before the config is filled.
        setupHiddenView();

        // Fourteen fields are assigned one by one; the object is local to onCreate.
        AppConfig config = new AppConfig();
        config.firstSetting = StringDecoder.decode("", "");
        config.secondSetting = StringDecoder.decode("", "");
        config.thirdSetting = StringDecoder.decode("", "");
        config.fourthSetting = StringDecoder.decode("", "");
        config.fifthSetting = StringDecoder.decode("", "");
        config.sixthSetting = StringDecoder.decode("", "");
        config.seventhSetting = StringDecoder.decode("", "");
        config.eighthSetting = StringDecoder.decode("", "");
        config.ninthSetting = StringDecoder.decode("", "");
        config.tenthSetting = StringDecoder.decode("", "");
        config.eleventhSetting = StringDecoder.decode("", "");
        config.twelfthSetting = StringDecoder.decode("", "");
        config.thirteenthSetting = StringDecoder.decode("", "");
        config.fourteenthSetting = StringDecoder.decode("", "");

        // This toast appears once when the screen is created, independent of any click.
        Toast.makeText(this, getString(R.string.jefyxxxkigudecqy), Toast.LENGTH_SHORT).show();
    }

    public void buildLabel() {
        // substring(0) yields the whole string and toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void checkMathThenLog() {
        // Taking the square root of 42 and squaring it in double arithmetic gives a value at or
        // very near 42, not guaranteed to be exactly 42.
        Math.pow(Math.sqrt(42), 2.0);
        logTimestampAndChain();
    }

    public void logTimestamp() {
        // Repeats the clock read and formatting of logTimestampAndChain, then ends the chain at
        // buildLabel.
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String formatted = d.toString();
        buildLabel();
    }

    // Creates a detached ImageView and continues the call chain
    public void setupHiddenView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        // The view is visible but disabled; since it is never added to the layout, neither setting
        // shows on screen.
        imageView.setEnabled(false);
        checkMathThenLog();
    }

    /**
     * Reads the clock once and renders it with Date.toString in the default time zone before
     * passing control to logTimestamp.
     */
    public void logTimestampAndChain() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String formatted = d.toString();
        logTimestamp();
    }


}
