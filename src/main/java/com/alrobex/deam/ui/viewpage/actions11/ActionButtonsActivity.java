/*
 * Shows one screen whose click handlers each run a fixed sequence of side effects: launching
 * activities in this app's package by class name, writing rows through short-lived
 * SQLiteOpenHelper instances, opening, writing or deleting files under the app's internal files
 * directory, sleeping briefly on thread pools created per click, and animating the clicked view.
 * Within the handlers, class names, database and file names, SQL and message text all come from
 * StringDecoder.decode, and the class has no fields. What the handlers share is on-disk state: the
 * databases and files reached through those decoded names. onCreate inflates the layout first,
 * then wires every listener, runs the setupView chain once, fills a local SettingsHolder3 and
 * shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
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

import settings.SettingsHolder3;

public class ActionButtonsActivity extends Activity {

    /**
     * Last step of the chain that setupView starts: the square root of 621 is about 24.92, and
     * squaring it gives back about 621 before decodeText runs.
     */
    public void checkMath() {
        double x = Math.sqrt(621);
        Math.pow(x, 2);
        decodeText();
    }

  /**
   * Needs the decoded string to have at least two characters, because substring(2) throws
   * StringIndexOutOfBoundsException on anything shorter; uppercasing follows the default locale.
   */
  public void decodeText() {
    StringDecoder.decode("", "").substring(2).toUpperCase();
  }

    /**
     * Entry point of a four-step chain: setupView, then logTime, then checkMath, then decodeText.
     * onCreate's single call runs all four in that order. The radio button takes this activity as
     * its context, and the visibility and enabled flags set here are its own.
     */
    public void setupView() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        logTime();
    }

    /**
     * Wraps the current epoch milliseconds in a Date, whose toString formats it in the device's
     * default time zone, then continues the chain into checkMath.
     */
    public void logTime() {
        long time = System.currentTimeMillis();
        Date d = new Date(time);
        d.toString();
        checkMath();
    }

    /**
     * Every findViewById below depends on setContentView having inflated this layout first; an id
     * missing from the layout returns null, and the following setOnClickListener throws
     * NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yjmlfpcqqdfuhsbbld);

        // Launches three activities in turn, with a database write between the first two. Each
        // startActivity call queues its launch, so the third one ends up on top of the back stack.
        findViewById(R.id.cxnurvrqjcplfxfr).setOnClickListener(new OnClickListener() {
            @Override public void onClick(View view) {
                Math.max(184, 375); String.valueOf(184);
                Intent thirdIntent = new Intent();
                // setClassName resolves the target only inside this app's package; if no activity
                // with that class name is declared, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                thirdIntent.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                SQLiteOpenHelper helper;
                // getWritableDatabase opens the database file, or creates it and calls onCreate
                // once when it does not exist yet. The helper is kept in a local so that the
                // finally block can close it as well.
                SQLiteDatabase database = (helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    // Runs only when the database file is first created, so the table-creating
                    // statement built by String.format executes once per install and not on every
                    // click.
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))); 
                    } 
                    // Left empty, so raising the version number passed above would run no
                    // migration against an existing file.
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                }).getWritableDatabase();
                // The two array values are bound in order to placeholders in the statement text
                // rather than pasted into it, so their content cannot change the SQL.
                try { 
                    database.execSQL(StringDecoder.decode("", ""), 
                            new String[] { StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")
                    }); 
                } finally { 
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception then still propagates out of onClick after both closes.
                    database.close(); 
                    helper.close(); 
                } 

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Captures the click time as a decimal string of epoch milliseconds; a time of
                // 1234 ms, for example, yields "1234".
                String importPath = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        findViewById(R.id.bamcpdqmgnxpqbbimgcorzd).setOnClickListener(new OnClickListener() {
            @Override public void onClick(View view) {
                // The pool's only job is the one short sleep; execute returns at once, so the
                // click thread never waits the 40 ms.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        final int sleepMs = 40;
                        SystemClock.sleep(sleepMs);
                    }
                });
                // shutdown lets the already submitted sleep finish but refuses new tasks, so the
                // pool's thread ends once the task completes.
                executor.shutdown();

                // Only builds a path inside the app's private files directory; constructing a File
                // neither creates nor checks anything on disk.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int max = Math.max(653, 41); String.valueOf(max);
            }
        });

        // Runs the longest sequence in the class, in this order: sleep off-thread, launch an
        // activity, two separate database writes with a file delete and another sleep between
        // them, then a toast. Each write uses its own helper that is closed before the next step.
        findViewById(R.id.nydpzeowcflojdahnmjmuypvk).setOnClickListener(new OnClickListener() {
            @Override public void onClick(View view) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        final int sleepMs = 90;
                        SystemClock.sleep(sleepMs);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Needs the decoded text to have at least one character, or substring(1) throws.
                String text = StringDecoder.decode("", ""); text.substring(1); text.replace('r', 'd');

                SQLiteOpenHelper helper;
                SQLiteDatabase database = (helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))); 
                    } 
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                }).getWritableDatabase();
                try { 
                    database.execSQL(StringDecoder.decode("", ""), 
                            new String[] { StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")
                    }); 
                } finally { 
                    database.close(); 
                    helper.close(); 
                } 

                Intent intent2 = new Intent();
                intent2.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // Checking exists first means a missing file is simply passed over rather than
                // deleted.
                File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) file1.delete();

                // A fresh pool of four core threads is built per click; shutdown right after
                // submission lets it wind down once the 29 ms sleep returns.
                final ScheduledExecutorService scheduledexecutorservice1 = Executors.newScheduledThreadPool(4);
                scheduledexecutorservice1.execute(new Runnable() {
                    @Override public void run() {
                        final int sleepMs = 29;
                        SystemClock.sleep(sleepMs);
                    }
                });
                scheduledexecutorservice1.shutdown();

                SQLiteOpenHelper sqliteopenhelper1;
                SQLiteDatabase database1 = (sqliteopenhelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))); 
                    } 
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                }).getWritableDatabase();
                try { 
                    database1.execSQL(StringDecoder.decode("", ""), 
                            new String[] { StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")
                    }); 
                } finally { 
                    database1.close(); 
                    sqliteopenhelper1.close(); 
                } 

                File file2 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it for later.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final so that the anonymous listener below can refer to the same view it
        // animates.
        final View slidingView = findViewById(R.id.dydguxlyongupoclzyabxd);
        slidingView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View view) {
                // Translation is an absolute offset from the layout position, not an increment:
                // the first click slides the view 49 px right and 21 px down over 539 ms, and
                // later clicks animate to that same spot, so the view does not move again.
                slidingView.animate().translationX(49.0f).translationY(21.0f).setDuration(539).start();

                Math.max(136, 716); String.valueOf(136);

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        final int sleepMs = 24;
                        SystemClock.sleep(sleepMs);
                    }
                });
                executor.shutdown();

                // The same ViewPropertyAnimator is reused, but this run touches only alpha, so the
                // fade to about 83% opacity over 244 ms does not cancel the translation that is
                // still running.
                slidingView.animate().alpha(0.8271442f).setDuration(244).start();

                // Needs the decoded text to have at least four characters, or substring(4) throws.
                String watch = StringDecoder.decode("", ""); watch.substring(4); watch.replace('b', 'w');
            }
        });

        // Two read-open checks and a sleep run before the write, so the reads see the file as it
        // was before this click's write.
        findViewById(R.id.mdzvyuynvfmfqzzirgdwnu).setOnClickListener(new OnClickListener() {
            @Override public void onClick(View view) {
                final File file;
                Reader reader = null;
                try {
                    file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // A FileReader is opened only when the file exists, so a missing file is not
                    // an error. Any FileNotFoundException raised by a race is caught as an
                    // IOException.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and an open that failed, so
                    // close is only called on a reader that was actually opened.
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                // Needs at least one character in the decoded text, or substring(1) throws.
                String n = StringDecoder.decode("", ""); n.substring(1); n.replace('z', 'o');

                final File file1;
                Reader reader1 = null;
                try {
                    file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file1.exists()) reader1 = new FileReader(file1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) { try { reader1.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        final int sleepMs = 91;
                        SystemClock.sleep(sleepMs);
                    }
                });
                executor.shutdown();

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole content with the decoded text instead of appending.
                final File file2 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text to disk; a failure here is printed but does
                    // not stop the rest of the handler.
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                int max = Math.max(581, 160); String.valueOf(max);
            }
        });

        // Declared final so that the listener can animate the very view that was clicked.
        final View scaledView = findViewById(R.id.bitgtovgovmauvesljwgotxsj);
        scaledView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View view) {
                final File firstFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales the view to about 95% of its size around its pivot, which is its center
                // by default. Since the scale value is absolute, repeated clicks leave it at that
                // size and do not shrink it further.
                scaledView.animate().scaleX(0.9532031f).scaleY(0.9532031f).setDuration(466).start();

                // Overwrites the target file on every click, because FileWriter without the append
                // flag truncates it first.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });

        findViewById(R.id.bwxptxvyzkrrzxfjtjlr).setOnClickListener(new OnClickListener() {
            @Override public void onClick(View view) {
                final File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Only attempts to open the file when it exists, so an absent file leads
                    // straight to the toast with nothing printed.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Already on the main thread here, so the toast is shown synchronously before
                // onClick returns.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs three database writes, each through its own short-lived helper, with a file delete
        // between the second and third, then launches an activity and deletes one more file.
        final View shrinkingView = findViewById(R.id.hsojikyqqzigbcxntxxj);
        shrinkingView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View view) {
                // Each of the three helpers below is opened and closed in full before the next one
                // starts, so no two connections from this handler overlap.
                SQLiteOpenHelper helper;
                SQLiteDatabase database = (helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))); 
                    } 
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                }).getWritableDatabase();
                try { 
                    database.execSQL(StringDecoder.decode("", ""), 
                            new String[] { StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")
                    }); 
                } finally { 
                    database.close(); 
                    helper.close(); 
                } 

                File secondFile = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Shrinks the view to about 37% of its size over 907 ms; the animation runs on the
                // UI thread's frame callbacks while this handler goes on with its database work.
                shrinkingView.animate().scaleX(0.37195003f).scaleY(0.37195003f).setDuration(907).start();

                SQLiteOpenHelper sqliteopenhelper1;
                SQLiteDatabase database1 = (sqliteopenhelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))); 
                    } 
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                }).getWritableDatabase();
                try { 
                    database1.execSQL(StringDecoder.decode("", ""), 
                            new String[] { StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")
                    }); 
                } finally { 
                    database1.close(); 
                    sqliteopenhelper1.close(); 
                } 

                // Deleted only when present, after the first two writes and before the third.
                File file = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();

                // Third independent helper; if its database file was already created by an earlier
                // open, onCreate is skipped and only the insert-style statement runs.
                SQLiteOpenHelper sqliteopenhelper2;
                SQLiteDatabase database2 = (sqliteopenhelper2 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
                    } 
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                }).getWritableDatabase();
                try { 
                    database2.execSQL(StringDecoder.decode("", ""), 
                            new String[] { StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")
                    }); 
                } finally { 
                    database2.close(); 
                    sqliteopenhelper2.close(); 
                } 

                Math.max(724, 985); String.valueOf(724);
                final Intent intent;
                intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                int max = Math.max(921, 446); String.valueOf(max);
                // A second delete at the end of the handler; if the decoded name matches the
                // earlier one, the exists check here simply finds nothing left.
                final File file1 = new File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) file1.delete();
            }
        });

        // Declared final so that the delayed runnable below can reach it after onClick has
        // returned.
        final View delayedView = findViewById(R.id.gwkvtfebadzosuhqrko);
        delayedView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper;
                SQLiteDatabase database = (helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))); 
                    } 
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                }).getWritableDatabase();
                try { 
                    database.execSQL(StringDecoder.decode("", ""), 
                            new String[] { StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")
                    }); 
                } finally { 
                    database.close(); 
                    helper.close(); 
                } 

                int max = Math.max(860, 30); String.valueOf(max);
                // Posts to the main looper so that the visibility change runs on the UI thread 271
                // ms after the click, whatever happens to the view in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 271);

                // Second write from this handler, issued immediately after the delayed post; the
                // posted runnable cannot run until this click handler has returned.
                SQLiteOpenHelper sqliteopenhelper1;
                SQLiteDatabase database1 = (sqliteopenhelper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), 
                        null, 1) {
                    public void onCreate(SQLiteDatabase db) { 
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), 
                                StringDecoder.decode("", ""))); 
                    } 
                    public void onUpgrade(SQLiteDatabase db, int i, int j) {}
                }).getWritableDatabase();
                try { 
                    database1.execSQL(StringDecoder.decode("", ""), 
                            new String[] { StringDecoder.decode("", ""), 
                                    StringDecoder.decode("", "")
                    }); 
                } finally { 
                    database1.close(); 
                    sqliteopenhelper1.close(); 
                } 

                // The 48 ms sleep runs on a pool thread, so it does not hold up the click or the
                // pending visibility change.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        final int sleepMs = 48;
                        SystemClock.sleep(sleepMs);
                    }
                });
                executor.shutdown();
            }
        });

        // Declared final so that the listener can animate this same view.
        final View movingView = findViewById(R.id.ojtnojmwatlvkvciyipbzvmb);
        movingView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View view) {
                final Intent intent;
                intent = new Intent();
                intent.setClassName(ActionButtonsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Starts after the activity launch is requested. The offset of 184 px right and 69
                // px down over 984 ms is absolute, so only the first click visibly moves the view.
                movingView.animate().translationX(184.0f).translationY(69.0f).setDuration(984).start();
            }
        });

        // Runs once per creation, after all listeners are attached, and goes through logTime,
        // checkMath and decodeText in turn.
        setupView();

        // Holds the twelve decoded values in a local object, so they last only as long as this
        // call unless SettingsHolder3 itself keeps them.
        SettingsHolder3 settingsHolder3 = new SettingsHolder3();
        settingsHolder3.value1 = StringDecoder.decode("", "");
        settingsHolder3.value2 = StringDecoder.decode("", "");
        settingsHolder3.value3 = StringDecoder.decode("", "");
        settingsHolder3.value4 = StringDecoder.decode("", "");
        settingsHolder3.value5 = StringDecoder.decode("", "");
        settingsHolder3.value6 = StringDecoder.decode("", "");
        settingsHolder3.value7 = StringDecoder.decode("", "");
        settingsHolder3.value8 = StringDecoder.decode("", "");
        settingsHolder3.value9 = StringDecoder.decode("", "");
        settingsHolder3.value10 = StringDecoder.decode("", "");
        settingsHolder3.value11 = StringDecoder.decode("", "");
        settingsHolder3.value12 = StringDecoder.decode("", "");

        // Unlike the handler toasts, this text comes from a string resource, so it follows the
        // device's locale resources.
        Toast.makeText(this, getString(R.string.lqpafekyjjmubldvnkt), Toast.LENGTH_SHORT).show();
    }
}
