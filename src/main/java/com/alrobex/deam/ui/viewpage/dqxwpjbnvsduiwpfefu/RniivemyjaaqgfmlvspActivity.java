/*
 * An Android screen whose nine buttons each run a fixed sequence of side effects when tapped: view
 * animations, explicit launches of other activities in the same package, reads, writes and deletes
 * of files under the app's private files directory, single SQL statements against local SQLite
 * databases, and short sleeps on throwaway thread pools. Every file name, class name, database
 * name and SQL text comes from StringDecoder.decode at the moment it is used, so none of these
 * targets is fixed in this class. All work apart from the pooled sleeps runs synchronously on the
 * main thread inside the click handler. onCreate wires the listeners first, then runs the initStep
 * chain, fills a ConfigHolder3 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.dqxwpjbnvsduiwpfefu;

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

import config3.ConfigHolder3;

/**
 * Holds no fields of its own; all state lives in locals captured by the anonymous listeners, so
 * each click builds its own helpers, files and pools from scratch.
 */
public class RniivemyjaaqgfmlvspActivity extends Activity {
    /**
     * First link of a three-step chain: it calls initStepTwo, which calls initStepThree, so one
     * call from onCreate runs all three in that order.
     */
    public void initStepOne() {
        int idx = 4;
        String original = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // four characters, which would abort onCreate before the config and toast steps.
        String useless1 = original.substring(idx).toUpperCase();
        initStepTwo();
    }

    /**
     * Takes the square root of 699 (about 26.4386) and squares it again, which gives back 699.0 up
     * to floating-point rounding.
     */
    public void initStepTwo() {
        double var = 699;
        double sqrtVal = Math.sqrt(var);
        double squaredVal = Math.pow(sqrtVal, 2);
        initStepThree();
    }

    /**
     * Last step of the chain; the same round trip on 818 (root about 28.6007) yields roughly
     * 818.0.
     */
    public void initStepThree() {
        double var = 818;
        double sqrtVal = Math.sqrt(var);
        double squaredVal = Math.pow(sqrtVal, 2);
    }

