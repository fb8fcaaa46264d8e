/*
 * Builds a screen of buttons, each of which runs a fixed sequence of side effects on the main
 * thread when clicked. The effects are view animations, explicit launches of activities in this
 * package, single-row SQL writes through a short-lived SQLiteOpenHelper, and file writes, reads
 * and deletes in the app's private files directory. Some buttons also start a brief sleep on a new
 * thread pool, post a delayed visibility change or show toasts. The handlers share no fields: each
 * one creates its own helpers, databases, writers and executors and releases them before it
 * returns, so clicks can come in any order. onCreate must inflate the layout before any lookup,
 * then registers every listener, calls calibrate, fills a ConfigHolder5 and shows a startup toast.
 */
package com.alrobex.deam.ui.viewpage.actions12;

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

import app.config4.ConfigHolder5;

/**
 * A plain framework Activity with no fields, so all behaviour lives in the listeners installed by
 * onCreate and in calibrate.
 */
public class ActionDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework throws
        // SuperNotCalledException when an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call in this method, because lookups
        // made earlier return null.
        setContentView(R.layout.layout_jkgoaqdwkceuvfjsu);

        // Each lookup assumes its id exists in the inflated layout. A missing id returns null, and
        // the setOnClickListener call that follows then throws NullPointerException, which ends
        // onCreate.
        View rotateView = findViewById(R.id.grnxeibseltpqcmm);

        // The anonymous listener can use rotateView because the local is effectively final. The
        // listener keeps a reference to the view for as long as it is registered.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Naming a class in this app's own package makes the intent explicit, so no intent
                // resolution takes place. If that class is not a declared activity, startActivity
                // throws ActivityNotFoundException and the rotation below never starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch. This handler keeps running on the current
                // activity, and the new screen appears after onClick returns.
                ActionDemoActivity.this.startActivity(intent);


                // rotation(76) animates to an absolute angle of 76 degrees, not by 76 degrees. A
                // second click after the first animation has ended leaves the view where it is.
                rotateView.animate()
                        .rotation(76)
                        .setDuration(842)
                        .start();
            }
        });

        // The translate button runs its steps in a fixed order: move, launch, two inserts, delayed
        // visibility, scale, a third insert, then toasts.
        View translateView = findViewById(R.id.vglagdoqbackolhcvreqk);

        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Translation values are pixel offsets from the view's laid-out position, not
                // density-independent units. Because the targets are absolute, clicking again
                // re-targets the same 171 by 81 offset instead of moving the view further.
                translateView.animate()
                        .translationX(171)
                        .translationY(81)
                        .setDuration(486)
                        .start();


                // This launch runs after the translation has started. A missing target throws
                // here, which skips every database step below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);



                // The helper only records a database name and schema version 1. No file is touched
                // until getWritableDatabase is called, and the null factory selects the default
                // cursor factory.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second fills its
                        // first specifier. A pattern with more specifiers than arguments throws
                        // MissingFormatArgumentException before execSQL runs.
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // The database is opened before the try, so the finally only runs once a database
                // exists. If opening or onCreate fails, the exception leaves onClick and neither
                // close below runs.
                SQLiteDatabase database=helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    // The two decoded values bind, in order, to the statement's placeholders. If
                    // the statement's parameter count differs from two, SQLite throws a bind
                    // exception, and the finally still closes both objects.
                    database.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Both closes run whether or not the insert throws. An insert failure still
                    // propagates after cleanup and skips the rest of this handler.
                    database.close();
                    helper.close();
                }

                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // at once instead of posting it to the queue.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });



                // A second, independent helper performs another single insert. Whether its
                // onCreate runs depends only on whether a file with its decoded name already
                // exists when it is opened.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // If this helper names the same file as the first helper, that file is already at
                // version 1, so opening it again skips onCreate.
                SQLiteDatabase database2=helper2.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database2.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }




                // The runnable runs on the main thread 926 ms after this click, independent of the
                // animation timing. Every click posts its own runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 926);

                // Scale and translation are separate properties, so this scale runs alongside the
                // translation started above instead of replacing it. The view grows to about 1.51
                // times its size around its pivot, which is the view's center unless a pivot is
                // set.
                translateView.animate()
                        .scaleX(1.506487f)
                        .scaleY(1.506487f)
                        .setDuration(619)
                        .start();



                // A third helper and insert follow the same pattern: open, bind two values, then
                // close in a finally.
                SQLiteOpenHelper helper3=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database3=helper3.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database3.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // This second toast is shown right after the first one, and the system queues
                // both.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // The write-file button performs two inserts and then overwrites one private file.
        View writeFileView = findViewById(R.id.iutbdgftntnmhwurysr);

        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Each helper is created and closed within this click, so no database connection
                // outlives onClick.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // An open failure here propagates out of the click before the file write further
                // down is reached.
                SQLiteDatabase database=helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }


                String source = StringDecoder.decode("","");
                String trimmed = source.substring(0);
                String swapped = trimmed.replace('q','m');


                // The second insert reuses the same steps as the first. A failure in it also skips
                // the file write below.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database2.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }




                // The file name is resolved inside the app's private files directory. A name
                // containing a separator points into a subdirectory, which must already exist for
                // the write to succeed.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the contents. The text is encoded in the
                    // platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and the null check keeps the
                    // finally from throwing NullPointerException. close also flushes the buffered
                    // text, so a failing close can drop what was written.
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

        // The launch button does nothing except start one activity.
        View launchView = findViewById(R.id.avzoumkatejzubpcqjbvjuba);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // The target class is resolved when startActivity runs, and a missing declaration
                // throws ActivityNotFoundException out of this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);



            }
        });

        // The write-twice button computes a string, inserts, writes a file, launches, inserts
        // again and writes a second file, in that order.
        View writeTwiceView = findViewById(R.id.dejobfmgcfbjpgdgnu);

        writeTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String source = StringDecoder.decode("","");
                // substring(3) drops the first three characters. Decoded text shorter than three
                // characters throws StringIndexOutOfBoundsException, which aborts this click
                // before any database or file work.
                String trimmed = source.substring(3);
                // replace swaps every 'i' for 'j', not only the first one. The original string is
                // left unchanged.
                String swapped = trimmed.replace('i','j');



                // The first insert of this handler comes before the file write, so a database
                // failure skips both writes and the launch.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }



                // This write truncates or creates its file and reports failures only to the log.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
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




                // The launch sits between the two write groups, so a missing target skips the
                // second insert and the second file.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);



                // The second helper follows the same open, insert and close steps, and is opened
                // only after the first one has been closed.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database2.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }



                // If this name resolves to the same file as the first write, this write replaces
                // the text written a moment earlier in the same click.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The same null check guards close, since the constructor may have thrown
                    // before secondWriter was assigned.
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // The launch-twice button launches, inserts, shows a toast, builds a file path, then
        // launches again.
        View launchTwiceView = findViewById(R.id.mhhguvwwthnxhzyod);

        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);



                // This insert runs after the first launch request but before the new activity
                // appears, because both steps run within this click.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // On the main thread this runs immediately, so the toast is queued before the
                // second launch request.
                ActionDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( ActionDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                int larger = Math.max(551, 535);
                String firstText = String.valueOf(551);
                String fileName = StringDecoder.decode("","");
                // Creating a File object does nothing on disk: no file is created, opened or
                // checked here.
                File file = new File(getFilesDir(), fileName);




                Intent intent2 = new Intent();
                // Each startActivity call is a separate launch request, so one click issues two of
                // them in order.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent2);

            }
        });

        // The delete button launches, removes one private file, then sleeps briefly on a pool
        // thread.
        View deleteFileView = findViewById(R.id.uznuwmpyghcfccfnpachrwfjb);

        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                Intent intent = new Intent();
                // A launch failure throws before the delete, so the file stays in place.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);



                String fileName = StringDecoder.decode("","");
                File file = new File(getFilesDir(), fileName);
                // The existence check avoids a delete call for a missing file. delete reports any
                // failure only through its boolean return, never by throwing.
                if (file.exists()) {
                    file.delete();
                }



                // A new pool is created on every click. It is sized for two threads but receives
                // one task, and that task runs as soon as a thread starts, with no scheduling
                // delay.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 22 ms on the pool thread and ignores interrupts,
                        // so the main thread is not held up.
                        SystemClock.sleep(22);
                    }
                });
                // shutdown accepts no more tasks, lets the submitted sleep finish and lets the
                // threads end afterwards. It does not wait, so onClick returns right away.
                scheduledExecutorService.shutdown();

            }
        });

        // The insert-and-launch button launches, performs one insert, then launches again.
        View insertAndLaunchView = findViewById(R.id.algnstxskvhaiovop);

        insertAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);



                // This helper opens only after the first launch request has been queued, so the
                // insert happens before either new activity is shown.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }




                Intent intent2 = new Intent();
                // A failed insert throws out of the finally block first, so this second launch
                // never happens.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent2);

            }
        });

        // The scale button animates, inserts twice, builds a path and inserts a third time.
        View scaleView = findViewById(R.id.pruyskprvweowmalyvpjedp);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The view scales to about 1.30 times its size over 498 ms. Because the target is
                // absolute, repeated clicks do not grow it further.
                scaleView.animate()
                        .scaleX(1.2951418f)
                        .scaleY(1.2951418f)
                        .setDuration(498)
                        .start();

                // The database work runs synchronously while the scale animation proceeds on the
                // main thread's animation frames.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation is a different property from the scale above, so both animations run
                // together. The 60 ms move to an offset of 177 by 12 pixels finishes well before
                // the scale does.
                scaleView.animate()
                        .translationX(177)
                        .translationY(12)
                        .setDuration(60)
                        .start();



                // The second insert follows the same pattern. An exception here skips the third
                // insert.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database2.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                String fileName = StringDecoder.decode("","");
                // Only a path object is built here. The file is not read, written or checked.
                File file = new File(getFilesDir(), fileName);




                // The third helper is opened after the other two have closed, so only one
                // connection is open at any moment in this click.
                SQLiteOpenHelper helper3=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database3=helper3.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database3.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }



                int larger = Math.max(208, 350);
                String firstText = String.valueOf(208);

            }
        });

        // This listener is registered directly on the lookup result, without a local variable. A
        // missing id still throws during onCreate.
        findViewById(R.id.xrpchewcqqdemocntnzqlzg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A four-thread pool runs a single 55 ms sleep, then shuts down while the main
                // thread continues.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(55);
                }
                });
                scheduledExecutorService.shutdown();




                String fileName = StringDecoder.decode("","");
                // Only a path object is built, with no disk access.
                File file = new File(getFilesDir(), fileName);




                Intent intent = new Intent();
                // The launch is the last step, so its exception, if any, affects nothing else in
                // this handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);

            }
        });

        // The schedule button starts a sleep, writes a file, starts another sleep, then inserts a
        // row.
        View scheduleView = findViewById(R.id.cpgiatdomihitquvhgw);

        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // Each of this handler's pools is independent. The 54 ms sleep here and the 96 ms
                // sleep below may overlap, since nothing waits for either.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(54);
                }
                });
                scheduledExecutorService.shutdown();



                String fileName = StringDecoder.decode("","");
                File outputFile = new File(getFilesDir(), fileName);

                Writer writer = null;
                try {
                    // The write happens on the main thread while the first sleep runs in the
                    // background, and it truncates any existing content.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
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




                // The second pool is created only after the file has been written or its failure
                // logged, since write errors do not propagate.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(96);
                }
                });
                scheduledExecutorService2.shutdown();





                // This insert is the final step. Its failure reaches the caller after both pools
                // have already been shut down.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // The read-file button probes one private file, launches twice, starts a sleep and posts a
        // delayed visibility change.
        View readFileView = findViewById(R.id.aeljuprltspahbp);

        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();


                // The input path is resolved in the same private directory the writing buttons
                // use.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));

                Reader reader = null;
                try {
                    // The reader opens only when the file exists. A missing file skips the open
                    // without an exception, while a file that exists but cannot be opened throws
                    // FileNotFoundException into the outer catch.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    // The reader is closed straight away without reading. If opening failed,
                    // reader stays null and this close is skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }




                Intent intent = new Intent();
                // Both launches come after the file probe, so a read failure never prevents them.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);


                int larger = Math.max(1, 282);
                String firstText = String.valueOf(1);




                Intent intent2 = new Intent();
                // This is the second of two launch requests in one click, issued in order.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent2);



                // The 80 ms sleep runs off the main thread on a pool that ends once the sleep
                // finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(80);
                }
                });
                scheduledExecutorService.shutdown();



                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();


                // 405 ms after the click, the main thread sets this view to VISIBLE, whatever its
                // state at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 405);

            }
        });

        // The translate-write button sleeps briefly, inserts, animates, inserts again, writes a
        // file and inserts a third time.
        View translateWriteView = findViewById(R.id.joktmdqiloipdwt);

        translateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                String source = StringDecoder.decode("","");
                // substring(3) throws for decoded text shorter than three characters, which ends
                // the click before the sleep or any insert.
                String trimmed = source.substring(3);
                // Every 'z' becomes 'k' in the new string. The source string is not modified.
                String swapped = trimmed.replace('z','k');



                // A one-thread pool runs a 7 ms sleep. The main thread continues without waiting
                // for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                @Override
                public void run() {
                SystemClock.sleep(7);
                }
                });
                scheduledExecutorService.shutdown();



                // The first insert of this click comes before the animation, so a database failure
                // means the view never moves.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }



                String fileName = StringDecoder.decode("","");
                File file = new File(getFilesDir(), fileName);



                // The view moves to an absolute offset of 71 by 111 pixels over 737 ms. It runs
                // alongside the blocking database and file work that follows.
                translateWriteView.animate()
                        .translationX(71)
                        .translationY(111)
                        .setDuration(737)
                        .start();



                // Each insert opens and closes its own helper, so three connections are opened in
                // sequence within this click.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database2.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }



                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // The file is truncated or created, and write failures are logged without
                    // stopping the third insert.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("",""));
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



                // This last insert runs after the file write even if that write failed, because
                // IOExceptions there are caught.
                SQLiteOpenHelper helper3=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database3=helper3.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database3.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }

            }
        });

        // The fade button animates alpha, inserts twice and builds a file path.
        View fadeView = findViewById(R.id.mhbssejaeqeyzgj);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Alpha is animated to about 0.885, an absolute target, over 501 ms. Further
                // clicks leave the view at that level instead of fading it more.
                fadeView.animate()
                        .alpha(0.88469166f)
                        .setDuration(501)
                        .start();


                // The inserts run while the fade proceeds, because the animator advances on later
                // frames, not within this call.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }



                String fileName = StringDecoder.decode("","");
                // Only a path object is built here, with no disk access.
                File file = new File(getFilesDir(), fileName);



                // The second insert opens only after the first helper has closed, and a failure
                // here ends the click.
                SQLiteOpenHelper helper2=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database2=helper2.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database2.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }



                int larger = Math.max(774, 694);
                String firstText = String.valueOf(774);

            }
        });

        // The insert-launch button inserts one row and then launches.
        View insertLaunchView = findViewById(R.id.icrdfbmnrwqxygllmiqpyduy);

        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Because the insert comes first, a database failure prevents the launch.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    database.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }



                Intent intent = new Intent();
                // The launch is queued after the insert has been committed and both database
                // objects are closed.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionDemoActivity.this.startActivity(intent);



                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });

        // The insert button performs a single insert and nothing else that touches the UI.
        View insertView = findViewById(R.id.vkcajakawkhbvykwzd);

        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // A new helper is created on every click and closed in the finally, so repeated
                // clicks never build up open connections.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();

                try {
                    String insertSql = StringDecoder.decode("","");
                    // The two decoded values bind in order to the statement's placeholders, and a
                    // count mismatch throws after the database has opened.
                    database.execSQL(insertSql,new String[]{
                            StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }



                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });
        // calibrate runs once per onCreate, after all listeners are registered and before the
        // startup toast.
        calibrate();

        // A new ConfigHolder5 instance receives nineteen fields, valueA through valueS, each
        // assigned directly from its own decode call.
        ConfigHolder5 configHolder = new ConfigHolder5();
        configHolder.valueA = StringDecoder.decode("","");
        configHolder.valueB = StringDecoder.decode("","");
        configHolder.valueC = StringDecoder.decode("","");
        configHolder.valueD = StringDecoder.decode("","");
        configHolder.valueE = StringDecoder.decode("","");
        configHolder.valueF = StringDecoder.decode("","");
        configHolder.valueG = StringDecoder.decode("","");
        configHolder.valueH = StringDecoder.decode("","");
        configHolder.valueI = StringDecoder.decode("","");
        configHolder.valueJ = StringDecoder.decode("","");
        configHolder.valueK = StringDecoder.decode("","");
        configHolder.valueL = StringDecoder.decode("","");
        configHolder.valueM = StringDecoder.decode("","");
        configHolder.valueN = StringDecoder.decode("","");
        configHolder.valueO = StringDecoder.decode("","");
        configHolder.valueP = StringDecoder.decode("","");
        configHolder.valueQ = StringDecoder.decode("","");
        configHolder.valueR = StringDecoder.decode("","");
        configHolder.valueS = StringDecoder.decode("","");

        // The startup text comes from a string resource, so it follows the device locale. It is
        // shown on every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.ysqotdsealovqcphpo), Toast.LENGTH_SHORT).show();

    }

    // The computed value is discarded.
    public void calibrate() {
        // sqrt(126) is about 11.2249. Squaring it gives back roughly 126, though double rounding
        // may leave the result a few units off in the last bits.
        double root = Math.sqrt(126);
        double squared = Math.pow(root, 2);
    }
}
