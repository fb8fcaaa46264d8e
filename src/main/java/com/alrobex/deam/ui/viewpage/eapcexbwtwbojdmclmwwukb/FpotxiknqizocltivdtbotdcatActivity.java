/*
 * Builds a screen from a layout and attaches a click listener to many of its views, then runs a
 * short chain of helper methods and shows a toast when creation finishes. Each listener mixes the
 * same few actions in its own order: view animations, toasts, writing, reading or deleting a file
 * under the app's private files directory, inserting one row through a fresh SQLiteOpenHelper,
 * starting activities of this package by class name, and brief background sleeps. All names, SQL
 * text and messages come from StringDecoder.decode at the point of use, so no strings are held in
 * fields. The activity keeps no fields of its own; handlers share only the on-disk files and
 * databases they touch, and every helper or stream is opened and closed inside a single click.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config4.SettingsHolder3;

/**
 * The activity holds no instance state, so a recreated instance behaves exactly like the first
 * one; every effect of a click lives on disk, in a started activity or in a view property.
 */
public class FpotxiknqizocltivdtbotdcatActivity extends Activity {

    /**
     * Entry point of the picker chain: builds a TimePicker tied to this activity's context, then
     * continues into logCurrentTime, which in turn calls configureTimePicker, so one call here
     * constructs two pickers in total. The picker is not added to any layout in this method, so
     * setting it visible and enabled only changes the object's own flags. The chain ends without
     * recursion because configureTimePicker calls nothing further.
     */
    public void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        // Handing control onward here is what links the three picker and time methods into one
        // fixed sequence: setupTimePicker, logCurrentTime, configureTimePicker.
        logCurrentTime();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone, then continues the chain by calling configureTimePicker. The timestamp is not passed
     * to configureTimePicker, so the two steps share no data, only the call order.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date wraps milliseconds since the epoch; for instance 0 would format as the start of
        // 1970 shifted into the local zone.
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        // Last link in the chain started by setupTimePicker; after it returns, control unwinds
        // back through logCurrentTime and setupTimePicker to whoever began the chain.
        configureTimePicker();
    }

    /**
     * Squares the square root of 460 and then starts the decode-and-picker chain via
     * showDecodedLabel. onCreate calls this method as one of its last steps, so every creation of
     * the activity runs runMathCheck, showDecodedLabel, setupTimePicker, logCurrentTime and
     * configureTimePicker in that order.
     */
    public void runMathCheck() {
        // Math.sqrt(460) is about 21.4476, a value that double arithmetic cannot hold exactly.
        double val1 = Math.sqrt(460);
        double val2 = 2.0;
        // Squaring 21.4476... returns roughly 460.0; because the root was rounded, the result can
        // differ from 460 in its last binary digits rather than matching it exactly.
        double result = Math.pow(val1, val2);
        // Continues the creation-time chain; any exception thrown inside showDecodedLabel
        // propagates back through this method into onCreate.
        showDecodedLabel();
    }

    /**
     * Final step of the picker chain: builds a second TimePicker on this activity's context and
     * sets the same two flags as setupTimePicker, without attaching it to the layout and without
     * calling anything else, which is what stops the chain.
     */
    public void configureTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    /**
     * Decodes a string, drops its first two characters, upper-cases the rest, then hands control
     * to setupTimePicker.
     */
    public void showDecodedLabel() {
        String encodedString = StringDecoder.decode("", "");
        // substring(2) requires the decoded string to have at least two characters; a shorter one
        // throws StringIndexOutOfBoundsException, which would escape through runMathCheck into
        // onCreate and stop the activity from finishing creation. For a six-character string the
        // result keeps characters 2 to 5.
        encodedString = encodedString.substring(2);
        // toUpperCase without an argument follows the device's default locale, so the same input
        // can upper-case differently on devices set to different languages.
        String formattedResult = encodedString.toUpperCase();
        // Starts the picker chain, so this method is the bridge from runMathCheck into
        // setupTimePicker, logCurrentTime and configureTimePicker.
        setupTimePicker();
    }

    /**
     * Lifecycle entry point: inflates the layout, registers every click listener, then runs the
     * helper chain, stores a decoded value and shows a toast. Listeners only run later on user
     * clicks, so none of their work happens during creation itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, since the platform
        // rejects an Activity subclass that skips the super call.
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up ids in this layout; an id missing from it yields null
        // and the following setOnClickListener or animate call throws NullPointerException.
        setContentView(R.layout.layout_potxiknqizocltivdtbotdcat);
        // Captured by the listener below as an effectively final local, so the click handler can
        // animate this same view without a field.
        View fadeView = findViewById(R.id.tkpifvttpfskofg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates opacity to about 0.82, which is roughly 82 percent opaque, over 205 ms.
                // alpha sets an absolute target, so repeated clicks keep the view at that value
                // instead of fading it further.
                fadeView.animate().alpha(0.824309F).setDuration(205L).start();
                // A new two-thread pool per click; the single task submitted starts only one
                // worker thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // execute hands the task to a pool thread, so the 4 ms sleep never blocks the UI
                // thread that is running onClick.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown lets the task already submitted finish and refuses any new ones; the
                // worker thread then ends, so pools do not pile up across clicks. It does not wait
                // for the task to finish.
                scheduler.shutdown();
            }
        });
        // Rotation handler: rotates the view, shows a toast, then inserts into two databases one
        // after the other, each through its own helper.
        View rotateView = findViewById(R.id.rojrkwbscngstbvsbdgcbvx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 118 degrees over 429 ms; a second click finds
                // the view already at 118 degrees and produces no visible turn, unlike rotationBy,
                // which would add to the angle.
                rotateView.animate().rotation(118.0F).setDuration(429L).start();
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so this toast is queued before the database
                // work below starts.
                FpotxiknqizocltivdtbotdcatActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded each time the Runnable runs;
                        // Toast.LENGTH_SHORT keeps it on screen for the platform's short duration.
                        Toast.makeText(FpotxiknqizocltivdtbotdcatActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database name is decoded per click; SQLiteOpenHelper resolves it to a file
                // in the app's database directory, and the same name on later clicks reopens the
                // same file.
                String dbName = StringDecoder.decode("", "");
                // Anonymous helper at schema version 1. onCreate runs only when
                // getWritableDatabase finds no database file yet, so the table is created on the
                // first click and the existing file is reused afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format template; String.format puts tableName
                        // in place of its placeholder. A template with two placeholders but only
                        // one argument would throw MissingFormatArgumentException, while extra
                        // arguments are silently ignored.
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        // execSQL runs a single statement with no result; if the table already
                        // exists and the statement does not guard against it, SQLite raises an
                        // error that aborts database creation.
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    // Empty upgrade hook: every helper in this class passes version 1, so a file
                    // stored at version 1 never triggers it from these calls.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and may call onCreate first. It
                // sits outside the try, so if opening fails there is no database instance to close
                // and the exception simply leaves onClick.
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                // The try/finally guarantees the database and helper are closed even when the
                // insert throws; the exception still propagates after cleanup.
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // The two decoded values are bound in order to the statement's ? placeholders,
                    // so they are passed as bound values rather than spliced into the SQL text; a
                    // placeholder count other than two makes SQLite raise an error.
                    dbInstance.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // Closing the database before the helper releases this connection; each click
                    // opens and closes its own connection, so no handle outlives the click.
                    dbInstance.close();
                    helper.close();
                }
                // Runs immediately for the same reason as the first toast, so this second toast is
                // issued only after the first insert has completed.
                FpotxiknqizocltivdtbotdcatActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FpotxiknqizocltivdtbotdcatActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database in the same click; its name is decoded separately and may or may
                // not match the first, and the same create-then-insert sequence repeats against
                // it.
                String dbName1 = StringDecoder.decode("", "");
                // A distinct helper instance, so this database is opened and closed independently
                // of the one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open fails, the first insert above has already been committed and is not
                // rolled back, because each execSQL commits on its own.
                SQLiteDatabase dbInstance1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Same two-parameter bound insert as above, against the second database.
                    dbInstance1.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // Cleanup mirrors the first block, closing the connection first and the helper
                    // second.
                    dbInstance1.close();
                    helper1.close();
                }
            }
        });
        // Starts an activity of this package and then inserts a row; the insert runs after the
        // start request because startActivity only queues the launch.
        findViewById(R.id.efxoybhkkdniodjogsq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent: the component is given by class name, so no intent filter
                // matching takes place.
                Intent intent = new Intent();
                String pkg1 = FpotxiknqizocltivdtbotdcatActivity.this.getPackageName();
                String actCls1 = StringDecoder.decode("", "");
                // The class name is decoded and resolved inside this app's own package; if no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the database step below never runs.
                intent.setClassName(pkg1, actCls1);
                // startActivity returns at once; the new screen appears after this handler
                // finishes, so the insert below still runs in this activity first.
                FpotxiknqizocltivdtbotdcatActivity.this.startActivity(intent);
                // Same create-on-first-open helper pattern as the rotation handler, opened and
                // closed within this click.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens on the UI thread inside onClick, so the click does not return
                // until the database file is ready.
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Bound insert with exactly two arguments, filled into the decoded statement's
                    // placeholders in order.
                    dbInstance.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // Released in the finally block so a failed insert still frees the connection
                    // before the exception continues.
                    dbInstance.close();
                    helper.close();
                }
            }
        });
        // Scale handler: shrinks the view, shows a toast, writes a file, inserts a row, enlarges
        // the view, starts an activity and shows a second toast, all in that order.
        View scaleView = findViewById(R.id.oeluwlkyhtushrnjhv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.887 over 458 ms; the larger scale started later in
                // this same click takes over these properties.
                scaleView.animate().scaleX(0.8866606F).scaleY(0.8866606F).setDuration(458L).start();
                // Runs synchronously because onClick is already on the UI thread, so the toast is
                // queued before the file write.
                FpotxiknqizocltivdtbotdcatActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FpotxiknqizocltivdtbotdcatActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file lives in getFilesDir, the app's private internal directory; the decoded
                // name may contain no path separators beyond what File accepts as a child name.
                File outputFile = new File(FpotxiknqizocltivdtbotdcatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared before the try and left null until FileWriter succeeds, which lets the
                // finally block tell whether there is anything to close.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces earlier content instead of appending; it throws IOException when
                    // the file cannot be opened, leaving writer null.
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    // Writes with the platform default charset, since FileWriter is built without
                    // an explicit one.
                    writer.write(content);
                } catch (IOException e) {
                    // Write failures are only printed; the handler carries on to the database step
                    // regardless.
                    e.printStackTrace();
                } finally {
                    // The null check skips closing when the constructor itself failed; close also
                    // flushes buffered characters to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            // A failure while closing is likewise printed and does not stop the
                            // click.
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(219, 756);
                String.valueOf(219);
                // Same one-row insert pattern as the other handlers, run after the file write
                // finished.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database file happens here, on the UI thread, before the
                // insert.
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // The two bound values fill the statement's two placeholders in order.
                    dbInstance.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // Closed in finally so the connection is released whatever the insert did.
                    dbInstance.close();
                    helper.close();
                }
                // Started right after the 0.887 scale with the same properties, so
                // ViewPropertyAnimator replaces that target and the view grows toward about 1.70
                // times its size over 288 ms. Because scaleX and scaleY are absolute, later clicks
                // start from 1.70 and shrink toward 0.887 before being sent back to 1.70.
                scaleView.animate().scaleX(1.702684F).scaleY(1.702684F).setDuration(288L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Explicit launch of a decoded class in this package, issued after the file and
                // database work so both are complete before the new screen appears.
                Intent intent = new Intent();
                String pkg2 = FpotxiknqizocltivdtbotdcatActivity.this.getPackageName();
                String actCls2 = StringDecoder.decode("", "");
                intent.setClassName(pkg2, actCls2);
                // Throws ActivityNotFoundException when the class is not declared in the manifest,
                // which would skip the toast below.
                FpotxiknqizocltivdtbotdcatActivity.this.startActivity(intent);
                // Runs immediately on the UI thread; the toast is still shown even though an
                // activity launch has just been requested.
                FpotxiknqizocltivdtbotdcatActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FpotxiknqizocltivdtbotdcatActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(619, 299);
                String.valueOf(619);
            }
        });
        // Text handler followed by a database insert, two activity launches and a file write.
        findViewById(R.id.jyaaajetcadfnwixnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would end the click before any database or
                // file work. Strings are immutable, so neither this call nor replace below changes
                // text itself.
                text.substring(4);
                text.replace('t', 'u');
                // Same per-click helper pattern as elsewhere in this class, opened and closed
                // before any launch is requested.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the table on the very first open through the anonymous onCreate above.
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Two bound parameters inserted positionally into the decoded statement.
                    dbInstance.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // Finally-block cleanup so the connection closes even when the insert fails.
                    dbInstance.close();
                    helper.close();
                }
                // The package name comes from the running app, so the launch targets one of its
                // own activities.
                String pkg3 = FpotxiknqizocltivdtbotdcatActivity.this.getPackageName();
                String actCls3 = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(pkg3, actCls3);
                // The first of two launches in this click; both are queued, and the one started
                // last ends on top of the back stack.
                FpotxiknqizocltivdtbotdcatActivity.this.startActivity(intent);
                // Written after the first launch request but still before the new activity becomes
                // visible, because the whole handler runs before the UI thread processes the
                // launch.
                File outputFile = new File(FpotxiknqizocltivdtbotdcatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file, so this click's content replaces what was
                    // there.
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    // A failed write is printed and the handler continues to the second launch.
                    e.printStackTrace();
                } finally {
                    // Closes only when the writer was created; closing flushes the buffered text
                    // to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                String pkg4 = FpotxiknqizocltivdtbotdcatActivity.this.getPackageName();
                String actCls4 = StringDecoder.decode("", "");
                intent2.setClassName(pkg4, actCls4);
                // Second launch in the same click; the earlier launched activity remains beneath
                // it in the task.
                FpotxiknqizocltivdtbotdcatActivity.this.startActivity(intent2);
            }
        });
        // Handler that launches two activities, fades the view and runs a short background sleep.
        View launchTwiceView = findViewById(R.id.pvzdkdcyubwqbfvmcxzviquy);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                String pkg5 = FpotxiknqizocltivdtbotdcatActivity.this.getPackageName();
                String actCls5 = StringDecoder.decode("", "");
                intent.setClassName(pkg5, actCls5);
                // First of two launches; both are requested in this click before any of them
                // appears.
                FpotxiknqizocltivdtbotdcatActivity.this.startActivity(intent);
                // Constructing a File only builds a path object; nothing is created, read or
                // removed on disk by this line.
                new File(FpotxiknqizocltivdtbotdcatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                String pkg6 = FpotxiknqizocltivdtbotdcatActivity.this.getPackageName();
                String actCls6 = StringDecoder.decode("", "");
                intent2.setClassName(pkg6, actCls6);
                // This second launch lands above the one requested just before it.
                FpotxiknqizocltivdtbotdcatActivity.this.startActivity(intent2);
                // Fades to about 0.68 opacity over 571 ms; alpha is absolute, so a second click
                // keeps the same value.
                launchTwiceView.animate().alpha(0.6778431F).setDuration(571L).start();
                // Single-thread pool for one 87 ms sleep, kept off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // Already submitted work still runs to completion after shutdown; only new
                // submissions are refused.
                scheduler.shutdown();
            }
        });
        // Launches an activity, opens and closes a private file if it exists, then inserts a row.
        findViewById(R.id.lyjkejwdfpgsmydn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pkg7 = FpotxiknqizocltivdtbotdcatActivity.this.getPackageName();
                String actCls7 = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(pkg7, actCls7);
                // ActivityNotFoundException here would skip the file check and insert below.
                FpotxiknqizocltivdtbotdcatActivity.this.startActivity(intent);
                File inputFile = new File(FpotxiknqizocltivdtbotdcatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // The exists check avoids opening a missing file; FileReader would throw
                // FileNotFoundException, an IOException, when the file is absent or unreadable.
                if (inputFile.exists()) {
                    try {
                        // The reader is opened and then closed further down without being read, so
                        // this step only confirms the file can be opened.
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A reader left null by a missing file or a failed open is skipped, so close is
                // called only on a stream that actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same helper pattern as the other handlers, run after the file check.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening may create the database file and its table on the first click.
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Two bound values, filled in order.
                    dbInstance.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // The finally block closes the connection and then the helper even when the
                    // insert fails.
                    dbInstance.close();
                    helper.close();
                }
            }
        });
        // Writes a file, launches an activity, enlarges the view and inserts a row.
        View writeScaleView = findViewById(R.id.jdjdqxzcbrrgklv);
        writeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(FpotxiknqizocltivdtbotdcatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the private file, so content from earlier clicks is
                    // replaced.
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    // A failed write is printed and the launch below still runs.
                    e.printStackTrace();
                } finally {
                    // Close only a writer that exists; close flushes pending text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Explicit component in this app's package; an undeclared class makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(FpotxiknqizocltivdtbotdcatActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FpotxiknqizocltivdtbotdcatActivity.this.startActivity(intent);
                // Builds a path object only; no file-system action takes place.
                new File(FpotxiknqizocltivdtbotdcatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Grows both axes to about 1.70 over 664 ms; scale is absolute, so repeated clicks
                // keep that size.
                writeScaleView.animate().scaleX(1.6982914F).scaleY(1.6982914F).setDuration(664L).start();
                // Same one-row insert pattern as the other handlers.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread, which holds the click until the file is ready.
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Two bound values fill the decoded statement's placeholders.
                    dbInstance.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // Cleanup in finally mirrors the other handlers.
                    dbInstance.close();
                    helper.close();
                }
            }
        });
        // Inserts a row, deletes a private file if present, then moves and fades the view.
        View moveView = findViewById(R.id.pgiqlnnohxreplbmwrdfrvs);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Database work happens before the file deletion, so a failure in opening or
                // inserting throws out of onClick and leaves the file and view untouched.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file and table on first use.
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Bound insert with two values.
                    dbInstance.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // Closed in finally whatever the insert outcome.
                    dbInstance.close();
                    helper.close();
                }
                File targetFile = new File(FpotxiknqizocltivdtbotdcatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete also returns false for a missing file; the exists check runs first, and a
                // false result from delete is not acted on.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Moves the view 126 px right and 124 px down from its layout position over 732
                // ms; translation is absolute, so further clicks leave it at the same offset.
                moveView.animate().translationX(126.0F).translationY(124.0F).setDuration(732L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opacity runs on a separate property from translation, so both animations play
                // together; alpha ends near 0.86 over 895 ms.
                moveView.animate().alpha(0.85522604F).setDuration(895L).start();
            }
        });
        // Runs three separate database inserts with a launch, a background sleep, a file deletion
        // and a scale animation between them.
        View databaseScaleView = findViewById(R.id.yojmsvjidqdlfqfimw);
        databaseScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of three helpers in this click, each opened and closed before the next
                // begins.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening on the UI thread creates the file and table if they are absent.
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Two bound values for the first insert.
                    dbInstance.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // The first connection is released before any launch or later database work.
                    dbInstance.close();
                    helper.close();
                }
                String pkg8 = FpotxiknqizocltivdtbotdcatActivity.this.getPackageName();
                String actCls8 = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(pkg8, actCls8);
                // Launch is queued; the handler continues through the rest of its database work
                // before the new screen shows.
                FpotxiknqizocltivdtbotdcatActivity.this.startActivity(intent);
                // Three-thread pool with a single 36 ms sleep task, so only one worker is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // No new tasks are accepted, while the queued sleep still runs to completion.
                scheduler.shutdown();
                // Second helper; the decoded name decides whether this reaches the same database
                // file as the first.
                String dbName1 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open fails, the first insert is already committed and remains.
                SQLiteDatabase dbInstance1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Second insert, again with two bound values.
                    dbInstance1.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // Closed before the deletion step so no connection from this helper stays
                    // open.
                    dbInstance1.close();
                    helper1.close();
                }
                File targetFile = new File(FpotxiknqizocltivdtbotdcatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists; delete reports failure through its return
                // value, which is not checked.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Math.max(508, 697);
                String.valueOf(508);
                // Scales to about 1.56 over 936 ms; since it is absolute, a second click holds the
                // view at that size.
                databaseScaleView.animate().scaleX(1.5588856F).scaleY(1.5588856F).setDuration(936L).start();
                // Third helper in this click, following the same create-on-first-open rule.
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening may create yet another database file if this decoded name differs from
                // the earlier two.
                SQLiteDatabase dbInstance2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Third two-parameter insert.
                    dbInstance2.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // Final cleanup of the click, closing the third connection and helper.
                    dbInstance2.close();
                    helper2.close();
                }
            }
        });
        // Runs a background sleep, string operations, a database insert and a file deletion.
        findViewById(R.id.asglyinqvjgtxcqar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one 15 ms sleep, so a single worker runs it off the UI
                // thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // shutdown lets that one task finish and then lets the worker end.
                scheduler.shutdown();
                String text = StringDecoder.decode("", "");
                // Decoded text shorter than four characters makes substring(4) throw, which would
                // skip the insert and deletion below.
                text.substring(4);
                text.replace('w', 'z');
                // Same helper pattern as the rest of the class.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the database and table on first use.
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Two bound values, in order.
                    dbInstance.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // Closed in finally whatever the insert did.
                    dbInstance.close();
                    helper.close();
                }
                File targetFile = new File(FpotxiknqizocltivdtbotdcatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete is attempted only when the file exists; its boolean result is not
                // checked.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Two database inserts with a launch between them, followed by a background sleep and an
        // open-and-close check on a private file.
        findViewById(R.id.gjczpiijnkntnrdihag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = StringDecoder.decode("", "");
                // First helper of this click, opened and closed before the launch request.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creation of the database and table happens on the first open only.
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Two bound values.
                    dbInstance.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // Closed in finally so the connection does not outlive the click.
                    dbInstance.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An undeclared class name makes startActivity throw ActivityNotFoundException,
                // skipping the second insert and the file check.
                intent.setClassName(FpotxiknqizocltivdtbotdcatActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FpotxiknqizocltivdtbotdcatActivity.this.startActivity(intent);
                // Second helper; it is independent of the first even if the decoded names match.
                String dbName1 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open fails, the insert before the launch is already committed.
                SQLiteDatabase dbInstance1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Two-parameter bound insert into the second database.
                    dbInstance1.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // Second cleanup, mirroring the first.
                    dbInstance1.close();
                    helper1.close();
                }
                // Two-thread pool with one 13 ms task; only one worker thread is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // Submitted work finishes after shutdown; the pool accepts nothing further.
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File inputFile = new File(FpotxiknqizocltivdtbotdcatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // The exists check prevents FileNotFoundException when the file was never written
                // or was deleted by another handler.
                if (inputFile.exists()) {
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A reader left null by a missing file or a failed open is not closed; an opened
                // one is closed right away without being read.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Writes a file, launches an activity, sleeps briefly in the background, moves the view
        // and inserts a row.
        View writeMoveView = findViewById(R.id.ohlovsddebifnkl);
        writeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(FpotxiknqizocltivdtbotdcatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file, replacing earlier content.
                    writer = new FileWriter(outputFile);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    // Write failures are printed and the handler continues.
                    e.printStackTrace();
                } finally {
                    // Close runs only when the writer was created, flushing the text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit launch inside this package; an undeclared class throws
                // ActivityNotFoundException and stops the rest of the click.
                intent.setClassName(FpotxiknqizocltivdtbotdcatActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FpotxiknqizocltivdtbotdcatActivity.this.startActivity(intent);
                // Three-thread pool, one 90 ms sleep task, run off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // The pool stops taking work and ends after the sleep completes.
                scheduler.shutdown();
                // Moves the view 92 px right and 188 px down over 882 ms; the absolute offset
                // makes repeat clicks land at the same place.
                writeMoveView.animate().translationX(92.0F).translationY(188.0F).setDuration(882L).start();
                // Same helper pattern, run last in this click.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the database and table on first use.
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Two bound values, filled in order.
                    dbInstance.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // Closed in finally regardless of the insert result.
                    dbInstance.close();
                    helper.close();
                }
            }
        });
        // Short handler: fades the view slightly and launches an activity.
        View launchView = findViewById(R.id.zteiixikkwcukqjxjoag);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here; no file is touched on disk.
                new File(FpotxiknqizocltivdtbotdcatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 0.96 opacity over 234 ms, a barely visible change.
                launchView.animate().alpha(0.96432585F).setDuration(234L).start();
                Intent intent = new Intent();
                String pkg9 = FpotxiknqizocltivdtbotdcatActivity.this.getPackageName();
                String actCls9 = StringDecoder.decode("", "");
                intent.setClassName(pkg9, actCls9);
                // The explicit launch is the last step, so an ActivityNotFoundException here
                // leaves the fade already started.
                FpotxiknqizocltivdtbotdcatActivity.this.startActivity(intent);
            }
        });
        // Schedules a delayed visibility change and inserts a row.
        View delayedShowView = findViewById(R.id.vzlurgmsiukgyxinwpnaeu);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs its tasks on the UI thread, which is required
                // for changing view visibility.
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs about 893 ms after this call, after the rest of the click,
                // including the database insert, has returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible has no visible effect;
                        // the call only matters if something hid the view during the delay.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 893L);
                // Same helper pattern, run right after the delayed task is posted.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the database and table on first use.
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Two bound values.
                    dbInstance.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // Closed in finally.
                    dbInstance.close();
                    helper.close();
                }
                // Builds a path object only, with no effect on the file system.
                new File(FpotxiknqizocltivdtbotdcatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Launches activities, checks a private file, and runs three database inserts with a toast
        // and a fade between them.
        View readFadeView = findViewById(R.id.jbpfdkcxtrnhzjezd);
        readFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pkg10 = FpotxiknqizocltivdtbotdcatActivity.this.getPackageName();
                String actCls10 = StringDecoder.decode("", "");
                Intent intent = new Intent();
                intent.setClassName(pkg10, actCls10);
                // The first launch; an ActivityNotFoundException here skips everything below.
                FpotxiknqizocltivdtbotdcatActivity.this.startActivity(intent);
                File inputFile = new File(FpotxiknqizocltivdtbotdcatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Opening is attempted only when the file exists, avoiding FileNotFoundException.
                if (inputFile.exists()) {
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // An opened reader is closed at once without being read; a null one is skipped.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // First of three helpers in this click, each closed before the next starts.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the database file and table on first use.
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Two bound values for the first insert.
                    dbInstance.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // First cleanup, in finally.
                    dbInstance.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately on the UI thread, so the toast is queued between the first and
                // second inserts.
                FpotxiknqizocltivdtbotdcatActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FpotxiknqizocltivdtbotdcatActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper; whether it reaches the first database depends on the decoded
                // name.
                String dbName1 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open fails, the first insert stays committed.
                SQLiteDatabase dbInstance1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Second two-parameter insert.
                    dbInstance1.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // Second cleanup, mirroring the first.
                    dbInstance1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(FpotxiknqizocltivdtbotdcatActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch of the click; it is queued above the first one.
                FpotxiknqizocltivdtbotdcatActivity.this.startActivity(intent2);
                // Fades to about 0.14 opacity over 457 ms, leaving the view nearly transparent;
                // alpha is absolute, so further clicks keep that value.
                readFadeView.animate().alpha(0.13931346F).setDuration(457L).start();
                // Third helper, run after both launch requests but before either new screen
                // appears.
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates this database and its table on first use.
                SQLiteDatabase dbInstance2 = helper2.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Third two-parameter insert.
                    dbInstance2.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // Final cleanup of the click.
                    dbInstance2.close();
                    helper2.close();
                }
            }
        });
        // Inserts a row, sleeps briefly in the background, rotates the view, launches two
        // activities, schedules a visibility change, inserts again and checks a file.
        View rotateLaunchView = findViewById(R.id.htmvivyjuxovdsy);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First helper of this click, opened and closed before anything else happens.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening on the UI thread creates the database and table on first use.
                SQLiteDatabase dbInstance = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Two bound values.
                    dbInstance.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // Closed in finally.
                    dbInstance.close();
                    helper.close();
                }
                // Single-thread pool for one 4 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // The sleep still completes after shutdown; the pool takes no more work.
                scheduler.shutdown();
                // Rotates to an absolute 194 degrees over 437 ms, so a second click shows no
                // further turn.
                rotateLaunchView.animate().rotation(194.0F).setDuration(437L).start();
                Math.max(821, 987);
                String.valueOf(821);
                Intent intent = new Intent();
                intent.setClassName(FpotxiknqizocltivdtbotdcatActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // First of two launches; ActivityNotFoundException here would skip the scheduled
                // visibility change and everything after it.
                FpotxiknqizocltivdtbotdcatActivity.this.startActivity(intent);
                // Main-looper Handler, so the delayed Runnable runs on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires about 414 ms later, after this click has finished and both launches have
                // been requested.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Has a visible effect only if the view was hidden during the delay.
                        rotateLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 414L);
                Intent intent2 = new Intent();
                intent2.setClassName(FpotxiknqizocltivdtbotdcatActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch ends up above the first in the task.
                FpotxiknqizocltivdtbotdcatActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second helper of the click; its database is opened independently of the first.
                String dbName1 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FpotxiknqizocltivdtbotdcatActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open fails, the first insert stays committed.
                SQLiteDatabase dbInstance1 = helper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    // Two-parameter bound insert.
                    dbInstance1.execSQL(insertSql, new String[]{paramKey, paramValue});
                } finally {
                    // Closed in finally before the file check.
                    dbInstance1.close();
                    helper1.close();
                }
                File inputFile = new File(FpotxiknqizocltivdtbotdcatActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // Opens the file only when it exists, avoiding FileNotFoundException.
                if (inputFile.exists()) {
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Closes an opened reader right away without reading; a null reader is skipped.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs the creation-time chain runMathCheck, showDecodedLabel, setupTimePicker,
        // logCurrentTime, configureTimePicker; an exception from the substring step inside it
        // would stop onCreate before the toast below.
        runMathCheck();
        // Stores a decoded string in the value field of a new SettingsHolder3 instance; the
        // instance itself is not kept by this activity.
        new SettingsHolder3().value = StringDecoder.decode("", "");
        // The toast text comes from the app's string resources rather than the decoder, and it is
        // shown last, after all listeners are registered and the chain has completed.
        Toast.makeText(FpotxiknqizocltivdtbotdcatActivity.this, getString(R.string.fdhgkrucnfkacueqatoxq), Toast.LENGTH_SHORT).show();
    }
}
