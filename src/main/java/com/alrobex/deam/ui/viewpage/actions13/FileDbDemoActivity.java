/*
 * Wires the buttons of an Android screen to small jobs on app-private files, on SQLite databases,
 * and on launching other activities of the same package by class name. Each click listener works
 * on its own: it builds its File under getFilesDir() or a fresh SQLiteOpenHelper, uses it, and
 * closes it before returning, so no handle is shared between clicks. File names, database names,
 * SQL text, toast text and target class names all come from StringDecoder.decode at the moment of
 * use. Several handlers also animate their own button through a final local that the anonymous
 * listener captures. onCreate must set the content view before any lookup, and it ends by filling
 * a SettingsBundle and showing a toast.
 */
package com.alrobex.deam.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config5.SettingsBundle;

/**
 * Keeps no fields. All state lives in the view tree, in locals captured by the listeners, and in
 * files and databases on disk.
 */
public class FileDbDemoActivity extends Activity
{
    /**
     * Builds a LinearLayout on this activity's context and sets its visibility and enabled flags.
     * The view is held only in a local and is never added to a parent.
     */
    public void createHiddenView()
    {
        View v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. Without the layout, those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_aiqscokjycbzjpedhfkeqc);

        // Writes decoded text into a file in the app's internal files directory.
        findViewById(R.id.uexchwdpsdylvvajzx).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Math.max(538, 321);
                String.valueOf(538);
                File f = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try
                {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending to it.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e)
                {
                    // A failure to open or write is only logged, and the click returns normally.
                    e.printStackTrace();
                } finally
                {
                    // The writer is closed whether or not the write succeeded, and closing flushes
                    // the buffered characters. If the open itself failed, fw is still null and the
                    // close is skipped.
                    try
                    {
                        if (fw != null)
                        {
                            fw.close();
                        }
                        fw = null;
                    } catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                Math.max(457, 424);
                String.valueOf(457);
            }
        });
        // Launches an activity, then opens the file for reading if it exists.
        findViewById(R.id.phnayftyngfnudsoy).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Pairing getPackageName() with a class name makes an explicit intent for a
                // component of this app. startActivity throws ActivityNotFoundException if that
                // class is not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try
                {
                    // A missing file yields null and an early return. That return sits inside the
                    // try, so the finally still runs, sees null and skips the close.
                    fr = f.exists() ? new FileReader(f) : null;

                    if (fr == null)
                        return;
                } catch (IOException e)
                {
                    // FileNotFoundException is an IOException, so a file that vanishes between
                    // exists() and the open lands here.
                    e.printStackTrace();
                } finally
                {
                    try
                    {
                        if (fr != null) {
                            fr.close();
                        }
                        fr = null;
                    } catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Creates the database on first use, runs one bound statement, then sleeps briefly on a
        // worker thread.
        findViewById(R.id.dnbltbaqmurraqibnxnkv).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The version is fixed at 1. onCreate runs only when no database file with this
                // name exists yet, during the first getWritableDatabase. If the file already
                // carries a version above 1, the default onDowngrade throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // String.format places one decoded argument into a decoded format string
                        // to build the schema statement. The helper runs it inside its own
                        // creation transaction.
                        String str = String.format(StringDecoder.decode("", "")
                                          ,StringDecoder.decode("", ""));
                        db.execSQL(str);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1)
                    {

                    }
                };

                // This opens or creates the file on the UI thread. If the database cannot be
                // opened it throws SQLiteException, which this click does not catch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    // The two decoded values bind, in order, to the ? placeholders of the
                    // statement. If the number of placeholders differs from two, execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }  finally
                {
                    // Closing in finally releases the connection even when the statement fails.
                    // The exception still propagates out of onClick, and an uncaught exception on
                    // the UI thread ends the process.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each click builds a new pool with 3 core threads for a single 6 ms sleep.
                // shutdown() lets the queued task finish and then lets the threads exit, so the
                // pool is never reused.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
            }
        });
        // Declared final so the anonymous listener can capture it and animate the button.
        final View slideButton = findViewById(R.id.ojgnzfeeiarhffvsyl);
        slideButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Runs the create-and-bind sequence twice, each time followed by an activity
                // launch, then deletes a file and slides the button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String str = String.format(StringDecoder.decode("", "")
                                          ,StringDecoder.decode("", ""));
                        db.execSQL(str);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1)
                    {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }  finally
                {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This second helper is independent of the first one. If both names decode to the
                // same value, this open finds the file already created and skips onCreate.
                SQLiteOpenHelper sh2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String str = String.format(StringDecoder.decode("", "")
                                          ,StringDecoder.decode("", ""));
                        db.execSQL(str);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1)
                    {

                    }
                };

                SQLiteDatabase d2 = sh2.getWritableDatabase();
                try
                {
                    d2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }  finally
                {
                    d2.close();
                    sh2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File f = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists())
                {
                    // delete() returns false instead of throwing when it cannot remove the file,
                    // and the click carries on either way.
                    f.delete();
                }
                // Translation is an absolute offset from the layout position, so repeated clicks
                // animate to (110, 11) px each time rather than moving further.
                slideButton.animate().translationX(110f).translationY(11f).setDuration(683).start();

                String tmp = StringDecoder.decode("", "");
                tmp.substring(3);
                tmp.replace('c', 'v');
            }
        });
        // Besides the database and file work, this click schedules the button to be made visible
        // 793 ms later.
        final View delayedButton = findViewById(R.id.gfiwduocpibgckkcfdp);
        delayedButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Builds a pool of 4 core threads for one 66 ms sleep, shut down right after the
                // task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String str = String.format(StringDecoder.decode("", "")
                                          ,StringDecoder.decode("", ""));
                        db.execSQL(str);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1)
                    {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }  finally
                {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                FileReader fr = null;
                File f2 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try
                {
                    // This uses the same exists-guarded open as the second button. There is no
                    // early return here, so execution always reaches the Handler below.
                    fr = f2.exists() ? new FileReader(f2) : null;
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    try
                    {
                        if (fr != null)
                        {
                            fr.close();
                        }
                        fr = null;
                    } catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }

                // Binding the Handler to the main looper makes run() execute on the UI thread,
                // which is required for touching views. The 793 ms delay counts from the moment of
                // posting, and the runnable stays queued even if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 793L);
            }
        });
        // Removes a file if it is present, then launches an activity.
        findViewById(R.id.anupyseevyzvwsvyxdc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File f = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Constructing a File only builds a path object. Nothing on disk is touched until
                // a method such as exists() or delete() is called.
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Runs the database sequence, shrinks the button, and chains several activity launches.
        final View scaleButton = findViewById(R.id.jezbfsomamkeknm);
        scaleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        String str = String.format(StringDecoder.decode("", "")
                                          ,StringDecoder.decode("", ""));
                        db.execSQL(str);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1)
                    {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try
                {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }  finally
                {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 31% of the size over 363 ms, around the default pivot
                // at the view's centre.
                scaleButton.animate().scaleX(0.30826175f).scaleY(0.30826175f).setDuration(363).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Each startActivity pushes onto the task's back stack, so across this click the
                // activity launched last ends up on top.
                Intent intentX1 = new Intent();
                intentX1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentX1);
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intentX3 = new Intent();
                intentX3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentX3);
                File fileX2 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fileX2.exists()) {
                    fileX2.delete();
                }
            }
        });
        // Shows a toast, then moves the button twice with an activity launch in between.
        final View moveButton = findViewById(R.id.qogzhxxpqzsyrpoqlxxyfslgq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Both animations start in the same frame and target the same properties. Starting
                // the second one cancels this one, so the button ends at (48, 26) after 780 ms.
                moveButton.animate().translationX(95f).translationY(134f).setDuration(451).start();
                Math.max(68, 295);
                String.valueOf(68);

                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);
                moveButton.animate().translationX(48f).translationY(26f).setDuration(780).start();
                Math.max(660, 10);
                String.valueOf(660);

                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB);
            }
        });
        // Fades the button while probing two files, then moves it and launches an activity.
        final View fadeButton = findViewById(R.id.cbzpdegpimwcreuy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 16% opacity animates alpha, a different property from the
                // later translation, so both animations run together.
                fadeButton.animate().alpha(0.1568219f).setDuration(371).start();
                FileReader reader = null;
                File file = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The same exists guard applies here. A missing file leaves reader null, so
                    // the finally has nothing to close.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String tt = StringDecoder.decode("", "");
                tt.substring(3);
                tt.replace('g', 't');
                File secondFile = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    // This second probe repeats the same open-then-close pattern on its own path.
                    // A failure in one probe does not stop the other.
                    secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) {
                            secondReader.close();
                        }
                        secondReader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                fadeButton.animate().translationX(45f).translationY(196f).setDuration(123).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Launches an activity and applies two alpha animations to the button.
        final View alphaButton = findViewById(R.id.jrnvacwjwxvgkmxnufo);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentJ = new Intent();
                intentJ.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentJ);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('x', 'f');
                alphaButton.animate().alpha(0.72568613f).setDuration(602).start();
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Because this starts while the 602 ms fade is still running, it cancels that
                // fade. The button settles at about 52% opacity after 27 ms.
                alphaButton.animate().alpha(0.52104795f).setDuration(27).start();
            }
        });
        // Deletes a file, shows a toast, then runs the create-and-bind database sequence.
        findViewById(R.id.lweomrylxhcjxxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fs2 = new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fs2.exists()) {
                    fs2.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sh2 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = String.format(StringDecoder.decode("", "")
                                , StringDecoder.decode("", ""));
                        db.execSQL(str);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };
                // As in the other handlers, an open or statement failure propagates after the
                // finally has closed both the database and the helper.
                SQLiteDatabase d2 = sh2.getWritableDatabase();
                try {
                    d2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d2.close();
                    sh2.close();
                }
                String ku0 = StringDecoder.decode("", "");
                ku0.substring(2);
                ku0.replace('t', 'u');
                new File(FileDbDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Called after every listener is registered. The view it builds is not attached to the
        // layout.
        createHiddenView();

        // Each of the twelve public fields of a new SettingsBundle is filled from its own decode
        // call. The object is kept only in this local.
        SettingsBundle settings = new SettingsBundle();
        settings.setting1 = StringDecoder.decode("", "");
        settings.setting2 = StringDecoder.decode("", "");
        settings.setting3 = StringDecoder.decode("", "");
        settings.setting4 = StringDecoder.decode("", "");
        settings.setting5 = StringDecoder.decode("", "");
        settings.setting6 = StringDecoder.decode("", "");
        settings.setting7 = StringDecoder.decode("", "");
        settings.setting8 = StringDecoder.decode("", "");
        settings.setting9 = StringDecoder.decode("", "");
        settings.setting10 = StringDecoder.decode("", "");
        settings.setting11 = StringDecoder.decode("", "");
        settings.setting12 = StringDecoder.decode("", "");
        // getString resolves the string resource for the current configuration. The toast appears
        // once, when the screen is created.
        Toast.makeText(this, getString(R.string.dyxucsugqkdexauhra), Toast.LENGTH_SHORT).show();
    }
}
