/*
 * Sets up a screen of seventeen click targets, each of whose handlers runs a fixed sequence of
 * local side effects. These include opening a SQLite database through a throwaway SQLiteOpenHelper
 * to run one bound statement; writing, probing or deleting a file under getFilesDir(); launching
 * activities of this package by class name; animating the button; and handing a short sleep to a
 * thread pool that exists only for that click. Every database name, SQL text, file name, class
 * name and toast text is produced by StringDecoder.decode at the moment it is used. The handlers
 * therefore share no fields, and what they do share is the database files, the private files
 * directory and the view hierarchy. onCreate must inflate the layout before looking up any button;
 * it then wires all handlers, runs initDefaults, fills a ConfigHolder2 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.iihjnarjwohgqgdvdkf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import app.model.ConfigHolder2;

/**
 * The class declares no instance fields, so each listener works only with what it looks up or
 * decodes inside its own onClick. Handlers affect one another only through the files and databases
 * they touch on disk.
 */
public class DluauozoxficvutigmActivity extends Activity {

    /**
     * Builds a new ScrollView bound to this activity's context and sets its visibility and enabled
     * state. The view is a local that this method never adds to the layout, so these settings
     * change nothing the user can see.
     */
    public void hideScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    
    /**
     * Called once near the end of onCreate, after every listener has been attached. It decodes one
     * value, derives an upper-case copy from it and then calls hideScrollView.
     */
    public void initDefaults() {
        String codeString = "";
        String key = "";
        // decode takes the encoded text and its key as a pair, and its result replaces codeString
        // before the string calls below.
        codeString = StringDecoder.decode(codeString, key);
        // Java strings are immutable, so substring(0) and toUpperCase each return a new string and
        // leave codeString exactly as decoded.
        codeString.substring(0).toUpperCase();
        hideScrollView();
    }
    /**
     * Runs once for each instance of the activity. The order inside it matters, because
     * findViewById can only find the buttons after setContentView has inflated the layout that
     * holds them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Activity checks that subclasses call it and throws if
        // they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the R.id lookups below refer to. If an id is missing from this
        // layout, findViewById returns null and the setOnClickListener call that follows throws a
        // NullPointerException.
        setContentView(R.layout.layout_luauozoxficvutigm);

        // Each button is a local that its anonymous listener captures. This compiles because the
        // variable is never reassigned, which makes it effectively final.
        View btn0 = findViewById(R.id.sbpjppznmnktxgtrdocjgbv);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts the visibility change to the main thread's queue, so it runs only after
                // this onClick returns and at least 12 ms later. A view receives clicks only while
                // it is visible, so the button is still visible here unless something hides it
                // during those 12 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn0.setVisibility(View.VISIBLE);
                    }
                }, 12);
                // rotation sets an absolute angle, not an increment. The call a few lines later
                // targets the same property with 68 degrees, so the button comes to rest at 68
                // rather than 78.
                btn0.animate().rotation(78.0f).setDuration(894).start();
                String codeString = "";
                String key = "";
                codeString = StringDecoder.decode(codeString, key);
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters, and that would end this handler before the database
                // step.
                codeString.substring(2);
                codeString.replace('q', 'f');
                btn0.animate().rotation(68.0f).setDuration(218).start();
                // A new helper is built on every click, but it touches no file until
                // getWritableDatabase is called. Its onCreate runs only when that database is
                // first created, so the create statement is applied once per database file, not
                // once per click.
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifier in the first decoded string
                        // with the second one. If the first string has no specifier, the extra
                        // argument is ignored; if it has two, the call throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Every helper here passes version 1, so this empty onUpgrade is reached only
                    // if that version number is raised.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database, creating the file and calling the onCreate above on first
                // use. A failure to open surfaces as an SQLiteException, which this handler does
                // not catch.
                SQLiteDatabase _wdb = _helper.getWritableDatabase();
                try {
                    String sql0 = StringDecoder.decode("", "");
                    // execSQL binds the two decoded values to the statement's ? placeholders in
                    // order. Supplying more values than there are placeholders makes the call
                    // throw, and any placeholder left without a value binds as NULL.
                    _wdb.execSQL(sql0, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Because this runs in finally, the database and then the helper are closed
                    // even when the statement throws, so no connection outlives the click.
                    _wdb.close();
                    _helper.close();
                }
                // The pool has a core size of 3, but only one task is submitted to it, so a single
                // worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        // Runs on the pool thread, not the main thread. SystemClock.sleep does not
                        // throw InterruptedException, so the task always waits its full 93 ms.
                        SystemClock.sleep(93);
                    }
                });
                // shutdown lets the queued sleep finish and then allows the worker thread to end.
                // Core threads do not time out by default, so without this call the thread would
                // stay alive after the click.
                executor.shutdown();
                // Only builds a path inside the app's private files directory; constructing a File
                // creates nothing and reads nothing on disk.
                File client98 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(255, 18) is 255, so both this line and the next leave the text "255".
                String dataString99 = "" + Math.max(255, 18);
                dataString99 = String.valueOf(255);
            }
        });

        // Performs two database writes through separate helpers, reads the clock between them,
        // turns the button, overwrites a private file and finally slides the button.
        View btn1 = findViewById(R.id.urrdefpsawihopiilc);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _wdb = _helper.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    _wdb.execSQL(sql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _wdb.close();
                    _helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        // This pool serves only this click; the 58 ms sleep runs off the main
                        // thread while onClick carries on.
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // Both this line and the next read wall-clock time in milliseconds since the
                // epoch. The two reads can differ by a millisecond if the clock ticks between
                // them.
                String timeValue17 = String.valueOf(new Date().getTime());
                long timeValue = System.currentTimeMillis();
                // Each helper's database name is decoded separately, so the two writes in this
                // handler need not target the same database file.
                SQLiteOpenHelper _helper5 = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _wdb7 = _helper5.getWritableDatabase();
                try {
                    String sql6 = StringDecoder.decode("", "");
                    _wdb7.execSQL(sql6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _wdb7.close();
                    _helper5.close();
                }
                // Math.max(736, 522) gives 736, and the next line sets the same text again.
                String var9 = "" + Math.max(736, 522);
                var9 = String.valueOf(736);
                // Because rotation is absolute, the first click turns the button to 141 degrees.
                // Later clicks find it already at that angle, so no further turn is visible.
                btn1.animate().rotation(141.0f).setDuration(240).start();
                File client10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the previous content. The text is encoded in the
                    // platform default charset.
                    writer = new FileWriter(client10);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and this
                    // check keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation is an absolute offset from the laid-out position, so the button ends
                // 188 px right and 132 px down. Repeated clicks leave it in that same place.
                btn1.animate().translationX(188.0f).translationY(132.0f).setDuration(597).start();
            }
        });

        // Performs two database writes one after the other, each through its own helper, and
        // builds a private file path between them.
        View btn2 = findViewById(R.id.vfrgasapzubbsaeijsasc);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _wdb = _helper.getWritableDatabase();
                try {
                    String sql0 = StringDecoder.decode("", "");
                    _wdb.execSQL(sql0, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _wdb.close();
                    _helper.close();
                }
                File client1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This helper is created only after the first one has been closed in the finally
                // above, so the two never hold a database open at the same time.
                SQLiteOpenHelper _helper20 = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _wdb22 = _helper20.getWritableDatabase();
                try {
                    String sql21 = StringDecoder.decode("", "");
                    _wdb22.execSQL(sql21, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _wdb22.close();
                    _helper20.close();
                }
            }
        });

        // Shows a toast, deletes a private file if it exists and then fades the button.
        View btn3 = findViewById(R.id.abdxfynmxxftipquworiiuy);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DluauozoxficvutigmActivity.this, 
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File targetFile23 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means delete is called only for a file that is present. If the
                // file is absent, the handler moves straight on to the fade.
                if (targetFile23.exists()) {
                    targetFile23.delete();
                }
                // An alpha of about 0.023 leaves the button nearly invisible. It still receives
                // clicks, because alpha does not affect touch handling.
                btn3.animate().alpha(0.022590518f).setDuration(223).start();
            }
        });

        // Performs a database write, overwrites a file, launches an activity, does a second
        // database write and runs two scale animations, with the second animation overriding the
        // first.
        View btn4 = findViewById(R.id.rsmnlevluxbnrmyakika);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _wdb = _helper.getWritableDatabase();
                try {
                    String sql0 = StringDecoder.decode("", "");
                    _wdb.execSQL(sql0, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _wdb.close();
                    _helper.close();
                }
                File client1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(client1);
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
                // Shrinks the button to about 0.994. The call near the end of this handler
                // retargets the same scale properties to about 1.095, so the button ends slightly
                // enlarged.
                btn4.animate().scaleX(0.9938824f).scaleY(0.9938824f).setDuration(292).start();
                // setClassName with this app's package name builds an explicit intent. If the
                // decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException; nothing catches it, so the rest of this handler does
                // not run.
                Intent act21 = new Intent();
                act21.setClassName(DluauozoxficvutigmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The new activity appears only after this onClick returns, so the steps below
                // still run on the current screen first.
                startActivity(act21);
                String codeString29 = "";
                String key33 = "";
                codeString29 = StringDecoder.decode(codeString29, key33);
                // Like the other substring(2) calls, this throws if the decoded text is shorter
                // than two characters, which would skip the delayed visibility change and the
                // second write.
                codeString29.substring(2);
                codeString29.replace('v', 'b');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 178);
                // The second write uses its own helper and its own decoded database name, and it
                // runs after the launch request above.
                SQLiteOpenHelper _helper39 = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _wdb41 = _helper39.getWritableDatabase();
                try {
                    String sql40 = StringDecoder.decode("", "");
                    _wdb41.execSQL(sql40, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _wdb41.close();
                    _helper39.close();
                }
                btn4.animate().scaleX(1.0945988f).scaleY(1.0945988f).setDuration(373).start();
            }
        });

        // Launches an activity, builds two private file paths, turns the button, checks whether
        // one of those files can be opened and then queues a short sleep.
        View btn5 = findViewById(R.id.oqyrypgzpzywioviegaxzhg);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent act0 = new Intent();
                act0.setClassName(DluauozoxficvutigmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(act0);
                File cacheFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                btn5.animate().rotation(173.0f).setDuration(367).start();
                File client7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader _reader = null;
                try {
                    // The exists check stops FileReader from throwing FileNotFoundException for a
                    // missing file. When the file exists, the reader is opened and then closed
                    // without being read.
                    _reader = client7.exists() ? new FileReader(client7) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_reader != null) {
                        try {
                            _reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool of core size 2 with a single task still starts just one thread, and
                // shutdown lets that thread end after the 45 ms sleep.
                ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(2);
                executor21.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor21.shutdown();
                // Math.max(752, 845) is 845, but the next line replaces the text with "752".
                String dataString26 = "" + Math.max(752, 845);
                dataString26 = String.valueOf(752);
            }
        });

        // Writes a file, turns the button and performs two database writes, launching one activity
        // between them and another at the end. One click therefore requests two activity starts,
        // which open in that order.
        View btn6 = findViewById(R.id.qmhimawmikwzlzzzm);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(201, 554) gives 554, and the next line then overwrites that with "201".
                String dataString2 = "" + Math.max(201, 554);
                dataString2 = String.valueOf(201);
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
                // The button turns to the absolute angle of 137 degrees over 856 ms, and it later
                // fades to about 0.079 alpha in this same click.
                btn6.animate().rotation(137.0f).setDuration(856).start();
                SQLiteOpenHelper _helper8 = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _wdb10 = _helper8.getWritableDatabase();
                try {
                    String sql9 = StringDecoder.decode("", "");
                    _wdb10.execSQL(sql9, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _wdb10.close();
                    _helper8.close();
                }
                Intent act11 = new Intent();
                act11.setClassName(DluauozoxficvutigmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If this launch throws because the class cannot be found, the second database
                // write and the second launch are both skipped.
                startActivity(act11);
                SQLiteOpenHelper _helper12 = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _wdb14 = _helper12.getWritableDatabase();
                try {
                    String sql13 = StringDecoder.decode("", "");
                    _wdb14.execSQL(sql13, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _wdb14.close();
                    _helper12.close();
                }
                btn6.animate().alpha(0.07857567f).setDuration(538).start();
                Intent act15 = new Intent();
                act15.setClassName(DluauozoxficvutigmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(act15);
            }
        });

        // Overwrites a private file, launches an activity and then queues a 90 ms sleep on a pool
        // that exists only for this click.
        View btn7 = findViewById(R.id.lqckozsdipotcafhpw);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File session21 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // This file is replaced on each click, and the launch below still happens even
                    // if the write failed, because failures are only logged.
                    writer = new FileWriter(session21);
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
                Intent act0 = new Intent();
                act0.setClassName(DluauozoxficvutigmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(act0);
                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(3);
                executor24.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor24.shutdown();
                // Math.max(268, 689) is 689; the next line sets the text to "268" instead.
                String dataString4 = "" + Math.max(268, 689);
                dataString4 = String.valueOf(268);
            }
        });

        // Schedules a delayed visibility change, performs one database write and then checks
        // whether a private file can be opened.
        View btn8 = findViewById(R.id.uhabgqgpqmsmdsj);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted with a delay of 256 ms, so it runs after the database write and the file
                // check below have both finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn8.setVisibility(View.VISIBLE);
                    }
                }, 256);
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _wdb = _helper.getWritableDatabase();
                try {
                    String sql0 = StringDecoder.decode("", "");
                    _wdb.execSQL(sql0, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _wdb.close();
                    _helper.close();
                }
                File client1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader _reader = null;
                try {
                    // A missing file leaves _reader null, and the finally block then has nothing
                    // to close.
                    _reader = client1.exists() ? new FileReader(client1) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_reader != null) {
                        try {
                            _reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Launches an activity, then performs two database writes with a decode step and two turns
        // of the button between them.
        View btn9 = findViewById(R.id.acjhuzdkyxtciwjc);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent act0 = new Intent();
                act0.setClassName(DluauozoxficvutigmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(act0);
                SQLiteOpenHelper _helper3 = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _wdb5 = _helper3.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("", "");
                    _wdb5.execSQL(sql4, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _wdb5.close();
                    _helper3.close();
                }
                String codeString6 = "";
                String key10 = "";
                codeString6 = StringDecoder.decode(codeString6, key10);
                // substring(2) throws StringIndexOutOfBoundsException on decoded text shorter than
                // two characters, which would stop the handler before both animations and the
                // second write.
                codeString6.substring(2);
                codeString6.replace('l', 'd');
                // The button turns toward 266 degrees, but the call at the end of this handler
                // retargets rotation to 161, so a finished click leaves it at 161 degrees.
                btn9.animate().rotation(266.0f).setDuration(429).start();
                SQLiteOpenHelper _helper17 = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _wdb19 = _helper17.getWritableDatabase();
                try {
                    String sql18 = StringDecoder.decode("", "");
                    _wdb19.execSQL(sql18, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _wdb19.close();
                    _helper17.close();
                }
                File client20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                btn9.animate().rotation(161.0f).setDuration(375).start();
            }
        });

        // Starts a 99 degree turn and then launches an activity, so the animation plays while the
        // new screen is coming up.
        View btn10 = findViewById(R.id.dutyylwknclpnqr);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.animate().rotation(99.0f).setDuration(776).start();
                Intent act0 = new Intent();
                act0.setClassName(DluauozoxficvutigmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(act0);
            }
        });

        // Performs two database writes, fades the button, launches an activity, queues a sleep and
        // launches a second activity.
        View btn11 = findViewById(R.id.vlzjvlzalkcdwtbhjwbwblag);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _wdb = _helper.getWritableDatabase();
                try {
                    String sql0 = StringDecoder.decode("", "");
                    _wdb.execSQL(sql0, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _wdb.close();
                    _helper.close();
                }
                // An alpha of about 0.62 dims the button without hiding it, and the value stays at
                // that level on later clicks.
                btn11.animate().alpha(0.6229882f).setDuration(486).start();
                SQLiteOpenHelper _helper5 = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _wdb7 = _helper5.getWritableDatabase();
                try {
                    String sql6 = StringDecoder.decode("", "");
                    _wdb7.execSQL(sql6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _wdb7.close();
                    _helper5.close();
                }
                // Math.max(937, 792) is 937, so both assignments produce "937".
                String var9 = "" + Math.max(937, 792);
                var9 = String.valueOf(937);
                Intent act10 = new Intent();
                act10.setClassName(DluauozoxficvutigmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(act10);
                // Even with a core size of 4, the single submitted task starts only one thread,
                // and shutdown releases it after 73 ms.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                executor11.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor11.shutdown();
                Intent act12 = new Intent();
                act12.setClassName(DluauozoxficvutigmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(act12);
            }
        });

        // Launches an activity first, then alternates sleep tasks and database writes, building a
        // file path and turning the button along the way.
        View btn12 = findViewById(R.id.szrdsdbyntzqujx);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(276, 569) yields 569, after which the next line stores "276".
                String var20 = "" + Math.max(276, 569);
                var20 = String.valueOf(276);
                Intent act0 = new Intent();
                act0.setClassName(DluauozoxficvutigmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(act0);
                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(3);
                executor15.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor15.shutdown();
                SQLiteOpenHelper _helper16 = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _wdb18 = _helper16.getWritableDatabase();
                try {
                    String sql17 = StringDecoder.decode("", "");
                    _wdb18.execSQL(sql17, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _wdb18.close();
                    _helper16.close();
                }
                File client19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                btn12.animate().rotation(155.0f).setDuration(865).start();
                // This second pool is separate from executor15, and neither pool is waited on. The
                // 39 ms and 31 ms sleeps can therefore overlap with each other and with the
                // database write.
                ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(3);
                executor21.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor21.shutdown();
                SQLiteOpenHelper _helper22 = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _wdb24 = _helper22.getWritableDatabase();
                try {
                    String sql23 = StringDecoder.decode("", "");
                    _wdb24.execSQL(sql23, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _wdb24.close();
                    _helper22.close();
                }
            }
        });

        // Deletes a file, launches an activity, checks whether another file can be opened, writes
        // to the database, launches a second activity, fades the button and queues a sleep.
        View btn13 = findViewById(R.id.jtrlmudibmmwehhy);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting before the file check below means that, if both decode to the same
                // name, the check finds no file and opens nothing.
                if (targetFile7.exists()) {
                    targetFile7.delete();
                }
                Intent act8 = new Intent();
                act8.setClassName(DluauozoxficvutigmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(act8);
                // Math.max(593, 410) is 593, matching the value on the next line.
                String var9 = "" + Math.max(593, 410);
                var9 = String.valueOf(593);
                File client10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader _reader = null;
                try {
                    _reader = client10.exists() ? new FileReader(client10) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_reader != null) {
                        try {
                            _reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper _helper = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _wdb = _helper.getWritableDatabase();
                try {
                    String sql0 = StringDecoder.decode("", "");
                    _wdb.execSQL(sql0, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _wdb.close();
                    _helper.close();
                }
                Intent act3 = new Intent();
                act3.setClassName(DluauozoxficvutigmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(act3);
                // A 38 ms fade to about 0.07 alpha is nearly instant, yet the button still takes
                // clicks at that alpha.
                btn13.animate().alpha(0.06988186f).setDuration(38).start();
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor6.shutdown();
            }
        });

        // Launches an activity, performs one database write and then slides the button by 9 px
        // horizontally and 31 px vertically.
        View btn14 = findViewById(R.id.qqvaspycjumverpnyrerfk);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent act0 = new Intent();
                act0.setClassName(DluauozoxficvutigmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(act0);
                SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _wdb = _helper2.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    _wdb.execSQL(sql3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _wdb.close();
                    _helper2.close();
                }
                // The offsets are absolute, so the first click moves the button and later clicks
                // leave it in place.
                btn14.animate().translationX(9.0f).translationY(31.0f).setDuration(901).start();
            }
        });

        // Checks whether a file can be opened, decodes a value, turns the button, performs a
        // database write and builds one more file path.
        View btn15 = findViewById(R.id.cxhktnbxdfixtpre);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader _reader = null;
                try {
                    _reader = cacheFile6.exists() ? new FileReader(cacheFile6) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (_reader != null) {
                        try {
                            _reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String codeString7 = "";
                String key11 = "";
                codeString7 = StringDecoder.decode(codeString7, key11);
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters, which would end this handler before the rotation
                // and the database write.
                codeString7.substring(4);
                codeString7.replace('w', 'q');
                btn15.animate().rotation(117.0f).setDuration(992).start();
                // Math.max(327, 204) is 327, so the text is "327" after both lines.
                String dataString18 = "" + Math.max(327, 204);
                dataString18 = String.valueOf(327);
                SQLiteOpenHelper _helper19 = new SQLiteOpenHelper(DluauozoxficvutigmActivity.this, 
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase _wdb21 = _helper19.getWritableDatabase();
                try {
                    String sql20 = StringDecoder.decode("", "");
                    _wdb21.execSQL(sql20, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    _wdb21.close();
                    _helper19.close();
                }
                File client22 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Enlarges the button to about 1.5 times its size, launches an activity and computes two
        // number strings.
        View btn16 = findViewById(R.id.vctpckitaclyqvjefvutfx);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.animate().scaleX(1.5048602f).scaleY(1.5048602f).setDuration(341).start();
                // Math.max(649, 353) gives 649, and the next line produces the same text.
                String codeString = "" + Math.max(649, 353);
                codeString = String.valueOf(649);
                Intent act3 = new Intent();
                act3.setClassName(DluauozoxficvutigmActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(act3);
                // Math.max(162, 254) is 254, but the next line sets the text to "162".
                String dataString8 = "" + Math.max(162, 254);
                dataString8 = String.valueOf(162);
            }
        });
        // Runs after all seventeen listeners are attached; no click can arrive before onCreate
        // returns.
        initDefaults();

        // Each field of the holder is filled by its own decode call, covering a database name,
        // table name, SQL texts, file and preference names, a log tag, a label and a title.
        ConfigHolder2 configHolder = new ConfigHolder2();
        configHolder.dbName = StringDecoder.decode("", "");
        configHolder.tableName = StringDecoder.decode("", "");
        configHolder.createSql = StringDecoder.decode("", "");
        configHolder.insertSql = StringDecoder.decode("", "");
        configHolder.fileName = StringDecoder.decode("", "");
        configHolder.prefsName = StringDecoder.decode("", "");
        configHolder.prefKey = StringDecoder.decode("", "");
        configHolder.prefValue = StringDecoder.decode("", "");
        configHolder.logTag = StringDecoder.decode("", "");
        configHolder.label = StringDecoder.decode("", "");
        configHolder.title = StringDecoder.decode("", "");

        // Unlike the decoded texts elsewhere, this toast text comes from string resources, and it
        // is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.ehipubmedgfdaexfsvina), Toast.LENGTH_SHORT).show();
    }
}
