/*
 * An Android activity whose onCreate inflates one layout, attaches a click listener to each of a
 * set of views, builds a DatePicker pair, fills a Settings object and shows a toast. Each listener
 * runs its steps in a fixed order on the UI thread, drawn from the same small set: launching
 * activities of this package by class name, opening a SQLite database through a new
 * SQLiteOpenHelper and running one statement with two bind arguments, creating, writing, opening
 * or deleting files under getFilesDir(), and animating its own view. The class keeps no fields, so
 * listeners meet only through the files and database on disk, whose names all come from
 * StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.iihjnarjwohgqgdvdkf;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.Settings;

/**
 * Every handler builds its own helpers, files, intents and executors on each click, so nothing
 * survives between clicks in memory.
 */
public class HomePageActivity extends Activity {
    /**
     * Constructs a DatePicker on this activity's context and sets state on that instance; the
     * picker is held only in a local variable and is not attached to any layout here.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE); // 冗余：默认就是 VISIBLE
        datePicker.setEnabled(true); // 冗余：默认就是 enabled
    }

    /**
     * Builds its own picker and then calls showDatePicker, which builds another, so one call
     * creates two separate DatePicker instances; onCreate calls this after all listeners are
     * wired.
     */
    public void resetDatePicker() {
        // 重复创建 DatePicker，没有复用
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE); // 冗余：默认就是 VISIBLE
        datePicker.setEnabled(true); // 冗余：默认就是 enabled
        showDatePicker();
    }

    /**
     * super.onCreate must run first, because Activity requires it; setContentView must come before
     * every findViewById below, or those lookups find nothing.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout supplies every view id looked up below; an id not in it makes
        // findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_xqbaazkjwlfukcuxaraqxn);

        View launchWriteButton = findViewById(R.id.cnuadusgaqbdygictvrewnu);
        // launchWriteButton is not declared final but is captured by the anonymous listener, so it
        // must stay effectively final; assigning it again would stop this from compiling.
        launchWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(14, 179);
                String.valueOf(14);
                // Translation targets are absolute, not deltas: the view moves to 21 px right and
                // 21 px down over 86 ms, and a second click leaves it at the same place.
                launchWriteButton.animate().translationX(21.0f).translationY(21.0f).setDuration(86L).start();

                Intent intent = new Intent();
                // An explicit intent by class name inside this package; startActivity throws
                // ActivityNotFoundException if no activity with that class is declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String understand = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 4 characters, which would end this handler before the animation and
                // second launch.
                understand.substring(4);
                understand.replace('z', 's');

                // Scale is also an absolute target: about 1.29 times the laid-out size over 837
                // ms, and it animates different properties from the translation above.
                launchWriteButton.animate().scaleX(1.2894962f).scaleY(1.2894962f).setDuration(837L).start();

                // startActivity does not block, so both launches in this handler are queued and
                // the file write below still runs in the same click.
                final Intent activity2 = new Intent();
                activity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity2);
                
                File internal = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer internalWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    internalWriter = new FileWriter(internal);
                    internalWriter.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    // A failed open or write is only printed; the finally block still runs.
                    exception.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw, leaving nothing
                    // to close; a failing close is printed too.
                    if (null != internalWriter) { try { internalWriter.close(); } catch (IOException exception) { exception.printStackTrace(); } }
                }
            }
        });

        final View databaseButton = findViewById(R.id.ubnxencnppvujcwrgaipnebg);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new helper with version 1 on each click: its onCreate runs only when the
                // database file does not exist yet, and onUpgrade stays empty because the version
                // never changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // String.format puts the second decoded string into the first, and the result
                    // runs as the schema statement once, when the file is first created.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the UI thread; a failure here
                // throws before the try, so nothing below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement gets two bind arguments; finally closes the database and then the
                // helper even when execSQL throws, and that exception still leaves onClick.
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Three threads are allowed but one task is submitted; shutdown lets that task
                // finish and then ends the pool without blocking the UI thread, so the 69 ms sleep
                // never delays this click.
                ScheduledExecutorService threads = Executors.newScheduledThreadPool(3);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69L); } });
                threads.shutdown();
            }
        });

        View scaleDatabaseButton = findViewById(R.id.wtfcymwshivurkeh);
        scaleDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // new File only builds a path object; it neither creates nor checks the file.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // This handler opens a second helper after the launch above, and each helper is
                // closed in its finally before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                // Shrinks the view to about 0.904 of its size over 895 ms; the target is absolute,
                // so repeat clicks do not shrink it further.
                scaleDatabaseButton.animate().scaleX(0.90416753f).scaleY(0.90416753f).setDuration(895L).start();
                
                // Same pattern as above with a two-thread pool and a 79 ms sleep that runs off the
                // UI thread.
                ScheduledExecutorService threads = Executors.newScheduledThreadPool(2);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79L); } });
                threads.shutdown();
            }
        });

        final View deleteFileButton = findViewById(R.id.nqjzworcvbwtzpgvbp);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is deleted only when it exists, so a click with no file does nothing
                // here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // One thread, one 23 ms task; shutdown lets it complete and then frees the pool.
                ScheduledExecutorService threads = Executors.newScheduledThreadPool(1);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(23L); } });
                threads.shutdown();
            }
        });

        final View fadeDatabaseButton = findViewById(R.id.ycsxjpphelmilscg);
        fadeDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two full open, execute and close cycles run back to back; the first helper and
                // database are closed before the variables are reused for the second.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Reassigning helper and db is fine because the first pair was closed in the
                // finally above.
                helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                // Both alpha calls below run within one click; ViewPropertyAnimator replaces a
                // running alpha animation when a new one targets the same property, so the view
                // ends near 0.79 opacity over 323 ms.
                fadeDatabaseButton.animate().alpha(0.30553675f).setDuration(472L).start();

                // The pool's sleep runs on its own thread, so it does not space out the two alpha
                // animations.
                ScheduledExecutorService threads = Executors.newScheduledThreadPool(2);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(75L); } });
                threads.shutdown();

                fadeDatabaseButton.animate().alpha(0.7907724f).setDuration(323L).start();
            }
        });

        final View secondDatabaseButton = findViewById(R.id.zstqhvtdnrpnvljpvxbaddv);
        secondDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Database work comes before the launch in this handler, so a failing statement
                // throws before startActivity runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(19, 8);
                String.valueOf(19);
            }
        });

        // Clicking this view animates the view itself; the listener runs only if the view is
        // clickable, which setOnClickListener turns on.
        final View rotatingView = findViewById(R.id.mshdqbgdkpiywrr);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotation is absolute: 71 degrees over 516 ms, so a second click leaves the angle
                // at 71 and does not add to it.
                rotatingView.animate().rotation(71.0f).setDuration(516L).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // First of two identical open, execute and close cycles in this handler, each on
                // its own helper instance.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                
                String numerator = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than 2 characters, stopping the handler before the second database cycle
                // and the fade.
                numerator.substring(2);
                numerator.replace('b', 'x');

                helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                // Fades to about 0.39 opacity over 630 ms while the rotation started above may
                // still be running on a different property.
                rotatingView.animate().alpha(0.39192003f).setDuration(630L).start();
            }
        });

        final View deleteButton = findViewById(R.id.jhesstzlvrgcvcvdpfsevuo);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Deletion happens only when the file exists; with no file this handler only
                // builds the string below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                
                String image = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any length, including
                // an empty string.
                image.substring(0);
                image.replace('w', 'u');
            }
        });

        final View fadeButton = findViewById(R.id.snfitkrfscnuvvwozdlnqxx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two launches in this handler, both queued without blocking, before the delayed
                // callback and the fade.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent activity2 = new Intent();
                activity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity2);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A Handler on the main looper runs the callback on the UI thread 679 ms later; it
                // holds the view reference, so it still runs if the activity finishes within that
                // delay.
                Handler uiHandler = new Handler(Looper.getMainLooper());
                uiHandler.postDelayed(new Runnable() {
                    // Setting visibility does not touch alpha, so after the fade below the view
                    // stays visible at reduced opacity.
                    @Override public void run() { fadeButton.setVisibility(View.VISIBLE); }
                }, 679L);

                // Fades to about 0.39 over 436 ms, which ends before the 679 ms callback above
                // fires.
                fadeButton.animate().alpha(0.3900048f).setDuration(436L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
            }
        });
        
        final View scaleReadButton = findViewById(R.id.ataqooytswctqieajsela);
        scaleReadButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(4) throws for strings under 4 characters, which would skip the
                // database, pool, animation, launch and reader below.
                text.substring(4);
                text.replace('z', 'l');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                
                // Four threads are allowed but one 41 ms task is submitted; shutdown lets it
                // finish in the background.
                ScheduledExecutorService threads = Executors.newScheduledThreadPool(4);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41L); } });
                threads.shutdown();

                // Scales to about 1.28 of laid-out size over 958 ms, an absolute target that
                // repeat clicks do not change.
                scaleReadButton.animate().scaleX(1.2839658f).scaleY(1.2839658f).setDuration(958L).start();
                
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 只打开再关闭，不读取内容
                Reader cacheReader = null;
                try {
                    // The ternary skips opening a missing file; if the file exists but cannot be
                    // opened, FileReader throws FileNotFoundException, an IOException, which is
                    // printed.
                    cacheReader = cache.exists() ? new FileReader(cache) : null;
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // Closes only a reader that was opened; a close failure is printed rather than
                    // thrown.
                    if (null != cacheReader) { try { cacheReader.close(); } catch (IOException exception) { exception.printStackTrace(); } }
                }
            }
        });

        final View readWriteButton = findViewById(R.id.rihxrlefrwmpqvqjcveac);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // First of three pools in this handler; each is shut down right after its single
                // task is submitted, before the variable is reassigned.
                ScheduledExecutorService threads = Executors.newScheduledThreadPool(3);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38L); } });
                threads.shutdown();

                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 只打开再关闭，不读取内容
                Reader cacheReader = null;
                try {
                    // Same guard as in the handler above: a missing file gives a null reader and
                    // no exception.
                    cacheReader = cache.exists() ? new FileReader(cache) : null;
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (null != cacheReader) { try { cacheReader.close(); } catch (IOException exception) { exception.printStackTrace(); } }
                }

                // Reassigning threads is fine because the previous pool was already shut down; its
                // queued sleep still finishes on its own thread.
                threads = Executors.newScheduledThreadPool(4);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80L); } });
                threads.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened and closed before the file write below, so a failing
                // statement throws and skips the write, toast and delete.
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                
                final File cache2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer cacheWriter = null;
                try {
                    // Creates or truncates the file, then writes the decoded content; the finally
                    // closes it even when write fails.
                    cacheWriter = new FileWriter(cache2);
                    cacheWriter.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (null != cacheWriter) { try { cacheWriter.close(); } catch (IOException exception) { exception.printStackTrace(); } }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // The click already runs on the UI thread, and runOnUiThread runs the action at
                // once in that case, so the toast is shown before the delete below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HomePageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                File cache3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion only when the file exists; if this name equals the one just written,
                // the file written above is removed in the same click.
                if (cache3.exists()) {
                    cache3.delete();
                }
                
                // A separate helper and database handle, so the earlier pair, already closed, is
                // never reused.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                
                // The last pool of the handler, one 11 ms task; shutdown ends it once that task
                // finishes.
                threads = Executors.newScheduledThreadPool(4);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11L); } });
                threads.shutdown();
            }
        });
        
        final View thirdDatabaseButton = findViewById(R.id.dmxoumgettsywcyulkexm);
        thirdDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(681, 199);
                String.valueOf(681);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // Declared final but never captured by an inner class, so final only prevents
                // reassignment here.
                final ScheduledExecutorService threads = Executors.newScheduledThreadPool(2);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13L); } });
                threads.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement runs after the pool is shut down, and the pool's sleep runs in
                // parallel with it.
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
            }
        });
        
        final View launchDatabaseButton = findViewById(R.id.kjfnlsnappfxedn);
        launchDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(58, 67);
                String.valueOf(58);

                // Database work first, so a thrown statement error skips both launches in this
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // The 57 ms sleep runs on the pool's thread and does not delay the second launch
                // below.
                ScheduledExecutorService threads = Executors.newScheduledThreadPool(3);
                threads.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57L); } });
                threads.shutdown();

                Intent activity2 = new Intent();
                activity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity2);
            }
        });
        
        final View getMediaDirParams2 = findViewById(R.id.pldttbuxeuzauxobxglbitt);
        getMediaDirParams2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Already on the UI thread, so the toast is queued at once, before the database
                // work below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HomePageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The only database cycle in this handler; a failing statement still closes the
                // database and helper before the exception leaves onClick.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomePageActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
            }
        });
    
        // Runs once per onCreate, after all listeners are attached, and creates two DatePicker
        // instances through resetDatePicker.
        resetDatePicker();

        // Settings is filled with fourteen decoded strings assigned straight to its value fields;
        // the object is local to onCreate.
        Settings settings = new Settings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");

        // Shown once for each creation of the activity, including re-creation after a
        // configuration change such as rotation, since onCreate runs again.
        Toast.makeText(this, getString(R.string.xttocnplechjmowf), Toast.LENGTH_SHORT).show();
    }
}
