/*
 * Presents a screen whose three buttons act on app-private storage and chain into other activities
 * of this package. The first runs a parameterised write against each of three SQLite databases,
 * deletes a file between the first two writes and launches an activity before the third. The
 * second writes a file, launches an activity, fades itself and briefly opens a file again. The
 * third runs one database write and fades the clicked view. Database and file names, SQL text and
 * bind values all come from StringDecoder.decode, and each click builds its own SQLiteOpenHelper
 * and closes it in a finally block.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import config15.CacheConfig;

public class CacheClearActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, otherwise the lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_miffcjynsrktmgusyklsoygth);


        findViewById(R.id.agehgdsxzmyvgnbmieskilst).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fresh helper is built on every click; getWritableDatabase creates the database
                // file on first use and then runs onCreate once, while onUpgrade can stay empty
                // because the version is fixed at 1 here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheClearActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creation statement is assembled with String.format from two
                        // decoded parts, and it only runs when the database file does not exist
                        // yet.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The write takes two bind arguments; if it throws SQLException, the finally
                    // block still closes the database and the helper before the exception leaves
                    // onClick.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Removes the named file from internal storage between the first and second
                // database writes; a file that does not exist is skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }

                // Second database, same create-once and write-then-close pattern as above.
                SQLiteOpenHelper userDbHelper = new SQLiteOpenHelper(CacheClearActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase userDb = userDbHelper.getWritableDatabase();

                try {
                    userDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    userDb.close();
                    userDbHelper.close();
                }

                // Starts an activity of this package by class name; startActivity returns without
                // waiting, so the third database write below still runs in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Third database, again opened, written once and closed within this click.
                SQLiteOpenHelper extraDbHelper = new SQLiteOpenHelper(CacheClearActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase extraDb = extraDbHelper.getWritableDatabase();
                try {
                    extraDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    extraDb.close();
                    extraDbHelper.close();
                }
            }
        });

        // Kept in a local so the listener can animate it; the anonymous class may capture it
        // because it is effectively final.
        View writeFileButton = findViewById(R.id.ykpsojivkhibavkb);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter creates the file or truncates an existing one before the text is
                // written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(159, 291);
                String.valueOf(159);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades this button to about 83% opacity over 474 ms.
                writeFileButton.animate().alpha(0.8326944f).setDuration(474).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise it stays null and
                    // the handler returns at the next check.
                    if(readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if(reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // The reader is closed without any read, so this step only confirms the file can
                // be opened.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        findViewById(R.id.kbydzsagjtyzqin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same per-click helper pattern as the first button, for one more database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheClearActivity.this,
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
                SQLiteDatabase indexDatabase = helper.getWritableDatabase();
                try {
                    indexDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    }
                    );
                } finally {
                    indexDatabase.close();
                    helper.close();
                }
                // Reached only if the write above did not throw; fades the clicked view to about
                // 99% opacity over 123 ms.
                v.animate().alpha(0.98585796f).setDuration(123).start();

            }

        });

        // Runs logTimestamp, which calls formatSubtitle, which in turn calls formatTitle, before
        // the config is filled.
        logTimestamp();
        // Thirteen string fields of a new local CacheConfig are each set from a decoder call.
        CacheConfig config = new CacheConfig();
        config.id = StringDecoder.decode("", "");
        config.name = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.subtitle = StringDecoder.decode("", "");
        config.description = StringDecoder.decode("", "");
        config.content = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.message = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.type = StringDecoder.decode("", "");
        config.source = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from the decoder.
        Toast.makeText(this, getString(R.string.pppaakcmynfjhbqdtfgbumi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date.toString text for the current clock in the device's default time zone, then
     * hands off to formatSubtitle; no value is returned.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();

        String currentDate = new Date(currentTime).toString();

        formatSubtitle();
    }

    /**
     * substring(0) yields the whole string, so the result is the decoded title upper-cased with
     * the default locale.
     */
    public void formatTitle() {
        String title = StringDecoder.decode("", "");
        String titleCap = title.substring(0).toUpperCase();
    }

    /**
     * substring(1) drops the first character before upper-casing, and it throws
     * StringIndexOutOfBoundsException if the decoded text is empty; formatTitle runs afterwards.
     */
    public void formatSubtitle() {
        String subtitle = StringDecoder.decode("", "");
        String subtitleCap = subtitle.substring(1).toUpperCase();
        formatTitle();
    }

}
