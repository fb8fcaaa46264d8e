/*
 * Builds a screen of fourteen clickable views, each wired in onCreate to its own handler that runs
 * on the main thread. The handlers reuse a few actions in different orders: launching activities
 * of this app by class name, animating the clicked view, writing, probing and deleting files in
 * the app's private files directory, inserting a row through a short-lived SQLiteOpenHelper,
 * showing toasts, and handing short sleeps to new thread pools. Handlers share no fields; the only
 * state that outlives a click is the files and database files they touch, which persist across
 * clicks and activity restarts. All file and database work runs synchronously inside onClick, so
 * it delays the frame that follows each click.
 */
package com.alrobex.deam.ui.viewpage.cenkrosgnjwwpjcvumt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import config2.SettingsHolder2;

/**
 * Declares no fields. Each handler works only with locals, with the view it was registered on
 * (captured as a final local), and with the activity as its Context.
 */
public class FkaapaqxmgnevvamwActivity extends Activity {
    /**
     * Creates one CheckBox with this activity as its context and then calls setupCheckBox for a
     * second one. This code never gives either box a parent, so the layout set in onCreate stays
     * as inflated.
     */
    public void setupCheckBoxes() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        setupCheckBox();
    }

    public void setupCheckBox() {
        CheckBox checkboxRef2 = new CheckBox(this);
        checkboxRef2.setVisibility(View.VISIBLE);
        checkboxRef2.setEnabled(true);
    }

    /**
     * Runs the chain initCheckBoxes → setupCheckBoxes → setupCheckBox. onCreate calls it after all
     * listeners are registered.
     */
    public void initCheckBoxes() {
        Math.pow(Math.sqrt(730), 2.0);
        setupCheckBoxes();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view the lookups return
        // null, and the following setOnClickListener calls throw NullPointerException. The same
        // happens if one of these ids is missing from this layout.
        setContentView(R.layout.layout_kaapaqxmgnevvamw);
        // Declared final so the anonymous listener can animate it. Because the listener is
        // registered only on this view, the parameter it refers to the same object.
        final View v = findViewById(R.id.eokjsbkbpkchnsfe);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Intent intent = new Intent();
                // Pairing setClassName with getPackageName targets a component inside this app by
                // its fully qualified class name. If no activity by that name is declared,
                // startActivity throws ActivityNotFoundException, which is unchecked and skips
                // every later step of the handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns. The animation and database steps below therefore still run against this
                // activity first.
                startActivity(intent);
                // Translation is an absolute pixel offset from the view's layout position, not
                // added to its current offset. Repeated clicks therefore animate toward the same
                // spot rather than moving the view further each time.
                v.animate().translationX(129.0F).translationY(1.0F).setDuration(180L).start();
                // Version 1 with a null CursorFactory. Constructing the helper does not touch the
                // database file; that happens in getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FkaapaqxmgnevvamwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second value into the first as a pattern.
                        // A pattern that needs more arguments throws
                        // MissingFormatArgumentException, which surfaces from getWritableDatabase
                        // below.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. It is only called when the version passed to the constructor
                    // rises above the stored one, and every helper here passes 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the file in the app's database directory, running onCreate
                // first when the file is new. Throws SQLiteException if the file can't be opened
                // for writing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two values bind to the statement's placeholders by position. Passing
                    // more values than there are placeholders throws IllegalArgumentException, and
                    // this form of execSQL cannot be used for a SELECT.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(319, 796);
                String.valueOf(319);
                // Started right after the first translation on the same properties, so it cancels
                // and replaces that one. The view settles at (100, 162) after 155 ms instead of
                // (129, 1).
                v.animate().translationX(100.0F).translationY(162.0F).setDuration(155L).start();
            }
        });
        final View v2 = findViewById(R.id.hpnbpnuvfcgvpeb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 34% opacity over 654 ms. Alpha stays at that value afterward,
                // because no handler in this class animates this view's alpha again.
                v2.animate().alpha(0.34089094F).setDuration(654L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(863, 174);
                String.valueOf(863);
                // Opens the file if it exists and closes it again right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Checking exists first skips a missing file without an exception. A file that
                    // exists but can't be opened makes FileReader throw FileNotFoundException, an
                    // IOException, which is caught and printed so the second launch below still
                    // runs.
                    if (file.exists()) {
                        Reader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second launch in the same click. Both activities are started and the later one
                // ends up on top, so pressing Back from it returns to the first before reaching
                // this screen.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                v2.animate().translationX(51.0F).translationY(185.0F).setDuration(259L).start();
            }
        });
        final View v3 = findViewById(R.id.ighimvzpapquqdzggkhwudnco);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                v3.animate().translationX(97.0F).translationY(123.0F).setDuration(264L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once, before the next statement, rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FkaapaqxmgnevvamwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new pool is built per click. execute hands the 97 ms sleep to a pool thread,
                // so onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                // shutdown accepts no new tasks but lets the submitted sleep finish, after which
                // the pool's thread ends. Core threads of a scheduled pool do not time out on
                // their own, so this call is what lets them exit.
                service.shutdown();
                // Scales to about 195% on both axes around the view's pivot, which is its centre
                // unless set elsewhere, over 910 ms. Scale is absolute, so later clicks leave the
                // size unchanged.
                v3.animate().scaleX(1.9547862F).scaleY(1.9547862F).setDuration(910L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service2.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('x', 'l');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // No local is kept for this view because its handler never animates it.
        findViewById(R.id.yosbbwqvobzgtexdber).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before writer was assigned. A
                    // failure while closing is printed as well, so the launch and toast below
                    // still run.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(72, 730);
                String.valueOf(72);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FkaapaqxmgnevvamwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs only when the file exists. If this name matches the one written above, the
                // file is removed again within the same click.
                if (file2.exists()) file2.delete();
            }
        });
        final View v4 = findViewById(R.id.ayvgzskdwbbpopvegqco);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Targets the main looper, so the runnable runs on the UI thread 566 ms after this
                // click. It still runs if the activity is left during that delay, because the
                // posted runnable keeps the view referenced.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v4.setVisibility(View.VISIBLE);
                    }
                }, 566L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves to (110, 172) over 681 ms, while the second launch below is only queued
                // behind it.
                v4.animate().translationX(110.0F).translationY(172.0F).setDuration(681L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Same pattern as the first handler: a new helper, onCreate only for a new file,
                // one insert, then both closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FkaapaqxmgnevvamwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View v5 = findViewById(R.id.vianjairuxrzqzzgg);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting before the launch means an activity that reads this file sees it gone
                // when it starts.
                if (file.exists()) {
                    file.delete();
                }
                v5.animate().alpha(0.34411526F).setDuration(990L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starts right after the 990 ms fade on the same alpha property, so it takes over.
                // The view ends at about 99% opacity within 33 ms instead of dimming.
                v5.animate().alpha(0.9921229F).setDuration(33L).start();
            }
        });
        final View v6 = findViewById(R.id.fatkgugpwkpnpvt);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Replaces any previous content of the file, as in the other write handlers.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Math.max(82, 15);
                String.valueOf(82);
                // Rotation is in degrees about the pivot and is absolute. The later call at 86
                // degrees cancels this one, so the view settles at 86 rather than 195 + 86.
                v6.animate().rotation(195.0F).setDuration(641L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) file2.delete();
                v6.animate().rotation(86.0F).setDuration(639L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opened after the file steps and the launch request, so a database failure here
                // skips the cleanup and second launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FkaapaqxmgnevvamwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException if this text is shorter than
                // three characters. That would end the handler before the file delete and the
                // second launch.
                s.substring(3);
                s.replace('b', 'z');
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) file3.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View v7 = findViewById(R.id.pclmyjptejfpdciuydhijoe);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                // The delete runs before the read probes below. If any of their names match this
                // one, their exists checks fail and those reads are skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                v7.animate().rotation(333.0F).setDuration(551L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        Reader reader = new FileReader(file2);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A two-thread pool that runs a single 55 ms sleep; shutdown right after lets it
                // end once the sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Replaces the 333-degree rotation started above, so the view settles at 328
                // degrees after 728 ms.
                v7.animate().rotation(328.0F).setDuration(728L).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file3.exists()) {
                        Reader reader = new FileReader(file3);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Dims to about 24% opacity over 565 ms, running alongside the rotation because it
                // animates a different property.
                v7.animate().alpha(0.2388317F).setDuration(565L).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file4.exists()) {
                        Reader reader = new FileReader(file4);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View v8 = findViewById(R.id.sdusjhozvtqanntygstpfywi);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                // The first of two helpers in this handler. Each is fully opened, written and
                // closed before the next is built, so the two never hold the same file at once
                // even if their names match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FkaapaqxmgnevvamwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                v8.animate().alpha(0.3850394F).setDuration(741L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                service.shutdown();
                // Runs after the pool is shut down but possibly while its 71 ms sleep is still
                // going, since shutdown does not wait.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FkaapaqxmgnevvamwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View v9 = findViewById(R.id.acwtpljznunjwljm);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opened only after the first launch request, which is already queued, so a
                // database failure here leaves that launch in place but skips the second one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FkaapaqxmgnevvamwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A second single-task pool, independent of the first; both sleeps may overlap
                // because neither pool is awaited.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service2.shutdown();
                // Grows to about 176% over 994 ms and stays at that size.
                v9.animate().scaleX(1.7589617F).scaleY(1.7589617F).setDuration(994L).start();
            }
        });
        final View v10 = findViewById(R.id.nmvwsuldhmfjvzyqy);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                Math.max(177, 377);
                String.valueOf(177);
                // A quick 56 ms scale to about 127%. Being absolute, it leaves later clicks on
                // this view at the same size.
                v10.animate().scaleX(1.2660401F).scaleY(1.2660401F).setDuration(56L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                service.shutdown();
            }
        });
        final View v11 = findViewById(R.id.oxxqlfiudbmdlsjsynbrpwsom);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                // After 280 ms the main-thread runnable sets the view VISIBLE, independent of the
                // rotation started below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v11.setVisibility(View.VISIBLE);
                    }
                }, 280L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Turns to 353 degrees over 287 ms, so the posted runnable fires near the end of
                // the rotation.
                v11.animate().rotation(353.0F).setDuration(287L).start();
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('b', 'f');
            }
        });
        // No local is kept because this handler never animates its view.
        findViewById(R.id.jxxzbjqqadrogdycgqkjknph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FkaapaqxmgnevvamwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Because onClick is on the main thread, the toast is shown immediately after the
                // insert completes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FkaapaqxmgnevvamwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.ztnjxxncyvjcebjvbyvvrrwt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                // substring(3) throws StringIndexOutOfBoundsException for text shorter than three
                // characters, which would skip every step of this handler, including all three
                // database writes.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('w', 'b');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FkaapaqxmgnevvamwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The write runs between the first two database writes. An IOException here is
                // printed and the handler carries on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Opened only after the first launch is queued, so its onCreate runs only if this
                // database name has no file yet.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FkaapaqxmgnevvamwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                String s2 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException for text shorter than two
                // characters, skipping the toast, the second launch and the third write.
                s2.substring(2);
                s2.replace('g', 'l');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FkaapaqxmgnevvamwActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The third helper opens only after both launches are queued. A failure here
                // leaves those launches in place.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FkaapaqxmgnevvamwActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        // Runs after every listener is registered, so a failure inside it does not stop the clicks
        // from working.
        initCheckBoxes();
        SettingsHolder2 settings = new SettingsHolder2();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        // getString resolves the text for the current locale. onCreate runs again on each
        // recreation, such as a configuration change, so the toast shows again each time.
        Toast.makeText(this, getString(R.string.veqoqvdiuljkxpqgghxycgdb), Toast.LENGTH_SHORT).show();
    }
}
