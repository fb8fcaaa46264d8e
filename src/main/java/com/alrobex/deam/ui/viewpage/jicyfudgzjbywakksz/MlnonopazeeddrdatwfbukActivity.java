/*
 * Screen with two buttons whose click handlers write to a SQLite database, start other activities
 * in this package by class name and animate the pressed button. Each database step uses an inline
 * SQLiteOpenHelper, runs one statement with bound arguments, and closes the database in a finally
 * block. The second handler does the database step twice with separate helpers, then writes text
 * to a file in internal storage. onCreate wires both listeners, runs disableViewChain, which calls
 * enableViewChain, which calls upperCaseLabel, then fills a ViewConfig and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import model4.ViewConfig;

public class MlnonopazeeddrdatwfbukActivity extends Activity {

    /**
     * substring(1) drops the first character, so a decoded label that is empty makes it throw
     * StringIndexOutOfBoundsException, and a null one throws NullPointerException.
     */
    public void upperCaseLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(1).toUpperCase();
    }



    /**
     * Builds a FrameLayout for this activity, sets it visible and disabled, then passes control to
     * enableViewChain.
     */
    public void disableViewChain() {
        FrameLayout progressBar = new FrameLayout(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        enableViewChain();
    }

    /**
     * Builds its own FrameLayout, so the disabled flag set in disableViewChain has no bearing on
     * this one, which is enabled before upperCaseLabel runs.
     */
    public void enableViewChain() {
        FrameLayout progressBar = new FrameLayout(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        upperCaseLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lnonopazeeddrdatwfbuk);

        // findViewById only finds views after setContentView above; an id missing from the layout
        // gives null, and setOnClickListener then throws.
        View backMainButton = findViewById(R.id.dehenbzpkobznpebzhm);
        backMainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper's onCreate runs only when the database file does not exist yet; with
                // version 1 and an empty onUpgrade, no migration runs for an existing file.
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(MlnonopazeeddrdatwfbukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // getWritableDatabase opens or creates the file, running the helper's onCreate on
                // first use; the finally block closes both handles even if execSQL throws.
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two array values to the statement's
                    // placeholders in order, and it cannot run a query that returns rows.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    mDbHelper.close();
                }

                Intent intent = new Intent();
                // The activity is found by its fully qualified class name in this package; a name
                // that matches no declared activity makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Enlarges the button by about 21% over 776 ms, then starts a second activity the
                // same way.
                backMainButton.animate().scaleX(1.2111837f).scaleY(1.2111837f).setDuration(776L).start();Intent N_intent0 = new Intent();
                N_intent0.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(N_intent0);
                Math.max(204, 114);
                String.valueOf(204);
                // Translation is in pixels: 10 right and 62 down over 612 ms, added to the scale
                // set above.
                backMainButton.animate().translationX(10f).translationY(62f).setDuration(612L).start();
            }
        });
        View viewChainButton = findViewById(R.id.ovmfspqxjgoevpxwwhgevlz);
        viewChainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Unlike the first handler, this one starts its activity before touching the
                // database.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper mDbHelper = new SQLiteOpenHelper(MlnonopazeeddrdatwfbukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    mDbHelper.close();
                }
                viewChainButton.animate().scaleX(1.0590428f).scaleY(1.0590428f).setDuration(681L).start();
                // A second, separate helper; if its decoded name is the same as the one above, it
                // opens the same file and its onCreate does not run again.
                SQLiteOpenHelper mNDbHelper = new SQLiteOpenHelper(MlnonopazeeddrdatwfbukActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase Ndb = mNDbHelper.getWritableDatabase();
                try {
                    Ndb.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    Ndb.close();
                    mNDbHelper.close();
                }
                Intent N_intent0 = new Intent();
                N_intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(N_intent0);
                // getFilesDir() is the app's private internal storage, and FileWriter replaces any
                // existing file there, using the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so the check skips
                    // close; close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the button to about 84% opacity over 730 ms, and it stays at that alpha
                // afterwards.
                viewChainButton.animate().alpha(0.83661723f).setDuration(730L).start();
            }
        });
        // Runs once per onCreate, after both listeners are attached, so the upperCaseLabel edge
        // cases apply at startup.
        disableViewChain();
        // The sixteen fields are set in order, first to sixteenth, each from its own decode call.
        ViewConfig viewConfig = new ViewConfig();
        viewConfig.first = StringDecoder.decode("", "");
        viewConfig.second = StringDecoder.decode("", "");
        viewConfig.third = StringDecoder.decode("", "");
        viewConfig.fourth = StringDecoder.decode("", "");
        viewConfig.fifth = StringDecoder.decode("", "");
        viewConfig.sixth = StringDecoder.decode("", "");
        viewConfig.seventh = StringDecoder.decode("", "");
        viewConfig.eighth = StringDecoder.decode("", "");
        viewConfig.ninth = StringDecoder.decode("", "");
        viewConfig.tenth = StringDecoder.decode("", "");
        viewConfig.eleventh = StringDecoder.decode("", "");
        viewConfig.twelfth = StringDecoder.decode("", "");
        viewConfig.thirteenth = StringDecoder.decode("", "");
        viewConfig.fourteenth = StringDecoder.decode("","");
        viewConfig.fifteenth = StringDecoder.decode("", "");
        viewConfig.sixteenth = StringDecoder.decode("", "");

        // LENGTH_SHORT shows the message from string resources briefly, once each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.dtndausukhuryqadicdzgq), Toast.LENGTH_SHORT).show();
    }
}
