/*
 * Builds a screen of sixteen buttons and gives each one a click handler that runs a fixed series
 * of side effects on the main thread. Depending on the button, these include launching activities
 * in this package by class name, writing to a SQLite database, creating, reading or deleting files
 * in the app's private files directory, showing toasts, animating the clicked button, and handing
 * short sleeps to throwaway thread pools. The class has no fields. The handlers share state only
 * through the databases and files they name, and every one of those names comes from
 * StringDecoder.decode. After the listeners are wired, onCreate runs the formatLabel →
 * logTimestamp → resetRadioButton → hideRadioButton chain, fills a local SettingsBundle, and shows
 * a startup toast.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.vo.SettingsBundle;

/**
 * The activity holds no instance state, so a configuration change that recreates it loses nothing.
 * Every handler below rebuilds its helpers, executors, files and intents from scratch on each
 * click.
 */
public class ZujhoarulrdwxknuActivity extends Activity {
    /**
     * Third link in the chain that formatLabel starts. It builds a new RadioButton with this
     * activity as its Context, sets it visible and disabled, then hands off to hideRadioButton.
     * The button is never added to a layout, so these calls change only that object.
     */
    public void resetRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        hideRadioButton();
    }

    /**
     * Second link in the chain. It reads the wall clock into a Date and converts it to text, then
     * calls resetRadioButton. The timestamp depends on the device clock, so it can jump if the
     * user changes the time.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        resetRadioButton();
    }

    /**
     * Entry point of the helper chain, called once from onCreate after all listeners are attached.
     * substring(1) needs the decoded text to have at least one character. Otherwise it throws
     * StringIndexOutOfBoundsException, which escapes onCreate before the SettingsBundle and the
     * startup toast are reached. toUpperCase() uses the default locale.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logTimestamp();
    }

    /**
     * Last link of the chain; it calls nothing further, so the recursion-free sequence ends here.
     * It repeats the same visible-and-disabled setup on another new, unattached RadioButton.
     */
    public void hideRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }

    /**
     * Order matters here. setContentView must run before any findViewById, because until the
     * layout is inflated each lookup returns null and the following setOnClickListener call throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ujhoarulrdwxknu);

        // Declared final so the anonymous listener can refer to it when animating; the later
        // buttons are effectively final and work the same way.
        final View button1 = findViewById(R.id.tneysenvoagoundhxxvii);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Builds an explicit intent whose component is this app's package plus a decoded
                // class name. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation() animates to an absolute angle, not by an offset. The first click
                // turns the view from 0° to 338° over 225 ms; later clicks find it already at
                // 338°, so nothing visibly changes.
                button1.animate().rotation(338f).setDuration(225).start();
                // The file is resolved inside getFilesDir(), the app's private internal storage,
                // and is deleted only when it already exists.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A pool with three core threads receives a single task, so only one thread is
                // actually started. The 26 ms sleep runs on that worker thread rather than on the
                // UI thread, so the click handler returns without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // shutdown() refuses any further tasks but lets the already submitted sleep
                // finish; after that the worker thread exits. That way the pool does not keep a
                // thread alive after each click.
                scheduledExecutorService.shutdown();
            }
        });

        View button2 = findViewById(R.id.jzojbfhgmrcrewq);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Each click creates a new helper for version 1 of a database whose file name is
                // decoded here. Nothing is opened yet; the file is created or opened lazily by
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZujhoarulrdwxknuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file. It
                        // builds the statement by passing one decoded argument into a decoded
                        // format string, so on later clicks the schema step is skipped.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Called only when the stored version is lower than the requested one. Since
                    // every helper here asks for version 1, a database these helpers created is
                    // never sent through this path.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens, or creates and runs onCreate, synchronously on the main thread, because
                // click listeners are dispatched there. If the file cannot be opened,
                // SQLiteException propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array is bound, in order, to the placeholders in the decoded
                    // statement. The statement must therefore have exactly as many bind markers as
                    // array entries, or SQLite rejects it.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws. The exception still propagates afterwards, so the
                    // code below is skipped.
                    db.close();
                    helper.close();
                }
                String temp1 = StringDecoder.decode("", "");
                temp1.substring(1);
                temp1.replace('l', 'c');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                Math.max(142, 868);
                String temp2 = String.valueOf(142);
                File temp3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before it tries to close anything.
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content rather than adding to it. It uses the platform default
                    // charset.
                    writer = new FileWriter(temp3);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is the second startActivity in the same click. Both activities are pushed
                // in order, so the one started here ends on top and the earlier one sits beneath
                // it in the back stack.
                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anotherIntent);
            }
        });

        // Used inside two anonymous classes below, the animation and the delayed visibility
        // runnable. This compiles without final because the variable is never reassigned.
        View button3 = findViewById(R.id.jjlvbwvjgcgbqlcmfidfqimo);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timeMillis = new Date().getTime();
                String temp = String.valueOf(timeMillis);
                long startTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A four-thread pool used for one 30 ms sleep. It follows the same
                // execute-then-shutdown pattern as button1, so the click is not held up.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZujhoarulrdwxknuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades to about 32% opacity over 145 ms. The value is absolute, so repeated
                // clicks leave the alpha at that level rather than dimming further.
                button3.animate().alpha(0.32244414f).setDuration(145).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The handler is bound to the main looper, so its runnable runs on the UI thread
                // at least 128 ms after this post. It only changes visibility; the alpha set above
                // stays at about 0.32.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 128);
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
                // Rotation is a separate property from alpha, so this 90 ms turn to 145° runs
                // alongside the 145 ms fade without cancelling it.
                button3.animate().rotation(145f).setDuration(90).start();
            }
        });

        // This handler makes two database writes, through two independent helpers, and three
        // activity launches. The one started last, lastIntent, ends on top of the back stack.
        View button4 = findViewById(R.id.nworwfnsgdyxcufh);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three single-task pools in this click, each shut down right after
                // its one sleep is queued.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler1.shutdown();
                // helper1 and helper2 are separate objects, each opened and closed in its own
                // try/finally. A failure in the first write leaves the second unattempted, because
                // the exception leaves onClick.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZujhoarulrdwxknuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler2.shutdown();
                // Deletes the decoded file only if present; the same name may have been written by
                // another button's handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent anotherIntent = new Intent();
                anotherIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(anotherIntent);
                // Translation is measured in pixels from the view's laid-out position, and the
                // values are absolute. After the first click the button sits 4 px right and 3 px
                // down; later clicks keep it there.
                button4.animate().translationX(4f).translationY(3f).setDuration(769).start();

                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lastIntent);
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduler3.shutdown();
                // Same create-on-first-open pattern as helper1. Version 1 means onCreate fires
                // only for a database file that does not yet exist.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZujhoarulrdwxknuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Runs two database writes back to back, two alpha animations, one background sleep, two
        // activity launches and a delayed visibility reset.
        View button5 = findViewById(R.id.dxlxjbptwphxvskne);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String indirectString = StringDecoder.decode("", "");
                indirectString.substring(1);
                indirectString.replace('b', 'c');
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ZujhoarulrdwxknuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // This 967 ms fade toward about 0.46 is started and then replaced almost at once.
                // A ViewPropertyAnimator cancels a running animation of the same property when a
                // new one starts.
                button5.animate().alpha(0.4587046f).setDuration(967).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ZujhoarulrdwxknuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Starting a second alpha animation cancels the earlier one. The button therefore
                // animates from its current alpha to about 0.87 over 739 ms and ends there, not at
                // 0.46.
                button5.animate().alpha(0.87106633f).setDuration(739).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(newIntent);
                // The runnable fires after about 671 ms, while the 739 ms alpha animation is still
                // running. Setting VISIBLE does not stop that animation, which completes roughly
                // 68 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 671);
            }
        });

        // Checks whether a decoded file can be opened for reading, by opening and closing it
        // without reading any data.
        View button6 = findViewById(R.id.tbxdhxvpjuzmwueppljqbqaoj);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(299, 888);
                String temp = String.valueOf(299);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves it
                    // null and the handler returns before the close step.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Only reached with a non-null reader, because both the null case and the
                // exception case return above. A failure while closing is printed and ignored.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Starts three independent animations on one button—alpha, translation, then
        // rotation—around a file write, a toast and a background sleep.
        View button7 = findViewById(R.id.hjoniagmlozkaciyiutbzres);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 36% opacity over 444 ms. animate() returns the view's single
                // ViewPropertyAnimator, and each start() launches its own set of properties with
                // its own duration.
                button7.animate().alpha(0.35894293f).setDuration(444).start();
                String temp1 = String.valueOf(new Date().getTime());
                long temp2 = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the decoded file before writing. If the write fails,
                    // finally still closes the writer, and the handler continues to the toast.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately and synchronously rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZujhoarulrdwxknuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation does not overlap with alpha or rotation, so the 572 ms move to (63,
                // 165) px runs in parallel with the fade. The two animations neither cancel nor
                // delay each other.
                button7.animate().translationX(63f).translationY(165f).setDuration(572).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor2.shutdown();

                // Rotation to 304° over 255 ms finishes well before the 572 ms translation started
                // above.
                button7.animate().rotation(304f).setDuration(255).start();
            }
        });

        // Writes to the database first, then starts two activities with a toast between them. If
        // the database step throws, neither activity is launched.
        View button8 = findViewById(R.id.gfigkzywxjkjkvkcwheed);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ZujhoarulrdwxknuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shows a short toast using the activity as its context. It appears while the
                // activity launches queued around it are being processed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZujhoarulrdwxknuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second explicit launch in this click; the activity started here ends up above
                // the one started just before.
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler1.shutdown();
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });

        // Deletes a decoded file, moves the button, writes to the database, then checks whether a
        // second decoded file can be opened.
        View button9 = findViewById(R.id.xumffhkgyjdypqrj);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Moves the button to 77 px right and 157 px down over 974 ms. This is an absolute
                // offset, so repeated clicks do not drift further.
                button9.animate().translationX(77f).translationY(157f).setDuration(974).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZujhoarulrdwxknuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Uses the same open-then-close existence check as button6; a missing file makes
                // the handler return without error.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    // Returning here when the file is absent is what keeps the close call below
                    // from dereferencing a null reader.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs two database writes, two activity launches and two background sleeps, with string
        // manipulation between them.
        View button10 = findViewById(R.id.nixmqvaekruybxglgebmadp);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String temp1 = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to have at least two characters. Otherwise
                // StringIndexOutOfBoundsException leaves onClick before the pool, activity or
                // database steps run.
                temp1.substring(2);
                temp1.replace('s', 'q');
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(4);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                svc.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZujhoarulrdwxknuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two writes in this click. Each helper is closed in its own finally
                // before the next step begins.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String temp2 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. If it throws here, the first
                // database write has already been committed, but the second launch and second
                // write are skipped.
                temp2.substring(3);
                temp2.replace('c', 'j');
                button10.animate().translationX(29f).translationY(47f).setDuration(265).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ZujhoarulrdwxknuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String temp3 = String.valueOf(new Date().getTime());
                long temp4 = System.currentTimeMillis();
                // The 83 ms sleep is the longest in this handler. The executor is shut down right
                // away, so its thread ends once the sleep is done.
                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(4);
                svc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                svc2.shutdown();
            }
        });

        // Shows two toasts and starts three activities, deleting a decoded file between the second
        // and third launches.
        View button11 = findViewById(R.id.ulstutazfjhqfegd);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZujhoarulrdwxknuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String temp1 = StringDecoder.decode("", "");
                // substring(3) runs after the first toast is queued. If the decoded text is
                // shorter than three characters, the exception stops the handler before any
                // activity starts.
                temp1.substring(3);
                temp1.replace('s', 'k');
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                button11.animate().alpha(0.96750605f).setDuration(808).start();
                Math.max(446, 170);
                String temp2 = String.valueOf(446);
                // Toasts are queued by the system and shown one after another. This second
                // LENGTH_SHORT toast appears after the first one finishes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZujhoarulrdwxknuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // The delete happens after two activities have already been started, so those
                // activities run before the file is gone.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                Math.max(163, 734);
                String temp3 = String.valueOf(163);
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
            }
        });

        // Two delayed visibility posts, at 40 ms and 258 ms, bracket a database write, a scale
        // animation and a rotation on the same button.
        View button12 = findViewById(R.id.dwinfmpfacqxqfbleq);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // Posted before the database step, so the 40 ms delay is measured from here. The
                // database work runs synchronously on the main thread, so if it takes longer than
                // 40 ms the runnable waits until this handler returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 40);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ZujhoarulrdwxknuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Scales both axes to about 1.68× over 924 ms around the view's pivot, which
                // defaults to its centre. The values are absolute, so repeated clicks do not
                // enlarge it further.
                button12.animate().scaleX(1.6839918f).scaleY(1.6839918f).setDuration(924).start();
                String temp4 = String.valueOf(new Date().getTime());
                long temp5 = System.currentTimeMillis();
                File temp6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String temp7 = StringDecoder.decode("", "");
                temp7.substring(2);
                temp7.replace('f', 'k');
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                // Rotation is a different property from scale, so this 497 ms turn to 26° runs
                // alongside the 924 ms scale instead of replacing it.
                button12.animate().rotation(26f).setDuration(497).start();
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 258);
            }
        });

        // Posts a delayed visibility reset, starts one activity, and moves the button.
        View button13 = findViewById(R.id.eicvbdfjaooaooeziu);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File temp1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(568, 487);
                String temp2 = String.valueOf(568);
                // The 626 ms delay outlasts the 130 ms translation started below, so the
                // visibility change lands after the move has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 626);
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                File temp3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String temp4 = StringDecoder.decode("", "");
                temp4.substring(1);
                // substring(1) needs at least one character. By this point the activity launch has
                // already happened, so a failure here affects only the translation that follows.
                temp4.replace('j', 'n');
                button13.animate().translationX(16f).translationY(65f).setDuration(130).start();
            }
        });

        // Starts an activity and then overwrites a decoded file. The launch is requested before
        // the write, so the new activity may start reading before the content is in place.
        View button14 = findViewById(R.id.sqqodgxojvhsdmaggdldvgha);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                File aFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fWriter = null;
                try {
                    // Truncating write. An IOException is printed, and the writer is closed only
                    // if the constructor succeeded.
                    fWriter = new FileWriter(aFile);
                    fWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fWriter != null) {
                        try {
                            fWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String temp1 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. If it throws, the write above has
                // already been flushed and closed by the finally block.
                temp1.substring(4);
                temp1.replace('d', 'n');
                File temp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Writes a file, starts a rotation, deletes a second decoded file, replaces the rotation,
        // and launches an activity.
        View button15 = findViewById(R.id.ieyauezakormqpkresgf);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This 91° rotation is cancelled almost at once by the rotation(197f) call below,
                // because both target the same property.
                button15.animate().rotation(91f).setDuration(390).start();
                File inFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (inFile2.exists()) {
                    inFile2.delete();
                }
                // Replaces the running rotation, so the button turns from its current angle to
                // 197° over 566 ms and settles at 197°, not 91°.
                button15.animate().rotation(197f).setDuration(566).start();
                Intent finalIntent = new Intent();
                finalIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalIntent);
                String temp1 = StringDecoder.decode("", "");
                // substring(4) runs after the activity launch above, so a short decoded string
                // leaves onClick only after that launch was requested.
                temp1.substring(4);
                temp1.replace('x', 'p');
            }
        });

        // Moves the button and performs one database write.
        View button16 = findViewById(R.id.yfefaixhhjpkapfk);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) runs before any side effect in this handler, so a failure here
                // skips both the animation and the database write.
                String temp1 = StringDecoder.decode("", "");
                temp1.substring(1);
                temp1.replace('u', 'j');
                button16.animate().translationX(28f).translationY(112f).setDuration(934).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZujhoarulrdwxknuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write completes and both handles are closed before the handler returns; the
                // 934 ms translation started above keeps running independently.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Math.max(182, 156);
                String temp2 = String.valueOf(182);
            }
        });

        // Runs after every listener is attached, so a failure in this chain leaves the buttons
        // wired but skips the remaining onCreate steps.
        formatLabel();
        // Fills all eight value fields of a new SettingsBundle, one decoded string each, in field
        // order.
        SettingsBundle settings = new SettingsBundle();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");

        // getString resolves the resource in the current locale. The toast is shown with the
        // activity as context as the last step of onCreate.
        Toast.makeText(ZujhoarulrdwxknuActivity.this,getString(R.string.uijbrwdszjzedzmqrvkncykp), Toast.LENGTH_SHORT).show();
    }
}
