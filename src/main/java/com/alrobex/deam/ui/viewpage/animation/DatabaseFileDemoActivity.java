/*
 * Builds a screen whose clickable views each run their own fixed sequence of side effects: SQLite
 * writes, overwriting, probing or deleting files in the app's private files directory, explicit
 * activity launches, view animations, toasts and short sleeps on executors that are discarded at
 * once. Every database step has the same shape: an anonymous version-1 SQLiteOpenHelper, one
 * execSQL with two bind arguments, then a finally that closes the database and the helper. File
 * names, SQL text, target class names and most toast texts come from StringDecoder.decode when
 * each step runs. The handlers keep no fields; they are tied together only by the files and
 * databases they name and by the views they capture. After wiring the listeners, onCreate runs a
 * chain of small helper methods and fills a SettingsBundle.
 */
package com.alrobex.deam.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import model3.SettingsBundle;

/**
 * The class declares no fields, so nothing carries over from one click to the next except what is
 * on disk. The four public helper methods call each other in a fixed chain, so calling one from
 * elsewhere also runs every method after it in that chain.
 */
public class DatabaseFileDemoActivity extends Activity {

    /**
     * Computes sqrt(515), about 22.6936, then squares it back to about 515; floating-point
     * rounding can leave a tiny difference. Both results stay in locals and nothing is returned.
     * This is the last method in the chain that disableListView starts.
     */
    public void calculatePower() {
        double sqrtValue = Math.sqrt(515);
        double square = Math.pow(sqrtValue, 2);
    }

    /**
     * Creates a new ListView on this activity's context and marks it visible and enabled, then
     * continues the chain with calculatePower. The ListView is a local, so these settings apply
     * only to that instance and end when the method returns.
     */
    public void enableListView() {
        ListView listV = new ListView(this);
        listV.setVisibility(View.VISIBLE);
        listV.setEnabled(true);
        calculatePower();
    }

    /**
     * Start of the helper chain that onCreate calls: it creates its own local ListView, sets it
     * visible but disabled, then calls runStringChain, which calls enableListView, which calls
     * calculatePower. No method in the chain calls back into an earlier one, so the chain ends
     * after those four calls.
     */
    public void disableListView() {
        ListView listV = new ListView(this);
        listV.setVisibility(View.VISIBLE);
        listV.setEnabled(false);
        runStringChain();
    }

    public void runStringChain() {
        // substring(1) on the next line throws StringIndexOutOfBoundsException if the decoded text
        // is empty. Because this chain runs inside onCreate, that exception would also abort
        // activity creation.
        String t = StringDecoder.decode("","");
        String t2 = t.substring(1);
        // Upper-cases what is left after the first character; for example "xabc" becomes "abc" and
        // then "ABC". The result stays in a local, and the chain goes on to enableListView.
        String t3 = t2.toUpperCase();
        enableListView();
    }

