/*
 * Activity that binds four clickable views in its layout to handlers, each of which either opens a
 * SQLite database through a one-off helper, runs one statement with two bound arguments and closes
 * it, or writes a string to a file in the app's private files directory. Three of the handlers
 * then start another activity of this package by class name. onCreate registers the listeners,
 * runs the prepareText, prepareFrame, formatCurrentTime chain, fills a local AppConfig and shows a
 * toast. Database names, SQL text, file names and class names all come from StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.settings.AppConfig;

public class DataSyncActivity extends Activity {

    /**
     * Calls prepareFrame, which calls formatCurrentTime, so the single call from onCreate runs all
     * three in that order; the decoded string needs at least three characters or substring(3)
     * throws StringIndexOutOfBoundsException and onCreate fails.
     */
    public void prepareText() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        prepareFrame();
    }

    public void prepareFrame() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        formatCurrentTime();
    }

    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mssborsydzmxqcdvfmwebr);
        View view = findViewById(R.id.uydlrtypmljipxfhgemeivuz);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("",
                        "");
                s.substring(0);
                s.replace('b', 't');
                // A fresh helper is built on every click with version 1, so its onCreate runs only
                // when the database file does not exist yet, and onUpgrade is never reached while
                // the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataSyncActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread, since click handlers run there;
                // the first open triggers the helper's onCreate before execSQL below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the two decoded strings, in order, to the
                    // statement's placeholders.
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, so the
                    // next click starts from a closed database and a new helper.
                    writableDatabase.close();
                    helper.close();
                }
                // Runs on the main looper 600 ms after the click; it captures the local view,
                // which is effectively final.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 600L);
                Math.max(552, 77);
                String.valueOf(552);
            }
        });
        View view1 = findViewById(R.id.dwigjbptgxzhfpagnv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataSyncActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This handler already runs on the UI thread, so runOnUiThread executes the toast
                // immediately, before the intent below is started.
                DataSyncActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataSyncActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The target class is resolved inside this app's own package; if it is not a
                // declared activity, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(DataSyncActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                DataSyncActivity.this.startActivity(intent);
                // After shutdown the pool still finishes the queued 80 ms sleep task but accepts
                // no new tasks, and its threads end once it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                service.shutdown();
                // Starting the activity above is asynchronous, so this second open, execute and
                // close still runs within the same click, using a new helper.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DataSyncActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Fades the view to about 58 percent opacity over 4 ms.
                view1.animate().alpha(0.58069223F).setDuration(4L).start();
                Math.max(115, 519);
                String.valueOf(115);
                // Runs on the main looper 828 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 828L);
            }
        });
        View view2 = findViewById(R.id.srqqayoyfqrmfbiobtjpb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 230
                // degrees and later clicks leave it there.
                view2.animate().rotation(230.0F).setDuration(158L).start();
                // Constructing a File only builds a path object and does not touch the disk.
                new File(DataSyncActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataSyncActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(DataSyncActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                DataSyncActivity.this.startActivity(intent);
                String s = StringDecoder.decode("",
                        "");
                s.substring(2);
                s.replace('p', 'y');
            }
        });
        View view3 = findViewById(R.id.zpsyuedieakglzhgnrzqpo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path lies under getFilesDir, the app's private directory; FileWriter
                // truncates any existing content and writes in the platform default charset.
                File file = new File(DataSyncActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Write failures are only logged; the writer is always closed
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is only
                    // attempted on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 20 percent opacity over 3 ms.
                view3.animate().alpha(0.19671935F).setDuration(3L).start();
                Intent intent = new Intent();
                intent.setClassName(DataSyncActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                DataSyncActivity.this.startActivity(intent);
                Math.max(890, 37);
                String.valueOf(890);
            }
        });
        // Runs only after all four listeners are registered.
        prepareText();
        // key and value are assigned directly as fields on a local instance.
        AppConfig config = new AppConfig();
        config.key = StringDecoder.decode("",
                "");
        config.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.iuqkeuazgvxdodyyhpd), Toast.LENGTH_SHORT).show();
    }
}
