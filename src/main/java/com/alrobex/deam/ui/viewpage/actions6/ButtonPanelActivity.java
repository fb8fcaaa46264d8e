/*
 * Builds a panel of nine buttons from one layout and gives each a click handler that runs a fixed
 * series of steps on the UI thread. The handler steps, in varying mixes, open a database through a
 * short-lived SQLiteOpenHelper, run one statement with two bound arguments and close it; write,
 * open or delete files under getFilesDir(); start activities of this package by class name;
 * animate the clicked button; and show toasts. Handlers share no fields, only what the databases
 * and files hold between clicks. Steps run in source order, so an unchecked exception ends that
 * click's handler early.
 */
package com.alrobex.deam.ui.viewpage.actions6;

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
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.beta.BetaRecord09;

/**
 * Names, SQL and texts are fetched through StringDecoder.decode each time a step runs rather than
 * kept in fields, so the activity holds no state of its own across clicks.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * First link of a chain that onCreate calls: squaring the square root of 694 gives 694 or a
     * double a few units in the last place away, then control passes to logTimestamp.
     */
    public void refreshTimestamp() {
        double root = Math.sqrt(694);
        double squared = Math.pow(root, 2);
        logTimestamp();
    }

    /**
     * Reads the wall clock as milliseconds since the epoch and renders it through Date.toString,
     * which uses the default time zone, before handing on to hideFlipper.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        hideFlipper();
    }

    /**
     * The ViewFlipper is new, uses this activity as its context and is given no parent here, so
     * the visible and disabled flags set on it change no view on screen.
     */
    public void hideFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
    }

    /**
     * The layout must be set before any findViewById below; if an id were missing from it, the
     * null result would throw on setOnClickListener and abort the rest of onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wipeagnpjrmnvuadjpn);

        // Two rounds of open, execute and close surround an activity start, followed by a file
        // write; every helper is created per click and closed in finally, so no connection
        // outlives the click.
        findViewById(R.id.qkvprhbbaeoyiohfuoqri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 and no cursor factory; the onCreate callback runs only when the
                // database file does not exist yet and builds its statement by String.format with
                // one argument.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                // getWritableDatabase sits outside the try, so if opening fails nothing is closed
                // and onClick ends there; if execSQL fails, finally closes database and helper and
                // the exception still propagates.
                SQLiteDatabase database = helper1.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper1.close(); }
                // The sleep runs on a pool thread; shutdown lets the already submitted task finish
                // before the pool's thread ends, and onClick goes on at once without waiting.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(() -> SystemClock.sleep(88));
                exec2.shutdown();
                // String is immutable, so str3 keeps its value through both calls; substring(3)
                // throws StringIndexOutOfBoundsException when the string has fewer than three
                // characters, ending the handler before the activity start.
                String str3 = StringDecoder.decode("", "");
                str3.substring(3);
                str3.replace('s', 's');
                // Explicit intent for a class in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the second database
                // round and file write are skipped.
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                SQLiteDatabase secondDatabase = helper5.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDatabase.close(); helper5.close(); }
                // new FileWriter creates the file or truncates it, so after a successful click it
                // holds just the one written string; an IOException is printed and skipped, and
                // close runs only if the writer opened.
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw8 = null;
                try { fw8 = new FileWriter(f6); fw8.write(StringDecoder.decode("", "")); }
                catch (IOException e8) { e8.printStackTrace(); }
                finally { if (fw8 != null) { try { fw8.close(); } catch (IOException e8) { e8.printStackTrace(); } } }
            } });

        // Kept in a local so the anonymous listener can capture it and animate the very button
        // that was clicked.
        View translateButton = findViewById(R.id.qzrfdxfilpfmaczejskiou);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write-then-close pattern as the first handler; any earlier content of f1 is
                // replaced.
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w2 = null;
                try {
                    try { w2 = new FileWriter(f1); w2.write(StringDecoder.decode("", "")); }
                    catch (IOException e) { e.printStackTrace(); }
                }
                finally { if (w2 != null) { try { w2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Translations are absolute offsets from the layout position: the first click
                // slides the button 82 px right and 12 px down over 860 ms, and later clicks aim
                // at the same spot, so it moves no further.
                float translateX = 82;
                float translateY = 12;
                long anim = 860;
                translateButton.animate().translationX(translateX).translationY(translateY).setDuration(anim).start();

                // Math.max(274, 53) evaluates to 274 and dead4 to "274".
                int dead1 = 274;
                int dead2 = 53;
                int dead3 = Math.max(dead1, dead2);
                String dead4 = String.valueOf(dead1);

                // The reader is opened only if the file exists and is closed in finally without
                // reading; an absent file leaves r8 null and the close is skipped.
                File f7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r8 = null;
                try {
                    try { if (f7.exists()) { r8 = new FileReader(f7); } }
                    catch (IOException e) { e.printStackTrace(); }
                }
                finally { if (r8 != null) { try { r8.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Pool of core size 3 given one task that sleeps 36 ms off the UI thread.
                ScheduledExecutorService exec7 = Executors.newScheduledThreadPool(3);
                exec7.execute(() -> SystemClock.sleep(36));
                exec7.shutdown();
                // Rotation is also absolute: the button turns to 335 degrees, clockwise on screen,
                // in 150 ms, alongside the running translation because the properties differ;
                // repeat clicks leave it at 335.
                float dx16 = 335;
                long anim16 = 150;
                translateButton.animate().rotation(dx16).setDuration(anim16).start();

                // A missing activity class throws here and the final pool step is skipped.
                Intent i18 = new Intent();
                i18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i18);
                // One more background sleep of 71 ms; the handler returns without waiting for it.
                ScheduledExecutorService exec19 = Executors.newScheduledThreadPool(4);
                exec19.execute(() -> SystemClock.sleep(71));
                exec19.shutdown();

            }
        });


        // This handler starts its activity first, so a failing intent prevents every animation and
        // database round after it.
        View scaleButton = findViewById(R.id.hltqiwkpvxdesxuvbvqkoz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                float ms3 = 657;
                // Scales to about 117% over 657 ms; the float duration casts to exactly 657 as a
                // long.
                scaleButton.animate().scaleX(1.1734334f).scaleY(1.1734334f).setDuration((long) ms3).start();
                // First of three identical open, execute and close rounds in this handler, each
                // with its own helper.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                SQLiteDatabase database = helper4.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper4.close(); }
                // A second scale request on the same view takes over scaleX and scaleY from the
                // one just started, so the button settles at about 121% after 307 ms.
                float tx5 = 1.206594f;
                int duration = 307;
                scaleButton.animate().scaleX(tx5).scaleY(tx5).setDuration(duration).start();

                // Only a path object is built; constructing a File reads and writes nothing on
                // disk.
                File f15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                SQLiteDatabase secondDatabase = helper6.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDatabase.close(); helper6.close(); }
                // Moves 77 px right and 134 px down over 561 ms, running alongside the scale since
                // the properties differ.
                float tx7 = 77;
                float ty7 = 134;
                long anim7 = 561;
                scaleButton.animate().translationX(tx7).translationY(ty7).setDuration(anim7).start();

                // Third round; an exception here leaves the two animations already running.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                SQLiteDatabase thirdDatabase = helper9.getWritableDatabase();
                try { thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { thirdDatabase.close(); helper9.close(); }

            } });


        // Handler that fades and shifts the button, removes one file, then toasts.
        View fadeButton = findViewById(R.id.qusslufibnuitflbovgxv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(488, 911) evaluates to 911 and sA1 to "488".
                int a1 = 488;
                int b1 = 911;
                int mx1 = Math.max(a1, b1);
                String sA1 = String.valueOf(a1);
                long m2 = 530;
                float a2 = 0.86648756f;
                // Fades to about 87% opacity over 530 ms; alpha is an absolute target, so repeat
                // clicks stay there.
                fadeButton.animate().alpha(a2).setDuration(m2).start();
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch.
                long tsA = new Date().getTime();
                String timeText = String.valueOf(tsA);
                long tsB = System.currentTimeMillis();
                // Database round placed between the fade and the move, so a failure here leaves
                // the button faded but not moved.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper.close(); }
                // Shifts 107 px right and 154 px down in 570 ms while the fade may still be
                // running.
                long secondDuration = 570;
                float dx5 = 107;
                float dy5 = 154;
                fadeButton.animate().translationX(dx5).translationY(dy5).setDuration(secondDuration).start();
                // The exists check only avoids calling delete on an absent file; delete's boolean
                // result is not read.
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f6.exists()) f6.delete();

                // The listener already runs on the UI thread, and runOnUiThread then runs the
                // action at once, so the toast is requested before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
            } });


        // Handler with two database rounds around a toast, two fades and two activity starts.
        View launchButton = findViewById(R.id.fvycqohwohytzcbgleywf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper built fresh per click; version 1 means its onCreate runs only when the
                // file is first made.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                SQLiteDatabase rw1 = h1.getWritableDatabase();
                try { rw1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { rw1.close(); h1.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                // Second round, reached only if the first one and the toast did not throw.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                SQLiteDatabase rw2 = h2.getWritableDatabase();
                try { rw2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { rw2.close(); h2.close(); }
                // Fades to about 50% over 290 ms; the later alpha call below takes this property
                // over.
                launchButton.animate().alpha(0.50215703f).setDuration(290).start();
                // Only a File handle is built; nothing touches the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String arr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two explicit intents are started in order; a missing class in the first one
                // throws and skips the second fade and intent.
                Intent yc1 = new Intent();
                yc1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(yc1);
                // substring(2) throws when the string has fewer than two characters; wj1 is
                // unchanged by both calls.
                String wj1 = StringDecoder.decode("", "");
                wj1.substring(2);
                wj1.replace('l', 'f');
                // Issued right after the 290 ms fade began, this call takes over alpha and fades
                // to about 42% over 941 ms.
                float ex1 = 0.41790938f;
                long duration = 941;
                launchButton.animate().alpha(ex1).setDuration(duration).start();
                Intent dt1 = new Intent();
                dt1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dt1);
            } });


        // Handler that writes one file and turns the button slightly between two background
        // sleeps.
        View rotateButton = findViewById(R.id.xvlslqlsazrddteip);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database round first; if it throws, no file is written and nothing animates.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                SQLiteDatabase database = helper1.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); helper1.close(); }

                // Replaces any earlier content of f2; write and open failures are printed, not
                // rethrown.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w3 = null;
                try {
                    try { w3 = new FileWriter(f2); w3.write(StringDecoder.decode("", "")); }
                    catch (IOException e3) { e3.printStackTrace(); }
                }
                finally { if (w3 != null) { try { w3.close(); } catch (IOException e3) { e3.printStackTrace(); } } }

                // Pool of core size 4 given one 17 ms sleep; shutdown does not block this handler.
                ScheduledExecutorService sx4 = Executors.newScheduledThreadPool(4);
                sx4.execute(() -> SystemClock.sleep(17));
                sx4.shutdown();

                // Turns the button to an absolute 6 degrees in 261 ms; a second click finds it
                // already there.
                float r4 = 6;
                long duration = 261;
                rotateButton.animate().rotation(r4).setDuration(duration).start();

                // A separate pool for one 8 ms sleep, also shut down without waiting.
                ScheduledExecutorService sx5 = Executors.newScheduledThreadPool(2);
                sx5.execute(() -> SystemClock.sleep(8));
                sx5.shutdown();

                // Only a File handle; no disk access follows.
                File ff7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            } });

        // Handler that turns the button, toasts, opens one file and starts two activities with a
        // database round between them.
        View spinButton = findViewById(R.id.dtenaanxaeowlruk);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh helper per click, closed in finally with its database.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                SQLiteDatabase rw1 = h1.getWritableDatabase();
                try { rw1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { rw1.close(); h1.close(); }

                // Math.max(236, 817) evaluates to 817 and String.valueOf(236) to "236".
                Math.max(236, 817);
                String.valueOf(236);
                // Turns the button to an absolute 183 degrees, nearly upside down, in 354 ms.
                float dx4 = 183;
                long d4 = 354;
                spinButton.animate().rotation(dx4).setDuration(d4).start();

                // Runs at once because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });

                String ts6 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // If this class is not found, the file check, second database round and second
                // intent never run.
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i9);
                // sym10 is unchanged; substring(2) throws on strings shorter than two characters.
                String sym10 = StringDecoder.decode("", "");
                sym10.substring(2);
                sym10.replace('p', 'j');
                // Opened only if present and closed unread in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r12 = null;
                try {
                    try { if (file.exists()) { r12 = new FileReader(file); } }
                    catch (IOException e13) { e13.printStackTrace(); }
                }
                finally { if (r12 != null) { try { r12.close(); } catch (IOException e13) { e13.printStackTrace(); } } }

                // Second database round of this handler, between the two activity starts.
                SQLiteOpenHelper h15 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                SQLiteDatabase secondDatabase = h15.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDatabase.close(); h15.close(); }

                // Started after the first activity, so both requests are issued in order.
                Intent i17 = new Intent();
                i17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i17);
            } });

        // Handler that deletes one file, toasts, schedules a delayed step and shrinks the button.
        View shrinkButton = findViewById(R.id.dwmtwtsmjejyqqlt);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(472, 820) evaluates to 820 and sumStr1 to "472".
                int X1 = 472;
                int Y1 = 820;
                int mx1 = Math.max(X1, Y1);
                String sumStr1 = String.valueOf(X1);
                // The exists check only avoids calling delete on an absent file.
                File tmp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (tmp2.exists()) tmp2.delete();
                String tAS1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a File handle; nothing on disk changes.
                File fX1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(2) throws on strings shorter than two characters and would skip the
                // toast and animation.
                String ext2 = StringDecoder.decode("", "");
                ext2.substring(2);
                ext2.replace('t', 'h');
                // Shown immediately because the click runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                // substring(0) never throws for length, since index 0 is within any string.
                String extra3 = StringDecoder.decode("", "");
                extra3.substring(0);
                extra3.replace('k', 'q');
                // Posted to the main looper with a 202 ms delay, so it runs after onClick returns,
                // while the 650 ms shrink below is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                } }, 202);
                // Shrinks to about 44% in both directions over 650 ms; an absolute target, so
                // repeat clicks stay there.
                float screenX1 = 0.43856597f;
                long anim1 = 650;
                shrinkButton.animate().scaleX(screenX1).scaleY(screenX1).setDuration(anim1).start();
            } });

        // Handler that toasts, then shrinks the button between two database rounds.
        View collapseButton = findViewById(R.id.ztrfmexunmkzkzixxrbn);
        collapseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(90, 379) evaluates to 379 and gStr to "90".
                int m1 = 90;
                int n = 379;
                int larger = Math.max(m1, n);
                String gStr = String.valueOf(m1);
                // Requested before any database work, so it appears even if a later step throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                // Fresh helper per click, closed in finally together with its database.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                SQLiteDatabase database = h3.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { database.close(); h3.close(); }
                // text is unchanged; substring(3) throws on strings shorter than three characters,
                // skipping the shrink and the second round.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('b', 'p');
                // Shrinks to about 26% over 958 ms; the int duration widens to long for
                // setDuration.
                float scaleX5 = 0.25955927f;
                float scaleY5 = 0.25955927f;
                int duration = 958;
                collapseButton.animate().scaleX(scaleX5).scaleY(scaleY5).setDuration(duration).start();
                // Second round, starting once the shrink has been launched, so a failure here
                // leaves the animation running.
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(ButtonPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldv, int newv) { }
                };
                SQLiteDatabase secondDatabase = h7.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDatabase.close(); h7.close(); }
            } });


        // Runs after every listener is set, so a throw in the chain leaves the buttons already
        // wired.
        refreshTimestamp();
        // Each of the six text fields of the new record gets its own decode call.
        BetaRecord09 betaRecord = new BetaRecord09();
        betaRecord.firstText = StringDecoder.decode("", "");
        betaRecord.secondText = StringDecoder.decode("", "");
        betaRecord.thirdText = StringDecoder.decode("", "");
        betaRecord.fourthText = StringDecoder.decode("", "");
        betaRecord.fifthText = StringDecoder.decode("", "");
        betaRecord.sixthText = StringDecoder.decode("", "");
        // getString resolves against the current configuration, so the toast follows the device
        // locale when alternative string resources exist.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.piyunxhiktxrfkt), Toast.LENGTH_SHORT).show();

    }
}
