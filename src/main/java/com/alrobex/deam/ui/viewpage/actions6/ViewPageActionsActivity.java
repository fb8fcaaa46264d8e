/*
 * Builds a screen of eleven clickable views and gives each one a fixed click sequence; after that
 * it fills a settings object and shows a greeting toast. The click sequences draw on a small set
 * of steps: write, open or delete a file under the app's private files directory; open a SQLite
 * database through a throwaway helper, run one statement with two bound arguments, then close it;
 * launch activities in this package by class name; animate the view itself; and start short thread
 * pools whose single task sleeps. The activity keeps no fields, so handlers share state only
 * through the files and databases they name. Every name comes from StringDecoder.decode, so which
 * file, table or activity a step touches depends on those results.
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

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.Settings5;

/**
 * Holds no fields. The views are looked up once in onCreate and captured by the listeners, and all
 * persistent effects live on disk or in other activities.
 */
public class ViewPageActionsActivity extends Activity {

    /**
     * Takes the square root of 944 and squares it again, giving about 944.0. It is called once,
     * near the end of onCreate, and changes no state.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(944), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup; skipping it makes the
        // activity throw when it starts.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Without it every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.layout_yhkvzykhajaeqlyhszmzbwzhh);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View fadeView = findViewById(R.id.qvgpmlheixhqcdmx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves the file inside getFilesDir(), which needs no storage permission.
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content instead of appending to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // An IOException is printed and swallowed, so the handler moves on to the next
                // step even if the write fails. The finally block closes the writer only if it was
                // actually opened.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Math.max(215, 720);
                String.valueOf(215);
                // The pool starts with room for three threads, but only one task is submitted.
                // That task sleeps 76 ms on a pool thread while the click handler keeps going.
                // shutdown() lets the queued task finish without waiting for it, and the pool's
                // threads exit after that.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76L); } });
                service.shutdown();
                // Uses the same truncate, write and close pattern as above, on the name returned
                // by this decode call.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try { writer1 = new FileWriter(file1); writer1.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer1 != null) { try { writer1.close(); } catch (IOException e) { e.printStackTrace(); } } }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41L); } });
                service1.shutdown();
                // The property animation runs asynchronously, so the handler continues at once.
                // The alpha target of about 0.70 is absolute: after the first click, later clicks
                // find the view already at that value and show no further fade.
                fadeView.animate().alpha(0.7043952F).setDuration(831L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() is attempted only when exists() reports true, so a missing file is
                // simply skipped.
                if (!file2.exists()) { } else { file2.delete(); }
                // The helper is built with version 1 and no cursor factory. Its onCreate runs only
                // when the database file does not exist yet. Because the version never rises above
                // 1, onUpgrade is not reached for a database this helper created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded string into the format
                        // specifiers of the first, and the result is run as one statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it, synchronously on the UI thread and triggers
                // onCreate the first time. An SQLiteException here is not caught and would leave
                // onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This overload binds the two strings to the statement's placeholders in
                    // order. It is for statements that return no rows.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    // The finally block runs even if execSQL throws, so the database is closed
                    // before its helper and no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
            }
        });

        // The toast click shows a message and then does a little string work and a short
        // background sleep.
        final View toastView = findViewById(R.id.jboqcjuzdqkmcdmxbbstxlvxa);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewPageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                String value = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than two characters, and that would end the handler before the pool
                // below starts.
                value.substring(2);
                value.replace('n', 'x');
                // A single-thread pool runs one 77 ms sleep off the UI thread and is shut down
                // right after it is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77L); } });
                service.shutdown();
            }
        });

        // The rotate click runs two database passes with a file delete, a file open and a rotation
        // between them. Every step runs in order on the UI thread.
        final View rotateView = findViewById(R.id.czdgwcujiqpyokysid);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (!file.exists()) { } else { file.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Sleeps 9 ms on a pool thread. The handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9L); } });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation() sets an absolute angle, not an added one. The first click turns the
                // view from 0 to 327 degrees over 900 ms, and later clicks find it already at 327
                // and show no movement.
                rotateView.animate().rotation(327.0f).setDuration(900L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it right away
                Reader reader = null;
                // If the file disappears between exists() and the open, the resulting
                // FileNotFoundException is an IOException and is caught here.
                try { if (!file1.exists()) { } else { reader = new FileReader(file1); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Math.max(893, 372);
                String.valueOf(893);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(98L); } });
                service1.shutdown();
                // This is a separate helper instance. If its database file already exists, its
                // onCreate is skipped and only the insert-style statement below runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    // Closed in the same order as the first pass: the database first, then the
                    // helper.
                    database1.close();
                    helper1.close();
                }
            }
        });

        // The launch click starts two activities, with a database pass and a toast between them,
        // while animating the view.
        final View launchView = findViewById(R.id.uahimzgrakcgonoepl);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation runs over 340 ms while the activity launch below proceeds, because
                // animations do not block.
                launchView.animate().rotation(304.0f).setDuration(340L).start();
                Intent intent = new Intent();
                // The component is looked up in this app's own package. If the decoded class is
                // not a declared activity, startActivity throws ActivityNotFoundException, which
                // is not caught and skips every later step.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scaling touches different properties from the rotation above, so both animations
                // play together. The scale of about 0.57 is absolute, so repeated clicks do not
                // shrink the view further.
                launchView.animate().scaleX(0.56636393f).scaleY(0.56636393f).setDuration(940L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(83L); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately, because the click is already on the UI thread. The toast may
                // show over the activity started above.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewPageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch is stacked over the first, so it is the one the user sees on
                // top.
                startActivity(intent2);
            }
        });

        // The write click launches two activities, with a background sleep between them, then
        // overwrites a file.
        final View writeView = findViewById(R.id.eeyzgxqpyvttwrvimpalgzund);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool is sized for three threads but runs one 93 ms sleep, and it is shut
                // down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93L); } });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // FileWriter truncates the file, so only the text from the latest click remains. A
                // failed write is printed and ignored.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('p', 'o');
            }
        });

        // The shrink click combines two launches, two animations, two background sleeps and a
        // final file write.
        final View shrinkView = findViewById(R.id.nyfrholjenrrnnggotmtsx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14L); } });
                service.shutdown();
                String value = StringDecoder.decode("", "");
                // Throws if the decoded string has fewer than two characters, which would stop the
                // handler before any activity starts.
                value.substring(2);
                value.replace('c', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the view to about 0.23 of its size over 142 ms. Like the alpha change
                // below, this target is absolute.
                shrinkView.animate().scaleX(0.23119712f).scaleY(0.23119712f).setDuration(142L).start();
                String value2 = StringDecoder.decode("", "");
                // Throws only if the decoded string is empty, since substring(1) needs at least
                // one character.
                value2.substring(1);
                value2.replace('u', 'h');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44L); } });
                service1.shutdown();
                // Brings alpha down to about 0.0015 over 607 ms, so the view is practically
                // invisible. Alpha does not disable clicks, and the view still responds to taps.
                shrinkView.animate().alpha(0.0015435219f).setDuration(607L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                // Same truncate-and-write step as in the other handlers. Errors are printed, and
                // the writer is closed in finally.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        // The read click opens a file, does string work and then runs two database passes.
        final View readView = findViewById(R.id.lnwmvzbacxgqlvsdltwxdoid);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it right away
                Reader reader = null;
                try { if (!file.exists()) { } else { reader = new FileReader(file); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String value = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A shorter decoded string throws
                // here, before the first database pass.
                value.substring(4);
                value.replace('h', 'u');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool has room for four threads but runs one 78 ms sleep. shutdown() does not
                // block the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78L); } });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second helper follows the same pattern: create the schema if the file is
                // new, run the two-argument statement, then close the database and the helper.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // The grow click launches one activity and enlarges the view.
        final View growView = findViewById(R.id.lnrmhgwndwwoumeawhb);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 1.31 times the original size over 740 ms. The target is
                // absolute, so the first click grows the view and later clicks leave it at that
                // size.
                growView.animate().scaleX(1.3119882f).scaleY(1.3119882f).setDuration(740L).start();
                String value = StringDecoder.decode("", "");
                // Throws if the decoded string has fewer than two characters. The launch and the
                // animation above have already started by then.
                value.substring(2);
                value.replace('c', 'd');
            }
        });

        // The move click chains two translations, a delayed visibility post and two activity
        // launches.
        final View moveView = findViewById(R.id.xcmhpufrknnfwrvshmdsdoual);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts moving the view toward an offset of 40 by 190 pixels over 769 ms.
                moveView.animate().translationX(40.0f).translationY(190.0f).setDuration(769L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(49L); } });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it right away
                Reader reader = null;
                try { if (!file.exists()) { } else { reader = new FileReader(file); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Posting to the main looper makes setVisibility run on the UI thread 461 ms from
                // now, after the rest of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveView.setVisibility(View.VISIBLE); } }, 461L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starting a new translation cancels the one still running from above. The view
                // ends at an offset of 29 by 146 pixels after 144 ms instead of reaching 40 by
                // 190.
                moveView.animate().translationX(29.0f).translationY(146.0f).setDuration(144L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches in a row stack the second activity over the first.
                startActivity(intent2);
            }
        });

        // The delayed click runs a database pass, schedules a visibility reset and then opens a
        // file.
        final View delayedView = findViewById(R.id.xbqgfawdueheoietxwy);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs 268 ms later on the main thread. By then the file open below has already
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { delayedView.setVisibility(View.VISIBLE); } }, 268L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it right away
                Reader reader = null;
                // The reader is opened only when the file exists. An IOException is printed, and
                // the finally block still closes any reader that was opened.
                try { if (!file.exists()) { } else { reader = new FileReader(file); } }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });

        // The slide click launches an activity, slides the view, runs a database pass, shows a
        // toast, launches a second activity and then sleeps briefly in the background.
        final View slideView = findViewById(R.id.iihfjmvztemromohgd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Animates toward an absolute offset of 63 by 114 pixels over 291 ms. Later clicks
                // start and end at the same place.
                slideView.animate().translationX(63.0f).translationY(114.0f).setDuration(291L).start();
                String value = StringDecoder.decode("", "");
                value.substring(0);
                value.replace('p', 'i');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs inline, because the click is already on the UI thread. The toast is shown
                // before the second launch below.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ViewPageActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93L); } });
                // The pool runs a single 93 ms sleep and is shut down right after it is submitted.
                service.shutdown();
            }
        });

        // Runs only after all eleven listeners are attached, so its work does not delay any
        // handler registration.
        warmUp();
        // The settings object is filled one public field at a time, with each of the eleven fields
        // set from its own decode call.
        Settings5 settings = new Settings5();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from the decoder. It shows for
        // the short duration every time the activity is created, including after a configuration
        // change.
        Toast.makeText(this, this.getString(R.string.funuwxaavzdoxxnzkgewwthbc), Toast.LENGTH_SHORT).show();
    }
}
