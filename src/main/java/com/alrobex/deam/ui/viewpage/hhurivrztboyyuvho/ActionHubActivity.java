/*
 * Builds a screen from the activity_action_hub layout and gives each tappable view its own click
 * routine. Each routine runs a fixed sequence of side effects on the main thread. These include
 * property animations on the tapped view, one-statement SQLite writes through a new
 * SQLiteOpenHelper, and writes, deletes or open checks on files in the private files directory.
 * They also include explicit launches of activities in this package, short toasts and short-lived
 * worker pools that only sleep. The routines keep no fields, so the only state they share is
 * whichever database and file names the decoded strings pick. onCreate attaches every listener
 * first, then runs the helper chain, fills an AppConfig5 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.hhurivrztboyyuvho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import config5.AppConfig5;

/**
 * Activity with no fields of its own. onCreate must run before any tap does anything, because it
 * is what attaches the listeners. The three public helpers call one another in a fixed chain:
 * showGridView, then loadLabel, then logTimestamp.
 */
public class ActionHubActivity extends Activity {

    /**
     * Entry point of the helper chain that onCreate calls once, after all listeners are in place.
     * The GridView is built in code with this activity as its Context and is not added to any
     * parent here, so the two flag changes stay on that object alone.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        // Hands control to loadLabel, so one showGridView call runs all three helpers in order. An
        // exception raised further down the chain surfaces here and then in onCreate.
        loadLabel();
    }

    /**
     * Middle link of the chain. It derives an upper-cased label from decoded text and then calls
     * logTimestamp. It returns nothing, so callers see only its exceptions.
     */
    public void loadLabel() {
        // substring(4) needs the decoded text to hold at least four characters, or it throws
        // StringIndexOutOfBoundsException. That exception passes through showGridView into
        // onCreate. For a seven-character result, the characters at indices 4 to 6 are kept, and
        // toUpperCase then applies the device's default locale to them.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        // Reached only when the substring call above succeeded, so a short decoded label also
        // stops the timestamp step.
        logTimestamp();
    }


    /**
     * Last link of the chain. It reads the clock and formats it, with no parameters or return
     * value.
     */
    public void logTimestamp() {
        // Wall-clock milliseconds since the Unix epoch. The value can move backwards or jump if
        // the user or the network changes the device clock.
        long now = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the text differs
        // between devices even for the same millisecond value.
        new java.util.Date(now).toString();
    }




