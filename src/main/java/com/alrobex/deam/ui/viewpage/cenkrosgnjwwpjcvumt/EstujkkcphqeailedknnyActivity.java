/*
 * Builds a screen whose onCreate inflates a layout, looks up a series of views and gives each one
 * a click handler, then runs a small helper chain, fills a SettingsHolder6 and shows a toast from
 * a string resource. The handlers mix a few repeated steps in differing order:
 * ViewPropertyAnimator animations of the clicked view, a database opened through a throwaway
 * SQLiteOpenHelper to run one statement with two bind arguments, files written, read or deleted
 * under getFilesDir(), activities of this package launched by class name, short sleeps on
 * single-use thread pools, and toasts. The class has no fields, so handlers share only the views
 * they capture as final locals, each view's animator, and the databases and files on disk. Apart
 * from the sleeps, all handler work runs synchronously on the main thread, and setContentView has
 * to run before the findViewById lookups.
 */
package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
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

import config2.SettingsHolder6;

public class EstujkkcphqeailedknnyActivity extends Activity {
    
    // 计算平方根的平方
    public void computeSqrtSquare() {
        // Math.sqrt(336) is about 18.3303. Squaring it on the next line gives back roughly 336,
        // but double rounding can leave the result a little off 336.0 in its last bits. Both
        // values stay in locals of a void method.
        double precisionMetric6 = Math.sqrt(336);
        double maxValue18 = Math.pow(precisionMetric6, 2);
    }
    
    // 调用链第一节点
    public void runChainA() {
        // The decoded value must be at least two characters long, or substring(2) throws
        // StringIndexOutOfBoundsException before runChainB is reached. The upper-cased result is
        // not stored.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        // Continues the chain, so one call to logCurrentTime runs runChainA, runChainB and
        // computeSqrtSquare in that order.
        runChainB();
    }
    
    // 调用链第二节点
    public void runChainB() {
        // Same two-character precondition as in runChainA. An exception here also skips
        // computeSqrtSquare and propagates up through runChainA and logCurrentTime into onCreate.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        computeSqrtSquare();
    }
    
