/*
 * Builds one screen from a single layout and attaches click handlers to fourteen of its views;
 * every handler runs on the main thread and mixes view animations, explicit launches of other
 * activities in this app's own package, short file probes, rewrites or deletions under the app's
 * private files directory, and row inserts into local SQLite databases through helper classes
 * declared inside the handler itself. Activity class names, file names, database names, SQL text,
 * bind values and toast text inside the handlers all come from StringDecoder.decode at the moment
 * each is needed. The handlers share no fields; each lambda captures only its own view and the
 * enclosing activity. After wiring the views, onCreate runs a chain of five methods in fixed order
 * (runChainStart, runChainSecond, runChainThird, runChainFourth, logCurrentDate), creates a Token
 * and shows one toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.iihjnarjwohgqgdvdkf;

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

import app.model.Token;

/**
 * The activity declares no fields, so all per-tap state lives in locals and captured views; when
 * the system recreates the activity, onCreate simply rebuilds the layout and attaches fresh
 * handlers to the new views.
 */
public class ActionPageActivity extends Activity {

    /**
     * Third link of the call chain started in onCreate; substring(1) needs the decoded text to
     * hold at least one character, otherwise it throws StringIndexOutOfBoundsException before
     * control reaches runChainFourth.
     */
    public void runChainThird() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runChainFourth();
    }

    /**
     * Fourth link; substring(2) likewise needs at least two characters before logCurrentDate is
     * reached, and logCurrentDate then ends the chain.
     */
    public void runChainFourth() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logCurrentDate();
    }

    /**
     * Final link of the chain; it wraps the current epoch milliseconds in a Date, whose toString
     * renders the time in the device's default time zone, and returns nothing to its caller.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call first; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because each lookup searches
        // this hierarchy; an id absent from it yields null and the following setOnClickListener
        // would throw NullPointerException.
        setContentView(R.layout.layout_bnlucqeferkqekpqmlwwfbdzl);
        View rotateLaunchView = this.findViewById(R.id.lleafcyangldzivqyaglv);
        // Each tap runs this lambda on the main thread; the view is captured so the animation
        // targets the view that was tapped.
        rotateLaunchView.setOnClickListener(v -> {
            Math.max(158, 748);
            String.valueOf(158);
            // rotation sets an absolute angle rather than adding to the current one: the first tap
            // turns the view from 0 to 289 degrees over 851 ms, while later taps start at 289 and
            // target 289, so the view does not turn again.
            rotateLaunchView.animate().rotation((float) 289).setDuration((long) 851).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // An explicit intent: setClassName pairs this app's package name with a class name
            // from the decoder, so startActivity resolves only an activity in this package and
            // throws ActivityNotFoundException when that class is not declared in the manifest.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity returns at once; the new screen appears only after this handler
            // returns control to the main looper.
            startActivity(intent);
        });
        View launchWriteView = this.findViewById(R.id.bzhikrypaggeplmqixpcijaen);
        // Issues two activity launches, probes one file, rewrites another and inserts one database
        // row, all in a single tap and in this order.
        launchWriteView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The second start request is issued straight after the first within the same tap, so
            // both activities are requested before either is shown.
            startActivity(intent2);
            // Posting to the main looper defers the visibility change by 129 ms, until after this
            // handler has finished; setting VISIBLE on a view that is already visible changes
            // nothing.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    launchWriteView.setVisibility(View.VISIBLE);
                }
            }, 129);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The reader is opened only when the file exists and is closed right away, so no
            // characters are read; an IOException from opening or closing is printed and the
            // handler carries on.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader reader = null;
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            Math.max(294, 594);
            String.valueOf(294);
            // A fresh four-thread pool is created on each tap; its one task sleeps 1 ms on a pool
            // thread, and shutdown lets that queued task finish while refusing new ones, without
            // blocking the main thread.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(1);
                }
            });
            scheduler.shutdown();
            // The one-argument FileWriter creates the file or truncates it, so each tap replaces
            // its content with the decoded text instead of appending to it.
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file2);
                writer.write(StringDecoder.decode("", ""));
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
            // A local class visible only inside this lambda; its static final int is permitted
            // because it is a constant. It opens a database named by the decoder at version 1, and
            // a null CursorFactory selects the default cursor.
            class JavaSqliteHelper extends SQLiteOpenHelper {
                private static final int DB_VERSION = 1;

                public JavaSqliteHelper(Context context) {
                    super(context, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, DB_VERSION);
                }

                /**
                 * SQLiteOpenHelper calls onCreate only when the database file is created, so the
                 * table is built on the first open and skipped on every later tap.
                 */
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the decoded template with one decoded argument; a
                    // template with more format specifiers than arguments throws
                    // MissingFormatArgumentException.
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                /**
                 * Reached only when the stored version is lower than DB_VERSION; with the version
                 * fixed at 1, an existing database at version 1 never triggers it.
                 */
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            JavaSqliteHelper dbHelper = new JavaSqliteHelper(ActionPageActivity.this);
            // getWritableDatabase creates or opens the file and runs onCreate when needed; it sits
            // before the try, so if it throws there is no open database for the finally block to
            // close.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                // execSQL binds the two decoded values to the statement's ? placeholders in order,
                // so the values need no quoting; the statement must contain exactly two
                // placeholders.
                db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The database is closed before the helper, releasing the connection after each
                // tap; the next tap reopens it through a newly built helper.
                db.close();
                dbHelper.close();
            }
        });
        View rotateToastView = this.findViewById(R.id.ydmfnazkaibflsydrhqiy);
        // Rotates the view, shows a toast, inserts a row and then launches an activity, in that
        // order.
        rotateToastView.setOnClickListener(v -> {
            Math.max(138, 564);
            String.valueOf(138);
            // Absolute target again: the first tap turns the view to 168 degrees over 199 ms, and
            // repeated taps leave it at 168.
            rotateToastView.animate().rotation((float) 168).setDuration((long) 199).start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // The click already runs on the main thread, so runOnUiThread executes the toast at
            // once instead of queueing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Same helper pattern as the launch-and-write handler, redeclared because local
            // classes are scoped to their lambda and cannot be shared between handlers.
            class JavaSqliteHelper extends SQLiteOpenHelper {
                private static final int DB_VERSION = 1;

                public JavaSqliteHelper(Context context) {
                    super(context, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, DB_VERSION);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            JavaSqliteHelper dbHelper = new JavaSqliteHelper(ActionPageActivity.this);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // The launch comes after the finally block, so the row is written and the database
            // closed before the next activity is requested.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });
        View writeToastView = this.findViewById(R.id.tvnqxyuaobaevxdjwn);
        // Writes a file, inserts a row, launches an activity, runs two rotations around a toast
        // and starts a short background sleep.
        writeToastView.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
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
            class JavaSqliteHelper extends SQLiteOpenHelper {
                private static final int DB_VERSION = 1;

                public JavaSqliteHelper(Context context) {
                    super(context, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, DB_VERSION);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            JavaSqliteHelper dbHelper = new JavaSqliteHelper(ActionPageActivity.this);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Starts a rotation toward 76 degrees over 110 ms on the view's ViewPropertyAnimator.
            writeToastView.animate().rotation((float) 76).setDuration((long) 110).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // animate() returns the same animator for this view, and starting a rotation again
            // cancels the one toward 76 degrees, so the view settles at 8 degrees after 64 ms.
            writeToastView.animate().rotation((float) 8).setDuration((long) 64).start();
            // Two-thread pool running one 38 ms sleep off the main thread; shutdown does not wait
            // for it.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(38);
                }
            });
            scheduler.shutdown();
            Math.max(923, 889);
            String.valueOf(923);
        });
        View deleteFileView = this.findViewById(R.id.xttocesxjfptictuww);
        // Launches an activity, deletes a file when present and then slides the view.
        deleteFileView.setOnClickListener(v -> {
            String text = StringDecoder.decode("", "");
            // substring(4) needs at least four characters, otherwise it throws
            // StringIndexOutOfBoundsException and the launch, deletion and slide below never run.
            text.substring(4);
            text.replace('h', 'a');
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The existence check guards the delete; for a missing file the branch is skipped
            // entirely.
            if (file.exists()) {
                file.delete();
            }
            // Translation values are absolute pixel offsets from the layout position: the view
            // slides to 109 px right and 34 px down over 753 ms, and later taps leave it there.
            deleteFileView.animate().translationX((float) 109).translationY((float) 34).setDuration((long) 753).start();
        });
        View databaseView = this.findViewById(R.id.ewzfeqanfchjibpylfnnxy);
        // Inserts rows through three separately declared helpers, with an activity launch, a file
        // probe and two slides between them.
        databaseView.setOnClickListener(v -> {
            // Single-thread pool running one 87 ms sleep; shutdown returns at once and the sleep
            // finishes on its own.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(87);
                }
            });
            scheduler.shutdown();
            class JavaSqliteHelper extends SQLiteOpenHelper {
                private static final int DB_VERSION = 1;

                public JavaSqliteHelper(Context context) {
                    super(context, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, DB_VERSION);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            JavaSqliteHelper dbHelper = new JavaSqliteHelper(ActionPageActivity.this);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader reader = null;
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A distinct class name is needed here because two local classes in the same block
            // cannot share one; each helper opens whatever database name its own decode call
            // yields.
            class JavaSqliteHelper2 extends SQLiteOpenHelper {
                private static final int DB_VERSION = 1;

                public JavaSqliteHelper2(Context context) {
                    super(context, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, DB_VERSION);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            JavaSqliteHelper2 dbHelper2 = new JavaSqliteHelper2(ActionPageActivity.this);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            // Starts a slide toward (168, 67) over 534 ms.
            databaseView.animate().translationX((float) 168).translationY((float) 67).setDuration((long) 534).start();
            class JavaSqliteHelper3 extends SQLiteOpenHelper {
                private static final int DB_VERSION = 1;

                public JavaSqliteHelper3(Context context) {
                    super(context, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, DB_VERSION);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            JavaSqliteHelper3 dbHelper3 = new JavaSqliteHelper3(ActionPageActivity.this);
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                db3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                dbHelper3.close();
            }
            // The second translation on the same animator cancels the first, so the view ends at
            // (131, 88) after 641 ms.
            databaseView.animate().translationX((float) 131).translationY((float) 88).setDuration((long) 641).start();
        });
        View scaleWriteView = this.findViewById(R.id.boedpzocqxfxtipbslrp);
        // Launches an activity, slides and shrinks the view together, starts a background sleep
        // and rewrites a file.
        scaleWriteView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // A 56 ms slide to (113, 182).
            scaleWriteView.animate().translationX((float) 113).translationY((float) 182).setDuration((long) 56).start();
            // Three-thread pool for one 48 ms sleep, shut down without waiting.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(48);
                }
            });
            scheduler.shutdown();
            // Scale touches different properties from the slide, so both run side by side; a view
            // 200 px wide shrinks to about 8 px (200 × 0.039984107 ≈ 8.0) over 669 ms.
            scaleWriteView.animate().scaleX(0.039984107f).scaleY(0.039984107f).setDuration((long) 669).start();
            // Truncating write, same as the other writers: each tap leaves only the latest decoded
            // text in the file.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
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
        });
        // No local reference is kept because this lambda never touches its own view; it only
        // inserts two rows, launches an activity and starts a background sleep.
        this.findViewById(R.id.stsvpafgnxlzlzwqz).setOnClickListener(v -> {
            class JavaSqliteHelper extends SQLiteOpenHelper {
                private static final int DB_VERSION = 1;

                public JavaSqliteHelper(Context context) {
                    super(context, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, DB_VERSION);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            JavaSqliteHelper dbHelper = new JavaSqliteHelper(ActionPageActivity.this);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String text = StringDecoder.decode("", "");
            // substring(3) needs at least three characters, or the second insert and the sleep
            // below are never reached.
            text.substring(3);
            text.replace('k', 'l');
            class JavaSqliteHelper2 extends SQLiteOpenHelper {
                private static final int DB_VERSION = 1;

                public JavaSqliteHelper2(Context context) {
                    super(context, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, DB_VERSION);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            JavaSqliteHelper2 dbHelper2 = new JavaSqliteHelper2(ActionPageActivity.this);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Three-thread pool for one 70 ms sleep, shut down without waiting.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(70);
                }
            });
            scheduler.shutdown();
        });
        View fadeView = this.findViewById(R.id.xkwaouwxgwjwlqifnsvsdiei);
        // Slides and fades the view, probes two files, launches an activity and inserts one row.
        fadeView.setOnClickListener(v -> {
            // Starts a slide toward (155, 176) over 322 ms.
            fadeView.animate().translationX((float) 155).translationY((float) 176).setDuration((long) 322).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader reader = null;
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Starts a fade toward alpha 0.08 over 189 ms.
            fadeView.animate().alpha(0.08339387f).setDuration((long) 189).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            class JavaSqliteHelper extends SQLiteOpenHelper {
                private static final int DB_VERSION = 1;

                public JavaSqliteHelper(Context context) {
                    super(context, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, DB_VERSION);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            JavaSqliteHelper dbHelper = new JavaSqliteHelper(ActionPageActivity.this);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            Math.max(707, 986);
            String.valueOf(707);
            // Starting alpha again cancels the fade toward 0.08, so the view finishes at about
            // 0.94 opacity after 630 ms.
            fadeView.animate().alpha(0.9384821f).setDuration((long) 630).start();
            new File(getFilesDir(), StringDecoder.decode("", ""));
            // Likewise replaces the earlier slide, so the view ends at (29, 181) after 622 ms.
            fadeView.animate().translationX((float) 29).translationY((float) 181).setDuration((long) 622).start();
            // Second existence probe: it opens and closes a reader only when the file exists and
            // prints any IOException.
            File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader reader3 = null;
                if (file3.exists()) {
                    reader3 = new FileReader(file3);
                }
                if (reader3 != null) reader3.close();
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        });
        View scaleFadeView = this.findViewById(R.id.bvibpzyupiikjxihzlhpylor);
        // Scales, slides and fades the view, inserts a row, restores visibility after a short
        // delay and deletes a file.
        scaleFadeView.setOnClickListener(v -> {
            // Shrinks the view to about 30 percent of its size over 216 ms; a 100 px view ends
            // near 30 px wide.
            scaleFadeView.animate().scaleX(0.29855502f).scaleY(0.29855502f).setDuration((long) 216).start();
            String text = StringDecoder.decode("", "");
            // substring(3) needs at least three characters, or none of the work below runs.
            text.substring(3);
            text.replace('i', 'o');
            scaleFadeView.animate().translationX((float) 181).translationY((float) 154).setDuration((long) 804).start();
            class JavaSqliteHelper extends SQLiteOpenHelper {
                private static final int DB_VERSION = 1;

                public JavaSqliteHelper(Context context) {
                    super(context, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, DB_VERSION);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            JavaSqliteHelper dbHelper = new JavaSqliteHelper(ActionPageActivity.this);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Replaces the slide toward (181, 154), leaving the view at (165, 57) after 252 ms.
            scaleFadeView.animate().translationX((float) 165).translationY((float) 57).setDuration((long) 252).start();
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(57);
                }
            });
            scheduler.shutdown();
            // Alpha is a separate property, so this fade to about 0.53 over 477 ms runs alongside
            // the slide.
            scaleFadeView.animate().alpha(0.52713144f).setDuration((long) 477).start();
            // After 12 ms the view is set VISIBLE, which leaves its alpha and scale unchanged.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    scaleFadeView.setVisibility(View.VISIBLE);
                }
            }, 12);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deletes the file only when it exists.
            if (file.exists()) {
                file.delete();
            }
        });
        View translateScaleView = this.findViewById(R.id.naekicugbtlhqivjcjv);
        // Slides and shrinks the view, inserts a row and launches an activity.
        translateScaleView.setOnClickListener(v -> {
            // A slide to (30, 86) over 829 ms.
            translateScaleView.animate().translationX((float) 30).translationY((float) 86).setDuration((long) 829).start();
            class JavaSqliteHelper extends SQLiteOpenHelper {
                private static final int DB_VERSION = 1;

                public JavaSqliteHelper(Context context) {
                    super(context, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, DB_VERSION);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            JavaSqliteHelper dbHelper = new JavaSqliteHelper(ActionPageActivity.this);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String text = StringDecoder.decode("", "");
            // substring(0) returns the whole text and cannot throw for any string.
            text.substring(0);
            text.replace('s', 'e');
            // Scale uses different properties from the slide, so both continue together; the view
            // reaches about 38 percent of its size after 194 ms.
            translateScaleView.animate().scaleX(0.37856758f).scaleY(0.37856758f).setDuration((long) 194).start();
        });
        View showView = this.findViewById(R.id.vryktyprhincjwat);
        // Restores visibility after 435 ms, inserts rows through three helpers and starts a
        // background sleep.
        showView.setOnClickListener(v -> {
            // The 435 ms delay runs from the tap, so the visibility change happens once the three
            // synchronous inserts have returned.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    showView.setVisibility(View.VISIBLE);
                }
            }, 435);
            class JavaSqliteHelper extends SQLiteOpenHelper {
                private static final int DB_VERSION = 1;

                public JavaSqliteHelper(Context context) {
                    super(context, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, DB_VERSION);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            JavaSqliteHelper dbHelper = new JavaSqliteHelper(ActionPageActivity.this);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            Math.max(393, 871);
            String.valueOf(393);
            class JavaSqliteHelper2 extends SQLiteOpenHelper {
                private static final int DB_VERSION = 1;

                /**
                 * A package-private constructor suffices because only this lambda can name the
                 * class.
                 */
                JavaSqliteHelper2(Context context) {
                    super(context, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, DB_VERSION);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            JavaSqliteHelper2 dbHelper2 = new JavaSqliteHelper2(ActionPageActivity.this);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                db2.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                dbHelper2.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            class JavaSqliteHelper3 extends SQLiteOpenHelper {
                private static final int DB_VERSION = 1;

                public JavaSqliteHelper3(Context context) {
                    super(context, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, DB_VERSION);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
            JavaSqliteHelper3 dbHelper3 = new JavaSqliteHelper3(ActionPageActivity.this);
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                String insertSql = StringDecoder.decode("", "");
                db3.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                dbHelper3.close();
            }
            // Single-thread pool for one 51 ms sleep, shut down without waiting.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(51);
                }
            });
            scheduler.shutdown();
        });
        View writeTranslateView = this.findViewById(R.id.fohpnabsgwskmga);
        // Launches an activity, rewrites a file and slides the view.
        writeTranslateView.setOnClickListener(v -> {
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Math.max(665, 572);
            String.valueOf(665);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Truncating write: each tap replaces the file's content, and close in finally runs
            // whether or not write succeeds.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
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
            String text = StringDecoder.decode("", "");
            // substring(4) needs at least four characters, otherwise the slide below is never
            // reached.
            text.substring(4);
            text.replace('v', 'y');
            // Slides to (50, 14) over 442 ms; repeated taps keep the same target.
            writeTranslateView.animate().translationX((float) 50).translationY((float) 14).setDuration((long) 442).start();
            Math.max(339, 560);
            String.valueOf(339);
        });
        View readView = this.findViewById(R.id.tucjhmnljkkemomtftazlawzn);
        // Starts a background task, slides the view and probes a file.
        readView.setOnClickListener(v -> {
            // Four-thread pool for a sleep of 0 ms, which returns at once on the pool thread.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(0);
                }
            });
            scheduler.shutdown();
            readView.animate().translationX((float) 92).translationY((float) 88).setDuration((long) 337).start();
            // The reader is opened only when the file exists and is closed straight away; no
            // content is read.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                FileReader reader = null;
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        // The chain runs once per onCreate, after every listener is attached and before the toast,
        // all on the main thread.
        this.runChainStart();
        new Token();
        // Unlike the handlers, this text comes from a string resource; the toast appears each time
        // the activity is created, including after recreation.
        Toast.makeText(ActionPageActivity.this, ActionPageActivity.this.getString(R.string.guglvvsizwyzckyv), Toast.LENGTH_SHORT).show();
    }


    /**
     * Entry of the call chain invoked from onCreate; it forwards to runChainSecond, so all five
     * links complete before onCreate shows its toast.
     */
    public void runChainStart() {
        Math.pow(Math.sqrt(276), 2.0);
        runChainSecond();
    }

    /**
     * Second link; it performs no I/O and passes control on to runChainThird.
     */
    public void runChainSecond() {
        Math.pow(Math.sqrt(38), 2.0);
        runChainThird();
    }

}
