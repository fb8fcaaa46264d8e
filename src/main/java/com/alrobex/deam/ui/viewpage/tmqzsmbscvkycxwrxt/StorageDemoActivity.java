/*
 * Shows a screen with two buttons that work with app-private storage. The file button writes a
 * decoded string to a file under getFilesDir and opens and closes a reader on a second path if
 * that file exists. It then writes to a third path and does the same check on a fourth, animating
 * the button between steps. Each name comes from its own decode call, so the paths may be the
 * same. The database button opens a version-1 SQLite database, runs one statement with bound
 * values and closes it. onCreate also runs the prepareStep chain and fills a SettingsBundle.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import text.StringDecoder;

import entity.SettingsBundle;

public class StorageDemoActivity extends Activity {


    /**
     * Last step of the chain prepareStep, computeStep, finishStep, initLayout; the view built here
     * is not attached to any parent.
     */
    public void initLayout(){
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    public void prepareStep(){
        // The decoded value must have at least four characters, else substring(4) throws
        // StringIndexOutOfBoundsException, which escapes onCreate because this chain runs there
        // without a catch.
        StringDecoder.decode("","").substring(4).toUpperCase();
        computeStep();
    }

    public void finishStep(){
        // Same four-character rule as in prepareStep.
        StringDecoder.decode("","").substring(4).toUpperCase();
        initLayout();
    }

    /**
     * Middle link of the chain; it hands control to finishStep.
     */
    public void computeStep(){
        Math.pow(Math.sqrt(342), 2.0);
        finishStep();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jviueuxyajywhvssdijte);

        final View button = findViewById(R.id.tvcrydhmzzatpuck);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // The name is resolved inside the app's internal files directory, and
                    // FileWriter creates the file or cuts an existing one to zero length.
                    File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileWriter fileWriter = null;

                    // 使用 FileWriter 写入内容
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        // A failed write is only logged; the handler still goes on to the reads
                        // and the second write.
                        e.printStackTrace();
                    } finally {
                        // The writer is null when its constructor threw, so close is skipped in
                        // that case.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                // 4*125+6 = 506 ms scale to about 1.6 times size, started only after the first
                // write has finished on the main thread.
                button.animate().scaleX(1.6009145f).scaleY(1.6009145f).setDuration(4*125 +6).start();
                FileReader fileReader = null;

                    String str = StringDecoder.decode("","");
                    str.substring(1);
                    str = str.replace('g','o');
                    File file2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    FileReader firstReader = null;
                    try {
                        // The reader is opened only for an existing file, so FileNotFoundException
                        // is avoided; it is closed at once without reading.
                        if (file2.exists()) {
                            firstReader = new FileReader(file2);
                        }

                        if (firstReader != null) {
                            firstReader.close();
                        }

                    } catch (IOException e) {
                        // Failures from opening or closing are logged, and the handler continues.
                        e.printStackTrace();
                    }

                str = StringDecoder.decode("","");
                str.substring(1);
                str = str.replace('y','r');
                File f = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));

                FileWriter fieWriter = null;

                // 使用 FileWriter 写入内容
                try {
                    // FileWriter truncates, so if this name matches the first file, that file's
                    // content is replaced.
                    fieWriter = new FileWriter(f);
                    fieWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fieWriter != null) {
                        try {
                            fieWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    // 20*4+3 = 83 ms rotation to 41 degrees.
                    button.animate().rotation(41).setDuration(20*4+3).start();
                    File file1 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("",""));
                    try {
                        // Same existence check as before; this branch reuses the fileReader
                        // declared before the first read.
                        if (file1.exists()) {
                            fileReader = new FileReader(file1);
                        }
                        if (fileReader != null) {
                            fileReader.close();
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
        });



        final View databaseButton = findViewById(R.id.svgvnziwlgwzqehfvlrxn);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // 28*28 = 784 ms fade to about 34% opacity, started before the database work.
                    databaseButton.animate().alpha(0.33687943f).setDuration(28*28).start();
                        // A new helper is built on every click; the null CursorFactory selects the
                        // default cursor.
                        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(StorageDemoActivity.this,    StringDecoder.decode("",""), null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no database of that name.
                            // The statement is the format result of two decoded strings.
                            db.execSQL(String.format(StringDecoder.decode("",""),
                                    StringDecoder.decode("","")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                        // Opens or creates the database on the main thread; the first call
                        // triggers onCreate above.
                        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            // The two values are bound in order to the statement's placeholders,
                            // so it needs exactly two.
                            database.execSQL(StringDecoder.decode("",""),
                                    new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            // Runs even if execSQL throws SQLException, closing the database
                            // before its helper.
                            database.close();
                            sqLiteOpenHelper.close();
                        }
            }
        });

        // Runs once on each creation, after both listeners are set.
        prepareStep();

        SettingsBundle bundle = new SettingsBundle();
        // Eight fields are filled, each with its own decode call; the bundle is local to onCreate.
        bundle.name = StringDecoder.decode("","");
        bundle.title = StringDecoder.decode("","");
        bundle.host = StringDecoder.decode("","");
        bundle.port = StringDecoder.decode("","");
        bundle.user = StringDecoder.decode("","");
        bundle.password = StringDecoder.decode("","");
        bundle.token = StringDecoder.decode("","");
        bundle.region = StringDecoder.decode("","");

        // Shown on each creation of the activity, after the chain and the bundle are done.
        Toast.makeText(this, getString(R.string.ogwxjwnpzuzqlfmbwigmjetq), Toast.LENGTH_SHORT).show();
    }
}
