/*
 * Builds a screen whose click handlers each run a fixed script of side effects; the screen keeps
 * no fields, so each handler creates, uses and closes its own helpers. onCreate inflates the
 * layout, attaches a listener to nine views, and then runs a short arithmetic routine, fills a Tab
 * and shows a toast. The handlers mix property animations, SQLite writes through throwaway
 * SQLiteOpenHelper subclasses, explicit intents to components inside this app's package, toasts,
 * file writes under getFilesDir(), and executors that sleep on a worker thread. Every SQL text,
 * database name, component name, file name and toast text comes from StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

import android.app.Activity;
import android.content.ComponentName;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.settings.Tab;

/**
 * Screen activity; all behaviour is installed in onCreate, and the methods defined here hold no
 * instance state between clicks.
 */
public class UbcpanlufesytotllgflxdActivity extends Activity {

    /**
     * Takes the square root of 654 (about 25.573) and squares it back to roughly 654, give or take
     * floating-point rounding; the result stays in a local and the method returns nothing.
     */
    public void calculateSquareRoot(){
        double base=Math.sqrt(654);
        double result = Math.pow(base, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because before the layout is inflated those
        // lookups return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_bcpanlufesytotllgflxd);



        // Declared final so the anonymous listener can refer to it; the ids must exist in the
        // inflated layout or the next line fails with NullPointerException.
        final View recordView = findViewById(R.id.yckkunofdwljqjysnatu);
        recordView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Both values come from the wall clock in milliseconds, so two clicks in the same
                // millisecond give the same id.
                final String requestId = String.valueOf(new Date().getTime());
                long requestTimestamp = System.currentTimeMillis();
                // Translation is an offset from the layout position and is set absolutely, so a
                // second click targets the same (199, 103) offset and shows no further movement.
                recordView.animate().translationX(199).translationY(103).setDuration(721).start();
                // With version 1, onCreate runs only when the database file does not yet exist,
                // and onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UbcpanlufesytotllgflxdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first to build the
                        // statement that creates the schema on first open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the UI thread. On first use
                // this is also where onCreate above runs.
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql1 = StringDecoder.decode("", "");
                    // The two decoded strings are bound to the statement's placeholders. A failing
                    // statement throws SQLException, which escapes the click but still passes
                    // through the finally below.
                    writableDb1.execSQL(insertSql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database and helper are closed even when the insert throws, so each
                    // block below starts with a fresh, unshared connection.
                    writableDb1.close();
                    dbHelper1.close();
                }
                // Here v is recordView, since this listener is attached only to it; rotation is an
                // absolute angle, so repeated clicks stay at 53 degrees.
                v.animate().rotation(53).setDuration(614).start();

                // The sleep runs on a pool thread, so the click returns without waiting. shutdown
                // still lets the queued task finish but refuses new ones, letting the pool's
                // threads end afterwards.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(83);
                    }
                });
                scheduler2.shutdown();

                Math.max(134, 583);
                String.valueOf(134);
                // Second independent helper, repeating the open, insert and close cycle with its
                // own instance.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UbcpanlufesytotllgflxdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    writableDb2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }
               // Starting a new translation on the same view's animator cancels the one begun
               // above for those properties, so the view heads to (152, 184) instead of (199,
               // 103).
               v.animate().translationX(152).translationY(184).setDuration(605).start();

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduler3.shutdown();

                // Third repetition of the same open, insert and close cycle.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(UbcpanlufesytotllgflxdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSql3 = StringDecoder.decode("", "");
                    writableDb3.execSQL(insertSql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb3.close();
                    dbHelper3.close();
                }
            }
        });
        final View openView = findViewById(R.id.nkhfcentecuqmoxipxvsclq);
        openView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Alpha animates to about 0.437 over 782 ms; the target is absolute, so later
                // clicks leave it there.
                openView.animate().alpha(0.43724257F).setDuration(782).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UbcpanlufesytotllgflxdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql1 = StringDecoder.decode("", "");
                    writableDb1.execSQL(insertSql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor2.shutdown();

                // Scale on both axes shrinks the view to about 35% of its size around its pivot,
                // running alongside the alpha fade.
                openView.animate().scaleX(0.34988618F).scaleY(0.34988618F).setDuration(567).start();

                Math.max(901, 374);
                String.valueOf(901);

                v.animate().rotation(110).setDuration(796).start();

                Math.max(662, 83);
                String.valueOf(662);


                // An explicit intent for a class in this app's package; startActivity throws
                // ActivityNotFoundException if that component is not declared in the manifest.
                Intent intent1 = new Intent();
                ComponentName cn1 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent1.setComponent(cn1);
                startActivity(intent1);

                // After 250 ms on the main looper the view is made visible again. Its alpha and
                // scale are not reset, so it stays faded and shrunk.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                    }
                }, 250);

                // Launched right after the first intent, so this second activity ends up above the
                // first on the back stack.
                Intent intent2 = new Intent();
                ComponentName cn2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                intent2.setComponent(cn2);
                startActivity(intent2);
            }

        });
        final View navigateView = findViewById(R.id.lopjxpqgfcworozzjtdvgc);
        navigateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                navigateView.animate().alpha(0.29709733F).setDuration(257).start();
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of queueing it.
                UbcpanlufesytotllgflxdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UbcpanlufesytotllgflxdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent navIntent1 = new Intent();
                ComponentName navName1 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                navIntent1.setComponent(navName1);
                startActivity(navIntent1);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UbcpanlufesytotllgflxdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql1 = StringDecoder.decode("", "");
                    writableDb1.execSQL(insertSql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than two characters, aborting the rest of this click.
                String resourceKey3 = StringDecoder.decode("", "");
                int startIndex2 = 2;
                String result2 = resourceKey3.substring(startIndex2);

                // Strings are immutable, so replace returns a new string and resourceKey3 keeps
                // its value.
                resourceKey3.replace('z', 'e');
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                Intent navIntent2 = new Intent();
                ComponentName navName2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                navIntent2.setComponent(navName2);
                startActivity(navIntent2);
                // Building a File only forms a path under the app's private files directory;
                // nothing is created on disk here.
                File sessionDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                String s2 = StringDecoder.decode("", "");
                int startIndex = 0;
                // substring(0) returns the whole string and cannot throw, even for an empty one.
                String result1 = s2.substring(startIndex);
                s2.replace('p', 'n');
                 ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                executor3.shutdown();

            }
        });
        // This listener is the only one not kept in a local, because nothing inside the handler
        // touches the view itself.
        findViewById(R.id.ymgbtubraiozbgloi).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor1.shutdown();

                Intent navOutIntent1 = new Intent();
                ComponentName comp1 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                navOutIntent1.setComponent(comp1);
                startActivity(navOutIntent1);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UbcpanlufesytotllgflxdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql1 = StringDecoder.decode("", "");
                    writableDb1.execSQL(insertSql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
                // Path under the private files directory; delete removes a file or an empty
                // directory and returns false, without throwing, for a non-empty one.
                final File sesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (sesDir.exists()) {
                    sesDir.delete();
                }
                final String sesId = String.valueOf(new Date().getTime());
                final long ts = System.currentTimeMillis();
                // Second helper writing after the delete attempt; the session values above are not
                // passed into the statement.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(UbcpanlufesytotllgflxdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    writableDb2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb2.close();
                    dbHelper2.close();
                }
                // Forms a path only; no file is opened or created.
                new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });
        final View refreshView = findViewById(R.id.jjjefcqnuhxftuoqsvpuybiv);
        refreshView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
               // The database write happens before any animation, so a failing insert throws
               // before the fade and the navigation run.
               SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UbcpanlufesytotllgflxdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql1 = StringDecoder.decode("", "");
                    writableDb1.execSQL(insertSql1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb1.close();
                    dbHelper1.close();
                }
                Math.max(565, 992);
                String.valueOf(565);

               // Fades toward about 0.965 opacity, nearly opaque, over 595 ms.
               refreshView.animate().alpha(0.96537757F).setDuration(595).start();

                // Two delayed posts at 161 ms and 939 ms both set VISIBLE. Visibility does not
                // change alpha, so the fade result stays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        refreshView.setVisibility(View.VISIBLE);
                    }
                }, 161);

                Intent navIntent5 = new Intent();
                ComponentName cn5 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                navIntent5.setComponent(cn5);
                startActivity(navIntent5);
                String resourceKey0 = StringDecoder.decode("", "");
                int offset1 = 0;
                String unused0 = resourceKey0.substring(offset1);

                resourceKey0.replace('i', 'h');
                File metricsDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshView.setVisibility(View.VISIBLE);
                    }
                }, 939);
            }
        });
        final View scaleView = findViewById(R.id.muvktjcoplhudpcuqj);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Pool of four threads for a single 60 ms sleep; shutdown lets the task finish and
                // then the pool winds down.
                ScheduledExecutorService lifecycleExecutor = Executors.newScheduledThreadPool(4);
                lifecycleExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                lifecycleExecutor.shutdown();

                // Scales to about 73% over 915 ms while the new activity is being started.
                scaleView.animate().scaleX(0.72835803F).scaleY(0.72835803F).setDuration(915).start();
                Intent navOutIntent = new Intent();
                ComponentName cn2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                navOutIntent.setComponent(cn2);
                startActivity(navOutIntent);
                // A separate single-thread pool runs the 90 ms sleep on its own, independent of
                // the first executor.
                ScheduledExecutorService lifecycleExecutor2 = Executors.newScheduledThreadPool(1);
                lifecycleExecutor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                lifecycleExecutor2.shutdown();

            }
        });
        final View saveView = findViewById(R.id.cderbpjkucbzwti);
        saveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Runs immediately, because the click is already on the UI thread.
                UbcpanlufesytotllgflxdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UbcpanlufesytotllgflxdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent navCIntent = new Intent();
                ComponentName cn3 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                navCIntent.setComponent(cn3);
                startActivity(navCIntent);

                // Translation and the rotation below use different properties, so both animations
                // run together rather than one cancelling the other.
                saveView.animate().translationX(39).translationY(57).setDuration(553).start();
                File fileDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                saveView.animate().rotation(308).setDuration(439).start();
                File filesDir1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts as null so the finally block closes the writer only if the constructor
                // succeeded.
                FileWriter file2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset; it throws IOException if the path is a
                    // directory or cannot be opened.
                    file2 = new FileWriter(filesDir1);
                    file2.write(StringDecoder.decode("", ""));
                } catch(IOException ex1) {
                    // Failures are only printed, and the click goes on without rethrowing.
                    ex1.printStackTrace();
                } finally {
                    if(file2 != null) {
                        try {
                            // The close needs its own try, because close can also throw
                            // IOException after a successful write.
                            file2.close();
                        } catch(IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }
                }
            }
        });
        final View launchView = findViewById(R.id.mrisrrgabxqhckyj);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts the target first; the delayed post then restores visibility 756 ms later,
                // even if this activity is no longer in front.
                Intent navOutIntent = new Intent();
                ComponentName cn2 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                navOutIntent.setComponent(cn2);
                startActivity(navOutIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 756);
            }
        });
        final View logView = findViewById(R.id.tvfawtamhnafogxgkn);
        logView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The first toast is shown before the file write and the database insert, so it
                // appears even if either of them fails.
                UbcpanlufesytotllgflxdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UbcpanlufesytotllgflxdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Scoped block so file6 and file7 go out of scope right after the write; the
                    // write truncates any earlier content.
                    File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter file7 = null;
                    try {
                        file7 = new FileWriter(file6);
                        file7.write(StringDecoder.decode("", ""));
                    } catch(IOException ex2) {
                        ex2.printStackTrace();
                    } finally {
                        if(file7 != null) {
                            try {
                                file7.close();
                            } catch(IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                }
                // Wall-clock id and timestamp taken just before the insert; they are not bound
                // into the statement.
                String sid2 = String.valueOf(new Date().getTime());
                long when2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(UbcpanlufesytotllgflxdActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened synchronously on the UI thread like the others and closed in the finally
                // below.
                SQLiteDatabase writableDb6 = dbHelper6.getWritableDatabase();
                try {
                    String insertSql6 = StringDecoder.decode("", "");
                    writableDb6.execSQL(insertSql6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb6.close();
                    dbHelper6.close();
                }
                logView.animate().alpha(0.5449134F).setDuration(476).start();
                // A second toast queued after the first, so the two are shown one after the other.
                UbcpanlufesytotllgflxdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UbcpanlufesytotllgflxdActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Navigates last, after the file write, the insert and both toasts have been
                // issued.
                Intent navCIntent = new Intent();
                ComponentName cn7 = new ComponentName(getPackageName(), StringDecoder.decode("", ""));
                navCIntent.setComponent(cn7);
                startActivity(navCIntent);
            }
        });
        // Runs after every listener is registered, so no click can happen before onCreate reaches
        // this point.
        calculateSquareRoot();
        // Tab is a local whose name and value fields are assigned decoded strings; it is not
        // stored on the activity.
        Tab tab = new Tab();
        tab.name = StringDecoder.decode("", "");
        tab.value = StringDecoder.decode("", "");
        // The toast text comes from a string resource, unlike the other toasts, which use decoded
        // strings.
        Toast.makeText(this, getString(R.string.aruwwdxbknhwecibqeudllba), Toast.LENGTH_SHORT).show();
    }
}
