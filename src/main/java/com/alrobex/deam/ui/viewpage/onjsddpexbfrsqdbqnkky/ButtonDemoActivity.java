/*
 * Builds a screen whose five tappable views each run a fixed chain of side effects on the main
 * thread: property animations, short toasts, explicit launches of other activities in this package
 * by class name, small SQLite writes, and checks, reads or deletes of files in app-private
 * storage. Each database step creates its own SQLiteOpenHelper, opens the database, runs one
 * statement with two bound values, and closes both in a finally block. Apart from the activity and
 * the views they capture, the listeners share no state. All text comes from StringDecoder.decode
 * at the point of use.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

import text.StringDecoder;

import model6.EpsilonRecord05;

/**
 * Holds no fields, so everything a tap needs is rebuilt inside its listener each time.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Takes the square root of 845 and squares it back; in double arithmetic the result is close
     * to 845 but not guaranteed to be exactly 845.
     */
    public void runMathCheck() {
        double value = 845;
        double sqrt = Math.sqrt(value);
        double square = Math.pow(sqrt, 2);
    }


    /**
     * super.onCreate must run first or the framework throws SuperNotCalledException, and
     * setContentView must come before the findViewById calls, or they return null and
     * setOnClickListener fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .
            onCreate(savedInstanceState);
        setContentView(R.layout.layout_viczdywqjnciqqqddh);
        // First button: writes one row through a throwaway helper, shows a toast, then starts two
        // activities one after the other.
        findViewById(R.id.qzwwnkyvwefxlddonenuzhvf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tableName = StringDecoder.decode("", "");
tableName.substring(3);
tableName.replace('n', 'c');

                // The decoded value is the database file name, a null factory means the default
                // cursor, and version 1 is the schema version the helper checks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity .this, StringDecoder.decode("", ""),
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's placeholder with the second
                        // decoded value, and the result runs only when the database file is first
                        // created.
                        String sql = String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database or creates it; onCreate above runs only when the file is new,
                // and a database that cannot be opened throws here, before the try block.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    // The two values bind to ? placeholders, so they are not spliced into the SQL
                    // text; the statement must have exactly two placeholders.
                    db.execSQL(insertSql, new String[] {value1, value2});
                } finally {
                    db.close();
                    helper.close();
                }
                // Building a File touches nothing on disk.
                File appPrivateDir = new File(ButtonDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));

                Runnable hintTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                            .show();
                    }
                };
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast
                // task at once instead of queuing it.
                runOnUiThread(hintTask);
                    // setClassName with this package requires the target to be declared in the
                    // manifest; otherwise startActivity throws ActivityNotFoundException and the
                    // rest of onClick is skipped.
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                String integerDescription = StringDecoder.decode("", "");
integerDescription.substring(2);
integerDescription.replace('i', 'g');

                // Both launches return at once; the later one ends up on top of the back stack.
                Intent loopIntent = new Intent();
                loopIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(loopIntent);
            }
        });

        // Declared final so the anonymous listener can capture it.
        final View animatedView = findViewById(R.id.afmllslhyrxkdozucy);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scale is an absolute target, so only the first tap grows the view, to 1.3028197
                // on both axes over 333 * 3 = 999 ms.
                float scale = 1.3028197f;
                animatedView.animate().scaleX(scale).scaleY(scale).setDuration((long) (333 * 3))
                    .start();

                Runnable hintTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                            .show();
                    }
                };
                runOnUiThread(hintTask);
                // rotation is absolute too: the view turns to 360 - 106 = 254 degrees in 79 ms,
                // and later taps leave it at 254.
                animatedView.animate().rotation((float) (360 - 106)).setDuration(79).start();
                // A Handler on the main looper runs the task on the UI thread 911 ms after this
                // tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 911);
                // Math.max(625, 117) gives 625.
                int width = 625;
                int height = 117;
                int analysisValue = Math.max(width, height);
                String label = String.valueOf(width);
            }
        });

        // Third view: inserts into one database, launches an activity, runs a second two-value
        // statement in another database, then animates.
        final View animatedView2 = findViewById(R.id.swhkdhvmngqlffs);
        animatedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Used as the database file name for the helper, not as a table name.
                final String splitTable = StringDecoder.decode("", "");
                SQLiteOpenHelper splitHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, splitTable,
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase splitDb = splitHelper.getWritableDatabase();
                try {
                    String splitInsertSql = StringDecoder.decode("", "");
                    String zone = StringDecoder.decode("", "");
                    String url = StringDecoder.decode("", "");
                    splitDb.execSQL(splitInsertSql, new String[] {zone, url});
                } finally {
                    splitDb.close();
                    splitHelper.close();
                }
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database work and animations below
                // still run in this activity before the new one appears.
                startActivity(mainIntent);

                final String deleteTable = StringDecoder.decode("", "");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, deleteTable,
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute, close pattern as above, on a separate helper and database
                // file.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = StringDecoder.decode("", "");
                    String zone = StringDecoder.decode("", "");
                    String url = StringDecoder.decode("", "");
                    deleteDb.execSQL(deleteSql, new String[] {zone, url});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Animates to scale 1.0479486 over 289 * 3 = 867 ms.
                float scale = 1.0479486f;
                animatedView2.animate().scaleX(scale).scaleY(scale).setDuration((long) (289 * 3))
                    .start();

                // Both calls give milliseconds since the epoch.
                long timestamp = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
                // The translations are pixel offsets from the layout position, 30 on x and 191 on
                // y, reached over 440 ms.
                animatedView2.animate().translationX(30.0f).translationY(191.0f)
                    .setDuration(440).start();

                String shiftSource = StringDecoder.decode("", "");
shiftSource.substring(1);
shiftSource.replace('q', 'b');

            }
        });

        // Fourth view: rotates and moves, then opens a file in app storage if it exists and closes
        // it without reading.
        final View animatedView3 = findViewById(R.id.josbsirdshnpdic);
        animatedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to 31 degrees over 143 ms; repeated taps stay at 31.
                animatedView3.animate().rotation(31.0f).setDuration(143).start();
                long timestamp = new Date().getTime();
                long currentMillis = System.currentTimeMillis();
                animatedView3.animate().translationX(141.0f).translationY(186.0f)
                    .setDuration(405).start();
                File targetFile = new File(ButtonDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check keeps most missing-file cases out, but FileReader can still
                    // throw FileNotFoundException if the file disappears or cannot be read; that
                    // exception is an IOException and is caught below.
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                    if (reader == null) {
                        // Returning inside try still runs the finally block; with reader null
                        // there is nothing to close.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor on every path, and a failed
                    // close is only logged.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View animatedView4 = findViewById(R.id.fzjahzzkcmplgvgyuqglh);
        animatedView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to 1.5555527 over 271 ms, then repeats the open-and-close check on another
                // app file.
                float scale = 1.5555527f;
                animatedView4.animate().scaleX(scale).scaleY(scale).setDuration(271)
                    .start();
                File targetFile = new File(ButtonDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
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
                String phaseSource = StringDecoder.decode("", "");
phaseSource.substring(4);
phaseSource.replace('i', 'u');

            }
        });

        // Fifth view: launches an activity, makes the view visible after a short delay, deletes a
        // file, launches another activity, then writes one database row.
        final View animatedView5 = findViewById(R.id.czesbkasvbzpstfcatlayhuqk);
        animatedView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent exitIntent = new Intent();
                exitIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(exitIntent);
                Handler handler = new Handler(Looper.getMainLooper());
                // After 6 ms the view is made visible on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView5.setVisibility(View.VISIBLE);
                    }
                }, 6);
                File maskFile = new File(ButtonDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                // Checks that the file exists before deleting; File.delete removes only a file or
                // an empty directory.
                if (maskFile.exists()) {
                    maskFile.delete();
                }
                Intent loopIntent = new Intent();
                loopIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(loopIntent);
                String cleanupTable = StringDecoder.decode("", "");
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, cleanupTable,
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Uses the same helper-per-tap pattern, so the table is created only when this
                // database file is new.
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    String cleanupInsertSql = StringDecoder.decode("", "");
                    String zone = StringDecoder.decode("", "");
                    String url = StringDecoder.decode("", "");
                    cleanupDb.execSQL(cleanupInsertSql, new String[] {zone, url});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }
            }
        });

        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change.
        runMathCheck();
        // Fills the record's label, description and detail fields.
        EpsilonRecord05 samplePost = new EpsilonRecord05();
        samplePost.label = StringDecoder.decode("", "");
        samplePost.description = StringDecoder.decode("", "");
        samplePost.detail = StringDecoder.decode("", "");
        // Shows a toast from a string resource once setup ends, using the activity as context.
        Toast.makeText(this, this.getString(R.string.eeieltfhruhuzmpjailnzvijz), Toast.LENGTH_SHORT).show();
    }
}
