/*
 * Sets up a screen of nine buttons whose click handlers run short chains of side effects on the UI
 * thread. The steps are view animations, explicit launches of activities in the same package,
 * SQLite statements through helpers built for one click, and writes or open checks on files in
 * internal storage, plus toasts and brief sleeps on thread pools. The handlers share no fields;
 * what carries from one click to the next is only the files and databases on disk and the animated
 * view properties. onCreate installs every listener before calling initSwitch and showing a toast
 * from string resources.
 */
package com.alrobex.deam.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import app.config5.Config10;

/**
 * Holds no fields. Each handler keeps its helpers, readers, writers and executors in local
 * variables and closes or shuts them down before returning.
 */
public class ViewPageButtonsActivity extends Activity {

    /**
     * Hands off to showSwitch, so each call ends by building one new Switch.
     */
    public void refreshSwitch() {
        Math.pow(Math.sqrt(763), 2d);
        showSwitch();
    }

    /**
     * Reaches showSwitch through refreshSwitch; onCreate calls it once, after all click listeners
     * are installed.
     */
    public void initSwitch() {
        Math.pow(Math.sqrt(768), 2d);
        refreshSwitch();
    }

    /**
     * Builds a Switch with this activity as its context and sets it visible and enabled; each call
     * makes a new instance rather than reusing an earlier one.
     */
    public void showSwitch() {
        View switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which search this inflated layout; an id
        // absent from it returns null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_ivqkhdfdovrdtzlzamdmgd);

        // Declared final so the anonymous listener can capture it and animate the button from
        // inside onClick.
        final View launchButton = findViewById(R.id.irzvfnaaolveazcqmmvddtt);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so a repeat click animates back to about
                // 1.205 times size rather than growing further; nothing in this handler scales it
                // back to 1.
                launchButton.animate().scaleX(1.20487940f).scaleY(1.20487940f).setDuration(847L).start();
                //跳转
                Intent intent = new Intent();
                // An explicit intent: the class name has to be an activity declared in this
                // package's manifest, or startActivity throws ActivityNotFoundException out of
                // onClick.
                intent.setClassName(ViewPageButtonsActivity.this.getPackageName(), StringDecoder.decode("","" +
                        ""));
                ViewPageButtonsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageButtonsActivity.this.getPackageName(), StringDecoder.decode("","" +
                        ""));
                // Launching a second activity right after the first stacks both, and the one
                // started later ends up on top of the task.
                ViewPageButtonsActivity.this.startActivity(intent2);
                String text = StringDecoder.decode("","" +
                        "");
                // substring(3) requires the text to have at least three characters, otherwise it
                // throws StringIndexOutOfBoundsException before the database step is reached.
                text.substring(3);
                text.replace('t', 'b');
                // Version 1 with an empty onUpgrade means the schema comes only from onCreate;
                // passing a higher version later would call onUpgrade and change nothing. The null
                // factory selects the default cursor.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageButtonsActivity.this, StringDecoder.decode("","" +
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. The second decoded
                        // string is the single argument to the first as a String.format pattern,
                        // so a pattern that needs more arguments throws
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("","" +
                                ""), StringDecoder.decode("","" +
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, running onCreate
                // above first when the file is new.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the statement's ? placeholders;
                    // this execSQL overload runs one statement and returns nothing.
                    database.execSQL(StringDecoder.decode("","" +
                            ""), new String[]{StringDecoder.decode("","" +
                            ""), StringDecoder.decode("","" +
                            "")});
                } finally {
                    // Closes the database and then the helper even when execSQL throws; the
                    // exception still propagates out of onClick after the finally runs.
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // Runs its steps in a fixed order: a database statement, a slide of the button, a second
        // database statement, a background sleep, and finally a check that a file can be opened.
        final View databaseButton = findViewById(R.id.lbigpfnkrrgpdhchhtpfzhbwn);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageButtonsActivity.this, StringDecoder.decode("","" +
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" +
                                ""), StringDecoder.decode("","" +
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","" +
                            ""), new String[]{StringDecoder.decode("","" +
                            ""), StringDecoder.decode("","" +
                            "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // every click targets 188 by 177 pixels and a second click only replays the move
                // to the same spot.
                databaseButton.animate().translationX(188F).translationY(177F).setDuration(860L).start();
                // A second helper and connection, opened after the first has closed. If its
                // decoded name matches the first helper's, both use the same file, its onCreate
                // has already run, and only the execSQL below takes effect.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageButtonsActivity.this, StringDecoder.decode("","" +
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" +
                                ""), StringDecoder.decode("","" +
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("","" +
                            ""), new String[]{StringDecoder.decode("","" +
                            ""), StringDecoder.decode("","" +
                            "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Two core threads for a single task. Calling shutdown straight after execute
                // still lets the queued sleep finish, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this 35 ms pause always
                        // completes, on the pool thread rather than the UI thread.
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                // getFilesDir is the app's private internal directory; constructing the File does
                // not touch the disk.
                File file = new File(ViewPageButtonsActivity.this.getFilesDir(), StringDecoder.decode("","" +
                        ""));
                FileReader reader = null;
                try {
                    // Opening only when exists() is true avoids FileNotFoundException for a
                    // missing file; a file removed between the check and the open still raises it,
                    // and the catch prints it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // With no reader the method returns, and the finally still runs with nothing
                    // to close; when the file does open, it is closed again without being read.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭文件
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // In one click on the UI thread this writes two files, checks a third, launches three
        // activities and schedules a visibility reset.
        final View fileWriteButton = findViewById(R.id.eitkvtugpbpbjsfheu);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ViewPageButtonsActivity.this.getFilesDir(), StringDecoder.decode("","" +
                        ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces its contents rather than adding to them; it encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("","" +
                            ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the buffered text; a failure is printed and the
                            // handler carries on to the next file.
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(ViewPageButtonsActivity.this.getFilesDir(), StringDecoder.decode("","" +
                        ""));
                FileWriter writer2 = null;
                try {
                    // If file2 has the same name as file, this write replaces what the first
                    // writer just stored.
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("","" +
                            ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Shrinks to about 62 percent over 503 ms; like the other absolute targets, repeat
                // clicks land on the same scale.
                fileWriteButton.animate().scaleX(0.62003210f).scaleY(0.62003210f).setDuration(503L).start();
                File file3 = new File(ViewPageButtonsActivity.this.getFilesDir(), StringDecoder.decode("","" +
                        ""));
                FileReader reader = null;
                try {
                    // The reader only tests that file3 can be opened and is closed in the finally
                    // without being read; with no return here, a missing file still lets the
                    // launches below run.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭文件
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                //跳转
                Intent intent = new Intent();
                intent.setClassName(ViewPageButtonsActivity.this.getPackageName(), StringDecoder.decode("","" +
                        ""));
                ViewPageButtonsActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageButtonsActivity.this.getPackageName(), StringDecoder.decode("","" +
                        ""));
                ViewPageButtonsActivity.this.startActivity(intent2);
                // Posted to the main looper, so it runs on the UI thread 633 ms later, after this
                // handler has returned. It forces VISIBLE but leaves the scale where the animation
                // left it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 633L);
                Intent intent3 = new Intent();
                intent3.setClassName(ViewPageButtonsActivity.this.getPackageName(), StringDecoder.decode("","" +
                        ""));
                // Third launch in this click; if all three succeed, three new activities sit above
                // this one, with intent3's on top.
                ViewPageButtonsActivity.this.startActivity(intent3);
            }
        });
        final View animateButton = findViewById(R.id.htmjykbooqrrtxdbsjewsvr);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 49 percent opacity in 57 ms. Nothing here restores alpha, and the
                // delayed task below changes only visibility, so the button stays faded.
                animateButton.animate().alpha(0.49341160f).setDuration(57L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateButton.setVisibility(View.VISIBLE);
                    }
                }, 157L);
                //跳转
                Intent intent = new Intent();
                intent.setClassName(ViewPageButtonsActivity.this.getPackageName(), StringDecoder.decode("","" +
                        ""));
                ViewPageButtonsActivity.this.startActivity(intent);
                new File(ViewPageButtonsActivity.this.getFilesDir(), StringDecoder.decode("","" +
                        ""));
                // Both translation animations start in the same click. The later one takes over
                // translationX and translationY from the earlier, so the button settles at 99 by
                // 68 pixels over 758 ms instead of reaching 10 by 180.
                animateButton.animate().translationX(10F).translationY(180F).setDuration(942L).start();
                Math.max(65, 12);
                String.valueOf(65);
                animateButton.animate().translationX(99F).translationY(68F).setDuration(758L).start();
            }
        });
        final View toastButton = findViewById(R.id.imuztlwnghkohpdsslda);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for one 89 ms sleep; the pool ends once that task finishes,
                // because shutdown is called at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                //跳转
                Intent intent = new Intent();
                intent.setClassName(ViewPageButtonsActivity.this.getPackageName(), StringDecoder.decode("","" +
                        ""));
                ViewPageButtonsActivity.this.startActivity(intent);
                new File(ViewPageButtonsActivity.this.getFilesDir(), StringDecoder.decode("","" +
                        ""));
                //跳转
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageButtonsActivity.this.getPackageName(), StringDecoder.decode("","" +
                        ""));
                ViewPageButtonsActivity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                toastButton.animate().alpha(0.98471310f).setDuration(127L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of queueing it.
                ViewPageButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageButtonsActivity.this, StringDecoder.decode("","" +
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This 16 ms fade starts right after the 127 ms one and takes over the alpha
                // property, so the button ends near 52 percent opacity, not 98.
                toastButton.animate().alpha(0.52015054f).setDuration(16L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ViewPageButtonsActivity.this.getFilesDir(), StringDecoder.decode("","" +
                        ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // A missing file returns here, after the launches and toast above have already
                    // run, and the finally finds nothing to close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭文件
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Launches one activity and then fades the button to about 59 percent opacity over 501 ms.
        final View openButton = findViewById(R.id.cqeynmztmbxmcxvpkiig);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转
                Intent intent = new Intent();
                intent.setClassName(ViewPageButtonsActivity.this.getPackageName(), StringDecoder.decode("","" +
                        ""));
                ViewPageButtonsActivity.this.startActivity(intent);
                new File(ViewPageButtonsActivity.this.getFilesDir(), StringDecoder.decode("","" +
                        ""));
                openButton.animate().alpha(0.59189500f).setDuration(501L).start();
            }
        });
        final View saveButton = findViewById(R.id.mkfobjoogaasjiztxdrvzif);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转
                Intent intent = new Intent();
                intent.setClassName(ViewPageButtonsActivity.this.getPackageName(), StringDecoder.decode("","" +
                        ""));
                ViewPageButtonsActivity.this.startActivity(intent);
                // An absolute scale target of about 1.37, so repeat clicks do not compound the
                // growth.
                saveButton.animate().scaleX(1.36973880f).scaleY(1.36973880f).setDuration(393L).start();
                FileWriter writer = null;
                try {
                    // Building the File cannot throw; only the FileWriter constructor and write
                    // can raise the IOException caught below.
                    File file = new File(ViewPageButtonsActivity.this.getFilesDir(), StringDecoder.decode("","" +
                            ""));
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("","" +
                            ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        // Alternates background sleeps with three separate database helpers and a file open check;
        // apart from the sleeps, every step runs synchronously on the UI thread.
        final View multiDatabaseButton = findViewById(R.id.krzqfeewdteefvfuetttjfkk);
        multiDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                //跳转
                Intent intent = new Intent();
                intent.setClassName(ViewPageButtonsActivity.this.getPackageName(), StringDecoder.decode("","" +
                        ""));
                ViewPageButtonsActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageButtonsActivity.this, StringDecoder.decode("","" +
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" +
                                ""), StringDecoder.decode("","" +
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","" +
                            ""), new String[]{StringDecoder.decode("","" +
                            ""), StringDecoder.decode("","" +
                            "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Starts while the first database connection is already closed, so the scale-up to
                // about 1.24 over 503 ms overlaps only the later steps.
                multiDatabaseButton.animate().scaleX(1.23955400f).scaleY(1.23955400f).setDuration(503L).start();
                File file = new File(ViewPageButtonsActivity.this.getFilesDir(), StringDecoder.decode("","" +
                        ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭文件
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageButtonsActivity.this, StringDecoder.decode("","" +
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" +
                                ""), StringDecoder.decode("","" +
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("","" +
                            ""), new String[]{StringDecoder.decode("","" +
                            ""), StringDecoder.decode("","" +
                            "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // A single-thread pool for one 53 ms sleep, shut down at once like the others; the
                // third database step below does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor2.shutdown();
                // Third helper in this click; its onCreate runs only if no earlier helper has
                // already created a file under the same name.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageButtonsActivity.this, StringDecoder.decode("","" +
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" +
                                ""), StringDecoder.decode("","" +
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("","" +
                            ""), new String[]{StringDecoder.decode("","" +
                            ""), StringDecoder.decode("","" +
                            "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });
        final View toastDatabaseButton = findViewById(R.id.dbkvofirquficdq);
        toastDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, since onClick is on the UI thread, but the toast cannot be
                // drawn until this handler returns, so the database work below finishes first.
                ViewPageButtonsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageButtonsActivity.this, StringDecoder.decode("","" +
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageButtonsActivity.this, StringDecoder.decode("","" +
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("","" +
                                ""), StringDecoder.decode("","" +
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the toast is requested; a failure here propagates out of onClick
                // after the finally closes the connection and the helper.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","" +
                            ""), new String[]{StringDecoder.decode("","" +
                            ""), StringDecoder.decode("","" +
                            "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Called once per onCreate, after every listener is installed.
        initSwitch();
        Config10 config = new Config10();
        config.textOne = StringDecoder.decode("","" +
                "");
        config.textTwo = StringDecoder.decode("","" +
                "");
        config.textThree = StringDecoder.decode("","" +
                "");
        config.textFour = StringDecoder.decode("","" +
                "");
        // Shown on every onCreate, including recreation after a configuration change, because
        // savedInstanceState is not checked; its text comes from string resources, unlike the
        // toasts in the handlers.
        Toast.makeText(ViewPageButtonsActivity.this, ViewPageButtonsActivity.this.getString(R.string.gpuuchtayzrklwodxwnintdpk), Toast.LENGTH_SHORT).show();
    }
}
