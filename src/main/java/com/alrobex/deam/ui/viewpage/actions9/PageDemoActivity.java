/*
 * Builds a screen from a layout and wires thirteen views to click handlers that mix view property
 * animations, launches of activities in this package chosen by class name, file writes or
 * deletions in the app's private files directory, and SQLite statements run through short-lived
 * helpers. Every class name, file name, database name, SQL text and toast text comes from
 * StringDecoder.decode at the moment it is used, so nothing is kept between clicks. Each database
 * block opens a writable database, runs one statement with two bound arguments, and closes the
 * database and helper in a finally block. onCreate registers all listeners first, then calls
 * disableDatePicker, fills a TextConfig and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.TextConfig;

/**
 * Declares no fields; all state lives in local variables of the click handlers, so each click
 * starts fresh and reopens its database by name.
 */
public class PageDemoActivity extends Activity {
    /**
     * Reached only from disableDatePicker, so it runs once per onCreate; sqrt(627) squared gives
     * 627 up to floating-point rounding, and the method then hands off to decodeLabel.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(627), 2.0);
        decodeLabel();
    }

    /**
     * substring(1) throws StringIndexOutOfBoundsException when the decoded string is empty, and
     * that exception rises through checkSquareRoot and disableDatePicker into onCreate. For a
     * decoded "abc" the result is "BC", with toUpperCase using the default locale.
     */
    public void decodeLabel(){
        String result = StringDecoder.decode("","");
        result = result.substring(1).toUpperCase();
    }