    // 调用链入口
    public void logCurrentTime() {
        // Reads wall-clock milliseconds since the Unix epoch. Date.toString on the next lines
        // formats that instant in the device's default time zone, and the formatted string stays
        // local to this method.
        long currentTimeMs = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMs);
        String timeStr = currentDate.toString();
        // Starts the chain A, then B, then computeSqrtSquare. Because onCreate calls this method,
        // an exception thrown anywhere in the chain aborts activity creation.
        runChainA();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity requires the superclass call, and Android throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById lookups below search. Before this call those
        // lookups return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_stujkkcphqeailedknny);
        // Declared final so the anonymous listener can capture it. The listener animates this
        // reference instead of its view parameter; both point at the same clicked view here.
        final View fadeView = findViewById(R.id.cxzefjoyhmiuiwro);
        fadeView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        // Animates toward an absolute alpha of about 0.675 over 568 ms. A second
                        // click therefore leaves the view at that level rather than fading it
                        // further.
                        ViewPropertyAnimator fadeAnimator = fadeView.animate().alpha(0.6754293f).setDuration(568);
                        // start() begins the pending animation at once. Without it the animator
                        // would still start at the next frame, so this call only removes that
                        // short delay.
                        fadeAnimator.start();
                        Intent intent = new Intent();
        // Giving setClassName this app's own package name makes the intent explicit. It targets
        // the class named by the decoded string, which must be a declared activity, or
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // The launched activity only comes up after this handler returns, so the database work
        // below still runs on this screen's main thread first.
        startActivity(intent);
        // Anonymous helper with a decoded database name, a null CursorFactory (default cursors)
        // and version 1. Constructing it neither creates nor opens the file; that waits for
        // getWritableDatabase.
        final SQLiteOpenHelper DatabaseHelper2 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            // Runs only when the file is new (stored version 0), inside the setup transaction the
            // helper opens. Later opens of an existing version-1 file skip it.
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                // The decoded statement serves as a String.format template with one decoded
                // argument. If the template holds more format specifiers than that, format throws
                // MissingFormatArgumentException and the database setup fails.
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            // Requested version 1 means a stored version of 0 goes to onCreate instead, so this
            // empty body could run only for a lower, non-zero stored version. A stored version
            // above 1 would reach onDowngrade, whose default throws.
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Creates or opens the file, running onCreate on first use. It sits before the try, so the
        // finally block runs only once a database object exists; a failed open throws
        // SQLiteException straight out of onClick.
        final SQLiteDatabase SQLiteDatabase22 = DatabaseHelper2.getWritableDatabase();
        try {
            final String SQL61 = StringDecoder.decode("", "");
            // Bind arguments fill the statement's ? placeholders in order with the two decoded
            // strings. This execSQL form returns nothing, so the statement cannot usefully be a
            // query, and SQL errors surface as SQLException.
            SQLiteDatabase22.execSQL(SQL61, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            // Closing in finally releases the connection even when execSQL throws, and the
            // exception still propagates out of onClick. The database is closed before its helper.
            SQLiteDatabase22.close();
            DatabaseHelper2.close();
        }
        // Only builds a path in the app's private files directory. Creating a File object does not
        // create, open or check anything on disk.
        final File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));

                }
            }
        );
        final View fadeLaunchView = findViewById(R.id.bwcxcpenahksxemqyjowru);
        fadeLaunchView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same open-execute-close sequence as in the first handler. Here it runs
                    // before both activity launches, so the statement completes before either
                    // launch is queued.
                    final SQLiteOpenHelper DatabaseHelper33 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase34 = DatabaseHelper33.getWritableDatabase();
        try {
            // The statement text is decoded fresh on each click; nothing is cached between
            // handlers.
            final String SQL62 = StringDecoder.decode("", "");
            SQLiteDatabase34.execSQL(SQL62, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase34.close();
            DatabaseHelper33.close();
        }
        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // First of two launches in this handler. Under standard launch modes the later launch
        // below ends on top of the back stack, with this activity beneath it.
        startActivity(intent);
        // Path for the file that the writer below overwrites.
        final File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter28 = null;
        try {
            // Without an append flag, FileWriter truncates an existing file and creates a missing
            // one. It writes with the platform default charset, which is UTF-8 on Android.
            fileWriter28 = new FileWriter(file11);
            fileWriter28.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            // An IOException from opening or writing is only printed, and the handler carries on
            // to the next launch.
            e.printStackTrace();
        } finally {
            try {
                // The null check covers the case where the FileWriter constructor itself threw,
                // leaving the reference unset.
                if (fileWriter28 != null) {
                    fileWriter28.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // Second launch of this click, queued after the file write finished on the main thread.
        startActivity(intent2);
        // A new pool is built on each click. Only one task is submitted, and core threads start
        // lazily, so just one of its three threads ever starts.
        final ScheduledExecutorService exec33 = Executors.newScheduledThreadPool(3);
        // execute on a scheduled pool runs the task with zero delay, as soon as its thread starts.
        exec33.execute(new Runnable() {
            public void run() {
                long sleepMs4 = 23L;
                // SystemClock.sleep blocks only this worker thread, for 23 ms. It does not throw
                // InterruptedException; an interrupt is kept as the thread's interrupted flag
                // instead.
                SystemClock.sleep(sleepMs4);
            }
        });
        // shutdown lets the submitted sleep finish and then lets the worker exit. The core threads
        // of a scheduled pool do not time out, so without it the idle thread would stay alive.
        exec33.shutdown();
        // Fades this view to about 0.507 alpha over 854 ms, while the sleep runs on its own
        // thread.
        ViewPropertyAnimator fadeAnimator = fadeLaunchView.animate().alpha(0.50717854f).setDuration(854);
        fadeAnimator.start();
        // Formats epoch milliseconds as a decimal string, so a reading of 1234 ms gives "1234".
        // The next line reads the same clock into a long, and both stay local.
        String timeStr11 = String.valueOf(new Date().getTime());
        long currentTimeMs14 = System.currentTimeMillis();
        // Same single-task pattern with a pool of four and a 6 ms sleep. It runs in parallel with
        // the 23 ms sleep above, so it may finish first.
        final ScheduledExecutorService exec82 = Executors.newScheduledThreadPool(4);
        exec82.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 6L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec82.shutdown();

                }
            }
        );
        final View moveView = findViewById(R.id.tajeaqxtbmacyaxjngohryb);
        moveView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Writes the decoded file before any animation is set up, so the file I/O time
                    // on the main thread delays the animations that follow.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter31 = null;
        try {
            fileWriter31 = new FileWriter(file);
            fileWriter31.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileWriter31 != null) {
                    fileWriter31.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // translationX and translationY are offsets from the layout position, set to absolute
        // values. This moves the view to (+2, +53) px over 490 ms, and later clicks leave it
        // there.
        ViewPropertyAnimator moveAnimator = moveView.animate().translationX(2.0f).translationY(53.0f).setDuration(490);
        moveAnimator.start();
        // Posts to the main looper so that after 902 ms the view is set VISIBLE, which changes
        // nothing if it is already visible. The Runnable holds the view, and so this activity,
        // until it runs.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                moveView.setVisibility(View.VISIBLE);
            }
        }, 902L);
        // animate() hands back the view's single ViewPropertyAnimator. This alpha animation runs
        // alongside the translation because it touches a different property, and it uses its own
        // 29 ms duration.
        ViewPropertyAnimator fadeAnimator = moveView.animate().alpha(0.9312739f).setDuration(29);
        fadeAnimator.start();
        // Path only; no file operation follows on it.
        final File fileX59 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Same database sequence, placed between the animations, so it runs on the main thread
        // while they play.
        final SQLiteOpenHelper Database75 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase76 = Database75.getWritableDatabase();
        try {
            final String SQL73 = StringDecoder.decode("", "");
            SQLiteDatabase76.execSQL(SQL73, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase76.close();
            Database75.close();
        }
        // A pool of two with one task; the worker sleeps 56 ms.
        final ScheduledExecutorService exec89 = Executors.newScheduledThreadPool(2);
        exec89.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 56L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec89.shutdown();
        // Rotates to an absolute 33 degrees over 651 ms, running together with the translation and
        // alpha animations already started.
        ViewPropertyAnimator rotateAnimator = moveView.animate().rotation(33.0f).setDuration(651);
        rotateAnimator.start();
        final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The exists check avoids a needless delete. The boolean that delete returns is ignored,
        // so a failed deletion leaves no trace here.
        if (secondFile.exists()) {
            secondFile.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // The launch comes last in this handler, after all the file, database and animation work.
        startActivity(intent);

                }
            }
        );
        final View moveLaunchView = findViewById(R.id.jdeotgpechhsjjdfhggrczoeu);
        moveLaunchView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
        // In this handler the launch is queued first, before the database work and the second
        // launch.
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // After 126 ms on the main looper, the view is set VISIBLE.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                moveLaunchView.setVisibility(View.VISIBLE);
            }
        }, 126L);
        // Same database sequence, run while the first launch is still pending.
        final SQLiteOpenHelper DatabaseHelper41 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase42 = DatabaseHelper41.getWritableDatabase();
        try {
            final String SQL63 = StringDecoder.decode("", "");
            SQLiteDatabase42.execSQL(SQL63, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase42.close();
            DatabaseHelper41.close();
        }
        // Moves the view to (+32, +57) px over 155 ms. These are absolute offsets, so repeated
        // clicks do not move it further.
        ViewPropertyAnimator moveAnimator = moveLaunchView.animate().translationX(32.0f).translationY(57.0f).setDuration(155);
        moveAnimator.start();
        Intent intent2 = new Intent();
        intent2.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // Second launch of this click; under standard launch modes it ends above the first one.
        startActivity(intent2);
        String timeStr11 = String.valueOf(new Date().getTime());
        long currentTimeMs14 = System.currentTimeMillis();
        // A pool of three with one task; the worker sleeps 43 ms.
        final ScheduledExecutorService exec82 = Executors.newScheduledThreadPool(3);
        exec82.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 43L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec82.shutdown();

                }
            }
        );
        final View launchView = findViewById(R.id.dpebuaahbopdgjgzbbpqn);
        launchView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // First of two database sequences in this handler. Each helper opens and
                    // closes its own connection, so the two statements never share one, even if
                    // the decoded names point to the same file.
                    final SQLiteOpenHelper DatabaseHelper13 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase14 = DatabaseHelper13.getWritableDatabase();
        try {
            final String SQL64 = StringDecoder.decode("", "");
            SQLiteDatabase14.execSQL(SQL64, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase14.close();
            DatabaseHelper13.close();
        }
        // The visibility reset is due in 623 ms.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                launchView.setVisibility(View.VISIBLE);
            }
        }, 623L);
        // Second, independent database sequence; it starts only after the first one has closed in
        // its finally block.
        final SQLiteOpenHelper DatabaseHelper41 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase42 = DatabaseHelper41.getWritableDatabase();
        try {
            final String SQL63 = StringDecoder.decode("", "");
            SQLiteDatabase42.execSQL(SQL63, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase42.close();
            DatabaseHelper41.close();
        }
        String hashString22 = StringDecoder.decode("", "");
        // Needs a decoded string of at least three characters, or substring(3) throws.
        String subString42 = hashString22.substring(3);
        // replace swaps each 'f' for 'i' and returns a new string; hashString22 itself stays
        // unchanged.
        String replacedString29 = hashString22.replace('f', 'i');
        // Posted after the 623 ms Runnable but due at 513 ms, so this one runs first. The Handler
        // orders messages by due time, not by posting order.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                launchView.setVisibility(View.VISIBLE);
            }
        }, 513L);
        // Math.max(149, 950) yields 950, and str75 becomes "149".
        int x66 = 149; int y98 = 950; int maxValue75 = Math.max(x66, y98); String str75 = String.valueOf(x66);
        // A single-thread pool; its worker sleeps 43 ms.
        final ScheduledExecutorService exec94 = Executors.newScheduledThreadPool(1);
        exec94.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 43L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec94.shutdown();
        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // The launch comes last, after both visibility posts are queued.
        startActivity(intent);

                }
            }
        );
        final View scaleView = findViewById(R.id.bmyoypuxwdzpawmzhgk);
        scaleView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashString41 = StringDecoder.decode("", "");
        // substring(2) needs at least two characters. replace on the next line turns each 'q' into
        // 'l' in a new string.
        String subString56 = hashString41.substring(2);
        String replacedString41 = hashString41.replace('q', 'l');
        final File fileX = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Deletes the decoded file if it exists, before any launch or animation.
        if (fileX.exists()) {
            fileX.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // First of two launches in this handler; both are queued before the handler returns.
        startActivity(intent);
        // Scales both axes to an absolute 1.4704 over 639 ms, so repeated clicks keep the view at
        // that size.
        ViewPropertyAnimator scaleAnimator = scaleView.animate().scaleX(1.4704293f).scaleY(1.4704293f).setDuration(639);
        scaleAnimator.start();
        String timeStr21 = String.valueOf(new Date().getTime());
        long currentTimeMs24 = System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // Under standard launch modes this second activity ends above the one launched just before
        // it.
        startActivity(intent2);
        // Math.max(482, 337) yields 482, and str84 becomes "482".
        int x75 = 482; int y88 = 337; int maxValue84 = Math.max(x75, y88); String str84 = String.valueOf(x75);
        // Rotates to an absolute 224 degrees over 886 ms, running together with the scale
        // animation because the two touch different properties.
        ViewPropertyAnimator rotateAnimator = scaleView.animate().rotation(224.0f).setDuration(886);
        rotateAnimator.start();
        // After 842 ms on the main looper, the view is set VISIBLE.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                scaleView.setVisibility(View.VISIBLE);
            }
        }, 842L);
        String timeStr31 = String.valueOf(new Date().getTime());
        long currentTimeMs34 = System.currentTimeMillis();

                }
            }
        );
        final View fadeReadView = findViewById(R.id.fqqtxlkxfjmkftwhuresjpr);
        fadeReadView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader35 = null;
        try {
            // A reader is opened only when the file exists. If the file vanishes between the check
            // and the constructor, FileNotFoundException, a subclass of IOException, lands in the
            // catch. Nothing is read before the close.
            fileReader35 = file.exists() ? new FileReader(file) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closes only a reader that was opened; when the file is missing the reference stays
            // null.
            if (fileReader35 != null) {
                try {
                    fileReader35.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A pool of four with one task; the worker sleeps 23 ms.
        final ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
        exec.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 23L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec.shutdown();
        // Fades this view to about 0.296 alpha over 197 ms.
        ViewPropertyAnimator fadeAnimator = fadeReadView.animate().alpha(0.29598784f).setDuration(197);
        fadeAnimator.start();

                }
            }
        );
        final View secondMoveView = findViewById(R.id.pjsgjugxthjuolxwnnyizqysr);
        secondMoveView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The visibility reset is due in 757 ms.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                secondMoveView.setVisibility(View.VISIBLE);
            }
        }, 757L);
        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // The launch is queued before the toast and the translation below.
        startActivity(intent);
        // Path only; no operation follows on it.
        final File fileX = new File(getFilesDir(), StringDecoder.decode("", ""));
        // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once
        // rather than posting it. The toast is shown before the translation below starts.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // Moves the view to (+91, +150) px over 697 ms.
        ViewPropertyAnimator moveAnimator = secondMoveView.animate().translationX(91.0f).translationY(150.0f).setDuration(697);
        moveAnimator.start();
        // Posted later but due at 575 ms, so it runs before the 757 ms Runnable queued at the top
        // of this handler.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                secondMoveView.setVisibility(View.VISIBLE);
            }
        }, 575L);

                }
            }
        );
        final View moveDatabaseView = findViewById(R.id.xxvsydabsikxpqzpnhf);
        moveDatabaseView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same database sequence, run first in this handler.
                    final SQLiteOpenHelper DatabaseHelper13 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase14 = DatabaseHelper13.getWritableDatabase();
        try {
            final String SQL65 = StringDecoder.decode("", "");
            SQLiteDatabase14.execSQL(SQL65, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase14.close();
            DatabaseHelper13.close();
        }
        // Moves the view to (+72, +194) px over 270 ms.
        ViewPropertyAnimator moveAnimator = moveDatabaseView.animate().translationX(72.0f).translationY(194.0f).setDuration(270);
        moveAnimator.start();
        String timeStr11 = String.valueOf(new Date().getTime());
        long currentTimeMs14 = System.currentTimeMillis();
        // A pool of four with one task; the worker sleeps 41 ms.
        final ScheduledExecutorService exec82 = Executors.newScheduledThreadPool(4);
        exec82.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 41L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec82.shutdown();
        // A second clock reading, taken after the pool was set up.
        String timeStr12 = String.valueOf(new Date().getTime());
        long currentTimeMs15 = System.currentTimeMillis();
        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                }
            }
        );
        final View fadeDatabaseView = findViewById(R.id.yygfnhcsubwtjsmvh);
        fadeDatabaseView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String timeStr46 = String.valueOf(new Date().getTime());
        long currentTimeMs49 = System.currentTimeMillis();
        // Same database sequence as the others, here under plainer local names.
        final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            final String sql = StringDecoder.decode("", "");
            database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            database.close();
            openHelper.close();
        }
        final File fileX = new File(getFilesDir(), StringDecoder.decode("", ""));
        String hashString55 = StringDecoder.decode("", "");
        // substring(0) returns a string equal to the whole input, so unlike the other substring
        // calls this one has no length precondition.
        String subString = hashString55.substring(0);
        // replace turns each 'e' into 'l' in a new string.
        String replacedString53 = hashString55.replace('e', 'l');
        // The first of two separate pools. Their 79 ms and 27 ms sleeps run on different threads
        // at the same time, so the shorter one can finish first.
        final ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
        exec.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 79L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec.shutdown();
        String secondTimeText = String.valueOf(new Date().getTime());
        long secondCurrentTimeMs = System.currentTimeMillis();
        // Fades this view to about 0.797 alpha over 481 ms, started between the two pool
        // submissions.
        ViewPropertyAnimator fadeAnimator = fadeDatabaseView.animate().alpha(0.79717374f).setDuration(481);
        fadeAnimator.start();
        final ScheduledExecutorService secondExec = Executors.newScheduledThreadPool(4);
        secondExec.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 27L;
                SystemClock.sleep(sleepMs5);
            }
        });
        secondExec.shutdown();
        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader56 = null;
        try {
            // The same exists-guarded open and immediate close as in the fade-read handler; no
            // data is read.
            fileReader56 = file.exists() ? new FileReader(file) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader56 != null) {
                try {
                    fileReader56.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

                }
            }
        );
        final View scaleFadeView = findViewById(R.id.exdbxgsqkwonrctoqqcgzq);
        scaleFadeView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final File fileX = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Deletes the decoded file if present, before the scale animation.
        if (fileX.exists()) {
            fileX.delete();
        }
        // Scales both axes to an absolute 0.7971 over 498 ms.
        ViewPropertyAnimator scaleAnimator = scaleFadeView.animate().scaleX(0.7971128f).scaleY(0.7971128f).setDuration(498);
        scaleAnimator.start();
        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // The launch is queued in the middle of the handler, so the animations below are still
        // started on this screen.
        startActivity(intent);
        final File secondFileX = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Alpha runs alongside the scale because they are different properties; starting it does
        // not cancel the scale.
        ViewPropertyAnimator fadeAnimator = scaleFadeView.animate().alpha(0.5118982f).setDuration(823);
        fadeAnimator.start();
        // Runs at once, because the handler is already on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // Translation to (+139, +119) px over 389 ms. At this point scale, alpha and translation
        // animate together.
        ViewPropertyAnimator moveAnimator = scaleFadeView.animate().translationX(139.0f).translationY(119.0f).setDuration(389);
        moveAnimator.start();

                }
            }
        );
        final View secondFadeView = findViewById(R.id.qwiqkdsriorfoipttvzqippwn);
        secondFadeView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashString37 = StringDecoder.decode("", "");
        // substring(0) has no length requirement. replace on the next line turns each 'b' into
        // 'u'.
        String subString = hashString37.substring(0);
        String replacedString35 = hashString37.replace('b', 'u');
        // First of three database sequences in this handler. They run one after another, each
        // closing before the next opens.
        final SQLiteOpenHelper Database27 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase28 = Database27.getWritableDatabase();
        try {
            final String SQL58 = StringDecoder.decode("", "");
            SQLiteDatabase28.execSQL(SQL58, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase28.close();
            Database27.close();
        }
        String hashString32 = StringDecoder.decode("", "");
        // Needs at least two characters for substring(2). The next line turns each 'h' into 'a'.
        String subString33 = hashString32.substring(2);
        String secondReplacedString = hashString32.replace('h', 'a');
        // Second database sequence; its statement is decoded into a local named SQL67.
        final SQLiteOpenHelper DatabaseHelper16 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase17 = DatabaseHelper16.getWritableDatabase();
        try {
            final String SQL67 = StringDecoder.decode("", "");
            SQLiteDatabase17.execSQL(SQL67, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase17.close();
            DatabaseHelper16.close();
        }
        final File fileX = new File(getFilesDir(), StringDecoder.decode("", ""));
        // A single-thread pool; its worker sleeps 55 ms.
        final ScheduledExecutorService exec38 = Executors.newScheduledThreadPool(1);
        exec38.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 55L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec38.shutdown();
        String timeStr42 = String.valueOf(new Date().getTime());
        long currentTimeMs46 = System.currentTimeMillis();
        // Third database sequence.
        final SQLiteOpenHelper DatabaseHelper39 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase thirdDatabase = DatabaseHelper39.getWritableDatabase();
        try {
            // Reusing the name SQL67 is legal because the earlier local is scoped to its own try
            // block; the text is decoded again here.
            final String SQL67 = StringDecoder.decode("", "");
            thirdDatabase.execSQL(SQL67, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            thirdDatabase.close();
            DatabaseHelper39.close();
        }
        // A pool of three with one task; the worker sleeps 88 ms.
        final ScheduledExecutorService secondExec = Executors.newScheduledThreadPool(3);
        secondExec.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 88L;
                SystemClock.sleep(sleepMs5);
            }
        });
        secondExec.shutdown();
        // Fades this view to about 0.630 alpha over 815 ms, after all three database sequences
        // have finished.
        ViewPropertyAnimator fadeAnimator = secondFadeView.animate().alpha(0.63024837f).setDuration(815);
        fadeAnimator.start();

                }
            }
        );
        final View rotateView = findViewById(R.id.akvpjproeismsafrlzapn);
        rotateView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Rotates toward 248 degrees over 872 ms, but later rotations in this same
                    // click replace this animation.
                    ViewPropertyAnimator rotateAnimator = rotateView.animate().rotation(248.0f).setDuration(872);
        rotateAnimator.start();
        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The database work runs between the first and second rotation, on the main thread.
        final SQLiteOpenHelper DatabaseHelper42 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase43 = DatabaseHelper42.getWritableDatabase();
        try {
            final String SQL61 = StringDecoder.decode("", "");
            SQLiteDatabase43.execSQL(SQL61, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase43.close();
            DatabaseHelper42.close();
        }
        // Starting a new rotation on the view's ViewPropertyAnimator cancels the running
        // 248-degree one. This 339-degree, 216 ms animation takes over from whatever angle the
        // view had reached.
        ViewPropertyAnimator secondRotateAnimator = rotateView.animate().rotation(339.0f).setDuration(216);
        secondRotateAnimator.start();
        // A pool of three with one task; the worker sleeps 14 ms.
        final ScheduledExecutorService exec45 = Executors.newScheduledThreadPool(3);
        exec45.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 14L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec45.shutdown();
        String hashString53 = StringDecoder.decode("", "");
        // substring(1) needs at least one character. The next line turns each 'e' into 'w'.
        String subString54 = hashString53.substring(1);
        String replacedString46 = hashString53.replace('e', 'w');
        // Cancels the 339-degree rotation in turn, so the view comes to rest at 292 degrees after
        // 793 ms.
        ViewPropertyAnimator thirdRotateAnimator = rotateView.animate().rotation(292.0f).setDuration(793);
        thirdRotateAnimator.start();
        // Another pool of three; its worker sleeps 28 ms.
        final ScheduledExecutorService exec47 = Executors.newScheduledThreadPool(3);
        exec47.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 28L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec47.shutdown();
        final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Deletes the decoded file if present, as the last step of this handler.
        if (secondFile.exists()) {
            secondFile.delete();
        }

                }
            }
        );
        final View rotateFadeView = findViewById(R.id.tyajpycjtnmtcqzhey);
        rotateFadeView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // First of two database sequences; the rotation and toast wait until both
                    // finish.
                    final SQLiteOpenHelper DatabaseHelper42 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase43 = DatabaseHelper42.getWritableDatabase();
        try {
            final String SQL61 = StringDecoder.decode("", "");
            SQLiteDatabase43.execSQL(SQL61, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase43.close();
            DatabaseHelper42.close();
        }
        String hashString52 = StringDecoder.decode("", "");
        // Needs at least three characters. The next line turns each 'c' into 's'.
        String subString53 = hashString52.substring(3);
        String replacedString45 = hashString52.replace('c', 's');
        // A pool of three with one task; the worker sleeps 64 ms.
        final ScheduledExecutorService exec34 = Executors.newScheduledThreadPool(3);
        exec34.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 64L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec34.shutdown();
        // Math.max(244, 631) yields 631, and str48 becomes "244".
        int x44 = 244; int y53 = 631; int maxValue46 = Math.max(x44, y53); String str48 = String.valueOf(x44);
        // Rotates to an absolute 243 degrees over 915 ms.
        ViewPropertyAnimator rotateAnimator = rotateFadeView.animate().rotation(243.0f).setDuration(915);
        rotateAnimator.start();
        // Math.max(976, 802) yields 976, and str68 becomes "976".
        int x58 = 976; int y80 = 802; int maxValue67 = Math.max(x58, y80); String str68 = String.valueOf(x58);
        // Second database sequence, run while the rotation plays.
        final SQLiteOpenHelper DatabaseHelper16 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase17 = DatabaseHelper16.getWritableDatabase();
        try {
            final String SQL62 = StringDecoder.decode("", "");
            SQLiteDatabase17.execSQL(SQL62, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase17.close();
            DatabaseHelper16.close();
        }
        // Shown at once from the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        // Fades to about 0.160 alpha over 747 ms, together with the rotation, since the two touch
        // different properties.
        ViewPropertyAnimator fadeAnimator = rotateFadeView.animate().alpha(0.16017634f).setDuration(747);
        fadeAnimator.start();
        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // The launch comes last, after both database sequences and the toast.
        startActivity(intent);

                }
            }
        );
        final View moveWriteView = findViewById(R.id.opslsvrkahfzcaeciei);
        moveWriteView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fileWriter54 = null;
        try {
            // Overwrites or creates the decoded file; failures are printed and the animation still
            // starts.
            fileWriter54 = new FileWriter(file);
            fileWriter54.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileWriter54 != null) {
                    fileWriter54.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Moves the view to (+174, +190) px over 675 ms.
        ViewPropertyAnimator moveAnimator = moveWriteView.animate().translationX(174.0f).translationY(190.0f).setDuration(675);
        moveAnimator.start();
        // Math.max(399, 738) yields 738, and str37 becomes "399".
        int x35 = 399; int y46 = 738; int maxValue37 = Math.max(x35, y46); String str37 = String.valueOf(x35);

                }
            }
        );
        // No local variable is needed, because this handler never refers back to its own view.
        findViewById(R.id.bmnheinacyqolavhrfdog).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String timeStr61 = String.valueOf(new Date().getTime());
        long currentTimeMs64 = System.currentTimeMillis();
        // A single-thread pool; its worker sleeps 48 ms.
        final ScheduledExecutorService exec20 = Executors.newScheduledThreadPool(1);
        exec20.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 48L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec20.shutdown();
        // Same database sequence; it finishes before the launch below is queued.
        final SQLiteOpenHelper Database21 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase24 = Database21.getWritableDatabase();
        try {
            final String SQL62 = StringDecoder.decode("", "");
            SQLiteDatabase24.execSQL(SQL62, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase24.close();
            Database21.close();
        }
        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

                }
            }
        );
        findViewById(R.id.zahtmpfpmrrxqnqbvovptwec).setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // First of three database sequences in this handler, with two launches and a
                    // toast between them.
                    final SQLiteOpenHelper DatabaseHelper13 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase14 = DatabaseHelper13.getWritableDatabase();
        try {
            final String SQL69 = StringDecoder.decode("", "");
            SQLiteDatabase14.execSQL(SQL69, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase14.close();
            DatabaseHelper13.close();
        }
        // A pool of three with one task; the worker sleeps 77 ms.
        final ScheduledExecutorService exec39 = Executors.newScheduledThreadPool(3);
        exec39.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 77L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec39.shutdown();
        // Second database sequence, opened only after the first helper has closed.
        final SQLiteOpenHelper secondDatabaseHelper = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase secondDatabase = secondDatabaseHelper.getWritableDatabase();
        try {
            final String SQL63 = StringDecoder.decode("", "");
            secondDatabase.execSQL(SQL63, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            secondDatabase.close();
            secondDatabaseHelper.close();
        }
        // Runs at once on the UI thread, before the launches below.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
        Intent intent = new Intent();
        intent.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        // First of two launches; under standard launch modes the next one ends above it.
        startActivity(intent);
        String hashString54 = StringDecoder.decode("", "");
        // Needs at least four characters for substring(4). The next line turns each 'f' into 'c'.
        String subString55 = hashString54.substring(4);
        String replacedString47 = hashString54.replace('f', 'c');
        Intent intent2 = new Intent();
        intent2.setClassName(EstujkkcphqeailedknnyActivity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // The third database sequence runs after both launches are queued, still before this
        // handler returns.
        final SQLiteOpenHelper DatabaseHelper26 = new SQLiteOpenHelper(EstujkkcphqeailedknnyActivity.this, StringDecoder.decode("", ""), null, 1) {
            public void onCreate(SQLiteDatabase db) {
                String sql = StringDecoder.decode("", "");
                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        final SQLiteDatabase SQLiteDatabase27 = DatabaseHelper26.getWritableDatabase();
        try {
            final String SQL65 = StringDecoder.decode("", "");
            SQLiteDatabase27.execSQL(SQL65, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            SQLiteDatabase27.close();
            DatabaseHelper26.close();
        }
        // A final clock reading, taken after all the database work in this handler.
        String timeStr71 = String.valueOf(new Date().getTime());
        long currentTimeMs74 = System.currentTimeMillis();

                }
            }
        );
        final View secondRotateView = findViewById(R.id.rerjvtrkonkzjpedfanaepy);
        secondRotateView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashString75 = StringDecoder.decode("", "");
        // Needs at least two characters for substring(2). The next line turns each 'b' into 'x'.
        String subString76 = hashString75.substring(2);
        String replacedString78 = hashString75.replace('b', 'x');
        // A single-thread pool; its worker sleeps 20 ms.
        final ScheduledExecutorService exec78 = Executors.newScheduledThreadPool(1);
        exec78.execute(new Runnable() {
            public void run() {
                long sleepMs5 = 20L;
                SystemClock.sleep(sleepMs5);
            }
        });
        exec78.shutdown();
        // Rotates to an absolute 3 degrees over 262 ms, so repeated clicks leave the angle
        // unchanged.
        ViewPropertyAnimator rotateAnimator = secondRotateView.animate().rotation(3.0f).setDuration(262);
        rotateAnimator.start();

                }
            }
        );
        // Runs the helper chain on the main thread after all listeners are attached. An exception
        // from its substring calls would abort onCreate before the settings and toast below.
        logCurrentTime();
        // Fills four fields of a SettingsHolder6 with decoded strings. The object is held only in
        // this local variable.
        SettingsHolder6 SettingsHolder6_1 = new SettingsHolder6();
        SettingsHolder6_1.firstValue = StringDecoder.decode("", "");
        SettingsHolder6_1.secondValue = StringDecoder.decode("", "");
        SettingsHolder6_1.thirdValue = StringDecoder.decode("", "");
        SettingsHolder6_1.fourthValue = StringDecoder.decode("", "");

        // Toast提示
        Toast.makeText(this, getString(R.string.ieethcwncuymtuxbfzt), Toast.LENGTH_SHORT).show();
    }
}
