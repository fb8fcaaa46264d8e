/*
 * Builds a screen whose buttons each run a fixed series of side effects, all on the main thread
 * when the button is clicked. Across the handlers, those steps are: opening a SQLite database
 * through a throwaway helper and running one statement with two bound arguments; writing, deleting
 * or probing files in the app's private files directory; launching activities of this package by
 * class name; animating the clicked view; showing toasts; posting delayed visibility changes; and
 * handing short sleeps to a thread pool. Every name, SQL text and message comes from
 * StringDecoder.decode, so which files, tables and activities two handlers share depends on what
 * it returns. The activity has no fields: anything that outlives a click lives in the database,
 * the files or the view properties. onCreate also runs a chain of TimePicker methods and fills a
 * ConfigHolder before its final toast.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import model8.ConfigHolder;

/**
 * Keeps no instance state, so a handler cannot see what an earlier click did except through the
 * database, the files in getFilesDir(), or the current animated properties of a view.
 */
public class ViewPageActivity4 extends Activity {

    /**
     * Builds a new TimePicker, leaves it visible but disabled, and then calls showPicker, which
     * builds a second, enabled one; neither is added to a layout by this code. The call chain ends
     * there because showPicker calls nothing else.
     */
    public void hidePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        showPicker();
    }

    /**
     * Reads the wall clock and formats it through Date.toString, which uses the default time zone,
     * without storing the text, then goes on to hidePicker.
     */
    public void logDateAndHide() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        hidePicker();
    }

    /**
     * Creates a fresh TimePicker bound to this activity's context and sets it visible and enabled;
     * it is the last step of the chain started by showPickerAndLogDate.
     */
    public void showPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    /**
     * Starts the chain showPickerAndLogDate, then logDateAndHide, then hidePicker, then
     * showPicker; one call therefore constructs three TimePicker instances (here, in hidePicker
     * and in showPicker) and reads the clock once.
     */
    public void showPickerAndLogDate() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logDateAndHide();
    }

    /**
     * Inflates the layout, then wires one click listener per button. A handler's steps run in the
     * order written, and an exception in one step, such as a missing activity or a failed database
     * open, skips everything after it in that click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the hierarchy
        // inflated here and would return null without it.
        setContentView(R.layout.layout_ryssgwrpbzjjrlxbyscgzjnlm);
        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call on the next line throws, ending onCreate. The same holds for
        // each lookup below.
        final View view0 = findViewById(R.id.gjplxyxwfozsimi);
        // The view is declared final so the anonymous listener can capture it and animate it
        // later.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new helper is built on each click, with a decoded database name, the default
                // cursor factory (null) and schema version 1. Building it does not touch the disk;
                // the file is opened or created only by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    // SQLiteOpenHelper calls this only when the database file does not exist yet.
                    // The decoded format string gets one decoded argument, so a pattern needing
                    // more arguments would throw MissingFormatArgumentException here.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty. Because the version passed above is always 1, a database this
                    // helper created never needs an upgrade, while a file stored at a higher
                    // version would reach the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates and initialises through onCreate, the database on the main
                // thread. A failure throws SQLiteException, which nothing here catches.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders; the
                    // statement must not return rows, and a placeholder count that does not match
                    // the two values makes SQLite throw.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection and the helper are released
                    // before the exception leaves the handler. The database is closed before the
                    // helper that opened it.
                    database.close();
                    helper.close();
                }
                // Resolves a decoded name inside the app-private files directory; the path is not
                // checked or created at this point.
                File file = new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to zero length,
                    // then the decoded text is written with the platform default charset, so each
                    // click replaces the file's contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed, and the handler carries on to the
                    // steps after the file block.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Builds an explicit intent for a decoded class name inside this app's own
                // package. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The new activity appears only after this handler returns to the main loop, so
                // the animations, toast and second launch below still run on this screen first.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is animated to an absolute value, not by a delta. The alpha animation
                // started a few lines down on the same view takes over, so the view settles at
                // about 0.42 within roughly 3 ms instead of fading to 0.096 over 170 ms.
                view0.animate().alpha(0.09615612f).setDuration(170).start();
                // Click handlers already run on the UI thread, so runOnUiThread executes the
                // runnable at once rather than queueing it, and the toast is shown synchronously.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(953, 487);
                String.valueOf(953);
                view0.animate().alpha(0.42415023f).setDuration(3).start();
                // A second explicit launch; when both launches succeed, this later one ends up
                // above the first in the task.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Creating a File object only builds a path; nothing is read, created or checked
                // on disk.
                new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view1 = findViewById(R.id.mcvkhdqrqxwajfdbbkgbpcbc);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades the view toward alpha 0.912 over 398 ms; since the target is absolute,
                // clicks after the first change nothing once it is reached.
                view1.animate().alpha(0.9123621f).setDuration(398).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Strings are immutable, so the substring and replace calls below return new
                // strings and leave text as decoded. substring(0) never throws.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'f');
                // A new pool of core size 3 is created per click, but it gets one task, so only
                // one worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        // The 17 ms sleep runs on the pool thread and does not block the UI.
                        // SystemClock.sleep ignores interrupts instead of throwing
                        // InterruptedException.
                        SystemClock.sleep(17);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread ends; it does not wait for that here.
                service.shutdown();
            }
        });
        final View view2 = findViewById(R.id.jyjlbcajawdddkblvbtf);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Here the background sleep is handed off before the animation starts, so the 77
                // ms delay overlaps the fade instead of preceding it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                // Fades to alpha 0.186 over 622 ms; no later animation on this view competes with
                // it.
                view2.animate().alpha(0.186338f).setDuration(622).start();
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException if the decoded text is empty, which would
                // also skip the toast below.
                text.substring(1);
                text.replace('u', 't');
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view3 = findViewById(R.id.uceurlnetqehhbdqokmsma);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The clock value is formatted but not kept; the first real step of this handler
                // is the file probe below.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only if it already exists, and then closed at once
                    // without reading, so this block only confirms that an existing file can be
                    // opened; a FileNotFoundException is an IOException and is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded text, otherwise it throws and the
                // activity launch, database work and file write below do not happen.
                text.substring(2);
                text.replace('j', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotation is absolute, so the first click turns the view to 68 degrees over 130
                // ms and later clicks leave it there.
                view3.animate().rotation(68).setDuration(130).start();
                // The database steps follow the activity launch in this handler, so they still run
                // before the launched activity is shown.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posts to the main looper, so after about 384 ms the view is made visible on the
                // UI thread. The runnable keeps the view and this activity referenced until it
                // runs, even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 384);
                File file2 = new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // This write is the last step of the click, so it is reached only if the
                    // database work above did not throw.
                    writer = new FileWriter(file2);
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
            }
        });
        final View view4 = findViewById(R.id.kqqxapqfkehsbwnqr);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The launch comes first here, so a missing target class stops this click before
                // any file or database step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure only through its boolean result, which is not
                // checked, so a file that cannot be removed does not stop the database work that
                // follows.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Probes a second decoded name only after the delete; if both names decode to
                    // the same file, this probe finds nothing to open.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales the view to about 1.94 on both axes over 576 ms; both targets are
                // absolute, so repeated clicks keep that size.
                view4.animate().scaleX(1.9379505f).scaleY(1.9379505f).setDuration(576).start();
                // Pool of core size 2 with a single 64 ms sleep, shut down right after the
                // hand-off, as in the other handlers.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                // This second launch runs after the database and file work, so a failure earlier
                // in the click prevents it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // This listener never refers to its own view, so the lookup result is used directly
        // without a final local.
        findViewById(R.id.wuyolfldbivaddco).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The only work in this click is one open, execute and close cycle, plus a File
                // object that is never read.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs two full database cycles. The first helper and connection are closed in its finally
        // before the second helper opens, so the two never hold the database at the same time.
        final View view5 = findViewById(R.id.iledaivwfyfwwenrgi);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text; a shorter value throws
                // here, after the first database cycle has already committed and before the second
                // one starts.
                text.substring(3);
                text.replace('c', 'd');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Rotation and translation are separate properties, so this 816 ms spin and the
                // 328 ms shift on the next animate call run together, and both carry on after the
                // toast appears.
                view5.animate().rotation(314).setDuration(816).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to an absolute offset of 110 by 149 pixels from its layout
                // position; later clicks keep it there.
                view5.animate().translationX(110).translationY(149).setDuration(328).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The toast is shown before the string and database steps, so it still appears if those
        // steps throw.
        final View view6 = findViewById(R.id.qasjbozxexmwtgowniquh);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(858, 479);
                String.valueOf(858);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // Throws on decoded text shorter than two characters, which would skip the
                // database work and the delayed post below.
                text.substring(2);
                text.replace('s', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Sets the view visible on the main thread about 622 ms after the click, long
                // after the synchronous work here has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 622);
            }
        });
        // Queues three delayed visibility posts (550, 743 and 984 ms) and starts two translations;
        // each post runs on its own schedule, independent of the animations.
        final View view7 = findViewById(R.id.shggazzqusjkceivtrxnntzc);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 550);
                // The translation started a few lines below on this view overrides this one, so
                // the view ends at offset 106 by 87 over 340 ms rather than 38 by 88.
                view7.animate().translationX(38).translationY(88).setDuration(383).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 743);
                view7.animate().translationX(106).translationY(87).setDuration(340).start();
                // The launch sits between the second and third delayed posts, and none of the
                // three is cancelled by it, so they still reach this view after the new activity
                // is up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 984);
                // Same exists-then-open probe as elsewhere; the file is closed without being read.
                File file = new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second database cycle after the probe; it is the last step, so it is skipped
                // if anything earlier in the click threw.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Writes one decoded file, deletes another if present and then probes a third; whether
        // these are the same path depends only on what the decoded names are.
        final View view8 = findViewById(R.id.oqqmjcriilquasrvob);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(48, 515);
                String.valueOf(48);
                File file = new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text; an IOException is
                    // printed and the click continues.
                    writer = new FileWriter(file);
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
                // The scale animation started a few lines below overrides this one on the same
                // properties, so the view ends at about 0.36 over 764 ms instead of 0.075.
                view8.animate().scaleX(0.07488918f).scaleY(0.07488918f).setDuration(840).start();
                File file2 = new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // exists is checked first, so an absent file is skipped; a failed delete is
                // reported only through the unchecked boolean.
                if (file2.exists()) {
                    file2.delete();
                }
                view8.animate().scaleX(0.3615954f).scaleY(0.3615954f).setDuration(764).start();
                File file3 = new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Single-thread pool for one 86 ms sleep, shut down at once so its thread ends
                // when the sleep does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Moves the view to an absolute offset of 118 by 191 pixels over 608 ms; the remaining
        // lines build a File object and compute values without touching disk.
        final View view9 = findViewById(R.id.cbnmwofryglfuhyqdj);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.animate().translationX(118).translationY(191).setDuration(608).start();
                new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(412, 253);
                String.valueOf(412);
            }
        });
        // One database cycle, then a 21 ms background sleep that starts only after the database
        // has been closed.
        findViewById(R.id.xwibiduqdloknjtrd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
            }
        });
        // The alpha fade and the scale animation below touch different properties, so both run to
        // their own targets, 0.553 and about 1.30.
        final View view10 = findViewById(R.id.tpbfqzpchigygtlwqkswx);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                view10.animate().alpha(0.5534671f).setDuration(428).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // After only 15 ms the view is set visible; the runnable still fires even though
                // two activities are launched around it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 15);
                // Second launch of the click, placed after the delayed post, so it depends on the
                // first launch not having thrown.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view10.animate().scaleX(1.3048023f).scaleY(1.3048023f).setDuration(832).start();
                // The second database cycle runs after both launches, so a missing activity class
                // stops it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Both sleeps go to separate pools, with core sizes 1 and then 3, each shut down
        // immediately; their 34 ms and 81 ms waits overlap the rest of the click rather than
        // delaying it.
        final View view11 = findViewById(R.id.iytmeexgcmcbhgi);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 168);
                Math.max(387, 117);
                String.valueOf(387);
                File file = new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The later scale call on this view overrides this one, so the view shrinks to
                // about 0.17 over 949 ms instead of growing to about 1.80.
                view11.animate().scaleX(1.7982737f).scaleY(1.7982737f).setDuration(559).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service2.shutdown();
                view11.animate().scaleX(0.17374909f).scaleY(0.17374909f).setDuration(949).start();
            }
        });
        // Interleaves two scale animations, a file probe, two database cycles, a file write and
        // two launches; the second scale, 1.47 over 403 ms, overrides the first at 1.66.
        final View view12 = findViewById(R.id.sticxkvuprrgflxodrkrulrh);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.animate().scaleX(1.660508f).scaleY(1.660508f).setDuration(427).start();
                File file = new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Replaces the 1.66 scale started at the top of this click, leaving the view at
                // about 1.47.
                view12.animate().scaleX(1.4737742f).scaleY(1.4737742f).setDuration(403).start();
                new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The write lands between the two database cycles, so a throw from the first
                    // cycle prevents the write.
                    writer = new FileWriter(file2);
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Second launch, after every database and file step, so it runs only when all of
                // them returned normally.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Rotates to 254 degrees, launches one activity, then runs two database cycles back to
        // back; the File objects built in between never touch disk.
        final View view13 = findViewById(R.id.qgmxunxurfcgmbqauyaummyf);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Absolute rotation over 889 ms; after the first click the view is already at 254
                // degrees.
                view13.animate().rotation(254).setDuration(889).start();
                new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(298, 801);
                String.valueOf(298);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                // The first helper was closed in its finally block above, so this second helper
                // opens the database anew.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Probes a file, rotates to 115 degrees over 948 ms, launches an activity, runs one
        // database cycle, launches a second activity and ends with a 97 ms background sleep.
        final View view14 = findViewById(R.id.sutxqdisawrrycxhtnw);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(561, 347);
                String.valueOf(561);
                File file = new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view14.animate().rotation(115).setDuration(948).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The pool is created after both launches and gets a single task, then shuts down;
                // its 97 ms sleep does not hold up the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();
            }
        });
        // Launches first, then probes a file; an ActivityNotFoundException from the launch skips
        // the probe.
        findViewById(R.id.hnkjlrymitjtllnxntvv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Only a launch; the File built afterwards is not read or created.
        findViewById(R.id.xlobtgbunkxayskjgcvrmssh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(ViewPageActivity4.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs once during onCreate and builds three TimePickers that are never attached to the
        // layout.
        showPickerAndLogDate();
        // The holder is a local, so the thirteen decoded strings assigned below are not kept by
        // this activity after onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.first = StringDecoder.decode("", "");
        configHolder.second = StringDecoder.decode("", "");
        configHolder.third = StringDecoder.decode("", "");
        configHolder.fourth = StringDecoder.decode("", "");
        configHolder.fifth = StringDecoder.decode("", "");
        configHolder.sixth = StringDecoder.decode("", "");
        configHolder.seventh = StringDecoder.decode("", "");
        configHolder.eighth = StringDecoder.decode("", "");
        configHolder.ninth = StringDecoder.decode("", "");
        configHolder.tenth = StringDecoder.decode("", "");
        configHolder.eleventh = StringDecoder.decode("", "");
        configHolder.twelfth = StringDecoder.decode("", "");
        configHolder.thirteenth = StringDecoder.decode("", "");
        // The startup toast text comes from a string resource, not from StringDecoder, and it is
        // queued after all listeners are wired.
        Toast.makeText(this, getString(R.string.jyiobkewmivgletqx), Toast.LENGTH_SHORT).show();
    }
}
