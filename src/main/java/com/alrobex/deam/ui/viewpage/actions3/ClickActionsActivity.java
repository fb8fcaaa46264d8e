/*
 * Builds a screen whose tappable views each run a fixed script of side effects when clicked. These
 * effects are property animations on the view, short sleeps on throwaway thread pools, and deletes
 * or writes of files under the app's private files directory. Handlers may also open a
 * create-if-needed SQLite database and run one statement with bound arguments, launch activities
 * of this package by class name, and show toasts. The activity holds no fields: what lasts between
 * clicks is only what lands in files, databases and view properties, so clicks may come in any
 * order and repeat. onCreate sets the layout before any lookup, wires thirteen listeners, runs a
 * square-root round trip, fills a ConfigBean2 with eight decoded strings and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions3;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config.ConfigBean2;

/**
 * With no fields, everything lives in locals of onCreate and the listeners it creates, so a
 * recreated instance, for example after a configuration change, simply rebuilds the same wiring
 * from scratch.
 */
public class ClickActionsActivity extends Activity {

    
    // 平方运算
    public void checkSquareRoundTrip() {
        // sqrt(624) is about 24.98, and squaring it gives back about 624; floating-point rounding
        // may leave the result a tiny amount off 624, and the method returns nothing either way.
        Math.pow(Math.sqrt(624), 2.0);
    }


