/*
 * Shows a page of buttons whose click handlers each run a fixed series of side effects: opening a
 * SQLite database by name and running a statement in it, starting activities of this app by class
 * name, reading or writing files in the app's private files directory, sleeping briefly on
 * background executors, animating the clicked view and showing toasts. onCreate inflates the
 * layout, wires every listener, then calls prepareRatingBar, which runs the timestamp chain
 * logTimestampThenOne, logTimestampThenTwo, logCurrentTime in that order. Each string a handler
 * needs, from database names and SQL to class and file names, comes from StringDecoder.decode at
 * the moment it is used, so nothing is cached between clicks. The listeners share no state beyond
 * the views they capture; each click builds and closes its own helpers, executors and files.
 */
package com.alrobex.deam.ui.viewpage.actions12;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.widget.RatingBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import config.AppConfig;

public class ButtonPageActivity extends Activity {
    /**
     * Reads the wall-clock time in epoch milliseconds and renders it with Date.toString, which
     * uses the default time zone, then hands on to logCurrentTime, which takes its own reading a
     * moment later, so the two values can differ by a few milliseconds.
     */
    public void logTimestampThenTwo() {
        long ts = System.currentTimeMillis();
        String dateStr = new java.util.Date(ts).toString();
        logCurrentTime();
    }

    /**
     * End of the timestamp chain: one more System.currentTimeMillis reading formatted the same
     * way; it calls nothing further, so a call to logTimestampThenOne stops here after three
     * readings.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String dateStr = new java.util.Date(ts).toString();
    }

    /**
     * Start of the chain used by prepareRatingBar: one reading here, then logTimestampThenTwo and
     * logCurrentTime each take their own, in that order, all on the caller's thread.
     */
    public void logTimestampThenOne() {
        long ts = System.currentTimeMillis();
        String dateStr = new java.util.Date(ts).toString();
        logTimestampThenTwo();
    }

