/*
 * Activity whose onCreate inflates one layout, attaches a click listener to a series of views,
 * then runs a chain of helper methods, fills a PageConfig and shows a toast. Each listener mixes
 * the same steps in a different order: a one-statement write to a local SQLite database through a
 * helper made for that click, explicit starts of activities in this app's package,
 * ViewPropertyAnimator moves, toasts, file create, delete or write in internal storage, and short
 * sleeps on throwaway executors. Every name, statement and message comes from
 * StringDecoder.decode. Between clicks the only lasting state is on disk and in the views'
 * animated properties.
 */
package com.alrobex.deam.ui.viewpage.actions8;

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

import app.model2.PageConfig;

/**
 * Declares no fields. Every listener works on local objects or on views captured as final locals,
 * so nothing in memory carries over from one click to the next.
 */
public class ViewPageDemoActivity extends Activity {

	/**
	 * Starts the chain run near the end of onCreate. It calls normalizeLabelTail, which calls
	 * recordDateThenNormalize, which calls normalizeLabel. One call runs all four methods once, in
	 * that order. The chain stops at normalizeLabel because it calls nothing further.
	 */
	public void recordDateThenRelay() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		normalizeLabelTail();
	}

	/**
	 * Last link of the chain. substring(0) returns the whole decoded text, so this call cannot
	 * fail on the text's length.
	 */
	public void normalizeLabel() {
		String decode = StringDecoder.decode("", "");
		decode.substring(0).toUpperCase();
	}

	/**
	 * Builds a Date from the current time the same way as recordDateThenRelay, then passes control
	 * to normalizeLabel. In the shown code, only normalizeLabelTail calls it.
	 */
	public void recordDateThenNormalize() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		normalizeLabel();
	}

	/**
	 * Middle link of the chain. substring(1) needs the decoded text to hold at least one
	 * character. Otherwise it throws StringIndexOutOfBoundsException before
	 * recordDateThenNormalize runs, and the exception travels up through recordDateThenRelay into
	 * onCreate.
	 */
	public void normalizeLabelTail() {
		String decode = StringDecoder.decode("", "");
		decode.substring(1).toUpperCase();
		recordDateThenNormalize();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see super.onCreate called, or the framework throws
        // SuperNotCalledException. setContentView must come before every findViewById below,
        // because those lookups search the view tree it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gsflqkwypebgjuasmmhtg);

        // Clicks arrive on the main thread, so runOnUiThread runs the toast runnable at once
        // instead of queuing it. The database work that follows also runs on the main thread.
        findViewById(R.id.wwzaxzuevorjdtamzzbrppw).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ViewPageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                // The helper names its database with a decoded string and sets schema version 1.
                // Nothing is created on disk until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    // The framework calls onCreate only when the database file does not exist yet.
                    // The decoded template goes through String.format, so any format specifier in
                    // it is filled from the second decoded value. A malformed specifier makes
                    // String.format throw before execSQL runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    // Every helper in this class uses version 1, so a file that already exists at
                    // that version never triggers onUpgrade. A file at a higher version would
                    // reach the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                // The first open for write creates the file and runs onCreate. If the open throws,
                // the try below is never entered and there is nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // Each ? in the statement takes one array element, in order. Passing more
                    // arguments than the statement has placeholders throws
                    // IllegalArgumentException. This form of execSQL is for statements that return
                    // no rows.
                    database.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before its helper, and each click builds a new helper, so
                    // nothing stays open between clicks.
                    database.close();
                    helper.close();
                }
            }
        });

        // Declared final so the anonymous listener can capture it. The listener is attached to
        // this same view, so the clicked argument v and slideView refer to one object.
        final View slideView = findViewById(R.id.dzjjilclrjwgcqhn);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation values are pixels measured from the view's laid-out position, and
                // they are absolute targets. The first click moves the view 126 px right and 125
                // px down over 811 ms. Later clicks find it already there and leave it in place.
                slideView.animate().translationX(126).translationY(125).setDuration(811).start();
                Intent intent = new Intent();
                // Explicit intent for a class in this app's own package. If the decoded name is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity only queues the new activity, so this second helper opens and
                // writes right away, still on the main thread, before the new screen appears.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ViewPageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // This call uses the same animator as the translation above but targets scale, so
                // the two animations run together. The view shrinks to about 70 % (0.6953685) over
                // 628 ms while it slides.
                slideView.animate().scaleX(0.6953685f).scaleY(0.6953685f).setDuration(628).start();
            }
        });

        final View spinView = findViewById(R.id.oczaedpjpxhjjshcupwi);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ViewPageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Rotation is an absolute angle in degrees. The first click turns the view to
                // 356°. Later clicks find it at that angle and do not turn it further.
                spinView.animate().rotation(356.0f).setDuration(790).start();

                // A one-thread scheduled pool that runs a single task at once. execute ignores the
                // scheduling features, so the 39 ms sleep starts immediately off the main thread.
                // shutdown still lets the queued task finish before the thread ends, so each click
                // creates and then drops its own pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ViewPageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ViewPageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // Java strings are immutable, so substring and replace return new strings and
                // leave label as it was.
                String label = StringDecoder.decode("", "");
                label.substring(0);
                label.replace('e', 'h');
                // Two core threads are allowed, but the pool starts threads only as tasks arrive.
                // With one task submitted, at most one thread sleeps for 78 ms while the click
                // returns at once.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } });
                secondExecutor.shutdown();
            }
        });

        final View scaleView = findViewById(R.id.dlkpcwodxijqvsdajdptxtu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The scale to about 1.77x over 32 ms and the scale at the end of this handler
                // target the same properties on the same animator. The later target, about 0.26x
                // over 970 ms, wins and is where the view ends up. The alpha fade runs alongside
                // both.
                scaleView.animate().scaleX(1.7712679f).scaleY(1.7712679f).setDuration(32).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                scaleView.animate().alpha(0.32555187f).setDuration(370).start();

                // A Handler on the main looper runs its runnable on the UI thread about 237 ms
                // later. The runnable sets the view VISIBLE but leaves alpha alone, so the view
                // keeps the faded opacity of about 0.33.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() { scaleView.setVisibility(View.VISIBLE); } }, 237);

                scaleView.animate().scaleX(0.2582698f).scaleY(0.2582698f).setDuration(970).start();

                // A pool of four core threads for one 50 ms sleep. As above, shutdown does not
                // cancel the task already submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } });
                executor.shutdown();

                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.yshafogxtbvhiiiuwdukqxkcd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); } });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The reader is opened only when the file exists, so a missing file is skipped
                // without an exception. A file that exists but cannot be opened raises
                // FileNotFoundException, a subclass of IOException, which the catch below handles.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The close is guarded because reader stays null when the file was missing or the
                // open failed.
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(972, 37);
                String.valueOf(972);
            }
        });

        final View shiftView = findViewById(R.id.ihjcrduqsdagwvthc);
        shiftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Removes the file from internal storage, if present, before the rest of the
                // handler runs. The existence check keeps delete from being called on a missing
                // path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ViewPageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // The first click shifts the view 158 px right and 151 px down over 790 ms. The
                // visibility reset posted at the end of this handler fires about 203 ms in, while
                // the move is still running, and does not interrupt it.
                shiftView.animate().translationX(158.0f).translationY(151.0f).setDuration(790).start();

                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('i', 'r');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94); } });
                executor.shutdown();
                File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Without the append flag, FileWriter creates the file or truncates an
                    // existing one. The text is encoded with the platform default charset. close
                    // in finally flushes the buffered characters, so the content is complete on
                    // disk only after close succeeds.
                    writer = new FileWriter(target);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() { shiftView.setVisibility(View.VISIBLE); } }, 203);
            }
        });

        findViewById(R.id.chwpoyxffzkakugckcvf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The file deletion and the database write are independent. If opening the
                // database throws, the deletion has already happened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View launchView = findViewById(R.id.hvxuoipmbvgcncdlrdksdnd);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One click sends two intents back to back. With default launch modes, the second
                // activity sits above the first on the back stack. The animation and delayed
                // visibility reset of this view run underneath both.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(923, 93);
                String.valueOf(923);
                launchView.animate().translationX(47).translationY(75).setDuration(93).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                Handler handler = new Handler(Looper.getMainLooper());
                // The reset fires about 822 ms after the click, well after the 93 ms translation
                // has ended, so the view is already at its final offset.
                handler.postDelayed(new Runnable() { @Override public void run() { launchView.setVisibility(View.VISIBLE); } }, 822);
            }
        });

        final View fadeView = findViewById(R.id.midrzuqfhwvvmuhunblp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The activity start comes first. If the decoded class is missing, the database
                // write, fade and file deletion below are all skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Fades the view to about 24 % opacity over 515 ms. The visibility reset posted
                // for 48 ms later fires while the fade is still running and does not stop it.
                fadeView.animate().alpha(0.23521394f).setDuration(515).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() { fadeView.setVisibility(View.VISIBLE); } }, 48);
                // The deletion runs last, after the database work, so it still happens if the fade
                // or delayed post were set up, but not if execSQL threw.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.fnbporuyucwnmruogjvka).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Building a File object touches nothing on disk. The path is neither checked nor
                // created.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(79, 228);
                String.valueOf(79);
            }
        });

        final View turnView = findViewById(R.id.ftbkjcbefqlbjaavwik);
        turnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The absolute rotation target is 359° over 533 ms. The visibility reset posted
                // below fires at about 877 ms, after the turn has finished.
                turnView.animate().rotation(359.0f).setDuration(533).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() { turnView.setVisibility(View.VISIBLE); } }, 877);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // The file deletion sits between the two database writes. A failure in the first
                // write leaves the file untouched, and a failure in the activity start below
                // leaves the second write undone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                        ViewPageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    secondDatabase.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A single-thread pool for one 89 ms background sleep. shutdown lets that task run
                // to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
                executor.shutdown();
            }
        });

        final View driftView = findViewById(R.id.ribyvbxleagzuuxqwwe);
        driftView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The translation, 138 px by 93 px over 711 ms, and the alpha change below target
                // different properties, so they run together. The 101 ms fade to about 57 % ends
                // long before the move does.
                driftView.animate().translationX(138.0f).translationY(93.0f).setDuration(711).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                driftView.animate().alpha(0.57235503f).setDuration(101).start();

                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ViewPageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // A second explicit start from the same click, sent after the toast has been
                // shown. With default launch modes, it lands above the first started activity.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.yyieuwdjymjhhtzusjtpysm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Same write pattern as the shift handler. It runs only after both activity starts
                // and the database write have succeeded, because an exception in any of them
                // leaves the handler first.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View moveView = findViewById(R.id.zmaiydkwefqpinvzmdoq);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts a 406 ms move to 115 px by 126 px. The animation runs on its own while
                // the database work below blocks the main thread, so the move may appear to jump
                // when the thread frees up.
                moveView.animate().translationX(115.0f).translationY(126.0f).setDuration(406).start();
                Math.max(490, 954);
                String.valueOf(490);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ViewPageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db,
                                          int oldVersion,
                                          int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Shown only after the database write finishes without an exception, because an
                // error in getWritableDatabase or execSQL ends the handler before this line.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ViewPageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View dimView = findViewById(R.id.lqvvmymljckzcbvevyvdppguu);
        dimView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
                executor.shutdown();
                // Drops opacity to about 5 % in 28 ms. This handler posts no visibility reset, and
                // a nearly transparent view still receives clicks.
                dimView.animate().alpha(0.04898262f).setDuration(28).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
            }
        });

        // Runs the four-method chain once, after every listener is attached. An exception from
        // normalizeLabelTail ends onCreate here, before the config fields and the closing toast.
        recordDateThenRelay();

        // The config object is a local of onCreate. Each of its entry fields is assigned directly
        // from its own decoded string.
        PageConfig config = new PageConfig();
        config.entry1 = StringDecoder.decode("", "");
        config.entry2 = StringDecoder.decode("", "");
        config.entry3 = StringDecoder.decode("", "");
        config.entry4 = StringDecoder.decode("", "");
        config.entry5 = StringDecoder.decode("", "");
        config.entry6 = StringDecoder.decode("", "");
        config.entry7 = StringDecoder.decode("", "");
        config.entry8 = StringDecoder.decode("", "");
        config.entry9 = StringDecoder.decode("", "");
        config.entry10 = StringDecoder.decode("", "");
        config.entry11 = StringDecoder.decode("", "");
        config.entry12 = StringDecoder.decode("", "");
        {
            // The braces only limit the scope of msg. getString looks up the resource for the
            // current configuration, and the toast appears last, after the helper chain and config
            // setup have completed.
            final String msg = getString(com.alrobex.deam.R.string.ttsnbuttzlcqqdgpawmz);
            Toast.makeText(ViewPageDemoActivity.this, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
