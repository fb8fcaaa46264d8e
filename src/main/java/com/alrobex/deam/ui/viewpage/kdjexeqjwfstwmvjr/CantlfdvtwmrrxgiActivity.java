/*
 * Builds a screen from layout_antlfdvtwmrrxgi and attaches click listeners to twelve of its views.
 * Each listener runs a fixed sequence of steps on the main thread. The steps mix activity launches
 * by class name, property animations, short toasts, file opens, writes and deletes under
 * getFilesDir(), and SQLite statements run through short-lived SQLiteOpenHelper subclasses. Every
 * file name, SQL text, bind value, toast text and target class comes from StringDecoder.decode,
 * and the class keeps no fields, so listeners interact only through the app's private files,
 * databases and the views they animate. onCreate must inflate the layout before any lookup, and it
 * ends by calling refreshLabels, filling an AppSettings object and showing a toast.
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
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import text.StringDecoder;

import settings.AppSettings;

/**
 * A plain Activity whose behaviour is all set up in onCreate. Because it holds no state of its
 * own, recreation, for example on rotation, simply rebuilds the layout and re-attaches every
 * listener.
 */
public class CantlfdvtwmrrxgiActivity extends Activity {
    /**
     * Starts the call chain refreshLabels, then logCurrentTime, then computeSquare. onCreate calls
     * it once, after all click listeners are attached.
     */
    public void refreshLabels() {
        // substring(3) requires the string returned by StringDecoder.decode to have at least three
        // characters. A shorter one throws StringIndexOutOfBoundsException, which propagates
        // through onCreate and stops the activity from starting.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentTime();
    }