    /**
     * Runs on the main thread each time the activity instance is created; every click handler
     * below also runs on that thread, so the database and file work in them happens there too.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the content view set here; an
        // id missing from this layout returns null and the setOnClickListener after it would throw
        // NullPointerException.
        setContentView(R.layout.layout_yhwtgbhyzimuiuznyvn);
        // Final so the anonymous listener and the delayed Runnable inside it can capture the view.
        final android.view.View button = findViewById(R.id.fwxzzvvfplqyoqxdarlck);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Only posts the Runnable to the main looper for 889 ms later; the looper is busy
                // until this handler returns, so every step below runs before the visibility
                // change.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    button.setVisibility(android.view.View.VISIBLE); }}, 889L);
                // Names the database by a decoded string at schema version 1; building the helper
                // does not touch disk, opening happens in getWritableDatabase.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        ButtonPageActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // Called by getWritableDatabase only when the database has no schema version
                    // yet, that is, on first open; String.format gets one argument, so the decoded
                    // template must need no more than one or it throws
                    // MissingFormatArgumentException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    // Each helper in this class passes version 1, so an existing database at that
                    // version opens without calling this.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens, and on first use creates, the database; a failure throws here before the
                // try, so the finally below is reached only for a database that did open.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String text = StringDecoder.decode("", "");
                    String vals = StringDecoder.decode("", "");
                    // The two strings bind in order to the placeholders of the decoded statement;
                    // a SQL error throws SQLException, which passes through the finally and out of
                    // onClick, so no activity below is started for this click.
                    db.execSQL(insertSql, new String[] { text, vals });
                } finally {
                    // Runs on success and failure alike, closing the database before its helper so
                    // the connection is released; the next click builds a new helper anyway.
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Explicit intent within this app: the package comes from getPackageName and the
                // class from the decoder, so the name must be fully qualified; if no such activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                // startActivity only requests the launch; the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);
                // Builds a path inside the app's private files directory; constructing a File
                // creates nothing on disk.
                java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Pool with core size 4; one task is submitted, so one worker thread is started
                // for it.
                final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { @Override public void run() {
                    // Blocks only that worker for 26 ms; SystemClock.sleep ignores interrupts, so
                    // the task always takes the full time.
                    android.os.SystemClock.sleep(26L); }});
                // shutdown lets the queued sleep finish but accepts no new tasks and does not
                // wait, so the click moves on at once and the worker ends after its task.
                scheduler.shutdown();
                try {
                    int value = 484;
                    int secondValue = 603;
                    int[] values = new int[] { value, secondValue };
                    // With 484 and 603, Math.max gives 603, and valueText becomes "484".
                    int bigger = Math.max(values[0], values[1]);
                    String valueText = String.valueOf(values[0]);
                } finally {
                }
                // Fades to an absolute alpha of about 0.43 over 440 ms, starting from the current
                // alpha, so later clicks do not fade it further.
                button.animate()
                        .alpha(0.42665303f)
                        .setDuration(440L)
                        .start();
                // Second pool, core size 2, used the same way: one 61 ms sleep off the main
                // thread, then shutdown without waiting.
                final java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(61L); }});
                scheduler2.shutdown();
                // Second launch of this click; both requests are sent, and the later one normally
                // ends on top of the back stack.
                android.content.Intent intent2 = new android.content.Intent();
                String cn2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(cn2, className2);
                startActivity(intent2);
        }});
        final android.view.View button2 = findViewById(R.id.oblbtxxsytnacovcdjki);
        button2.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Fade to about 0.65 over 645 ms is started before the database work and launches
                // below.
                button2.animate().alpha(0.6488913f).setDuration(645L).start();
                final java.util.concurrent.ScheduledExecutorService s2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                s2.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(48L); }});
                s2.shutdown();
                android.content.Intent i = new android.content.Intent();
                String p = getPackageName();
                String c = StringDecoder.decode("", "");
                i.setClassName(p, c);
                startActivity(i);
                // Same helper pattern as the first button: a named database at version 1, set up
                // with the formatted decoded statement on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String stmt2 = StringDecoder.decode("", "");
                    String t2 = StringDecoder.decode("", "");
                    String vv2 = StringDecoder.decode("", "");
                    // A failure here leaves after the finally closes both objects, so the launch
                    // and second write below are skipped.
                    db.execSQL(stmt2, new String[] { t2, vv2 });
                } finally { db.close(); helper.close(); }
                try {
                    int value = 441;
                    int secondValue = 978;
                    int[] indsB = new int[] { value, secondValue };
                    // Math.max(441, 978) is 978, and tmp2 becomes "441".
                    int m = Math.max(indsB[0], indsB[1]);
                    String tmp2 = String.valueOf(indsB[0]);
                } catch (Exception e) {
                }
                // Requested between the two database writes, so a failure in the later write comes
                // after this activity was already asked for.
                android.content.Intent xx2 = new android.content.Intent();
                String pkg2 = getPackageName();
                String cls2 = StringDecoder.decode("", "");
                xx2.setClassName(pkg2, cls2);
                startActivity(xx2);
                // helper was closed above, so a new helper is built for this write; its decoded
                // name may name the same or another database file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase d2 = helper2.getWritableDatabase();
                try {
                    String stmt3 = StringDecoder.decode("", "");
                    String t3 = StringDecoder.decode("", "");
                    String vv3 = StringDecoder.decode("", "");
                    d2.execSQL(stmt3, new String[] { t3, vv3 });
                } finally { d2.close(); helper2.close(); }
        }});
        android.view.View button3 = findViewById(R.id.gwualcwxsnukkbnkzji);
        button3.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // The launch is requested before any database work, so it goes out even if the
                // writes below throw.
                android.content.Intent i3 = new android.content.Intent();
                String pkg3 = getPackageName();
                String cls3 = StringDecoder.decode("", "");
                i3.setClassName(pkg3, cls3);
                startActivity(i3);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase d3 = helper3.getWritableDatabase();
                try {
                    String stmt4 = StringDecoder.decode("", ""); String t4 = StringDecoder.decode("", ""); String vv4 = StringDecoder.decode("", ""); d3.execSQL(stmt4, new String[] { t4, vv4 });
                } finally { d3.close(); helper3.close(); }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader r3 = null;
                // Opens the file only if it exists and closes it at once; a FileNotFoundException,
                // for example when the file disappears between exists and the open, is an
                // IOException and is printed rather than thrown.
                try { if (file.exists()) { r3 = new java.io.FileReader(file); } if (r3 != null) r3.close(); } catch (java.io.IOException e3) { e3.printStackTrace(); }
                // Third database step of this click, after the file check, with the same
                // create-on-first-open and close-in-finally pattern.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase d4 = helper4.getWritableDatabase();
                try {
                    String stmt5 = StringDecoder.decode("", ""); String t5 = StringDecoder.decode("", ""); String vv5 = StringDecoder.decode("", ""); d4.execSQL(stmt5, new String[] { t5, vv5 });
                } finally { d4.close(); helper4.close(); }
                java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        }});
        final android.view.View button4 = findViewById(R.id.mrwqqxbvmtfsxsgx);
        button4.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Fade to about 0.36 over 498 ms, started before the launch request.
                button4.animate().alpha(0.35796946f).setDuration(498L).start();
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String text = StringDecoder.decode("", "");
                intent.setClassName(packageName, text);
                startActivity(intent);
                java.lang.String something = StringDecoder.decode("", "");
                // Strings are immutable, so neither call changes something; substring(2) throws
                // StringIndexOutOfBoundsException when the decoded text has fewer than two
                // characters.
                something.substring(2); something.replace('g', 'u');
        }});
        final android.view.View button5 = findViewById(R.id.beheecwkfjocktqfczu);
        button5.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Two visibility posts bracket this handler, 299 ms here and 591 ms at its end,
                // each timed from its own post call; both fire only after the handler returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    button5.setVisibility(android.view.View.VISIBLE); }}, 299L);
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try { String stmt6 = StringDecoder.decode("", ""); String t6 = StringDecoder.decode("", ""); String vv6 = StringDecoder.decode("", ""); db5.execSQL(stmt6, new String[] { t6, vv6 }); } finally { db5.close(); h5.close(); }
                // Rotates to an absolute 6 degrees in 12 ms, so repeat clicks leave the view at 6
                // degrees.
                button5.animate()
                        .rotation(6f)
                        .setDuration(12L)
                        .start();
                java.lang.String id = String.valueOf(new java.util.Date().getTime());
                long s1 = System.currentTimeMillis();
                android.content.Intent i5 = new android.content.Intent();
                String a5 = getPackageName();
                String b5 = StringDecoder.decode("", "");
                i5.setClassName(a5, b5);
                startActivity(i5);
                java.lang.String usage = StringDecoder.decode("", "");
                // substring(1) throws on an empty decoded string, which would end the handler
                // before the two launches below; replace returns a new string and leaves usage as
                // it is.
                usage.substring(1); usage.replace('i', 'm');
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A separate intent naming its own decoded class, started right after i5 in the
                // same click.
                android.content.Intent i6 = new android.content.Intent();
                String a6 = getPackageName();
                String b6 = StringDecoder.decode("", "");
                i6.setClassName(a6, b6);
                startActivity(i6);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    button5.setVisibility(android.view.View.VISIBLE); }}, 591L);
        }});
        final android.view.View button6 = findViewById(R.id.ptpurbwzsmjniusgbxoe);
        button6.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Launches one activity, posts a visibility reset for 950 ms later, then launches
                // another; the database write comes last, so its failure cannot stop either
                // launch.
                android.content.Intent i7 = new android.content.Intent();
                String a7 = getPackageName();
                String b7 = StringDecoder.decode("", "");
                i7.setClassName(a7, b7);
                startActivity(i7);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    button6.setVisibility(android.view.View.VISIBLE); }}, 950L);
                android.content.Intent i8 = new android.content.Intent();
                String a8 = getPackageName();
                String b8 = StringDecoder.decode("", "");
                i8.setClassName(a8, b8);
                startActivity(i8);
                java.lang.String s11 = StringDecoder.decode("", "");
                // substring(2) throws for decoded text shorter than two characters, which would
                // skip the database write below.
                s11.substring(2); s11.replace('i', 'o');
                SQLiteOpenHelper h9 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db9 = h9.getWritableDatabase();
                try { String stmt9b = StringDecoder.decode("", ""); String t9b = StringDecoder.decode("", ""); String vv9b = StringDecoder.decode("", ""); db9.execSQL(stmt9b, new String[] { t9b, vv9b }); } finally { db9.close(); h9.close(); }
        }});
        // Not declared final but captured by the listener, so it must stay effectively final;
        // assigning it again in onCreate would stop this compiling.
        android.view.View thirdFadeButton = findViewById(R.id.mnqxfxavunkptmjvoszrco);
        thirdFadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                java.lang.String ee = StringDecoder.decode("", "");
                // substring(4) throws unless the decoded text has at least four characters, which
                // would skip the fade below.
                ee.substring(4);
                ee.replace('w', 'i');
                // Fade to about 0.22 over 719 ms.
                thirdFadeButton.animate().alpha(0.21696484f).setDuration(719L).start();
                java.lang.String ee2 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text.
                ee2.substring(3);
                ee2.replace('r', 'p');
        }});
        // Captured by the listener like thirdFadeButton, so it too must stay effectively final.
        android.view.View fourthFadeButton = findViewById(R.id.bncciiwboatgmqosb);
        fourthFadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                intent.setClassName(packageName, cls);
                startActivity(intent);
                // Only builds a path; no file is created or opened.
                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                fourthFadeButton.animate().alpha(0.16167545f).setDuration(305L).start();
                // The click already runs on the main thread, so runOnUiThread runs the toast
                // Runnable at once instead of queuing it.
                ButtonPageActivity.this.runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(ButtonPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                android.content.Intent intent2 = new android.content.Intent();
                String pkg2 = getPackageName();
                String cls2 = StringDecoder.decode("", "");
                intent2.setClassName(pkg2, cls2);
                startActivity(intent2);
                // Math.max(581, 15) is 581.
                try { int a5a = 581; int b5b = 15; int m5 = Math.max(a5a, b5b); } catch (Throwable t5) { }
                String str = String.valueOf(581);
                // Third launch of this click, after the toast and the two earlier start requests.
                android.content.Intent intent3 = new android.content.Intent();
                String pkg3 = getPackageName();
                String cls3 = StringDecoder.decode("", "");
                intent3.setClassName(pkg3, cls3);
                startActivity(intent3);
        }});
        final android.view.View scaleButton = findViewById(R.id.mizizoenwyohucupybslkdxma);
        scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // FileWriter without an append flag truncates any existing file, so each click
                // replaces the content with the decoded text rather than adding to it.
                java.io.File outFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.Writer fileWriter = new java.io.FileWriter(outFile);
                    // The inner finally closes the writer even when write fails and prints a close
                    // failure; an IOException from opening or writing reaches the outer catch and
                    // is printed, so the handler goes on to the animation in every such case.
                    try { fileWriter.write(StringDecoder.decode("", "")); } finally { try { fileWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                } catch (java.io.IOException e13) { e13.printStackTrace(); }
                // Scales both axes to about 0.95, roughly 5% smaller, over 864 ms; the values are
                // absolute, so repeat clicks keep that size.
                scaleButton.animate()
                        .scaleX(0.94858396f)
                        .scaleY(0.94858396f)
                        .setDuration(864L)
                        .start();
                android.content.Intent launchIntent = new android.content.Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                launchIntent.setClassName(packageName, cls);
                startActivity(launchIntent);
                // Database write comes after the launch request, so a failure here does not stop
                // that launch.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try { String s11 = StringDecoder.decode("", ""); String s12 = StringDecoder.decode("", ""); String s13 = StringDecoder.decode("", ""); db9.execSQL(s11, new String[] { s12, s13 }); } finally { db9.close(); helper9.close(); }
        }});
        final android.view.View sleepButton = findViewById(R.id.umjsihutmhcoalp);
        sleepButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Single-thread pool for one 44 ms sleep; shutdown does not block, so the handler
                // continues at once.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() {
                    android.os.SystemClock.sleep(44L); }});
                scheduler.shutdown();
                java.lang.String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw; replace makes a new
                // string and leaves text unchanged.
                text.substring(0);
                text.replace('b', 'd');
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dd10 = h10.getWritableDatabase();
                try { String secondText = StringDecoder.decode("", ""); String tx = StringDecoder.decode("", ""); String fourthText = StringDecoder.decode("", ""); dd10.execSQL(secondText, new String[] { tx, fourthText }); } finally { dd10.close(); h10.close(); }
                // Visibility reset posted for 845 ms after this point; it fires after the launch
                // below has been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    sleepButton.setVisibility(android.view.View.VISIBLE); }}, 845L);
                android.content.Intent launchIntent = new android.content.Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                launchIntent.setClassName(packageName, cls);
                startActivity(launchIntent);
        }});
        final android.view.View secondScaleButton = findViewById(R.id.iqflcpvgnulftbulwsmg);
        secondScaleButton.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(android.view.View v) {
                // Two database writes bracket this handler; this first one runs before any file
                // work or launch, so its failure skips everything else in the click.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try { firstDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { firstDb.close(); firstHelper.close(); }
                java.io.File inFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first skips a missing file without reaching the catch.
                if (inFile.exists()) {
                    try {
                        // The reader is opened and closed without reading, which shows only that
                        // the file can be opened.
                        java.io.Reader reader = new java.io.FileReader(inFile);
                        try { reader.close(); } catch (java.io.IOException e1) { e1.printStackTrace(); }
                    } catch (java.io.IOException e2) { e2.printStackTrace(); }
                }
                android.content.Intent launchIntent = new android.content.Intent();
                String packageName = getPackageName();
                String cls = StringDecoder.decode("", "");
                launchIntent.setClassName(packageName, cls);
                startActivity(launchIntent);
                java.io.File outFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Truncating write as in the scale button: each click replaces the file's
                    // content.
                    java.io.Writer writerA = new java.io.FileWriter(outFile);
                    try { writerA.write(StringDecoder.decode("", "")); } finally { try { writerA.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                } catch (java.io.IOException wz1) { wz1.printStackTrace(); }
                // Scales to about 0.63 of full size over 281 ms.
                secondScaleButton.animate()
                        .scaleX(0.63333297f)
                        .scaleY(0.63333297f)
                        .setDuration(281L)
                        .start();
                ButtonPageActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ButtonPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }});
                // Second write of the click, after the toast; a failure here comes after every
                // other step has run.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try { secondDb.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") }); } finally { secondDb.close(); secondHelper.close(); }
        }});
        // Called after every listener is registered; it builds a rating bar and runs the timestamp
        // chain on the main thread.
        prepareRatingBar();

        // Fills a new AppConfig with fifteen decoded values, one per field; the object lives only
        // in this onCreate call.
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = StringDecoder.decode("", "");
        appConfig.secondValue = StringDecoder.decode("", "");
        appConfig.thirdValue = StringDecoder.decode("", "");
        appConfig.fourthValue = StringDecoder.decode("", "");
        appConfig.fifthValue = StringDecoder.decode("", "");
        appConfig.sixthValue = StringDecoder.decode("", "");
        appConfig.seventhValue = StringDecoder.decode("", "");
        appConfig.eighthValue = StringDecoder.decode("", "");
        appConfig.ninthValue = StringDecoder.decode("", "");
        appConfig.tenthValue = StringDecoder.decode("", "");
        appConfig.eleventhValue = StringDecoder.decode("", "");
        appConfig.twelfthValue = StringDecoder.decode("", "");
        appConfig.thirteenthValue = StringDecoder.decode("", "");
        appConfig.fourteenthValue = StringDecoder.decode("", "");
        appConfig.fifteenthValue = StringDecoder.decode("", "");
        // Shown on each call of onCreate, including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.rfsignctygmxrjbesvzqnb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar with this activity as context, makes it visible and enabled, then starts
     * the timestamp chain; this method adds the bar to no parent.
     */
    public void prepareRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(android.view.View.VISIBLE);
        bar.setEnabled(true);
        logTimestampThenOne();
    }
}
