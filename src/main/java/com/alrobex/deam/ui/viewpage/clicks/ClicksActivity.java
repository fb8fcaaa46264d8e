/*
 * Hosts one screen whose buttons each run a fixed sequence of side effects when clicked: view
 * property animations, short sleeps on separately created thread pools, writes, probes or
 * deletions of files in the app's private files directory, statements run against SQLite databases
 * through helper classes declared per handler, and explicit launches of other activities in the
 * same package. onCreate inflates the layout, wires every listener, then runs the three chained
 * stage methods, fills a ConfigHolder4 and shows a toast. All listener work runs on the main
 * thread except the sleeping tasks. Apart from the views, listeners share only the files and
 * databases they name. Every database block opens, executes and closes within the same click, so
 * no connection outlives its handler.
 */
package com.alrobex.deam.ui.viewpage.clicks;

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

import app.entity.ConfigHolder4;

/**
 * An Activity with no instance fields and only one constant; every listener reaches its view
 * through a captured local and rebuilds any helper, executor or file handle it needs on each
 * click.
 */
public class ClicksActivity extends Activity {

    /**
     * Input to runStageThree only; sqrt(213) is about 14.594, and squaring that gives back roughly
     * 213, subject to floating-point rounding.
     */
    private static final int STAGE = 213;

