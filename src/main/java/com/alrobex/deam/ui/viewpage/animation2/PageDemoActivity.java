/*
 * Builds an Activity screen from a layout and attaches click handlers to views found by id. Each
 * handler mixes SQLite writes, file checks in the app's private files directory, view property
 * animations, short background sleep tasks and explicit launches of other activities in this
 * package. Database work follows one pattern throughout: an anonymous SQLiteOpenHelper at version
 * 1 opens a writable database, runs one statement with two bind arguments, and closes both the
 * database and the helper in a finally block. All handler work starts on the main thread, so a tap
 * returns only after its database and file steps finish. After the listeners are set, onCreate
 * runs a chain of helper methods starting at logTimeThenShowButton, fills a ConfigValues2 object
 * and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.animation2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import com.alrobex.deam.R;

import text.StringDecoder;

import model7.ConfigValues2;

/**
 * Activity with no fields of its own. Everything it needs is looked up from the layout inside
 * onCreate or passed through local variables captured by the anonymous listeners.
 */
public class PageDemoActivity extends Activity {
    
    /**
     * Starts the helper chain that runs near the end of onCreate. It formats the current time,
     * then calls showRadioButton, which calls logTimeThenCheck, which calls logCurrentTime, so one
     * call reads the clock three times in total.
     */
    public void logTimeThenShowButton() {
        long ts = System.currentTimeMillis();
        // Date.toString renders the epoch milliseconds in the default time zone using the fixed
        // pattern "EEE MMM dd HH:mm:ss zzz yyyy".
        String timeStr = new java.util.Date(ts).toString();
        showRadioButton();
    }

    /**
     * Third link of the chain, reached from showRadioButton. It reads and formats the clock, then
     * hands on to logCurrentTime, which calls nothing further.
     */
    public void logTimeThenCheck() {
        long ts = System.currentTimeMillis();
        String timeStr = new java.util.Date(ts).toString();
        logCurrentTime();
    }

