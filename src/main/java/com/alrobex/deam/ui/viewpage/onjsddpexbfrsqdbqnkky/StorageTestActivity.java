/*
 * Sets up a screen whose eight clickable views each run a fixed sequence of animations and storage
 * or navigation steps when tapped. Taps can launch activities in this app's package by class names
 * from StringDecoder.decode, open SQLite databases through inline SQLiteOpenHelper subclasses and
 * run one statement, open or write files under getFilesDir(), and hand short sleeps to new thread
 * pools. The listeners share no fields; each one captures only its own view and builds new
 * helpers, files and executors on every tap. Once every listener is attached, onCreate calls
 * setupLayout, creates an EpsilonRecord03 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import model6.EpsilonRecord03;

public class StorageTestActivity extends Activity {

    /**
     * Creates a TextView that is never attached to the layout, then calls initCalculation, which
     * in turn calls resetTextView; onCreate runs this chain once, after all listeners are set.
     */
    public void setupLayout() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        initCalculation();
    }

    /**
     * Builds a second detached TextView with the activity as its context; initCalculation is its
     * only caller in this class.
     */
    public void resetTextView() {
        TextView view = new TextView(StorageTestActivity.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Sits between setupLayout and resetTextView in the call chain started from onCreate.
     */
    public void initCalculation() {
        Math.pow(Math.sqrt(826), 2);
        resetTextView();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // every lookup below would return null.
        super.onCreate(bundle);
        setContentView(R.layout.layout_koszetgstdebvnpwapzthxrb);
        // If this id is missing from the inflated layout, findViewById returns null and the
        // setOnClickListener call throws a NullPointerException. The view is final so the
        // anonymous listener can capture it.
        final View firstView = findViewById(R.id.cimzrarhjkbujnrp);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // ViewPropertyAnimator runs scale and translation at the same time, but a new
                // translation replaces one already running. So on each tap the move to (166, 31)
                // over 526 ms, started below, takes over from the move to (80, 121) over 169 ms.
                firstView.animate().scaleX(0.3507005f).scaleY(0.3507005f).setDuration(632L).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a component
                // inside this app. If no activity with that class name is declared, startActivity
                // throws ActivityNotFoundException and the rest of the tap is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Creating a File object only builds a path under the app's private files
                // directory; nothing is read or created on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('g', 'g');
                firstView.animate().translationX(80.0f).translationY(121.0f).setDuration(169L).start();
                // onClick already runs on the main thread, so runOnUiThread runs the toast right
                // away instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                firstView.animate().translationX(166.0f).translationY(31.0f).setDuration(526L).start();
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool has three threads but receives one task. shutdown() lets that 3 ms
                // sleep finish, refuses any new tasks and lets the threads end. Because every tap
                // builds its own pool, repeated taps never share an executor.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
            }
        });
        final View view = findViewById(R.id.dvhlgninvssuqvw);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view2) {
                view.animate().scaleX(1.5057758f).scaleY(1.5057758f).setDuration(637L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper uses version 1. getWritableDatabase calls onCreate only when the
                // named database file does not exist yet, so the table-creation statement runs on
                // the first tap and later taps reopen the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The statement is built by substituting the second decoded string into
                        // the first with String.format, so the first must hold a matching format
                        // specifier.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // Opening the database is what creates it and triggers onCreate. execSQL then
                // binds the two strings to the statement's placeholders in order, and a
                // placeholder count other than two makes SQLite throw.
                SQLiteDatabase oDatabase = helper.getWritableDatabase();
                try {
                    oDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    oDatabase.close();
                    helper.close();
                }
                // A second activity launch follows the database write within the same tap, so up
                // to two activities can start from one click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().alpha(0.025498629f).setDuration(340L).start();
            }
        });
        final View viewVar1 = findViewById(R.id.yojgvmydgorolvjvvdwdfiop);
        viewVar1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                viewVar1.animate().scaleX(1.1394603f).scaleY(1.1394603f).setDuration(935L).start();
                // A two-thread pool that runs a single 26 ms sleep and is shut down at once, like
                // the pool in the first listener.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader0 = null;
                try {
                    // The exists() check ensures the FileReader is opened only for a file that is
                    // present, and it is closed straight away. An open failure, which is a
                    // FileNotFoundException and so an IOException, is printed rather than thrown.
                    if (file.exists()) fileReader0 = new FileReader(file);
                    if (fileReader0 != null) fileReader0.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                viewVar1.animate().translationX(191.0f).translationY(34.0f).setDuration(69L).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the write.
                    // The finally block closes it even if write throws, and a failed close is only
                    // printed.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s1 = StringDecoder.decode("", "");
                // substring(3) requires the decoded string to have at least three characters,
                // otherwise it throws StringIndexOutOfBoundsException.
                s1.substring(3);
                s1.replace('b', 's');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                viewVar1.animate().scaleX(1.3940997f).scaleY(1.3940997f).setDuration(522L).start();
            }
        });
        final View viewVar11 = findViewById(R.id.rppuqxxrwuwvaalstbvtbn);
        viewVar11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A Handler bound to the main looper makes the view visible 331 ms after the tap,
                // which falls inside the 995 ms translation started just after it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewVar11.setVisibility(View.VISIBLE);
                    }
                }, 331L);
                viewVar11.animate().translationX(121.0f).translationY(76.0f).setDuration(995L).start();
                Math.max(916, 36);
                String.valueOf(916);
            }
        });
        final View viewVar12 = findViewById(R.id.nzseqqaoqmnoytf);
        viewVar12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same database and launch sequence as the second listener, wrapped in a scale-up
                // to about 1.89 over 243 ms.
                viewVar12.animate().scaleX(1.892041f).scaleY(1.892041f).setDuration(243L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase oDatabase = helper.getWritableDatabase();
                try {
                    oDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    oDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility change lands at 983 ms, after the 787 ms fade to alpha 0.39 below
                // has finished. setVisibility does not reset alpha, so the view stays partly
                // faded.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewVar12.setVisibility(View.VISIBLE);
                    }
                }, 983L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                viewVar12.animate().alpha(0.3898213f).setDuration(787L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View viewVar13 = findViewById(R.id.kzvxiicobvwymbfxoznm);
        viewVar13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two helpers are opened, written and closed one after another, so their
                // connections never overlap. Each runs its own onCreate only if its own database
                // file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase oDatabase = helper.getWritableDatabase();
                try {
                    oDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    oDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase oDatabase1 = helper1.getWritableDatabase();
                try {
                    oDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    oDatabase1.close();
                    helper1.close();
                }
                // Two separate pools in this listener, of three and two threads, each receive one
                // short sleep (53 ms and 76 ms) and are shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();
                // The translation below runs alongside this shrink to scale 0.17 because it
                // animates different properties.
                viewVar13.animate().scaleX(0.16658473f).scaleY(0.16658473f).setDuration(363L).start();
                String s1 = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in the decoded string or it
                // throws.
                s1.substring(4);
                s1.replace('x', 'z');
                viewVar13.animate().translationX(155.0f).translationY(47.0f).setDuration(97L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(2);
                executor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                executor0.shutdown();
            }
        });
        // This listener does not animate its view, so the view is not kept in a variable; the
        // other steps match the second listener after a one-task, 11 ms sleep pool.
        findViewById(R.id.tahzmevkstwetjotg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), (SQLiteDatabase.CursorFactory) null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase oDatabase = helper.getWritableDatabase();
                try {
                    oDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    oDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        findViewById(R.id.tnndtygbtmsetyt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Opens and closes each of two files only if it exists, in order; a failure on the
                // first is printed and does not stop the second check.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader0 = null;
                try {
                    if (file.exists()) fileReader0 = new FileReader(file);
                    if (fileReader0 != null) fileReader0.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(694, 249);
                String.valueOf(694);
                File file0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader1 = null;
                try {
                    if (file0.exists()) fileReader1 = new FileReader(file0);
                    if (fileReader1 != null) fileReader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs after every listener is attached, so any failure here comes after the click wiring
        // is done.
        setupLayout();
        new EpsilonRecord03();
        // The toast text comes from a string resource, so it follows the device locale; the toast
        // is shown once, each time the activity is created.
        Toast.makeText(this, getString(R.string.fpxfbgzpjfbrjpbtffht), Toast.LENGTH_SHORT).show();
    }
}
