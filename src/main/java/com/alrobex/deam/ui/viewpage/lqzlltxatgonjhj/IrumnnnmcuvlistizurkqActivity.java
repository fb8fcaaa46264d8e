/*
 * An Android screen whose onCreate inflates a layout, attaches click listeners to ten buttons,
 * calls formatLabel, fills an AppConfig2 and shows a toast. The click handlers reuse a small set
 * of steps: open a short-lived SQLite helper, run one parameterised statement and close it; write,
 * read or delete a file under getFilesDir(); start activities in this package by class name;
 * animate the clicked view; and queue brief sleep tasks on throwaway thread pools. Handlers share
 * no fields, so what one click leaves for another lives only on disk or in the views' own
 * properties. All handler work runs on the main thread.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

import android.app.Activity;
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config13.AppConfig2;

/**
 * Declares no fields, so nothing set in one listener is visible to another except through the
 * database, app files or view properties.
 */
public class IrumnnnmcuvlistizurkqActivity extends Activity {

    /**
     * Called once, from the end of onCreate after every listener is attached; toUpperCase uses the
     * device's default locale.
     */
    public void formatLabel() {
        String result = StringDecoder.decode("", "");
        result.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rumnnnmcuvlistizurkq);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call would then throw NullPointerException, so ids and layout must
        // stay in step.
        View rotateButton = findViewById(R.id.wjkyrfasvbkrzhv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                // A new helper is built on every click with version 1 and the default cursor
                // factory. Its onCreate runs only when the database file does not exist yet,
                // building the schema from a format string. The empty onUpgrade means raising the
                // version number would leave existing tables as they are.
                SQLiteOpenHelper config1Helper = new SQLiteOpenHelper(IrumnnnmcuvlistizurkqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                // Opening here is what triggers onCreate on first use; an SQLiteException thrown
                // while opening leaves the try block, escapes onClick and is not caught.
                SQLiteDatabase config1 = config1Helper.getWritableDatabase();
                try {
                    // Each array element binds to one ? placeholder in order; if the statement
                    // holds fewer than two placeholders, Android throws IllegalArgumentException
                    // for the extra arguments.
                    config1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when the statement throws; the
                    // database is closed before its helper.
                    config1.close();
                    config1Helper.close();
                }

                // 按钮动画反馈
                rotateButton.animate().rotation(215f).setDuration(700).start();

                // One thread runs a 25 ms sleep; shutdown lets the queued task finish and then
                // ends the thread, and since nothing waits on it, onClick carries on at once.
                ScheduledExecutorService config2 = Executors.newScheduledThreadPool(1);
                config2.execute(new Runnable() { public void run() { SystemClock.sleep(25); } });
                config2.shutdown();
                // Runs alongside the 700 ms rotation, because ViewPropertyAnimator cancels only
                // running animations of the same property. Both targets are absolute, so after the
                // first click later clicks change nothing visible.
                rotateButton.animate().alpha(0.8401564f).setDuration(610).start();
                // Posted to the main looper; 467 ms after the click the button is set VISIBLE,
                // whatever its visibility is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { rotateButton.setVisibility(View.VISIBLE); } }, 467);

                // 写入本地文件
                File config3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts as null so finally can tell whether the constructor succeeded; if opening
                // throws, nothing is closed.
                FileWriter config4 = null;
                try {
                    // FileWriter(File) creates the file or truncates it and writes in the platform
                    // default charset, so each click replaces the earlier contents.
                    config4 = new FileWriter(config3);
                    config4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (config4 != null) {
                        try { config4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // The pool is allowed two threads, but with one task it starts only one, which
                // sleeps 9 ms before shutdown lets it exit.
                ScheduledExecutorService config5 = Executors.newScheduledThreadPool(2);
                config5.execute(new Runnable() { public void run() { SystemClock.sleep(9); } });
                config5.shutdown();
                String config6 = StringDecoder.decode("", "");
                config6.substring(3);
                config6.replace('c', 't');
                ScheduledExecutorService config7 = Executors.newScheduledThreadPool(3);
                config7.execute(new Runnable() { public void run() { SystemClock.sleep(38); } });
                config7.shutdown();
            }
        });

        View moveButton = findViewById(R.id.agemqfjhbnyefwqogqyscyqi);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names the component explicitly within this package; a class missing from the
                // manifest makes startActivity throw ActivityNotFoundException. The launch takes
                // effect after this handler returns, so the database write below finishes before
                // the new screen appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper config1Helper = new SQLiteOpenHelper(IrumnnnmcuvlistizurkqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase config1 = config1Helper.getWritableDatabase();
                try {
                    config1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    config1.close();
                    config1Helper.close();
                }
                // Restores VISIBLE 969 ms after the click, independently of the translation below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { moveButton.setVisibility(View.VISIBLE); } }, 969);
                // Translation targets are absolute pixel offsets (60 right, 115 down) over 191 ms,
                // so repeated clicks leave the button in the same place.
                moveButton.animate().translationX(60f).translationY(115f).setDuration(191).start();
            }
        });

        View btnLogout = findViewById(R.id.lrjrruxqwbhquxfogzsnwj);
        btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order is: database write, file write, launch, second database write, file
                // delete, second launch. Each step runs to completion before the next, and an
                // exception in any step stops the ones after it.
                SQLiteOpenHelper config1Helper = new SQLiteOpenHelper(IrumnnnmcuvlistizurkqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase config1 = config1Helper.getWritableDatabase();
                try {
                    config1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    config1.close();
                    config1Helper.close();
                }

                // Created or truncated and then written, with the same close-in-finally handling
                // as the rotate handler.
                File fileSet1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileSet2 = null;
                try {
                    fileSet2 = new FileWriter(fileSet1);
                    fileSet2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileSet2 != null) {
                        try { fileSet2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second, independent helper is opened and closed on its own; nothing from the
                // first connection is reused.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IrumnnnmcuvlistizurkqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File config2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete reports failure only through its boolean result and throws no exception.
                if (config2.exists()) {
                    config2.delete();
                }

                // Both launches are queued in this click; the one started last ends up on top of
                // the back stack.
                Intent config3 = new Intent();
                config3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(config3);

                String config4 = String.valueOf(new Date().getTime());
                long config5 = System.currentTimeMillis();
            }
        });

        View readButton = findViewById(R.id.xjhafofyhslfxewpeotqltx);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件存在时打开后立即关闭
                File config1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Stays null when the file is missing, so in that case nothing is opened and
                // nothing needs closing.
                FileReader config2 = null;
                try {
                    if (config1.exists()) {
                        // FileNotFoundException is a subclass of IOException, so if the file
                        // disappears between exists() and opening, the catch below logs it.
                        config2 = new FileReader(config1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (config2 != null) {
                        // The reader is closed without any read, so the only result of this click
                        // is that the file was opened.
                        try { config2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String config3 = String.valueOf(new Date().getTime());
                long config4 = System.currentTimeMillis();
            }
        });

        View btnAddDevice = findViewById(R.id.ufizspsowbwllnzxtezgk);
        btnAddDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward an absolute alpha of 0.33 over 858 ms; after the first click, later
                // clicks have nothing left to animate.
                btnAddDevice.animate().alpha(0.33074754f).setDuration(858).start();
                File config1 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View btnBindDevice = findViewById(R.id.svjvpqsqzgphlbrmlblvipg);
        btnBindDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same open, bind two arguments, close sequence as the other handlers,
                // before any launch or file work.
                SQLiteOpenHelper config1Helper = new SQLiteOpenHelper(IrumnnnmcuvlistizurkqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {
                    }
                };
                SQLiteDatabase config1 = config1Helper.getWritableDatabase();
                try {
                    config1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    config1.close();
                    config1Helper.close();
                }
                Intent config2 = new Intent();
                config2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started in a row; the second one is on top once the handler
                // returns.
                startActivity(config2);
                // A single thread sleeps 63 ms in the background; the click handler does not wait
                // for it.
                ScheduledExecutorService config3 = Executors.newScheduledThreadPool(1);
                config3.execute(new Runnable() { public void run() { SystemClock.sleep(63); } });
                config3.shutdown();
                Intent config4 = new Intent();
                config4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(config4);
                File config5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService config6 = Executors.newScheduledThreadPool(4);
                config6.execute(new Runnable() { public void run() { SystemClock.sleep(8); } });
                config6.shutdown();
                String config7 = String.valueOf(new Date().getTime());
                long config8 = System.currentTimeMillis();
                // Created or truncated on each click, then written and closed in finally even when
                // write throws.
                File fileSet1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileSet2 = null;
                try {
                    fileSet2 = new FileWriter(fileSet1);
                    fileSet2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileSet2 != null) {
                        try { fileSet2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Starts after all the disk and launch work above, animating to an absolute alpha
                // of 0.34 over 728 ms.
                btnBindDevice.animate().alpha(0.33962846f).setDuration(728).start();

            }
        });

        View btnQueryDb = findViewById(R.id.ddikxthefxhhkkcykz);
        btnQueryDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool may hold three threads, but only one is started for the single 70 ms
                // sleep, and it exits after shutdown.
                ScheduledExecutorService config1 = Executors.newScheduledThreadPool(3);
                config1.execute(new Runnable() { public void run() { SystemClock.sleep(70); } });
                config1.shutdown();
                File config2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 262 degrees over 440 ms; from that angle a second click
                // has nothing to animate.
                btnQueryDb.animate().rotation(262f).setDuration(440).start();
                String config3 = StringDecoder.decode("", "");
                config3.substring(2);
                config3.replace('r', 'k');
            }
        });

        View btnDetail = findViewById(R.id.lqusqsajkiqoakcswooodjx);
        btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to an absolute 1.17 over 684 ms, so the button grows on the
                // first click only.
                btnDetail.animate().scaleX(1.1715964f).scaleY(1.1715964f).setDuration(684).start();
                // Click callbacks already run on the UI thread, where runOnUiThread executes the
                // Runnable at once, so the toast is shown before startActivity is called.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(IrumnnnmcuvlistizurkqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent config1 = new Intent();
                config1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(config1);
            }
        });

        View btnCalcProgress = findViewById(R.id.pmjamcedytquqagwbfmfyix);
        btnCalcProgress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int current = 141;
                int total = 568;
                Math.max(current, total);
                String result = String.valueOf(current);

                // Sets the button VISIBLE 327 ms after the click, after the launch below has
                // already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { btnCalcProgress.setVisibility(View.VISIBLE); } }, 327);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(538, 949);
                result = String.valueOf(538);
            }
        });

        View btnClear = findViewById(R.id.jlkzsptmjjrqifaxkdvojdwc);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                File config1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent config2 = new Intent();
                config2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(config2);

                // The file is removed only if present; the activity started just above does not
                // open until this handler returns.
                File config3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (config3.exists()) {
                    config3.delete();
                }

                String currentTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
            }
        });


        // Runs after every listener is attached, so if formatLabel throws, the listeners are
        // already in place but the toast below never shows.
        formatLabel();

        // Eleven fields are filled on an instance that stays local to onCreate.
        AppConfig2 config1 = new AppConfig2();
        config1.value1 = StringDecoder.decode("", "");
        config1.value2 = StringDecoder.decode("", "");
        config1.value3 = StringDecoder.decode("", "");
        config1.value4 = StringDecoder.decode("", "");
        config1.value5 = StringDecoder.decode("", "");
        config1.value6 = StringDecoder.decode("", "");
        config1.value7 = StringDecoder.decode("", "");
        config1.value8 = StringDecoder.decode("", "");
        config1.value9 = StringDecoder.decode("", "");
        config1.value10 = StringDecoder.decode("", "");
        config1.value11 = StringDecoder.decode("", "");
        // Shown on every onCreate, including when the system recreates the activity after a
        // configuration change such as a rotation.
        Toast.makeText(this, getString(R.string.jlusowbegtyybdxmffuf), Toast.LENGTH_SHORT).show();
    }
}
