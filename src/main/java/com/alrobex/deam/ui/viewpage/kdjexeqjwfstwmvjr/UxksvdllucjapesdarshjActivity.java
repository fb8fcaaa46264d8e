/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects on the UI
 * thread when tapped. These effects include running a bound SQL statement through a short-lived
 * SQLite helper, writing, reading or deleting files in the app's private files directory, and
 * launching activities in this package by explicit class name. Handlers also post short sleeps to
 * single-use thread pools, show toasts and animate the tapped view. Every name and text these
 * calls use comes from a StringDecoder.decode call with literal arguments, and the class keeps no
 * fields, so handlers share only what they leave on disk. onCreate must inflate the layout before
 * wiring listeners; it then runs decodeLabel, fills an AppSettings2 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.settings.AppSettings2;

/**
 * Holds no fields: each listener builds its helpers, files, pools and intents as locals, so
 * nothing survives a click except database rows, files and launched activities.
 */
public class UxksvdllucjapesdarshjActivity extends Activity {
    /**
     * Decodes a string and takes substring(4), which throws StringIndexOutOfBoundsException when
     * the decoded text is shorter than four characters; that exception would propagate through
     * decodeLabel into onCreate.
     */
    public void prepareLabels() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Needs the first decoded string to have at least one character for substring(1) and then
     * relies on prepareLabels, so both length conditions must hold for onCreate to finish.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        prepareLabels();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android raises SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Inflating the layout here is what lets every findViewById below return a view; called
        // earlier, they would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_xksvdllucjapesdarshj);
        // This view is never animated, so it is not kept in a local; its handler runs one database
        // step and then launches an activity.
        findViewById(R.id.aqaxklbdtrbjdlgxeyjo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click with version 1 and a null cursor factory,
                // which makes SQLiteDatabase use its default cursor type.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        // Runs only when getWritableDatabase finds a database file that is new
                        // (stored version 0); String.format fills the decoded statement's
                        // placeholder with the second decoded value.
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // Opens or creates the database file on the calling thread, here the UI thread,
                // and calls onCreate above first when the file is new.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The two-element array binds to the statement's positional placeholders in
                    // order, so its values are never spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception still leaves onClick, so the launch below is then
                    // skipped.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                // Pairing the app's own package name with a decoded class name makes an explicit
                // intent; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity.
                intent.setClassName(UxksvdllucjapesdarshjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxksvdllucjapesdarshjActivity.this.startActivity(intent);
            }
        });
        // Kept in a local so the anonymous listener can animate it; the capture needs the variable
        // to be effectively final.
        View findViewById = findViewById(R.id.pwubltwsudwqzyxssxsu);
        findViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById.animate().rotation(241.0F).setDuration(64L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app's private internal directory, so the file name is
                // resolved relative to it.
                File file = new File(UxksvdllucjapesdarshjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is only printed, so a failed write does not stop the
                    // database steps that follow.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and close
                    // must be skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                findViewById.animate().rotation(72.0F).setDuration(700L).start();
                // A second helper with its own decoded name. If it names a database that already
                // exists at version 1, onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                new File(UxksvdllucjapesdarshjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A third independent open, execute and close cycle; each one completes and closes
                // before the next starts, so no two connections from this click overlap.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                // Reached only after all three database statements succeeded, since an exception
                // from any of them ends onClick first.
                Intent intent = new Intent();
                intent.setClassName(UxksvdllucjapesdarshjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxksvdllucjapesdarshjActivity.this.startActivity(intent);
                // This last rotation cancels the two earlier ones, which started in the same
                // click, so 123 degrees over 284 ms is the motion the user sees.
                findViewById.animate().rotation(123.0F).setDuration(284L).start();
            }
        });
        View findViewById2 = findViewById(R.id.gioqernoqediwjoxlbvwyrwmo);
        findViewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // at once in that case, so the toast is shown before the next line runs.
                UxksvdllucjapesdarshjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Here the launch is requested before the database step. startActivity only queues
                // the new activity, so later work in this handler still runs while this activity
                // is on screen.
                Intent intent = new Intent();
                intent.setClassName(UxksvdllucjapesdarshjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxksvdllucjapesdarshjActivity.this.startActivity(intent);
                new File(UxksvdllucjapesdarshjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('v', 'v');
                // Both alpha animations start in the same click, so the second (0.6284737 over 740
                // ms) cancels the first and sets the final opacity.
                findViewById2.animate().alpha(0.08698541F).setDuration(319L).start();
                String str2 = StringDecoder.decode("", "");
                str2.substring(3);
                str2.replace('m', 'c');
                findViewById2.animate().alpha(0.6284737F).setDuration(740L).start();
            }
        });
        View findViewById3 = findViewById(R.id.xuiqvdqcrmnjoozbowiczkpe);
        findViewById3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is absolute, so repeated clicks fade the view toward the same 0.46010697
                // opacity instead of compounding.
                findViewById3.animate().alpha(0.46010697F).setDuration(245L).start();
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('h', 'v');
                File file = new File(UxksvdllucjapesdarshjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a pointless delete, and the boolean from delete is
                // ignored, so a file that cannot be removed stays and the handler carries on.
                if (file.exists()) {
                    file.delete();
                }
                String str2 = StringDecoder.decode("", "");
                str2.substring(3);
                str2.replace('t', 'g');
                new File(UxksvdllucjapesdarshjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database statement runs before the launch, so a failing statement means no
                // activity is started by this click.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(UxksvdllucjapesdarshjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxksvdllucjapesdarshjActivity.this.startActivity(intent);
                // The file write comes after the launch request and is caught locally, so a write
                // failure leaves the launched activity in place.
                File file2 = new File(UxksvdllucjapesdarshjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
            }
        });
        View findViewById4 = findViewById(R.id.anjpifpgiqmmlxippgptq);
        findViewById4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY get the same absolute factor, so the view keeps its aspect
                // ratio and reaches the same size on every click.
                findViewById4.animate().scaleX(0.69321275F).scaleY(0.69321275F).setDuration(315L).start();
                Math.max(808, 627);
                String.valueOf(808);
                new File(UxksvdllucjapesdarshjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The pool has a core size of 3, but only one task is submitted, so only one
                // worker thread is created; the 87 ms sleep happens there and does not block the
                // UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                // shutdown lets the already submitted sleep finish and rejects new tasks; it does
                // not wait, so onClick continues immediately and the worker thread ends after the
                // sleep.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(UxksvdllucjapesdarshjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxksvdllucjapesdarshjActivity.this.startActivity(intent);
                // The toast is shown after the launch request, so it appears over whichever
                // activity is in front, since a toast is not tied to this activity's window.
                UxksvdllucjapesdarshjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler deletes a file, writes a file, then deletes a file again, with background
        // sleeps and a scale animation between those steps, and finally launches an activity.
        View findViewById5 = findViewById(R.id.xaxmhdofdwknecrdcpeqsexlm);
        findViewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('l', 'z');
                File file = new File(UxksvdllucjapesdarshjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A fresh four-thread pool per click runs a single 8 ms sleep; like the other
                // pools it is shut down right after submission and never reused.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                service.shutdown();
                findViewById5.animate().scaleX(1.8119116F).scaleY(1.8119116F).setDuration(952L).start();
                File file2 = new File(UxksvdllucjapesdarshjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                // sleep(0) returns at once, so this pool's worker exits almost as soon as it
                // starts.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                service2.shutdown();
                File file3 = new File(UxksvdllucjapesdarshjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(UxksvdllucjapesdarshjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxksvdllucjapesdarshjActivity.this.startActivity(intent);
            }
        });
        // This handler launches first, then probes a file, runs two database steps with a toast
        // between them, rotates the view and launches again.
        View findViewById6 = findViewById(R.id.zewnewevjxvrrkn);
        findViewById6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(UxksvdllucjapesdarshjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxksvdllucjapesdarshjActivity.this.startActivity(intent);
                // The file is opened only to be closed again and nothing is read, so the check
                // reduces to whether FileReader can open it.
                File file = new File(UxksvdllucjapesdarshjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check skips opening a missing file. FileReader can still throw
                    // FileNotFoundException, for example for a directory, and that exception is
                    // caught as an IOException.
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                // Runs after the reader is closed, so the file probe and the database never hold
                // open handles at the same time.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // Shown between the two database steps, so the toast appears even if the second
                // statement throws afterward.
                UxksvdllucjapesdarshjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                // rotation to 189 degrees starts only after both database steps finished, because
                // all of it runs in order on the UI thread.
                findViewById6.animate().rotation(189.0F).setDuration(289L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(UxksvdllucjapesdarshjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch in one click; activities start in request order, so the
                // later one ends up on top.
                UxksvdllucjapesdarshjActivity.this.startActivity(intent2);
            }
        });
        // This handler runs three database steps, a file write, a delayed visibility change, a
        // rotation and a background sleep, all within one click.
        View findViewById7 = findViewById(R.id.bkxqxavssopqvmxgimhothkql);
        findViewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File file = new File(UxksvdllucjapesdarshjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                // The Runnable is queued on the main looper and runs no earlier than 28 ms later.
                // Because onClick holds that same thread, it cannot run until every step below has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forcing VISIBLE undoes any hiding of this view that happened in the
                        // meantime; if the view is already visible the call changes nothing.
                        findViewById7.setVisibility(View.VISIBLE);
                    }
                }, 28L);
                // This rotation is the only animation in the handler, so it runs its full 586 ms
                // to 337 degrees unless another click restarts it.
                findViewById7.animate().rotation(337.0F).setDuration(586L).start();
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                Math.max(253, 197);
                String.valueOf(253);
                // Three core threads again with one submitted task; the 91 ms sleep runs off the
                // UI thread while the third database step proceeds here.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service.shutdown();
                Math.max(81, 598);
                String.valueOf(81);
                // The third helper opens only after the sleep task was handed to its pool, so the
                // database work and the sleep can overlap in time.
                SQLiteOpenHelper sQLiteOpenHelper3 = new SQLiteOpenHelper(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    sQLiteOpenHelper3.close();
                }
            }
        });
        // This handler runs one database step and then scales the view, so the animation is
        // skipped whenever the statement throws.
        View findViewById8 = findViewById(R.id.xobbhuanqbarvadsm);
        findViewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                new File(UxksvdllucjapesdarshjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A factor of 1.3665844 enlarges the view about its pivot, which defaults to its
                // centre, by roughly 37 percent.
                findViewById8.animate().scaleX(1.3665844F).scaleY(1.3665844F).setDuration(829L).start();
            }
        });
        // This handler launches an activity, runs a 49 ms background sleep, probes a file, moves
        // the view and launches a second activity.
        View findViewById9 = findViewById(R.id.isojjkgmonvzutlikk);
        findViewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(UxksvdllucjapesdarshjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxksvdllucjapesdarshjActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();
                File file = new File(UxksvdllucjapesdarshjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation is an absolute pixel offset from the view's laid-out position, so
                // repeat clicks leave it at the same 103, 28 offset rather than drifting.
                findViewById9.animate().translationX(103.0F).translationY(28.0F).setDuration(784L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(UxksvdllucjapesdarshjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxksvdllucjapesdarshjActivity.this.startActivity(intent2);
            }
        });
        // This handler starts two single-task pools, launches two activities, schedules a
        // visibility change and shows a toast, with no database or file work.
        View findViewById10 = findViewById(R.id.ofoxwuerimwttjj);
        findViewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate pools (2 and 4 core threads) each get one sleep task, so the 86 ms
                // and 89 ms sleeps run on two different threads at the same time.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(UxksvdllucjapesdarshjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxksvdllucjapesdarshjActivity.this.startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                service2.shutdown();
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('c', 't');
                // With 731 ms of delay, the visibility change runs well after onClick returns,
                // normally once the launched activities have taken the foreground.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById10.setVisibility(View.VISIBLE);
                    }
                }, 731L);
                String str2 = StringDecoder.decode("", "");
                str2.substring(2);
                str2.replace('a', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(UxksvdllucjapesdarshjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxksvdllucjapesdarshjActivity.this.startActivity(intent2);
                // As in the other handlers, this runs synchronously because onClick is already on
                // the UI thread; the toast follows both launch requests.
                UxksvdllucjapesdarshjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler moves the view, runs a database step and a 99 ms background sleep, fades
        // the view and shows a toast.
        View findViewById11 = findViewById(R.id.cqdgqkgthrvqtlniyrcwcemir);
        findViewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById11.animate().translationX(120.0F).translationY(98.0F).setDuration(922L).start();
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                // Runs while the translation animation is in progress; the animation advances on
                // later frames, after this click's work returns.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                new File(UxksvdllucjapesdarshjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();
                findViewById11.animate().alpha(0.9611048F).setDuration(553L).start();
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('j', 'n');
                UxksvdllucjapesdarshjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler queues three explicit launches, runs two background sleeps, scales the view
        // and writes a file.
        View findViewById12 = findViewById(R.id.shwsahzvofhllqhy);
        findViewById12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(UxksvdllucjapesdarshjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxksvdllucjapesdarshjActivity.this.startActivity(intent);
                Math.max(546, 957);
                String.valueOf(546);
                Intent intent2 = new Intent();
                intent2.setClassName(UxksvdllucjapesdarshjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxksvdllucjapesdarshjActivity.this.startActivity(intent2);
                // Four core threads with a single 4 ms sleep task; shutdown right after submission
                // lets that one thread finish and exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                service.shutdown();
                findViewById12.animate().scaleX(0.7020258F).scaleY(0.7020258F).setDuration(302L).start();
                // A separate two-thread pool runs the 79 ms sleep, independent of the previous
                // pool's lifetime.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(UxksvdllucjapesdarshjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxksvdllucjapesdarshjActivity.this.startActivity(intent3);
                Math.max(500, 590);
                String.valueOf(500);
                // The write comes last and its IOException is caught, so the three launches
                // already requested are unaffected by a write failure.
                File file = new File(UxksvdllucjapesdarshjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
            }
        });
        // This handler launches, runs a database step, writes a file, launches again and runs a
        // second database step, without animating its view.
        findViewById(R.id.cxagsyfdfzwdbvxhkbj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('k', 'r');
                Intent intent = new Intent();
                intent.setClassName(UxksvdllucjapesdarshjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxksvdllucjapesdarshjActivity.this.startActivity(intent);
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // FileWriter truncates on open, so the file ends up holding only this click's
                // decoded content.
                File file = new File(UxksvdllucjapesdarshjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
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
                Intent intent2 = new Intent();
                intent2.setClassName(UxksvdllucjapesdarshjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UxksvdllucjapesdarshjActivity.this.startActivity(intent2);
                // The second helper runs after the second launch request, so both launches are
                // queued before this final statement executes.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(UxksvdllucjapesdarshjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
                    }
                };
                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
            }
        });
        // Runs after every listener is set. An exception from its substring calls ends onCreate
        // after wiring, before the settings and the toast below.
        decodeLabel();
        // The sixteen fields are assigned one by one from decoded strings on a fresh instance that
        // lives only in this local variable.
        AppSettings2 appSettings2 = new AppSettings2();
        appSettings2.first = StringDecoder.decode("", "");
        appSettings2.second = StringDecoder.decode("", "");
        appSettings2.third = StringDecoder.decode("", "");
        appSettings2.fourth = StringDecoder.decode("", "");
        appSettings2.fifth = StringDecoder.decode("", "");
        appSettings2.sixth = StringDecoder.decode("", "");
        appSettings2.seventh = StringDecoder.decode("", "");
        appSettings2.eighth = StringDecoder.decode("", "");
        appSettings2.ninth = StringDecoder.decode("", "");
        appSettings2.tenth = StringDecoder.decode("", "");
        appSettings2.eleventh = StringDecoder.decode("", "");
        appSettings2.twelfth = StringDecoder.decode("", "");
        appSettings2.thirteenth = StringDecoder.decode("", "");
        appSettings2.fourteenth = StringDecoder.decode("", "");
        appSettings2.fifteenth = StringDecoder.decode("", "");
        appSettings2.sixteenth = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder. Because onCreate reruns
        // when the activity is recreated, for example after rotation, the toast shows again each
        // time.
        Toast.makeText(this, getString(R.string.czyqpkdrfuhfdzuiroo), Toast.LENGTH_SHORT).show();
    }
}