    /**
     * The DatePicker is created with this activity as its context but is not added to any layout
     * here, so making it visible and then disabled changes only this object and nothing on screen.
     */
    public void disableDatePicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);

        // Disable the DatePicker
        datePicker.setEnabled(false);
        // Continues a fixed chain, from disableDatePicker to checkSquareRoot to decodeLabel, so
        // any exception from decodeLabel surfaces at this call.
        checkSquareRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_cdadzuxklzlgkzdxpbnnu);
        // startActivity only queues the launch, so after it the handler still deletes the file and
        // runs the database statement on the main thread before the new activity appears.
        findViewById(R.id.weovxhbegddiaovesleh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                // Pairing getPackageName with a class name targets a component inside this app; if
                // no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(packageName, className);
                startActivity(intent);
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                // delete() reports failure by returning false rather than by throwing, so a file
                // that cannot be removed leaves the handler running on.
                if (file.exists()){
                    file.delete();
                }

                // Version 1 with an empty onUpgrade means the schema is set up only once: onCreate
                // runs solely when the database file does not exist yet, and later opens skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a format template filled with one decoded
                        // argument; a template without a placeholder ignores the argument, and one
                        // with two placeholders throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };
                // getWritableDatabase creates or opens the database file on the main thread and
                // triggers onCreate on first use, so its disk I/O blocks this click until it
                // returns.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound to ? placeholders in the statement; execSQL
                    // returns no rows, and passing more arguments than there are placeholders is
                    // rejected with IllegalArgumentException.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception itself still leaves onClick.
                    db.close();
                    helper.close();
                }
            }
        });
        View movingView = findViewById(R.id.gutdhvpbjcmgdezenbknoq);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has four threads but receives one task, a 7 ms sleep on a worker
                // thread, so the UI thread does not wait for it; shutdown lets that task finish,
                // refuses new ones, and the threads then end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                // Submit tasks to the executor
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                // Same open, run, close cycle as the first handler, here placed between the worker
                // sleep and the animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Constructing a File only forms a path under getFilesDir(); it neither creates
                // nor opens anything on disk.
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                // The animation starts after the blocking database work, so the visible move is
                // delayed by it. translationX and translationY are absolute offsets, so a second
                // click animates to the same 129, 33 position and the view seems to stay put.
                movingView.animate()
                        .translationX(129)
                        .translationY(33)
                        .setDuration(393)
                        .start();
            }
        });
        View scalingView = findViewById(R.id.sskmrreejjcyyysprkcmpruob);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both axes target 1.2411804, about 24 percent larger, over 475 ms; scale is
                // absolute, so repeat clicks leave the view at that size.
                float endX = 1.2411804f;
                int durationInMillis = 475;
                scalingView.animate()
                        .scaleX(endX)
                        .scaleY(endX)
                        .setDuration(durationInMillis)
                        .start();
                // start() returns at once and the animation frames run on the main looper, so
                // while this database write blocks the thread the scale cannot advance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch comes last here, after the animation and the database write have been
                // started and finished.
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });
        View rotatingView = findViewById(R.id.ihonegszzmbzibidfrytfsdzt);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(653, 285) yields 653, and String.valueOf(first) yields "653".
                int first = 653;
                int second = 285;
                int result = Math.max(first, second);
                String intString = String.valueOf(first);
                float endX = 97;
                int durationInMillis = 491;
                // rotation is an absolute angle, so the view turns to 97 degrees over 491 ms and a
                // later click finds it already there.
                rotatingView.animate()
                        .rotation(endX)
                        .setDuration(durationInMillis)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                if (file.exists()){
                    file.delete();
                }

                // Only translation properties are set on this second animate() call, so the
                // rotation started above keeps running alongside the move to 31, 65 over 656 ms.
                rotatingView.animate()
                        .translationX(31)
                        .translationY(65)
                        .setDuration(656)
                        .start();
                // The 69 ms sleep runs on a worker of a four-thread pool; shutdown lets it
                // complete and then lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                // Submit tasks to the executor
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();
                // A second helper repeats the whole cycle, so this click opens and closes the
                // database twice, each pair closed before the next opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });
        View rotateFadeView = findViewById(R.id.vmwovezlyvgfjqfqrefiwi);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The order is a database write, a rotation to 145 degrees in 79 ms, a launch, a
                // fade, a file deletion, a launch, a second database write and a third launch, so
                // one tap queues three startActivity calls.
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(),StringDecoder.decode("", ""));

                float endX = 145;
                int durationInMillis = 79;
                rotateFadeView.animate()
                        .rotation(endX)
                        .setDuration(durationInMillis)
                        .start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // endX now holds an alpha value, not an angle; alpha runs from 0, transparent, to
                // 1, opaque, so 0.7241862 leaves the view about 72 percent opaque over 304 ms.
                endX = 0.7241862f;
                durationInMillis = 304;
                // Alpha and rotation are separate properties, so this fade does not cancel the 145
                // degree turn started above.
                rotateFadeView.animate()
                        .alpha(endX)
                        .setDuration(durationInMillis)
                        .start();
                File file2 = new File(getFilesDir(),StringDecoder.decode("", ""));
                // The file is removed only when it exists, after the first launch and before the
                // second, so whatever runs next starts with no file under that name.
                if (file2.exists()){
                    file2.delete();
                }
                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                String className1 = StringDecoder.decode("", "");
                intent1.setClassName(packageName1, className1);
                startActivity(intent1);
                // Third helper object in the same click; it is built only after helper1 has been
                // closed in the block above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                String packageName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                intent2.setClassName(packageName2, className2);
                startActivity(intent2);

            }
        });
        View fileWriteView = findViewById(R.id.mrlcbggdjysqmzntjvsgm);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to the absolute offset 171, 141 in 118 ms, then writes a file,
                // fades, launches, shrinks and writes a second file.
                float endX = 171;
                float endY = 141;
                int durationInMillis = 118;
                fileWriteView.animate()
                        .translationX(endX)
                        .translationY(endY)
                        .setDuration(durationInMillis)
                        .start();
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending; it encodes with the
                    // platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, which is why close is
                    // guarded; close flushes the buffered text, and its own IOException is caught
                    // separately.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // endX is reused as an alpha target, fading the view to about 27 percent opacity
                // over 451 ms.
                endX = 0.2744754f;
                durationInMillis = 451;
                fileWriteView.animate()
                        .alpha(endX)
                        .setDuration(durationInMillis)
                        .start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                // A scale of 0.5523578 shrinks the view to about 55 percent over the same 451 ms
                // as the fade, so the two run side by side on different properties.
                endX = 0.5523578f;
                durationInMillis = 451;
                fileWriteView.animate()
                        .scaleX(endX)
                        .scaleY(endX)
                        .setDuration(durationInMillis)
                        .start();
                // When file1 resolves to the same name as file, this second write overwrites the
                // content written above.
                File file1 = new File(getFilesDir(),StringDecoder.decode("", ""));
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        View launchButton = findViewById(R.id.akaqwazatdxmwxqbld);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(0) returns a string equal to myString, and replace swaps every 'j' for
                // 'm', so "jump" becomes "mump"; an empty string stays empty and does not throw.
                String myString = StringDecoder.decode("","");
                char startChar = 'j';
                char endChar = 'm';

                String firstHalf = myString.substring(0);
                String secondHalf = myString.replace(startChar,endChar);
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
            }
        });
        View fadingView = findViewById(R.id.vfrzlsjaryfnyvsguqyk);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both alpha calls in this click target the same property, so the later one
                // cancels this fade before it gets far, and the view heads toward 0.9667631 over
                // 922 ms instead of 0.19785142.
                float endX = 0.19785142f;
                int durationInMillis = 526;
                fadingView.animate()
                        .alpha(endX)
                        .setDuration(durationInMillis)
                        .start();
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));

                // The Handler is bound to the main looper, so setVisibility runs on the UI thread
                // 604 ms after the click; setting VISIBLE on a view that is already visible
                // changes nothing.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 604);
                // Math.max(753, 845) yields 845, while String.valueOf(first) yields "753".
                int first = 753;
                int second = 845;
                int result = Math.max(first, second);
                String intString = String.valueOf(first);

                endX = 0.9667631f;
                durationInMillis = 922;
                fadingView.animate()
                        .alpha(endX)
                        .setDuration(durationInMillis)
                        .start();

                // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
                // at once instead of posting it, and the toast is queued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);
                File file2 = new File(getFilesDir(),StringDecoder.decode("", ""));
            }
        });
        View delayButton = findViewById(R.id.clqzmdjutvevepldr);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(432, 391) yields 432, and String.valueOf(first) yields "432".
                int first = 432;
                int second = 391;
                int result = Math.max(first, second);
                String intString = String.valueOf(first);

                // A single worker thread sleeps 31 ms; the click returns immediately, and shutdown
                // lets the sleep finish before the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                // Submit tasks to the executor
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
            }
        });
        View pulseView = findViewById(R.id.cbmckwxfjguhqkmzijv);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Date.getTime() and System.currentTimeMillis() both read wall-clock milliseconds
                // since the epoch, taken a moment apart, and timeString holds the decimal digits
                // of the first.
                long currentTimeMillis = new Date().getTime();
                String timeString = String.valueOf(currentTimeMillis);
                long systemTimeMillis = System.currentTimeMillis();
                float endX =1.3553886f;
                int durationInMillis = 95;
                // Grows to 1.3553886 in 95 ms, but the second scale call below sets the same
                // properties and cancels this one; since the database write blocks the thread in
                // between, this first pulse may show few or no frames.
                pulseView.animate()
                        .scaleX(endX)
                        .scaleY(endX)
                        .setDuration(durationInMillis)
                        .start();
                File file = new File(getFilesDir(),StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Settles the view at 1.040099, about 4 percent larger, over 539 ms; scale is
                // absolute, so repeated clicks end at the same size.
                endX = 1.040099f;
                durationInMillis = 539;
                pulseView.animate()
                        .scaleX(endX)
                        .scaleY(endX)
                        .setDuration(durationInMillis)
                        .start();


            }
        });
        View toastView = findViewById(R.id.ugsmqhmgdjgycla);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Runs at once on the UI thread, queuing the toast before the activity launch that
                // follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                // The fade to about 58 percent opacity over 546 ms starts after startActivity,
                // which only queues the launch, so this view begins fading before the new screen
                // covers it.
                float endX = 0.57840604f;
                int durationInMillis = 546;
                toastView.animate()
                        .alpha(endX)
                        .setDuration(durationInMillis)
                        .start();

                // replace swaps every 'x' for 't', so "xyz" becomes "tyz"; substring(0) returns a
                // string equal to the original.
                String myString = StringDecoder.decode("","");
                char startChar = 'x';
                char endChar = 't';

                String firstHalf = myString.substring(0);
                String secondHalf = myString.replace(startChar,endChar);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View databaseButton = findViewById(R.id.uuavxewziwiqnsavrfhkrr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler runs two full database cycles with a launch and a 76 ms worker
                // sleep between them, each database closed before the next helper is built.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                startActivity(intent);

                // The pool is sized for three threads, but only the single sleeping task runs, and
                // shutdown then lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                // Submit tasks to the executor
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        View shiftView = findViewById(R.id.cabstumrkiiarwvdmc);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(513, 554) yields 554, and String.valueOf(first) yields "513".
                int first = 513;
                int second = 554;
                int result = Math.max(first, second);
                String intString = String.valueOf(first);
                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = StringDecoder.decode("", "");
                intent.setClassName(packageName, className);
                // Two launches bracket the move to 117, 149 over 174 ms, so each tap on this view
                // queues two activities.
                startActivity(intent);

                float endX = 117;
                float endY = 149;
                int durationInMillis = 174;
                shiftView.animate()
                        .translationX(endX)
                        .translationY(endY)
                        .setDuration(durationInMillis)
                        .start();
                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                String className1 = StringDecoder.decode("", "");
                intent1.setClassName(packageName1, className1);
                startActivity(intent1);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database write comes last in this handler, after both launches and the toast
                // have been queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });
        // Runs after every listener is registered, so all click handlers are in place even if the
        // decodeLabel chain throws and cuts onCreate short before the TextConfig fill and the
        // toast.
        disableDatePicker();
        // Each of the nineteen fields, first through nineteenth, receives its own decode call;
        // config is a local variable of onCreate.
        TextConfig config = new TextConfig();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");
        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        config.tenth = StringDecoder.decode("","");
        config.eleventh = StringDecoder.decode("","");
        config.twelfth = StringDecoder.decode("","");
        config.thirteenth = StringDecoder.decode("","");
        config.fourteenth = StringDecoder.decode("","");
        config.fifteenth = StringDecoder.decode("","");
        config.sixteenth = StringDecoder.decode("","");
        config.seventeenth = StringDecoder.decode("","");
        config.eighteenth = StringDecoder.decode("","");
        config.nineteenth = StringDecoder.decode("","");
        // getString reads the text from the app's string resources; the toast is queued during
        // onCreate and shows once the window is up.
        Toast.makeText(this, getString(R.string.ptddcovbvdjjsvurynq), Toast.LENGTH_SHORT).show();
    }

}
