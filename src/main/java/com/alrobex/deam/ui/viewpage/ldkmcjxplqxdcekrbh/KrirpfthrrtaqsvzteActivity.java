/*
 * Sets up a screen whose five views each run a fixed sequence of steps when clicked: database
 * writes, reading, writing or deleting files in the app's private files directory, view
 * animations, toasts and launches of other activities in the same package. All strings come from
 * StringDecoder.decode. Every database step follows one pattern: build an anonymous
 * SQLiteOpenHelper at version 1, open it for writing, run one statement with two bound values, and
 * close it in a finally block. Click listeners run on the main thread, so the database and file
 * work blocks the UI for the length of the click. onCreate also calls prepareLabel, fills a local
 * SettingsBean with sixteen decoded values and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.ldkmcjxplqxdcekrbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.SettingsBean;

/**
 * Holds no fields of its own. Each listener captures only the activity and, for views two to five,
 * a final reference to the clicked view.
 */
public class KrirpfthrrtaqsvzteActivity extends Activity {

    /**
     * Needs the decoded string to have at least one character, because substring(1) throws
     * StringIndexOutOfBoundsException on an empty string. Since onCreate calls this method before
     * it fills the settings, such a throw would escape onCreate before the closing toast is shown.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below. Without it they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rirpfthrrtaqsvzte);

        // First handler: a database statement, a toast, a second database statement, then a short
        // sleep handed to a thread pool. The click does not wait for that sleep.
        this.findViewById(R.id.rqfcqhcwtznktswfavnhl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1 and an empty onUpgrade, the statement in onCreate only runs when
                // the database file does not exist yet. It runs during the first
                // getWritableDatabase call, with the second decoded value inserted into the first
                // as a format argument. The null factory selects the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrirpfthrrtaqsvzteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so if it throws there is nothing to close and
                // the exception leaves onClick.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

                try {
                    // The two decoded values are bound to placeholders in the statement in order,
                    // so the statement must expect exactly two bound values.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // The database is closed before its helper, and the finally block makes both
                    // closes happen even when execSQL throws. The exception still propagates.
                    sqLiteDatabase.close();
                    helper.close();
                }

                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KrirpfthrrtaqsvzteActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // A click listener already runs on the UI thread, so runOnUiThread runs the toast
                // right away instead of queueing it.
                KrirpfthrrtaqsvzteActivity.this.runOnUiThread(toastTask);
                new File(KrirpfthrrtaqsvzteActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A second, separate helper. It may name a different database file, and it is
                // opened and closed independently of the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KrirpfthrrtaqsvzteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();

                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase2.close();
                    helper2.close();
                }

                // A pool of four threads receives a single task that sleeps 73 ms. shutdown lets
                // that queued task finish but refuses new ones, so the worker thread ends after
                // the sleep instead of idling.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Declared final so the anonymous listener can capture it and animate the view it belongs
        // to.
        final View secondView = this.findViewById(R.id.hczciwycrrtuxoy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrirpfthrrtaqsvzteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                // rotation sets an absolute angle, not an increment. Once the view has reached 163
                // degrees, later clicks animate nothing visible.
                secondView.animate().rotation(163.0F).setDuration(986L).start();

                // FileWriter creates the file or truncates it before the decoded text is written.
                File file = new File(KrirpfthrrtaqsvzteActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KrirpfthrrtaqsvzteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqLiteDatabase = helper2.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    helper2.close();
                }

                Math.max(46, 148);
                String.valueOf(46);
                // Builds a path from a decoded name in the same private directory. delete is only
                // attempted when the file is present.
                File oldFile = new File(KrirpfthrrtaqsvzteActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                if (oldFile.exists()) {
                    oldFile.delete();
                }

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(KrirpfthrrtaqsvzteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                sqLiteDatabase = helper3.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    helper3.close();
                }

                // An explicit intent naming a class in this package. If no activity with that name
                // is declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(KrirpfthrrtaqsvzteActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KrirpfthrrtaqsvzteActivity.this.startActivity(intent);
            }
        });
        // Third handler: two database statements, a translation and a rotation of this view, a
        // delayed show of the view and two activity launches.
        final View thirdView = this.findViewById(R.id.ldrdodbfolkxjgyp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrirpfthrrtaqsvzteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                // translationX and translationY are absolute offsets in pixels from the view's
                // layout position, so repeated clicks keep it at (121, 122).
                thirdView.animate().translationX(121.0F).translationY(122.0F).setDuration(179L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KrirpfthrrtaqsvzteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase2 = helper2.getWritableDatabase();

                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase2.close();
                    helper2.close();
                }

                Math.max(644, 776);
                String.valueOf(644);
                Intent intent = new Intent();
                intent.setClassName(KrirpfthrrtaqsvzteActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new activity only appears after this handler
                // returns, so the steps below still run first.
                KrirpfthrrtaqsvzteActivity.this.startActivity(intent);
                // The handler is bound to the main looper, so the posted task runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                };
                // The task runs 870 ms later whether or not this activity is still in front, since
                // nothing removes it from the handler.
                handler.postDelayed(showTask, 870L);
                thirdView.animate().rotation(206.0F).setDuration(685L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(KrirpfthrrtaqsvzteActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Both launches are queued during the same click, so the second activity ends up
                // on top of the first.
                KrirpfthrrtaqsvzteActivity.this.startActivity(intent2);
            }
        });


        // Fourth handler: a toast, a rotation to 260 degrees over 961 ms, then one database
        // statement.
        final View fourthView = this.findViewById(R.id.lqlmaooqlfvcctpk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KrirpfthrrtaqsvzteActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                KrirpfthrrtaqsvzteActivity.this.runOnUiThread(toastTask);
                fourthView.animate().rotation(260.0F).setDuration(961L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrirpfthrrtaqsvzteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

            }
        });

        // Fifth handler: two rotations, a 20 ms sleep handed to a two-thread pool, one database
        // statement, two activity launches, and a reader opened on a file and closed again.
        final View fifthView = this.findViewById(R.id.nowunyusiqrpapgudnthcpt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view does not stay at 56 degrees: the rotation call further down in the same
                // click sets 13 degrees, and the view ends there.
                fifthView.animate().rotation(56.0F).setDuration(809L).start();
                // Same pattern as the first handler: one task, and shutdown lets it finish its 20
                // ms sleep before the pool ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrirpfthrrtaqsvzteActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();

                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(KrirpfthrrtaqsvzteActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KrirpfthrrtaqsvzteActivity.this.startActivity(intent);
                fifthView.animate().rotation(13.0F).setDuration(437L).start();
                File file = new File(KrirpfthrrtaqsvzteActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The existence check means a missing file skips the reader instead of
                    // reaching FileReader. A FileNotFoundException raised despite the check, for
                    // example on a directory, is still an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was missing or its opening failed. In either
                    // case no close is attempted.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

                // Launched after the reader is closed. It lands above the activity started earlier
                // in this same click.
                Intent intent2 = new Intent();
                intent2.setClassName(KrirpfthrrtaqsvzteActivity.this.getPackageName(), StringDecoder.decode("", ""));
                KrirpfthrrtaqsvzteActivity.this.startActivity(intent2);
            }
        });


        prepareLabel();
        // A local SettingsBean gets sixteen decoded values. It is not stored in a field, so it
        // only lives for the rest of onCreate.
        SettingsBean settings = new SettingsBean();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");

        // Runs on every onCreate, so the toast also appears when the system recreates the
        // activity, for example after a configuration change.
        Toast.makeText(this, getString(R.string.edqnqmrenxnjwmdnht), Toast.LENGTH_SHORT).show();
    }
}
