/*
 * Builds a screen of fifteen buttons, each of which runs a fixed sequence when tapped. The steps
 * are view animations, SQLite inserts, file writes or existence checks in the app's private files
 * directory, short sleeps on worker threads and launches of other activities in the same package.
 * onCreate inflates the layout and wires every listener. It then runs a chain of helper methods
 * starting at logTimestamp, fills a ConfigData instance and shows a toast. Every database step
 * builds its own SQLiteOpenHelper at version 1 and opens a writable database, whose table is
 * created through String.format on first open. It then runs one statement with two bound values
 * and closes the database and the helper in a finally block.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import model8.ConfigData;

/**
 * Holds no fields, so no state is shared between taps except what lands on disk: files under
 * getFilesDir() and the SQLite database files the helpers open. Each listener builds its own
 * helpers, writers, readers and thread pools per tap, and closes or shuts them down before the
 * click returns.
 */
public class VeajnlsdrdhhoifuvoqxemActivity extends Activity {

    /**
     * Creates a LinearLayout with this activity as its Context and marks it visible and disabled.
     * It is not added to any parent, so nothing on screen changes. This is the last link of the
     * chain that logTimestamp starts from onCreate, after computeSquareRoot and
     * hideAndDisableLayout.
     */
    public void createHiddenLayout() {
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
    }

    /**
     * Builds a second detached LinearLayout, held as a plain View, gives it the same visible and
     * disabled state, then calls createHiddenLayout. It is reached from computeSquareRoot, so it
     * runs inside onCreate after all click listeners are attached.
     */
    public void hideAndDisableLayout() {
        View tempView = new LinearLayout(this);
        tempView.setVisibility(View.VISIBLE);
        tempView.setEnabled(false);
        createHiddenLayout();
    }

    /**
     * Reads the wall clock, wraps it in a Date and formats it with Date.toString, which renders
     * weekday, month, day, time, time-zone abbreviation and year in the device's default time
     * zone. It then calls computeSquareRoot. onCreate calls this method as the entry point of the
     * helper chain.
     */
    public void logTimestamp() {
        // Milliseconds since the Unix epoch, taken from the adjustable device clock rather than
        // the monotonic SystemClock.elapsedRealtime.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        computeSquareRoot();
    }

    /**
     * Takes the square root of 910 and squares it again. sqrt(910) is about 30.1662, and squaring
     * gives back about 910.0, possibly differing in the last bits because each double operation
     * rounds. Control then passes to hideAndDisableLayout.
     */
    public void computeSquareRoot() {
        double number = 910;
        double result = Math.sqrt(number);
        result = Math.pow(result, 2.0);
        hideAndDisableLayout();
    }

