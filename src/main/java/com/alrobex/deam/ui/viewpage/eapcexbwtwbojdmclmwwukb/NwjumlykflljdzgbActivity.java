/*
 * An activity screen whose buttons each run a fixed script of side effects when tapped. Depending
 * on the button, a script animates the tapped view, writes a row into a SQLite database, writes,
 * reads or deletes a file in the app's private files directory, shows a toast, starts a short
 * background sleep, or launches another activity of the same package by class name. Every database
 * and file name, SQL statement and activity class name is produced at run time by
 * StringDecoder.decode. All click work runs on the main thread in the order written, and no state
 * is kept between taps except what lands on disk and each view's animated properties. After wiring
 * the listeners, onCreate runs a chain of four helper methods and fills a local ConfigHolder
 * before showing a toast.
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

import config4.ConfigHolder;

/**
 * Holds no fields; each listener uses only its own locals, the views it captured from onCreate,
 * and the activity as Context for databases, files, toasts and intents.
 */
public class NwjumlykflljdzgbActivity extends Activity {

    /**
     * Fourth step of the chain that decodeKey starts: decodeKey, extractMetadata, this method,
     * then validateNumberFormat. The square root of 880 is about 29.66, and squaring it gives back
     * about 880.0 within floating-point rounding.
     */
    public void checkSquareRoots() {
        int value = 880;
        double sqrtLen = Math.sqrt(value);
        double dblLen = Math.pow(sqrtLen, 2);
        validateNumberFormat();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate. toUpperCase with no
     * argument uses the device's default locale, so the same decoded text can upper-case
     * differently on different locales.
     */
    public void decodeKey() {
        String key = StringDecoder.decode("", "").substring(0).toUpperCase();
        extractMetadata();
    }

    /**
     * Second step of the chain. Date.toString formats the current time in the device's default
     * time zone.
     */
    public void extractMetadata() {
        long startTime = System.currentTimeMillis();
        String time = new Date(startTime).toString();
        checkSquareRoots();
    }

    /**
     * Last step of the chain; it calls nothing further, so the chain ends here. The square root of
     * 98 is about 9.899, and squaring it gives back about 98.0 within rounding. Both values stay
     * local to the method.
     */
    public void validateNumberFormat() {
        int value = 98;
        double sqrtLen = Math.sqrt(value);
        double dblLen = Math.pow(sqrtLen, 2);
    }

    /**
     * The whole screen is built here: the layout is inflated, twelve click listeners are attached,
     * and then the helper chain, the ConfigHolder setup and a toast run once per creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below. Those lookups search this layout, and an id
        // missing from it would return null and make the next setOnClickListener throw.
        setContentView(R.layout.layout_wjumlykflljdzgb);
        // Declared without final but never reassigned, so it is effectively final and the
        // anonymous listener below can capture it.
        View button= findViewById(R.id.igaycoktvautqje);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the view's layout
                // position, not offsets from its current spot. A second tap therefore animates
                // toward the same target and does not move the view further.
                button.animate()
                        .translationX(172.0f)
                        .translationY(142.0f)
                        .setDuration(685)
                        .start();
                // Each helper is an anonymous SQLiteOpenHelper at schema version 1. Its onCreate
                // runs only when the database file does not exist yet, so the formatted SQL there
                // runs once per database file. Later taps just open the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NwjumlykflljdzgbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty, so raising the version passed to the constructor above 1 would
                    // run no schema change on databases that already exist.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it and running onCreate first if needed. This
                // disk work runs on the main thread during the click.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                // execSQL with a bind-argument array fills the statement's placeholders from the
                // two decoded values in order. The statement needs exactly two placeholders, or
                // SQLite raises an error.
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection and the helper are released
                    // before the exception leaves onClick. Closing the database first and then the
                    // helper matches the order they were opened in.
                    writableDb.close();
                    helper.close();
                }
                // This starts a second animation of the same two translation properties in the
                // same tap. ViewPropertyAnimator cancels the running animation of a property when
                // a new one starts, so the view ends at 82, 143 rather than 172, 142.
                button.animate()
                        .translationX(82.0f)
                        .translationY(143.0f)
                        .setDuration(416)
                        .start();SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NwjumlykflljdzgbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                // setClassName with getPackageName builds an explicit intent for a component
                // inside this app. A class name that no activity in the manifest declares makes
                // startActivity throw ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. The rest of this
                // handler, including the third database write, still runs before the new screen
                // appears.
                startActivity(intent);

                // The third helper follows the same open-write-close pattern as the first two. It
                // may name another database file, and each file gets its own one-time onCreate.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NwjumlykflljdzgbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb3 = helper3.getWritableDatabase();
                try {
                    writableDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb3.close();
                    helper3.close();
                }
            }
        });
        // The second listener scales the view down, writes twice to databases with a short
        // background sleep in between, shows a toast, and checks for a file.
        View view = findViewById(R.id.gaoxmxxeyskkhvav);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute factors, so the view shrinks to about 39 percent
                // of its size. Repeated taps leave it at that size.
                view.animate()
                        .scaleX(0.39201105F)
                        .scaleY(0.39201105F)
                        .setDuration(339)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NwjumlykflljdzgbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // A new single-thread pool is created on every tap. The sleep runs on that pool's
                // thread, so the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's thread
                // end. Without it, each tap would leave an idle pool thread alive.
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NwjumlykflljdzgbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from the UI thread. The toast is therefore shown right here, in
                // order with the surrounding steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NwjumlykflljdzgbActivity.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(3) requires the decoded text to have at least three characters.
                // Shorter text throws StringIndexOutOfBoundsException, which ends this handler
                // before the file check below.
                String suffix = text.substring(3);
                String replaced = text.replace('t', 'y');
                // The file is resolved inside the app's private files directory. Creating the File
                // object does not touch the disk.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException on a
                    // missing file. The catch below would also handle that case, since it is an
                    // IOException.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so it is
                    // closed only if it was actually opened. Any error while closing is printed
                    // and not thrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int a=398;
                int b=37;
                int max = Math.max(a,b);
                String btval=String.valueOf(a);
            }
        });

        // The third listener writes twice to databases, shows a toast, and animates rotation and
        // alpha on the same view.
        View rotateFadeView = findViewById(R.id.lclewuhhvpdmuptcrhmbioa);
        rotateFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NwjumlykflljdzgbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NwjumlykflljdzgbActivity.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // rotation sets an absolute angle, so the first tap turns the view to 260 degrees
                // and later taps leave it there.
                rotateFadeView.animate()
                        .rotation(260)
                        .setDuration(525)
                        .start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NwjumlykflljdzgbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                // alpha is a different property from rotation, so this animation runs alongside
                // the rotation started above instead of cancelling it. The view ends at about 17
                // percent opacity.
                rotateFadeView.animate()
                        .alpha(0.17286748F)
                        .setDuration(591)
                        .start();
                String text = StringDecoder.decode(
                        "",
                        ""
                );
                // Requires at least two characters in the decoded text, or
                // StringIndexOutOfBoundsException escapes onClick. That happens after both
                // database writes have already been done.
                String suffix = text.substring(2);
                String replaced = text.replace('e', 'f');
            }
        });

        View view2 = findViewById(R.id.hlayoryrruewfmrymv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth listener performs a single database write using the same pattern as
                // the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NwjumlykflljdzgbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The fifth listener fades the view, launches an activity, writes a file, writes to two
        // databases, checks for a file, and launches a second activity.
        View view3 = findViewById(R.id.fikhpghtckmpretdkcjwf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings the view down to about 3.6 percent opacity. It stays tappable, because
                // alpha does not affect whether a view receives clicks.
                view3.animate()
                        .alpha(0.035953164F)
                        .setDuration(443)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(4) needs at least four characters. It is evaluated after the first
                // startActivity, so a too-short text throws after that launch has been queued, and
                // the file write and database writes that follow never run.
                String suffix = text.substring(4);
                String replaced = text.replace('g', 'l');
                FileWriter writer = null;
                // This names the file the FileWriter below creates or overwrites inside the app's
                // private files directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter opened without the append flag truncates an existing file, so
                    // each tap replaces the whole content with the one decoded string. It writes
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered characters. Without it, the written text
                    // might never reach the file. A failure while opening is only printed, and the
                    // handler goes on to the database writes.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NwjumlykflljdzgbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                FileReader reader = null;
                // This is a separate File object, so it can name a different file from the one
                // just written. It is only opened if it already exists.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NwjumlykflljdzgbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                // A second launch in the same tap. Both activities are queued, and the one started
                // last ends up on top of the stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // The listener is attached directly to the result of findViewById, with no variable,
        // because the handler never refers back to the view.
        findViewById(R.id.xmtqwylpjihqlpfzbpkhj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NwjumlykflljdzgbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The seventh listener writes to a database, rotates the view, launches two activities,
        // and starts a short background sleep between the launches.
        View view4 = findViewById(R.id.bwxsokybeyuhkjrojq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode(
                        "",
                        ""
                );
                // substring(2) runs before the database write, so decoded text shorter than two
                // characters stops this handler before anything else happens.
                String suffix = text.substring(2);
                String replaced = text.replace('v', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NwjumlykflljdzgbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Rotates to an absolute 103 degrees. A repeated tap finds the view already at
                // that angle.
                view4.animate()
                        .rotation(103)
                        .setDuration(663)
                        .start();String text2 = StringDecoder.decode(
                        "",
                        ""
                );
                String suffix2 = text2.substring(2);
                String replaced2 = text2.replace('m', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool is sized for two threads, but only one task is submitted. shutdown lets
                // that task finish, and the pool's threads then end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // Queued right after the earlier launch in the same tap, so both activities are
                // started in order.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);String text3 = StringDecoder.decode(
                        "",
                        ""
                );
                String suffix3 = text3.substring(2);
                String replaced3 = text3.replace('s', 'w');
            }
        });

        // The eighth listener fades and shrinks the view, shows a toast, checks for a file, starts
        // a background sleep, and launches an activity.
        View view5 = findViewById(R.id.olpnjbviwbncixyezxdzs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 16 percent opacity over 935 ms. The scale animations
                // below touch other properties and do not cancel this fade.
                view5.animate()
                        .alpha(0.16276032F)
                        .setDuration(935)
                        .start();
                // Runs immediately, because the caller is already on the UI thread. The toast
                // therefore appears between the fade and the first scale.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NwjumlykflljdzgbActivity.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This scale to about 0.99 is cancelled by the scale started a few steps later in
                // the same tap. The view ends at about 5 percent of its size.
                view5.animate()
                        .scaleX(0.99344647F)
                        .scaleY(0.99344647F)
                        .setDuration(321)
                        .start();
                String text = StringDecoder.decode(
                        "",
                        ""
                );
                String suffix = text.substring(0);
                String replaced = text.replace('r', 'c');
                // The reader is opened only when the file exists, and it is closed in finally
                // whatever happens. Errors are printed and do not stop the rest of the handler.
                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // Takes over scaleX and scaleY from the animation started above, so the final size
                // is about 5.1 percent of the original.
                view5.animate()
                        .scaleX(0.050926447F)
                        .scaleY(0.050926447F)
                        .setDuration(204)
                        .start();
                // Two threads are allocated, but one sleep task is submitted. shutdown lets it run
                // to completion without blocking this click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The ninth listener launches an activity, writes to a database, overwrites a file, and
        // launches a second activity.
        findViewById(R.id.yrrealqfkwctydie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before the database and file work, but it takes effect only
                // after onClick returns. That work therefore still finishes on this screen first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NwjumlykflljdzgbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Without the append flag, the file is created or truncated. Each tap leaves
                    // only the single decoded string in it.
                    writer = new FileWriter(file2);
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
                // The second launch in this tap; with both queued, the activity started last is
                // shown on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The tenth listener writes a file, schedules the view to be made visible, and moves it.
        View view6 = findViewById(R.id.tjbvxhlaiwkwakzukkbxk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode(
                        "",
                        ""
                );
                String suffix = text.substring(2);
                String replaced = text.replace('l', 'd');
                // writer is declared outside the try so that finally can close it. It stays null
                // if the constructor throws, which is why the close is guarded.
                FileWriter writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                // The Runnable is posted to the main looper and runs about 760 ms after the tap.
                // It makes the view visible again even if something hid it in the meantime. The
                // view is captured, so the pending Runnable keeps it and this activity alive until
                // it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {view6.setVisibility(View.VISIBLE);}
                }, 760);
                // The view moves to absolute offsets 89 and 42 over 878 ms, so the delayed
                // visibility change above lands before this movement finishes.
                view6.animate()
                        .translationX(89.0f)
                        .translationY(42.0f)
                        .setDuration(878)
                        .start();
            }
        });
        // The eleventh listener moves the view, sleeps briefly in the background, writes to a
        // database, deletes a file, sleeps again, and launches an activity.
        View view7 = findViewById(R.id.nohpgknklmymkezplkhsc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 113 ms move to absolute offsets 49 and 17; later taps target the same
                // spot.
                view7.animate()
                        .translationX(49.0f)
                        .translationY(17.0f)
                        .setDuration(113)
                        .start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                int a=46;
                int b=232;
                int max = Math.max(a,b);
                String btval=String.valueOf(a);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NwjumlykflljdzgbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is attempted only when the file exists, and its boolean result is
                // ignored. A failed delete leaves the file in place without any error.
                if (file.exists()) { file.delete(); }
                // A four-thread pool runs a single sleep task. As with the other pools, shutdown
                // lets it finish and then frees its threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);String text = StringDecoder.decode(
                        "",
                        ""
                );
                // String is immutable, so substring and replace only return new strings, and the
                // text itself is unchanged.
                text.substring(0);
                text.replace('l', 't');
            }
        });
        // The twelfth listener checks for a file, launches three activities, sleeps in the
        // background, writes to a database, and rotates the view.
        View view8 = findViewById(R.id.yvsgkjwuudipmdjfxcbdpjj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and is closed in finally. Errors
                // are printed and do not stop the launches that follow.
                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three threads are allocated for one task. shutdown lets it finish without the
                // click waiting on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // This database write runs after the first launch is queued but before onClick
                // returns, so it completes while this screen is still in front.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NwjumlykflljdzgbActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // The second and third launches follow, so this tap queues three activities in
                // total, and the last one queued ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);int a=895;
                int b=40;
                int max = Math.max(a,b);
                String btval=String.valueOf(a);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Rotates to an absolute 69 degrees. The animation starts on this view even though
                // the new activities will soon cover the screen.
                view8.animate()
                        .rotation(69)
                        .setDuration(818)
                        .start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs the four-method chain once per creation of the activity, after every listener is
        // attached.
        decodeKey();

        // The ConfigHolder is a local object: it is filled with five decoded strings here and is
        // not stored in any field of this activity.
        ConfigHolder config = new ConfigHolder();
        config.name = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.content = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.extra = StringDecoder.decode("", "");
        // The text comes from a string resource rather than from StringDecoder. The toast appears
        // each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.pedlbcaprrgybworyohu), Toast.LENGTH_SHORT).show();
    }
}