    /**
     * Runs once per activity instance before the screen appears; super.onCreate has to come first,
     * and setContentView has to precede every findViewById below, since a lookup before the layout
     * is set returns null and the following setOnClickListener call would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.layout_okdblooxftbwzhokck);
        // scaleView is not marked final but is never reassigned, so the anonymous listener below
        // can still capture it as an effectively final local.
        View scaleView = findViewById(R.id.skvgqkojtmkozbcswuno);
        scaleView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                // The same factor on both axes keeps the proportions: a 100 px wide view grows to
                // about 124 px over 352 ms, scaling about its default pivot at the centre;
                // scaleDuration is a float and is cast to long for setDuration.
                float scaleXValue = 1.2428707f, scaleYValue = 1.2428707f, scaleDuration = 352;
                scaleView.animate()
                            .scaleX(scaleXValue).scaleY(scaleYValue)
                            .setDuration((long) scaleDuration)
                            .start();
                
                // A two-thread pool receives a single 48 ms sleep; shutdown() lets that queued
                // task finish and then releases the thread, and it does not block, so the click
                // handler carries on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(48); }
                });
                service.shutdown();
                // Names resolve under the app's private files directory; the existence check skips
                // deleting what is absent, and the boolean returned by delete is not checked, so a
                // failed delete passes silently.
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                // Worked values: maxA is 588, the larger of 322 and 588, and firstText is the text
                // "322".
                int first = 322;
                int second = 588;
                int maxA = Math.max(first, second);
                String firstText = String.valueOf(first);
                // The helper takes no cursor factory and version 1; its onCreate runs only when
                // the database file does not exist yet, and because the version stays at 1,
                // onUpgrade is never reached and is left empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement comes from formatting one decoded template with one
                        // decoded argument, so the template may use at most one format specifier
                        // that consumes an argument, otherwise String.format throws.
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // getWritableDatabase opens or creates the file on the main thread and triggers
                // onCreate above on first use; if it throws, the try below is never entered and
                // there is no open database to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to ? placeholders in the decoded statement rather
                    // than pasted into the SQL text; a String[] is accepted where execSQL takes
                    // Object[] bind arguments.
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper inside finally releases the
                    // connection even when the statement throws; the exception itself still leaves
                    // onClick.
                    database.close();
                    helper.close();
                }
                File otherFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (otherFile.exists()) { otherFile.delete(); }
                // Both read the wall clock as milliseconds since the epoch; timestamp is that
                // count rendered as decimal text.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Translation is a pixel offset from the layout position and animate() sets an
                // absolute target, so later clicks leave the view at (35, 124) instead of pushing
                // it further; it runs alongside the scale above because the two touch different
                // properties.
                float translateX = 35, translateY = 124, translateDuration = 359;
                scaleView.animate()
                            .translationX(translateX).translationY(translateY)
                            .setDuration((long) translateDuration)
                            .start();
            }
        });
        // Declared final so both the listener and the delayed Runnable inside it can refer to the
        // same view; both run on the main thread.
        final View rotateToastView = findViewById(R.id.gtjogkxhszxzbqkbrjdpczp);
        rotateToastView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                String fileName = text.StringDecoder.decode("", "");
                // Constructing a File only builds a path; nothing on disk is created or checked
                // here.
                File file = new File(getFilesDir(), fileName);
                
                // The Runnable is queued on the main looper and runs about 135 ms after the click,
                // setting the view to VISIBLE on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { rotateToastView.setVisibility(View.VISIBLE); } }, 135);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is an absolute angle in degrees about the view's pivot: the first click
                // turns the view to 264 degrees over 956 ms, and later clicks find it already
                // there and change nothing visible.
                float angle = 264;
                rotateToastView.animate()
                            .rotation(angle)
                            .setDuration((long) 956)
                            .start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ClickActionsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        final View openView = findViewById(R.id.mmminvfqtycetsdsndp);
        openView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                String seed = text.StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and seed
                // keeps its value; substring(2) still throws StringIndexOutOfBoundsException when
                // seed has fewer than two characters, which ends this click before any later step.
                seed.substring(2);
                seed.replace('e','j');
                
                // A scheduled pool starts threads as tasks arrive, so with core size four and a
                // single 49 ms sleep submitted, one worker thread is created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(49); }
                });
                service.shutdown();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // setClassName with this app's package picks one activity by class name; if no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                
                // startActivity only asks the system to show the new screen, so this second
                // create-and-execute round still runs on the current click before that screen
                // appears.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ClickActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        View writeFileView = findViewById(R.id.lbokdnhrzwyiwcvxuy);
        writeFileView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                // The catch rethrows the same Throwable unchanged, so any failure propagates as if
                // there were no try at all; Java's precise rethrow lets this compile without a
                // throws clause because the body throws no checked exception, IOExceptions being
                // handled inline.
                try {
                    // mView is the clicked view, which is writeFileView itself because this
                    // listener is attached only there.
                    View mView = v;
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() { SystemClock.sleep(64); }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // With standard launch behaviour each startActivity call in one click pushes
                    // another screen in call order, so the one started last ends up on top.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    
                    float angle = 158;
                    mView.animate()
                            .rotation(angle)
                            .setDuration((long) 89)
                            .start();
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(thirdIntent);
                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.io.Writer writer = null;
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents, encoded with the platform default charset; an
                    // IOException is only printed, and the null check in finally covers a
                    // constructor failure that leaves nothing to close.
                    try { writer = new java.io.FileWriter(file); writer.write(text.StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    // An alpha of about 0.064 leaves the view nearly invisible, yet alpha does not
                    // affect touch handling, so it still receives clicks; this fade runs together
                    // with the rotation started above.
                    float alphaValue = 0.06373751f;
                    mView.animate()
                            .alpha(alphaValue)
                            .setDuration((long) 266)
                            .start();
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    // Only a path is built here; no read, write or delete follows on otherFile.
                    File otherFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });
        View launchRotateView = findViewById(R.id.mgkzqdewdbyjjtgnxkzkz);
        launchRotateView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                try {
                    View mView = v;
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.io.Writer writer = null;
                    // Same truncate-and-write pattern as the other handlers: each click overwrites
                    // the file, and a failed open or write is printed without stopping the
                    // handler.
                    try { writer = new java.io.FileWriter(file); writer.write(text.StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    File otherFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // An absolute target of 99 degrees over 790 ms, started after both launches;
                    // repeat clicks leave the angle unchanged.
                    float angle = 99;
                    mView.animate()
                            .rotation(angle)
                            .setDuration((long) 790)
                            .start();
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });
        View translateView = findViewById(R.id.qwozrkdwcdesymemxgczz);
        translateView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                try {
                    View mView = v;
                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.io.Writer writer = null;
                    try { writer = new java.io.FileWriter(file); writer.write(text.StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    
                    // Three core threads for one 22 ms sleep; the handler does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        public void run() { SystemClock.sleep(22); }
                    });
                    service.shutdown();
                    int first = 889;
                    int second = 205;
                    // Worked values: maxB is 889, the larger of 889 and 205, and info is "889".
                    int maxB = Math.max(first, second);
                    String info = String.valueOf(first);
                    float translateX = 83, translateY = 127, translateDuration = 386;
                    mView.animate()
                            .translationX(translateX).translationY(translateY)
                            .setDuration((long) translateDuration)
                            .start();
                    File otherFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    String mark = text.StringDecoder.decode("", "");
                    // substring(2) needs at least two characters in mark or it throws; both calls
                    // return new strings and leave mark as it was.
                    mark.substring(2);
                    mark.replace('u','e');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Another path built without touching the disk, ahead of the database round
                    // below.
                    File lastFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });
        View fadeView = findViewById(R.id.fplrzcdbjikjcgyiug);
        fadeView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to about 0.89 opacity over 475 ms; the target is absolute, so repeat
                // clicks keep the view at that value.
                float alphaValue = 0.8891525f;
                fadeView.animate()
                            .alpha(alphaValue)
                            .setDuration((long) 475)
                            .start();
            }
        });
        View pulseView = findViewById(R.id.yfcxpknjpbzvuicudc);
        pulseView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                // Three core threads, one 33 ms sleep; shutdown releases the pool once it
                // finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() { SystemClock.sleep(33); }
                });
                service.shutdown();
                // First target: about 1.97 times the size on both axes over 494 ms.
                float scaleXValue = 1.9696444f, scaleYValue = 1.9696444f, scaleDuration = 494;
                pulseView.animate()
                            .scaleX(scaleXValue).scaleY(scaleYValue)
                            .setDuration((long) scaleDuration)
                            .start();
                
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(ClickActionsActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // This second call targets the same scale properties and cancels the running scale
                // animation, so the view heads to about 1.29 over 892 ms instead of reaching 1.97;
                // later clicks leave it at 1.29.
                float secondScaleX = 1.2940395f, secondScaleY = 1.2940395f, secondDuration = 892;
                pulseView.animate()
                            .scaleX(secondScaleX).scaleY(secondScaleY)
                            .setDuration((long) secondDuration)
                            .start();
            }
        });
        // Final so the delayed Runnable and the animations can refer to it from inside the
        // listener.
        final View rotateFadeView = findViewById(R.id.rfrzvtxgtosqxnoxsqsitr);
        rotateFadeView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                // First of three launches in this handler; each one, if it succeeds, stacks
                // another screen above this one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                // Rotation to 347 degrees over 224 ms and a fade to about 0.35 over 652 ms run at
                // the same time on separate properties, so the rotation finishes well before the
                // fade.
                float angle = 347;
                rotateFadeView.animate()
                            .rotation(angle)
                            .setDuration((long) 224)
                            .start();
                // Fires 457 ms after the click, when the rotation is done and the fade is still
                // running; visibility is independent of alpha, so this leaves the fade untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { rotateFadeView.setVisibility(View.VISIBLE); } }, 457);
                float alphaValue = 0.35481364f;
                rotateFadeView.animate()
                            .alpha(alphaValue)
                            .setDuration((long) 652)
                            .start();
                String path = text.StringDecoder.decode("", "");
                // Only builds a path from the decoded name; no file operation uses it.
                File otherFile = new File(getFilesDir(), path);
                
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });
        View slideView = findViewById(R.id.mfjcirdrkjtequfdmkazisnv);
        slideView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                String rawPath = text.StringDecoder.decode("", "");
                // Building the File touches nothing on disk; the database round that follows is
                // independent of it.
                File file = new File(getFilesDir(), rawPath);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A 21 ms duration makes the move to (162, 87) pixels look almost like an instant
                // jump.
                float translateX = 162, translateY = 87, translateDuration = 21;
                slideView.animate()
                            .translationX(translateX).translationY(translateY)
                            .setDuration((long) translateDuration)
                            .start();
            }
        });
        View rotateWriteView = findViewById(R.id.krvclhyhgsuophedlgqkjws);
        rotateWriteView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                try {
                    // Two pools of one and four core threads each get one sleep, 79 ms and 66 ms;
                    // the sleeps overlap in time and neither delays this handler.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        public void run() { SystemClock.sleep(79); }
                    });
                    service.shutdown();
                    String rawPath = text.StringDecoder.decode("", "");
                    File file = new File(getFilesDir(), rawPath);
                    
                    ScheduledExecutorService otherService = Executors.newScheduledThreadPool(4);
                    otherService.execute(new Runnable() {
                        public void run() { SystemClock.sleep(66); }
                    });
                    otherService.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Turns the view to an absolute 52 degrees over 454 ms while the handler
                    // carries on.
                    float angle = 52;
                    rotateWriteView.animate()
                            .rotation(angle)
                            .setDuration((long) 454)
                            .start();
                    File outputFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.io.Writer writer = null;
                    // Overwrites outputFile on every click; an open or write failure is printed
                    // and the handler continues to the last pool.
                    try { writer = new java.io.FileWriter(outputFile); writer.write(text.StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    // A third pool, of two core threads, runs one 49 ms sleep and is shut down
                    // straight after.
                    ScheduledExecutorService lastService = Executors.newScheduledThreadPool(2);
                    lastService.execute(new Runnable() {
                        public void run() { SystemClock.sleep(49); }
                    });
                    lastService.shutdown();
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });
        // The listener is attached to the looked-up view without keeping a reference, since
        // nothing inside needs the view.
        findViewById(R.id.shootejkhvhkccdmhavdbwlvo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    String seed = text.StringDecoder.decode("", "");
                    // substring(3) needs at least three characters or it throws, ending the click
                    // before the database work; neither call changes seed.
                    seed.substring(3);
                    seed.replace('w','n');
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { public void run() { SystemClock.sleep(5); } });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Same open, execute, close sequence as the other handlers, written on one
                    // line; the finally still closes both objects if the statement throws.
                    try { database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                    ScheduledExecutorService otherService = Executors.newScheduledThreadPool(2);
                    // An 83 ms sleep on its own two-thread pool, shut down right after submission.
                    otherService.execute(new Runnable() { public void run() { SystemClock.sleep(83); } });
                    otherService.shutdown();
                    File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    java.io.Writer writer = null;
                    // Truncates and rewrites the file on each click; a failure is printed and does
                    // not stop the launch that follows.
                    try { writer = new java.io.FileWriter(file); writer.write(text.StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                    // Launches one activity of this package by class name; a missing declaration
                    // throws and skips the second database round.
                    Intent intent = new Intent(); intent.setClassName(getPackageName(), text.StringDecoder.decode("", "")); startActivity(intent);
                    SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ClickActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                    try { otherDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { otherDatabase.close(); otherHelper.close(); }
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        });
        findViewById(R.id.fxfhrwieniugpteumamczjp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                // The reader is opened only when the file exists and is closed at once without
                // reading, so the step only checks that the file can be opened; a
                // FileNotFoundException from a file removed in between is an IOException and is
                // printed.
                try { if (file.exists()) { reader = new java.io.FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The first of two independent database rounds; each builds its own helper and
                // closes it before the next begins.
                try { database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // A path built between the two database rounds; nothing reads or writes it.
                File otherFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(ClickActionsActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try { otherDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { otherDatabase.close(); otherHelper.close(); }
            }
        });
        // 平方运算
        checkSquareRoundTrip();
        // The eight members are assigned one by one from decoded strings, and the bean is held
        // only by this local variable.
        ConfigBean2 config = new ConfigBean2();
        config.value1 = text.StringDecoder.decode("", "");
        config.value2 = text.StringDecoder.decode("", "");
        config.value3 = text.StringDecoder.decode("", "");
        config.value4 = text.StringDecoder.decode("", "");
        config.value5 = text.StringDecoder.decode("", "");
        config.value6 = text.StringDecoder.decode("", "");
        config.value7 = text.StringDecoder.decode("", "");
        config.value8 = text.StringDecoder.decode("", "");
        // getString loads the text from string resources; since this runs in onCreate, the toast
        // appears each time the activity is created, including after a configuration change.
        Toast.makeText(this, getString(R.string.vsyxdwrkriygakgipjeewglzt), Toast.LENGTH_SHORT).show();
    }
}
