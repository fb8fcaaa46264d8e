/*
 * Sets up a screen of eight clickable views and, once the listeners are in place, runs a chain of
 * helper methods and shows a toast. Each click handler combines some of these steps: view
 * animations, starting other activities of this package by class name, writing text to files under
 * the app's files directory, and opening a SQLite database through a new SQLiteOpenHelper that
 * runs one parameterized statement. The helper chain always runs in the order runSecondStep,
 * createTable, runFourthStep, runFirstStep, createHiddenScrollView, and ends there. Every text
 * value, file name, database name and SQL statement comes from StringDecoder.decode. Apart from
 * short sleeps handed to executors, all work runs on the main thread.
 */
package com.alrobex.deam.ui.viewpage.actions9;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import holder.DummyHolder;

/**
 * The class has no fields, so nothing is shared between clicks in memory. Each handler captures
 * only the view it was registered on and builds fresh intents, helpers, writers and executors per
 * click. Handlers can still affect one another through files or databases on disk whose decoded
 * names coincide.
 */
public class ActionPageActivity extends Activity {
    /**
     * Last real step of the chain started by runSecondStep. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than three characters.
     * Because the chain runs from onCreate, such a throw would end onCreate before its closing
     * toast.
     */
    public void runFirstStep() {
        String decoded = StringDecoder.decode("", "");
        String tail = decoded.substring(3);
        tail = tail.toUpperCase();
        createHiddenScrollView();
    }
    /**
     * Entry point of the helper chain, called once at the end of onCreate. Worked example:
     * sqrt(666) is about 25.807, and squaring it gives back 666 up to floating-point rounding.
     */
    public void runSecondStep() {
        long base = 666;
        double root = Math.sqrt((double) base);
        double squared = Math.pow(root, 2);
        createTable();
    }
    /**
     * Despite its name this touches no database. It computes sqrt(90), about 9.487, squares it
     * back to roughly 90, and passes control on to runFourthStep.
     */
    public void createTable() {
        long base = 90;
        double root = Math.sqrt((double) base);
        double squared = Math.pow(root, 2);
        runFourthStep();
    }
    /**
     * Date.toString formats the current instant in the default time zone, in the pattern "EEE MMM
     * dd HH:mm:ss zzz yyyy". The chain does not loop back, because runFirstStep ends in
     * createHiddenScrollView, which calls nothing further.
     */
    public void runFourthStep() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        runFirstStep();
    }
    /**
     * The ScrollView is built with this activity as its context and is made visible and disabled.
     * It is never added to a parent, so it is not drawn and becomes unreachable when the method
     * returns.
     */
    public void createHiddenScrollView() {
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }

    /**
     * setContentView must come before the findViewById calls below. Each id is expected to exist
     * in this layout; a missing one yields null, and the setOnClickListener call after it then
     * throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pfpfvcywbymmlcwqwb);

        // First handler: it rotates the view, starts three activities, and runs one database
        // session. The steps run in order on the main thread, so an exception stops everything
        // after it in the same click.
        View firstView = findViewById(R.id.jlpmywqcstfzchgoowhv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 175 degrees rather than adding to the current
                // one, so a second click animates to the angle the view already has and shows no
                // motion.
                firstView.animate().rotation(175f).setDuration(738).start();
                String text = StringDecoder.decode("", "");
                // substring(4) throws when the text is shorter than four characters; the click
                // would then end before any activity is started.
                String tail = text.substring(4);
                text = text.replace('d','f');
                Intent intent = new Intent();
                // setClassName with this app's package name only resolves activities declared by
                // this app, and startActivity throws ActivityNotFoundException otherwise.
                // startActivity does not block, so with three launches per click the last one
                // started ends up on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // On first use, getWritableDatabase creates the database file at version 1 and
                // calls onCreate once. Later opens at the same version skip onCreate. onUpgrade is
                // empty and only matters if the version number passed here ever rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template has its format specifier filled with the second
                        // decoded string, and the result runs as one statement. A template with
                        // more specifiers than arguments makes String.format throw
                        // MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper, even when execSQL
                // throws SQLException. The exception still propagates and ends the click.
                try {
                    // execSQL(String, Object[]) binds the two decoded strings to ? placeholders in
                    // order. A statement whose placeholder count differs from two fails when the
                    // statement is bound.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                int poolSize = 1;
                // The executor runs the 72 ms sleep off the main thread. shutdown lets the queued
                // task finish but accepts no new ones, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A File object only names a path under getFilesDir(); nothing is created on disk
                // by this line.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });


        // Second handler: it schedules a delayed visibility change, runs one database session, and
        // starts two activities.
        View secondView = findViewById(R.id.ifvoiwzfwxebpoz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper and runs after at least 618 ms, even
                // if this activity has already been covered by the activities started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 618);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(1) throws on an empty string, so any decoded text here must hold at
                // least one character.
                String tail = text.substring(1);
                tail = tail.replace('f','w');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Third handler: it starts three activities and, between those launches, writes two files
        // and runs two database sessions.
        View thirdView = findViewById(R.id.hnuhyinarjnkpbiideukgbetj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.animate().rotation(120f).setDuration(657).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int poolSize = 4;
                // Threads in a scheduled pool start on demand, so with a single task only one of
                // the four core threads is created, for the 32 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    // FileWriter truncates an existing file and writes with the platform default
                    // charset. When the constructor fails, writer stays null, and the null check
                    // in finally skips close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Written the same way as the first file; if both decoded names match, this write
                // replaces the earlier content.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;

                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second helper with its own decoded name; it opens the same database file only
                // if that name equals the first helper's.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Fourth handler: it runs two database sessions and starts two activities, with animations
        // and a delayed visibility change between them.
        View fourthView = findViewById(R.id.tjshnerdueqssdlbvchtoj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int poolSize = 3;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // The alpha animation to about 0.85 and the scale animation started later animate
                // different properties of the same ViewPropertyAnimator, so they can run at the
                // same time rather than cancelling each other.
                fourthView.animate().alpha(0.8511022f).setDuration(271).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This runnable runs on the main looper after at least 881 ms, well after the 271
                // ms alpha and 256 ms scale animations have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 881);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                fourthView.animate().scaleX(0.5711242f).scaleY(0.5711242f).setDuration(256).start();
                // Math.max(711, 582) gives 711.
                int larger = Math.max(711, 582);
                String numberText = String.valueOf(711);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Fifth handler: it opens an existing file, writes another file, and runs one database
        // session.
        View fifthView = findViewById(R.id.tsofwvwyooizhxwlt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                String text = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters, which
                // would stop the click before the file check below.
                String tail = text.substring(2);
                tail = tail.replace('g', 'p');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // The reader is opened only when the file exists, and it is closed in finally
                    // without any read. FileNotFoundException, a subclass of IOException, is
                    // caught if the path exists but cannot be opened for reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // scaleX and scaleY are absolute targets of about 1.29, so repeated clicks keep
                // the view at that size instead of growing it further.
                fifthView.animate().scaleX(1.2924811f).scaleY(1.2924811f).setDuration(619).start();
                int poolSize = 4;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    // The file is truncated and rewritten on every click, so only the last click's
                    // text remains in it.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String lastText = StringDecoder.decode("", "");
                // substring(2) runs after the database session, so a short text here throws only
                // once the writes above have completed.
                String lastTail = lastText.substring(2);
                lastTail = lastTail.replace('s', 'l');
            }
        });

        // Sixth handler: it starts one activity and schedules a visibility change 285 ms later.
        // Math.max(861, 356) gives 861.
        View sixthView = findViewById(R.id.anbxnuzoaorqweoifzkfs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int larger = Math.max(861, 356);
                String numberText = String.valueOf(861);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 285);
            }
        });

        // Seventh handler: it shows two toasts, starts two activities, writes one file, and runs
        // two animations.
        View seventhView = findViewById(R.id.ytyhnmxlwplfaqo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;

                // runOnUiThread runs the runnable at once when called from the main thread, as it
                // is from onClick. The toast is therefore queued before the activity below is
                // started.
                ActionPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                String tail = text.substring(4);
                tail = tail.replace('d', 'z');
                seventhView.animate().scaleX(1.657654f).scaleY(1.657654f).setDuration(209).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // The writer is declared before the first toast but is first assigned here.
                    // When the FileWriter constructor fails, the null check in finally skips
                    // close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch; the
                // two readings can differ by a millisecond or more between the calls.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // The translation values are offsets of 144 and 149 pixels from the view's layout
                // position and are absolute, so a repeated click does not move the view further.
                seventhView.animate().translationX(144f).translationY(149f).setDuration(840).start();

                ActionPageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Eighth handler: a two-thread pool runs an 81 ms sleep on one thread, then one database
        // session runs and one activity starts.
        View eighthView = findViewById(R.id.cghasvotmewmetvru);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int poolSize = 2;

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(poolSize);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The chain runs only after all eight listeners are set. A throw from runFirstStep's
        // substring therefore leaves the listeners in place but skips the toast below.
        runSecondStep();
        new DummyHolder();
        // The toast text comes from a string resource, unlike the decoded strings used in the
        // handlers.
        Toast.makeText(this, getString(R.string.bikqokwlwlafvmopjhb), Toast.LENGTH_SHORT).show();
    }
}