    /**
     * Inflates the layout, attaches the fifteen click listeners, then runs the helper chain,
     * assigns the ConfigData fields and shows a toast. Everything here runs on the main thread.
     * The database and file work inside the listeners also runs on the main thread when a button
     * is tapped, so slow storage shows up as a delayed tap response.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without a content view those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_eajnlsdrdhhoifuvoqxem);
        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws NullPointerException, stopping onCreate. The same rule applies to each
        // button lookup that follows.
        View rotateButton = findViewById(R.id.moehsjqwdqpyhbjfuczukm);
        // The listener refers to rotateButton from the enclosing method, which Java allows only
        // because that local is effectively final; reassigning it later in onCreate would stop
        // compilation. The other animated buttons are captured the same way.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path object; constructing a File does not touch the disk, so no
                // directory is created or checked here.
                File dirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool runs the 24 ms sleep on a worker thread, so the pause does
                // not block the main thread or delay the animation and file write that follow in
                // this click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // shutdown lets the task already submitted finish and then ends the pool's thread.
                // It does not wait, so the click continues at once. A pool left running would keep
                // its core thread alive after the tap.
                scheduler.shutdown();
                // rotation sets an absolute angle, not an increment. The first tap turns the
                // button to 307 degrees over 536 ms; later taps animate from 307 to 307 and show
                // no movement.
                rotateButton.animate().rotation(307F).setDuration(536).start();
                // Declared before the try so the finally block can reach it; it stays null when
                // the FileWriter constructor throws.
                FileWriter writer = null;
                File settingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the previous content rather than appending to it.
                    writer = new FileWriter(settingFile);
                    String dataText = StringDecoder.decode("", "");
                    writer.write(dataText);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when opening failed. close also flushes the
                    // characters FileWriter buffers, so skipping it could leave the text unwritten
                    // on disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit intent for a class in this app's own package. If no activity of that
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately; the new screen appears only after this click
                // handler has finished.
                startActivity(intent);
            }
        });
        View insertButton = findViewById(R.id.diozfadszcptobexuchetiv);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh helper per tap, at version 1 and with no CursorFactory.
                // getWritableDatabase below calls onCreate only when the database file does not
                // exist yet, so the table is created on the first open and an existing file is
                // reused as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text is used as a String.format template, so it needs a
                        // specifier such as %s where the table name goes. A template with more
                        // specifiers than arguments throws MissingFormatArgumentException, which
                        // makes the first database open fail.
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        // Runs inside the transaction SQLiteOpenHelper opens around onCreate. If
                        // it throws, that transaction is rolled back and getWritableDatabase
                        // propagates the exception.
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, possibly running onCreate. This happens
                // synchronously on the main thread during the tap.
                SQLiteDatabase tempDB1 = dbHelper.getWritableDatabase();
                // try/finally closes the database and the helper even when execSQL throws an
                // SQLException. The exception still propagates out of onClick, so nothing after
                // this block runs in that case.
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    // block1 and block2 are bound in order to the statement's ? placeholders.
                    // Android throws IllegalArgumentException when there are more values than
                    // placeholders, and placeholders left without a value bind as NULL. A String[]
                    // is accepted as the Object[] parameter.
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    // The database is closed before its helper. Once the helper is closed too, the
                    // next tap opens the file again through a new helper.
                    tempDB1.close();
                    dbHelper.close();
                }
                // Another path object only; nothing is created or checked on disk.
                File dirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two readings of the wall clock in milliseconds, one as decimal text and one as a
                // long.
                String time = String.valueOf((new Date()).getTime());
                long temp1 = System.currentTimeMillis();
                File settingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Checking exists first avoids a FileNotFoundException when the file has not
                    // been written yet.
                    if (settingFile.exists()) {
                        reader = new FileReader(settingFile);
                    }
                    // A null reader means the file was absent. Returning here still runs the
                    // finally block, which sees null and skips close.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file that exists
                    // but cannot be opened, such as a directory, ends up here and is only printed.
                    e.printStackTrace();
                } finally {
                    // Nothing is read between opening and closing; the finally block releases the
                    // file descriptor whether or not the early return was taken.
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
        // The steps run in order on the main thread: insert a row, rewrite a file, insert again
        // through a second helper, then sleep 7 ms on a worker thread. An exception from an
        // earlier step, such as a failed insert, skips all later ones.
        View writeButton = findViewById(R.id.kpuupnoxwcvmosotmzecjmyw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wall-clock readings in milliseconds, as text and as a long.
                String time = String.valueOf((new Date()).getTime());
                long temp1 = System.currentTimeMillis();
                // Same create-on-first-open helper as in the other handlers. Helpers built in one
                // click do not share a connection; each opens and closes its own.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = dbHelper.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    dbHelper.close();
                }
                // The file write comes after the first insert, so a database exception above
                // leaves the file untouched.
                File settingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, as in the rotate handler, so only the latest
                    // text survives.
                    writer = new FileWriter(settingFile);
                    String dataText = StringDecoder.decode("", "");
                    writer.write(dataText);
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
                // Because tempDB1 and dbHelper were closed above, this second helper opens a new
                // connection even if it names the same database file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB2 = dbHelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    // Binds two values to the statement's placeholders, with the same placeholder
                    // rules as the first insert.
                    tempDB2.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB2.close();
                    dbHelper1.close();
                }
                File dirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 7 ms sleep runs on a pool thread, so the click returns without waiting for
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                // Ends the pool once its only task finishes, without blocking the main thread.
                scheduler.shutdown();
            }
        });
        // Inserts one row, starts an activity, then checks and opens a file. Since startActivity
        // returns at once, the file check runs before the new screen is shown.
        View readButton = findViewById(R.id.ftlahbzsnakdubtft);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may run onCreate on the first tap. An SQLException here or in the insert
                // stops the click before the activity launch.
                SQLiteDatabase tempDB1 = dbHelper.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Resolved inside this app's package; an undeclared class name throws
                // ActivityNotFoundException and skips the file check below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // If the path names a directory rather than a file, exists is true but
                    // FileReader throws FileNotFoundException, which the catch below prints.
                    if (dirFile.exists()) {
                        reader = new FileReader(dirFile);
                    }
                    if (reader == null) {
                        // An absent file ends the click here; the finally block still runs and
                        // finds nothing to close.
                        return;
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
            }
        });
        // Inserts a row, slides the button, inserts a second row, derives two strings, sleeps 5 ms
        // on a worker thread and computes a maximum. All steps except the sleep run on the main
        // thread in that order.
        View moveButton = findViewById(R.id.wugpphnesapwybakdrf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = dbHelper.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    dbHelper.close();
                }
                // translationX and translationY are absolute offsets from the layout position, 150
                // px right and 172 px down over 738 ms, so repeated taps leave the button in the
                // same place.
                moveButton.animate().translationX(150F).translationY(172F).setDuration(738).start();
                // A second independent helper; the connection closed above is not reused.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB2 = dbHelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB2.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB2.close();
                    dbHelper1.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to be at least two characters long.
                // Otherwise StringIndexOutOfBoundsException ends the click here, after both
                // inserts but before the scheduler starts. For an input like "kite" the tail is
                // "te".
                String tail = text.substring(2);
                // Replaces every 'k' with 'x' in a new string; "kite" would become "xite". The
                // source text is left as it was.
                String replaced = text.replace('k','x');
                // Four core threads are requested although only one task is submitted; shutdown
                // below lets that task finish and the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();
                File dirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(946, 379) is 946, and valueText is "946".
                int max = Math.max(946,379);
                String valueText = String.valueOf(946);
            }
        });
        // Sleeps 76 ms on a worker thread, then starts two activities from this package with a
        // string operation and a slide between them. With default launch modes both launches are
        // queued, and the second ends up on top of the first in the back stack.
        View launchButton = findViewById(R.id.ccbejqvhmgrdfgojqlclzn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads for a single sleeping task; shutdown below stops the pool
                // once the task ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns immediately, so the string work, the animation and the second launch
                // below still run in this click.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters, or StringIndexOutOfBoundsException
                // ends the click after the first launch but before the second. For "kite" the tail
                // is "e".
                String tail = text.substring(3);
                // Replaces every 'o' with 'm'; an input without 'o', such as "kite", comes back
                // unchanged.
                String replaced = text.replace('o','m');
                // Moves the button 72 px right and 29 px down from its layout position over 809
                // ms; the offsets are absolute, so later taps do not move it further.
                launchButton.animate().translationX(72F).translationY(29F).setDuration(809).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch; each undeclared class name throws
                // ActivityNotFoundException on its own call.
                startActivity(intent1);
            }
        });
        // Two rotations, four inserts and a 61 ms background sleep, with every insert using its
        // own helper and connection.
        View spinButton = findViewById(R.id.yvwhnjcydjzqezaaopst);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts turning the button to an absolute 155 degrees over 744 ms.
                spinButton.animate().rotation(155F).setDuration(744).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB2 = dbHelper2.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB2.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB2.close();
                    dbHelper2.close();
                }
                // Called in the same click before any frame is drawn, so ViewPropertyAnimator
                // cancels the running rotation to 155 degrees. The button ends at 116 degrees
                // after 484 ms.
                spinButton.animate().rotation(116F).setDuration(484).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A fresh connection; tempDB2 and dbHelper2 were closed in the finally block
                // above.
                SQLiteDatabase tempDB3 = dbHelper3.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB3.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB3.close();
                    dbHelper3.close();
                }
                // Two core threads for one task; the 61 ms pause runs off the main thread and the
                // click continues at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last insert of this click; an exception here still closes tempDB4 and
                // dbHelper4 before propagating.
                SQLiteDatabase tempDB4 = dbHelper4.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB4.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB4.close();
                    dbHelper4.close();
                }
            }
        });
        // Slides the button, computes a maximum, runs two inserts around a file check, sleeps 31
        // ms on a worker thread and reads the clock.
        View slideButton = findViewById(R.id.tmiyceeqmzbfuesnjsiecpoi);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animates to an absolute offset of 35 px right and 62 px down over 634 ms.
                slideButton.animate().translationX(35F).translationY(62F).setDuration(634).start();
                // Math.max(395, 489) is 489, while valueText holds "395"; the two results do not
                // depend on each other.
                int max = Math.max(395,489);
                String valueText = String.valueOf(395);

                // Only a path object; the disk is not touched.
                File dirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB2 = dbHelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB2.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB2.close();
                    dbHelper1.close();
                }
                File settingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Unlike the other file checks there is no early return, so an absent file
                    // just leaves reader null and the click goes on to the second insert.
                    if (settingFile.exists()) {
                        reader = new FileReader(settingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader opened above, if any, before the next database step.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An independent helper; the first connection in this click was already closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB3 = dbHelper2.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB3.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB3.close();
                    dbHelper2.close();
                }
                // The 31 ms sleep runs on a single pool thread, and shutdown lets the thread end
                // afterwards.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
                // Wall-clock readings in milliseconds, as text and as a long.
                String time = String.valueOf((new Date()).getTime());
                long temp1 = System.currentTimeMillis();
            }
        });
        // Starts an activity first, then inserts a row, fades the button, sleeps 43 ms on a worker
        // thread and checks a file. Because startActivity returns at once, all later steps run
        // while this screen is still in front.
        View fadeButton = findViewById(R.id.pdrkojywlytkgfqtkpy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An undeclared class name throws ActivityNotFoundException here, before any
                // database work in this click.
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = dbHelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    dbHelper1.close();
                }
                // alpha is absolute: the button fades to about 15 percent opacity over 421 ms and
                // stays faint. It stays clickable, because alpha changes neither its enabled state
                // nor its visibility.
                fadeButton.animate().alpha(0.15188026F).setDuration(421).start();
                // Three core threads for one sleeping task; shutdown follows right after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opens the file only when it exists, avoiding FileNotFoundException for an
                    // absent file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Ends the click when the file was absent; the finally block still runs.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Releases the file descriptor before the click returns.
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
        // Launches an activity, inserts a row, sleeps 58 ms on a worker thread, shrinks the button
        // and then posts a delayed visibility update.
        View scaleButton = findViewById(R.id.gmsfysigncjwxkhybionfenim);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Returns at once; the insert and animation below run before the new activity
                // appears.
                startActivity(intent1);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = dbHelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    dbHelper1.close();
                }
                // Four core threads for one task; the sleep does not hold up the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                // Scales the button to about 0.013 of its size on both axes over 781 ms, so it is
                // nearly invisible. Scaling changes only drawing, so the view keeps its full
                // layout bounds.
                scaleButton.animate().scaleX(0.013025284F).scaleY(0.013025284F).setDuration(781).start();
                // The Handler posts to the main looper, so the task runs on the UI thread 556 ms
                // after posting, which is before the 781 ms scale animation ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not change scaleX or scaleY, so the button stays
                        // shrunk after this runs.
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 556);
            }
        });
        // Reads the clock, slides the button, inserts a row, rotates the button, derives two
        // strings, shows a toast and launches an activity.
        View toastButton = findViewById(R.id.igeazevsowatcvxczw);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String time = String.valueOf((new Date()).getTime());
                long temp1 = System.currentTimeMillis();
                // Translation and the rotation at the rotation call below animate different
                // properties, so both run together instead of cancelling each other.
                toastButton.animate().translationX(65F).translationY(111F).setDuration(542).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = dbHelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    dbHelper1.close();
                }
                // Math.max(708, 6) is 708, and valueText is "708".
                int max = Math.max(708,6);
                String valueText = String.valueOf(708);
                // Rotates to an absolute 178 degrees over 722 ms, while the slide started above is
                // still running.
                toastButton.animate().rotation(178F).setDuration(722).start();
                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character, or StringIndexOutOfBoundsException
                // ends the click before the toast and the launch. For "kite" the tail is "ite".
                String tail = text.substring(1);
                // Replaces every 'b' with 'm'; "kite" would come back unchanged.
                String replaced = text.replace('b','m');
                // onClick already runs on the main thread, and runOnUiThread executes the runnable
                // immediately when called from that thread, so the toast is shown inline.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short-duration toast whose text comes from StringDecoder; makeText
                        // needs the activity as its Context.
                        Toast.makeText(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after the toast has been queued, so the toast can still appear over the
                // new screen.
                startActivity(intent);
            }
        });
        // Computes a maximum, inserts a row, rotates the button, inserts a second row and launches
        // an activity.
        View turnButton = findViewById(R.id.lshhcoexlvqoioxylhhrbg);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(622, 265) is 622, and valueText is "622".
                int max = Math.max(622,265);
                String valueText = String.valueOf(622);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = dbHelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    dbHelper1.close();
                }
                File dirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Rotates to an absolute 147 degrees over 907 ms; the animation continues while
                // the second insert runs on the main thread, though frames can be delayed by that
                // work.
                turnButton.animate().rotation(147F).setDuration(907).start();
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second helper's database after the first connection has been closed.
                SQLiteDatabase tempDB21 = dbHelper21.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB21.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB21.close();
                    dbHelper21.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Runs last, so it is reached only if both inserts succeeded.
                startActivity(intent);
            }
        });
        // Inserts a row and then launches an activity; a database exception prevents the launch.
        View openButton = findViewById(R.id.ensczlojgszhzatvvbx);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = dbHelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    dbHelper1.close();
                }
                // Only a path object; no file operation follows.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Explicit launch within this package; an undeclared class name throws
                // ActivityNotFoundException.
                startActivity(intent1);
            }
        });
        // Alternates activity launches with inserts: launch, insert, grow animation, launch,
        // insert, launch. Three activities end up started in one tap if every step succeeds.
        View growButton = findViewById(R.id.gpwtepjwzcpdelqqskdvqa);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch returns at once, so the inserts and later launches still run in
                // this click.
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = dbHelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    dbHelper1.close();
                }
                // Scales the button to about 1.32 times its size over 870 ms, so it grows by
                // roughly 32 percent; its layout bounds stay the same.
                growButton.animate().scaleX(1.3189751F).scaleY(1.3189751F).setDuration(870).start();
                File dirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch; with default launch modes it goes on top of the first.
                startActivity(intent2);
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens a new connection; the helper from the first insert was closed above.
                SQLiteDatabase tempDB11 = dbHelper11.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB11.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB11.close();
                    dbHelper11.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third launch, reached only if the second insert did not throw.
                startActivity(intent3);
            }
        });
        // Reads the clock, inserts a row, launches an activity and inserts a second row. The
        // second insert runs before the new activity appears, since startActivity does not block.
        View secondInsertButton = findViewById(R.id.mufkggbrahhuksuxsoae);
        secondInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wall-clock readings in milliseconds, as text and as a long.
                String time = String.valueOf((new Date()).getTime());
                long temp1 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = dbHelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An exception here skips the second insert below.
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String tableName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, tableName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A fresh connection through dbHelper2, opened after dbHelper1 was closed.
                SQLiteDatabase tempDB2 = dbHelper2.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB2.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB2.close();
                    dbHelper2.close();
                }
            }
        });
        // Runs the helper chain after all listeners are attached: timestamp, square-root round
        // trip, then the two detached layouts.
        logTimestamp();
        // A new ConfigData held in a local variable; its nineteen fields are assigned in order,
        // one StringDecoder call per field, on the main thread during onCreate.
        ConfigData configData = new ConfigData();
        configData.firstValue = StringDecoder.decode("", "");
        configData.secondValue = StringDecoder.decode("", "");
        configData.thirdValue = StringDecoder.decode("", "");
        configData.fourthValue = StringDecoder.decode("", "");
        configData.fifthValue = StringDecoder.decode("", "");
        configData.sixthValue = StringDecoder.decode("", "");
        configData.seventhValue = StringDecoder.decode("", "");
        configData.eighthValue = StringDecoder.decode("", "");
        configData.ninthValue = StringDecoder.decode("", "");
        configData.tenthValue = StringDecoder.decode("", "");
        configData.eleventhValue = StringDecoder.decode("", "");
        configData.twelfthValue = StringDecoder.decode("", "");
        configData.thirteenthValue = StringDecoder.decode("", "");
        configData.fourteenthValue = StringDecoder.decode("", "");
        configData.fifteenthValue = StringDecoder.decode("", "");
        configData.sixteenthValue = StringDecoder.decode("", "");
        configData.seventeenthValue = StringDecoder.decode("", "");
        configData.eighteenthValue = StringDecoder.decode("", "");
        configData.nineteenthValue = StringDecoder.decode("", "");
        // Shown at the end of onCreate, so it appears again whenever the activity is recreated,
        // for example after a configuration change handled by the default recreation.
        Toast.makeText(this, getString(R.string.bfbpuefxlvivvhbiscgg), Toast.LENGTH_SHORT).show();
    }
}
