/*
 * Builds a screen of eleven clickable views, each wired in onCreate to its own fixed sequence of
 * view animations, explicit launches of other activities in this package, SQLite writes, small
 * file writes, reads or deletes, toasts and short background sleeps. Every string the handlers use
 * comes from StringDecoder.decode at the moment it is needed. Each handler opens and closes its
 * own SQLiteOpenHelper, so no database handle, file or thread pool outlives a click. When the
 * screen is created it also calls logTimestamp, which builds a detached TableLayout, then fills a
 * local TextRecord and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.buttons;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model.TextRecord;

/**
 * Holds no fields. Each click listener captures the view it was attached to as an effectively
 * final local, which it then animates or shows from inside nested callbacks.
 */
public class AnimatedActionActivity extends Activity {

    /**
     * Reads the wall clock into a Date and then hands off to createDisabledTable. It has no return
     * value, so callers get only that side effect.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
        createDisabledTable();
    }



    /**
     * The table takes this activity as its context but is not added to any parent here. Its
     * visible and disabled flags therefore live only on this detached object.
     */
    public void createDisabledTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
    }



    /**
     * Control order matters here: the layout must be inflated before any findViewById call.
     * Otherwise those lookups return null and the following setOnClickListener throws. Listeners
     * are attached first, and the timestamp and record work runs after them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qqrzcdysjoykigkogykba);


        // Every handler below runs on the main thread when its view is tapped. SQLite, file and
        // startActivity calls inside them are synchronous, so the tap returns only after all of
        // them finish.
        View firstView = findViewById(R.id.jjgqumxwdrtuermbzbd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Operación de base de datos
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded value is passed as the format argument of the first.
                        // The first must therefore be a format template whose specifiers need at
                        // most that one argument, or String.format throws before any SQL runs.
                        String query = StringDecoder.decode("", "");
                        db.execSQL(String.format(query, StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this hook is reached only if an existing file
                    // records a lower version. In that case the empty body leaves its schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing is what triggers onCreate above, and only when the database
                // file does not exist yet. Later taps skip straight to the insert-style statement
                // below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // Both decoded values are bound to the statement's placeholders in order. The
                    // statement must declare a placeholder for each of them, and binding keeps the
                    // values out of the SQL text itself.
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Durations are in milliseconds. rotation sets an absolute angle rather than
                // adding to the current one, so a second tap leaves the view at 45 degrees instead
                // of 90.
                firstView.animate().rotation(45f).setDuration(118).start();
                // Only a File path object is built here. Constructing it does not create, open or
                // touch anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The explicit component is named inside this app's own package. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // the later steps of this handler never run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This alpha animation runs alongside the rotation started above, because it
                // changes a different property. The view fades to about 29 percent opacity over
                // 360 ms.
                firstView.animate().alpha(0.2924862f).setDuration(360).start();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The pool has four threads, but only one task is submitted. The 82 ms sleep
                // happens on a worker thread, not on the main thread, so the click handler does
                // not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish. Once that task
                // completes, the pool's threads end without any explicit wait.
                executor2.shutdown();
                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        db.execSQL(String.format(query, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        View secondView = findViewById(R.id.zrqobxlrzvpwinzdg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable is queued on the main looper and fires about 58 ms later. That can
                // only happen after this onClick has returned, because the main thread is busy
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {


                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 58);
                // Translation values are absolute offsets in pixels from the view's layout
                // position. Repeated taps leave it at (111, 102) rather than moving it further
                // each time.
                secondView.animate().translationX(111f).translationY(102f).setDuration(282).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This starts after the launch call above returns, while the translation is still
                // running. Rotation and translation animate together, each with its own duration.
                secondView.animate().rotation(138f).setDuration(544).start();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        db.execSQL(String.format(query, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both calls return results that are not stored, so they change no state in this
                // handler.
                Math.max(817, 307);
                String.valueOf(817);
            }
        });


        View thirdView = findViewById(R.id.cgrxdwpmvkjvlxjuudbyriydq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        db.execSQL(String.format(query, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // FileWriter creates the file in the app's private files directory, or truncates
                // it if it already exists. It then writes the decoded text, so each tap replaces
                // the earlier content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor itself failed, so there
                    // is nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                thirdView.animate().translationX(49f).translationY(19f).setDuration(859).start();
                // The file is deleted only if it exists. If this decoded name matches the one
                // written just above, that file is removed a few steps after being written.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        db.execSQL(String.format(query, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The view is scaled uniformly by about 1.046 over 243 ms. scaleX and scaleY set
                // absolute factors, so repeated taps do not compound the scale.
                thirdView.animate().scaleX(1.0463318f).scaleY(1.0463318f).setDuration(243).start();
                // 数据库操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        db.execSQL(String.format(query, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The intent variable is reused for a second launch, which makes at least two
                // startActivity calls per tap. Whichever activity starts last ends up on top.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String base = StringDecoder.decode("", "");
                // substring(4) requires the decoded base to be at least four characters long.
                // Otherwise it throws StringIndexOutOfBoundsException, which ends the handler
                // after both launches have already happened.
                base.substring(4);
                base.replace('z', 'b');
            }
        });


        View fourthView = findViewById(R.id.nqhggmubymegvejhadl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view shrinks to about 64 percent of its size over 530 ms while the rest of
                // the handler continues.
                fourthView.animate().scaleX(0.63689387f).scaleY(0.63689387f).setDuration(530).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately, not later. The toast is therefore queued before the second launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // The file is opened for reading only when it exists, and it is closed in finally.
                // Nothing is read from it, so a missing file simply skips the open.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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


        View fifthView = findViewById(R.id.okhzlxurqxnibysrq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown before the database write that follows. If that write throws,
                // the toast still appears, but the animations and launch below do not happen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        db.execSQL(String.format(query, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The view grows to about 1.77 times its size over 848 ms. A rotation to 185
                // degrees over 902 ms is started just after the write, so the two animations
                // overlap.
                fifthView.animate().scaleX(1.7697388f).scaleY(1.7697388f).setDuration(848).start();
                // This write creates or truncates the file in the private files directory. Its IO
                // errors are printed and do not stop the rest of the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                fifthView.animate().rotation(185f).setDuration(902).start();
                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        db.execSQL(String.format(query, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A four-thread pool runs a single 39 ms sleep off the main thread. It is then
                // shut down so its threads end once the sleep returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor2.shutdown();
            }
        });


        View sixthView = findViewById(R.id.nbcogpweskxvvubbyidg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 87 ms sleep runs on a pool thread, so the launch and animations below start
                // without waiting for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Showing the view is deferred by 596 ms on the main looper. By then the 507 ms
                // rotation has already been replaced by the later one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {


                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 596);
                // Starting another rotation on the same view cancels this one at the rotation call
                // below. The view ends up at 95 degrees after 777 ms, not at 216.
                sixthView.animate().rotation(216f).setDuration(507).start();
                // The second pool has only two threads and runs a 23 ms sleep. Each pool here is
                // created and shut down within the same tap.
                ScheduledExecutorService executor22 = Executors.newScheduledThreadPool(2);
                executor22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor22.shutdown();
                sixthView.animate().rotation(95f).setDuration(777).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The alpha animation runs alongside the replacement rotation. It fades the view
                // to about 26 percent opacity over 670 ms.
                sixthView.animate().alpha(0.25921935f).setDuration(670).start();
                // This runs immediately, because the handler is already on the UI thread. The
                // toast appears while the animations are still under way.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        View seventhView = findViewById(R.id.tivlhsrlzsabbkfknuggn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 74 ms sleep is handed to a two-thread pool and does not delay the second
                // launch that follows.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor2.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // The view is scaled to about 1.065 over 125 ms, which is short enough to finish
                // before the database work below does on most taps.
                seventhView.animate().scaleX(1.0650691f).scaleY(1.0650691f).setDuration(125).start();
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringDecoder.decode("", "");
                        db.execSQL(String.format(query, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is written only after two activity launches have been requested. If
                // either launch throws, this write does not happen.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A third explicit launch follows the write, so three activities are requested per
                // tap, and the last one ends up on top.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });


        View eighthView = findViewById(R.id.lepjqzemstuibwgrbz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view moves to the absolute offset (133, 10) over 171 ms while the file write
                // below runs.
                eighthView.animate().translationX(133f).translationY(10f).setDuration(171).start();
                // The file is created or truncated and then written. The close in finally runs
                // whether or not write throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                eighthView.animate().rotation(206f).setDuration(302).start();
                // A second path is probed by opening a reader only if the file exists, and the
                // reader is closed at once. If this name matches the one above, the read sees the
                // content just written.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        View ninthView = findViewById(R.id.iyjziszjttudduzoz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The view fades to about 8 percent opacity over 712 ms. It stays in the layout
                // and keeps receiving taps while faded.
                ninthView.animate().alpha(0.08207679f).setDuration(712).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The delay of 356 ms is exactly half the 712 ms fade. The visibility is therefore
                // reasserted about midway, while the alpha is near 0.54, and that call does not
                // stop the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {


                    @Override
                    public void run() {
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 356);
            }
        });


        View tenthView = findViewById(R.id.gifvjucrqqzhtluk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast runs at once on the UI thread, so it is queued before the launch below
                // rather than after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        View eleventhView = findViewById(R.id.sjiuawdndojrfffx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool runs one 79 ms sleep. shutdown follows right away and does
                // not block the tap.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor3.shutdown();
                // The view shrinks to about 20 percent of its size over 893 ms. The translation
                // started after the launch runs alongside it over 939 ms.
                eleventhView.animate().scaleX(0.2025162f).scaleY(0.2025162f).setDuration(893).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The translation is absolute, so the view settles at (9, 12) no matter how many
                // times it is tapped.
                eleventhView.animate().translationX(9f).translationY(12f).setDuration(939).start();
            }
        });


        // This runs after all eleven listeners are attached, so it does not depend on any click.
        // It builds the detached table through createDisabledTable.
        logTimestamp();
        // The record is local to onCreate. Its eleven fields are filled in order from decoded
        // strings, and the object is not kept after this method returns.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder. It is shown each
        // time the activity is created, including after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.zpzhahnietddnzjizqcgtcvr), Toast.LENGTH_SHORT).show();
    }
}
