/*
 * Builds a screen from a layout resource and attaches click handlers to fourteen views. It then
 * runs a chain of helper methods, fills an AlphaRecord09 and shows a short toast. Each handler
 * mixes the same few steps in its own order: it starts activities in this package by class name,
 * opens a local SQLite database through a helper class declared inside the handler, writes or
 * names files under the app's private files directory, runs short sleeps on per-click thread pools
 * and animates the clicked view. Every class name, file name, database name and SQL text comes
 * from StringDecoder.decode, so this code alone does not fix which screen, file or table is
 * touched. No field carries state between calls; each handler creates and closes its own objects.
 */
package com.alrobex.deam.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model5.AlphaRecord09;

/**
 * The activity declares no fields. Each click handler keeps its views, helpers, writers and
 * executors as locals, and the anonymous listeners capture them as effectively final variables.
 */
public class ViewPageActivity extends Activity {

    /**
     * This is the last link of the chain logTimestamp, runMathStep, formatLabel, runLayoutStep and
     * createDisabledImage. It is reached once per onCreate, through logTimestamp.
     */
    public void runLayoutStep() {
        // Squaring a square root returns about the original value: sqrt(604) is about 24.5764, and
        // squaring that gives 604.0, give or take floating-point rounding in the last bits.
        Math.pow(Math.sqrt(604), 2.0);

        // The chain ends here because createDisabledImage calls nothing further, so the loop from
        // logTimestamp through these methods runs exactly once.
        createDisabledImage();
    }

    // Create a disabled ImageView
    public void createDisabledImage() {
        // The ImageView takes the activity as its Context. VISIBLE is already the default
        // visibility of a new View, and setEnabled(false) makes the view ignore click and touch
        // input.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }

    // Formats the current time as a date string
    public void logTimestamp() {
        // This reads the wall-clock time in milliseconds since the epoch. Date.toString renders it
        // in the JVM's default time zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy".
        long ts = System.currentTimeMillis();
        Date logDate = new Date(ts);
        String dateStr = logDate.toString();
        // This starts the rest of the helper chain: runMathStep, then formatLabel, then
        // runLayoutStep, then createDisabledImage, each called once.
        runMathStep();
    }

    public void runMathStep() {
        // As in runLayoutStep, sqrt(634) is about 25.1794, and squaring it returns about 634.0.
        Math.pow(Math.sqrt(634), 2.0);

        formatLabel();
    }

    public void formatLabel() {
        // The decoded label must be at least four characters long. Otherwise substring(4) throws
        // StringIndexOutOfBoundsException and onCreate fails partway through.
        String label = StringDecoder.decode("", "");
        // substring(4) drops the first four characters, so "ABCDEFG" becomes "EFG".
        String subLabel = label.substring(4);

        subLabel = subLabel.toUpperCase();

        // runLayoutStep is called only after the label work, so a failure in the substring step
        // above stops the chain before the ImageView is built.
        runLayoutStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before any findViewById, because
        // findViewById searches only the inflated hierarchy; without it each lookup returns null
        // and the setOnClickListener calls below throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wnjzmmlaoimnkiddplfqokz);

        // firstView is captured by the listener and used again inside onClick for its animations.
        View firstView = findViewById(R.id.gorhdupzrikwwgk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // SQLiteOpenHelper creates the database file on the first getWritableDatabase call
                // and runs onCreate only when the file does not exist yet. Later clicks reopen the
                // existing file without running onCreate again.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The first decoded value serves as the format pattern and the second
                        // fills its specifiers. A pattern holding more specifiers than arguments
                        // makes String.format throw MissingFormatArgumentException before execSQL
                        // runs.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    /**
                     * The body is empty, so passing a higher version number to the helper would
                     * run no migration on an existing database.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                }
                // The helper takes the activity as its Context, a decoded database file name, a
                // null CursorFactory (meaning the default cursor) and version 1.
                DbHelper helper = new DbHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1);
                {
                    // Opening or creating the database, and running onCreate, happens here on the
                    // main thread, inside the click callback.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded values bind, in order, to the statement's ?
                        // placeholders. execSQL is meant for statements that return no rows.
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so no open handle is kept beyond this click.
                        db.close();
                        helper.close();
                    }
                }
                Intent intent1 = new Intent();
                // setClassName with getPackageName() builds an explicit intent. The decoded name
                // must be a fully qualified activity class declared in the manifest; otherwise
                // startActivity throws ActivityNotFoundException.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns. The lines below run first, and
                // the new screen appears after this handler returns to the main looper.
                startActivity(intent1);
                String classB = StringDecoder.decode("","");
                classB.substring(1);
                // replace swaps every matching character, so 'q' becoming 'g' turns "aqq" into
                // "agg". substring(1) above drops the first character.
                classB.replace('q', 'g');

                intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the second launch from the same click. With default launch modes it is
                // stacked on the first, so it ends on top.
                startActivity(intent1);

                // animate() returns the view's single ViewPropertyAnimator. Translation is
                // measured in pixels from the view's laid-out position, here 176 right and 13 down
                // over 82 ms.
                firstView.animate()
                                .translationX(176.0f)
                                .translationY(13.0f)
                                .setDuration(82)
                                .start();
                        // Constructing a File only builds a path under the private files
                        // directory. It does not create or touch anything on disk.
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting a scale animation on the same animator does not cancel the running
                // translation, because they animate different properties. Both run together, and
                // the view shrinks to about 43.6% of its size around its pivot, the center by
                // default.
                firstView.animate()
                                .scaleX(0.43600702f)
                                .scaleY(0.43600702f)
                                .setDuration(135)
                                .start();
            }
        });

        View view2 = findViewById(R.id.idixhazbblknpwxhcaecynsbc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has a core size of 3, but only one task is submitted, so only one
                // worker thread starts.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(() -> {
                    // SystemClock.sleep does not throw InterruptedException, so the 59 ms sleep
                    // ends only when the time has passed.
                    SystemClock.sleep(59L);
                });
                // shutdown lets the queued sleep finish, then ends the pool's threads. It does not
                // wait, so the click handler goes on at once.
                exec.shutdown();

                // Local classes are scoped to their enclosing method, so declaring another
                // DbHelper in each handler causes no name clash.
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                }
                // Whether this helper opens the same file as other handlers depends only on the
                // decoded database name.
                DbHelper helper = new DbHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1);
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The view moves 78 px right and 82 px down over 611 ms. The animation runs after
                // the blocking database work above has finished.
                view2.animate()
                                .translationX(78.0f)
                                .translationY(82.0f)
                                .setDuration(611)
                                .start();
                String theclass = StringDecoder.decode("","");
                // The decoded value must have at least two characters for substring(2). For
                // example, "abcd" gives "cd".
                String classB = theclass.substring(2);
                classB.replace('p', 'q');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view3 = findViewById(R.id.ooovyguorzyvwuleogid);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This launch is queued before the database work below. Both helpers run on the
                // main thread while this handler is still executing, so the launched screen cannot
                // appear until they finish.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                }
                DbHelper helper = new DbHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1);
                {
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The sleep runs on the pool's thread, so the 38 ms delay does not hold up the
                // second database block below.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(() -> {
                    SystemClock.sleep(38L);
                });
                exec.shutdown();

                // SecondDbHelper is a separate local class with the same shape. Its create
                // statement and file name come from their own decode calls.
                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                }
                // This helper is opened and closed only after the first helper has closed, so the
                // two never hold connections at the same time.
                SecondDbHelper secondHelper = new SecondDbHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1);
                {
                    SQLiteDatabase db = secondHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        secondHelper.close();
                    }
                }
                // Reusing intent1 is safe here: the earlier intent was already handed to
                // startActivity, and a fresh Intent replaces it.
                intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        // Scaling to 0.0386 shrinks view1 to about 3.9% of its size over 672 ms, so it becomes
        // almost too small to see.
        View view1 = findViewById(R.id.ahhmudqljrojamswhvpo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String theclass = StringDecoder.decode("","");
                String classB = theclass.substring(2);
                classB.replace('v', 'a');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view1.animate().scaleX(0.03856933f).scaleY(0.03856933f).setDuration(672).start();
            }
        });

        View view4 = findViewById(R.id.gyqcoqmejwcvlng);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // The file path sits under the app's private files directory, which needs no
                    // storage permission.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file if it is missing and truncates it if it
                        // exists, then writes in the platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // An IOException is only printed, so the handler goes on to the database
                        // step even if the write failed.
                        e.printStackTrace();
                    } finally {
                        // close flushes buffered text to disk. It has its own try so that a close
                        // failure is reported and does not hide an earlier exception.
                        try { if (fileWriter != null) fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                }
                DbHelper helper = new DbHelper(ViewPageActivity.this, StringDecoder.decode("", ""),null, 1);
                { SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                            // The statement runs only after the file write has either finished or
                            // failed.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                        }
                    finally
                        { db.close(); helper.close(); }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation() sets an absolute angle, not one relative to the current angle. A
                // second click on an already turned view therefore animates back to the same 316
                // degrees rather than adding to it.
                view4.animate().rotation(316.000f).setDuration(716).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each executor is created per click and shut down right after its one task, so
                // repeated clicks do not pile up idle threads.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(() -> { SystemClock.sleep(92L); });
                exec.shutdown();
                // The scale runs alongside the rotation started above, because the two animations
                // touch different properties.
                view4.animate().scaleX(0.31787395f).scaleY(0.31787395f).setDuration(82).start();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(1);
                exec2.execute(() -> { SystemClock.sleep(5L); });
                exec2.shutdown();
            }

        });

        View view5 = findViewById(R.id.bqcsgbtnwiuaruj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The view shrinks to about 26.4% of its size over 770 ms while the rest of
                    // the handler runs.
                    view5.animate().scaleX(0.26355898f).scaleY(0.26355898f).setDuration(770).start();
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                    // The 10 ms sleep runs off the main thread and does not delay the database
                    // work below.
                    exec.execute(() -> { SystemClock.sleep(10L); });
                    exec.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                }
                // The helper opens the database on the main thread after the scale animation has
                // started, so heavy work here can make the animation stutter.
                DbHelper helper = new DbHelper(ViewPageActivity.this, StringDecoder.decode("", ""),null, 1);
                { SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                        }
                    finally
                        { db.close(); helper.close(); }
                }
            }
        });

        View view6 = findViewById(R.id.lleeixvuwmnxquytpu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Handler on the main looper runs the lambda on the UI thread after 452 ms. The
                // second post below fires at 895 ms. Both set VISIBLE, so view6 stays visible in
                // any order.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    view6.setVisibility(View.VISIBLE);
                }, 452L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    view6.setVisibility(View.VISIBLE);
                }, 895L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three activities are launched from one click. Each is queued in turn, and with
                // default launch modes the last one queued ends on top.
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The view moves 116 px right and 40 px down over 945 ms. The posted visibility
                // calls do not cancel this animation.
                view6.animate().translationX(116.0f).translationY(40.0f).setDuration(945).start();
                String theclass = StringDecoder.decode("","");
                // substring(0) keeps every character, so the replace below sees the whole decoded
                // value.
                String classB = theclass.substring(0);
                classB.replace('q', 'p');
            }
        });

        View view7 = findViewById(R.id.rcpdimyvswdwpdwzxaiekqq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(() -> { SystemClock.sleep(53L); });
                exec.shutdown();
                // This rotates to an absolute 317 degrees over 235 ms, starting before the
                // blocking database work, which can delay later frames.
                view7.animate().rotation(317.000f).setDuration(235).start();
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                }
                DbHelper helper = new DbHelper(ViewPageActivity.this, StringDecoder.decode("", ""),null, 1);
                { SQLiteDatabase db = helper.getWritableDatabase();
                     try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                    }
                     finally
                        { db.close(); helper.close(); }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String theclass = StringDecoder.decode("","");
                // The decoded value needs at least four characters for substring(4). For example,
                // "abcdef" gives "ef".
                String classB = theclass.substring(4);
                classB.replace('g', 't');
            }
        });

        View view8 = findViewById(R.id.zpabfzvqeegtdbpeuffevca);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This pool has a core size of 3 but receives one task, so a single thread sleeps
                // 46 ms and then the pool ends.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(() -> { SystemClock.sleep(46L); });
                exec.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second explicit launch is queued behind the first, before the database step
                // runs.
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                }
                // Database work follows both startActivity calls, so it finishes before either
                // launched screen is shown.
                DbHelper helper = new DbHelper(ViewPageActivity.this, StringDecoder.decode("", ""),null, 1);
                { SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                        }
                    finally
                        { db.close(); helper.close(); }
                }
            }
        });

        View view9 = findViewById(R.id.yafadtvmkvmnronmrfvdegllm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                // Each of the two writes has its own try/catch/finally. A failure on the first
                // file is printed and does not stop the second write or the launch after it.
                try { fileWriter = new FileWriter(file);
                      fileWriter.write(StringDecoder.decode("", ""));
                    }
                catch (IOException e) { e.printStackTrace(); }
                finally
                { try
                    { if (fileWriter != null) fileWriter.close();}
                    catch (IOException e) { e.printStackTrace(); }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter secondWriter = null;
                    try {
                            // The second file is truncated or created just like the first, and is
                            // written in the default charset.
                            secondWriter = new FileWriter(secondFile); secondWriter.write(StringDecoder.decode("", ""));
                        }
                    catch (IOException e)
                    { e.printStackTrace(); }
                    finally {
                            try { if (secondWriter != null) secondWriter.close(); }
                            catch (IOException e)
                                { e.printStackTrace(); }
                        }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch comes only after both writers have been closed, so the file contents
                // are flushed by the time the new screen starts.
                startActivity(intent2);
            }
        });

        View view10 = findViewById(R.id.dhokcleqbuyfqhl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                                // The write completes or fails before any animation or launch in
                                // this handler starts.
                                fileWriter = new FileWriter(file);
                                fileWriter.write(StringDecoder.decode("", ""));
                            }
                        catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        finally
                        {
                            try
                            {  if (fileWriter != null)
                                fileWriter.close();
                            }
                            catch (IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    String theclass = StringDecoder.decode("","");
                    // substring(0) keeps the full decoded value. replace then swaps each 'w' for
                    // 'v', turning "wow" into "vov".
                    String classB = theclass.substring(0);
                    classB.replace('w', 'v');
                    // Alpha goes to about 0.29 over 450 ms, leaving the view faint but still
                    // clickable.
                    view10.animate().alpha(0.28764057F).setDuration(450L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The translation runs together with the alpha fade, because the two touch
                    // different properties on the same animator.
                    view10.animate().translationX(184.0f).translationY(37.0f).setDuration(577).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
            }
        });

        View view11 = findViewById(R.id.lkprajgqfgwadysu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                view11.animate().translationX(136.0f).translationY(183.0f).setDuration(423).start();
                // This runs on the UI thread 113 ms later. By then the 423 ms translation started
                // above is still running.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    view11.setVisibility(View.VISIBLE);
                }, 113L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                }
                // The database is opened on the main thread while the translation is in progress,
                // so long work here can make that animation skip frames.
                DbHelper helper = new DbHelper(ViewPageActivity.this, StringDecoder.decode("", ""),null, 1);
                { SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                    } finally
                            { db.close(); helper.close(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                // The 8 ms sleep runs on a one-thread pool, which stops once the task is done.
                exec.execute(() -> { SystemClock.sleep(8L);
                    });
                exec.shutdown();
                class SecondDbHelper extends SQLiteOpenHelper {
                    public SecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                }
                // The second helper's database is opened only after the first helper has closed.
                SecondDbHelper secondHelper = new SecondDbHelper(ViewPageActivity.this, StringDecoder.decode("", ""),null, 1);{
                    SQLiteDatabase db = secondHelper.getWritableDatabase();
                    try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                        }
                    finally
                        { db.close(); secondHelper.close(); }
                }
                // The fade to about 0.38 alpha is added last. If the translation is still running,
                // the two proceed together.
                view11.animate().alpha(0.38034523f).setDuration(817).start();
            }
        });

        View view12 = findViewById(R.id.szqnijhutvgbzcuniejay);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to an absolute 136 degrees over 907 ms runs alongside the 646 ms
                // translation started below, because they are separate properties.
                view12.animate().rotation(136.00f).setDuration(907).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view12.animate().translationX(72.0f).translationY(125.0f).setDuration(646).start();
                // This only forms a path under the private files directory. No file is created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view13 = findViewById(R.id.lllcvjbfynijmpsesnsylkj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first of four short-lived pools in this handler. Each pool gets one
                // task and is shut down at once, so at most one thread per pool starts.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(() -> { SystemClock.sleep(77L);
                    });
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(() -> { SystemClock.sleep(98L);
                    });
                    exec2.shutdown();
                class DbHelper extends SQLiteOpenHelper {
                    public DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                }
                // This database step runs after the first launch is queued, so that launch waits
                // until the database closes.
                DbHelper helper = new DbHelper(ViewPageActivity.this, StringDecoder.decode("", ""),null, 1);
                { SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                            });
                        }
                    finally
                        { db.close(); helper.close(); }
                }view13.animate().scaleX(0.08326316f).scaleY(0.08326316f).setDuration(492).start();
                // The sleeps here and below run in the background, so the second launch after them
                // is not delayed by 28 or 37 ms.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(() -> { SystemClock.sleep(28L); });
                exec3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(() -> { SystemClock.sleep(37L);
                    });
                exec4.shutdown();
            }
        });

        // The helper chain runs synchronously, after every listener is attached and before the
        // toast.
        logTimestamp();

        // The six public text fields are assigned directly from decoded values. The record is a
        // local of onCreate.
        AlphaRecord09 record = new AlphaRecord09();
        record.text1 = StringDecoder.decode("",""); record.text2 = StringDecoder.decode("",""); record.text3 = StringDecoder.decode("","");
        record.text4 = StringDecoder.decode("",""); record.text5 = StringDecoder.decode("",""); record.text6 = StringDecoder.decode("","");

        // LENGTH_SHORT shows the toast for the system's short duration. The text comes from a
        // string resource, so it follows the device language.
        Toast.makeText(this, getString(R.string.nujupukswiawhtdt), Toast.LENGTH_SHORT).show();
    }
}
