/*
 * An Android screen whose four clickable views each run local storage work when tapped. The
 * handlers write, check or delete a file in the app's private files directory. They open a
 * version-1 SQLite database through an inline helper and run one statement with two bound
 * arguments. Some launch another activity in the same package by class name, and most then animate
 * the tapped view. Every name, SQL text and message comes from StringDecoder.decode at the point
 * of use, so handlers share one file or database only when their decode calls yield the same name.
 * No fields hold state; each click opens and closes its own helper and database.
 */
package com.alrobex.deam.ui.viewpage.storage;

import android.app.Activity;
import android.content.Intent;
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import config.ResourceConfig;

public class StorageActivity extends Activity {
    /**
     * Creates a new ScrollView with this activity as its context and makes it visible and enabled;
     * the view is local to the call and is not added to the content layout here.
     */
    public void showScrollView() {
        ScrollView currentScrollView = new ScrollView(this);
        currentScrollView.setVisibility(View.VISIBLE);
        currentScrollView.setEnabled(true);
    }

    /**
     * Decodes a string and upper-cases a copy of it (substring(0) returns the whole string), then
     * hands off to showScrollView.
     */
    public void refreshScrollView() {
        String viewType = StringDecoder.decode("", "");
        String cityCode = viewType.substring(0).toUpperCase();
        showScrollView();
    }

    /**
     * Entry point of the chain setupScrollView, refreshScrollView, showScrollView, so one call
     * builds two separate ScrollView instances.
     */
    public void setupScrollView() {
        ScrollView currentScrollView = new ScrollView(this);
        currentScrollView.setVisibility(View.VISIBLE);
        currentScrollView.setEnabled(true);
        refreshScrollView();
    }

    /**
     * setContentView must run before any findViewById; otherwise the lookups return null and the
     * setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ctdwppocqsesvhm);
        View button = findViewById(R.id.xydwscusegqurdeenpw);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch.
                String currentTime = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // Click callbacks already run on the main thread, so runOnUiThread executes the
                // toast at once instead of queueing it.
                StorageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, 
                            StringDecoder.decode("", ""), 
                            Toast.LENGTH_SHORT).show();
                    }
                });

                String resourceId = String.valueOf(new Date().getTime());
                long backupTime = System.currentTimeMillis();
                
                // getFilesDir() is app-private internal storage, so the file needs no storage
                // permission and is removed with the app's data.
                File configFile = new File(StorageActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                    
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file if absent and truncates
                    // it otherwise, so each click replaces the previous contents.
                    fileWriter = new FileWriter(configFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so the null check keeps
                    // close() from being called on nothing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onCreate of this helper runs only when the database file does not exist yet, on
                // the first getWritableDatabase call; with the version fixed at 1, onUpgrade is
                // never invoked.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the format
                        // specifiers of the first before the statement runs.
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database, which triggers the helper's onCreate the first
                // time.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two array entries to the statement's
                    // placeholders in order; it is meant for statements that return no rows.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before its helper.
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // pressView is captured by the listener and the delayed Runnable below, which requires it
        // to stay effectively final.
        View pressView = findViewById(R.id.tylgymtmftsybsl);
        pressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted to the main looper 15 ms ahead, so it runs only after
                // this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pressView.setVisibility(View.VISIBLE);
                    }
                }, 15);

                File configFile = new File(StorageActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The existence check avoids a FileNotFoundException when the first button has
                    // not written the file yet or the fourth one has deleted it.
                    if (configFile.exists()) {
                        fileReader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // An explicit intent built from this package name and a decoded class name;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                Intent intent = new Intent();
                intent.setClassName(
                    StorageActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);

                // Fades to about 0.557 alpha over 0x310 = 784 ms; alpha is an absolute target, so
                // later taps leave the view at that level.
                pressView.animate()
                    .alpha(0.55700153f)
                    .setDuration(0x310)
                    .start();

                String timeString = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });

        // Same file check and database round as pressView, plus a rotation and a launch of a
        // decoded activity class.
        View pixelView = findViewById(R.id.nuzrxhsyndyqdvhmijdm);
        pixelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(91, 470);
                String valueAsString = String.valueOf(91);
                
                File configFile = new File(StorageActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (configFile.exists()) {
                        fileReader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Rotates to an absolute 192 degrees over 0x4f = 79 ms, so taps after the first
                // produce no further turn.
                pixelView.animate()
                    .rotation(192f)
                    .setDuration(0x4f)
                    .start();
                    
                Math.max(799, 32);
                String nonsenseNumber = String.valueOf(799);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(
                    StorageActivity.this.getPackageName(),
                    StringDecoder.decode("", ""));
                StorageActivity.this.startActivity(intent);
            }
        });

        // Runs two full helper and database rounds in sequence, each closed before the next opens,
        // then deletes the file and shrinks the view.
        View animView = findViewById(R.id.jpyvuuseqqghvhjibbswsi);
        animView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String backupName = StringDecoder.decode("", "");
                // substring(3) requires the decoded name to have at least three characters; a
                // shorter one throws StringIndexOutOfBoundsException and skips the rest of the
                // handler, including the delete and the animation.
                String subName = backupName.substring(3);
                // replace returns a new string with every 't' turned into 'c', for example "text"
                // becomes "cexc".
                String modifiedName = backupName.replace('t', 'c');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    StorageActivity.this,
                    StringDecoder.decode("", ""),
                    null, 1) {
                    
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        });
                } finally {
                    database2.close();
                    dbHelper2.close();
                }

                String subString = StringDecoder.decode("", "");
                subString.substring(0).replace('z', 'j');

                File configFile = new File(StorageActivity.this.getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Once this delete runs, the pressView and pixelView handlers find no file and
                // open no reader until the first button writes it again.
                if (configFile.exists()) {
                    configFile.delete();
                }

                // Scales both axes to about 0.615 over 0xa1 = 161 ms; the scale values are
                // absolute, so repeated taps keep the same size.
                animView.animate()
                    .scaleX(0.61509466f)
                    .scaleY(0.61509466f)
                    .setDuration(0xa1)
                    .start();
            }
        });

        // Runs after all listeners are attached, so a failure inside the scroll-view chain leaves
        // the handlers already in place.
        setupScrollView();

        // Fills the nineteen fields value1 to value19 in order, each from its own decode call, on
        // a local instance.
        ResourceConfig resConfig = new ResourceConfig();
        resConfig.value1 = StringDecoder.decode("", "");
        resConfig.value2 = StringDecoder.decode("", "");
        resConfig.value3 = StringDecoder.decode("", "");
        resConfig.value4 = StringDecoder.decode("", "");
        resConfig.value5 = StringDecoder.decode("", "");
        resConfig.value6 = StringDecoder.decode("", "");
        resConfig.value7 = StringDecoder.decode("", "");
        resConfig.value8 = StringDecoder.decode("", "");
        resConfig.value9 = StringDecoder.decode("", "");
        resConfig.value10 = StringDecoder.decode("", "");
        resConfig.value11 = StringDecoder.decode("", "");
        resConfig.value12 = StringDecoder.decode("", "");
        resConfig.value13 = StringDecoder.decode("", "");
        resConfig.value14 = StringDecoder.decode("", "");
        resConfig.value15 = StringDecoder.decode("", "");
        resConfig.value16 = StringDecoder.decode("", "");
        resConfig.value17 = StringDecoder.decode("", "");
        resConfig.value18 = StringDecoder.decode("", "");
        resConfig.value19 = StringDecoder.decode("", "");

        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.vvirrqsfpjurycuorqm),
                Toast.LENGTH_SHORT).show();
    }
}
