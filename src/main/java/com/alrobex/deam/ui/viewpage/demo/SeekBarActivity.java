/*
 * Gives a single action button a click handler that moves the button, launches two activities by
 * decoded class name, runs two SQLite open-execute-close cycles, and checks for a file in the
 * app's private storage. onCreate then calls formatStartTime, which starts a fixed chain:
 * formatStartTime, formatCurrentTime, hideSeekBar, showSeekBar. Each link reads the clock or
 * builds a new SeekBar before calling the next. Last, it fills a local ConfigHolder with six
 * decoded strings and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.FileReader;
import java.util.Date;

import text.StringDecoder;

import bean.ConfigHolder;

public class SeekBarActivity extends Activity {

    /**
     * Last link of the chain: it calls nothing further, and its SeekBar is never attached to the
     * layout.
     */
    public void showSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }

    /**
     * Disables its own new SeekBar, then calls showSeekBar, which works on a different instance.
     */
    public void hideSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        showSeekBar();
    }

    /**
     * Date.toString renders the current time in the default time zone; the string stays local
     * before the call passes on to formatCurrentTime.
     */
    public void formatStartTime() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        String dateString = date.toString();
        formatCurrentTime();
    }

    /**
     * Takes its own clock reading, which can differ from formatStartTime's by a few milliseconds,
     * then calls hideSeekBar.
     */
    public void formatCurrentTime() {
        long current = System.currentTimeMillis();
        Date date = new Date(current);
        String dateString = date.toString();
        hideSeekBar();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_seek_bar);

        final View view = findViewById(R.id.action_button);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tView) {
                // translationX and translationY set absolute offsets, not increments, so repeated
                // clicks send the button to the same 53 by 152 pixel offset.
                view.animate().translationX(53.0f).translationY(152.0f).setDuration(900).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // onCreate runs only when the file is first created; onUpgrade is empty, so
                    // version changes leave the schema untouched.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(SeekBarActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try {
                        // Binds two decoded strings as arguments; the finally block closes the
                        // database and helper even if this throws.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        openHelper.close();
                    }
                }

                {
                    // The reader is opened only if the file exists and is closed at once; if the
                    // file disappears in between, the FileNotFoundException, an IOException, is
                    // caught by the outer catch.
                    java.io.File file = new java.io.File(SeekBarActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader r = null;
                    try {
                        if (file.exists()) {
                            r = new FileReader(file);
                        }
                        if (r != null) {
                            // A close failure is caught here, so it never reaches the outer
                            // handler.
                            try {
                                r.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                {
                    // A second explicit launch in the same click; the activity started last ends
                    // up on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                {
                    // Repeats the database cycle with a fresh helper, so the file is opened and
                    // closed twice per click.
                    SQLiteOpenHelper openHelper = new SQLiteOpenHelper(SeekBarActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = openHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        openHelper.close();
                    }
                }
            }
        });
        // Starts the clock-and-SeekBar chain only after the listener is set.
        formatStartTime();

        // A local holder, so the six assigned values do not outlive onCreate.
        ConfigHolder holder = new ConfigHolder();
        holder.key1 = StringDecoder.decode("", "");
        holder.key2 = StringDecoder.decode("", "");
        holder.key3 = StringDecoder.decode("", "");
        holder.key4 = StringDecoder.decode("", "");
        holder.key5 = StringDecoder.decode("", "");
        holder.key6 = StringDecoder.decode("", "");
        Toast toast = Toast.makeText(this, getString(R.string.seek_bar_message), Toast.LENGTH_SHORT);
        toast.show();
    }

}
