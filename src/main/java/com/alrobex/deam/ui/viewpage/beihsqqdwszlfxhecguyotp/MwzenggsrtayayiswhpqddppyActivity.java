/*
 * Sets up one screen whose onCreate inflates a layout and gives each of seventeen views a click
 * listener. Each listener runs a fixed mix of steps on the UI thread: starting activities of this
 * package by explicit class name, writing, opening or deleting files in the app's internal files
 * directory, opening a SQLite database through a throwaway SQLiteOpenHelper to run one statement,
 * starting view animations, and showing toasts. The only work off the UI thread is short sleeps on
 * single-use thread pools. Listeners share no fields; they share only the activity, its files
 * directory and whatever database files the helpers open. After the listeners are set, onCreate
 * runs flicker, which calls blink, which calls pulse, then fills an AppSettings object and shows a
 * toast.
 */
package com.alrobex.deam.ui.viewpage.beihsqqdwszlfxhecguyotp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import config.AppSettings;

/**
 * Extends the framework Activity directly and declares no fields. Every view a listener needs is
 * captured from onCreate's locals, so each click handler rebuilds its files, helpers and executors
 * from scratch and keeps nothing after it returns.
 */
public class MwzenggsrtayayiswhpqddppyActivity extends Activity {

    /**
     * Does pure arithmetic with no side effects. It is the last step of the flicker, blink, pulse
     * chain that onCreate starts.
     */
    public void pulse() {
        // The square root of 894 is about 29.9.
        double x = Math.sqrt(894);
        // Squaring the root gives back 894, up to double rounding, so y is about 894.0.
        double y = Math.pow(x, 2);
    }

