/*
 * Builds a screen of twelve views from one layout and gives each view a click handler that runs a
 * fixed mix of side effects. The effects include scale, rotate, translate or fade animations on
 * the clicked view; starting activities of this app by class name; writing, reading or deleting
 * files under the app's internal files directory; opening a SQLite database through a per-click
 * SQLiteOpenHelper and running one statement with two bound arguments; running a short sleep on a
 * new thread pool; and posting delayed visibility updates to the main looper. Names, SQL text and
 * activity class names all come from StringDecoder.decode at each use. The handlers share no
 * fields, and each click closes every database, writer and reader it opens and shuts down each
 * executor it creates. After wiring the handlers, onCreate runs the stepTwo chain, fills a
 * ConfigBean2 and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions6;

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

import app.model.beta.ConfigBean2;

/**
 * 控件事件演示
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Second-to-last link of the chain started by stepTwo. substring(4) needs a decoded string of
     * at least four characters; a shorter one throws StringIndexOutOfBoundsException before
     * stepThree is reached, and that exception propagates out of onCreate.
     */
    public void stepOne() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        stepThree();
    }

    /**
     * Entry point of the chain called at the end of onCreate: stepTwo calls stepFour, stepFour
     * calls stepOne, stepOne calls stepThree, and the chain ends there because stepThree calls
     * nothing further. The substring(3) call here needs at least three characters, otherwise the
     * chain stops with StringIndexOutOfBoundsException.
     */
    public void stepTwo() {
        StringDecoder.decode("","").substring(3).toUpperCase();
        stepFour();
    }

    /**
     * Last link of the chain. substring(0) accepts a string of any length, including an empty one,
     * so this step has no minimum length, unlike the other steps.
     */
    public void stepThree() {
        StringDecoder.decode("","").substring(0).toUpperCase();
    }

    /**
     * Links stepTwo to stepOne. Adding a call back to stepTwo or stepFour from stepOne or
     * stepThree would turn the straight chain into recursion that ends in StackOverflowError.
     */
    public void stepFour() {
        Math.pow(Math.sqrt(919.0d), 2.0d);
        stepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because the ids are looked up in this layout.
        // An id missing from it returns null, and the following setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.layout_qdskiwmzpogaahwdhvtha);

        // Declared final so the anonymous listener can animate and update the same view it is
        // attached to.
        final View btn0 = findViewById(R.id.pqqlwxpftmyvfpbtteygwq);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 1.78 times the layout size over 600 ms. The scale values are
                // absolute, not multiplied, so a second click animates from 1.776 to 1.776 and
                // shows no further growth.
                btn0.animate().scaleX(1.7761469f).scaleY(1.7761469f).setDuration(600).start();
                // A new helper on every click, at database version 1. Its onCreate runs only when
                // the database file does not exist yet. While the version stays at 1 the framework
                // never calls onUpgrade. Raising the version would route existing databases
                // through the empty onUpgrade instead.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The SQL template is formatted with exactly one decoded argument. A
                        // template with more placeholders than arguments would make String.format
                        // throw MissingFormatArgumentException during database creation.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file, triggering onCreate above on first use. This
                // runs on the UI thread, so its disk I/O blocks the click until it completes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the statement's placeholders in order.
                    // execSQL is for statements that return no rows, and a mismatch between
                    // placeholders and arguments makes the call fail.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick and skips the remaining steps,
                    // but no connection stays open.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Targets an activity of this app by class name. If the manifest declares no such
                // activity, startActivity throws ActivityNotFoundException, which is not caught
                // and stops the rest of this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Two threads for one submitted task. The shutdown that follows lets the queued 16
                // ms sleep finish, after which the pool's threads end, so no executor outlives the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();

                // Resolved inside getFilesDir, the app's private internal storage, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending to it. It encodes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so the check avoids a
                    // NullPointerException in the cleanup path.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Runs after the write block, whose IOException is caught, so a failed write does
                // not prevent this second start.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Same pattern as the first helper but with its own decoded name, so it can
                // address a different database file. It is opened and closed independently of the
                // first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally{
                    database2.close();
                    helper2.close();
                }

            }
        });

        final View btn1 = findViewById(R.id.nahdpkcoyxvjnnkh);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //按钮二响应事件

                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper and run after 386 ms. Setting VISIBLE on a view that
                // is already visible changes nothing, so this has an effect only if the view was
                // hidden before it runs.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn1.setVisibility(View.VISIBLE);
                    }
                }, 386L);
                // Started before the file and database steps, so an ActivityNotFoundException here
                // skips both of them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Opens the file only when it exists, so a click before any handler has written it
                // skips the reader instead of hitting FileNotFoundException.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader=null;
                try {
                    if(file.exists()){
                     reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    // reader is null when the file was missing or the open failed, so close runs
                    // only on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same create-or-open, run-one-statement, close pattern as the first handler's
                // database step, with its own decoded name and SQL.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening here can trigger the helper's onCreate if the file is new, before the
                // statement runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally{
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View btn2 = findViewById(R.id.knhvnhvjxkxkateuofcwg);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This start comes first in the handler, so it throws before either file write
                // happens if the target class is not declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // The first of two writes in this handler. Both truncate their target, so each
                // click leaves only the latest decoded content in it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Rotation is absolute. The first click turns the view to 181 degrees over 896 ms,
                // and later clicks find it already there and animate nothing visible.
                btn2.animate().rotation(181.0f).setDuration(896).start();

                // If this name decodes to the same file as the one above, this write replaces the
                // first one's content, because FileWriter truncates before writing.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

            }
        });

        final View btn3 = findViewById(R.id.ymdnktgzchcflbzbdsl);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Database work runs before the activity start in this handler, so a failing
                // statement also prevents the navigation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally{
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Runs before the animation, and an ActivityNotFoundException here also skips the
                // rotation and the executor.
                startActivity(intent);

                // Turns the view to 334 degrees over 522 ms. Like every rotation here, the target
                // is an absolute angle.
                btn3.animate().rotation(334.0f).setDuration(522).start();
                // substring(2) needs at least two characters; a shorter decoded string throws and
                // stops the handler before the executor is created.
                StringDecoder.decode("","").substring(2).replace('r', 'a');
                // Single-thread pool for one 63 ms sleep. Calling shutdown at once still lets that
                // submitted task run to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
            }
        });

        final  View btn4=findViewById(R.id.ufsvewbftdtgekmsjyychys);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(639, 831);
                String.valueOf(639);
                Intent intent = new Intent();
                // First of two activity starts in this handler, placed ahead of the executor, file
                // and database steps.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Two threads for one 33 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();


                // Truncating write of the first decoded file name. IOException is logged, and the
                // handler continues to the database step.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Helper created after the write, so a database failure does not undo the file
                // already written.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally{
                    database.close();
                    helper.close();
                }

                // Second activity start. It runs only if every earlier step in this handler
                // finished without an uncaught exception.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Shrinks to about 0.29 of the layout size in 53 ms. The fade started next on the
                // same ViewPropertyAnimator animates a different property, so it runs alongside
                // this scale instead of cancelling it.
                btn4.animate().scaleX(0.2915436f).scaleY(0.2915436f).setDuration(53).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 93% opacity over 877 ms. Alpha is absolute like the scale and
                // rotation targets, so repeated clicks stay at that opacity.
                btn4.animate().alpha(0.9290443f).setDuration(877).start();

                // Second truncating write in this handler, done after both animations have been
                // started.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }
                }

            }
        });



        final  View btn5=findViewById(R.id.qihrynlewsbceslbfmsuis);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // substring(0) works for any length, so this step, unlike the substring calls with
                // a positive start, never throws on a short string.
                StringDecoder.decode("","").substring(0).replace('q', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Two threads for one 58 ms sleep. Shutdown follows immediately, so the threads
                // end once the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
            }
        });


        final View btn6 = findViewById(R.id.lumnpzpgkmgagqqb);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("",""));

                // Rotating to 0 degrees over 616 ms shows movement only if the view was rotated
                // before. From the default angle it animates from 0 to 0.
                btn6.animate().rotation(0.0f).setDuration(616).start();

                // Four threads for one 34 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Placed between the executor and the database steps, so an
                // ActivityNotFoundException here skips both databases and the second executor.
                startActivity(intent);

                // First of two databases in this handler. Each has its own helper, and both are
                // closed in their own finally blocks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally{
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("",""));

                // Second helper. It opens only after the first database and helper have been
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally{
                    database2.close();
                    helper2.close();
                }

                // Three threads for one 60 ms sleep. This is the handler's second executor and is
                // likewise shut down at once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                executor2.shutdown();

            }
        });



        final View btn7 = findViewById(R.id.lvwwudylbwavybhtjcenpno);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database step runs first here, so a failing statement skips the executor,
                // both animations and the delayed post.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally{
                    database.close();
                    helper.close();
                }


                // Four threads for one 15 ms sleep, shut down immediately after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();

                // Starts a 186 ms turn to 239 degrees, which the later rotation in this handler
                // replaces almost immediately.
                btn7.animate().rotation(239.0f).setDuration(186).start();

                // Posts to the main looper after 735 ms, long after both rotations have been
                // started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 735L);
                // Started right after the 239-degree rotation and animating the same property, so
                // it cancels that one. The view ends at 3 degrees over 592 ms, and repeat clicks
                // leave it there.
                btn7.animate().rotation(3.0f).setDuration(592).start();
            }
        });

       final View btn8=findViewById(R.id.ynbvgshlmltmsbsjd);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Grows to about 1.41 times the layout size over 932 ms. The smaller scale started
                // later in this handler takes over these same properties before this animation
                // completes.
                btn8.animate().scaleX(1.4103326f).scaleY(1.4103326f).setDuration(932).start();

                // First of two delayed visibility posts, after 145 ms. The second one follows at
                // 437 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn8.setVisibility(View.VISIBLE);
                    }
                }, 145L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // First database of this handler, run between the first and second activity
                // starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally{
                    database.close();
                    helper.close();
                }
                // Second post, after 437 ms. Both posts target the same view and both set VISIBLE,
                // so their order has no visible effect.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn8.setVisibility(View.VISIBLE);
                    }
                }, 437L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // Moves the view 116 px right and 145 px down from its layout position in 83 ms.
                // Translation is absolute, so repeated clicks do not move it further. It animates
                // properties other than scale, so it runs alongside the scale animations.
                btn8.animate().translationX(116.0f).translationY(145.0f).setDuration(83).start();



                // Third activity start of this click, each built from its own decoded class name.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);

                // Scales to about 0.90 over 410 ms. This cancels the still-running 1.41 scale,
                // because both animate scaleX and scaleY, so the view settles at 0.90.
                btn8.animate().scaleX(0.89649034f).scaleY(0.89649034f).setDuration(410).start();


                // Second database of this handler, opened after the third activity start.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally{
                    database2.close();
                    helper2.close();
                }
            }
        });


        final  View btn9=findViewById(R.id.ktwmqtpnzqpomwqglshk);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short-duration toast whose text is a decoded string.
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Runs after the toast, so the toast is shown even if this database step throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally{
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Last step of this handler, reached only when the database step succeeded.
                startActivity(intent);

            }
        });


     final View btn10=findViewById(R.id.dfololcncrdbeetoaeyh);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // First of two databases in this handler, opened before the delayed post and the
                // activity start.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally{
                    database.close();
                    helper.close();
                }

                // Visibility post to the main looper, run after 314 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn10.setVisibility(View.VISIBLE);
                    }
                }, 314L);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Three threads for one 71 ms sleep, shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();

                // Second database, opened only after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[] {StringDecoder.decode("",""), StringDecoder.decode("","")});
                }finally{
                    database2.close();
                    helper2.close();
                }

                // exists() guards the delete, so a file that is not there is simply skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                // Rotates to 45 degrees in 23 ms, effectively a jump. It is absolute, so repeat
                // clicks do not turn the view further.
                btn10.animate().rotation(45.0f).setDuration(23).start();
            }
        });

       final View btn11=findViewById(R.id.mctesxecoeaxguterq);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 0.85 over 564 ms, started before the file write, which runs
                // synchronously on the UI thread.
                btn11.animate().scaleX(0.8455937f).scaleY(0.8455937f).setDuration(564).start();
                // Truncating write, with an IOException logged and then skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
              // substring(4) needs at least four characters; a shorter string throws and skips the
              // delayed post and the activity start below.
              StringDecoder.decode("","").substring(4).replace('z', 'u');

                // Posts to the main looper after 901 ms, the longest visibility delay among the
                // handlers.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn11.setVisibility(View.VISIBLE);
                    }
                }, 901L);
                // Started after the delayed post is queued, so the post still runs even if this
                // start throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // substring(3) needs at least three characters; otherwise the handler ends with
                // StringIndexOutOfBoundsException after the activity start.
                StringDecoder.decode("","").substring(3).replace('c', 'x');

            }
        });

        // Runs once per onCreate, after every listener is attached. An exception from the chain
        // still propagates out of onCreate.
        stepTwo();

        // Local to onCreate and not kept in a field of this activity. Its twelve fields are each
        // set from a decoded string.
        ConfigBean2 configBean = new ConfigBean2();

        configBean.first = StringDecoder.decode("","");
        configBean.second = StringDecoder.decode("","");
        configBean.third = StringDecoder.decode("","");
        configBean.fourth = StringDecoder.decode("","");
        configBean.fifth = StringDecoder.decode("","");
        configBean.sixth = StringDecoder.decode("","");
        configBean.seventh = StringDecoder.decode("","");
        configBean.eighth = StringDecoder.decode("","");
        configBean.ninth = StringDecoder.decode("","");

        configBean.tenth = StringDecoder.decode("","");
        configBean.eleventh = StringDecoder.decode("","");

        configBean.twelfth = StringDecoder.decode("","");

        // Shown last in onCreate, after the layout, the listeners and the bean are in place. Its
        // text comes from the app's string resources, not from StringDecoder.
        Toast.makeText(ButtonDemoActivity.this, getString(R.string.fpxhqybfzqeodxuiioatwsap), Toast.LENGTH_SHORT).show();
    }
}
