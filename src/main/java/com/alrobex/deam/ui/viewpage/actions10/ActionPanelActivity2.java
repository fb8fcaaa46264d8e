/*
 * Builds a screen of eleven clickable views from one layout and wires a separate click listener to
 * each, all inside onCreate after setContentView. Every listener runs on the main thread and
 * combines some of the same few actions: a property animation on the clicked view, writing,
 * opening or deleting files under the app's internal files directory, running a bound SQL
 * statement through a short-lived SQLiteOpenHelper, launching activities of this package by class
 * name, and a short sleep on a one-off thread pool. Listeners share no fields. Their only common
 * state is on disk and in the activity back stack, because every file, database and activity name
 * comes from StringDecoder.decode and different listeners can therefore reach the same file or
 * database.
 */
package com.alrobex.deam.ui.viewpage.actions10;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config3.ZetaRecord14;

/**
 * An Activity without fields of its own: each listener works with locals, with the final view it
 * captured, or with files, databases and activities reached by name.
 */
public class ActionPanelActivity2 extends Activity {

    /**
     * Takes the square root of 441, which is 21.0, and squares it back to 441.0 with Math.pow;
     * onCreate calls it once per creation, after all listeners are attached.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(441), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity throws SuperNotCalledException when a
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById below looks only inside it;
        // without it each lookup returns null.
        setContentView(R.layout.layout_oowtnewsvyvlwqjbinxvgerv);

        {
            // Final so the anonymous listener can capture it; if the layout has no view with this
            // id, findViewById returns null and the next call throws NullPointerException, ending
            // onCreate before the later views get listeners.
            final View view0 = findViewById(R.id.vtwocqwevaafpkijrtnbjd);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation() animates to an absolute angle, not by an amount, so after the
                    // first click reaches 195 degrees, further clicks show no turn.
                    view0.animate().rotation(195F).setDuration(659L).start();
                    {
                        // Building a File only forms a path under getFilesDir(); the disk is not
                        // touched until the writer opens it.
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
                        // Declared outside the try so finally can close it; it stays null when the
                        // FileWriter constructor throws, and that is why close is guarded.
                        Writer writer = null;
                        try {
                            // FileWriter without an append flag creates the file or truncates it,
                            // so each click replaces the earlier content instead of adding to it.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("",""));
                        } catch (IOException e) {
                            // A failed write is only printed to the log; the click handler carries
                            // on with its remaining steps.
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
                    };
                    String value = StringDecoder.decode("","");
                    // substring(3) throws StringIndexOutOfBoundsException when the decoded value
                    // has fewer than three characters, which would end this click handler at this
                    // point.
                    value.substring(3);
                    value.replace('r', 'k');
                    File probeFile = new File(getFilesDir(), StringDecoder.decode("",""));
                }
            });
        }
        {
            final View view1 = findViewById(R.id.rvgifyebdqrrdvuoawe);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new pool is made on every click. Calling shutdown right after execute
                    // still lets the submitted sleep run to completion, refuses later submissions,
                    // and lets the thread end once idle.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The sleep runs on the pool thread, not the main thread, so the click
                            // handler returns at once; SystemClock.sleep ignores interrupts.
                            SystemClock.sleep(42L);
                        }
                    });
                    executor.shutdown();
                    // Translation values are absolute pixel offsets from the layout position, so
                    // once the view sits at (24, 181), repeated clicks do not move it further.
                    view1.animate().translationX(24.0F).translationY(181.0F).setDuration(207L).start();
                }
            });
        }
        {
            final View view2 = findViewById(R.id.urfhntwtkizsotgzkbfvca);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This shrink to about one eighth of full size starts on the next frame, but
                    // the scale animation at the end of this block replaces it for the same
                    // properties.
                    view2.animate().scaleX(0.1252327F).scaleY(0.1252327F).setDuration(325L).start();
                    {
                        // Version 1 is passed by every helper in this class, so onUpgrade is never
                        // called; onCreate runs only when the database file does not yet exist.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The decoded format receives exactly one argument; a format that
                                // needs more throws MissingFormatArgumentException, and the
                                // database creation fails with it.
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        // Opens or creates the database synchronously on the main thread, running
                        // onCreate above on first creation; it throws SQLiteException if the file
                        // cannot be opened.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The two decoded strings are bound to the statement's ? placeholders
                            // in order instead of being pasted into the SQL text.
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            // Runs even when execSQL throws, so the database and then its helper
                            // are closed on every path.
                            database.close();
                            helper.close();
                        }
                    };
                    {
                        Intent intent0 = new Intent();
                        // Names an activity class inside this package explicitly; if the manifest
                        // does not declare it, startActivity throws ActivityNotFoundException,
                        // which nothing here catches, and the rest of the click is skipped.
                        intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                        // startActivity returns immediately and the new screen appears only after
                        // this handler returns, so the following steps still run in this activity.
                        startActivity(intent0);
                        {
                            File file = new File(getFilesDir(), StringDecoder.decode("",""));
                            // The existence check avoids calling delete on a path that holds
                            // nothing.
                            if (file.exists()) {
                                file.delete();
                            }
                        };
                        // Calling animate() again on the same view replaces the pending scale
                        // animation from the start of this click, so the view ends at about 1.285
                        // times its size after 840 ms.
                        view2.animate().scaleX(1.2852892F).scaleY(1.2852892F).setDuration(840L).start();
                    };
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
                        if (file.exists()) {
                            file.delete();
                        }
                    };
                    {
                        // A second launch in the same click; under the default launch mode each
                        // call adds its own entry, leaving this later activity on top.
                        Intent intent0 = new Intent();
                        intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent0);
                        {
                            // Reopens a database by decoded name; if that file already exists from
                            // an earlier click, onCreate is skipped and only the bound statement
                            // runs.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }
                    };
                    // A core size of 3 does not start three threads: the pool creates threads on
                    // demand as tasks arrive, so this single task gets one thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78L);
                        }
                    });
                    executor.shutdown();
                }
            });
        }
        {
            final View view3 = findViewById(R.id.dhkemhjzonkomewidokgkzqo);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Turns the view to an absolute 229 degrees over 253 ms.
                    view3.animate().rotation(229F).setDuration(253L).start();
                    // Called from the main thread, runOnUiThread runs the Runnable immediately, so
                    // this toast is queued before the database work below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    };
                    // A second short toast; toasts are queued and shown one after another rather
                    // than at the same time.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // Same truncating write as above; if both decoded names match the one at
                        // the next write, the later write decides the file's final content.
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
                        Writer writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("",""));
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
                    };
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
                        Writer writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("",""));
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
                    };
                    {
                        // Launches an activity and then starts a four-thread pool whose single
                        // task sleeps 95 ms in the background.
                        Intent intent1 = new Intent();
                        intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent1);
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(95L);
                            }
                        });
                        executor.shutdown();
                    };
                    {
                        // A fourth database call in this click, each with its own helper that is
                        // opened and closed around a single statement.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    };
                }
            });
        }
        {
            final View view4 = findViewById(R.id.qwuvnbpcyxcfmxoowk);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(403, 976) gives 976, and numberText becomes "403".
                    int larger = Math.max(403, 976);
                    String numberText = String.valueOf(403);
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
                        if (file.exists()) {
                            file.delete();
                        }
                    };
                    // Rotates to an absolute 306 degrees over 730 ms.
                    view4.animate().rotation(306F).setDuration(730L).start();
                    File probeFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    {
                        // Two threads are allowed, but only one task is submitted, so one thread
                        // runs the 48 ms sleep.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(48L);
                            }
                        });
                        executor.shutdown();
                    };
                    File otherFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    };
                    // A short 74 ms move to offset (5, 14), which replaces no other animation
                    // because this click starts no other translation.
                    view4.animate().translationX(5.0F).translationY(14.0F).setDuration(74L).start();
                    {
                        Intent intent1 = new Intent();
                        intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent1);
                    };
                    File lastFile = new File(getFilesDir(), StringDecoder.decode("",""));
                }
            });
        }
        {
            final View view5 = findViewById(R.id.bjtsosxjxemxyylcb);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The launch comes first here, so the animation and database work below
                        // run while the new activity is still starting.
                        Intent intent0 = new Intent();
                        intent0.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent0);
                    };
                    File probeFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Fades toward alpha 0.142; the alpha animation two steps later replaces it on
                    // the same property, so the view settles near 0.393 after 82 ms.
                    view5.animate().alpha(0.14244688F).setDuration(175L).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78L);
                        }
                    });
                    executor.shutdown();
                    view5.animate().alpha(0.39302766F).setDuration(82L).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    };
                }
            });
        }
        {
            final View view6 = findViewById(R.id.ytawqgkmnmvbnalxaehuoefa);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File probeFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    {
                        // The first of two launches in this click; the later one ends up on top
                        // under the default launch mode.
                        Intent intent1 = new Intent();
                        intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent1);
                    };
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        // The statement runs between the two launches, on the main thread, before
                        // either new activity is shown.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    };
                    view6.animate().translationX(1.0F).translationY(65.0F).setDuration(592L).start();
                    {
                        Intent intent1 = new Intent();
                        intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent1);
                    };
                }
            });
        }
        {
            final View view7 = findViewById(R.id.wglwkrpuvnhprjvqt);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The database work comes first in this click, so its disk I/O delays the
                        // animations that follow.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    };
                    view7.animate().scaleX(1.0487643F).scaleY(1.0487643F).setDuration(428L).start();
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
                        Reader reader = null;
                        try {
                            // Opening only when the file exists skips the usual missing-file case;
                            // a file removed between check and open still throws
                            // FileNotFoundException, an IOException, which is caught and printed.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The reader is closed in finally, so the file handle is released
                            // whether or not opening succeeded.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    };
                    // This translation and the earlier scale change different properties, so both
                    // animations run together.
                    view7.animate().translationX(46.0F).translationY(140.0F).setDuration(360L).start();
                    {
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent2);
                    };
                }
            });
        }
        {
            final View view8 = findViewById(R.id.dbfublkgunxjdnapwlixvkn);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String value = StringDecoder.decode("","");
                    value.substring(1);
                    value.replace('o', 'n');
                    // One thread sleeps 27 ms in the background while the click handler goes on
                    // without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27L);
                        }
                    });
                    executor.shutdown();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    };
                    // Moves to offset (180, 164) over 481 ms, in pixels relative to the layout
                    // position.
                    view8.animate().translationX(180.0F).translationY(164.0F).setDuration(481L).start();
                    {
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent2);
                    };
                    // Posts to the main thread's queue to run 197 ms after this handler returns;
                    // nothing removes the post, so it still runs if the activity has been left in
                    // the meantime.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view8.setVisibility(View.VISIBLE);
                        }
                    }, 197L);
                    File probeFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Math.max(264, 922) gives 922, and numberText becomes "264".
                    int larger = Math.max(264, 922);
                    String numberText = String.valueOf(264);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.wbounlrmlrnrkcdzpveecatl);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String value = StringDecoder.decode("","");
                    value.substring(0);
                    value.replace('w', 'k');
                    // Queued for 865 ms later on the main looper; the file deletion below happens
                    // before it, in this same click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view9.setVisibility(View.VISIBLE);
                        }
                    }, 865L);
                    File file = new File(getFilesDir(), StringDecoder.decode("",""));
                    // Deletes only an existing file, so a click with nothing on disk changes
                    // nothing here.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });
        }
        {
            final View view10 = findViewById(R.id.vwrrtljxcnggzjb);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Translation over 815 ms and the rotation two steps later animate different
                    // properties, so both run at once.
                    view10.animate().translationX(30.0F).translationY(164.0F).setDuration(815L).start();
                    File probeFile = new File(getFilesDir(), StringDecoder.decode("",""));
                    view10.animate().rotation(226F).setDuration(518L).start();
                    {
                        // The first of two launches in this click; under the default launch mode
                        // both are stacked, the second on top.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent2);
                    };
                    {
                        File file = new File(getFilesDir(), StringDecoder.decode("",""));
                        if (file.exists()) {
                            file.delete();
                        }
                    };
                    // Runs 115 ms later on the main thread, after this click's file deletion and
                    // both launches have been issued.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view10.setVisibility(View.VISIBLE);
                        }
                    }, 115L);
                    {
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent2);
                        // Three threads are allowed, but the single 5 ms sleep uses one pool
                        // thread, and shutdown lets it finish.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(5L);
                            }
                        });
                        executor.shutdown();
                    };
                }
            });
        }
        // Called on every creation, including recreation after a configuration change, and only
        // once all eleven listeners have been attached.
        warmUp();
        ZetaRecord14 record = new ZetaRecord14();
        // The toast text comes from a string resource, and because it is raised in onCreate it
        // appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.zbqyeyujztherhhtqtxa), Toast.LENGTH_SHORT).show();
    }
}
