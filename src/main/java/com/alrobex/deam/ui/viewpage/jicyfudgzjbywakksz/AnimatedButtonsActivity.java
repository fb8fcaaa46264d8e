/*
 * Builds a screen from a layout and gives a dozen views click handlers. Depending on the view, a
 * handler opens activities of this package by a class name from StringDecoder, runs SQL through
 * single-use SQLiteOpenHelper subclasses, opens, deletes or writes files under getFilesDir(),
 * shows toasts, animates the clicked view, and starts short sleeping tasks on fresh thread pools.
 * The listeners are registered in onCreate and run on the main thread; only the sleeping tasks run
 * elsewhere. Handlers share no state, since each click builds its own helpers, files and intents.
 * After wiring, onCreate runs lockTable, fills a local ConfigHolder4 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import model4.ConfigHolder4;

/**
 * Declares no fields. Everything a handler touches is a local of onCreate or of the lambda, so
 * clicks cannot see each other's objects except through the database and the files on disk.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as context, sets it visible and disabled, then
     * calls enableTable, which builds a second table of its own. Neither table is one of the views
     * inflated by setContentView, so the screen's hierarchy is not changed.
     */
    public void disableTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        this.enableTable();
    }

    /**
     * Works on a fresh TableLayout each call, so its enabled state does not carry over to the
     * table built by the caller.
     */
    public void enableTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);
    }

    /**
     * Starts the chain lockTable, then disableTable, then enableTable. One call creates three
     * separate TableLayouts: the first two are disabled and the last is enabled.
     */
    public void lockTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
        this.disableTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Before the layout is set, those lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ocgzyhkwiggpjgzdpgerykdu);

        // Each view reference is effectively final, which lets the lambda capture it to animate
        // the same view it was clicked on.
        View topLogoCard = findViewById(R.id.jmrvckwwlhhjctafjciva);
        topLogoCard.setOnClickListener(v -> {
            Math.max(641, 170);
            String.valueOf(641);
            // A new helper per click. Its onCreate runs only when the named database file is first
            // created, and it executes one statement built by String.format from two decoded
            // values. onUpgrade is empty, so a file with an older version is bumped to 1 with no
            // schema change.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int a, int b) {}
            };
            // Opens the database, or creates it and triggers onCreate above. This and execSQL do
            // their disk work on the main thread while the click is handled.
            SQLiteDatabase tdb = helper.getWritableDatabase();
            try {
                // The two decoded values bind, in order, to the statement's placeholders. A
                // mismatch between the placeholder count and the two arguments makes the SQLite
                // layer throw, and the exception leaves the listener.
                tdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                // The finally block releases the connection and the helper even when execSQL
                // throws. The database is closed before its helper.
                tdb.close();
                helper.close();
            }
            // Scales to about 65% of normal size over 540 ms. Targets are absolute, so a second
            // click animates to the same 0.6527947 instead of shrinking the card further.
            topLogoCard.animate().scaleX(0.6527947f).scaleY(0.6527947f).setDuration(540).start();
        });

        findViewById(R.id.azzvcbxtknpixyjypb).setOnClickListener(v -> {
            Intent intent = new Intent();
            // setClassName needs the fully qualified class name within this package. If no such
            // activity is declared in the manifest, startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Called from a click, so this is already the UI thread, and runOnUiThread runs the
            // toast at once rather than posting it.
            runOnUiThread(() -> {
                Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            // A missing file leaves the reader null and the finally block skips it. An existing
            // file is opened and closed without reading any characters. FileNotFoundException, for
            // example from a directory with that name, is an IOException and is only printed.
            File recordFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
                reader = recordFile.exists() ? new FileReader(recordFile) : null;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        View carSeriesCard = findViewById(R.id.uzhfhajnsvgnhnbliyyp);
        // Runs four scoped blocks in fixed order: an insert, a file delete, a second insert, then
        // a file write. After them it starts an activity and two animations. The braces let both
        // SQL blocks reuse the names db and sdb.
        carSeriesCard.setOnClickListener(v -> {
            {
                // Same helper pattern as the other handlers. The database name and statements come
                // from their own decode calls, so this may target a different file than the other
                // handlers.
                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    db.close();
                }
            }

            {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete for a missing path. The boolean that delete
                // returns is not checked, so a failed delete goes unnoticed.
                if (cacheFile.exists()) cacheFile.delete();
            }

            {
                // A second, independent helper and connection, opened only after the first pair
                // has been closed in its finally block.
                SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb = db.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    db.close();
                }
            }

            {
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the write.
                    // If the constructor throws, writer stays null and the finally block does not
                    // try to close it.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // Closing flushes the buffered characters. An IOException here is printed
                        // and the handler carries on to the activity launch.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }

            Intent pageIntent = new Intent();
            pageIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(pageIntent);

            // Fades to about 0.89 alpha over 890 ms, while the next call rotates to 222 degrees
            // over 478 ms. Both targets are absolute, so repeated clicks leave the card at the
            // same alpha and angle.
            carSeriesCard.animate().alpha(0.8881343f).setDuration(890).start();
            Math.max(365, 107);
            String.valueOf(365);
            carSeriesCard.animate().rotation(222f).setDuration(478).start();
        });

        View order1 = findViewById(R.id.yztubjremnfdixorhekgqcpsg);
        // Launches two activities in one click, one before and one after the file and database
        // work, each with a class name from a separate decode.
        order1.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String tag = StringDecoder.decode("", "");
            // substring(3) throws StringIndexOutOfBoundsException when the decoded tag has fewer
            // than three characters. That ends the handler before the animation, the file check
            // and both inserts.
            tag.substring(3);
            tag.replace('n', 'w');
            // Fades almost fully out, to about 7% alpha, in 136 ms. Only the second startActivity
            // and the inserts follow.
            order1.animate().alpha(0.07242918f).setDuration(136).start();
            File record = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader r1 = null;
            // Opens the file only to close it again. Absence and open failures are handled the
            // same way as in the earlier handler.
            try { r1 = record.exists() ? new FileReader(record) : null; } catch (IOException e) { e.printStackTrace(); }
            finally {
                if (r1 != null) try { r1.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            Math.max(115, 480); String.valueOf(115);
            SQLiteOpenHelper h1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase d) {
                    d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
            };
            // The first of two open, insert and close rounds in this handler. Each round uses its
            // own helper, so a failure in the first stops the second from running.
            SQLiteDatabase d1 = h1.getWritableDatabase();
            try {
                d1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { d1.close(); h1.close(); }
            File cf = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent i2 = new Intent();
            i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(i2);
            Math.max(402, 249); String.valueOf(402);
            SQLiteOpenHelper h2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase d) {
                    d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
            };
            SQLiteDatabase d2 = h2.getWritableDatabase();
            try {
                d2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { d2.close(); h2.close(); }
        });

        // Inserts, starts an activity, then inserts again through a second helper. Both rounds
        // finish before the sleeping task is scheduled.
        findViewById(R.id.uslootsnlgwjpfvecrgebbxf).setOnClickListener(v -> {
            SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase d) {
                    d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
            };
            SQLiteDatabase d1 = h.getWritableDatabase();
            try {
                d1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { d1.close(); h.close(); }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper h2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase d) {
                    d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
            };
            SQLiteDatabase d2 = h2.getWritableDatabase();
            try {
                d2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { d2.close(); h2.close(); }
            // Each click creates a pool of up to four threads and queues one task that sleeps 98
            // ms off the main thread. shutdown lets that task finish and then ends the threads;
            // without it the pool's core threads would keep running.
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
            ex.execute(new Runnable() { public void run() { SystemClock.sleep(98); } });
            ex.shutdown();
            Math.max(192, 406); String.valueOf(192);
        });

        View offlineCard = findViewById(R.id.ibzrjeygjsacfyoaww);
        // Launches one activity and rotates the card to an absolute 43 degrees over 572 ms, so a
        // second click does not add rotation.
        offlineCard.setOnClickListener(v -> {
            Math.max(367, 212); String.valueOf(367);
            Intent offlineIntent = new Intent();
            offlineIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(offlineIntent);
            offlineCard.animate().rotation(43f).setDuration(572).start();
        });

        View chatCard = findViewById(R.id.tqwezkgvcjkskglvf);
        chatCard.setOnClickListener(v -> {
            // A pool of up to three threads that runs one 54 ms sleep and is shut down at once.
            // The click does not wait for the sleep.
            ScheduledExecutorService r = Executors.newScheduledThreadPool(3);
            r.execute(new Runnable() { public void run() { SystemClock.sleep(54); } });
            r.shutdown();
            Intent chatIntent = new Intent();
            chatIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // This handler calls startActivity three times, each with its own decoded class name,
            // so one click launches three activities in that order.
            startActivity(chatIntent);
            File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService r2 = Executors.newScheduledThreadPool(2);
            r2.execute(new Runnable() { public void run() { SystemClock.sleep(82); } });
            r2.shutdown();
            Intent chatIntent2 = new Intent();
            chatIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(chatIntent2);
            // Moves the card 143 px right and 120 px down from its layout position in 98 ms.
            // Translation is absolute, so the card does not drift further on later clicks.
            chatCard.animate().translationX(143f).translationY(120f).setDuration(98).start();
            Intent chatIntent3 = new Intent();
            chatIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(chatIntent3);
            SQLiteOpenHelper db = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int a, int b) {}
            };
            // The insert comes last, after all three launches, so a database exception stops only
            // this step; the activities have already been requested.
            SQLiteDatabase sdb = db.getWritableDatabase();
            try {
                sdb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                sdb.close();
                db.close();
            }
        });

        View snapCard = findViewById(R.id.smrivgsaqjetbxdh);
        snapCard.setOnClickListener(v -> {
            // After 718 ms, makes the card visible on the main looper. setVisibility does not
            // touch alpha, so the card is still at about 0.12 alpha from the fade below once that
            // finishes at 743 ms. The posted runnable keeps the card, and so the activity,
            // referenced until it runs.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() { snapCard.setVisibility(View.VISIBLE); }
            }, 718);
            // Fades to about 12% alpha over 743 ms. The scale animation started later in this
            // handler targets other properties and runs alongside it.
            snapCard.animate().alpha(0.12199032f).setDuration(743).start();
            File tokenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader tokenReader = null;
            try {
                tokenReader = tokenFile.exists() ? new FileReader(tokenFile) : null;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (tokenReader != null) {
                    try { tokenReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // Two throwaway pools, of three and two threads, each run one short sleep (86 ms and
            // 68 ms) and are shut down right after queuing.
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
            pool.execute(new Runnable() { public void run() { SystemClock.sleep(86); } });
            pool.shutdown();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int a, int b) {}
            };
            // Opens the database between the two pools. The sleeping tasks run on their own
            // threads and do not hold up this insert.
            SQLiteDatabase writeDb = helper2.getWritableDatabase();
            try {
                writeDb.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                writeDb.close();
                helper2.close();
            }
            Intent snapIntent = new Intent();
            snapIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(snapIntent);
            // Grows the card to about 1.91 times its size in 87 ms, while the earlier alpha fade
            // is still under way on the same animator.
            snapCard.animate().scaleX(1.9090345f).scaleY(1.9090345f).setDuration(87).start();
            ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
            pool2.execute(new Runnable() { public void run() { SystemClock.sleep(68); } });
            pool2.shutdown();
            String tsStr = String.valueOf(new Date().getTime());
            long ts = System.currentTimeMillis();
        });

        View updateBtn = findViewById(R.id.edbtrhuvkmxbofgcufcvk);
        updateBtn.setOnClickListener(v -> {
            // Two pools run 22 ms and 34 ms sleeps in the background. Neither is awaited before
            // the insert that follows.
            ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);
            pool3.execute(new Runnable() { public void run() { SystemClock.sleep(22); } });
            pool3.shutdown();
            File tokenFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            long f = Math.max(139, 289);
            String fStr = String.valueOf(139);
            ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(4);
            pool4.execute(new Runnable() { public void run() { SystemClock.sleep(34); } });
            pool4.shutdown();
            SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase d) {
                    d.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase d, int a, int b) {}
            };
            // The insert is the handler's only change to stored data. The toast after it shows
            // only if the insert and the closes do not throw.
            SQLiteDatabase d1 = h.getWritableDatabase();
            try {
                d1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { d1.close(); h.close(); }
            String tsStr2 = String.valueOf(new Date().getTime());
            long ts2 = System.currentTimeMillis();
            // This runs on the UI thread, so the toast is shown at once, within the same click.
            runOnUiThread(() -> {
                Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            Math.max(264, 904); String.valueOf(264);
        });

        View bottomNavBtn = findViewById(R.id.fcshmcliohaqoxvsgrz);
        bottomNavBtn.setOnClickListener(v -> {
            // Moves the button 8 px right and 114 px down over 740 ms. The target is absolute, so
            // repeated clicks leave it in the same place.
            bottomNavBtn.animate().translationX(8f).translationY(114f).setDuration(740).start();
            Math.max(828, 994); String.valueOf(828);
            Intent posIntent = new Intent();
            posIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(posIntent);
            // The insert runs after startActivity has returned. startActivity only requests the
            // launch, so this database work still happens inside the current click.
            SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase d) {
                    d.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase d, int a, int b) {}
            };
            SQLiteDatabase d1 = h.getWritableDatabase();
            try {
                d1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { d1.close(); h.close(); }
        });

        findViewById(R.id.ccgeqjjhdieowuv).setOnClickListener(v -> {
            // Builds a File object that this handler does not open. The handler's only effect is
            // one insert through its own helper.
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper h = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase d) {
                    d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
            };
            SQLiteDatabase d1 = h.getWritableDatabase();
            try {
                d1.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { d1.close(); h.close(); }
        });

        View bottomBtn2 = findViewById(R.id.nzebehemooidjwssczzd);
        bottomBtn2.setOnClickListener(v -> {
            // A single-thread pool runs one 27 ms sleep and is shut down straight away.
            ScheduledExecutorService p = Executors.newScheduledThreadPool(1);
            p.execute(new Runnable() { public void run() { SystemClock.sleep(27); } });
            p.shutdown();
            File tokenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader tr = null;
            // Opens and closes the file if it exists. Another file is checked the same way near
            // the end of this handler.
            try { tr = tokenFile.exists() ? new FileReader(tokenFile) : null; } catch (IOException e) { e.printStackTrace(); }
            finally { if (tr != null) try { tr.close(); } catch (IOException e) { e.printStackTrace(); } }
            runOnUiThread(() -> {
                Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // After 666 ms, makes the button visible again. This is queued after the activity
            // launch above, so it may run while another activity is in front.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() { bottomBtn2.setVisibility(View.VISIBLE); }
            }, 666);
            File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader r5 = null;
            try { r5 = f5.exists() ? new FileReader(f5) : null; } catch (IOException e) { e.printStackTrace(); }
            finally { if (r5 != null) try { r5.close(); } catch (IOException e) { e.printStackTrace(); } }
        });

        // The toast lambda runs directly, because a click listener is already on the UI thread.
        // The launch, a 34 ms sleep, an insert and a 65 ms sleep then follow in that order.
        findViewById(R.id.jupfobreswttqxhqth).setOnClickListener(v -> {
            runOnUiThread(() -> Toast.makeText(AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            ScheduledExecutorService sh = Executors.newScheduledThreadPool(1);
            sh.execute(new Runnable() { public void run() { SystemClock.sleep(34); } });
            sh.shutdown();
            SQLiteOpenHelper sh2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase d) {
                    d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(SQLiteDatabase d, int a, int b) {}
            };
            // The insert sits between the two sleeping tasks, but neither pool's task has to
            // finish before it runs.
            SQLiteDatabase d2 = sh2.getWritableDatabase();
            try {
                d2.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { d2.close(); sh2.close(); }
            ScheduledExecutorService sh3 = Executors.newScheduledThreadPool(1);
            sh3.execute(new Runnable() { public void run() { SystemClock.sleep(65); } });
            sh3.shutdown();
        });

        // Runs after every listener is registered. It builds three standalone TableLayouts and
        // leaves the inflated views untouched.
        this.lockTable();

        // appConfig is a local variable. Once its fourteen fields are assigned from separate
        // decode calls, nothing in this class reads it again.
        ConfigHolder4 appConfig = new ConfigHolder4();
        appConfig.value1 = StringDecoder.decode("", "");
        appConfig.value2 = StringDecoder.decode("", "");
        appConfig.value3 = StringDecoder.decode("", "");
        appConfig.value4 = StringDecoder.decode("", "");
        appConfig.value5 = StringDecoder.decode("", "");
        appConfig.value6 = StringDecoder.decode("", "");
        appConfig.value7 = StringDecoder.decode("", "");
        appConfig.value8 = StringDecoder.decode("", "");
        appConfig.value9 = StringDecoder.decode("", "");
        appConfig.value10 = StringDecoder.decode("", "");
        appConfig.value11 = StringDecoder.decode("", "");
        appConfig.value12 = StringDecoder.decode("", "");
        appConfig.value13 = StringDecoder.decode("", "");
        appConfig.value14 = StringDecoder.decode("", "");

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, this.getString(R.string.hsjizwichftgplzdyuuc), Toast.LENGTH_SHORT).show();
    }
}
