/*
 * Builds a screen whose five buttons each run a fixed series of side effects when clicked. These
 * include opening a SQLite database through a fresh helper, running one statement with two bound
 * arguments and closing it, starting another activity in this package, deleting a file under the
 * app's files directory, animating the clicked view, and sleeping briefly on a pooled thread.
 * Every database name, SQL text, class name and file name is produced by StringDecoder.decode at
 * the point of use, so nothing carries over between clicks. onCreate wires the listeners, calls
 * decoyStepOne, which chains into decoyStepTwo and roundTripSquare, and ends with a toast from a
 * string resource.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import holder.EmptyHolder;

public class FmrbbfonirfgeycubrtqynoryxActivity extends Activity {
    /**
     * Takes the square root of 893 and raises it back to the power two with Math.pow;
     * floating-point rounding means the second value is close to 893 but need not equal it
     * exactly.
     */
    public void roundTripSquare() {
        double sqrt = Math.sqrt(893);
        double squared = Math.pow(sqrt, 2);
    }

    /**
     * Drops the first three characters of a decoded string, upper-cases the rest and then calls
     * roundTripSquare; substring(3) throws StringIndexOutOfBoundsException if the decoded text has
     * fewer than three characters, and that exception would travel up through decoyStepOne into
     * onCreate.
     */
    public void decoyStepTwo() {
        String encoded = StringDecoder.decode("", "");
        String shifted = encoded.substring(3);
        shifted = shifted.toUpperCase();
        roundTripSquare();
    }

    /**
     * Same shape as decoyStepTwo but cuts four characters, so it needs a decoded string of length
     * at least four before it hands control on to decoyStepTwo.
     */
    public void decoyStepOne() {
        String encoded = StringDecoder.decode("", "");
        String shifted = encoded.substring(4);
        shifted = shifted.toUpperCase();
        decoyStepTwo();
    }

    /**
     * Inflates the layout and attaches one click listener per button id, then runs decoyStepOne
     * before the toast, so an exception thrown by that chain keeps the toast from appearing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mrbbfonirfgeycubrtqynoryx);

        // Declared final so both the click listener and the delayed Runnable inside it can capture
        // the same view.
        final View fadeButton = findViewById(R.id.xktnovxvkakzliv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new helper with version 1 is built on every click, so its onCreate runs only
                // when the named database file does not yet exist; the empty onUpgrade would only
                // matter if the version passed here were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FmrbbfonirfgeycubrtqynoryxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with a second decoded value
                        // before execSQL, which runs a single statement and returns nothing.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, which is what triggers the helper's onCreate on first
                // use; it throws SQLiteException if the database cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if the statement
                // throws, so a failed write does not leave the connection open.
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // execSQL with bind arguments is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close(); //释放数据库连接
                    helper.close();
                }

                Intent intent = new Intent();
                // Pairing getPackageName with a class name makes an explicit intent inside this
                // app; startActivity throws ActivityNotFoundException if that class is not
                // declared, which aborts the rest of this handler, including the second database
                // write.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades the button to about 0.3 alpha over 543 ms without changing its visibility.
                fadeButton.animate().alpha(0.30023372f).setDuration(543).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                // After 746 ms the main looper sets the button VISIBLE; because the fade only
                // changed alpha, the button stays shown at roughly 0.3 opacity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 746);

                // Repeats the open, write and close sequence with its own helper; whether it
                // reaches the same file as the first helper depends on the decoded name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FmrbbfonirfgeycubrtqynoryxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close(); //释放数据库连接
                    helper2.close();
                }

                String text = StringDecoder.decode("", "");
                // Needs a decoded string of at least four characters, or substring(4) throws and
                // ends the click handler here.
                String tail = text.substring(4);

                String decoyStr = text.replace('k', 'n');
                // Four threads are created for a single task; shutdown lets the queued 84 ms sleep
                // finish and then releases the threads without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

            }
        });

        final View btnLike = findViewById(R.id.ohdrfodocpywdmxxfkqbeoghu);
        btnLike.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FmrbbfonirfgeycubrtqynoryxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FmrbbfonirfgeycubrtqynoryxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.close(); //释放数据库连接
                    helper.close();
                }

                // The existence check means a missing file is simply skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                btnLike.animate().rotation(215f).setDuration(773).start();

                String logKey = StringDecoder.decode("", "");
                String _log = logKey.substring(3);
                String logReplaced = logKey.replace('m', 'e');
                btnLike.animate().alpha(0.32671332f).setDuration(839).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                // Starting another rotation on the same view's animator cancels the rotation
                // toward 215 degrees, so the view ends at 113 degrees over 883 ms while the fade
                // to about 0.33 alpha carries on.
                btnLike.animate().rotation(113f).setDuration(883).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FmrbbfonirfgeycubrtqynoryxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close(); //释放数据库连接
                    helper2.close();
                }
            }
        });

        final View btnStar = findViewById(R.id.ibjusqggqxmfwvlwouqqxertd);
        btnStar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single-thread pool runs the 49 ms sleep off the main thread; shutdown frees
                // the thread once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();


                String wrapperKey = StringDecoder.decode("", "");
                // substring(0) returns the whole decoded string.
                String wrapper = wrapperKey.substring(0);
                String wrapperReplaced = wrapperKey.replace('w', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales both axes by the same factor, about 1.16, over 199 ms; further clicks
                // target the same scale, so the view does not keep growing.
                btnStar.animate().scaleX(1.1639527f).scaleY(1.1639527f).setDuration(199).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FmrbbfonirfgeycubrtqynoryxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.close(); //释放数据库连接
                    helper.close();
                }

                // Date.getTime and System.currentTimeMillis both read the wall clock in
                // milliseconds, so the two values differ only by the time between the calls.
                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });


        // The view is not kept in a field because this handler never refers back to it.
        findViewById(R.id.ndsxxvdossjxcbgjhqujf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Constructing a File only builds a path and does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FmrbbfonirfgeycubrtqynoryxActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.close(); //释放数据库连接
                    helper.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.lyiflppujjewfztz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(685, 18) yields 685, so maxText is "685".
                int maxValue = Math.max(685, 18);
                String maxText = String.valueOf(maxValue);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();

                // Translation is measured from the layout position, so each click animates toward
                // the same offset of 196 by 100; after the first click, later clicks leave the
                // button where it is.
                moveButton.animate().translationX(196f).translationY(100f).setDuration(616).start();
            }
        });

        decoyStepOne();
        EmptyHolder holder = new EmptyHolder();

        // Shown once per onCreate, after all listeners are attached and the decoyStepOne chain has
        // returned.
        Toast.makeText(FmrbbfonirfgeycubrtqynoryxActivity.this, FmrbbfonirfgeycubrtqynoryxActivity.this.getString(R.string.iwxhymtwhqspbeniygzyi), Toast.LENGTH_SHORT).show();

    }


}