    /**
     * Builds a RadioButton in code with this activity as its Context and sets it visible and
     * enabled on the new object. It then continues the chain through logTimeThenCheck, so any
     * change here also changes what onCreate runs at startup.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        logTimeThenCheck();
    }

    /**
     * End of the chain. It reads the time once, formats it with Date.toString, returns nothing and
     * calls no other method, so the chain stops here.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String timeStr = new java.util.Date(ts).toString();
    }

/**
 * Lifecycle entry point: inflates the layout, registers a click listener on each view looked up
 * below, then runs the time chain, fills a ConfigValues2 and shows a toast. Everything registered
 * here runs only later, when the user taps a view.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass skips
    // it.
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call below. Without it those lookups return
    // null and the setOnClickListener calls throw NullPointerException.
    setContentView(R.layout.layout_niepccpvgzoziwdgp);


// This first handler is attached straight to the lookup result because it never refers to its own
// view. Later handlers keep the view in a local so their listener can animate it.
findViewById(R.id.xxsagkzzhpwosdvqxmmvb).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        {
            String str = StringDecoder.decode("", "");
            str.substring(4);
            str.replace('c', 'u');
        }
        
        // Anonymous helper: the second argument is the database file name, the null cursor factory
        // selects the default cursors, and 1 is the schema version. onCreate below runs only when
        // getWritableDatabase finds no file with that name, so its statement is skipped on later
        // taps once the file exists.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The create statement is built by String.format from a template and one argument,
                // both returned by StringDecoder.decode.
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            // Empty, so raising the version above 1 would open an existing file without changing
            // its schema.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opens or creates the database file on the calling thread, which here is the main thread.
        // onCreate runs first if the file is new.
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // The two-argument execSQL binds each array element to a placeholder in order. Android
            // documents this overload for statements that return no rows, not for SELECT.
            db1.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            // Closing in finally releases the connection even when execSQL throws. The database is
            // closed before its helper, and any exception still propagates out of onClick.
            db1.close();
            dbHelper1.close();
        }
        
        
        // Math.max(199, 252) evaluates to 252, and String.valueOf(199) evaluates to "199".
        java.lang.Math.max(199, 252);
        java.lang.String.valueOf(199);

        // Second helper in this handler, built the same way. Its name argument comes from a
        // separate decode call, and its onCreate runs only if that file is not yet present.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opened only after the first helper's finally block has closed db1, so within this
        // handler at most one of these connections is open at a time.
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db2.close();
            dbHelper2.close();
        }
        
        // Constructing a File only joins the private files directory and a name; it does not touch
        // the disk.
        java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

        
    }
});

// Kept in a local so the listener can call animate() on it. Java requires a captured local like
// this to be effectively final, so reassigning it would stop the code from compiling.
View rotateButton = findViewById(R.id.ssobrnkuofctthnxe);
rotateButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        // Same helper pattern as the first handler. It runs before any animation is started, so
        // the rotation begins only after this database write returns.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        

        // rotation sets an absolute angle. The first tap turns the view to 297 degrees over 752
        // ms; later taps find it already there and show no further turn.
        rotateButton.animate().rotation(297.0f).setDuration(752).start();
                        
        java.lang.String varJ = StringDecoder.decode("", "");
            varJ.substring(0);
            varJ.replace('n', 'y');
        // animate() returns the same per-view animator. Scale is a different property from
        // rotation, so starting it does not cancel the running turn. Both axes grow to about 1.51
        // times their size over 619 ms, and like rotation these are absolute targets.
        rotateButton.animate().scaleX(1.51157f).scaleY(1.51157f).setDuration(619).start();
        
        // Deletes the file only when it exists. delete returns false if it cannot remove the file,
        // and the handler continues either way.
        java.io.File lockFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if (lockFile.exists()) {
            lockFile.delete();
        }
        
        // Explicit intent: setClassName pairs this app's package name with a decoded class name.
        // startActivity throws ActivityNotFoundException unless that class is declared as an
        // activity in the manifest.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // startActivity only requests the launch. The rest of this handler keeps running on the
        // main thread before the new activity can appear.
        startActivity(intent);
        
        
        // The reader is opened only when the file exists, so when there is no file it stays null.
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        
        java.io.FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
            // Returning from inside try still runs the finally block. With reader null, finally
            // skips the close.
            if (reader == null) return;
        } catch (java.io.IOException e) {
            // FileReader's constructor declares FileNotFoundException, a subclass of IOException.
            // This covers a file removed between exists() and the open; the trace is printed and
            // the handler ends normally.
            e.printStackTrace();
        } finally {
            // Only a reader that was actually opened is closed. A failing close is printed rather
            // than thrown.
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
});

// Captured by its listener for the fade at the end of the handler.
View fadeView = findViewById(R.id.vzbkyqlhbgzssczj);
fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        // First of three explicit launches in this handler, each with its own decoded class name.
        // They are requested in call order, and none can start on the main thread until this
        // handler returns.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        
        // Database step run right after the first launch request. It uses the same
        // create-if-missing and close-in-finally pattern as every other helper here.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        
        
        // Same existence check as in the rotate handler but without the early return. The reader
        // is opened when the file is present and closed again in finally.
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        

        
        
        // Second helper of this handler. It starts only after dbHelper1 and db1 are closed.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db2.close();
            dbHelper2.close();
        }
        
        // A pool with 4 core threads receives a single task that sleeps 11 ms off the main thread.
        // shutdown lets that queued task finish but rejects new ones, and the threads end
        // afterwards, so every tap builds a fresh pool.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        // SystemClock.sleep waits the given number of milliseconds and does not throw
        // InterruptedException; it keeps waiting through interrupts.
        executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11); } });
        executor.shutdown();

        

        // Second launch of this handler, requested after the pool has been shut down.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
        
        
        // Math.max(356, 168) stores 356 in max.
        int max = java.lang.Math.max(356, 168);
        java.lang.String.valueOf(356);
        
        
        

        // Third launch, again with its own decoded class name.
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(thirdIntent);
        
        

        // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch, read a
        // moment apart.
        long tick = new java.util.Date().getTime();
        java.lang.String.valueOf(tick);

        long now = System.currentTimeMillis();
        
        
        // Fades the tapped view to about 19 percent opacity over 434 ms. alpha is an absolute
        // target, so repeated taps leave it at that level.
        fadeView.animate().alpha(0.19016534f).setDuration(434).start();
        
    }
});

// Local captured by its listener for the fade near the end of the handler.
View fadeLaunchView = findViewById(R.id.pyzgvszzxqljwdwwoyxyhwoyp);
fadeLaunchView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        
        // Removes the file if it is present before the launch at the end of the handler. delete
        // reports failure only through its return value.
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
            file.delete();
        }

        long timeValue = new java.util.Date().getTime();
        java.lang.String.valueOf(timeValue);
        long systemTime = System.currentTimeMillis();

        // Only a path object; nothing is created on disk.
        java.io.File file67 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        
        
        // Fades to about 69 percent opacity over 203 ms. The launch below is requested while this
        // animation is still pending.
        fadeLaunchView.animate().alpha(0.6942933f).setDuration(203).start();

        // Last step of the handler, so the launch is requested after the database write and the
        // file removal have finished.
        Intent startIntent = new Intent();
        startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(startIntent);
    }
});

// Captured by the listener, which animates its rotation and then its translation.
View rotateView = findViewById(R.id.tcojxvmvugcppfvlgydgsr);
rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        // Pool of 3 threads with one 60 ms sleep task. It is shut down straight away, which still
        // lets that task run to completion.
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60); } });
        scheduledExecutorService.shutdown();
        
        {
        // The extra braces limit myDbHelper and myDb to this block.
        SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase myDb = myDbHelper.getWritableDatabase();
        try {
            myDb.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            myDb.close();
            myDbHelper.close();
        }
        }

        
        // Turns the view to the absolute angle 261 degrees over 610 ms.
        rotateView.animate().rotation(261).setDuration(610).start();

        
        
        java.lang.String testStr = StringDecoder.decode("", "");
            testStr.substring(1);
            testStr.replace('j', 'x');

        
        {
        // Second scoped database block. It opens only after the first block's finally has closed
        // myDb and myDbHelper.
        SQLiteOpenHelper myDbHelper2 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase myDb2 = myDbHelper2.getWritableDatabase();
        try {
            myDb2.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            myDb2.close();
            myDbHelper2.close();
        }
        }
        

        // Translation is a different property from rotation, so this does not cancel the turn
        // started above. It shifts the view 44 px right and 111 px down from its laid-out position
        // over 686 ms.
        rotateView.animate().translationX(44).translationY(111).setDuration(686).start();
    }
});

// Captured so the listener can move it.
View moveView = findViewById(R.id.gwngpmtvhimgskrezumwbhpki);
moveView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // The launch is requested first. The animation, sleep task and database write after it
        // still run during this same tap.
        Intent startIntent = new Intent();
        startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(startIntent);

        
        // Moves the view to 155 px right and 56 px down of its laid-out spot over 569 ms.
        moveView.animate().translationX(155).translationY(56).setDuration(569).start();

        // Single-thread pool for one 75 ms sleep, shut down immediately after submission.
        java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors.newScheduledThreadPool(1);
        execService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(75); } });
        execService.shutdown();

        {
        // Scoped helper block. The file name, schema statement and bound values all come from
        // decode calls.
        SQLiteOpenHelper dbHelperInner = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbInner = dbHelperInner.getWritableDatabase();
        try {
            dbInner.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            dbInner.close();
            dbHelperInner.close();
        }
        }

    }
});

// Captured by its listener, though the handler below does not refer to it.
View launchView = findViewById(R.id.xzbzgfmlrocfbsmhgb);
launchView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        {
        // The first database block runs before any launch or file work in this handler.
        SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase myDb = myDbHelper.getWritableDatabase();
        try {
            myDb.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            myDb.close();
            myDbHelper.close();
        }
        }

        {
        
        // First of two launches in this handler.
        Intent launchIntent = new Intent();
        launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(launchIntent);
        
        

        java.lang.String replaceStr = StringDecoder.decode("", "");
            replaceStr.substring(3);
            replaceStr.replace('w', 'v');

        // Pool of 3 threads with one 87 ms sleep task.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(87); } });
        executor.shutdown();

        // Helper created after the pool is shut down; its write runs on the main thread while the
        // sleep runs on the pool thread.
        SQLiteOpenHelper dbHelper89 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db89 = dbHelper89.getWritableDatabase();
        try {
            db89.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db89.close();
            dbHelper89.close();
        }

        
        // The file in the private directory that the writer below fills.
        java.io.File objFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        
        
        java.io.FileWriter objWriter = null;
        try {
            // FileWriter creates the file if it is absent and truncates it if present, so each tap
            // replaces the content rather than appending to it.
            objWriter = new java.io.FileWriter(objFile);
            // Writes the decoded text using the platform default charset.
            objWriter.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
            // An IOException from opening or writing is printed. The handler then closes the
            // writer and goes on to the final launch.
            e.printStackTrace();
        } finally {
            // Closing flushes the buffered text to disk. It runs only if the writer was created,
            // and a failing close is printed.
            if (objWriter!= null) { try { objWriter.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
        }
        }

        // Math.max(248, 871) stores 871 in max.
        int max = java.lang.Math.max(248, 871);
        java.lang.String.valueOf(248);

        // Second launch of this handler, requested after the file writer has been closed.
        Intent runIntent = new Intent();
        runIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(runIntent);
    }
});

// Captured so the listener can rotate it.
View rotateDatabaseButton = findViewById(R.id.gouhkwpaockgqel);
rotateDatabaseButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        // Turns the view to 141 degrees over 891 ms before the database write. Both run on the
        // main thread, so the animation's frames advance only once the handler returns.
        rotateDatabaseButton.animate().rotation(141).setDuration(891).start();

        // Both arguments are 125, so max is 125.
        int max = java.lang.Math.max(125, 125);
        java.lang.String.valueOf(125);
        
        {
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        }
        
        
        java.lang.String text = StringDecoder.decode("", "");
            text.substring(0);
            text.replace('u', 'i');
    }
});

// Captured by its listener, though the handler body does not refer to it.
View databaseView = findViewById(R.id.dpnlasreukleorsfojrtpq);
databaseView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        // Epoch milliseconds, read twice a moment apart before the first database write.
        long now = new java.util.Date().getTime();
        java.lang.String.valueOf(now);
        long currentTimeLog = System.currentTimeMillis();

        
        {
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        }

        long timeReal = new java.util.Date().getTime();
        java.lang.String.valueOf(timeReal);
        long curTimeReal = System.currentTimeMillis();

        java.io.File fileRef = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

        // Pool of 3 threads running one 79 ms sleep, shut down right away.
        java.util.concurrent.ScheduledExecutorService executorInner = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executorInner.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(79); } });
        executorInner.shutdown();

        
        {
        // Second scoped database block, run after the first pool has been shut down.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db2.close();
            dbHelper2.close();
        }
        }
        

        // A separate pool of 3 threads with a 66 ms sleep. It is independent of executorInner, and
        // each is shut down on its own.
        java.util.concurrent.ScheduledExecutorService executorOuter = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executorOuter.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(66); } });
        executorOuter.shutdown();
    }
});

// Captured for the rotation below.
View rotateLaunchView = findViewById(R.id.iqlqmxplikwjxgprsfg);
rotateLaunchView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        {
        SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase myDb = myDbHelper.getWritableDatabase();
        try {
            myDb.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            myDb.close();
            myDbHelper.close();
        }
        }
        
        
        // max holds 667, the larger of 667 and 564, and valueText holds "667".
        int max = java.lang.Math.max(667, 564);
        
        java.lang.String valueText = java.lang.String.valueOf(667);
        
        // Turns the view to 245 degrees over 473 ms. The launch below is requested while the turn
        // is pending.
        rotateLaunchView.animate().rotation(245).setDuration(473).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
    }
});

// Captured so the listener can both move and rotate it.
View moveRotateView = findViewById(R.id.mofffrrlbirbhmdmqchpht);
moveRotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        // Starts an 869 ms move to 183 px right and 66 px down. The database blocks below run
        // while it is pending.
        moveRotateView.animate().translationX(183).translationY(66).setDuration(869).start();

        {
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        }
        
        
        
        // Deletes the file if it exists. delete returns false on failure, and the handler
        // continues.
        java.io.File tmpFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        if (tmpFile.exists()) {
            tmpFile.delete();
        }
        
        
        java.lang.String caseKey = StringDecoder.decode("", "");
            caseKey.substring(4);
            caseKey.replace('c', 'y');
        
        {
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db2.close();
            dbHelper2.close();
        }
        }
        
        // A 9 ms turn to 340 degrees, close to an instant snap. The translation started earlier is
        // a different property, so this does not cancel it.
        moveRotateView.animate().rotation(340).setDuration(9).start();

        // Launch requested between the second and third database blocks.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        
        {
        // Third database block. It still runs in this tap after the launch request.
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db3.close();
            dbHelper3.close();
        }
        }
        
    }
});

// Captured by both the delayed Runnable and the rotation below.
View rotateDatabaseView = findViewById(R.id.yooaqiojgrorsorpymti);
rotateDatabaseView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        
        // Posts to the main looper, so the Runnable runs on the UI thread at least 67 ms later,
        // after this handler has returned.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                rotateDatabaseView.setVisibility(View.VISIBLE);
            }
        }, 67);

        

        // Epoch milliseconds, read twice before the database write.
        long stampVal = new java.util.Date().getTime();
        java.lang.String.valueOf(stampVal);
        long now = System.currentTimeMillis();
        
        {
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        }
        
        // Path objects only; neither this nor file below touches the disk.
        java.io.File opFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        
        
        
        // Turns the view to 158 degrees over 149 ms.
        rotateDatabaseView.animate().rotation(158).setDuration(149).start();

        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        
        
    }
});

// Captured for the two rotations at the end of the handler.
View secondRotateView = findViewById(R.id.sosqdxcusqgyrnaakrhbe);
secondRotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        
        
        {
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            db1.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db1.close();
            dbHelper1.close();
        }
        }
        
        // When the file exists it is opened, and finally closes it again.
        java.io.File checkFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileReader fileReader = null;

        
        try {
            if (checkFile.exists()) {
                fileReader = new java.io.FileReader(checkFile);
            }
        } catch (java.io.IOException exception) {
            
            exception.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (java.io.IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }

        
        // First of two launches in this handler.
        Intent newIntent = new Intent();
        newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(newIntent);

        // Pool of 3 threads with one 83 ms sleep task.
        java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduledExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } });
        scheduledExecutor.shutdown();

        {
        SQLiteOpenHelper dbHelperInner2 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbInner2 = dbHelperInner2.getWritableDatabase();
        try {
            dbInner2.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            dbInner2.close();
            dbHelperInner2.close();
        }
        }
        

        // Path object only; nothing is created on disk.
        java.io.File innerFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

        {
        SQLiteOpenHelper dbHelperInner3 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbInner3 = dbHelperInner3.getWritableDatabase();
        try {
            dbInner3.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            dbInner3.close();
            dbHelperInner3.close();
        }
        }
        

        // This turn toward 349 degrees is replaced almost at once by the rotation call two
        // statements below. Starting a rotation on a property that is already animating cancels
        // the earlier one, so the view ends at 159 degrees over 447 ms.
        secondRotateView.animate().rotation(349).setDuration(145).start();

        // Second launch, requested between the two rotation calls.
        Intent mainIntent = new Intent();
        mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(mainIntent);
        
        secondRotateView.animate().rotation(159).setDuration(447).start();
    }
});

// Captured by the delayed Runnable.
View secondDatabaseView = findViewById(R.id.zfmbygyvgbithzufsokzw);
secondDatabaseView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // maxVal is 793, while the string built from the first argument is "370".
        int maxVal = java.lang.Math.max(370, 793);
        java.lang.String.valueOf(370);

        
        {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), 
                new String[]{
        StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
                });
        } finally {
            db.close();
            dbHelper.close();
        }
        }

        
        // Shows the view on the UI thread 716 ms after this post. The database write has already
        // finished by the time the post is made.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                secondDatabaseView.setVisibility(View.VISIBLE);
            }
        }, 716);

    }
});

// Runs the time chain once per creation: logTimeThenShowButton, showRadioButton, logTimeThenCheck,
// logCurrentTime, in that order.
logTimeThenShowButton();


        {
        // The fields are assigned directly from another package, so they are public and non-final.
        // Each of the fourteen gets its own decode result, and the object goes out of scope at the
        // closing brace.
        ConfigValues2 cfg = new ConfigValues2();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");
        cfg.value10 = StringDecoder.decode("", "");
        cfg.value11 = StringDecoder.decode("", "");
        cfg.value12 = StringDecoder.decode("", "");
        cfg.value13 = StringDecoder.decode("", "");
        cfg.value14 = StringDecoder.decode("", "");
        }

        // Final step of onCreate: a short toast with a string resource, shown over the layout set
        // above.
        android.widget.Toast.makeText(this, getString(R.string.kbivsgbwfjssdbadivjccil), android.widget.Toast.LENGTH_SHORT).show();
}

    
}
