/*
 * Builds a screen whose eleven clickable views each run a fixed sequence of side effects when
 * tapped. These effects include opening a SQLite database through a throwaway helper and running
 * one statement, launching activities of this app by class name, showing toasts, reading or
 * writing a file in the app's private files directory, and animating the tapped view. The class
 * has no fields, so handlers share no state beyond the database and files they touch on disk.
 * onCreate wires every listener first, then runs the startFlow, logTime, formatTag chain
 * synchronously and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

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

import util.UnusedPlaceholder;

/**
 * All work happens inside onCreate and its anonymous listeners, and each handler captures only the
 * final view it animates.
 */
public class IoobfzaqilikaeujssjActivity extends Activity {
    /**
     * First link of a synchronous chain (startFlow, then logTime, then formatTag) that onCreate
     * runs on the main thread. The decoded string must have at least four characters, or
     * substring(4) throws StringIndexOutOfBoundsException, which would propagate out of onCreate.
     */
    public void startFlow() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logTime();
    }

    /**
     * Reads the wall clock once, builds a Date from that millisecond value, then hands control on
     * to formatTag as the last step of the chain.
     */
    public void logTime() {
        long stamp = System.currentTimeMillis();
        new Date(stamp).toString();
        formatTag();
    }

    /**
     * Last link of the chain started by startFlow. It has the same four-character requirement on
     * the decoded string as startFlow, for the same substring(4) reason.
     */
    public void formatTag() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * setContentView has to run before any findViewById below, otherwise the lookups return null
     * and the first setOnClickListener call throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oobfzaqilikaeujssj);
        // Declared final so the anonymous listener can capture it and animate the same view it
        // belongs to.
        final View button = findViewById(R.id.jiriitxokznfbggb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every tap with version 1, and the helper itself stores
                // no state between taps. Its onCreate runs only when getWritableDatabase finds no
                // database file of that name, so later taps reuse the existing schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IoobfzaqilikaeujssjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded value as the pattern and
                        // substitutes the second into it before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates on first use, the database on the UI thread. This is also the
                // point where the helper's onCreate fires.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to placeholders in the statement. execSQL
                    // with bind args runs one statement that returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection and then the helper even when
                    // execSQL throws, so repeated taps do not pile up open handles.
                    db.close();
                    helper.close();
                }
                Intent phIntent = new Intent();
                // An explicit intent naming a component inside this same package. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                phIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(phIntent);
                int value = 331;
                Math.max(value, 590);
                String.valueOf(331);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately, before the animation line below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IoobfzaqilikaeujssjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // ViewPropertyAnimator animates from the current alpha to about 0.157 over 854 ms.
                // A second tap, once the view is already at that value, produces no visible
                // change.
                button.animate().alpha(0.15690547f).setDuration(854).start();
                Intent phIntent2 = new Intent();
                phIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(phIntent2);
                // Two threads are created for a single 41 ms sleep task. Nothing waits on it, so
                // the click returns without blocking.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown still lets the submitted task run but refuses new ones, so the pool's
                // threads end after the sleep instead of lingering per tap.
                scheduler.shutdown();
                // Builds a path in the app's private files directory. Creating the File object
                // does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which the IOException catch below absorbs.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Leaves the handler when there was no file. The finally block still runs,
                    // with a null reader.
                    if (null == reader) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // Runs on every exit path, including both early returns. A failure while
                    // closing is only logged.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view21 = findViewById(R.id.kempvjojhnbbaxuvme);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object, so no file is created or checked here.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final int duration = 208;
                // translationX and translationY are absolute offsets from the layout position (37
                // px and 170 px). After the first tap the view already sits there, so later taps
                // do not move it further.
                view21.animate().translationX(37f).translationY(170.0f).setDuration(duration).start();
                // Same open, execute and close cycle as the first button's handler, with version 1
                // and a helper discarded after use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IoobfzaqilikaeujssjActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        final View view22 = findViewById(R.id.abqusxnbfpksiqh);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 42 ms sleep off the UI thread and is shut down
                // right away, so the activity launches below do not wait on it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                scheduler.shutdown();
                Intent phIntent = new Intent();
                phIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of three explicit launches in this handler. Each startActivity pushes
                // another activity, so the one started last, phIntent4, ends up on top.
                startActivity(phIntent);
                int value = 397;
                Math.max(value, 109);
                String.valueOf(397);
                Intent phIntent2 = new Intent();
                phIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(phIntent2);
                // rotation sets an absolute angle of 251 degrees reached in 93 ms. Repeated taps
                // leave the view at that angle rather than adding to it.
                view22.animate().rotation(251f).setDuration(93).start();
                Intent phIntent4 = new Intent();
                phIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(phIntent4);
            }
        });
        final View view23 = findViewById(R.id.yqthbxfqwofyerwupdp);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent database cycles in this handler. Each cycle opens
                // and fully closes its own connection before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IoobfzaqilikaeujssjActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once because the caller is already on the UI thread, so the
                        // toast is queued before the second database cycle starts.
                        Toast.makeText(IoobfzaqilikaeujssjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate helper. If its name matches a database file that already
                // exists, getWritableDatabase skips this onCreate and opens the file as it is.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IoobfzaqilikaeujssjActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                final int moveDuration = 921;
                // Starts a 921 ms move to offsets (140, 194) px.
                view23.animate().translationX(140.0f).translationY(194.0f).setDuration(moveDuration).start();
                ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(1);
                sched3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                sched3.shutdown();
                final int fadeDuration = 934;
                // Alpha is a different property from the translation started just above, so this
                // 934 ms fade runs alongside the move rather than replacing it.
                view23.animate().alpha(0.25884145f).setDuration(fadeDuration).start();
                Intent phIntent = new Intent();
                phIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(phIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only when it is present. A missing file is simply passed over.
                if (file.exists()) {
                    file.delete();
                }
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('v', 'q');
                // Builds a path only, with no disk access.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View view25 = findViewById(R.id.ktftzkdznjbunhw);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper so the view becomes visible 761 ms after the tap. The
                // read check below runs first, during the tap itself.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view25.setVisibility(View.VISIBLE);
                    }
                }, 761);
                // Same existence check, open and close pattern as the first button. The early
                // returns still pass through finally, which closes any opened reader.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (null == reader) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view26 = findViewById(R.id.tegzkqnbnvmnnpethw);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are created for one 44 ms sleep. The pool is shut down right after
                // submission, so its threads stop once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                Intent phIntent = new Intent();
                phIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches between the two background sleeps. Neither sleep is awaited, so the
                // launch is not delayed by them.
                startActivity(phIntent);
                // A second, separate two-thread pool for a 49 ms sleep, shut down straight away
                // like the first.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(2);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                s.shutdown();
            }
        });
        final View view28 = findViewById(R.id.xvsfxtmuythxjpbgrkvtvngu);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter with a single argument creates the file or truncates an existing
                    // one, so each tap replaces the previous content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open leaves writer null, so the finally block skips the close. A
                    // failed write still reaches close.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk. An error at this point is
                            // only logged.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Runs whether or not the write succeeded, fading to about 0.947 over 780 ms.
                view28.animate().alpha(0.9465283f).setDuration(780).start();
            }
        });
        final View view30 = findViewById(R.id.ixewtvqekitpxiep);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three explicit launches in this handler, interleaved with a toast,
                // two database cycles and two animations.
                Intent phIntent = new Intent();
                phIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(phIntent);
                // Absolute offsets (194, 83) px over 610 ms. The later alpha animation affects a
                // different property and does not cancel this move.
                view30.animate().translationX(194.0f).translationY(83.0f).setDuration(610).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IoobfzaqilikaeujssjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent phIntent2 = new Intent();
                phIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(phIntent2);
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('x', 'l');
                // The first of two back-to-back helper cycles. Each one opens, runs one bound
                // statement, and closes before the next starts.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(IoobfzaqilikaeujssjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                int value = 294;
                Math.max(value, 45);
                String.valueOf(294);
                // Repeats the open, execute and close cycle. If the name matches the database
                // created above, the helper's onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IoobfzaqilikaeujssjActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent phIntent4 = new Intent();
                phIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(phIntent4);
                final int duration = 598;
                // Fades to about 0.765 over 598 ms, running alongside any translation still in
                // progress.
                view30.animate().alpha(0.7645685f).setDuration(duration).start();
            }
        });
        final View view31 = findViewById(R.id.xnhwmohlsokgyegddydgb);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('q', 'e');
                // A single helper cycle: the schema statement runs only on first creation, then
                // one bound statement runs per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IoobfzaqilikaeujssjActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }
        });
        final View view2 = findViewById(R.id.sfoutdrtecpxqzztojimk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three sequential helper cycles in this handler, separated by a
                // scale animation and a rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IoobfzaqilikaeujssjActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // The same factor on both axes shrinks the view uniformly to about 35% of its size
                // over 78 ms. scaleX and scaleY are absolute, so repeat taps keep that size.
                view2.animate().scaleX(0.3537848f).scaleY(0.3537848f).setDuration(78).start();
                // A second helper cycle. It is opened only after the first connection and helper
                // are closed in the finally block above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IoobfzaqilikaeujssjActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 47 degrees over 681 ms. This runs alongside the scale
                // animation because the two touch different properties.
                view2.animate().rotation(47).setDuration(681).start();
                // A third helper cycle, with the same closing order as the first two: database
                // first, then helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IoobfzaqilikaeujssjActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent phIntent = new Intent();
                phIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The only launch in this handler, reached only if none of the three database
                // cycles threw.
                startActivity(phIntent);
            }
        });
        final View view34 = findViewById(R.id.mjzbuhjjfwgsfqiybcxlzzv);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool of four threads is used for one 96 ms sleep task and then shut down, so
                // the pool does not outlive the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();
                Intent phIntent = new Intent();
                phIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An explicit launch within this app's package, made without waiting for the
                // background sleep.
                startActivity(phIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached, synchronously on the main thread, before onCreate
        // returns.
        startFlow();
        new UnusedPlaceholder();
        // getString resolves the resource at this point and throws Resources.NotFoundException if
        // the id is missing. The toast is queued and appears once the window is shown.
        Toast.makeText(this, getString(R.string.rrwdroyabfscrtdwo), Toast.LENGTH_SHORT).show();
    }
}