    /**
     * Every button looked up below must exist in the inflated layout; findViewById returns null
     * otherwise and the following setOnClickListener call throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_niivemyjaaqgfmlvsp);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View button = findViewById(R.id.uqhhlqpsyazfbxvdtyfrfo);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent; startActivity
                // throws ActivityNotFoundException if the decoded class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                RniivemyjaaqgfmlvspActivity.this.startActivity(intent);

                // Constructing a File only forms a path under getFilesDir(); nothing on disk is
                // touched by this line.
                File file = new File(RniivemyjaaqgfmlvspActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String dateStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // translationX and translationY set absolute targets, so repeated taps animate
                // back to the same 86, 130 offset instead of drifting further.
                button.animate().translationX(86f).translationY(130f).setDuration(957).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second activity launch in the same click; with default launch modes each call
                // pushes a new activity, and the last one started ends up on top.
                RniivemyjaaqgfmlvspActivity.this.startActivity(intent1);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check keeps delete() from being attempted on a missing path;
                // delete() reports failure by returning false, which is not inspected here.
                if (file2.exists()) {
                    file2.delete();
                }

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, formatting the decoded template with one decoded argument
                // and executing it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RniivemyjaaqgfmlvspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use, all on the main thread during the click.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // Fades the button to about 10% opacity over 741 ms; the translation started
                // earlier keeps running alongside because it animates different properties.
                button.animate().alpha(0.103993f).setDuration(741).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                RniivemyjaaqgfmlvspActivity.this.startActivity(intent2);

                // A pool of three threads gets a single task that sleeps 82 ms off the main
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                // shutdown() lets the queued sleep finish but refuses new tasks, after which the
                // pool's threads end on their own.
                scheduler.shutdown();
            }
        });
        final View button1 = findViewById(R.id.fxcnqzvkcdksoodla);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 1.38 over 564 ms; scale values are absolute, so
                // repeated taps do not compound.
                button1.animate().scaleX(1.3846105f).scaleY(1.3846105f).setDuration(564).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();
                String strValue = StringDecoder.decode("", "");
                // substring(2) requires at least two characters; replace returns a new string and
                // leaves strValue unchanged.
                String stringVar = strValue.substring(2);
                String replacedVar = strValue.replace('f', 'r');
                File file = new File(RniivemyjaaqgfmlvspActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // A reader is opened only when the file exists; if it is missing the handler
                    // returns early through the null check.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                    return;
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }
        });
        final View button2 = findViewById(R.id.kvktgttzlxkrhhdh);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha is absolute; the button settles at about 88% opacity over 173 ms.
                button2.animate().alpha(0.88393766f).setDuration(173).start();
                File file = new File(RniivemyjaaqgfmlvspActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the decoded
                    // text is written.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            // Closing the writer flushes the buffered text; if close fails the
                            // file may be left partly written and the error is only printed.
                            fileWriter.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                String strValue2 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or the click throws before the
                // database steps run.
                String stringVar2 = strValue2.substring(4);
                String replacedVar2 = strValue2.replace('o', 'j');
                button2.animate().rotation(195f).setDuration(425).start();
                // Builds a path only; no read, write or delete follows for this file.
                File file2 = new File(RniivemyjaaqgfmlvspActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Same open, execute, close pattern as the first button; if the decoded name
                // matches an existing database, its onCreate does not run again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RniivemyjaaqgfmlvspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                String strValue3 = StringDecoder.decode("", "");
                // substring(3) needs a string of at least three characters.
                String stringVar3 = strValue3.substring(3);
                String replacedVar3 = strValue3.replace('a', 'b');
                // Shrinks the button to about 26% of its size; this scale animation overlaps the
                // 195 degree rotation started earlier, since they change different properties.
                button2.animate().scaleX(0.26057673f).scaleY(0.26057673f).setDuration(837).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is launched between the two database steps, so it is queued before
                // the second statement runs; the launch does not wait for it.
                RniivemyjaaqgfmlvspActivity.this.startActivity(intent3);

                // A second, independent helper; it is opened and closed on its own, so a failure
                // in the first block stops the click before this one runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RniivemyjaaqgfmlvspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }
            }
        });
        // Not declared final but never reassigned, so the listener may capture it as effectively
        // final.
        View button3 = findViewById(R.id.xaixkccaygczrzrchkullj);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool given one 87 ms sleep, then shut down so its threads exit
                // once the sleep completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
                button3.animate().rotation(109f).setDuration(600).start();
                final int value1 = 121;
                final int value2 = 188;
                // Math.max(121, 188) evaluates to 188 without side effects; commonStr holds "121",
                // the text of value1.
                Math.max(value1, value2);
                final String commonStr = String.valueOf(value1);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                RniivemyjaaqgfmlvspActivity.this.startActivity(intent);
                String strValue4 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters or the click throws here, before the
                // file and database steps.
                String stringVar4 = strValue4.substring(2);
                String replacedVar4 = strValue4.replace('s', 't');
                File file = new File(RniivemyjaaqgfmlvspActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the decoded file if present; a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // Same single-statement database pattern; the helper lives only for this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RniivemyjaaqgfmlvspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // Moves the button to absolute offsets 156, 175 over 146 ms, while the 600 ms
                // rotation from earlier in the click continues.
                button3.animate().translationX(156f).translationY(175f).setDuration(146).start();
                // A second pool, separate from the first, sleeps 11 ms and is shut down at once.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler2.shutdown();
            }
        });
        final View button4 = findViewById(R.id.xujayakvhphzivdjutwxxyizi);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two explicit launches in a row; each may name a different decoded class, and the
                // second ends up above the first.
                RniivemyjaaqgfmlvspActivity.this.startActivity(intent);
                // Forms a path only; the file itself is not touched.
                File file = new File(RniivemyjaaqgfmlvspActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                button4.animate().rotation(329f).setDuration(637).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                RniivemyjaaqgfmlvspActivity.this.startActivity(intent1);
                // Starting a rotation while one is running cancels the earlier rotation animation,
                // so after this line the button turns to 313 degrees in 21 ms rather than
                // finishing the 329 degree move.
                button4.animate().rotation(313f).setDuration(21).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View button5 = findViewById(R.id.mmhmfypshwjcwwedwwcg);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the button to about 5% of its size over 463 ms.
                button5.animate().scaleX(0.050156593f).scaleY(0.050156593f).setDuration(463).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
                // Both values are wall-clock milliseconds since the epoch, read moments apart.
                String dateStr3 = String.valueOf(new Date().getTime());
                long currentTime3 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                RniivemyjaaqgfmlvspActivity.this.startActivity(intent2);
                File file2 = new File(RniivemyjaaqgfmlvspActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    // Opens a reader only for an existing file and closes it in finally; unlike
                    // the second button, a failure here does not end the handler, so the later
                    // steps still run.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    try {
                        if (fileReader2 != null) {
                            fileReader2.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                String strValue7 = StringDecoder.decode("", "");
                // substring(1) only throws when the decoded string is empty.
                String stringVar7 = strValue7.substring(1);
                String replacedVar7 = strValue7.replace('k', 'n');
                // Posting to the main looper runs the runnable on the UI thread 565 ms later,
                // which sets the button to VISIBLE even though the scale animation leaves it tiny.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 565);
            }
        });
        View button6 = findViewById(R.id.gejgszwknnvfoqijyfqhp);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(81, 819) evaluates to 819; commonStr becomes "81".
                final int value1 = 81;
                final int value2 = 819;
                Math.max(value1, value2);
                final String commonStr = String.valueOf(value1);
                // Opens, writes and closes the database before any animation or launch in this
                // click starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RniivemyjaaqgfmlvspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // A quick 54 degree rotation in 106 ms; the 702 ms fade at the end of the handler
                // runs alongside it, since alpha and rotation are separate properties.
                button6.animate().rotation(54f).setDuration(106).start();
                String dateStr4 = String.valueOf(new Date().getTime());
                long currentTime4 = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                RniivemyjaaqgfmlvspActivity.this.startActivity(intent3);
                // Three-thread pool with a single 33 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();
                button6.animate().alpha(0.47727966f).setDuration(702).start();
            }
        });
        View button7 = findViewById(R.id.xcbqdqaffocrbwqcfktq);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sleep is submitted before the database work but runs on its own thread, so
                // it does not delay the SQL that follows.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                // Same helper pattern; its exception, if any, skips the second pool, the file
                // check and the launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RniivemyjaaqgfmlvspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // A second pool sleeps 56 ms; the two pools are independent and may overlap.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler2.shutdown();
                File file3 = new File(RniivemyjaaqgfmlvspActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader3 = null;
                try {
                    // Reader opened only if the file exists, and closed in finally; errors are
                    // printed and the handler goes on.
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    try {
                        if (fileReader3 != null) {
                            fileReader3.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
                String dateStr5 = String.valueOf(new Date().getTime());
                long currentTime5 = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is the last step, so it runs only if the database and file steps
                // above did not throw.
                RniivemyjaaqgfmlvspActivity.this.startActivity(intent4);
            }
        });
        final View button8 = findViewById(R.id.emgojnqzzmgirakyrfsj);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the button to about 1.45 times its size over 933 ms, then launches one
                // activity.
                button8.animate().scaleX(1.4538941f).scaleY(1.4538941f).setDuration(933).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                RniivemyjaaqgfmlvspActivity.this.startActivity(intent5);
            }
        });
        final View button9 = findViewById(R.id.llraaorbkojnglueden);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database statement runs before the activity launch, so a SQL failure stops
                // the click before anything is started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RniivemyjaaqgfmlvspActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                RniivemyjaaqgfmlvspActivity.this.startActivity(intent6);
                String strValue11 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters.
                String stringVar11 = strValue11.substring(3);
                String replacedVar11 = strValue11.replace('u', 'v');
                // A single-thread pool running one 68 ms sleep, shut down once the task is queued.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Runs after every listener is attached, so a failure in the chain does not undo the
        // button wiring.
        initStepOne();
        // Each of the seventeen settings gets its own decoded string; the holder is a local and is
        // not stored on the activity.
        ConfigHolder3 configHolder = new ConfigHolder3();
        configHolder.setting1 = StringDecoder.decode("", "");
        configHolder.setting2 = StringDecoder.decode("", "");
        configHolder.setting3 = StringDecoder.decode("", "");
        configHolder.setting4 = StringDecoder.decode("", "");
        configHolder.setting5 = StringDecoder.decode("", "");
        configHolder.setting6 = StringDecoder.decode("", "");
        configHolder.setting7 = StringDecoder.decode("", "");
        configHolder.setting8 = StringDecoder.decode("", "");
        configHolder.setting9 = StringDecoder.decode("", "");
        configHolder.setting10 = StringDecoder.decode("", "");
        configHolder.setting11 = StringDecoder.decode("", "");
        configHolder.setting12 = StringDecoder.decode("", "");
        configHolder.setting13 = StringDecoder.decode("", "");
        configHolder.setting14 = StringDecoder.decode("", "");
        configHolder.setting15 = StringDecoder.decode("", "");
        configHolder.setting16 = StringDecoder.decode("", "");
        configHolder.setting17 = StringDecoder.decode("", "");
        // The toast is the last step of onCreate and appears only if the init chain and every
        // decode above complete without throwing.
        Toast.makeText(this, getString(R.string.yjvuyjthhwmlksnpypggdraa), Toast.LENGTH_SHORT).show();
    }
}
