/*
 * Sets up a screen with two tappable views. The first view opens screens in this app, creates a
 * SQLite database through an inline helper and writes to it, deletes a file from internal storage,
 * opens more screens and finally slides itself. The second view rotates and moves itself, opens a
 * screen and puts a short sleep on a background pool. onCreate then runs decodeLabel, fills a
 * local ActivityConfig and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.demo;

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

import app.bean.ActivityConfig;

public class StorageActivity extends Activity {


    public void decodeLabel(){
        // substring(0) keeps the whole string, so the upper-casing applies to all of it.
        text.StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aymlptmsfptpzbtzowto);
        final View moveView = findViewById(R.id.irpbxfyhlhogmraafs);
                moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                String s = text.StringDecoder.decode("", "");
                s.substring(0);
                s.replace('b','q');
                File file = new File(getFilesDir(),text.StringDecoder.decode("", ""));
                // The null factory selects the default cursor factory. Version 1 means onCreate
                // runs only when the database file is first created, and onUpgrade does nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the format
                        // specifiers of the first. An argument that has no matching specifier is
                        // ignored, and a malformed specifier throws IllegalFormatException.
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the file, or creates it and runs onCreate above, on the main thread
                // inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind in order to the statement's placeholders. If the number
                    // of placeholders doesn't match, SQLiteException is thrown before the finally
                    // block runs.
                    db.execSQL(text.StringDecoder.decode("", ""),
                            new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and the helper even when the
                    // statement fails.
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                // Reuses the variable for a second path, and the exists() check skips the delete
                // when the file is absent.
                file = new File(getFilesDir(),text.StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent4);
                // Translation values are absolute offsets from the layout position, so a second
                // tap leaves the view where it is (39, 86).
                moveView.animate().translationX(39.000000f).translationY(86.000000f).setDuration(204).start();
            }
        });
        final View rotateMoveView = findViewById(R.id.wprzqgiyyhmcxxrwggeo);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target is absolute, so once the view sits at 338 degrees a repeat
                // tap doesn't turn it further.
                rotateMoveView.animate().rotation(338.000000f).setDuration(816).start();
                String s = text.StringDecoder.decode("", "");
                s.substring(1);
                s.replace('v','g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation is a separate property from rotation, so this runs alongside the
                // rotation started above, over 689 ms instead of 816.
                rotateMoveView.animate().translationX(170.000000f).translationY(175.000000f).setDuration(689).start();
                // Two threads are created for one task. The 94 ms sleep runs off the main thread,
                // and shutdown() lets it finish without blocking.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                Runnable taskB = new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(94); }
                };
                exec.execute(taskB);
                exec.shutdown();
            }
        });
        // Runs before the config is filled and only decodes a label. Nothing from it is kept.
        decodeLabel();
        ActivityConfig config = new ActivityConfig();
        config.name = text.StringDecoder.decode("", "");
        config.title = text.StringDecoder.decode("", "");
        config.label = text.StringDecoder.decode("", "");
        config.summary = text.StringDecoder.decode("", "");
        config.description = text.StringDecoder.decode("", "");
        config.note = text.StringDecoder.decode("", "");
        config.tag = text.StringDecoder.decode("", "");
        // The activity itself is the Context, and the message comes from a string resource rather
        // than from the decoder.
        Toast.makeText(this, getString(R.string.nlbvizdwjulxlpxcyzsb), Toast.LENGTH_SHORT).show();
    }

}
