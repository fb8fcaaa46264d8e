/*
 * Sets up a screen whose onCreate inflates a layout, attaches click listeners to eleven views,
 * runs a chain of helper methods, fills a SettingsHolder and shows a toast. The listeners combine
 * view animations, explicit launches of activities in this app's own package, and writes, reads
 * and deletes of files under getFilesDir(). They also run single SQL statements through freshly
 * built SQLiteOpenHelper instances. File and database work runs synchronously on the UI thread
 * during the click. Each database block opens its helper, runs one statement and closes both in
 * finally, so no connection outlives a click.
 */
package com.alrobex.deam.ui.viewpage.actions;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.SettingsHolder;

/**
 * A plain Activity that keeps no fields: each listener works only with local values and the view
 * it captured.
 */
public class ViewActionsActivity extends Activity {
    /**
     * Second link of the chain started by runStepThree. It takes the decoded text from its third
     * character on, upper-cases it, then calls runStepTwo. If the text has fewer than two
     * characters, substring(2) throws StringIndexOutOfBoundsException, which nothing here catches,
     * so it reaches onCreate through runStepThree.
     */
    public void runStepOne() {
        String b = StringDecoder.decode("", "");
        String result = b.substring(2).toUpperCase();
        runStepTwo();
    }

    /**
     * Last link of the chain. It builds a Date from the current wall-clock time and renders it
     * with Date.toString, which uses the default time zone.
     */
    public void formatTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
    }

    /**
     * Third link of the chain. The root of 941 is about 30.676, and squaring it gives back roughly
     * 941, up to floating-point rounding, before formatTimestamp runs.
     */
    public void runStepTwo() {
        double x = Math.sqrt(941);
        double y = x * x;
        formatTimestamp();
    }

    /**
     * Entry of the helper chain, which runs runStepThree, runStepOne, runStepTwo and
     * formatTimestamp in that order. The root of 334 is about 18.276, and squaring it returns
     * roughly 334.
     */
    public void runStepThree() {
        double root = Math.sqrt(334);
        double squared = root * root;
        runStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException when an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ouajfnbovieiqxsamorzsbjlr);

        View writeFileButton = findViewById(R.id.slodekdwplublvwggwj);
        writeFileButton.setOnClickListener(v -> {
            // Posted to the main looper, so the visibility change runs on the UI thread about 330
            // ms later, after the rest of this handler has finished.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                writeFileButton.setVisibility(View.VISIBLE);
            }, 330);
            // Explicit intent naming a class inside this package. startActivity throws
            // ActivityNotFoundException if that class is not declared as an activity.
            Intent i1 = new Intent();
            i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i1);
            File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw1 = null;
            try {
                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the earlier contents instead of appending; the text is encoded in the
                // platform default charset.
                fw1 = new FileWriter(f1);
                fw1.write(StringDecoder.decode("", ""));
            } catch (IOException e1) {
                e1.printStackTrace();
            } finally {
                // fw1 is still null if the constructor threw, so close is tried only on a writer
                // that was opened; closing also flushes the written text.
                if (fw1 != null) {
                    try { fw1.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            String rs = String.valueOf(new Date().getTime());
            long ms = System.currentTimeMillis();
            // Version-1 helper with no cursor factory. Its onCreate runs only when the database
            // file is first created, so later clicks skip the schema statement, and onUpgrade is
            // not reached while the version stays 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // Opens or creates the database, which triggers onCreate on first use; it throws
            // SQLiteException if the file cannot be opened.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two bind arguments fill the statement's placeholders in order. If execSQL
                // throws SQLException, the finally block still closes the database and then the
                // helper.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // Scales the view to about 1.67 times its size over 634 ms. animate() returns at once,
            // and frames begin only after this handler returns to the looper.
            writeFileButton.animate().scaleX(1.6739894f).scaleY(1.6739894f).setDuration(634).start();
            // A second helper and connection, opened only after the first pair is closed, so the
            // two databases are never open together here.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db2 = secondHelper.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                secondHelper.close();
            }
            Intent i2 = new Intent();
            i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i2);
            // A pool of four threads for one 12 ms sleep. shutdown lets the submitted task finish
            // but refuses new ones, so the threads end once the sleep completes.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> SystemClock.sleep(12));
            service.shutdown();
        });

        View scaleButton = findViewById(R.id.slqxovkvaembwbjfhhlyqhr);
        scaleButton.setOnClickListener(v -> {
            String numStr = String.valueOf(new Date().getTime());
            long ts = System.currentTimeMillis();
            // A new scale animation on the same properties cancels one still running from an
            // earlier click, so repeated taps restart the 862 ms move toward about 1.74.
            scaleButton.animate().scaleX(1.7429457f).scaleY(1.7429457f).setDuration(862).start();
        });

        View toastButton = findViewById(R.id.gfxwrxsnwjjakyspggodu);
        toastButton.setOnClickListener(v -> {
            // Constructing a File only builds a path and does not touch the file system.
            File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db3 = helper.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                helper.close();
            }
            // A click handler already runs on the UI thread, so runOnUiThread runs the toast
            // immediately instead of queueing it.
            runOnUiThread(() -> {
                Toast.makeText(ViewActionsActivity.this,
                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            // Two activities start back to back, and i4, started second, ends up above i3.
            Intent i3 = new Intent();
            i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i3);
            toastButton.animate().scaleX(1.8757509f).scaleY(1.8757509f).setDuration(548).start();
            Intent i4 = new Intent();
            i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i4);
            File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw2 = null;
            try {
                // Same truncate-and-write pattern as in the first listener, aimed at f3; close
                // runs in finally even when write throws.
                fw2 = new FileWriter(f3);
                fw2.write(StringDecoder.decode("", ""));
            } catch (IOException e1) {
                e1.printStackTrace();
            } finally {
                if (fw2 != null) {
                    try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        View databaseButton = findViewById(R.id.zkdhmzsjcapyuzdsmpifq);
        databaseButton.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // Same open, run and close sequence as the other database blocks: the helper's
            // onCreate runs only if this database file does not yet exist.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            // A one-thread pool for a 19 ms sleep, shut down right after submission so its thread
            // exits when the task completes.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(() -> SystemClock.sleep(19));
            service.shutdown();
        });

        View fadeButton = findViewById(R.id.lypoamxnpfxnwlsgcpqtgfye);
        fadeButton.setOnClickListener(v -> {
            // This 856 ms fade toward 0.383 alpha is superseded by the 279 ms fade below, because
            // ViewPropertyAnimator cancels a running animation when a new one starts on the same
            // property. The view therefore settles near 0.70 alpha.
            fadeButton.animate().alpha(0.3831367f).setDuration(856).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> SystemClock.sleep(94));
            service.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            fadeButton.animate().alpha(0.6969812f).setDuration(279).start();
            String text = StringDecoder.decode("", "");
            // substring(1) throws StringIndexOutOfBoundsException on empty text. replace returns a
            // new string with every 'e' turned into 'r' and leaves text unchanged.
            String trimmed = text.substring(1);
            String replaced = text.replace('e', 'r');
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent i10 = new Intent();
            i10.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i10);
        });

        View moveButton = findViewById(R.id.unmhghyzuitnjkcff);
        moveButton.setOnClickListener(v -> {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> SystemClock.sleep(8));
            service.shutdown();
            // Math.max(229, 727) evaluates to 727.
            int maxValue = Math.max(229, 727);
            String maxText = String.valueOf(229);
            Intent i12 = new Intent();
            i12.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i12);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // This translation to (75, 56) over 957 ms is replaced by the later one to (101, 155)
            // over 230 ms, which targets the same properties. The scale to about 0.59 in between
            // animates separate properties and runs alongside.
            moveButton.animate().translationX(75.0f).translationY(56.0f).setDuration(957).start();
            File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The boolean from delete is not checked, so a failed delete leaves the file in place
            // and the click continues.
            if (targetFile.exists()) {
                targetFile.delete();
            }
            moveButton.animate().scaleX(0.5876702f).scaleY(0.5876702f).setDuration(514).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            moveButton.animate().translationX(101.0f).translationY(155.0f).setDuration(230).start();
            File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // Truncates or creates outputFile and writes the decoded text. An IOException is
                // printed, and the writer is closed only if it was opened.
                writer = new FileWriter(outputFile);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e2) {
                e2.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        View shrinkButton = findViewById(R.id.ysfgzrgdvvikmcfrfo);
        shrinkButton.setOnClickListener(v -> {
            // Shrinks the view to about a fifth of its size over 390 ms. The frames start only
            // after the blocking database work below and the rest of the handler finish.
            shrinkButton.animate().scaleX(0.19656432f).scaleY(0.19656432f).setDuration(390).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
        });

        View launchButton = findViewById(R.id.hajkhkahpalgpowgocrnskum);
        launchButton.setOnClickListener(v -> {
            // Three activities start in the order i13, i14, i15, so i15 ends on top. In between,
            // Math.max(434, 357) gives 434, which becomes the text "434".
            Intent i13 = new Intent();
            i13.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i13);
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            Intent i14 = new Intent();
            i14.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i14);
            int maxValue = Math.max(434, 357);
            String maxText = String.valueOf(maxValue);
            Intent i15 = new Intent();
            i15.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i15);
        });

        View readFileButton = findViewById(R.id.sqhkxtmqdarwucjiwy);
        readFileButton.setOnClickListener(v -> {
            String text = StringDecoder.decode("", "");
            // substring(0) returns the same text, and replace turns each 'o' into 's'.
            String trimmed = text.substring(0);
            String replaced = text.replace('o', 's');
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists, and finally closes it again
                // without reading. If opening fails, FileReader throws FileNotFoundException, an
                // IOException, which the catch prints.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        });

        View readAndLaunchButton = findViewById(R.id.qlssvvumbsrwejzmyak);
        readAndLaunchButton.setOnClickListener(v -> {
            // Interleaves activity launches with existence-checked opens of two files. Four
            // activities start, in the order i17, i18, i19, i20, so i20 ends on top.
            Intent i17 = new Intent();
            i17.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i17);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // A four-thread pool for a single 61 ms sleep, shut down immediately after submission.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> SystemClock.sleep(61));
            service.shutdown();
            Intent i18 = new Intent();
            i18.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i18);
            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader secondReader = null;
            try {
                if (secondFile.exists()) {
                    secondReader = new FileReader(secondFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondReader != null) {
                    try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // Translation and scale act on different properties, so both run at once: a move by
            // (158, 7) over 157 ms and a scale to about 1.84 over 834 ms.
            readAndLaunchButton.animate().translationX(158.0f).translationY(7.0f).setDuration(157).start();
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            Intent i19 = new Intent();
            i19.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i19);
            readAndLaunchButton.animate().scaleX(1.8389273f).scaleY(1.8389273f).setDuration(834).start();
            Intent i20 = new Intent();
            i20.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i20);
        });

        View fadeOutButton = findViewById(R.id.yeazoeocfcoekgtxkfsxyfi);
        fadeOutButton.setOnClickListener(v -> {
            Intent i21 = new Intent();
            i21.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i21);
            String text = StringDecoder.decode("", "");
            // substring(3) throws StringIndexOutOfBoundsException when the text has fewer than
            // three characters, and the exception would leave this listener before the fade.
            String trimmed = text.substring(3);
            String replaced = text.replace('t', 'p');
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Fades almost to invisible, about 0.024 alpha, over 105 ms. The view still receives
            // clicks at that alpha.
            fadeOutButton.animate().alpha(0.024287581f).setDuration(105).start();
            // Math.max(820, 807) is 820, giving the text "820".
            int maxValue = Math.max(820, 807);
            String maxText = String.valueOf(maxValue);
        });

        // Runs the helper chain only after every listener is registered. An exception inside it,
        // such as from runStepOne's substring, leaves the listeners attached but aborts the rest
        // of onCreate, including the holder setup and the toast.
        runStepThree();

        // A local SettingsHolder whose thirteen fields are filled one after another from decoded
        // values.
        SettingsHolder holder = new SettingsHolder();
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
        // The toast text comes from a string resource rather than StringDecoder, and the toast
        // shows once setup has completed.
        Toast.makeText(this, getString(R.string.llenvwnwkwyimbqauufh), Toast.LENGTH_SHORT).show();
    }
}