    /**
     * Builds a RadioButton with the activity as context, makes it visible and disabled, then hands
     * on to blink. The button is never added to a layout in this code, so the user never sees it.
     */
    public void flicker() {
        // The RadioButton constructor needs a Context. Passing this ties the button to the
        // activity, so this must run only after the activity is attached, as it is when onCreate
        // calls flicker.
        RadioButton v = new RadioButton(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        // The call order is flicker, then blink, then pulse. Each method builds its own button, so
        // the chain makes two detached RadioButtons per call.
        blink();
    }

    /**
     * Does the same steps as flicker, building a separate visible, disabled RadioButton that is
     * never attached, then calls pulse.
     */
    public void blink() {
        RadioButton v = new RadioButton(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        // Ends the chain. pulse calls nothing further, so the call stack never grows beyond three
        // levels here.
        pulse();
    }

    /**
     * Inflates the layout, sets every click listener, runs the flicker chain and shows a startup
     * toast. It runs again each time the system recreates the activity, for example after a
     * configuration change, so all of these steps repeat then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_wzenggsrtayayiswhpqddppy);
        // The view is used only to attach the listener, so it is looked up inline and not kept.
        findViewById(R.id.cooexpltebpcqkugxypsbmcl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName() names a component inside this app, so no
                // other app can receive the intent. The class must be declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if the named class is not a
                // declared activity. Nothing catches it here, so such a click would end the
                // process.
                startActivity(intent);
                // getFilesDir() is the app-private internal storage directory, so the file is not
                // visible to other apps.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so after a successful write the file holds exactly the text written here.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the click carries on to the
                    // second activity start even when the file could not be written.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor throws, so the null
                        // check keeps close() from throwing NullPointerException inside the
                        // finally block.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second explicit start in the same click. Both activities are launched, and the
                // one started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Building a File object only forms a path. It neither creates nor opens anything
                // on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Declared final so the anonymous listener can capture it for the alpha animation on this
        // same view.
        final View fadingView = findViewById(R.id.uiujoaqqmtjryaogaqtwn);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool size works out as 0 + 1 + 1 + 1 = 3 threads, but only one task is ever
                // submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(0 + 1 + 1 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the 75 ms pause does not block the
                        // UI thread or delay the lines after execute.
                        SystemClock.sleep(75);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, and it does not
                // block. Without it the pool's core threads would stay alive after the task ends.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // ViewPropertyAnimator animates alpha from its current value to 0.27042174 over
                // 164 ms. A second click starts from wherever alpha already is, so once the view
                // reaches 0.27 it stays there.
                fadingView.animate().alpha(0.27042174f).setDuration(164L).start();
            }
        });
        final View dimmingView = findViewById(R.id.jdpljmsjnhemlaylngqdddj);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts two activities, runs a pool sleep, probes a file, runs two
                // alpha animations and does one database round trip, in that order.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(966, 220);
                String.valueOf(966);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 63 ms on the pool thread, while the UI thread moves on to the
                        // file probe at once.
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open and immediately close the file if it exists
                if (file.exists()) {
                    // The exists check lets the common missing-file case skip opening. Opening can
                    // still fail, for example if the path is a directory, and that lands in the
                    // catch below.
                    try (FileReader reader = new FileReader(file)) {

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starts an 876 ms fade toward alpha 0.21445262. The call at the end of this
                // handler retargets the same property.
                dimmingView.animate().alpha(0.21445262f).setDuration(876L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A new alpha animation on the same view cancels the running one, so within this
                // click the view ends at alpha 0.08281618 after 120 ms, not at 0.214.
                dimmingView.animate().alpha(0.08281618f).setDuration(120L).start();
                // The helper reports version 1. The framework calls its onCreate only when
                // getWritableDatabase creates the database file. A database file that already
                // exists at version 1 calls neither onCreate nor onUpgrade.
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first
                        // wherever the template has a format specifier such as %s. An invalid
                        // template throws IllegalFormatException when the database is first
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // This body is empty, and onUpgrade runs only when the stored version is below
                    // 1, which does not happen for a file this helper created. A stored version
                    // above 1 goes to the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it when needed, on the UI thread. A failure to open
                // throws SQLiteException out of onClick, since nothing here catches it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two strings to the statement's ?
                    // placeholders in order and returns no rows, so the statement must not be a
                    // query. An exception here still reaches the finally block, which closes the
                    // database.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db.close();
                    // The database is closed before its helper, which leaves nothing open once the
                    // handler returns. Each click repeats the full open and close cycle.
                    dbHelper.close();
                }
            }
        });

        // Runs two separate open, execute and close cycles in sequence. The second starts only
        // after the first has closed, so the two helpers never hold connections at the same time,
        // then a toast is shown.
        findViewById(R.id.sekhbsdcygxfktftoay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper built the same way. Whether it opens the same file as the first
                // depends on the decoded name it is given.
                final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db1.close();
                    dbHelper1.close();
                }
                // 在 UI 线程中显示 Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Not declared final but never reassigned, so it is effectively final and the anonymous
        // class may capture it, which needs Java 8 or later.
        View slidingView = findViewById(R.id.xbqnwngeagyuxydacessvjq);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1 + 1 + 1 gives a three-thread pool for one 29 ms sleep. shutdown follows
                // straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 1 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper is named dbHelper3 but is the only helper in this handler. It follows
                // the same create-on-first-open rule as the others.
                final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db3.close();
                    dbHelper3.close();
                }
                // Alpha and translation are separate properties, so the 215 ms fade to 0.92 and
                // the 835 ms move below run at the same time instead of one replacing the other.
                slidingView.animate().alpha(0.9200216f).setDuration(215L).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'w');
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position. The view moves to 102 px right and 40 px down, and later clicks leave
                // it where it is.
                slidingView.animate().translationX(102f).translationY(40f).setDuration(835L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity starts as soon as both animations are queued. The animations keep
                // running on this view while the new activity covers it.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Does two database cycles, then two activity starts, each followed by its own
        // single-thread sleep pool.
        findViewById(R.id.pynxadsrjgomkhfrjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db.close();
                    dbHelper.close();
                }
                // Builds a path object only. Nothing is created on disk, so the file's existence
                // is unchanged.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db1.close();
                    dbHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 1 + 0 gives a single-thread pool for a 60 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 0);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A separate pool from the one above, so the 60 ms and 29 ms sleeps may overlap on
                // two different threads. Each pool is shut down on its own.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(0 + 1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service1.shutdown();
            }
        });
        final View rotatingView = findViewById(R.id.ulizjepuwqbbfidzfbxgtkl);
        // Starts three activities. The last one, intent4, ends on top. Between the starts it
        // rotates the view, shows a toast and runs one database cycle.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(115, 590);
                String.valueOf(115);
                // rotation sets an absolute angle of 236 degrees over 419 ms, not an increment. A
                // second click animates from 236 to 236 and shows no visible turn.
                rotatingView.animate().rotation(236f).setDuration(419L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The only database cycle in this handler runs after two activities have already
                // been started. An exception here would come after those starts.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(440, 194);
                String.valueOf(440);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third start in this click. Its activity is launched last and so ends on top
                // of the two started earlier.
                startActivity(intent4);
            }
        });
        // Does two database cycles with an activity start between them, then deletes a file from
        // internal storage if it is present.
        findViewById(R.id.hbnhqicvdvvcpttinzzfzstjj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A StringIndexOutOfBoundsException would be thrown by substring(1) on the next
                // line if this text were empty.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('k', 'o');
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db1.close();
                    dbHelper1.close();
                }
                // The path is rebuilt here from the decoded name, so it matches an earlier file
                // only if the decoded names are equal.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // delete returns false on failure, and the result is ignored, so a file that
                    // could not be removed leaves no trace.
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Starts an activity, then shows a toast on the UI thread. The toast belongs to this
        // activity, which the new one now covers.
        findViewById(R.id.qpelrufzafhbakqhgjjo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(609, 567);
                String.valueOf(609);
            }
        });
        // Runs a database cycle, shows a toast, starts an activity and fades the clicked view.
        findViewById(R.id.rzbatpoubpnevnuqt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db.close();
                    dbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when text has fewer than
                // four characters. Nothing catches it, so onClick would stop here.
                text.substring(4);
                text.replace('n', 'z');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // v is the view this listener is set on, so no captured final reference is needed.
                // It fades to alpha 0.879 over 538 ms.
                v.animate().alpha(0.8790218f).setDuration(538L).start();
            }
        });
        // Runs two database cycles with a move of the clicked view between them. The move runs
        // while the second cycle works.
        findViewById(R.id.lkjwfawxmtlslvbejqdyp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数據庫連接以釋放資源
                    db.close();
                    dbHelper.close();
                }
                // Offsets of 190 px right and 81 px down from the layout position, over 920 ms.
                // The UI thread is then busy with the next database open, which may make the start
                // of the animation stutter.
                v.animate().translationX(190f).translationY(81f).setDuration(920L).start();
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 關閉數據庫連接以釋放資源
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Captured final so the listener can run three animations on it.
        final View shrinkingView = findViewById(R.id.ecezpasnjqdfndrauswnpess);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an 793 ms move to offsets 114 and 91. The second translation call below
                // cancels it before it can finish.
                shrinkingView.animate().translationX(114f).translationY(91f).setDuration(793L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Replaces the earlier translation, so the view ends at 57 px right and 172 px
                // down after 473 ms, starting from wherever the first animation had reached.
                shrinkingView.animate().translationX(57f).translationY(172f).setDuration(473L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open and immediately close the file if it exists
                if (file1.exists()) {
                    try (FileReader reader = new FileReader(file1)) {

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db3.close();
                    dbHelper3.close();
                }
                // Scale is a separate property, so this 894 ms shrink to about 58.6 percent runs
                // alongside the translation. It scales around the view's pivot, which defaults to
                // its center.
                shrinkingView.animate().scaleX(0.5863004f).scaleY(0.5863004f).setDuration(894L).start();
            }
        });
        // Captured final so the listener can rotate it to an absolute 255 degrees after the
        // database work.
        final View spinningView = findViewById(R.id.tjxkxfifmhszgrzkqth);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for one 63 ms sleep, shut down right after the submit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // An absolute rotation target like the others, so repeated clicks end at 255
                // degrees and show no further turn.
                spinningView.animate().rotation(255f).setDuration(313L).start();
            }
        });
        // Fades this view, probes a file, runs a sleep pool, starts an activity and then does two
        // database cycles.
        final View fadeOutView = findViewById(R.id.gkbernoczukizsfrshsnzjqeu);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the 245 ms fade to 0.661 before any blocking work, so the database opens
                // below may delay its frames on the UI thread.
                fadeOutView.animate().alpha(0.6613038f).setDuration(245L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open and immediately close the file if it exists
                if (file.exists()) {
                    try (FileReader reader = new FileReader(file)) {

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A two-thread pool for a 27 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                Math.max(928, 537);
                String.valueOf(928);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when text has fewer than two
                // characters, which would skip the second database cycle below.
                text.substring(2);
                text.replace('f', 'b');
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Captured final for the translation and rotation animations and for the delayed
        // visibility call.
        final View movingView = findViewById(R.id.ezcwhdwyjfqepud);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offsets of 25 px right and 180 px down over 662 ms.
                movingView.animate().translationX(25f).translationY(180f).setDuration(662L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // A failed delete is silent here as well, since the boolean result is dropped.
                    file.delete();
                }
                // Binding the Handler to the main looper makes the posted Runnable run on the UI
                // thread, which is required to touch the view.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs after at least 94 ms. It is never removed, so it still fires, and holds the
                // view, if the activity is finished first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 94);
                Math.max(87, 299);
                String.valueOf(87);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open and immediately close the file if it exists
                if (file1.exists()) {
                    try (FileReader reader = new FileReader(file1)) {

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db2.close();
                    dbHelper2.close();
                }
                // Rotation and translation are independent properties. This 157 ms turn to 160
                // degrees finishes while the 662 ms move is still running.
                movingView.animate().rotation(160f).setDuration(157L).start();
            }
        });
        // Starts two activities, and between them runs a database cycle, a sleep pool, a rotation,
        // a toast and a file probe.
        final View turningView = findViewById(R.id.sgklxmgbkdtaqqeli);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(185, 412);
                String.valueOf(185);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db.close();
                    dbHelper.close();
                }
                // A three-thread pool for a 68 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('d', 'j');
                turningView.animate().rotation(207f).setDuration(586L).start();
                // Runs at once, since the click is already on the UI thread. Together with the
                // second toast below, both go into the system queue and show one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open and immediately close the file if it exists
                if (file.exists()) {
                    try (FileReader reader = new FileReader(file)) {

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The second start in this click. Its activity ends on top of the one started at
                // the top of the handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured final for the delayed visibility call and the alpha animation.
        final View blinkingView = findViewById(R.id.orqbhbdgvseoqwpbafsm);
        blinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs three database cycles, a file write and a sleep pool between fading the
                // view. Each helper is closed before the next is built.
                final SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db3.close();
                    dbHelper3.close();
                }
                // Overwrites the file in internal storage. The FileWriter truncates any earlier
                // contents before writing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A main-looper Handler whose Runnable sets the view visible after at least 625
                // ms, even if the activity is gone by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkingView.setVisibility(View.VISIBLE);
                    }
                }, 625);
                // Visibility and alpha are separate. When the delayed call fires at 625 ms it does
                // not stop this 789 ms fade to 0.622.
                blinkingView.animate().alpha(0.62195736f).setDuration(789L).start();
                final SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MwzenggsrtayayiswhpqddppyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库连接以释放资源
                    db4.close();
                    dbHelper4.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 3 + 1 gives a four-thread pool for one 79 ms sleep. It is the last step of the
                // handler and does not block its return.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3 + 1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
            }
        });
        // Runs once per onCreate, after all listeners are set, and builds two RadioButtons through
        // flicker and blink.
        flicker();
        // AppSettings is a local here. Its seven fields are filled with decoded strings, and what
        // reads them is outside this method.
        AppSettings settings = new AppSettings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        // The text comes from a string resource, not from StringDecoder. The toast appears each
        // time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.bsdhikvtiqaqylortyospi), Toast.LENGTH_SHORT).show();
    }
}
