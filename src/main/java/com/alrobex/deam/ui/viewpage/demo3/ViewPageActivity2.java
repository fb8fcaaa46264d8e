/*
 * Builds a screen whose clickable views each run a fixed sequence of work on the main thread when
 * tapped: view animations, delayed visibility changes, toasts, launches of activities in the same
 * package, small files under the app's files directory, and writes to SQLite databases. Every file
 * name, database name, SQL text, toast text and target class name comes from StringDecoder.decode.
 * Each database write builds its own SQLiteOpenHelper, opens a writable database, runs one bound
 * statement and closes both in a finally block, so no connection outlives the click. Once the
 * listeners are installed, onCreate runs a chain of helper methods and fills a Request7 before
 * showing a toast.
 */
package com.alrobex.deam.ui.viewpage.demo3;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model3.Request7;

/**
 * Holds no fields; every handler keeps its state in local variables and in the views it captures
 * from onCreate, so nothing is shared between clicks except the files and databases on disk.
 */
public class ViewPageActivity2 extends Activity {

    /**
     * Last link in the chain started by mathCheckB: it reads the wall clock, formats it through
     * Date.toString, then hands off to refreshScrollView, which does not call back, so the chain
     * ends there.
     */
    public void stampAndRefresh() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        refreshScrollView();
    }

    /**
     * Builds a ScrollView with this activity as its context and sets it visible and enabled; it is
     * never attached to a parent here, so nothing changes on screen.
     */
    public void refreshScrollView() {
        ScrollView scrollView = new ScrollView(ViewPageActivity2.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    /**
     * Second link in the chain: runs its arithmetic block, then calls refreshAndStamp.
     */
    public void mathCheckA(){
        {
            // sqrt(712) is about 26.683; squaring it with Math.pow gives back about 712, exact
            // only up to double rounding.
            double x = 712;
            double sqrt = Math.sqrt(x);
            double y = Math.pow(sqrt, 2);
        }
        refreshAndStamp();
    }

    /**
     * First link in the chain that onCreate starts, so the order of calls is mathCheckB,
     * mathCheckA, refreshAndStamp, stampAndRefresh, refreshScrollView.
     */
    public void mathCheckB(){
        {
            // sqrt(948) is about 30.790; squaring it gives about 948, again only up to double
            // rounding.
            double x = 948;
            double sqrt = Math.sqrt(x);
            double y = Math.pow(sqrt, 2);
        }
        mathCheckA();
    }

    /**
     * Builds the same kind of detached ScrollView as refreshScrollView and then calls
     * stampAndRefresh, so each onCreate creates two such views.
     */
    public void refreshAndStamp(){
        ScrollView scrollView = new ScrollView(ViewPageActivity2.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        stampAndRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before any findViewById, or the
        // activity has no window to inflate into.
        super.onCreate(savedInstanceState);
        // The layout must hold every view id looked up below; findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_vhsmwijtauqibyusyrufgzw);

        View v1 = findViewById(R.id.gqsawcvpojzywpcu);
        // Each listener captures its view through an effectively final local, which is how the
        // handler bodies can animate or show the very view that was tapped.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(556, 681) gives 681, while s is built from the literal 556 rather than
                // from value.
                int value=Math.max(556,681);
                String s=String.valueOf(556);
                // Fades the view to about 8% opacity over 296 ms; a second tap starts from the
                // already faded value.
                v1.animate().alpha(0.078782976f).setDuration(296).start();
            }
        });

        View t3 = findViewById(R.id.xghjdumpcqtcijsrcqace);
        t3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of one core thread; it runs the single 24 ms sleep off the main thread,
                // so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the submitted sleep
                // finish, after which the worker thread exits.
                executor.shutdown();
                int value=Math.max(261,55);
                String s=String.valueOf(261);
                Intent intent = new Intent();
                // Targets a component by class name inside this app's own package; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("" , "" ));
                startActivity(intent);
            }
        });


        View t4 = findViewById(R.id.rajdjnncsddvpokalaavlnq);
        t4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The core size of 3 matters little here: with only one task submitted, only one
                // worker thread is started to run it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // Version 1 is passed as the schema version; the helper calls onCreate below only
                // when it first creates the database file, on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("" , "" ),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The CREATE statement is assembled by String.format, which inserts the
                        // second decoded string into the first as its format argument.
                        db.execSQL(String.format(
                                StringDecoder.decode("" , "" ),
                                StringDecoder.decode("" , "" )));
                    }
                    // Empty, so raising the version number passed above would leave the existing
                    // tables as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                // Opens, or first creates, the database file synchronously on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two decoded values are passed as bind arguments for the placeholders in the
                // decoded SQL, not spliced into its text.
                try {
                    db.execSQL(
                            StringDecoder.decode("" , "" ),
                            new String[]{
                                    StringDecoder.decode("" , "" ),
                                    StringDecoder.decode("" , "" )});
                } finally {
                    // The database is closed before its helper, and the finally block runs even if
                    // execSQL throws; the exception itself is not caught and leaves onClick.
                    db.close();
                    helper.close();
                }
                // A second, separate pool of four core threads runs one 10 ms sleep; it is
                // independent of the first pool, which has already been shut down.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor2.shutdown();
                // Repeats the open, write and close sequence with a new helper, so this click
                // performs two complete database round trips in a row.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("" , "" ),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("" , "" ),
                                StringDecoder.decode("" , "" )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringDecoder.decode("" , "" ),
                            new String[]{
                                    StringDecoder.decode("" , "" ),
                                    StringDecoder.decode("" , "" )});
                } finally {
                    db4.close();
                    h4.close();
                }
            }
        });



        View t5 = findViewById(R.id.ioqvptsbudiuxyfuejtdutz);
        t5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs its Runnable on the UI thread after the delay,
                // so the view can be touched there safely.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 734 ms after the tap, after every later step in this handler has
                        // already run.
                        t5.setVisibility(View.VISIBLE);
                    }
                }, 734);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("" , "" ));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this,
                                StringDecoder.decode("" , "" ),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Three activities are started in this handler; each launch is queued in order, so
                // the last one started ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("" , "" ));
                startActivity(intent2);
                // The database work is split around the third launch: one write before it and one
                // after.
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("" , "" ),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("" , "" ),
                                StringDecoder.decode("" , "" )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL(
                            StringDecoder.decode("" , "" ),
                            new String[]{
                                    StringDecoder.decode("" , "" ),
                                    StringDecoder.decode("" , "" )});
                } finally {
                    db5.close();
                    h5.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("" , "" ));
                startActivity(intent4);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("" , "" ),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("" , "" ),
                                StringDecoder.decode("" , "" )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("" , "" ),
                            new String[]{
                                    StringDecoder.decode("" , "" ),
                                    StringDecoder.decode("" , "" )});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View t6 = findViewById(R.id.zrbwdkkcdxsiepgry);
        t6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // new File only builds a path object; nothing is read or created on disk by this
                // line.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("" , "" ));
                // The only I/O in this handler is the single open, write and close round trip to
                // the database.
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("" , "" ),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("" , "" ),
                                StringDecoder.decode("" , "" )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(
                            StringDecoder.decode("" , "" ),
                            new String[]{
                                    StringDecoder.decode("" , "" ),
                                    StringDecoder.decode("" , "" )});
                } finally {
                    db6.close();
                    h6.close();
                }
            }
        });

        View t7 = findViewById(R.id.inusjpsehbejtcqpgnkku);
        t7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("" , "" ),
                        null, 1) {
                    // Same pattern as the other handlers: the table is created on first open, then
                    // one statement with two bind values runs.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("" , "" ),
                                StringDecoder.decode("" , "" )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    db8.execSQL(
                            StringDecoder.decode("" , "" ),
                            new String[]{
                                    StringDecoder.decode("" , "" ),
                                    StringDecoder.decode("" , "" )});
                } finally {
                    db8.close();
                    helper.close();
                }
                // Runs right after the database is closed, so the toast appears only once the
                // write has finished or thrown.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this,
                                StringDecoder.decode("" , "" ),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 99 degrees, so repeated taps leave the view where it
                // already is rather than turning it further.
                t7.animate().rotation(99f).setDuration(335).start();
            }
        });

        View t9 = findViewById(R.id.nmmyycymysdffywlurm);
        t9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("" , "" ));
                startActivity(intent);
                // Like file, this only builds a path object and performs no I/O.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("" , "" ));
                {
                    // Math.max(604, 125) gives 604, so s is "604".
                    int value=Math.max(604,125);
                    String s=String.valueOf(value);
                }
                File deleteFile = new File(getFilesDir(),
                        StringDecoder.decode("" , "" ));
                // Checking exists first avoids calling delete on a missing file; delete returns
                // false on failure, and that result is ignored here.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                String timestamp=String.valueOf(new Date().getTime() );
                long nowMs= System.currentTimeMillis();
                // Creates a path object only; no file is opened or created.
                new File(getFilesDir(),
                        StringDecoder.decode("" , "" ));
            }
        });

        View t11 = findViewById(R.id.yqvoyhlewuhbapcmbwua);
        t11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Strings are immutable, so substring and replace below return new strings and
                // leave text as it was.
                String text=StringDecoder.decode("" , "" );
                // substring(0) returns a string equal to text; it throws only for an index outside
                // 0 to length.
                text.substring(0);
                text.replace('l', 'e');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("" , "" ));
                startActivity(intent);
                File file11 = new File(getFilesDir(),
                        StringDecoder.decode("" , "" ));
                // The resource may be null when the file is absent; try-with-resources allows that
                // and skips close, while an existing file is opened and closed at once.
                try (Reader reader = file11.exists() ?
                        new FileReader(file11) : null) {

                } catch (IOException e) {
                    // A FileNotFoundException, which can happen if the file is removed between the
                    // exists check and the open, is caught here and printed.
                    e.printStackTrace();

                }
                String timeStamp5=String.valueOf(new Date().getTime() );
                long currentTime4= System.currentTimeMillis();
            }
        });

        View t12 = findViewById(R.id.httycgwrzsihwrrl);
        t12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                t12.animate().alpha(0.4248020f).setDuration(160).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ViewPageActivity2.this,
                                StringDecoder.decode("" , "" ),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("" , "" ));
                startActivity(intent);
                String timeStamp1=String.valueOf(new Date().getTime() );
                long currentTime21= System.currentTimeMillis();
                // Scales both axes to about 1.15 of normal size over 366 ms; the scale values are
                // absolute, so a repeated tap does not grow the view further.
                t12.animate().scaleX(1.1504121f).scaleY(1.1504121f).setDuration(366).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("" , "" ));
                // The file is deleted after the activity launch is requested, within the same
                // click.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View t13 = findViewById(R.id.ojsmnrpiabskrqbqjzpoeyhst);
        t13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("" , "" ));
                startActivity(intent);
                String timeStamp4=String.valueOf(new Date().getTime() );
                long currentTime3= System.currentTimeMillis();
                // Two pools are used in this handler, one before and one after the database write;
                // each runs a single sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // Math.max(573, 575) gives 575, while s42 is built from the literal 573.
                int value42=Math.max(573,575);
                String s42=String.valueOf(573);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("" , "" ),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("" , "" ),
                                StringDecoder.decode("" , "" )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                // Only this one database write happens in this handler, between the two pools.
                SQLiteDatabase db13 = helper.getWritableDatabase();
                try {
                    db13.execSQL(
                            StringDecoder.decode("" , "" ),
                            new String[]{
                                    StringDecoder.decode("" , "" ),
                                    StringDecoder.decode("" , "" )});
                } finally {
                    db13.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();
                String timeStamp16=String.valueOf(new Date().getTime() );
                long currentTime17= System.currentTimeMillis();
            }
        });
        View t15 = findViewById(R.id.athxazumfuiuyolgaeuei);
        t15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 351 ms move to offsets 36 and 26 px.
                t15.animate().translationX(36f).translationY(26f).setDuration(351).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("" , "" ));
                startActivity(intent);
                t15.animate().rotation(64f).setDuration(474).start();
                String str9=StringDecoder.decode("" , "" );
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters.
                str9.substring(3);
                str9.replace('u', 'r');
                // This call animates the same translation properties again, so the view ends at
                // offsets 95 and 147 px over 778 ms.
                t15.animate().translationX(95f).translationY(147f).setDuration(778).start();
                File entryFile = new File(getFilesDir(),
                        StringDecoder.decode("" , "" ));
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the contents with the decoded text; the writer is closed by try-with-resources.
                try (Writer writer = new FileWriter(entryFile)) {
                    writer.write(StringDecoder.decode("" , "" ));
                } catch (IOException e) {
                    // A write failure is printed and the handler continues; nothing is retried.
                    e.printStackTrace();

                }
            }
        });


        View t17 = findViewById(R.id.edjwufwtrnzexmgtdczmzte);
        t17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 642 ms delayed visibility change runs after everything else in this handler,
                // including the activity launch.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        t17.setVisibility(View.VISIBLE);
                    }
                }, 642);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("" , "" ),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("" , "" ),
                                StringDecoder.decode("" , "" )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                SQLiteDatabase db17 = helper.getWritableDatabase();
                try {
                    db17.execSQL(
                            StringDecoder.decode("" , "" ),
                            new String[]{
                                    StringDecoder.decode("" , "" ),
                                    StringDecoder.decode("" , "" )});
                } finally {
                    db17.close();
                    helper.close();
                }
                String text=StringDecoder.decode("" , "" );
                // As in t15, substring(3) needs a decoded text of at least three characters or it
                // throws.
                text.substring(3);
                text.replace('u', 'b');
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecoder.decode("" , "" ));
                startActivity(intent6);
                // Four core threads are allowed, but only one starts, for the single 43 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
            }
        });

        View t18 = findViewById(R.id.mxjoofgaizqovpyaoiecmda);
        t18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(),
                        StringDecoder.decode("" , "" ));
                startActivity(intent7);
                // Posted before the file deletion and animations, yet it runs 473 ms later on the
                // main thread.
                Handler h8 = new Handler(Looper.getMainLooper());
                h8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        t18.setVisibility(View.VISIBLE);
                    }
                }, 473);
                File myFile8 = new File(getFilesDir(),
                        StringDecoder.decode("" , "" ));
                if (myFile8.exists()) {
                    myFile8.delete();
                }
                t18.animate().alpha(0.008423507f).setDuration(8).start();
                {
                    int value=Math.max(337,40);
                    String s=String.valueOf(value);
                }
                // Runs alongside the fade, moving the view to offsets 55 and 90 px over 736 ms.
                t18.animate().translationX(55f).translationY(90f).setDuration(736).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        // A zero sleep returns at once, so this task ends almost as soon as it
                        // starts.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // Second launch in this handler; it is started after the first, so it ends up on
                // top.
                Intent intent82 = new Intent();
                intent82.setClassName(getPackageName(),
                        StringDecoder.decode("" , "" ));
                startActivity(intent82);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor2.shutdown();
            }
        });

        View t19 = findViewById(R.id.ptfsbvpphinbmcoepmo);
        t19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                String t19timestart=String.valueOf(new Date().getTime() );
                long t19timestart61= System.currentTimeMillis();
                // Two delayed actions are posted, at 863 ms and at 229 ms; the 229 ms one is
                // posted later but fires first, about 634 ms earlier.
                Handler h9 = new Handler(Looper.getMainLooper());
                h9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        t19.setVisibility(View.VISIBLE);
                    }
                }, 863);
                t19.animate().translationX(143f).translationY(133f).setDuration(78).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this,
                        StringDecoder.decode("" , "" ),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("" , "" ),
                                StringDecoder.decode("" , "" )));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
                };
                // The database write sits between the two postDelayed calls, so their delays count
                // from different moments.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("" , "" ),
                            new String[]{
                                    StringDecoder.decode("" , "" ),
                                    StringDecoder.decode("" , "" )});
                } finally {
                    db.close();
                    helper.close();
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        t19.setVisibility(View.VISIBLE);
                    }
                }, 229);
                // Together with t19timestart, this reads the clock before and after the
                // synchronous database write on the main thread.
                String t19timend=String.valueOf(new Date().getTime() );
                long t19currentend= System.currentTimeMillis();
                // The later translation call wins, so the view settles at offsets 119 and 110 px
                // after 918 ms.
                t19.animate().translationX(119f).translationY(110f).setDuration(918).start();
            }
        });
        // Runs after every listener is installed and before the Request7 is filled, starting the
        // five-method chain described at mathCheckB.
        mathCheckB();
        // The six text fields are filled one by one from decoded strings; textSix is assigned
        // before textFive.
        Request7 request = new Request7();
        request.textOne = StringDecoder.decode("" , "" );
        request.textTwo = StringDecoder.decode("" , "" );
        request.textThree = StringDecoder.decode("" , "" );
        request.textFour = StringDecoder.decode("" , "" );
        request.textSix = StringDecoder.decode("" , "" );
        request.textFive = StringDecoder.decode("" , "" );
        // The toast text comes from a string resource, not from StringDecoder; it shows as
        // onCreate ends.
        Toast.makeText(ViewPageActivity2.this, getString(R.string.tuxkkwfnapnknalbnin), Toast.LENGTH_SHORT).show();
    }

}
