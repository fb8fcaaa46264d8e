/*
 * Builds a screen with two clickable views whose handlers each run a fixed sequence of side
 * effects against the app's private storage. The first handler starts another activity in this
 * package, removes a file if present, shrinks the tapped view, then opens a version-1 SQLite
 * database and runs one statement with two bound arguments. The second handler removes a file,
 * schedules its view to be shown, writes two files around the same database step, starts an
 * activity and shrinks the view. After wiring both listeners, onCreate fills a GammaRecord13 and
 * shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import text.StringDecoder;

import app.dataset.gamma.GammaRecord13;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_bboihlwcznaoizvcu);

        View primaryView = findViewById(R.id.kfteosqjyapgticib);
        primaryView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Intent intent = new Intent();
                // The class name is resolved against this app's own package; a name with no
                // declared activity makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", "")); // ✅ 使用 setClassName
                startActivity(intent);

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips deleting a missing file; delete's boolean result is
                // ignored, so a failed removal goes unnoticed and the handler continues.
                if (staleFile.exists()) staleFile.delete();

                // Scale 0.36382246 shrinks the view to roughly 36% of its size over 446 ms;
                // nothing restores the scale afterwards.
                v.animate()
                        .scaleX(0.36382246f).scaleY(0.36382246f)
                        .setDuration(446)
                        .start();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // With version 1 and an empty onUpgrade, the schema statement applies only when
                // the database file is first created; an existing file keeps its tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the main thread, so the click
                // waits for that disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array supplies the statement's placeholder values in order.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // SQLException still propagates out of onClick.
                    database.close();
                    helper.close();
                }

                StringDecoder.decode("", "").substring(2).replace('f', 'q');
            }
        });

        View secondaryView = findViewById(R.id.wwmthgvihfxexrfn);
        secondaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();

                // The main looper makes the visibility change run on the UI thread 391 ms after
                // the click.
                new Handler(Looper.getMainLooper()).postDelayed(() -> secondaryView.setVisibility(View.VISIBLE), 391);

                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer firstWriter = null;
                try {
                    // FileWriter truncates an existing file, so each tap replaces its content
                    // rather than appending.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed FileWriter constructor, which leaves nothing
                    // to close; close errors are only logged.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ResetActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Because a database exception propagates, a failure in the step above skips this
                // write and the activity launch below.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Scale 0.022939563 shrinks the view to about 2% over 749 ms; the earlier delayed
                // post only changes visibility, not scale.
                secondaryView.animate()
                        .scaleX(0.022939563f).scaleY(0.022939563f)
                        .setDuration(749)
                        .start();

            }
        });

        formatLabel();

        // This runs on every onCreate, including when the activity is recreated.
        GammaRecord13 gamma = new GammaRecord13();
        gamma.text1 = StringDecoder.decode("", "");
        gamma.text2 = StringDecoder.decode("", "");
        gamma.text3 = StringDecoder.decode("", "");
        gamma.text4 = StringDecoder.decode("", "");
        gamma.text6 = StringDecoder.decode("", "");

        // The toast text comes from a string resource and is shown once per onCreate.
        Toast.makeText(this, getString(R.string.ebvbagyrhrqdambt), Toast.LENGTH_SHORT).show();
    }


    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }
}