    /**
     * Wires every listener first, then runs the helper chain, fills the settings bundle and shows
     * a toast. Listener bodies do not run here: they run later, on the main thread, each time
     * their view is clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Without it those
        // lookups return null, and the chained setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_xqizyurqtmbolaucibvlcbgx);
        // Order in this handler: a 49 ms background sleep, a write to one database, an overwrite
        // of one private file, a write to a second database, then an 8 ms background sleep.
        // Everything except the two sleeps runs on the main thread in this order.
        findViewById(R.id.wednuleyyatqlnghednf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executor pattern used throughout the file: create a pool, submit one sleep, then
                // call shutdown at once. shutdown does not cancel the task already submitted; it
                // refuses new work and lets the pool's threads end after the sleep, so the click
                // returns without waiting.
                java.util.concurrent.ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(1);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                ex2.shutdown();
                // Math.max(932, 479) is 932, and idStr is "932". Neither value is read later in
                // this handler.
                int maxVal = Math.max(932, 479);
                String idStr = String.valueOf(932);
                // Database step repeated across the handlers. onCreate runs only when
                // getWritableDatabase finds no existing file; it formats a decoded template with
                // one decoded argument and executes the result. onUpgrade is empty, which is
                // harmless only while the version stays 1. Raising the version would call this
                // no-op and leave the schema unchanged.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",""),
                                StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the named database, creating it and running onCreate
                // on first use. If it throws, the try below is never entered and the rest of this
                // click is skipped.
                SQLiteDatabase db1 = helper0.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's ? placeholders in order. A
                    // count mismatch or an SQL error throws, and the finally still closes the
                    // connection before the exception leaves the handler.
                    db1.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    // Closing the database and then the helper in finally means every click
                    // releases its connection, whether or not execSQL threw.
                    db1.close();
                    helper0.close();
                }
                // Resolves a decoded name inside the app-private files directory. Constructing the
                // File does not touch the disk.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer1 = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the previous content instead of appending.
                    writer1 = new FileWriter(file1);
                    writer1.write(
                            StringDecoder.decode("","")
                    );
                } catch (IOException e) {
                    // An IOException is only printed. The handler then moves on to the second
                    // database step, so a failed write does not stop the click.
                    e.printStackTrace();
                } finally {
                    // writer1 is still null if the FileWriter constructor threw, which is why
                    // close is guarded.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second database, opened by its own decoded name. Its onCreate runs only the
                // first time that file is opened, independently of the first helper.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db2.close();
                    helper1.close();
                }
                // Same create, submit, shutdown pattern, with an 8 ms sleep on a two-thread pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Builds one File path without using it, launches an activity in this package, then
        // deletes a second file if it exists. startActivity only queues the launch, so the delete
        // still completes during this click, before the new screen appears.
        findViewById(R.id.ngzmfveutcfcvrnygw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent1 = new Intent();
                // setClassName with this app's own package makes an explicit intent. If no
                // activity with that class is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent1);
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check skips delete when there is nothing to remove. delete reports
                // success only through its boolean result, which is not read here.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // iv2 is captured by the listener and by the delayed runnable, so it must stay effectively
        // final.
        View iv2 = findViewById(R.id.vhmhythtzudyinv);
        iv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) throws if the decoded text has fewer than three characters, which
                // ends this click before any database work. replace swaps every 'm' for 'b'; for
                // example a tail of "mom" becomes "bob".
                String t = StringDecoder.decode("","");
                String t1 = t.substring(3);
                String t2 = t1.replace('m', 'b');
                // helper2 and helper3 follow the database step described in the first handler,
                // with a 56 ms background sleep between them.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db3.close();
                    helper2.close();
                }
                ScheduledExecutorService ex6 = Executors.newScheduledThreadPool(1);
                ex6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                ex6.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db4.close();
                    helper3.close();
                }
                // Fades iv2 to about 23.6% opacity over 891 ms. A few lines later, a second alpha
                // animation on the same view is started, and ViewPropertyAnimator cancels the
                // running animation of a property when a new one for that property starts. The
                // view therefore heads to about 90.5% opacity over 691 ms instead.
                iv2.animate().alpha(0.23590815f).setDuration(891).start();
                Intent intent0 = new Intent();
                // A launch in the middle of the handler. The two database writes after it still
                // run during this click, because the new activity only starts after the handler
                // returns.
                intent0.setClassName(DatabaseFileDemoActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent0);
                // Math.max(619, 681) is 681, while timeStr holds "619"; the two values are
                // computed independently.
                int maxLen = Math.max(619, 681);
                String timeStr = String.valueOf(619);
                iv2.animate().alpha(0.9052359f).setDuration(691).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db5.close();
                    helper4.close();
                }
                // A Handler on the main looper runs the visibility change 202 ms after it is
                // posted, on the UI thread. The runnable keeps a reference to iv2 until it has
                // run.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        iv2.setVisibility(View.VISIBLE);
                    }
                }, 202);
            }
        });
        // Order in this handler: an activity launch, an existence check that opens and closes one
        // private file, two database writes separated by a 53 ms background sleep, and finally a
        // toast.
        findViewById(R.id.mrwbzlolnntgqsxxtrsnzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent5);
                File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The reader is created only when the file exists and is closed in finally without
                // reading anything. The step just confirms the file can be opened; a
                // FileNotFoundException, which is an IOException, is printed.
                FileReader reader = null;
                try {
                    if (file5.exists()) {
                        reader = new FileReader(file5);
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
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db6.close();
                    helper5.close();
                }
                // A two-thread pool that runs a single 53 ms sleep and is shut down immediately.
                java.util.concurrent.ScheduledExecutorService ex6 = Executors.newScheduledThreadPool(2);
                ex6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                ex6.shutdown();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    db7.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db7.close();
                    helper6.close();
                }

                // Click handlers already run on the UI thread, and runOnUiThread runs its action
                // immediately when called from that thread. The toast is therefore queued before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseFileDemoActivity.this
                                , StringDecoder.decode("","")
                                , Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // One database write followed by a 70 ms sleep on a three-thread pool. The sleep runs in
        // the background and does not delay the click.
        findViewById(R.id.oitcqoeeieauosdhbdeuyy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper7.getWritableDatabase();
                try {
                    db8.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db8.close();
                    helper7.close();
                }
                java.util.concurrent.ScheduledExecutorService ex7 = Executors.newScheduledThreadPool(3);
                ex7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                ex7.shutdown();
            }
        });
        // iv8 is captured by its own listener. The handler does a database write, an 83 ms
        // background sleep, a file overwrite, a second database write, a 15 ms background sleep,
        // then a rotation, two timestamps, an activity launch and a fade.
        View iv8 = findViewById(R.id.hqajlbtvwgmdpctzewrgodtez);
        iv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper8.getWritableDatabase();
                try {
                    db9.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db9.close();
                    helper8.close();
                }
                java.util.concurrent.ScheduledExecutorService ex8 = Executors.newScheduledThreadPool(1);
                ex8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                ex8.shutdown();
                // Truncates or creates the named private file and writes one decoded string.
                // Failures are printed, and the second database write still runs afterwards.
                File file8 = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer8 = null;
                try {
                    writer8 = new FileWriter(file8);
                    writer8.write(
                            StringDecoder.decode("","")
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper9.getWritableDatabase();
                try {
                    db10.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db10.close();
                    helper9.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();
                // Rotation to 155° over 767 ms and the later alpha change to about 57% animate
                // different properties, so both run together. The later setDuration(21) applies
                // only to the alpha animation started after it; the rotation keeps its 767 ms.
                iv8.animate().rotation(155.0f).setDuration(767).start();
                // Both values are milliseconds since the Unix epoch, read a moment apart. st8
                // normally equals c8's value or is a few milliseconds later.
                String c8 = String.valueOf(new Date().getTime());
                long st8 = System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent8);
                iv8.animate().alpha(0.5716753f).setDuration(21).start();
            }
        });
        // A 93 ms sleep on a four-thread pool, then an explicit launch. The sleep runs in the
        // background, so the launch is not delayed by it.
        findViewById(R.id.sitloanwgeiqjehacnkmuq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ex9 = Executors.newScheduledThreadPool(4);
                ex9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                ex9.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent10);
            }
        });
        findViewById(R.id.ajnpmaemsqgbvuhyrbqffw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(606, 652) is 652, while s11 is "606". The two File objects only build
                // paths and create nothing on disk, so the activity launch between them is this
                // handler's only visible effect.
                int max11 = Math.max(606, 652);
                String s11 = String.valueOf(606);
                File file11 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent11);
                File currentFile = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View container11 = findViewById(R.id.dzjrilzapjmbinffnj);
        // Order in this handler: a 58 ms sleep, a database write, a visibility change posted for
        // 694 ms later, a second database write, a 62 ms sleep, a translation, a string transform,
        // a 64 ms sleep, and a final path construction.
        container11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ex11 = Executors.newScheduledThreadPool(2);
                ex11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                ex11.shutdown();
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = helper11.getWritableDatabase();
                try {
                    db12.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db12.close();
                    helper11.close();
                }
                // Runs 694 ms after posting, on the UI thread, whatever the database steps in
                // between are doing at that time.
                Handler uiHandler11 = new Handler(Looper.getMainLooper());
                uiHandler11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        container11.setVisibility(View.VISIBLE);
                    }
                }, 694);
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = helper12.getWritableDatabase();
                try {
                    db13.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    db13.close();
                    helper12.close();
                }
                java.util.concurrent.ScheduledExecutorService ex11b = Executors.newScheduledThreadPool(1);
                ex11b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                ex11b.shutdown();
                // Moves container11 164 px right and 16 px down from its layout position over 597
                // ms. Translation values are absolute, so repeated clicks return it to the same
                // offset rather than moving it further.
                container11.animate().translationX(164.0f).translationY(16.0f).setDuration(597).start();
                String t11 = StringDecoder.decode("","");
                // substring(2) requires at least two characters. replace turns every 'u' into 'd';
                // for example "xxsun" becomes "sun" and then "sdn".
                String tail = t11.substring(2);
                String replaced = tail.replace('u', 'd');
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                thirdExecutor.shutdown();
                // Only builds a path in the files directory; no file is opened or created.
                File fileX11 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View container12 = findViewById(R.id.pmpgibabjomylbdefuhek);
        // Launches an activity, schedules container12 to be made visible after 137 ms, then writes
        // to one database. The write finishes during this click because the launch is only queued.
        container12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentX12 = new Intent();
                intentX12.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentX12);
                Handler uiHandlerX12 = new Handler(Looper.getMainLooper());
                uiHandlerX12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        container12.setVisibility(View.VISIBLE);
                    }
                }, 137);
                SQLiteOpenHelper helperX12 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbX12 = helperX12.getWritableDatabase();
                try {
                    dbX12.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    dbX12.close();
                    helperX12.close();
                }
            }
        });
        View container13 = findViewById(R.id.pmlzjoomvrcygwhard);
        // Starts three activities in one click. With default launch modes each adds an entry to
        // the back stack, and the last one started, intentZ13's target, ends on top.
        container13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentX13 = new Intent();
                intentX13.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentX13);

                // Two epoch-millisecond readings taken back to back. epoch13 is normally equal to
                // the parsed value of sP13 or a few milliseconds later.
                String sP13 = String.valueOf(new Date().getTime());
                long epoch13 = System.currentTimeMillis();
                Intent intentY13 = new Intent();
                intentY13.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentY13);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseFileDemoActivity.this
                                , StringDecoder.decode("","")
                                , Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates container13 to 355° over 952 ms. Rotation is absolute, so once it is at
                // 355°, further clicks leave the angle unchanged.
                container13.animate().rotation(355.0f).setDuration(952).start();
                // Opens the named file only if it exists and closes it unread in finally; a
                // missing file simply skips the open.
                File fileY13 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader readerY13 = null;
                try {
                    if (fileY13.exists()) {
                        readerY13 = new FileReader(fileY13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerY13 != null) {
                        try {
                            readerY13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intentZ13 = new Intent();
                intentZ13.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentZ13);
                File fileXZ13 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View container14 = findViewById(R.id.yrjubdodtcvedihtib);
        // Three launches with animations between them. The translation to (73, 155) over 981 ms
        // and the rotation to 300° over 685 ms touch different properties, so both run together.
        container14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentA14 = new Intent();
                intentA14.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentA14);
                container14.animate().translationX(73.0f).translationY(155.0f).setDuration(981).start();
                Intent intentB14 = new Intent();
                intentB14.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentB14);
                container14.animate().rotation(300.0f).setDuration(685).start();
                File fileA14 = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intentC14 = new Intent();
                intentC14.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentC14);
            }
        });
        View container15 = findViewById(R.id.ojgfirzhwlcwsubpsgtdwe);
        // A 94 ms translation to (78, 17) starts first. The 322° rotation at the end runs
        // alongside it, because the two animate different properties.
        container15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                container15.animate().translationX(78.0f).translationY(17.0f).setDuration(94).start();
                Intent intentD15 = new Intent();
                intentD15.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentD15);
                SQLiteOpenHelper helperD15 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbD15 = helperD15.getWritableDatabase();
                try {
                    dbD15.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    dbD15.close();
                    helperD15.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseFileDemoActivity.this
                                , StringDecoder.decode("","")
                                , Toast.LENGTH_SHORT).show();
                    }
                });
                String t15 = StringDecoder.decode("","");
                // substring(4) throws if the decoded text is shorter than four characters, which
                // skips the rotation that follows. replace maps every 'b' to 'v'; for example
                // "abcdbob" becomes "bob" and then "vov".
                String tail = t15.substring(4);
                String replaced = tail.replace('b', 'v');
                container15.animate().rotation(322.0f).setDuration(918).start();
            }
        });
        View container16 = findViewById(R.id.fsxisdxndtkzacquubyx);
        // Deletes the named file if present, posts a visibility change for 779 ms later, writes to
        // one database, takes two timestamps, starts a 308° rotation over 456 ms, and runs a 56 ms
        // background sleep.
        container16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileE16 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fileE16.exists()) {
                    fileE16.delete();
                }
                Handler uiHandlerE16 = new Handler(Looper.getMainLooper());
                uiHandlerE16.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        container16.setVisibility(View.VISIBLE);
                    }
                }, 779);
                SQLiteOpenHelper helperE16 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbE16 = helperE16.getWritableDatabase();
                try {
                    dbE16.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    dbE16.close();
                    helperE16.close();
                }
                String cE16 = String.valueOf(new Date().getTime());
                long tsE16 = System.currentTimeMillis();
                container16.animate().rotation(308.0f).setDuration(456).start();
                java.util.concurrent.ScheduledExecutorService exE16 = Executors.newScheduledThreadPool(2);
                exE16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                exE16.shutdown();
            }
        });
        // Queues a toast first, then writes to one database and runs an 85 ms background sleep.
        // The toast is already queued if the database step throws.
        findViewById(R.id.outrxogovhejuzrtp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseFileDemoActivity.this
                                , StringDecoder.decode("","")
                                , Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helperF17 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbF17 = helperF17.getWritableDatabase();
                try {
                    dbF17.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    dbF17.close();
                    helperF17.close();
                }
                ScheduledExecutorService exF17 = Executors.newScheduledThreadPool(1);
                exF17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                exF17.shutdown();
            }
        });
        View container18 = findViewById(R.id.hhgltroxkcbvasbfbufqnufp);
        // Scales container18 to about 47.2% on both axes over 800 ms, then writes to one database.
        // Scale values are absolute, so repeated clicks keep the same size.
        container18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                container18.animate().scaleX(0.47187984f).scaleY(0.47187984f).setDuration(800).start();
                SQLiteOpenHelper helperG18 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbG18 = helperG18.getWritableDatabase();
                try {
                    dbG18.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    dbG18.close();
                    helperG18.close();
                }
            }
        });
        // Order in this handler: overwrite one private file, toast, database write, probe a file,
        // launch an activity, then a 26 ms background sleep. If the written and probed names
        // decode to the same file, the probe finds the content just written.
        findViewById(R.id.fxhlmrwjzdewgijgz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileH19 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writerH19 = null;
                try {
                    writerH19 = new FileWriter(fileH19);
                    writerH19.write(
                            StringDecoder.decode("","")
                    );
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writerH19 != null) {
                        try {
                            writerH19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseFileDemoActivity.this, StringDecoder.decode("","")
                                , Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helperH19 = new SQLiteOpenHelper(DatabaseFileDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbH19 = helperH19.getWritableDatabase();
                try {
                    dbH19.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    dbH19.close();
                    helperH19.close();
                }
                File fileI19 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader readerI19 = null;
                try {
                    if (fileI19.exists()) {
                        readerI19 = new FileReader(fileI19);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerI19 != null) {
                        try {
                            readerI19.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intentJ19 = new Intent();
                intentJ19.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intentJ19);
                ScheduledExecutorService exJ19 = Executors.newScheduledThreadPool(2);
                exJ19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                exJ19.shutdown();
            }
        });
        // Runs the helper chain (disableListView, then runStringChain, enableListView and
        // calculatePower) after all listeners are attached. A throw from its substring step would
        // end onCreate here, before the bundle is filled.
        disableListView();
        // Eighteen fields are assigned directly from decoder output. onCreate does not pass the
        // bundle to any later call.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.firstSetting = StringDecoder.decode("","");
        settingsBundle.secondSetting = StringDecoder.decode("","");
        settingsBundle.thirdSetting = StringDecoder.decode("","");
        settingsBundle.fourthSetting = StringDecoder.decode("","");
        settingsBundle.fifthSetting = StringDecoder.decode("","");
        settingsBundle.sixthSetting = StringDecoder.decode("","");
        settingsBundle.seventhSetting = StringDecoder.decode("","");
        settingsBundle.eighthSetting = StringDecoder.decode("","");
        settingsBundle.ninthSetting = StringDecoder.decode("","");
        settingsBundle.tenthSetting = StringDecoder.decode("","");
        settingsBundle.eleventhSetting = StringDecoder.decode("","");
        settingsBundle.twelfthSetting = StringDecoder.decode("","");
        settingsBundle.thirteenthSetting = StringDecoder.decode("","");
        settingsBundle.fourteenthSetting = StringDecoder.decode("","");
        settingsBundle.fifteenthSetting = StringDecoder.decode("","");
        settingsBundle.sixteenthSetting = StringDecoder.decode("","");
        settingsBundle.seventeenthSetting = StringDecoder.decode("","");
        settingsBundle.eighteenthSetting = StringDecoder.decode("","");
        // Unlike the other toasts, this text comes from a string resource. It shows on every
        // creation of the activity, including re-creation after a configuration change such as a
        // rotation.
        Toast.makeText(this, getString(R.string.vmbxmlxpjuxkwonx),Toast.LENGTH_SHORT).show();

    }

}