    /**
     * First link of a fixed chain started from onCreate: it formats the current time through
     * Date.toString, then calls runStageTwo, which does the same and calls runStageThree, so one
     * call runs all three stages in order on the caller's thread.
     */
    public void runStageOne() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String token = d.toString();
        runStageTwo();
    }

    /**
     * Second link; calling it directly skips runStageOne but still reaches runStageThree.
     */
    public void runStageTwo() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String token = d.toString();
        runStageThree();
    }

    // The result is discarded.
    public void runStageThree() {
        Math.pow(Math.sqrt(STAGE), 2);
    }

    /**
     * Builds the screen and attaches one click listener per button. setContentView must come
     * first, because each findViewById below searches the inflated layout and would return null
     * before it, making the following setOnClickListener call throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oomfkedkovkqgnpalwmiopkop);

        // Captured by the listener below, which both animates it and later restores its visibility
        // through a main-thread handler.
        final View slideButton = findViewById(R.id.bzwwnhknwbtkkjrzaiaeayxz);
        // Runs in order on the main thread: a brief background sleep, a slide animation, three
        // separate database blocks, a file write and an activity launch, ending with a delayed
        // visibility update. startActivity only queues the launch, so every step after it still
        // runs within this same click.
        View.OnClickListener slideListener = v -> {
            {
                // A fresh pool is built per click; execute starts the task at once on a pool
                // thread, so the 90 ms sleep does not hold up the handler. shutdown lets the
                // running task finish and then lets the threads end, so the pool is never reused.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() ->
                {
                    long delay = 90;
                    SystemClock.sleep(delay);
                });
                service.shutdown();
            }
            // translationX and translationY set absolute pixel offsets from the layout position,
            // not increments, so a second click animates toward the same point (131, 180) and the
            // button does not keep drifting; the move takes 935 ms.
            slideButton.animate()
                    .translationX(131)
                    .translationY(180)
                    .setDuration(935).start();
            {
                // Local helper declared inside the lambda, so a new instance is built on every
                // click; its database name comes from the decoder and its version is fixed at 1.
                class SlideDbHelper extends SQLiteOpenHelper {
                    SlideDbHelper() {
                        super(ClicksActivity.this,
                                StringDecoder.decode("", ""), null, 1);
                    }
                    /**
                     * Runs only when getWritableDatabase finds no existing database of that name;
                     * the statement is built by String.format from a decoded pattern and one
                     * decoded argument.
                     */
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    /**
                     * With the requested version fixed at 1, a stored version lower than that only
                     * occurs for a new file, which goes to onCreate, so this method has nothing to
                     * migrate.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SlideDbHelper helper = new SlideDbHelper();
                // Opens or creates the database and triggers onCreate on first use; if opening
                // fails, the SQLiteException is thrown here, before the try, and leaves the
                // listener.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the statement's placeholders in order;
                    // execSQL returns nothing, so the effect shows only in the database itself.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    // Runs even if execSQL throws, closing the connection and then the helper so a
                    // failed statement leaves nothing open; the exception itself still propagates.
                    db.close();
                    helper.close();
                }
            }
            // Resolves a name inside the app's private files directory; building the File object
            // does not touch the disk.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            {
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                Writer writer = null;
                try {
                    // FileWriter creates the file if needed and truncates existing content, so
                    // each click replaces the file rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler carries on to the activity
                    // launch below.
                    e.printStackTrace();
                } finally
                {
                    if (writer != null) {
                        try {
                            // Closing flushes any buffered characters; an error here is also only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            Intent intent = new Intent();
            // Explicit intent for a class in this app's own package; if that class is not a
            // declared activity, startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            {
                // Second helper with its own decoded name, following the same open, execute, close
                // pattern; it reaches a separate database unless the decoded names match.
                class SlideNextDbHelper extends SQLiteOpenHelper {
                    SlideNextDbHelper() {
                        super(ClicksActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SlideNextDbHelper helper = new SlideNextDbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
                // A single-thread pool for one 22 ms sleep; like the first, it does not delay the
                // rest of the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() ->
                {
                    long delay = 22;
                    SystemClock.sleep(delay);
                });
                service.shutdown();
            }
            {
                class SlideLastDbHelper extends SQLiteOpenHelper {
                    SlideLastDbHelper() {
                        super(ClicksActivity.this,
                                StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SlideLastDbHelper helper = new SlideLastDbHelper();
                // The bind arguments are decoded before the database is opened, so a decoding
                // failure would happen before any connection exists.
                String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
                // Shows the button again after 80 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posting through the main looper keeps setVisibility on the UI thread;
                        // with an 80 ms delay it runs while the 935 ms slide is still under way.
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 80);
            }
        };
        slideButton.setOnClickListener(slideListener);
        // Removes the named file from the private files directory when it exists; when it is
        // absent the click changes nothing on disk.
        findViewById(R.id.aljridpxfnwtnchiklzoj).setOnClickListener(v -> {
            {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View shiftButton = findViewById(R.id.zkzligdqhbwdzbfvdci);
        // Animates to (174, 164) over 341 ms, runs one database block, sleeps on two separate
        // pools for 42 and 79 ms, and launches one activity between those sleeps.
        View.OnClickListener shiftListener = v -> {
            {
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text; otherwise it
                // throws StringIndexOutOfBoundsException and the rest of the click, animation
                // included, does not run.
                text.substring(1);
                text.replace('o', 'e');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
            shiftButton.animate().translationX(174).translationY(164).setDuration(341).start();
            {
                // Same helper pattern as the slide handler; the class is local to this lambda and
                // cannot be shared with the others.
                class ShiftDbHelper extends SQLiteOpenHelper {
                    ShiftDbHelper() {
                        super(ClicksActivity.this,
                                StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ShiftDbHelper helper = new ShiftDbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
                // The pool is sized for three threads but receives one task; shutdown does not
                // interrupt the 42 ms sleep already running.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() ->
                {
                    long delay = 42;
                    SystemClock.sleep(delay);
                });
                service.shutdown();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            final int number = 348;
            Math.max(number, 521);
            String.valueOf(number);
            {
                // A fresh pool again, created after the activity launch; the launch is not delayed
                // by either sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    long delay = 79;
                    SystemClock.sleep(delay);
                });
                service.shutdown();
            }
            {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        };
        shiftButton.setOnClickListener(shiftListener);
        View shrinkButton = findViewById(R.id.dmehaiaepdkquanlexahkbcty);
        // Launches an activity, then shrinks the button to about 89.75% of its size over 562 ms;
        // scale is absolute, so repeat clicks end at the same size instead of compounding.
        shrinkButton.setOnClickListener(v -> {
            final int number = 288;
            Math.max(number, 503);
            String.valueOf(number);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            shrinkButton.animate().scaleX(0.897522f).scaleY(0.897522f).setDuration(562).start();
        });
        final View growButton = findViewById(R.id.uctjwhiecnbtvli);
        // Grows the button to about 146% over 669 ms, then runs a background sleep, a file probe,
        // an activity launch and one database block, and finally deletes a file.
        growButton.setOnClickListener(v -> {
            growButton.animate().scaleX(1.4625598f).scaleY(1.4625598f).setDuration(669).start();
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    long delay = 57;
                    SystemClock.sleep(delay);
                });
                service.shutdown();
            }
            {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // Null until the file is found, so the close below is skipped when the file is
                    // absent.
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            // Opens the file and closes it at once without reading; if the file
                            // disappears between the exists check and this open, the
                            // FileNotFoundException raised is an IOException and is printed below.
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            {
                // Same open, execute, close pattern; any exception here propagates before the
                // deletion that follows.
                class GrowDbHelper extends SQLiteOpenHelper {
                    GrowDbHelper() {
                        super(ClicksActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                GrowDbHelper helper = new GrowDbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // The deletion runs last, so if the database block above throws, this file is kept.
            File target = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (target.exists()) {
                target.delete();
            }
        });
        View toastButton = findViewById(R.id.xbcitqlxkykcuarcnuyp);
        // Shows a decoded toast, deletes a file if present, then squeezes the button to about
        // 95.5% over 126 ms.
        toastButton.setOnClickListener(v -> {
            {
                // The listener already runs on the UI thread, so runOnUiThread executes this
                // runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ClicksActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
            toastButton.animate().scaleX(0.95507884f).scaleY(0.95507884f).setDuration(126).start();
        });
        View driftButton = findViewById(R.id.uqpuqralavitoradhmbae);
        // Runs two database blocks and starts two activities, the second after the second block,
        // then animates to (122, 186) over 514 ms; the animation starts only after all that
        // synchronous work returns.
        driftButton.setOnClickListener(v -> {
            {
                class DriftDbHelper extends SQLiteOpenHelper {
                    DriftDbHelper() {
                        super(ClicksActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DriftDbHelper helper = new DriftDbHelper();
                String[] args = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            {
                // Distinct helper from the one above, built after the first launch has been
                // queued.
                class DriftNextDbHelper extends SQLiteOpenHelper {
                    DriftNextDbHelper() {
                        super(ClicksActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                DriftNextDbHelper helper = new DriftNextDbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // Requested after the first launch; both activities are started from the same click.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            driftButton.animate()
                    .translationX(122)
                    .translationY(186)
                    .setDuration(514).start();
        });
        final View rotateButton = findViewById(R.id.qzjchechvczodxr);
        // Moves the button to (20, 104) over 639 ms, runs a database block and a background sleep,
        // launches an activity, then sets rotation twice.
        rotateButton.setOnClickListener(v -> {
            rotateButton.animate().translationX(20).translationY(104)
                    .setDuration(639).start();
            {
                class RotateDbHelper extends SQLiteOpenHelper {
                    RotateDbHelper() {
                        super(ClicksActivity.this,
                                StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                RotateDbHelper helper = new RotateDbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {
                    long delay = 7;
                    SystemClock.sleep(delay);
                });
                service.shutdown();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Rotation is in absolute degrees; this call targets 73 over 399 ms.
            rotateButton.animate().rotation(73).setDuration(399).start();
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(() -> {
                    long delay = 80;
                    SystemClock.sleep(delay);
                });
                service.shutdown();
            }
            // Nothing between the two calls waits on the main thread, so this new rotation cancels
            // the 73-degree one before it visibly progresses and the button ends at 269 degrees
            // after 521 ms; the translation started above is a different property and keeps
            // running.
            rotateButton.animate().rotation(269).setDuration(521).start();
        });
        final View zoomButton = findViewById(R.id.jnwmemekhdjdnudvruzckcs);
        // Starts two activities back to back, scales the button twice and runs one background
        // sleep.
        zoomButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            {
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
            zoomButton.animate().scaleX(0.82805717f).scaleY(0.82805717f).setDuration(297).start();
            {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
            // Starting another scale on the same properties replaces the 82.8% animation from just
            // above, so the button ends at about 9.7% of its size after 310 ms.
            zoomButton.animate().scaleX(0.09733653f).scaleY(0.09733653f).setDuration(310).start();
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> {
                    long delay = 83;
                    SystemClock.sleep(delay);
                });
                service.shutdown();
            }
            final int number = 629;
            Math.max(number, 545);
            String.valueOf(number);
            {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View fadeButton = findViewById(R.id.wbtvbfjglrszfkwympcmpxj);
        // Runs three database blocks around an alpha change and an activity launch, with two
        // background sleeps of 29 and 23 ms between them.
        fadeButton.setOnClickListener(v -> {
            {
                class FadeDbHelper extends SQLiteOpenHelper {
                    FadeDbHelper() {
                        super(ClicksActivity.this,
                                StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                FadeDbHelper helper = new FadeDbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            // Alpha is absolute, so repeated clicks leave the button at about 31% opacity rather
            // than fading it further; the fade lasts 69 ms.
            fadeButton.animate().alpha(0.31010634f).setDuration(69).start();
            {
                class FadeNextDbHelper extends SQLiteOpenHelper {
                    FadeNextDbHelper() {
                        super(ClicksActivity.this,
                                StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                FadeNextDbHelper helper = new FadeNextDbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            {
                // Same non-empty requirement on the decoded text as in the shift handler, since
                // substring(1) throws on an empty string.
                String text = StringDecoder.decode("", "");
                String tail = text.substring(1);
                String replaced = text.replace('o', 'k');
            }
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {
                    long delay = 29;
                    SystemClock.sleep(delay);
                });
                service.shutdown();
            }
            final int number = 979;
            Math.max(number, 479);
            String.valueOf(number);
            {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(() -> {
                    long delay = 23;
                    SystemClock.sleep(delay);
                });
                service.shutdown();
            }
            {
                // Last of three helpers in this click, each with its own decoded name and its own
                // open and close.
                class FadeLastDbHelper extends SQLiteOpenHelper {
                    FadeLastDbHelper() {
                        super(ClicksActivity.this, StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                FadeLastDbHelper helper = new FadeLastDbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View nudgeButton = findViewById(R.id.oviaipzmoobjkqfizuccd);
        // Starts an activity first, then runs one database block and moves the button to (72, 69)
        // over 675 ms.
        nudgeButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            {
                class NudgeDbHelper extends SQLiteOpenHelper {
                    NudgeDbHelper() {
                        super(ClicksActivity.this,
                                StringDecoder.decode("", ""), null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                NudgeDbHelper helper = new NudgeDbHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
            nudgeButton.animate().translationX(72).translationY(69)
                    .setDuration(675).start();
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        });
        // Runs the stage chain once per onCreate, after every listener is attached and before the
        // holder is filled.
        runStageOne();
        {
            // The filled holder is not used further here.
            ConfigHolder4 holder = new ConfigHolder4();
            // Sixteen fields are assigned in order, first through sixteenth, each from its own
            // decoder call.
            holder.first = StringDecoder.decode("", "");
            holder.second = StringDecoder.decode("", "");
            holder.third = StringDecoder.decode("", "");
            holder.fourth = StringDecoder.decode("", "");
            holder.fifth = StringDecoder.decode("", "");
            holder.sixth = StringDecoder.decode("", "");
            holder.seventh = StringDecoder.decode("", "");
            holder.eighth = StringDecoder.decode("", "");
            holder.ninth = StringDecoder.decode("", "");
            holder.tenth = StringDecoder.decode("", "");
            holder.eleventh = StringDecoder.decode("", "");
            holder.twelfth = StringDecoder.decode("", "");
            holder.thirteenth = StringDecoder.decode("", "");
            holder.fourteenth = StringDecoder.decode("", "");
            holder.fifteenth = StringDecoder.decode("", "");
            holder.sixteenth = StringDecoder.decode("", "");
        }
        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change; its text comes from a string resource rather than from the
        // decoder.
        Toast.makeText(this, getString(R.string.bpcziyritjkdmceg), Toast.LENGTH_SHORT).show();
    }
}
