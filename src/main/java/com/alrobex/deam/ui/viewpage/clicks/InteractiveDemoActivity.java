/*
 * Runs a screen whose four clickable views each perform a fixed series of actions when tapped.
 * These actions include view animations, starting activities in this app by class name, and
 * opening a SQLite database through an inline SQLiteOpenHelper to run one statement. Handlers also
 * build File handles under the app's private files directory and hand short sleeps to short-lived
 * thread pools. SQL text, database and file names, and activity class names all come from
 * StringDecoder.decode. onCreate wires the listeners first, then runs the prepareLabel,
 * prepareInputField, formatCurrentTime chain, fills a ConfigHolder2 and shows a toast from a
 * string resource.
 */
package com.alrobex.deam.ui.viewpage.clicks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.entity.ConfigHolder2;

/**
 * Keeps no fields, so the click handlers share nothing except the views captured as locals during
 * onCreate.
 */
public class InteractiveDemoActivity extends Activity {

    /**
     * Builds a Date from the current epoch milliseconds and renders it with Date.toString, which
     * uses the default time zone; the text stays local to this method.
     */
    public void formatCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateText = currentDate.toString();
    }

    /**
     * Creates an EditText bound to this activity as its context and makes it visible and enabled.
     * The field is not added to any layout here, and the method ends by calling formatCurrentTime.
     */
    public void prepareInputField() {
        EditText inputField = new EditText(this);
        inputField.setVisibility(View.VISIBLE);
        inputField.setEnabled(true);
        formatCurrentTime();
    }

    /**
     * Strips the first character of a decoded string and upper-cases the rest using the default
     * locale, then continues the chain into prepareInputField.
     */
    public void prepareLabel() {
        String label = StringDecoder.decode("", "");
        label = label.substring(1);
        label = label.toUpperCase();
        prepareInputField();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before setContentView and findViewById are used.
        super.onCreate(savedInstanceState);
        // Inflating this layout must come first, because every findViewById below looks up its
        // view in it.
        setContentView(R.layout.layout_kmsnzrzuukghxqmtyfjpjuu);

        // On tap, launches an activity, writes through a freshly opened database, then probes a
        // stored file.
        findViewById(R.id.kpsmdxnqfpcljujmandz).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class is resolved inside this app's own package, so the decoded name must be
                // a class name that the package holds.
                intent.setClassName(InteractiveDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Passing a null CursorFactory uses the default cursors, and version 1 is the
                // schema version recorded in the database file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(InteractiveDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file; the
                        // first decoded value acts as the format pattern and the second fills its
                        // placeholder.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                        // Left empty; with the version fixed at 1, no schema migration is defined.
                        @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, and on first use creates, the database; this is the call that can trigger
                // the helper's onCreate.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array supplies bind arguments for the statement's
                    // placeholders, in order.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // helper is closed after the database it handed out.
                    database.close();
                    helper.close();
                }
                java.io.File storedFile = 
                        new java.io.File(InteractiveDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the stored file if present and closes it again
                java.io.FileReader reader = null;
                try {
                    // The exists check keeps a missing file from reaching the FileReader
                    // constructor, which would otherwise throw FileNotFoundException, an
                    // IOException subclass caught below.
                    if (storedFile.exists()) {
                        reader = new java.io.FileReader(storedFile);
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    // Reader stays null when the file is absent, so close is called only on a
                    // reader that was actually opened.
                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });
        // Held in a local so the listener can animate this same view.
        View movingView = findViewById(R.id.vlcmhewhmdjubvjez);
        movingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shrinks the view to about 89% of its size over 103 ms.
                movingView.animate()
                    .scaleX(0.8861357f)
                    .scaleY(0.8861357f)
                    .setDuration(103)
                    .start();
                java.io.File dataFile = 
                        new java.io.File(InteractiveDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This chain targets translation rather than scale, so it runs alongside the
                // shrink instead of replacing it, moving the view 143 px right and 132 px down.
                movingView.animate()
                    .translationX(143.0f)
                    .translationY(132.0f)
                    .setDuration(104)
                    .start();
            }
        });
        // On tap, fades and rotates this view, queues two background sleeps, starts two activities
        // and runs one database write.
        View fadingView = findViewById(R.id.qnitymfiarcclhqf);
        fadingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fadingView.animate()
                    .alpha(0.4154876f)
                    .setDuration(609)
                    .start();
                java.io.File dataFile = 
                        new java.io.File(InteractiveDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // execute queues the sleep with no delay on a pool thread, so the click handler
                // never waits out the 6 ms.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end; it does not block.
                firstExecutor.shutdown();
                // Started before the database write below, so the launch request is made even if
                // that write later throws.
                Intent intent = new Intent();
                intent.setClassName(InteractiveDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Sleeps 78 ms on its own pool, independent of the first pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                secondExecutor.shutdown();
                // Same helper setup as the other handlers: name from the decoder, default cursor
                // factory, version 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(InteractiveDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                        @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is set to an absolute 48 degrees, so tapping again after it finishes
                // does not turn the view further.
                fadingView.animate()
                    .rotation(48.0f)
                    .setDuration(130)
                    .start();
                // A second launch right after the first; each startActivity call sends its own
                // Intent.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(InteractiveDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // On tap, queues one background sleep, builds a file handle, and runs a database write.
        findViewById(R.id.odepjzslgvyviayroeugbst).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Evaluates to 290, and String.valueOf below yields the text 248; neither result
                // is kept.
                Math.max(248, 290);
                String.valueOf(248);
                // A pool of two threads for a single task; execute runs the 94 ms sleep off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // Shutting down right after submitting lets the pool's threads end once the sleep
                // completes.
                executor.shutdown();
                java.io.File dataFile = 
                        new java.io.File(InteractiveDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(InteractiveDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                        @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // On tap, shows a toast, records the time twice, writes to the database, rotates the view
        // and launches two activities.
        View rotatingView = findViewById(R.id.busalqxovylctfjtpnzaa);
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InteractiveDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the string and the long describe nearly the same instant.
                String firstTimestamp = String.valueOf(new java.util.Date().getTime());
                long firstMillis = System.currentTimeMillis();
                // The database write happens before the rotation and the activity launches, so an
                // exception here stops those later steps.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(InteractiveDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                        @Override
                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Turns the view to an absolute 35 degrees over 392 ms.
                rotatingView.animate()
                    .rotation(35.0f)
                    .setDuration(392)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(InteractiveDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                long secondMillis = System.currentTimeMillis();
                // The second launch comes after another timestamp pair; both intents target
                // classes in this app's package.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(InteractiveDemoActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        // Runs after all listeners are attached, which starts the chain through prepareInputField
        // and formatCurrentTime.
        prepareLabel();
        // The three fields are assigned directly on a new instance, which is local to onCreate.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.label = StringDecoder.decode("", "");
        configHolder.discountHeader = StringDecoder.decode("", "");
        configHolder.networkStatus = StringDecoder.decode("", "");
        // This toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.unkrhzlfulemugfhyspjmi), Toast.LENGTH_SHORT).show();
    }
}
