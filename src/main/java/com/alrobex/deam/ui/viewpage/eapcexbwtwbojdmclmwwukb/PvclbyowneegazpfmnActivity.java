/*
 * Builds a screen whose click handlers each run a fixed sequence of steps on app-private storage
 * and the UI. The steps are drawn from a small set: opening a SQLite database through a throwaway
 * helper and running one statement with bound arguments; writing, checking or deleting a file
 * under the files directory; launching another activity of this package by class name; starting a
 * short view animation; showing a toast; and handing a brief sleep to a short-lived thread pool.
 * The handlers share no fields, so only the files and databases that the decoded names point to
 * can carry state from one click to the next. After registering every listener, onCreate runs a
 * chain of five public methods, fills a DtoB and shows a string-resource toast.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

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

import app.dto.DtoB;

/**
 * Declares no fields. Every helper, writer, reader and executor is a local inside a handler, so
 * nothing outlives a click except what has been written to disk or started, such as animations,
 * pool threads and launched activities.
 */
public class PvclbyowneegazpfmnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run. Skipping it makes the activity
        // fail to start.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without the inflated layout those lookups return
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_vclbyowneegazpfmn);
        
        // Declared final so that the anonymous listener and the delayed Runnable inside it can
        // capture the view and animate it or change its visibility later.
        final View rotateButton = findViewById(R.id.tdlmisehxdjnwkffipxqim);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under the app's internal files directory.
                // Nothing is created on disk until the writer below opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter with a single File argument creates the file if it is absent and
                    // truncates it if it exists, so each click replaces the previous contents
                    // instead of appending to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The failure is only printed. The handler then goes on to the database step
                    // as if the write had happened.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so close is attempted only
                    // on a stream that was really opened.
                    if (writer != null) {
                        try {
                            // Closing flushes any characters that FileWriter still holds in its
                            // buffer. Without it the written text may never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // An anonymous helper fixed at schema version 1 with the default cursor factory.
                // Constructing it does not open anything; the database file is opened or created
                // only by getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by substituting one decoded value into a
                        // decoded format template. If the template has no format specifier,
                        // String.format simply ignores the extra argument.
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    // The abstract class requires this method. Every helper here asks for version
                    // 1, so a file created by them never needs migrating. A file stored with a
                    // higher version would still fail to open, because onDowngrade is not
                    // overridden and its default throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Sits outside the try. If the open fails, an SQLiteException leaves onClick
                // straight away, so the finally block and every later step of this handler are
                // skipped.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // execSQL with an argument array binds the two decoded strings, in order, to
                    // the statement's placeholders. The statement must not be a query that returns
                    // rows, and the number of placeholders must match the two arguments or SQLite
                    // raises an error.
                    database.execSQL(sql, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // In finally so the connection is released even when the statement throws. The
                    // database is closed first, then the helper, and any exception still
                    // propagates afterwards.
                    database.close();
                    dbHelper.close();
                }
                
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 69 degrees over 834 ms; a second click starts at 69 and targets
                // 69, so nothing visibly moves.
                rotateButton.animate().rotation(69.0F).setDuration(834).start();
                // Posting to the main looper runs the Runnable on the UI thread 220 ms later. That
                // is after onClick has returned and while the 834 ms rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 220);
                
                Intent intent = new Intent();
                // The target is named explicitly within this app's own package. The decoded class
                // name must be a fully qualified activity declared in the manifest, otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so the pool step below still runs on this click.
                startActivity(intent);
                
                // A pool of one thread is enough because only one task is submitted. The pool
                // lives just for this click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // thread exits. It does not wait, so the UI thread is never held by the 44 ms
                // sleep.
                executorService.shutdown();
            }
        });
        
        final View fadeButton = findViewById(R.id.ndmmcouzuhkervuovgqwxp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, create-once, write, close sequence as in the rotate handler, using
                // this helper's own decoded database name.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // A second helper, opened only after the first one has been closed in the finally
                // above, so the two connections never overlap even if both names point at the same
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Fades the button to about 9% opacity over 419 ms. Alpha only changes how the
                // view is drawn, so the faded button still receives clicks.
                fadeButton.animate().alpha(0.090801656F).setDuration(419).start();
                
                int maxValue = Math.max(545, 73);
                String valueText = String.valueOf(545);
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids opening a missing file. FileReader can still throw
                    // FileNotFoundException, an IOException, if the file disappears or cannot be
                    // read, and the catch below handles that.
                    reader = file.exists() ? new FileReader(file) : null;
                    // A return inside try still runs the finally block. With reader null there
                    // nothing is closed, and since this is the handler's last step, no work is
                    // skipped.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without any characters being read from it, so
                            // this step only confirms that the file can be opened.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        final View insertButton = findViewById(R.id.pqogteszowpivmji);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Same single-statement database write as the other handlers. It comes before the
                // pool step, so the write has finished before the sleep task is submitted.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // The core size is 3, but the pool creates threads one per task while under its
                // core size, so the single task here starts only one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
            }
        });
        
        final View deleteButton = findViewById(R.id.bssezuiohcujqncthtbqgoi);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitted first, so the 16 ms sleep runs on its own thread while the file
                // deletion below proceeds on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only when the file exists, so a click with no file present is a
                // no-op for this step.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) requires the decoded text to have at least two characters. A
                // shorter string throws StringIndexOutOfBoundsException out of onClick.
                text.substring(2);
                text.replace('x', 'j');
            }
        });
        
        final View writeButton = findViewById(R.id.xwblzhzrumnupfbpfceiccx);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch is requested first, but every later step of this handler, both
                // database writes and the file write, still completes on the UI thread before the
                // new activity is shown.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                int firstMax = Math.max(167, 272);
                String firstText = String.valueOf(167);
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file, the same way the rotate handler does.
                    // Whichever of the two runs last decides the contents when both names point at
                    // the same file.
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
                
                int secondMax = Math.max(281, 211);
                String secondText = String.valueOf(281);
                
                // A second helper is opened only after the first is closed. Each connection covers
                // exactly one statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                
                int thirdMax = Math.max(993, 528);
                String thirdText = String.valueOf(993);
                // Core size 2 with one task, so a single thread is started, sleeps 66 ms and ends
                // after shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executorService.shutdown();
                
                // A third open-write-close cycle in the same click. Because of the finally blocks,
                // each cycle releases its connection before the next one starts.
                SQLiteOpenHelper helperInstance = new SQLiteOpenHelper(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase dbWrite = helperInstance.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    dbWrite.execSQL(query, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    dbWrite.close();
                    helperInstance.close();
                }
            }
        });
        
        final View toastButton = findViewById(R.id.ptcejoaufbmsxcefemu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility change runs on the main thread 67 ms after the click handler
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 67);
                
                String text = StringDecoder.decode("", "");
                // substring(4) requires the decoded text to be at least four characters long,
                // otherwise StringIndexOutOfBoundsException escapes onClick before the activity
                // launch below.
                text.substring(4);
                text.replace('f', 'y');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is shown before the database step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as the context, with a decoded message and the short
                        // duration.
                        Toast.makeText(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Only builds a path. Nothing is read, written or created for it.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                int firstMax = Math.max(447, 828);
                String firstText = String.valueOf(447);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Turns the button to an absolute 60 degrees over 160 ms. Repeated clicks leave it
                // at 60.
                toastButton.animate().rotation(60.0F).setDuration(160).start();
                
                int secondMax = Math.max(844, 736);
                String secondText = String.valueOf(844);
            }
        });
        
        final View spinButton = findViewById(R.id.jtsahepwhlnkiqzpinyv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(584, 402);
                String valueText = String.valueOf(584);
                // The animation is scheduled here, but its frames are drawn on the main thread, so
                // it advances only after this handler, including the database write below, has
                // returned.
                spinButton.animate().rotation(298.0F).setDuration(417).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    // The trailing comma in the array initializer is legal Java and adds no
                    // element, so two arguments are still bound.
                    db.execSQL(query, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                    });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        final View scaleButton = findViewById(R.id.jmerewaozdryzelmepdi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(916, 209);
                String valueText = String.valueOf(916);
                
                // Four core threads are allowed, but with one task only one thread is created. It
                // sleeps 77 ms and exits after shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduledExecutorService.shutdown();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    database.execSQL(query, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Scales both axes to about 60% around the view's pivot over 176 ms. The values
                // are absolute, so clicking again leaves the size unchanged.
                scaleButton.animate().scaleX(0.6045991F).scaleY(0.6045991F).setDuration(176).start();
            }
        });
        
        // The view is not kept in a local because this handler never refers to it.
        findViewById(R.id.czpuatlshlggkplvb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase dbConnection = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    dbConnection.execSQL(sql, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    dbConnection.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                // The launch is requested between the two database writes. The second write still
                // completes before the new activity becomes visible.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Only forms a path. No file operation follows for it.
                File fileInstance = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // A second helper, opened after the first is closed. Its decoded name may be the
                // same database or a different one.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper2.close();
                }
            }
        });
        
        final View clearButton = findViewById(R.id.ldywlxozizfpsyej);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(100, 370);
                String valueText = String.valueOf(100);
                // Pool of one thread running a single 37 ms sleep, then shut down without waiting.
                ScheduledExecutorService newSingleThreadScheduledExecutorService = Executors.newScheduledThreadPool(1);
                newSingleThreadScheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                newSingleThreadScheduledExecutorService.shutdown();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file if present before the database write, so a later existence
                // check in the fade handler returns early when both refer to the same name.
                if (file.exists()) {
                    file.delete();
                }
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    database.execSQL(query, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Runs immediately, since the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Absolute target of 296 degrees reached over 138 ms.
                clearButton.animate().rotation(296.0F).setDuration(138).start();
                
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        
        final View rewriteButton = findViewById(R.id.zexzcfsrqnqerspgqxhbqzbo);
        rewriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launch requested first. The file write and delete below still run in this click
                // before the new activity shows.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening truncates the file, so only the decoded text below remains in it
                    // after close.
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
                
                rewriteButton.animate().rotation(224.0F).setDuration(450).start();
                
                // If this decoded name matches the one written above, the file just written is
                // removed again, and this click leaves no file behind.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        
        final View moveButton = findViewById(R.id.fuqowbchltxcwahyrngyyzk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstMax = Math.max(385, 244);
                String firstText = String.valueOf(385);
                
                // First of three database cycles in this handler. Each one opens, writes a single
                // statement and closes before the next begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = StringDecoder.decode("", "");
                    db.execSQL(query, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Moves the view 64 pixels right and 61 down from its layout position over 745 ms.
                // Translation is absolute, so repeated clicks leave it at the same offset.
                moveButton.animate().translationX(64.0F).translationY(61.0F).setDuration(745).start();
                
                // One thread sleeping 32 ms, started after the animation has been scheduled. It
                // runs in parallel with the remaining database and file steps.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executorService.shutdown();
                
                int secondMax = Math.max(310, 489);
                String secondText = String.valueOf(310);
                
                // Third helper of this click. It is created only after the previous two
                // connections have been closed in their finally blocks.
                SQLiteOpenHelper helperInstance = new SQLiteOpenHelper(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase databaseConnection = helperInstance.getWritableDatabase();
                try {
                    String queryString = StringDecoder.decode("", "");
                    databaseConnection.execSQL(queryString, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    databaseConnection.close();
                    helperInstance.close();
                }
                
                int thirdMax = Math.max(343, 780);
                String thirdText = String.valueOf(343);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file as the handler's last step. An open failure
                    // is only printed.
                    writer = new FileWriter(outputFile);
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
        
        final View alphaButton = findViewById(R.id.vxwqzetptvgelwl);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PvclbyowneegazpfmnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[] {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Sets alpha to about 0.998, so this button is drawn almost fully opaque after 440
                // ms. The value is absolute and does not depend on earlier clicks.
                alphaButton.animate().alpha(0.9980142F).setDuration(440).start();
                
                int maxValue = Math.max(324, 868);
                String valueText = String.valueOf(324);
            }
        });
        
        final View dimButton = findViewById(R.id.nkrlbwhekasjpvbqbvkufa);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of two threads with a single 28 ms sleep task, shut down at once without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // Fades the button to about 52% opacity over 28 ms.
                dimButton.animate().alpha(0.5160108F).setDuration(28).start();
            }
        });

        // Runs only after every listener is registered. The chain executes synchronously on the
        // main thread, and onCreate continues only after its fifth step returns.
        runFirstStep();

        // Both public fields are filled from decoded strings. The object is a local, so it is
        // dropped when onCreate returns.
        DtoB params = new DtoB();
        params.first = StringDecoder.decode("",  "");
        params.second = StringDecoder.decode("",  "");
        // getString resolves the resource for the current configuration. The toast is queued now
        // and appears once the activity is on screen.
        Toast.makeText(this, this.getString(R.string.hxtqtdndoesvkymph), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate. Each method does a small computation and then
     * calls the next, so the order is fixed: runFirstStep, runSecondStep, runThirdStep,
     * showPlaceholder, logCurrentTime.
     */
    public void runFirstStep() {
        // The square root of 504 is about 22.4499, and squaring it gives back roughly 504.0.
        // Floating-point rounding can leave a difference in the last bits.
        double precisionValue = Math.pow(Math.sqrt(504), 2.0);
        runSecondStep();
    }

    public void runSecondStep() {
        // The square root of 89 is about 9.434, which squared returns roughly 89.0, subject to the
        // same rounding.
        double result = Math.pow(Math.sqrt(89), 2.0);
        runThirdStep();
    }

    public void runThirdStep() {
        // substring(1) requires at least one character in the decoded text or it throws.
        // toUpperCase() converts using the default locale.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        showPlaceholder();
    }

    public void showPlaceholder() {
        // The TableLayout is created with this activity as its context and is not added to any
        // parent. Its visibility and enabled state therefore affect nothing on screen.
        View tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        logCurrentTime();
    }

    public void logCurrentTime() {
        // currentTimeMillis returns milliseconds since the epoch. Date.toString then formats that
        // moment in the default time zone.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }
}