    /**
     * Sets up the screen in order: super.onCreate first, as every Activity subclass requires, then
     * the layout, then one anonymous listener per view id. Only after the listeners does it run
     * the helper chain, the config fill and the closing toast. The listeners run later, one call
     * per tap, always on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Each lookup searches this
        // hierarchy, and an id missing from it yields null, which makes the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.activity_action_hub);

        // Kept in an effectively final local so the anonymous listener can capture it and animate
        // the same view it is attached to.
        View rotateMoveView = findViewById(R.id.rotate_move_view);
        // First listener. On each tap it runs two database rounds, a rotation, a launch, a file
        // overwrite, a toast and a translation, in that order. An exception at any step skips
        // every step after it.
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper on every tap, with a null cursor factory so the default one is
                // used, and version 1. Because the version never changes, onCreate below runs only
                // when getWritableDatabase finds no database file under the decoded name. The
                // empty onUpgrade is therefore not reached for files created here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Builds the CREATE statement by substituting the second decoded string
                        // into the first as a format template. A template whose specifiers do not
                        // fit one argument throws an IllegalFormatException while the database is
                        // being opened.
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Opening sits before the try. An exception while creating or opening the database
                // therefore leaves onClick before the finally below, and no later step of this
                // handler runs.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two decoded values bind, in order, to the statement's ? placeholders.
                    // Android rejects more arguments than placeholders with
                    // IllegalArgumentException. execSQL returns no rows, so it fits INSERT,
                    // UPDATE, DELETE or table definitions rather than queries.
                    database.execSQL(sql, bindArgs);
                } finally {
                    // The finally closes the database and then the helper, which releases the
                    // connection even when execSQL throws. The exception still propagates and cuts
                    // off the rest of the handler.
                    database.close();
                    helper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Second round of the same open, execute and close pattern. Its database name
                // comes from its own decode call, so it may open the same file as the first round
                // or a different one.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                // Same rule as the first round: the table is created only if this database file
                // did not exist when it was opened.
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // rotation() sets an absolute angle, so the view turns from its current angle to
                // 76 degrees over 537 ms. A later tap that finds it already at 76 degrees shows no
                // turn at all.
                rotateMoveView.animate().rotation(76.0f).setDuration(537).start();
                Intent intent = new Intent();
                // Explicit intent aimed at a class in this app's own package. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException, and the
                // file write, toast and translation below are skipped. startActivity returns at
                // once; the launch itself completes later.
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                Math.max(663, 177);
                String.valueOf(663);
                // The File object only names a path under the app-private files directory. Nothing
                // touches the disk until the FileWriter below opens it.
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one. Each tap
                    // therefore replaces the whole content rather than appending, and the text is
                    // encoded with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // An open or write failure is printed and swallowed, so the handler still goes
                    // on to the toast and the translation.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and this
                    // check skips close in that case. A failure while closing is likewise only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The click already runs on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of queuing it. The toast is requested before the
                // translation below starts.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation offsets are absolute, measured from the layout position: 131 px
                // right and 180 px down, reached in 258 ms. Rotation and translation are separate
                // properties, so the rotation started earlier keeps running alongside this
                // movement.
                rotateMoveView.animate().translationX(131f).translationY(180f).setDuration(258).start();
            }
        });
        View rotateView = findViewById(R.id.rotate_view);
        // Second listener. It schedules a delayed visibility change, rotates the view, runs a
        // brief worker sleep, deletes a file and launches an activity.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler bound to the main looper. Its Runnable runs on the main thread about 722
                // ms after posting, which is after the 350 ms rotation below has ended. The
                // Runnable sets the view visible again in case anything hid it in between.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 722);
                // Turns the view to an absolute 165 degrees over 350 ms. The animation's frames
                // are drawn on the main thread only after this handler returns.
                rotateView.animate().rotation(165.0f).setDuration(350).start();
                // Each tap builds a new pool with three core threads. Only one task is submitted,
                // so one worker thread starts, and it sleeps 53 ms away from the main thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. If interrupted it
                        // keeps waiting for the full 53 ms and then restores the thread's
                        // interrupt flag.
                        android.os.SystemClock.sleep(53);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no further tasks, and the
                // pool's threads then end. Without it, each tap would leave an idle core thread
                // alive.
                service.shutdown();
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('r', 'e');
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() guard means a missing file is simply skipped. delete runs only on a
                // file that was present when checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Launch after the delete, so anything started here runs after that file is gone.
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                java.lang.String otherText = StringDecoder.decode("", "");
                otherText.substring(0);
                otherText.replace('u', 'b');
            }
        });
        View growView = findViewById(R.id.grow_view);
        // Third listener. It grows the view, runs two short worker sleeps around a file overwrite,
        // and launches an activity.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by the same 1.3644086, so the aspect ratio stays fixed. A 100
                // by 60 px view grows to about 136 by 82 px over 980 ms, around its pivot, which
                // defaults to the view's centre.
                growView.animate().scaleX(1.3644086f).scaleY(1.3644086f).setDuration(980).start();
                // Four core threads are configured, but a single submitted task starts only one
                // worker, which sleeps 66 ms.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.lang.String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('e', 'n');
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    // Same overwrite pattern as in the first listener. The file is created or
                    // truncated, then filled with one decoded string, and errors are printed
                    // rather than thrown.
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Launch placed after the file write, so a write failure, being caught, does not
                // stop this launch.
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                // Separate one-thread pool. Its 80 ms sleep may overlap the 66 ms sleep above,
                // because the two run on different threads and neither is waited for.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                secondService.shutdown();
            }
        });
        View moveRotateView = findViewById(R.id.move_rotate_view);
        // Fourth listener. It launches first, so an ActivityNotFoundException there prevents both
        // animations, the file check, the second launch and the database write.
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                Math.max(313, 568);
                String.valueOf(313);
                // Moves the view 38 px right and 119 px down in 126 ms. The visibility change
                // posted next fires about 48 ms later, while this movement is still running.
                moveRotateView.animate().translationX(38f).translationY(119f).setDuration(126).start();
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveRotateView.setVisibility(View.VISIBLE);
                    }
                }, 48);
                // The file is opened for reading only when it exists, then closed without any
                // read. A FileNotFoundException between the existence check and the open is
                // printed rather than thrown.
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Closing outside a finally is enough here, because no statement between opening
                // and closing can throw.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Rotates to an absolute 319 degrees in 168 ms. It starts after the translation,
                // and both run together because they animate different properties.
                moveRotateView.animate().rotation(319f).setDuration(168).start();
                Intent secondIntent = new Intent();
                // Second launch right after the first. With default launch settings, the activity
                // started here ends up above the one started before it.
                secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(secondIntent);
                // Database round placed after both launches. A failure to open or execute still
                // leaves those launches in effect, since startActivity has already returned.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters. As the last statement, it can only affect the end of
                // the handler, after the database write has already been committed by execSQL.
                text.substring(2);
                text.replace('p', 'j');
            }
        });
        View nudgeView = findViewById(R.id.nudge_view);
        // Fifth listener. The database write comes first, so a failure there also stops the toast,
        // all three launches and the nudge animation.
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at once on the main thread, so the toast is requested before the first
                // launch below.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                // A small nudge of 7 px right and 2 px down over a slow 687 ms. Taps after the
                // first reach the same absolute offsets and show no movement.
                nudgeView.animate().translationX(7f).translationY(2f).setDuration(687).start();
                // Existence check, open and close, without reading. This handler only uses the
                // file to confirm it can be opened.
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Second of three launches in this handler, each with its own decoded class name.
                // With default launch settings, the last one started sits on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(secondIntent);
                // One-thread pool with a single 69 ms sleep. shutdown right after lets that sleep
                // finish and then ends the thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Third launch, issued before the second database round. That round still runs
                // synchronously on the main thread within this same tap.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(thirdIntent);
                // Second database round. As in the first round, it creates its table only when the
                // file is new.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // No local reference is kept here because the body never touches the view it listens on.
        // It runs two database rounds, two launches, a file overwrite and a sleep.
        findViewById(R.id.save_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database rounds that bracket a launch. If this round throws, the
                // launch and everything after it are skipped.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                // Second database round, after the launch. The launched activity cannot start
                // until this handler returns, so this write completes before it appears.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // File overwrite placed after both database rounds. A write error is printed, and
                // the later launch and sleep still run.
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                // Second launch in this handler. Its class name comes from a separate decode call.
                secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(secondIntent);
                // One-thread pool with a 65 ms sleep, shut down immediately so its thread ends
                // after the sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        View fadeView = findViewById(R.id.fade_view);
        // Sixth listener. It launches, fades the view slightly and ends with one database round.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(210, 642);
                String.valueOf(210);
                // Alpha is absolute, so 0.95945925 leaves the view at about 96 percent opacity
                // after 929 ms. Repeated taps keep it at that level instead of fading it further.
                fadeView.animate().alpha(0.95945925f).setDuration(929).start();
                // Final database round. An exception here cannot undo the launch and fade already
                // started above.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View shrinkFadeView = findViewById(R.id.shrink_fade_view);
        // Seventh listener. Three launches come before the database write, then come a second
        // animation and a sleep.
        shrinkFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(secondIntent);
                Math.max(691, 185);
                String.valueOf(691);
                // Scales both axes to 0.9580649. A 200 px wide view ends near 192 px after 888 ms.
                shrinkFadeView.animate().scaleX(0.9580649f).scaleY(0.9580649f).setDuration(888).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(thirdIntent);
                // Database round placed between the scale and fade animations. Its work on the
                // main thread delays the first animation frames until the handler returns.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.873 opacity in 425 ms. It starts while the 888 ms scale is
                // still running, and alpha and scale animate side by side.
                shrinkFadeView.animate().alpha(0.87289464f).setDuration(425).start();
                // One-thread pool with a 90 ms sleep, shut down straight after submission.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Eighth listener, attached without a local reference. It writes a file between two
        // database rounds.
        findViewById(R.id.store_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // First database round. A failure here skips both the file write and the second
                // round.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Because IOException is caught, a failed write still lets the second database
                // round below run.
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Second database round, using its own decoded name and statement.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View delayedShowView = findViewById(R.id.delayed_show_view);
        // Ninth listener. Five database rounds, with a delayed visibility change and a file delete
        // in between.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of five rounds. Each round opens, executes one statement and closes before
                // the next begins.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The 847 ms delay is posted midway through. The remaining rounds run
                // synchronously on the main thread, so the visibility Runnable cannot run until
                // this handler returns, even if those rounds take longer than 847 ms.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 847);
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    thirdDatabase.execSQL(sql, bindArgs);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Fourth round. A thrown exception here also cancels the file delete and the fifth
                // round below.
                android.database.sqlite.SQLiteOpenHelper fourthHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    fourthDatabase.execSQL(sql, bindArgs);
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
                // Deletes only a file that exists. It sits between the fourth and fifth rounds, so
                // the fifth round runs whether or not a file was found.
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Fifth and last round. It ends the handler, and the posted visibility change runs
                // afterwards.
                android.database.sqlite.SQLiteOpenHelper fifthHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase fifthDatabase = fifthHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    fifthDatabase.execSQL(sql, bindArgs);
                } finally {
                    fifthDatabase.close();
                    fifthHelper.close();
                }
            }
        });
        View slideView = findViewById(R.id.slide_view);
        // Tenth listener. It slides the view, runs a database round and a sleep, launches twice
        // and overwrites a file in between.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides 164 px right and 148 px down over 627 ms. The database and file work
                // below runs on the main thread and holds back the first animation frame until
                // this handler returns.
                slideView.animate().translationX(164f).translationY(148f).setDuration(627).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Database round immediately after the slide starts. A failure here skips the
                // sleep, both launches and the file write.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads are configured, but a single task starts one worker for the
                // 81 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                Math.max(867, 635);
                String.valueOf(867);
                // Overwrite placed between the two launches. Its errors are printed and do not
                // stop the second launch.
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Second launch. With default launch settings, it ends above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(secondIntent);
                Math.max(30, 779);
                String.valueOf(30);
            }
        });
        View turnView = findViewById(R.id.turn_view);
        // Eleventh listener. It launches three times, around two database rounds, a delayed
        // visibility change, a toast and a rotation.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Posts the visibility change 84 ms ahead on the main looper. The rotation below
                // lasts 447 ms, so this change fires while the turn is still under way.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 84);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Executes at once because the click is already on the main thread. The toast is
                // therefore queued before the second and third launches.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(secondIntent);
                // Absolute rotation to 245 degrees over 447 ms. Taps after the first end at the
                // same angle.
                turnView.animate().rotation(245f).setDuration(447).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(thirdIntent);
                // Second database round, after all three launches have been requested.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View shrinkView = findViewById(R.id.shrink_view);
        // Twelfth listener. Two launches, a strong shrink, one database round and a final file
        // overwrite.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                // Scales both axes to 0.16745591. A 100 px square shrinks to about 17 px over 432
                // ms, around its centre pivot.
                shrinkView.animate().scaleX(0.16745591f).scaleY(0.16745591f).setDuration(432).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(secondIntent);
                // Database round after both launches. It runs before either launched activity can
                // appear, because those wait for this handler to return.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(672, 707);
                String.valueOf(672);
                // Final overwrite. Any IOException is printed, and since it is the last step,
                // nothing after it is affected.
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // Thirteenth listener, attached without keeping a reference. It only launches an activity
        // and then processes a decoded string.
        findViewById(R.id.launch_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                java.lang.String text = StringDecoder.decode("", "");
                // substring(2) requires at least two characters. A shorter decoded text throws
                // here, after the launch has already been requested.
                text.substring(2);
                text.replace('x', 'h');
            }
        });
        View shiftView = findViewById(R.id.shift_view);
        // Fourteenth listener. In order: toast, slide, file delete, string steps, sleep, launch
        // and a database round.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shifts the view 175 px right and 7 px down over 756 ms.
                shiftView.animate().translationX(175f).translationY(7f).setDuration(756).start();
                java.io.File file = new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                java.lang.String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. A shorter decoded text throws
                // after the delete above but before the sleep, the launch and the database write.
                text.substring(3);
                text.replace('r', 'u');
                // Four core threads are configured, but one worker starts and sleeps 48 ms.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                // Database round placed last. A failure here does not affect the launch already
                // requested.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View tiltView = findViewById(R.id.tilt_view);
        // Fifteenth listener. A launch, a sleep and two database rounds surround a rotation.
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.lang.String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null value.
                text.substring(0);
                text.replace('s', 's');
                new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                // Three core threads are configured, but one worker runs the single 54 ms sleep.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                // First database round. A failure here skips the rotation and the second round.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(145, 355);
                String.valueOf(145);
                // Absolute rotation to 59 degrees in 485 ms. It starts between the two database
                // rounds.
                tiltView.animate().rotation(59f).setDuration(485).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Second database round. It uses its own decoded name, which may match the first
                // round's name or differ from it.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    secondDatabase.execSQL(sql, bindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View halfScaleView = findViewById(R.id.half_scale_view);
        // Sixteenth listener. Two launches around a fast shrink, with no database or file I/O.
        halfScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
                new java.io.File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                java.lang.String text = StringDecoder.decode("", "");
                // Requires at least four characters. A shorter decoded text throws after the first
                // launch and before the scale and the second launch.
                text.substring(4);
                text.replace('d', 'k');
                // Scales to 0.47801733 in only 71 ms. A 100 px view drops to about 48 px almost
                // instantly.
                halfScaleView.animate().scaleX(0.47801733f).scaleY(0.47801733f).setDuration(71).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(secondIntent);
                Math.max(846, 997);
                String.valueOf(846);
            }
        });
        View moveGrowView = findViewById(R.id.move_grow_view);
        // Last listener. It runs a database round, then a move, a sleep and a grow, and ends with
        // a launch.
        moveGrowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        java.lang.String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVer, int newVer) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                java.lang.String text = StringDecoder.decode("", "");
                // Needs four or more characters. A shorter decoded text throws
                // StringIndexOutOfBoundsException and skips both animations, the sleep and the
                // launch.
                text.substring(4);
                text.replace('s', 'o');
                // Moves the view 18 px right and 126 px down in 267 ms.
                moveGrowView.animate().translationX(18f).translationY(126f).setDuration(267).start();
                // Three core threads are configured, but one worker sleeps 44 ms.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                service.shutdown();
                // Separate animate() call for scale, so translation and scale run together. Their
                // durations, 267 and 266 ms, end almost at the same moment. Scale 1.1874517 turns
                // 100 px into about 119 px.
                moveGrowView.animate().scaleX(1.1874517f).scaleY(1.1874517f).setDuration(266).start();
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionHubActivity.this.startActivity(intent);
            }
        });
        // Runs only after every listener is attached. An exception in the chain, such as the
        // substring in loadLabel, ends onCreate before the config fill and the toast.
        showGridView();
        // Local instance whose fourteen fields each take the result of a separate decode call. The
        // instance is not stored in any field of this activity.
        AppConfig5 applySecureConfig = new AppConfig5();

        // 初始化数据
        applySecureConfig.firstValue = StringDecoder.decode("", "");
        applySecureConfig.secondValue = StringDecoder.decode("", "");
        applySecureConfig.thirdValue = StringDecoder.decode("", "");
        applySecureConfig.fourthValue = StringDecoder.decode("", "");
        applySecureConfig.fifthValue = StringDecoder.decode("", "");
        applySecureConfig.sixthValue = StringDecoder.decode("", "");
        applySecureConfig.seventhValue = StringDecoder.decode("", "");
        applySecureConfig.eighthValue = StringDecoder.decode("", "");
        applySecureConfig.ninthValue = StringDecoder.decode("", "");
        applySecureConfig.tenthValue = StringDecoder.decode("", "");
        applySecureConfig.eleventhValue = StringDecoder.decode("", "");
        applySecureConfig.twelfthValue = StringDecoder.decode("", "");
        applySecureConfig.thirteenthValue = StringDecoder.decode("", "");
        applySecureConfig.fourteenthValue = StringDecoder.decode("", "");

        // Text comes from the create_message string resource. It is shown last, so it appears only
        // when every earlier step of onCreate finished without throwing.
        Toast.makeText(ActionHubActivity.this, getString(R.string.create_message), Toast.LENGTH_SHORT).show();
    }

}
