/*
 * Wires a set of click handlers onto views from one layout. Each handler runs a fixed sequence on
 * the main thread, drawn from a few steps: launching explicit intents to classes in this app's
 * package, writing, opening or deleting files in internal storage, opening a SQLite database
 * through a one-off helper to run one bound statement, starting view animations, posting delayed
 * visibility changes, and handing short sleep tasks to thread pools that are shut down at once.
 * Every file name, class name, SQL text and message comes from StringDecoder.decode. Handlers keep
 * no state in the activity, so they affect each other only through the files and databases they
 * leave on disk. After the listeners are set, onCreate runs a chain of helper methods and shows a
 * toast.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import model4.Lane;

/**
 * Declares no fields. Each listener builds its own helpers, files and intents inside onClick and
 * lets them go when onClick returns, so nothing in memory carries over from one click to the next.
 */
public class FileDatabaseDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. setContentView then inflates the layout so that the
        // findViewById lookups below can find their views. Before inflation those lookups return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uhtgwfipbqsxojmksjomsvsno);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException and abort
        // onCreate.
        View view0 = findViewById(R.id.akseeillnbozpzahbeyb);
        // The anonymous listener reads view0 later, which Java allows because the local is never
        // reassigned after this point.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time =new Date().getTime();
                String tss1 = String.valueOf(time);
                long tsLong = System.currentTimeMillis();
                // Explicit intent: setClassName with this app's package targets one activity class
                // directly, with no intent resolution. If that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException, which nothing here
                // catches, so the rest of this handler would not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The pool gets 3 core threads but is given a single task, so only one worker
                // thread is needed for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the given milliseconds and swallows
                        // interruption. It runs on the pool thread, so the click handler does not
                        // wait the 6 ms.
                        SystemClock.sleep(6);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. The pool's threads
                // then end on their own, and onClick returns without waiting for them.
                scheduledExecutorService.shutdown();
                // startActivity only queues the launch and returns at once. Three launches in one
                // click therefore stack three activities, and the last one requested ends up on
                // top.
                Intent intent00 = new Intent();
                intent00.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent00);
                // scaleX and scaleY take absolute targets, not deltas. The view shrinks to about
                // 93% over 555 ms, and later clicks aim at the same size, so they show no further
                // change.
                view0.animate().scaleX(0.92987263f).scaleY(0.92987263f).setDuration(555).start();
                Intent intent01 = new Intent();
                intent01.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent01);
                // Only builds a path under the app's private files directory. Nothing touches the
                // disk until the writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one to zero length. Each click therefore replaces the content rather than
                    // adding to it.
                    fw = new FileWriter(file);
                    // The writer may buffer this text. It reaches the file when close in the
                    // finally block flushes it.
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Needed because the FileWriter constructor itself can throw, leaving fw null.
                    // The finally block still runs then, and closing a null reference would throw.
                    if (fw != null) {
                        try {
                            // Closing flushes and releases the descriptor. A failure here is only
                            // printed, because an exception out of a finally block would hide any
                            // earlier one.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent02 = new Intent();
                intent02.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent02);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // for a missing file. A missing file instead leaves fr null.
                    if (file1.exists()) {
                        fr = new FileReader(file1);
                    }

                    // Returning from inside try still runs the finally block, which sees fr as
                    // null and closes nothing. This is the last step of the handler, so the early
                    // return skips no later work.
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without reading any characters. The only
                    // visible effect is a printed stack trace when the file exists but cannot be
                    // opened.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view = findViewById(R.id.jtubslpgxgzdtuavrxr);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch is requested first, so the activity start is already queued even if a
                // later line in this handler throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s1 = StringDecoder.decode("", "");

                // substring(3) needs the decoded text to have at least three characters. Shorter
                // text throws StringIndexOutOfBoundsException, which nothing catches, and it ends
                // the handler before the database work below.
                String s3 = s1.substring(3);
                // String.replace(char, char) returns a new string with every 'f' turned into 'h'.
                // If there is no 'f', the result equals the input.
                String s4 = s1.replace('f', 'h');
                // Constructing the helper opens nothing. The second argument is the database file
                // name under the app's databases directory, null selects the default cursor
                // factory, and 1 is the schema version stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate is called from inside getWritableDatabase, and only when the
                        // database file is new and has no stored version. String.format fills the
                        // decoded template's format specifiers with the second decoded string. A
                        // template whose specifiers do not match the single argument throws an
                        // IllegalFormatException there.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Called only when the version passed to the constructor is greater than the
                    // one stored in the file. The constructor here always passes 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the file if needed, runs onCreate for a new file, and returns an open
                // connection. All of this is disk I/O on the main thread inside onClick.
                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    // The overload with an Object array binds the two decoded values, in order, to
                    // the statement's ? placeholders. The values are bound as parameters, never
                    // pasted into the SQL text. This overload is meant for statements that return
                    // no rows.
                    sd.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}

                    );
                } finally {
                    // The finally block closes the connection and then the helper, even when
                    // execSQL throws. The exception still propagates out of onClick after both are
                    // closed.
                    sd.close();
                    helper.close();
                }
                // Creating a File object only builds a path, so no file is created or checked.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });
        View viewCode1 = findViewById(R.id.rtkpwaogogcpdousq);
        viewCode1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open-and-close pattern as the first handler, without the early return. A
                // missing file just leaves fr null, and the rest of the handler goes on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int r = 586;
                int c = 472;
                int array_h = Math.max(r, c);
                String st = String.valueOf(r);
                // Another one-off helper with the same open, execute and close cycle. If the
                // decoded name matches a database another handler already created, onCreate is
                // skipped here because that file already has version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}

                    );
                } finally {
                    sd.close();
                    helper.close();
                }

                // rotation is an absolute angle in degrees. The view turns to 125° over 712 ms,
                // and a repeat click finds it already at 125°, so nothing moves.
                viewCode1.animate().rotation(125).setDuration(712).start();
                Looper l = Looper.getMainLooper();

                // A Handler on the main looper runs its posted Runnable on the UI thread, which is
                // required for calling setVisibility.
                Handler handler = new Handler(l);
                // Runs about 56 ms later. The Runnable keeps a reference to viewCode1, so it still
                // runs if the activity has been left in the meantime.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewCode1.setVisibility(View.VISIBLE);
                    }
                }, 56);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View code3 = findViewById(R.id.ulmrujxiwrjfsychkbfwoora);
        code3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single core thread, one 53 ms sleep task. As elsewhere, onClick continues at
                // once and does not wait for the sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService.shutdown();
                // Path object only. Neither this nor file2 below is opened, created or checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute pixel offsets from the view's
                // laid-out position. They move it to (91, 83) over 799 ms.
                code3.animate().translationX(91).translationY(83).setDuration(799).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // First of two database cycles in this handler. It is closed in its finally block
                // before the second helper is built, so the two connections are never open at
                // once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}

                    );
                } finally {
                    sd.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // The second helper repeats the cycle. If its decoded name equals the first one,
                // it reopens the file the first cycle just created and skips onCreate.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens only after secondHelper is built; getWritableDatabase is where any
                // onCreate for this file runs.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}

                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }

        });
        View code4 = findViewById(R.id.kbqvxwxkgyznvwvrhssbnunwz);
        code4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads, one 79 ms sleep task, then an immediate shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduledExecutorService.shutdown();
                int value = 183;
                int secondValue = 23;
                int maxValue = Math.max(value, secondValue);
                String st1 = String.valueOf(value);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A separate pool with 3 core threads and a 22 ms sleep task. It is independent of
                // the first pool, so the two sleeps may overlap.
                ScheduledExecutorService scheduledExecutorService45 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService45.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduledExecutorService45.shutdown();
                // exists is checked first, but delete returns false when it cannot remove the
                // file. That result is not read, so the handler carries on either way.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File file45 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opened only when the file exists. A missing file makes the handler return
                // through the finally block, with nothing to close.
                FileReader fr = null;
                try {
                    if (file45.exists()) {
                        fr = new FileReader(file45);
                    }
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        View viewCode5 = findViewById(R.id.qvhswepdgkxuykixknmrcyq);
        viewCode5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity does not block, so the rotation below starts while the new
                // activity is coming up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute target of 147° over 414 ms.
                viewCode5.animate().rotation(147).setDuration(414).start();
            }
        });
        View viewCode6 = findViewById(R.id.kwufpelhyjepjpsxvyxhr);
        viewCode6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens and closes the file if it exists, before the fade below. The fade runs
                // whether or not the open succeeded, because every IOException is caught.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // alpha is an absolute opacity in the 0 to 1 range. The view fades to about 0.53
                // over 506 ms.
                viewCode6.animate().alpha(0.5347761f).setDuration(506).start();
            }
        });
        View viewCode7 = findViewById(R.id.ebujxsrqxetqegpbxod);
        viewCode7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four independent database cycles in this handler. Each opens, executes
                // one statement and closes before the next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}

                    );
                } finally {
                    sd.close();
                    helper.close();
                }
                // The rotation starts between the first and second database cycles. It animates on
                // the UI thread only after onClick returns, so the three cycles still to come
                // delay its first frame.
                viewCode7.animate().rotation(102).setDuration(614).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}

                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Posts the visibility change 279 ms ahead. It runs after this onClick has
                // finished all its blocking work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewCode7.setVisibility(View.VISIBLE);
                    }
                }, 279);

                // Same open-and-close check as the other handlers, with no early return, so the
                // third and fourth cycles still run when the file is missing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}

                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // Scaling works on properties other than rotation, so this animator keeps the 102°
                // rotation started earlier and adds a scale to about 1.82 times over 684 ms.
                viewCode7.animate().scaleX(1.8214973f).scaleY(1.8214973f).setDuration(684).start();
                // This launch comes before the fourth database cycle. An ActivityNotFoundException
                // here would skip that cycle.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}

                    );
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });
        View viewCode8 = findViewById(R.id.cdnmgqixrpjbumezwet);
        viewCode8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes (truncates) the file before the database work, so a later handler that
                // opens the same path finds this content.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same single-statement database cycle as above, run after the file has been
                // written and closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}

                    );
                } finally {
                    sd.close();
                    helper.close();
                }
                // The three copies are plain reference assignments, so all four names point to the
                // same String object.
                String cstr = StringDecoder.decode("", "");
                String copy = cstr;
                String secondCopy = copy;
                String thirdCopy = secondCopy;
                // substring(0) yields a string equal to thirdCopy.
                String sub2 = thirdCopy.substring(0);
                // Every 'j' becomes 'x' in a new string. thirdCopy itself is left unchanged, since
                // Strings are immutable.
                String rep3 = thirdCopy.replace('j', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                viewCode8.animate().rotation(175).setDuration(334).start();
                // One core thread, 3 ms sleep, shut down at once.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledExecutorService2.shutdown();
                // If this path matches the one written at the top of the handler, the file written
                // earlier in this click is removed here.
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Second cycle. It runs after the delete, so a database file is never removed by
                // that file step unless the decoded path happens to point at it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}

                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View viewCodeA = findViewById(R.id.iaunijdrsczopzdvcptegn);
        viewCodeA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately on the UI thread, as in the other handlers. The system queues
                // toasts, so this one and the toast further down show one after the other instead
                // of at the same time.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database cycle runs before the file delete below, so any exception from
                // execSQL leaves the file untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}

                    );
                } finally {
                    sd.close();
                    helper.close();
                }
                // Delete only when present. A failed delete leaves the file in place without any
                // error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                int value = 95;
                int secondValue = 343;
                int maxValue = Math.max(value, secondValue);

                String st = String.valueOf(value);
                // A second toast in the same click, queued behind the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 163° over 970 ms.
                viewCodeA.animate().rotation(163).setDuration(970).start();
                // Two core threads, one 67 ms sleep.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService2.shutdown();
                int bbcc_h = Math.max(862, 976);
                String secondText = String.valueOf(862);
            }
        });
        View viewCodeB = findViewById(R.id.rxezwomkmkppwxkstvv);
        viewCodeB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation is requested first, then replaced below.
                viewCodeB.animate().translationX(4).translationY(169).setDuration(879).start();
                long time =new Date().getTime();
                String tss1 = String.valueOf(time);
                long tsLong = System.currentTimeMillis();

                // A new animation on the same translation properties cancels the one started at
                // the top of onClick. The view therefore slides toward (20, 87) over 960 ms, and
                // (4, 169) is never reached.
                viewCodeB.animate().translationX(20).translationY(87).setDuration(960).start();
            }
        });
        View viewCode = findViewById(R.id.vkrovtzdneiwyge);
        viewCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database cycle, which runs before the fade and the file delete.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}

                    );
                } finally {
                    sd.close();
                    helper.close();
                }
                // A short 108 ms fade to about 0.90 opacity, queued while the rest of the handler
                // keeps running.
                viewCode.animate().alpha(0.90157014f).setDuration(108).start();
                // Deleted before the two writes below. If either write uses the same name, that
                // FileWriter creates the file again.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}

                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Truncating write. If file56b and thirdFile resolve to the same path, the second
                // write replaces this content.
                File file56b = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file56b);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long time =new Date().getTime();
                String tss1 = String.valueOf(time);
                long tsLong = System.currentTimeMillis();
                // Second write, with its own writer and its own finally close, so a failure in the
                // first write does not stop this one.
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw57 = null;
                try {
                    fw57 = new FileWriter(thirdFile);
                    fw57.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw57 != null) {
                        try {
                            fw57.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Single thread, 71 ms sleep, as the last step of the handler.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        View viewCodeD = findViewById(R.id.gqzxpysbqkwjmzxjsruyxkc);
        viewCodeD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shown immediately, because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Two launches in this handler, with a fade in between. Both are queued, and the
                // second request ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Cancelled by the second alpha animation a few lines down, before it can run a
                // frame.
                viewCodeD.animate().alpha(0.54430354f).setDuration(631).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Replaces the earlier fade on the same property. The view ends at about 0.36
                // opacity after 943 ms.
                viewCodeD.animate().alpha(0.35964596f).setDuration(943).start();
            }
        });
        View viewCodeE = findViewById(R.id.ilkvuafwnnupdlnjl);
        viewCodeE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads, one 52 ms sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent57=new Intent();
                intent57.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent57);
                // Database cycle between the two launches, so the first launch is already queued
                // if this throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}

                    );
                } finally {
                    sd.close();
                    helper.close();
                }
                long time =new Date().getTime();
                String tss1 = String.valueOf(time);
                long tsLong = System.currentTimeMillis();

                // Main-looper handler, so the Runnable can touch the view.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 634 ms after the click.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewCodeE.setVisibility(View.VISIBLE);
                    }
                }, 634);

                // Path only; no file is opened.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        View viewCodeF = findViewById(R.id.efnrxoppnotuzpzrrdlebb);
        viewCodeF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs first, so the write at the end of this handler starts from a
                // missing file when both use the same path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // First of two consecutive database cycles. The second cannot begin until this
                // one's finally block has closed the connection and helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}

                    );
                } finally {
                    sd.close();
                    helper.close();
                }
                // Fades to about 0.13 opacity over 223 ms, leaving the view nearly transparent
                // while staying clickable.
                viewCodeF.animate().alpha(0.12928861f).setDuration(223).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sd1 = helper1.getWritableDatabase();
                try {
                    sd1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}

                    );
                } finally {
                    sd1.close();
                    helper1.close();
                }
                // FileWriter creates the file if it is absent, which matters here because it may
                // have been deleted at the top of this click.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file1);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch is the last step, after both database cycles and the write have
                // finished or failed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View viewCodeG = findViewById(R.id.hmlbaynfdtldnekcfduahtzh);
        viewCodeG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database cycle, run before any other step of this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sd = helper.getWritableDatabase();
                try {
                    sd.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}

                    );
                } finally {
                    sd.close();
                    helper.close();
                }
                // Two separate pools of 2 core threads each, with a 68 ms and a 28 ms sleep. The
                // two sleeps can overlap.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledExecutorService.shutdown();
                String s1 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, or
                // StringIndexOutOfBoundsException ends the handler before the second database
                // cycle and the write.
                String s3 = s1.substring(4);
                // New string with every 'x' replaced by 'g'. s1 itself is unchanged.
                String s4 = s1.replace('x', 'g');
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduledExecutorService1.shutdown();
                long time =new Date().getTime();
                String tss1 = String.valueOf(time);
                long tsLong = System.currentTimeMillis();
                // Fades to about 0.62 opacity over 774 ms.
                viewCodeG.animate().alpha(0.62087154f).setDuration(774).start();
                // Second cycle, after the fade request. The animation does not render until this
                // handler returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDatabaseDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sd1 = helper1.getWritableDatabase();
                try {
                    sd1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")}

                    );
                } finally {
                    sd1.close();
                    helper1.close();
                }
                // Truncating write at the end of the handler. It opens only after both database
                // connections are closed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The listener goes straight onto the looked-up view with no local variable, so a missing
        // id throws NullPointerException here during onCreate.
        findViewById(R.id.fzvzgjgnclkjzyxlizrmng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = StringDecoder.decode("", "");
                // substring(3) requires the decoded text to have at least three characters.
                String s3 = s1.substring(3);
                String s4 = s1.replace('a', 'h');
                // One core thread and a 39 ms sleep. The handler ends by building a path it never
                // opens.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduledExecutorService.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Starts the call chain logTimeAndCreateView, then createPlaceholderView, logCurrentTime,
        // runStringChecks and computeSquareCheck, all on the main thread inside onCreate. An
        // exception anywhere in it fails onCreate.
        logTimeAndCreateView();
        // The three fields are assigned directly, one at a time, with no constructor arguments.
        Lane lane = new Lane();
        lane.name = StringDecoder.decode("", "");
        lane.code = StringDecoder.decode("", "");
        lane.description = StringDecoder.decode("", "");
        // Reads text from string resources, not from StringDecoder, and shows it for the short
        // duration once onCreate reaches this point.
        Toast.makeText(this, getString(R.string.ilnwlucfccvemafox), Toast.LENGTH_SHORT).show();
    }
    /**
     * Third link of the chain. Date.toString formats the current instant in the default time zone,
     * and then runStringChecks is called.
     */
    public void logCurrentTime(){
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String timeString = date.toString();

        runStringChecks();
    }

    /**
     * Fourth link. substring(4) requires the decoded text to have at least four characters.
     * Otherwise it throws StringIndexOutOfBoundsException, which reaches onCreate through the
     * chain. toUpperCase uses the default locale.
     */
    public void runStringChecks(){
        String uppercased = StringDecoder.decode("", "").substring(4).toUpperCase();
        computeSquareCheck();
    }

    /**
     * Last link, a pure calculation with no side effects. Math.sqrt(724) is about 26.907, and
     * squaring it with Math.pow gives back about 724, apart from floating-point rounding.
     */
    public void computeSquareCheck(){
        int n=724;

        double rs=Math.sqrt(n);
        double squared=Math.pow(rs,2);
    }
    /**
     * Second link. The FrameLayout is built with the activity as context but never added to a
     * parent, so setting it visible and enabled changes nothing on screen. It then calls
     * logCurrentTime.
     */
    public void createPlaceholderView(){
        View dummyView = new FrameLayout(this);
        dummyView.setVisibility(View.VISIBLE);
        dummyView.setEnabled(true);
        logCurrentTime();
    }

    /**
     * First link, called from onCreate. It formats the current time and then hands off to
     * createPlaceholderView.
     */
    public void logTimeAndCreateView(){
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String timeString = date.toString();

        createPlaceholderView();
    }
}
