/*
 * Builds a screen of eighteen clickable views and gives each one its own fixed sequence of steps,
 * which runs synchronously on the main thread when that view is clicked; only short sleeps are
 * handed to background threads. The steps come from a small set: ViewPropertyAnimator animations
 * on the clicked view, a sleep on a fresh ScheduledExecutorService that is shut down right after
 * the task is submitted, file probes, truncating writes and deletes under getFilesDir(),
 * single-statement SQLite writes through a new SQLiteOpenHelper at version 1, explicit launches of
 * activities in this package by class name, and toasts. The listeners share no fields. What they
 * share lives on disk, in the files directory and in the databases, all named by strings from
 * StringDecoder.decode. setContentView must run before the view lookups; once the listeners are
 * wired, onCreate calls runMathCheck, fills a DtoF and shows a toast from a string resource.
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

import app.dto.DtoF;

/**
 * Extends the framework Activity directly and declares no fields, so every handler works only with
 * locals, the captured views and whatever sits in the app's files and database directories.
 */
public class ClickActionsActivity extends Activity {
    
    /**
     * Squares the double square root of 862, which gives about 862.0 up to floating-point
     * rounding; the method returns void and changes no view, file or database.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(862), 2.0);
    }

    /**
     * Wires all eighteen listeners while the activity is being created; no listener can fire until
     * this method returns, because clicks are dispatched on the same main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it each lookup
        // returns null and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_sspgehfopnjsuspqu);
        
        // Held as a plain View. The anonymous listener may refer to this local only because it is
        // never reassigned, which makes it effectively final.
        View button = findViewById(R.id.ckwfxgouxyqtzlhcah);
        
        // On each click the whole body runs in order; nothing stops a second click from starting
        // the same work again while the first click's sleeps or animations are still in progress.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute and the animation starts from the current alpha.
                // The first click fades the view to about 0.84 over 867 ms; later clicks find it
                // already there, so nothing visibly changes.
                button.animate().alpha(0.83872193f).setDuration(867).start();
                
                // A new four-core pool is created on every click; the 13 ms sleep runs on one of
                // its threads, so the main thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown() refuses further tasks but lets the queued sleep finish; the pool's
                // threads then end instead of idling for the life of the process.
                service.shutdown();
                
                // When the file is absent, the exists() check skips the delete. delete()'s boolean
                // result is not checked, so the handler goes on whether or not the file was
                // removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                
                // Anonymous helper at version 1 with a null cursor factory, so the default cursor
                // is used; a new helper is built on every click and nothing carries over between
                // clicks.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls this only when the database file does not exist yet.
                        // The decoded pattern is filled by String.format with one decoded
                        // argument, and the result runs as a single statement inside the helper's
                        // creation transaction.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With version 1 requested, an upgrade would need a stored version that is at
                    // least 1 and below 1, so this never runs. A database stored at a higher
                    // version reaches the default onDowngrade instead, which throws
                    // SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                
                // Opens or creates the database synchronously on the main thread and runs onCreate
                // first if the file is new; if opening throws, no handle exists and the try below
                // is never entered.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two decoded strings to the statement's
                    // placeholders in order; an SQLite error surfaces as SQLException, which
                    // leaves onClick after the finally block has closed the connection.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper; finally makes both closes happen
                    // even when the statement throws.
                    database.close();
                    openHelper.close();
                }
                
                // Probes the named file: it is opened only if it exists and is closed at once,
                // with no characters read.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        // FileReader throws FileNotFoundException, an IOException subtype, if the
                        // file disappears between exists() and the open or cannot be read; the
                        // exception is printed and reader stays null.
                        reader = new FileReader(file1);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // The null check covers both the absent file and the failed open, so close() is
                // called only on a reader that actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                
                // A second, separately built helper. Whether it targets the same file as the first
                // depends only on the decoded name; if it does, onCreate is skipped this time
                // because the file already exists.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database1 = openHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    openHelper1.close();
                }
                
                // Single-thread pool with the same submit-then-shutdown pattern, sleeping 65 ms
                // off the main thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service1.shutdown();
                
                // The same open-and-close probe, against the name decoded here.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file2.exists()) {
                        reader1 = new FileReader(file2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                
                // Third pool of this click, two core threads and a 68 ms sleep. The three sleeps
                // run on separate pools and may overlap, and none of them delays the lines that
                // follow.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service2.shutdown();
            }
        });
        
        View button1 = findViewById(R.id.jqkwfwblonmdgbamqjlvviiy);
        
        // Writes a file and then launches an activity of this app by class name.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length, so
                    // afterwards the file holds only the decoded text written next.
                    FileWriter f = new FileWriter(file);
                    // writer is assigned only after the constructor succeeds, so finally closes
                    // exactly the stream that was opened and skips close() when opening threw.
                    writer = f;
                    f.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the buffered characters to disk; an error there is printed
                    // and the handler continues.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Explicit intent resolved inside this package. If no activity with the decoded
                // class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException out of the click handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the line after it still runs before the
                // new screen appears.
                startActivity(intent);
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button2 = findViewById(R.id.uwzmbpjehbrhzzypgc);
        
        // Performs one database write through a fresh helper; the time values read afterwards are
        // not kept.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                
                // Same open, execute and close sequence as the first handler, run on the main
                // thread.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View button3 = findViewById(R.id.qbkatyeapkolnehudixlwmm);
        
        // Enlarges the view, then hands a 39 ms sleep to a background pool.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.9 times their size over 186 ms; scale is absolute,
                // so a repeated click keeps the view at that size rather than growing it further.
                button3.animate().scaleX(1.9071267f).scaleY(1.9071267f).setDuration(186).start();
                
                // A four-core pool for a single 39 ms sleep, shut down immediately so its threads
                // end once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
            }
        });
        
        View button4 = findViewById(R.id.nrdcfzokjqejhtdhshw);
        
        // String calls on a decoded value, followed by a fade.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String base = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when base has fewer than 3
                // characters, for example a 2-character value, and the fade below is then skipped;
                // otherwise base is unchanged, since String is immutable.
                base.substring(3);
                // replace never throws for a non-null base and returns a new string, leaving base
                // as it was.
                base.replace('s', 't');
                // Fades toward alpha about 0.15 over 911 ms, starting from the current alpha.
                button4.animate().alpha(0.1526748f).setDuration(911).start();
                
                Math.max(985, 63);
                String.valueOf(985);
            }
        });
        
        View button5 = findViewById(R.id.vwdgfevvrohwernkqwwjc);
        
        // Probes a file, runs string calls, then schedules a delayed visibility change.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-then-open-then-close probe as in the first handler, with no data
                // read.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                String base = StringDecoder.decode("", "");
                // Requires at least 4 characters; with 3 or fewer, substring(4) throws and the
                // handler stops here, before the delayed post below is scheduled.
                base.substring(4);
                base.replace('h', 'y');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(556, 42);
                String.valueOf(556);

                // Posts to the main looper instead of running now. The Runnable fires about 442 ms
                // later and keeps button5 and the activity reachable until then, even if the
                // activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) leaves a view that is already visible as it is.
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 442L);
            }
        });
        
        View button6 = findViewById(R.id.zeqqbjloporpxscqtr);
        
        // Launches an activity, shows a toast and fades the view.
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first; if it throws, the toast and the fade below do not
                // happen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // onClick already runs on the main thread, and in that case Activity.runOnUiThread
                // runs the Runnable immediately, so the toast is shown before the next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Fades toward about 0.17 alpha over 163 ms.
                button6.animate().alpha(0.17185247f).setDuration(163).start();
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View button7 = findViewById(R.id.wmgtllmquwpmehjklkxs);
        
        // Sleep, string calls, shrink, two database writes with a launch between them, then a
        // toast.
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-core pool for a 98 ms background sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                String base = StringDecoder.decode("", "");
                // substring(0) returns a string equal to base whatever its length, so unlike the
                // calls with higher indexes it cannot throw for a short value.
                base.substring(0);
                base.replace('d', 'r');
                // Shrinks both axes to about 0.84 over 783 ms.
                button7.animate().scaleX(0.83523214f).scaleY(0.83523214f).setDuration(783).start();
                
                // Fresh helper with the same version-1 contract as above; its onCreate runs only
                // if the named file is new.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                
                // This launch sits between the two writes; if it throws, the second write and the
                // toast are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // The second helper is built after the launch call; the launch has only been
                // queued, so this write still runs in the same click.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database1 = openHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    openHelper1.close();
                }
                
                // Runs at once because the caller is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View button8 = findViewById(R.id.hcdbubpjhucwibumzgwzocpnj);
        
        // Three database writes around a launch, two translation animations and a delayed
        // visibility change.
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                
                // The first write must finish, or throw, before the launch below is reached.
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                Math.max(367, 284);
                String.valueOf(367);
                // Launch request placed between the first and second writes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database1 = openHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    openHelper1.close();
                }
                String base = StringDecoder.decode("", "");
                base.substring(0);
                base.replace('e', 'h');
                // Moves the view toward a translation of (70, 73) pixels from its laid-out
                // position over 944 ms.
                button8.animate().translationX(70.0f).translationY(73.0f).setDuration(944).start();
                
                // Third helper of this click; each helper is opened and closed on its own, so no
                // connection is shared.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    openHelper2.close();
                }

                // Restores visibility about 423 ms later through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 423L);
                
                // Animating translationX and translationY again cancels the running animation of
                // those same properties, so the (70, 73) target is dropped and the view moves
                // toward (153, 24) over 873 ms from wherever it had reached.
                button8.animate().translationX(153.0f).translationY(24.0f).setDuration(873).start();
            }
        });
        
        View button9 = findViewById(R.id.upzjfybvzyqielctm);
        
        // Rotates, fades and shrinks the view, writes twice to databases with a toast after each
        // write, sleeps, and launches last.
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to 79 degrees over 137 ms; rotation is absolute, so a repeated click
                // does not turn the view further.
                button9.animate().rotation(79.0f).setDuration(137).start();
                
                // Built after the rotation has started; the animation keeps running while this
                // write blocks the thread only briefly.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                
                // Shown immediately, since onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Alpha is a different property from rotation, so this runs alongside the rotation
                // instead of replacing it, ending near 0.046, almost invisible.
                button9.animate().alpha(0.04642564f).setDuration(697).start();
                
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database1 = openHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    openHelper1.close();
                }
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Scale also runs alongside the others; afterwards the view sits at 79 degrees,
                // about 7% of its size and nearly transparent, and this handler does not restore
                // it.
                button9.animate().scaleX(0.06918836f).scaleY(0.06918836f).setDuration(482).start();
                
                // Two-core pool for a 38 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(38); } });
                service.shutdown();
                
                // The launch comes last, so an exception in any earlier step prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        View button10 = findViewById(R.id.wjlfsnlkrdqvytexlncjw);
        
        // Probe, toast, truncating write, fade, toast, database write, sleep and shrink, in that
        // order.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String base = StringDecoder.decode("", "");
                // substring(1) throws only when base has length 0.
                base.substring(1);
                base.replace('j', 'b');
                // Existence-guarded open and immediate close, as in the other probes.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                } catch (IOException ex) { ex.printStackTrace(); }
                if (reader != null) { try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); } }

                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });

                // Truncating write: any earlier content of this file is replaced by the decoded
                // text.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    FileWriter f = new FileWriter(file1);
                    writer = f;
                    f.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                
                // Fades toward about 0.15 alpha over 876 ms.
                button10.animate().alpha(0.1525858f).setDuration(876).start();

                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                
                Math.max(450, 91);
                String.valueOf(450);

                // Runs after the file write, so a write error, which is only printed, does not
                // stop the database step.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Single-thread pool for a 92 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                service.shutdown();

                // Scales to about 0.14 over 964 ms; the alpha fade is a different property, so
                // both may be running at once.
                button10.animate().scaleX(0.13694644f).scaleY(0.13694644f).setDuration(964).start();
            }
        });
        
        View button11 = findViewById(R.id.vwguffwnqgrolvzrkvlneuhdc);
        
        // The launch comes first, followed by two database writes, a fade and a sleep.
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this launch throws, neither database write below happens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // First of two independent helpers in this handler.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                Math.max(822, 652);
                String.valueOf(822);
                
                // Fades toward about 0.24 alpha over 500 ms.
                button11.animate().alpha(0.24445248f).setDuration(500).start();

                // A separate helper whose onCreate runs only if its named file is new.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database1 = openHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    openHelper1.close();
                }
                // Four-core pool for a 45 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } });
                service.shutdown();
                
                Math.max(852, 185);
                String.valueOf(852);
            }
        });
        
        View button12 = findViewById(R.id.biuefxxztdiqkizf);
        
        // A database write, a delayed visibility restore, a launch, a sleep, a fade and a second
        // write.
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes before anything else, so a SQL error here skips every later
                // step, including the delayed post.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                // Schedules visibility 334 ms ahead on the main looper; it fires even though a
                // launch is requested right after.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { button12.setVisibility(View.VISIBLE); } }, 334L);
                
                // Launch is queued, and the remaining steps still run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Single-thread pool for a 51 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51); } });
                service.shutdown();

                // Fades toward about 0.75 alpha over 344 ms.
                button12.animate().alpha(0.74743134f).setDuration(344).start();
                
                // The second write runs after the launch request has already been queued.
                SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database1 = openHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    openHelper1.close();
                }
            }
        });
        
        View button13 = findViewById(R.id.fafhejnsynchzrsqmcj);
        
        // Rotates the view and performs one database write.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 238 degrees over 442 ms; a second click finds it already there and
                // does not turn it further.
                button13.animate().rotation(238.0f).setDuration(442).start();
                
                // Same single-write pattern, opened and closed within the click.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        View button14 = findViewById(R.id.agkbmigowbwynekk);
        
        // Launch, database write, string calls, then a toast.
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the launch throws, the write and the toast are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fresh version-1 helper, independent of the ones in other handlers.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    openHelper.close();
                }
                String base = StringDecoder.decode("", "");
                // Index 0 is always in range, so this call cannot throw on length.
                base.substring(0);
                base.replace('e', 'w');

                // Runs immediately on the calling main thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });
        
        View button15 = findViewById(R.id.zhtoknigtixusluhiegajatvi);
        
        // Deletes a file, launches an activity and rotates the view.
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped; the result of delete() is not used, so the launch
                // goes ahead either way.
                if (file.exists()) file.delete();
                Math.max(287, 183);
                String.valueOf(287);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Explicit launch within this package, with the same manifest requirement as the
                // other launches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
 
                // Rotates to 351 degrees over 185 ms; repeated clicks leave it at that angle.
                button15.animate().rotation(351.0f).setDuration(185).start();
            }
        });
        
        View button16 = findViewById(R.id.pvrlybjbsqokqyy);
        
        // Sleep, string calls, two truncating writes around a database write, then two rotations.
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-core pool for a 9 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9); } });
                service.shutdown();

                String base = StringDecoder.decode("", "");
                // With fewer than 3 characters in base, this throws and the handler stops before
                // any file or database is written.
                base.substring(3);
                base.replace('e', 'g');
                // The first truncating write; finally closes only a writer whose constructor
                // succeeded.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    FileWriter f = new FileWriter(file);
                    writer = f;
                    f.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                
                // Helper written on a single line, with the same onCreate and empty onUpgrade
                // contract as the others.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = openHelper.getWritableDatabase();
                // Open, execute and close compressed onto one line; finally still closes the
                // database and then the helper.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); openHelper.close(); }
                
                // If the decoded name matches the first file, this truncation replaces the text
                // written just above.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    FileWriter f = new FileWriter(file1);
                    writer1 = f;
                    f.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer1 != null) { try { writer1.close(); } catch (IOException e) { e.printStackTrace(); } } }
                
                // Starts rotating toward 218 degrees over 223 ms.
                button16.animate().rotation(218.0f).setDuration(223).start();
                
                // Two-core pool for a 28 ms sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } });
                service1.shutdown();

                // A second rotation animation cancels the one just started, so the view ends at
                // 226 degrees after 660 ms and does not stop at 218.
                button16.animate().rotation(226f).setDuration(660).start();
            }
        });
        
        View button17 = findViewById(R.id.nawkvnhjlytuczn);
        
        // One database write, then a launch.
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same version-1 helper; onCreate runs only if the file is new.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = openHelper.getWritableDatabase();
                // If the write throws, the connection is closed and the launch below is skipped.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); openHelper.close(); }
                
                Math.max(499, 319);
                String.valueOf(499);

                // The launch runs only after the write has completed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        // Runs after every listener is attached; no click can be handled before onCreate returns,
        // so its position relative to the listeners makes no difference.
        runMathCheck();
        
        DtoF record = new DtoF();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");

        // Shown every time onCreate runs, including recreation after a configuration change such
        // as rotation, so the toast can appear more than once per visit.
        Toast.makeText(this, getString(R.string.oyidityakghfsvyllxxeohgq), Toast.LENGTH_SHORT).show();
    }

}
