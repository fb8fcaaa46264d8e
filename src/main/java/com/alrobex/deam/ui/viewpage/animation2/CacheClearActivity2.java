/*
 * Sets up an Android screen whose onCreate inflates a layout, attaches click handlers to four
 * views, fills a SettingsBean and shows a short toast. Each handler runs on the main thread and
 * mixes the same steps in a different order: launching activities of this app by class name,
 * animating its view, opening or deleting a file in the app's private files directory, and opening
 * a SQLite database through an inline SQLiteOpenHelper to run one statement with two bound
 * arguments. The handlers share no fields, so every click builds its own helpers, files and
 * executors and clicks do not affect one another. Every table, SQL text, file and class name comes
 * from StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.animation2;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model7.SettingsBean;

public class CacheClearActivity2 extends Activity {

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest; substring(4)
     * throws StringIndexOutOfBoundsException when the decoded text has fewer than four characters,
     * and because onCreate calls this, that exception would abort the activity's creation.
     */
    public void buildTitle() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first or Android throws SuperNotCalledException, and
        // setContentView must precede every findViewById below, which would otherwise return null
        // and make setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tolhadxcbrxyvnxznuoc);

        View scaleView = findViewById(R.id.iadqfsxprdqknuhrpejemi);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolved under getFilesDir, the app's private directory, so no storage
                // permission is involved.
                File file = new File(CacheClearActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it again right away
                try {
                    // The reader is only created when the file exists, so a missing file skips the
                    // open; if the file vanishes between exists() and the open, the
                    // FileNotFoundException is still an IOException and lands in the catch below.
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Explicit intent built from this app's own package name; if no activity of that
                // class is declared, startActivity throws ActivityNotFoundException, which nothing
                // here catches. startActivity does not block, so the rest of the handler still
                // runs and a later launch ends up on top.
                Intent mySharedPreferencesIntent = new Intent();
                mySharedPreferencesIntent.setClassName(CacheClearActivity2.this.getPackageName(), StringDecoder.decode("",""));
                CacheClearActivity2.this.startActivity(mySharedPreferencesIntent);
                // Grows the view to about 1.53 times over 577 ms, but the scale call further down
                // targets the same properties and cancels this one, so the shrink to about 0.054
                // over 101 ms takes over almost at once.
                scaleView.animate().scaleX(1.528712F).scaleY(1.528712F).setDuration(577).start();
                Intent intent = new Intent();
                intent.setClassName(CacheClearActivity2.this.getPackageName(), StringDecoder.decode("",""));
                CacheClearActivity2.this.startActivity(intent);
                // With version 1, onCreate runs only when the database file does not exist yet,
                // building its statement with String.format and one argument; onUpgrade stays
                // empty and is never reached while the version is unchanged.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CacheClearActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the main thread; the finally
                // block closes the database and helper even when execSQL throws, though the
                // exception still leaves onClick. execSQL needs exactly as many placeholders as
                // the two bound arguments.
                SQLiteDatabase sharepreferenceserverWDb = openHelper.getWritableDatabase();
                try {
                    sharepreferenceserverWDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    sharepreferenceserverWDb.close();
                    openHelper.close();
                }
                Math.max(397, 822);
                String.valueOf(397);
                scaleView.animate().scaleX(0.05406916F).scaleY(0.05406916F).setDuration(101).start();

                // A separate helper with its own decoded name, so it may open a different database
                // file than the first; it follows the same create, execute and close order.
                SQLiteOpenHelper secondOpenHelper = new SQLiteOpenHelper(CacheClearActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), 
                                StringDecoder.decode("",""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sharepreferenceserverWDb2 = secondOpenHelper.getWritableDatabase();
                try {
                    sharepreferenceserverWDb2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    sharepreferenceserverWDb2.close();
                    secondOpenHelper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.kqelmztwbevibblmlrergoy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mySharedPreferencesIntent = new Intent();
                mySharedPreferencesIntent.setClassName(CacheClearActivity2.this.getPackageName(), StringDecoder.decode("",""));
                CacheClearActivity2.this.startActivity(mySharedPreferencesIntent);
                Math.max(193, 41);
                String.valueOf(193);
                // Fades to about 43 percent opacity over 26 ms; the view stays partly transparent
                // after the animation ends.
                fadeView.animate().alpha(0.42872125F).setDuration(26).start();
                // Three threads are allocated for one task; shutdown right after execute lets that
                // queued task finish and then stops the threads, without waiting, so the 74 ms
                // sleep never delays this handler. Each click creates a fresh pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CacheClearActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("",""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sharepreferenceserverWDb = openHelper.getWritableDatabase();
                try {
                    sharepreferenceserverWDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    sharepreferenceserverWDb.close();
                    openHelper.close();
                }
                // The boolean from delete() is not checked, so a failed delete leaves the file in
                // place without notice.
                File file = new File(CacheClearActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(344, 474);
                String.valueOf(344);
                // This launch comes last, after the earlier activity and the database work, so it
                // is the one left on top.
                Intent go4Intent = new Intent();
                go4Intent.setClassName(CacheClearActivity2.this.getPackageName(), StringDecoder.decode("",""));
                CacheClearActivity2.this.startActivity(go4Intent);
            }
        });

        View bgKShare5 = findViewById(R.id.kdwmshxzeveluseescjbiwp);
        bgKShare5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before anything else; if readFile below names the same file,
                // its exists() check is false and the open is skipped.
                File file = new File(CacheClearActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent mySharedPreferencesIntent = new Intent();
                mySharedPreferencesIntent.setClassName(CacheClearActivity2.this.getPackageName(), StringDecoder.decode("",""));
                CacheClearActivity2.this.startActivity(mySharedPreferencesIntent);
                bgKShare5.animate().translationX(131.0F).translationY(41.0F).setDuration(163).start();
                File readFile = new File(CacheClearActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it again right away
                try {
                    FileReader stringsReader = null;
                    if (readFile.exists()) {
                        stringsReader = new FileReader(readFile);
                    }
                    if (stringsReader != null) {
                        stringsReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(698, 423);
                String.valueOf(698);
                // Rotation is a different property from the earlier translation, so this 825 ms
                // turn runs alongside the 163 ms move instead of cancelling it.
                bgKShare5.animate().rotation(166.0F).setDuration(825).start();
            }
        });


        // The view is not kept in a local, so this handler never animates it.
        findViewById(R.id.dqnhygzsngtnhkwgf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single worker runs the 90 ms sleep off the main thread; shutdown stops the
                // pool once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CacheClearActivity2.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                               StringDecoder.decode("",""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sharepreferenceserverWDb = openHelper.getWritableDatabase();
                try {
                    sharepreferenceserverWDb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    sharepreferenceserverWDb.close();
                    openHelper.close();
                }
                Math.max(120, 449);
                String.valueOf(120);
                File file = new File(CacheClearActivity2.this.getFilesDir(), StringDecoder.decode("",""));
                // Opens the file if it exists and closes it again right away
                try {
                    FileReader stringsReader = null;
                    if (file.exists()) {
                        stringsReader = new FileReader(file);
                    }
                    if (stringsReader != null) {
                        stringsReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent mySharedPreferencesIntent = new Intent();
                mySharedPreferencesIntent.setClassName(CacheClearActivity2.this.getPackageName(), StringDecoder.decode("",""));
                CacheClearActivity2.this.startActivity(mySharedPreferencesIntent);
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters; Strings are immutable, so neither call changes
                // endecoded.
                String endecoded = StringDecoder.decode("","");
                endecoded.substring(2);
                endecoded.replace('b', 'b');
            }
        });

        // Runs after all listeners are attached, so an exception here fails creation with the
        // handlers already in place.
        buildTitle();
        // Fills thirteen public fields of a fresh SettingsBean, each from its own decode call.
        SettingsBean settings = new SettingsBean();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("","");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("","");
        settings.fifthValue = StringDecoder.decode("","");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("","");
        settings.eighthValue = StringDecoder.decode("","");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("","");
        // Shown on every onCreate, including each recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.xtweohsiwzngwjqfysnfygf), Toast.LENGTH_SHORT).show();
    }
}