    /**
     * Takes the square root of 652 (about 25.534) and squares it again. In double arithmetic the
     * result is close to 652 but not guaranteed to equal it exactly.
     */
    public void computeSquare() {
        double value = 652;
        double rooted = Math.sqrt(value);
        double squared = Math.pow(rooted, 2);
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then continues the chain into computeSquare.
     */
    public void logCurrentTime() {
        long millis = System.currentTimeMillis();
        String timestamp = new Date(millis).toString();
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required. Every findViewById below looks up its id in this
        // layout, and a missing id returns null, so the chained setOnClickListener call would
        // throw NullPointerException.
        setContentView(R.layout.layout_antlfdvtwmrrxgi);

        // First listener: shows a toast, opens and immediately closes a private file if it exists,
        // then launches an activity of this package by class name.
        findViewById(R.id.totuaxignthgrppuqothq).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        // Click callbacks already run on the main thread. There runOnUiThread
                        // executes the Runnable immediately instead of queuing it, so the toast is
                        // requested before the file is touched.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(
                                        CantlfdvtwmrrxgiActivity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT
                                ).show();
                            }
                        });

                        // getFilesDir() is the app's private internal directory. Constructing the
                        // File only builds a path and does not touch the disk.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                        Reader reader = null;
                        try {
                            // The exists check skips a missing file without any output. If the
                            // file exists but cannot be opened, FileNotFoundException (a subclass
                            // of IOException) is caught below and only its stack trace is printed.
                            if (f.exists()) {
                                reader = new FileReader(f);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // reader stays null when the file was absent or opening failed, so
                            // close is only called on a stream that was actually opened.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // setClassName needs the fully qualified name of an activity in this
                        // package that is declared in the manifest. Otherwise startActivity throws
                        // ActivityNotFoundException out of the click handler.
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
        );

        // Local helper class declared inside onCreate, so it is visible to every listener created
        // after this point. Several nested blocks below declare their own classes of the same
        // name, and inside those blocks their class shadows this one. Every construction passes
        // version 1.
        class AnonymousSpecialDatabaseHelper extends SQLiteOpenHelper {
            public AnonymousSpecialDatabaseHelper(android.content.Context context, String name,
                                                  SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            /**
             * Runs only when getWritableDatabase finds a new, empty database file. It executes
             * inside the transaction the helper opens for creation, so a failing statement rolls
             * the creation back and the exception reaches the getWritableDatabase caller; the next
             * open retries onCreate.
             */
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format substitutes the second decoder result into the first one's format
                // specifiers. A pattern that needs more than one argument throws
                // MissingFormatArgumentException.
                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(sql);
            }

            /**
             * SQLiteOpenHelper calls onUpgrade only when the stored version is nonzero and lower
             * than the requested one. With version 1 requested this empty body is not reached. A
             * file already stamped with a higher version goes to the default onDowngrade instead,
             * which throws.
             */
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        // Second listener: runs three rounds, each made of a parameterized statement through a
        // fresh helper followed by a file step. The file steps are write, then open-and-close,
        // then write. Everything runs in order on the main thread, so slow storage or a large
        // database stalls the UI for the whole click.
        findViewById(R.id.vmhhasvkkoampzawpllyxfbd).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        // The helper is created, used for one statement and closed. Nothing is
                        // cached between clicks, so the database is reopened from disk every time.
                        AnonymousSpecialDatabaseHelper dbHelper =
                                new AnonymousSpecialDatabaseHelper(CantlfdvtwmrrxgiActivity.this, StringDecoder.decode("", ""), null, 1);
                        // Creates the file and calls onCreate on first use. It throws
                        // SQLiteException if the database cannot be opened for writing.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The two array strings bind, in order, to the statement's ?
                            // placeholders. execSQL throws IllegalArgumentException when more bind
                            // arguments are passed than the statement has placeholders.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing in finally releases the connection even when execSQL throws
                            // SQLException. The exception still propagates out of onClick after
                            // both closes have run.
                            db.close();
                            dbHelper.close();
                        }
                        File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fw = null;
                        try {
                            // FileWriter creates the file or truncates an existing one to zero
                            // length, so each click replaces the previous content rather than
                            // appending. It encodes text with the platform default charset.
                            fw = new FileWriter(outFile);
                            fw.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fw is null only when the constructor threw, in which case there is
                            // nothing to close. close also flushes the buffered text, so an
                            // IOException here can leave the file incomplete, with only a printed
                            // stack trace.
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // The second round opens the database named by its own decoder call. If
                        // that name matches the first round's, the same file is reopened and
                        // onCreate does not run again.
                        AnonymousSpecialDatabaseHelper dbHelper2 =
                                new AnonymousSpecialDatabaseHelper(CantlfdvtwmrrxgiActivity.this, StringDecoder.decode("", ""), null, 1);
                        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            // tmp is set right after the reader is created, so the close below
                            // runs exactly when r is non-null.
                            boolean tmp = false;
                            java.io.Reader r = null;
                            try {
                                if (f.exists()) {
                                    r = new java.io.FileReader(f);
                                    tmp = true;
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (tmp) {
                                    if (r != null) {
                                        try {
                                            r.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }

                        {
                            // The third round repeats the helper, statement and close sequence
                            // before the last file write.
                            AnonymousSpecialDatabaseHelper dbHelper3 =
                                    new AnonymousSpecialDatabaseHelper(CantlfdvtwmrrxgiActivity.this, StringDecoder.decode("", ""), null, 1);
                            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                            try {
                                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db3.close();
                                dbHelper3.close();
                            }
                            // f2 is truncated and rewritten in full, in the same way as outFile
                            // earlier in this click.
                            File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                            FileWriter fw2 = null;
                            try {
                                fw2 = new FileWriter(f2);
                                fw2.write(StringDecoder.decode("", ""));
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            } finally {
                                if (fw2 != null) {
                                    try {
                                        fw2.close();
                                    } catch (IOException ex2) {
                                        ex2.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                }
        );

        // Third listener. The activity launch comes first, so an ActivityNotFoundException there
        // skips the file open, animation, second launch and toast.
        final View launchView = findViewById(R.id.mazizqdqxccywmtloglvpzb);
        launchView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);

                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
                        try {
                            if (f.exists()) {
                                reader = new FileReader(f);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // translationX and translationY are absolute pixel offsets from the layout
                        // position, not increments. The first click moves the view to (62, 174)
                        // over 399 ms; later clicks animate from (62, 174) to the same spot, so
                        // the view does not move again.
                        launchView.animate()
                                .translationX(62)
                                .translationY(174)
                                .setDuration(399)
                                .start();

                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        String s = StringDecoder.decode("", "");
                        s.substring(0);
                        s.replace('e', 'n');

                        // A second launch in the same click. Both activities start in order, and
                        // under the default launch mode the second sits above the first in the
                        // back stack.
                        Intent intent2 = new Intent();
                        intent2.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent2);

                        // Runs at once, because the click is on the main thread; the toast is
                        // requested after both startActivity calls have returned.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(
                                        CantlfdvtwmrrxgiActivity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT
                                ).show();
                            }
                        });
                    }
                }
        );
        // Fourth listener: alternates launches, helper rounds, background sleeps and animations.
        // Four nested blocks each declare their own AnonymousSpecialDatabaseHelper, so the
        // table-creating SQL lives in each of those classes separately and must be changed in
        // every one.
        final View databaseView = findViewById(R.id.ytumzthmstkobfpsrxbbmoale);
        databaseView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);

                        {
                            // Block-local class with the same body as the onCreate-level helper.
                            // It shadows that class only inside this block.
                            class AnonymousSpecialDatabaseHelper extends SQLiteOpenHelper {
                                public AnonymousSpecialDatabaseHelper(android.content.Context context, String name,
                                                                      SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }

                            // Resolves to the block-local class above, not the onCreate-level one.
                            AnonymousSpecialDatabaseHelper dbHelper4 =
                                    new AnonymousSpecialDatabaseHelper(CantlfdvtwmrrxgiActivity.this, StringDecoder.decode("", ""), null, 1);
                            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                            try {
                                db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db4.close();
                                dbHelper4.close();
                            }
                        }

                        // Absolute translation to (172, 51) px over 709 ms; repeated clicks leave
                        // the view at that spot.
                        databaseView.animate()
                                .translationX(172)
                                .translationY(51)
                                .setDuration(709)
                                .start();

                        Intent intent2 = new Intent();
                        intent2.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent2);

                        {
                            class AnonymousSpecialDatabaseHelper extends SQLiteOpenHelper {
                                public AnonymousSpecialDatabaseHelper(android.content.Context context, String name,
                                                                      SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }

                            AnonymousSpecialDatabaseHelper dbHelper5 =
                                    new AnonymousSpecialDatabaseHelper(CantlfdvtwmrrxgiActivity.this, StringDecoder.decode("", ""), null, 1);
                            SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                            try {
                                db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db5.close();
                                dbHelper5.close();
                            }
                        }

                        // A new two-thread pool is created on every click. execute hands the task
                        // to a pool thread, so the sleep does not block the main thread.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep swallows interrupts and restores the interrupt
                                // flag afterwards, so the full 5 ms elapses even if the thread is
                                // interrupted.
                                SystemClock.sleep(5);
                            }
                        });
                        // shutdown accepts no new tasks, lets the submitted one finish and then
                        // lets the threads end, without waiting here. Without it the pool's core
                        // threads would stay alive after the click.
                        executor.shutdown();

                        {
                            class AnonymousSpecialDatabaseHelper extends SQLiteOpenHelper {
                                public AnonymousSpecialDatabaseHelper(android.content.Context context, String name,
                                                                      SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }

                            AnonymousSpecialDatabaseHelper dbHelper6 =
                                    new AnonymousSpecialDatabaseHelper(CantlfdvtwmrrxgiActivity.this, StringDecoder.decode("", ""), null, 1);
                            SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                            try {
                                db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db6.close();
                                dbHelper6.close();
                            }
                        }

                        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(6);
                            }
                        });
                        executor2.shutdown();

                        // rotation sets an absolute angle in degrees. The first click turns the
                        // view from 0 to 311 over 381 ms, and later clicks find it already at 311.
                        databaseView.animate()
                                .rotation(311)
                                .setDuration(381)
                                .start();

                        {
                            // The fourth block-local copy of the helper, used only by the last
                            // statement in this click.
                            class AnonymousSpecialDatabaseHelper extends SQLiteOpenHelper {
                                public AnonymousSpecialDatabaseHelper(android.content.Context context, String name,
                                                                      SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }

                            AnonymousSpecialDatabaseHelper dbHelper7 =
                                    new AnonymousSpecialDatabaseHelper(CantlfdvtwmrrxgiActivity.this, StringDecoder.decode("", ""), null, 1);
                            SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                            try {
                                db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db7.close();
                                dbHelper7.close();
                            }
                        }
                    }
                }
        );
        // Fifth listener: background sleep, launch, scale animation, toast, file write, then a
        // delayed visibility change.
        final View writeView = findViewById(R.id.ogainnhnwaydlcrpqns);
        writeView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        // A 75 ms sleep on a pool thread. The main thread continues straight on to
                        // the launch below.
                        java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor3.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(75);
                            }
                        });
                        executor3.shutdown();

                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);

                        // Scales both axes to about 0.7 of the layout size over 849 ms, pivoting
                        // on the view centre by default. Scale is absolute, so repeated clicks
                        // keep the view at that size.
                        writeView.animate()
                                .scaleX(0.69999623f)
                                .scaleY(0.69999623f)
                                .setDuration(849)
                                .start();

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(
                                        CantlfdvtwmrrxgiActivity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT
                                ).show();
                            }
                        });

                        // outFile2 is truncated by the FileWriter below, as with the other writes.
                        File outFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            // flag becomes true as soon as the writer exists, before write. A
                            // failing write therefore still closes the writer, while a failing
                            // constructor leaves flag false and nothing to close.
                            boolean flag = false;
                            Writer wr = null;
                            try {
                                wr = new FileWriter(outFile2);
                                flag = true;
                                wr.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (flag) {
                                    if (wr != null) {
                                        try {
                                            wr.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                        {
                            // The Handler is bound to the main Looper, so the Runnable runs on the
                            // UI thread 253 ms after posting. Until it runs, the pending Runnable
                            // keeps a reference to the view and, through it, the activity.
                            final Handler handler = new Handler(Looper.getMainLooper());
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    writeView.setVisibility(View.VISIBLE);
                                }
                            }, 253);
                        }
                    }
                }
        );
        // scaleView is not declared final but is read inside the listener, so it must stay
        // effectively final. Reassigning it anywhere in onCreate would stop compilation.
        View scaleView = findViewById(R.id.lzuwowzgikcnxmq);
        scaleView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        new File(getFilesDir(), StringDecoder.decode("", ""));
                        {
                            // Helper under a different name, local to this block, with the same
                            // create-then-execute body as the others.
                            class DatabaseHelper extends SQLiteOpenHelper {
                                public DatabaseHelper(android.content.Context context, String name,
                                                      SQLiteDatabase.CursorFactory factory, int version) {
                                    super(context, name, factory, version);
                                }

                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            }

                            // dbHelper8 uses the block-local DatabaseHelper, which is out of scope
                            // outside this block.
                            DatabaseHelper dbHelper8 =
                                    new DatabaseHelper(CantlfdvtwmrrxgiActivity.this, StringDecoder.decode("", ""), null, 1);
                            SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                            try {
                                db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db8.close();
                                dbHelper8.close();
                            }
                        }

                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);

                        {
                            // No block-local class of this name is in scope here, so this resolves
                            // to the helper declared in onCreate.
                            AnonymousSpecialDatabaseHelper dbHelper = new AnonymousSpecialDatabaseHelper(CantlfdvtwmrrxgiActivity.this, StringDecoder.decode("", ""), null, 1);
                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }

                        // The visibility change fires 830 ms after the click, long after the 118
                        // ms scale animation below has finished.
                        final Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scaleView.setVisibility(View.VISIBLE);
                            }
                        }, 830);

                        // A short shrink to about three quarters of the layout size, in 118 ms.
                        scaleView.animate()
                                .scaleX(0.7455709f)
                                .scaleY(0.7455709f)
                                .setDuration(118)
                                .start();

                        Intent intent3 = new Intent();
                        intent3.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent3);
                    }
                }
        );
        // Seventh listener: launch, then two scale animations with a background sleep between
        // them.
        View shrinkView = findViewById(R.id.nyqcqggovrnmfuprdac);
        shrinkView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);

                        // This animation and the one below go through the same
                        // ViewPropertyAnimator and target the same properties. Starting the second
                        // cancels this one's handling of scaleX and scaleY, so the visible result
                        // is a scale to about 0.73 over 322 ms.
                        shrinkView.animate()
                                .scaleX(0.24481535f)
                                .scaleY(0.24481535f)
                                .setDuration(289)
                                .start();

                        // A four-thread pool for one 27 ms task. The executor starts threads
                        // lazily, so only one thread is created for it.
                        java.util.concurrent.ScheduledExecutorService scheduledExecutor =
                                java.util.concurrent.Executors.newScheduledThreadPool(4);
                        scheduledExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(27);
                            }
                        });
                        scheduledExecutor.shutdown();

                        // Because of the cancellation, this is the scale the view actually settles
                        // at after each click.
                        shrinkView.animate()
                                .scaleX(0.7300384f)
                                .scaleY(0.7300384f)
                                .setDuration(322)
                                .start();
                    }
                }
        );

        // Eighth listener: launch, two helper rounds, toast, rotation, delayed visibility, file
        // delete, then a second launch.
        final View rotateView = findViewById(R.id.yrcapykqranuygqptb);
        rotateView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);

                        {
                            // The onCreate-level helper again; the database is opened, used for
                            // one statement and closed within this block.
                            AnonymousSpecialDatabaseHelper db1helper = new AnonymousSpecialDatabaseHelper(
                                    CantlfdvtwmrrxgiActivity.this,
                                    StringDecoder.decode("", ""),
                                    null,
                                    1
                            );
                            SQLiteDatabase db1 = db1helper.getWritableDatabase();
                            try {
                                db1.execSQL(
                                        StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                                );
                            } finally {
                                db1.close();
                                db1helper.close();
                            }
                        }

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(
                                        CantlfdvtwmrrxgiActivity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT
                                ).show();
                            }
                        });

                        // Absolute rotation to 99 degrees over 856 ms. Each view keeps its own
                        // angle, so this does not interact with the 311-degree rotation of the
                        // database view.
                        rotateView.animate()
                                .rotation(99)
                                .setDuration(856)
                                .start();

                        {
                            AnonymousSpecialDatabaseHelper dbHelper = new AnonymousSpecialDatabaseHelper(CantlfdvtwmrrxgiActivity.this, StringDecoder.decode("", ""), null, 1);
                            SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                            try {
                                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db2.close();
                                dbHelper.close();
                            }
                        }

                        String s = StringDecoder.decode("", "");
                        s.substring(1);
                        s.replace('q', 'r');

                        {
                            // The Runnable makes the view visible 854 ms after the click, just
                            // after the 856 ms rotation is nearly complete.
                            final Handler handler = new Handler(Looper.getMainLooper());
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    rotateView.setVisibility(View.VISIBLE);
                                }
                            }, 854);
                        }

                        {
                            // Deletes the file only when it is present. delete's boolean result is
                            // not checked, so a failed delete leaves the file in place without
                            // notice.
                            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                            if (f.exists()) {
                                f.delete();
                            }
                        }

                        Intent intent2 = new Intent();
                        intent2.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent2);
                        java.lang.Math.max(7, 886);
                        java.lang.String.valueOf(7);
                    }
                }
        );
        // Ninth listener. moveView, like scaleView, must stay effectively final because the
        // listener reads it.
        View moveView = findViewById(R.id.ormmwfxwmrljdwnxgmdjlpb);
        moveView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Absolute translation to (107, 63) px in 44 ms, which is nearly instant.
                        // Only the first click visibly moves the view.
                        moveView.animate()
                                .translationX(107)
                                .translationY(63)
                                .setDuration(44)
                                .start();
                    }
                }
        );
        // Tenth listener: launch, then an existence-checked open-and-close of a private file.
        findViewById(R.id.oghqnqwndnvfsxdzlrtz).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        String.valueOf(new Date().getTime());
                        java.lang.System.currentTimeMillis();

                        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                        java.io.Reader r = null;
                        try {
                            if (file.exists()) {
                                r = new java.io.FileReader(file);
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // r is non-null only after a successful open, so close never runs on a
                            // stream that was not opened.
                            if (r != null) {
                                try {
                                    r.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
        );
        // Eleventh listener: launch, fade animation, then one statement through a helper class
        // declared inside the handler.
        final View videoView = findViewById(R.id.phqgabfzkmtrhrgboytfzppei);
        videoView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String.valueOf(new Date().getTime());
                        java.lang.System.currentTimeMillis();

                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Fades to about 9% opacity over 794 ms. Alpha does not affect touch
                        // handling, so the faint view still receives clicks. The value is
                        // absolute, so later clicks keep it there.
                        videoView.animate()
                                .alpha(0.09287757f)
                                .setDuration(794)
                                .start();

                        // The class is declared inside onClick, but a new instance is built on
                        // every click; its onCreate runs only when the database file is new.
                        class UpdatableDatabaseHelper extends SQLiteOpenHelper {
                            public UpdatableDatabaseHelper(android.content.Context context, String name,
                                                           SQLiteDatabase.CursorFactory factory, int version) {
                                super(context, name, factory, version);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        // Opened, used for one statement and closed within this click, the same as
                        // every other helper here.
                        UpdatableDatabaseHelper dbHelper9 = new UpdatableDatabaseHelper(CantlfdvtwmrrxgiActivity.this, StringDecoder.decode("", ""), null, 1);
                        SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                        try {
                            db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db9.close();
                            dbHelper9.close();
                        }

                        String.valueOf(new Date().getTime());
                        java.lang.System.currentTimeMillis();
                    }
                }
        );
        // Twelfth listener: launch, then one statement through another handler-local helper class.
        findViewById(R.id.utyrxbosauybvocpmev).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);

                        // Another SQLiteOpenHelper subclass local to this handler, with the same
                        // create-then-execute body as the other helpers.
                        class NotificationHelper extends SQLiteOpenHelper {
                            public NotificationHelper(android.content.Context context, String name,
                                                      SQLiteDatabase.CursorFactory factory, int version) {
                                super(context, name, factory, version);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }

                        NotificationHelper dbHelper10 =
                                new NotificationHelper(CantlfdvtwmrrxgiActivity.this, StringDecoder.decode("", ""), null, 1);
                        SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                        try {
                            // Two bind values fill the statement's placeholders in order. An
                            // SQLException propagates out of onClick after the finally block
                            // closes both objects.
                            db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db10.close();
                            dbHelper10.close();
                        }
                    }
                }
        );
        // Runs after every listener is attached. If its substring precondition fails, onCreate
        // stops here, before the settings are filled and the toast is shown.
        refreshLabels();
        // A fresh AppSettings is filled field by field with nineteen separate decoder calls, one
        // for each field.
        AppSettings settings = new AppSettings();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        settings.seventeenthValue = StringDecoder.decode("", "");
        settings.eighteenthValue = StringDecoder.decode("", "");
        settings.nineteenthValue = StringDecoder.decode("", "");
        // The closing toast takes its text from a string resource rather than the decoder. It
        // appears every time onCreate runs, including after configuration changes that recreate
        // the activity.
        Toast.makeText(
                this,
                getString(R.string.mivjtynekbpbwfqtjg),
                Toast.LENGTH_SHORT
        ).show();
    }

}
