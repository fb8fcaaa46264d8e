/*
 * Builds a screen of six clickable views whose handlers start activities in this app's package,
 * animate the clicked view, run SQL through short-lived SQLiteOpenHelper instances, write files
 * under getFilesDir(), show toasts and queue brief sleeps on new thread pools. onCreate inflates
 * the layout first, then looks up each view and attaches its listener, then runs the
 * stepFour-to-stepTwo helper chain, fills a Vo5 and shows a resource toast. Every click handler
 * runs on the main thread, so its file and database work happens there in the order written.
 * Handlers share no fields; what links them is the app's files directory and the database and file
 * names that StringDecoder returns.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.vo.Vo5;

/**
 * Declares no fields, so each click handler keeps its helpers, databases, writers and executors in
 * locals that are dropped when the handler returns.
 */
public class DepjhsqxetifuxprcermaceaActivity extends Activity {
    /**
     * Takes the square root of 662 and squares it again, giving about 662 (floating point may
     * differ in the last bits), then calls stepTwo; the results stay local.
     */
    public void stepOne() {
        double rootTwo = Math.sqrt(662);
        double power = Math.pow(rootTwo, 2);
        stepTwo();
    }

    /**
     * Same round trip for 39: sqrt(39) is about 6.245, and 6.245 squared gives back about 39.0; no
     * fields or views are touched.
     */
    public void stepTwo() {
        double rootTwo = Math.sqrt(39);
        double power = Math.pow(rootTwo, 2);
    }

    /**
     * Formats the current time through Date.toString, which uses the device's default time zone,
     * then calls stepOne.
     */
    public void stepThree() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        stepOne();
    }

    /**
     * Entry of the helper chain: calling it runs stepFour, stepThree, stepOne and stepTwo in that
     * order, all on the caller's thread.
     */
    public void stepFour() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();
        stepThree();
    }

    /**
     * setContentView must run before any findViewById below; otherwise the lookups return null and
     * the first setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_epjhsqxetifuxprcermacea);
        // The same null rule holds for each id: an id absent from the inflated layout makes its
        // lookup null and aborts onCreate at the next line.
        View firstButton = findViewById(R.id.hdefyexrrgfsotf);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compute raw values
                int maxVal = Math.max(472, 234);
                String maxStr = String.valueOf(maxVal);
                // Intent-based navigation
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's package; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the animation, database work and toast
                // below still run in this activity while the launch is pending.
                startActivity(intent);
                // Animation with literal values
                firstButton.animate().scaleX(1.6668102f).scaleY(1.6668102f).setDuration(386).start();
                // Database creation and operations
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DepjhsqxetifuxprcermaceaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Called by getWritableDatabase only when the database file does not yet
                    // exist, so the table is created once per database name, not once per click.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = StringDecoder.decode("", "");
                        // The second decoded string fills the template's format specifiers;
                        // surplus arguments are ignored, while a template needing more than one
                        // argument throws MissingFormatArgumentException.
                        String formattedSql = String.format(createTableSql, StringDecoder.decode("", ""));
                        db.execSQL(formattedSql);
                    }

                    // Left empty, so raising the version passed above would leave an existing
                    // schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file; a failure to open throws here, before the
                // try, so the finally below is not reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // Runs one statement with two positional ? arguments bound from the array as
                    // strings; a statement error throws SQLException, which leaves the handler
                    // once the finally has closed everything.
                    db.execSQL(insertSql, bindArgs);
                } finally {
                    // Closing the database and then the helper releases the file handle on every
                    // click; the next click builds a fresh helper and reopens the file.
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                DepjhsqxetifuxprcermaceaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DepjhsqxetifuxprcermaceaActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Second handler: database work first, then two launches, a file write, an existence check
        // and two animations on the same view; translationX and translationY are absolute, so the
        // later animation moves the view to (2, 6) px from its layout position whatever the first
        // reached.
        View secondButton = findViewById(R.id.jnuoopbmwkcdkjbasea);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database creation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DepjhsqxetifuxprcermaceaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same format rule as in the first handler: the template's specifiers are
                        // filled from the second decoded string.
                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Intent-based navigation
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                // A missing target class throws here, before the file write, so neither file step
                // nor either animation runs.
                startActivity(intent);
                // Math operations with literal values
                int maxValue = Math.max(132, 978);
                String maxString = String.valueOf(132);
                // File operations
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so finally can reach it; it stays null when the
                // FileWriter constructor fails, and the null check then skips close.
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only the latest text, encoded with the platform default charset.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // IOException is only printed; the handler carries on with the animation and
                    // the second launch.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Animation with literal values
                secondButton.animate()
                        .translationX(143f)
                        .translationY(28f)
                        .setDuration(837)
                        .start();
                // Intent-based navigation
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                // File operations
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Opening is guarded by exists(), so a missing file leaves fileReader null and
                    // finally skips close; nothing is read before the reader is closed.
                    if (checkFile.exists()) {
                        fileReader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Animation with literal values
                secondButton.animate()
                        .translationX(2f)
                        .translationY(6f)
                        .setDuration(904)
                        .start();
            }
        });
        // Third handler: rotation(304f) is an absolute angle, so after the first click further
        // clicks animate from 304 to 304 and show no turn.
        View thirdButton = findViewById(R.id.lgoesttusazejprpuvpeuibk);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation
                thirdButton.animate().rotation(304f).setDuration(128).start();
                // UI update
                DepjhsqxetifuxprcermaceaActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs right away for the same reason as the first handler's toast, before
                        // the file writes below.
                        Toast.makeText(DepjhsqxetifuxprcermaceaActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // File operations
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Short sleep on a background executor
                ScheduledExecutorService networkExecutor = Executors.newScheduledThreadPool(4);
                // Each click makes a new four-thread pool; execute hands the 16 ms sleep to one of
                // its threads and returns at once, so the UI thread does not wait.
                networkExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // does not block, and without it the pool's core threads would stay alive after
                // each click.
                networkExecutor.shutdown();
                // Additional File operations
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer deleteWriter = null;
                try {
                    // Same truncating write as above for a second file name; an IOException here
                    // is printed and the handler simply returns.
                    deleteWriter = new FileWriter(deleteFile);
                    deleteWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (deleteWriter != null) {
                        try {
                            deleteWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Fourth handler: one launch, then a two-thread pool that sleeps 66 ms off the UI thread
        // and is shut down right after the task is queued.
        View fourthButton = findViewById(R.id.xzetliodpkarhvnymhf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent-based navigation
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Short sleep on a background executor
                ScheduledExecutorService networkExecutor = Executors.newScheduledThreadPool(2);
                networkExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                networkExecutor.shutdown();
            }
        });
        // Fifth handler: two database rounds through separate helpers, a file write, string work
        // and three launches, all on the UI thread in this order.
        View fifthButton = findViewById(R.id.mqyucknmnpeozhmulkgfy);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent-based navigation
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent1);
                // Database creation
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DepjhsqxetifuxprcermaceaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, run, close sequence as the first handler; an error opening here stops
                // the handler before any launch after intent1.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] params = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // File operations
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database creation
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(DepjhsqxetifuxprcermaceaActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A second, separate helper; its onCreate runs only when its database file is new,
                // and it is closed in its own finally.
                SQLiteDatabase db2 = secondDbHelper.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String[] params2 = {
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    };
                    db2.execSQL(sql2, params2);
                } finally {
                    db2.close();
                    secondDbHelper.close();
                }
                // Intent-based navigation
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                );
                startActivity(intent2);
                // String operations
                String originalString = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters; for a five-character string it keeps the last two.
                String substringResult = originalString.substring(3);
                // replace returns a new string with every 'p' turned into 'y'; the original is
                // unchanged, since strings are immutable.
                String replaceResult = originalString.replace('p', 'y');
                // File operations
                File newFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Constructing the File above touches no disk; both values here are milliseconds
                // since the epoch from the same clock, read a moment apart.
                String fileTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Animation with literal values
                fifthButton.animate().alpha(0.6053994f).setDuration(597).start();
                // Intent-based navigation
                Intent intent4 = new Intent();
                // The alpha(0.6053994f) above is absolute, so repeated clicks keep the view at
                // that opacity instead of dimming it further; this launch comes last in the
                // handler.
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Sixth handler, on targetView itself: launches an activity, then sets the view visible
        // after a delay.
        View targetView = findViewById(R.id.zpjcjccjptpffvilfuo);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread, as setVisibility requires.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable makeVisible = new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                };
                // The 237 ms delay counts from posting; the post is not cancelled if the activity
                // finishes first, so the Runnable still runs against that view.
                handler.postDelayed(makeVisible, 237);
            }
        });
        // Runs after all six listeners are attached; the chain does only local math and time
        // formatting.
        stepFour();
        // A local Vo5 receives five text values from StringDecoder; nothing keeps it after
        // onCreate returns.
        Vo5 vo5 = new Vo5();
        vo5.textOne=StringDecoder.decode("","");
        vo5.textTwo=StringDecoder.decode("","");
        vo5.textThree=StringDecoder.decode("","");
        vo5.textFour=StringDecoder.decode("","");
        vo5.textSix=StringDecoder.decode("","");
        // The toast text comes from a string resource, so it can be translated per locale without
        // code changes.
        Toast.makeText(this, getString(R.string.aejdpxbylabfdkkqsff),Toast.LENGTH_SHORT).show();
    }
}
