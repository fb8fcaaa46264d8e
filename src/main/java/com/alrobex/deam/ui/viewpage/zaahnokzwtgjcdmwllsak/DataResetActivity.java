/*
 * Builds a screen from one layout and attaches click listeners to fourteen views, each running its
 * own fixed sequence of steps on the UI thread. The steps are drawn from a small set: deleting or
 * writing files under the app's private files directory, opening a SQLite database through a
 * one-off SQLiteOpenHelper subclass and running one parameterized statement, starting activities
 * of this package by class name, animating the clicked view, and posting a delayed visibility
 * change. Every file name, database name, SQL text, bind value and class name is fetched from
 * StringDecoder.decode at the point of use, so each click decodes them anew. The activity declares
 * no fields, so anything one click leaves for another lives on disk. onCreate also calls
 * logTimestamp, which calls prepareLabel, then fills a TextRecord and shows a toast.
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

import model8.TextRecord;

/**
 * Plain Activity rather than a support-library one, so it has no fragment or lifecycle-owner
 * helpers; all behaviour is set up in onCreate and driven by clicks.
 */
public class DataResetActivity extends Activity {
    /**
     * Reads the wall clock, turns it into a Date string and then hands off to prepareLabel, so one
     * call here always triggers exactly one decode in prepareLabel.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, so the same millisecond value
        // yields different text on devices set to different zones.
        String dateString = new Date(currentTimeMillis).toString();
        prepareLabel();
    }
    /**
     * Decodes a label and normalises its case; the result is computed and then dropped by the
     * caller chain, so only the decode call's own side effects, if any, remain.
     */
    public void prepareLabel() {
        // substring(0) returns the whole string, and toUpperCase with no argument uses the default
        // locale, so letters such as a lowercase i can map differently under a Turkish locale.
        StringDecoder.decode("", "")
                .substring(0).toUpperCase();
    }


    /**
     * Runs once per activity instance, including again after a configuration change recreates it;
     * every listener below is attached afresh each time, so state from a previous instance is not
     * carried over except through files and databases.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: until the layout is inflated those lookups
        // return null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_diqbcvqsacnrpghxmbzfjl);

        // Each handler captures its view as an effectively final local, which is why the anonymous
        // listeners can animate or show that same view later without a field.
        View view1 = findViewById(R.id.lxtixpwjbfvwtvp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxVal = 866;
                int id = 186;
                // Math.max picks the larger of the two literals: max(186, 866) gives 866.
                int maxCandidate = Math.max(id, maxVal);

                String mipmapName = String.valueOf(id);


                // Each click creates a new pool with three core threads and submits one task to
                // it, so two threads sit idle while the single sleep runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        // The sleep runs on a pool thread, so the 57 ms pause never blocks the
                        // click or any drawing on the UI thread.
                        SystemClock.sleep(57L);
                    }
                });
                // shutdown stops the pool accepting new tasks but lets the already submitted sleep
                // finish, after which its threads exit and the pool can be collected.
                service.shutdown();
            }
        });

        // The reset handler runs strictly in order: delete a file, start a scale animation, launch
        // an activity, schedule a visibility reset, then two database writes and one file write,
        // all synchronously before the click returns.
        View resetButton = findViewById(R.id.hzziecohqtikbvvakljghe);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The File only names a path inside the app's private files directory; nothing
                // touches the disk until exists and delete are called.
                File appCacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete returns false instead of throwing when it cannot remove the entry, for
                // example a directory that still has children, so the handler goes on either way.
                if (appCacheDir.exists()) appCacheDir.delete();

                // scaleX and scaleY set absolute targets, not increments, so a second click
                // animates from the current 1.4373128 to the same 1.4373128 and the view grows no
                // further.
                resetButton.animate().scaleX(1.4373128f).scaleY(1.4373128f).setDuration(932).start();
                Intent launchIntent = new Intent();
                // setClassName pairs this app's package with the decoded class name; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                launchIntent.setClassName(getPackageName(), StringDecoder.decode( "", ""));
                // startActivity only queues the launch and returns at once; the new activity
                // appears after this handler finishes, so the database and file steps below still
                // run on this screen first.
                startActivity(launchIntent);

                // Binding the Handler to the main looper guarantees the posted runnable executes
                // on the UI thread, where touching the view is allowed.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 851 ms after the click, while the 932 ms scale animation is still
                        // in progress, so the visibility change lands about 81 ms before that
                        // animation ends.
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 851);

                File appCacheDir2 = new File(getFilesDir(), StringDecoder.decode( "", ""));
                // Each anonymous helper is created, used once and closed within the same click.
                // Version 1 is passed, so onCreate only runs when the named database file does not
                // exist yet; an existing file at version 1 is opened as is.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string acts as the format pattern and the second fills
                        // its specifier; a specifier with no matching argument throws
                        // MissingFormatArgumentException, while surplus arguments are ignored.
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode( "", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread
                // and, on first creation, calls onCreate above before returning; any
                // SQLiteException it throws escapes before the try, so the finally block only
                // guards a database that actually opened.
                SQLiteDatabase sqLiteDatabase = helper1.getWritableDatabase();
                try {
                    // The String[] is passed as the bind array, so its two decoded values fill the
                    // statement's placeholders in order, first value to first placeholder.
                    sqLiteDatabase.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode( "", "")});
                } finally {
                    // Closing the database before the helper releases this handle first; the
                    // finally block guarantees both closes even if execSQL throws.
                    sqLiteDatabase.close();
                    helper1.close();
                }

                // This path is written with FileWriter below, which creates the file if it is
                // missing.
                File filesDir = new File(getFilesDir(), StringDecoder.decode( "", ""));
                Writer writer = null;
                try {
                    // FileWriter with only a File truncates any existing content and encodes with
                    // the platform default charset, so the file ends up holding just the decoded
                    // content.
                    writer = new FileWriter(filesDir);
                    String content = StringDecoder.decode( "", "");
                    writer.write(content);
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so a failed write still lets the
                    // second database step run.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so this
                    // check keeps close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second helper opened in the same click; if its decoded name matches a file the
                // first helper already created, its onCreate is skipped and only the execSQL below
                // runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode( "", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String logTime = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });


        // The handler opens two databases, launches one activity, opens a third database and
        // launches another, with a rotation animation between; every step blocks the click except
        // the animation and the launches.
        View downloadButton = findViewById(R.id.mvapsnswjiiiyiqtquxg);
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeLog = String.valueOf(new Date().getTime());
                long baseTime = System.currentTimeMillis();

                File appCacheDir = new File(getFilesDir(), StringDecoder.decode( "", ""));
                // Same pattern as in the reset handler: create the helper, open it, run one bound
                // statement, close both in finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode( "", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper1.close();
                }

                // rotation sets an absolute angle of 262 degrees over 195 ms, so later clicks
                // leave the view where it already is.
                downloadButton.animate().rotation(262).setDuration(195).start();
                int maxNum = 253;
                int minNum = 189;
                // max(253, 189) yields 253.
                int bigger = Math.max(maxNum, minNum);

                String iconId = String.valueOf(maxNum);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode( "", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper2.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode( "", "")});
                } finally {
                    writableDatabase1.close();
                    helper2.close();
                }

                String newLogTime = String.valueOf(new Date().getTime());
                long newBaseTime = System.currentTimeMillis();

                // The first of two launches in this click; both are queued in order, so with
                // default flags the activity started last ends up in front of the other.
                Intent navigateIntent = new Intent();
                navigateIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(navigateIntent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode( "", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                // Launched after the third database write, so if this class name fails to resolve,
                // the three writes above are already done and cannot be undone.
                startActivity(nextIntent);
            }
        });

        // Database write, activity launch, a second database write, a file deletion, a background
        // sleep and a fade, in that order.
        View versionButton = findViewById(R.id.wetcjxmnxmtlhdedgkwjflon);
        versionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode( "", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(startIntent);


                // max(631, 943) yields 943.
                int largest2 = Math.max(631, 943);

                String smaller2 = String.valueOf(631);


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode( "", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper1.close();
                }

                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Removes this entry only after both database writes have completed, so a deletion
                // failure cannot affect them.
                File internalDir = new File(getFilesDir(), StringDecoder.decode( "", ""));
                if (internalDir.exists()) internalDir.delete();

                String tag = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Same shape as the first listener's pool: three core threads, one 35 ms sleep,
                // then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();


                // Fades to alpha 0.054229796 over 768 ms; a view at this alpha still receives
                // clicks, so the button stays usable while almost invisible.
                versionButton.animate().alpha(0.054229796f).setDuration(768).start();
            }
        });

        // Deletes one file, runs a short background sleep and reshapes a decoded string; it
        // touches no database or activity.
        View button7 = findViewById(R.id.xazvqbjjrcgcaiwobt);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeLog2 = String.valueOf(new Date().getTime());
                long arrivalTime = System.currentTimeMillis();

                File configFile2 = new File(getFilesDir(), StringDecoder.decode( "", ""));
                // The exists check avoids a pointless delete call, though delete on a missing path
                // would simply return false.
                if (configFile2.exists()) configFile2.delete();


                int normA = 858;
                int normC = 2;
                // max(858, 2) yields 858.
                int bigOne = Math.max(normA, normC);

                String flagA = String.valueOf(858);


                // A four-thread pool for a single 1 ms sleep; shutdown right after lets that task
                // complete before the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service.shutdown();

                String logTime2 = StringDecoder.decode(
                        "", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than two characters, which would end this handler at this point.
                String removed = logTime2.substring(2);
                // replace swaps every 'm' for 'v', not just the first one, and returns a new
                // string, leaving the decoded value itself unchanged.
                String processed = logTime2.replace('m', 'v');
            }
        });

        // Only builds File objects and reshapes a decoded string; constructing a File performs no
        // disk access, so this click leaves files and databases untouched.
        View button8 = findViewById(R.id.hzidgsnwhycscgdqqsbs);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File prefFile2 = new File(getFilesDir(), StringDecoder.decode( "", ""));
                String networkCode = StringDecoder.decode(
                        "", "");
                // substring(1) throws when the decoded string is empty, so this click fails at
                // this point unless decode returns at least one character.
                String extractedPart = networkCode.substring(1);
                String transformed = networkCode.replace('m', 'l');

                File playerConfig = new File(getFilesDir(), StringDecoder.decode( "", ""));
            }
        });

        // Deletes one entry, schedules a visibility reset, starts a rotation and writes one
        // database row set, in that order.
        View button9 = findViewById(R.id.masbpxwbdjzkeefxvhasdyuya);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logsFile2 = new File(getFilesDir(), StringDecoder.decode( "", ""));
                if (logsFile2.exists()) logsFile2.delete();

                Handler handler2 = new Handler(Looper.getMainLooper());
                // The 961 ms delay outlasts the 183 ms rotation started just after, so the view
                // has already settled at 278 degrees when the runnable runs.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 961);

                // Absolute rotation of 278 degrees; a second click does not turn the view further.
                button9.animate().rotation(278).setDuration(183).start();

                // Opened after the animation has started; the database work blocks the UI thread,
                // so the rotation may appear to jump if the open is slow.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode( "", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper1.close();
                }
            }
        });

        // Starts three activities in one click with a file write and a database write between
        // them; every launch is queued, and with default flags the one started last ends up on
        // top.
        View actionButton = findViewById(R.id.cdsbglasolyxjcattlfv);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxVal = 960;
                int base = 587;
                // max(587, 960) yields 960.
                int biggest = Math.max(base, maxVal);

                String maxId = String.valueOf(base);

                File cacheFile = new File(getFilesDir(), StringDecoder.decode( "", ""));
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(mainIntent);

                actionButton.animate().rotation(253).setDuration(504).start();
                Intent menuIntent = new Intent();
                menuIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                // The second launch in this click, queued behind the first before the file and
                // database steps run.
                startActivity(menuIntent);

                File recordsFile = new File(getFilesDir(), StringDecoder.decode( "", ""));
                Writer ioWriter = null;
                try {
                    // Truncates or creates the target file; any earlier content is lost before the
                    // decoded value is written.
                    ioWriter = new FileWriter(recordsFile);
                    String statusVal = StringDecoder.decode(
                            "", "");
                    ioWriter.write(statusVal);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (ioWriter != null) {
                        try {
                            ioWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // One database step after the file write, same create-open-execute-close cycle as
                // the other handlers.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode( "", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbWriter = helper2.getWritableDatabase();
                try {
                    dbWriter.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    dbWriter.close();
                    helper2.close();
                }

                // Only names a path; nothing is read or written there before the final launch.
                File downloadDir = new File(getFilesDir(), StringDecoder.decode( "", ""));
                Intent settingsIntent = new Intent();
                settingsIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(settingsIntent);
            }
        });

        // Two database writes and three activity launches, with two scale animations and two
        // string reshapes interleaved.
        View profileButton = findViewById(R.id.zgwtmudrgdezuhnvbxnrcjqwg);
        profileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode( "", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    writableDatabase.close();
                    helper1.close();
                }


                Intent primaryIntent = new Intent();
                primaryIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(primaryIntent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode( "", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode( "", "")});
                } finally {
                    writableDatabase1.close();
                    helper.close();
                }

                String apiStatus = StringDecoder.decode(
                        "", "");
                // substring(4) needs at least four characters in the decoded string or it throws
                // StringIndexOutOfBoundsException, stopping the handler before the animation and
                // the last two launches.
                String part = apiStatus.substring(4);
                String newVal = apiStatus.replace('l', 'b');

                // Starts a 635 ms scale to 1.4916587 that the later scale call in this same click
                // replaces.
                profileButton.animate().scaleX(1.4916587f).scaleY(1.4916587f).setDuration(635).start();
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(newIntent);


                File settingsFile2 = new File(getFilesDir(), StringDecoder.decode( "", ""));
                String numValue = StringDecoder.decode(
                        "", "");
                String extracted2 = numValue.substring(2);
                String replaced2 = numValue.replace('c', 'l');

                Intent fileIntent = new Intent();
                fileIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(fileIntent);


                // Starting a new animation on the same scale properties takes over from the 635 ms
                // one, so the view settles at 1.298509 after 156 ms instead of 1.4916587.
                profileButton.animate().scaleX(1.298509f).scaleY(1.298509f).setDuration(156).start();
            }
        });

        // Animates, shows a toast, runs a background sleep, deletes an entry, launches an
        // activity, schedules a visibility reset and writes one database row set, all from one
        // click.
        View deleteButton = findViewById(R.id.cjigvfacwuocfxua);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                deleteButton.animate().scaleX(1.1770709f).scaleY(1.1770709f).setDuration(121).start();
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataResetActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha is a different property from scale, so this 354 ms fade runs alongside the
                // 121 ms scale animation instead of replacing it.
                deleteButton.animate().alpha(0.30783528f).setDuration(354).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();

                File recordsDir = new File(getFilesDir(), StringDecoder.decode( "", ""));
                // Deleted before the launch below, so the started activity cannot find this entry
                // on disk.
                if (recordsDir.exists()) recordsDir.delete();

                Intent recordsIntent = new Intent();
                recordsIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(recordsIntent);

                File galleryDir = new File(getFilesDir(), StringDecoder.decode( "", ""));

                Handler galleryHandler = new Handler(Looper.getMainLooper());
                // The 514 ms delay lets the 354 ms fade finish first; at that point the view is
                // made visible while keeping alpha 0.30783528.
                galleryHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 514);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode( "", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String versionTag = StringDecoder.decode(
                        "", "");
                // substring(4) throws when the decoded string has fewer than four characters,
                // which would skip the replace on the next line.
                String sub3 = versionTag.substring(4);
                String updated3 = versionTag.replace('k', 'm');
            }
        });

        // Two database writes, a background sleep, a scale animation, a file write, a string
        // reshape and a deletion.
        View versionCheckButton = findViewById(R.id.maayzoknmcyeomjmjvb);
        versionCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode( "", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode( "", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // Four core threads for one 9 ms sleep; the pool shuts down after that single
                // task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                service.shutdown();


                String stamp2 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // A 957 ms scale to 1.6498588, started between the two database writes, so the
                // second write blocks the UI thread while this animation runs.
                versionCheckButton.animate().scaleX(1.6498588f).scaleY(1.6498588f).setDuration(957).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode( "", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode(
                            "", ""), StringDecoder.decode( "", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper1.close();
                }

                int max4 = 501;
                int min2 = 922;
                // max(922, 501) yields 922.
                int maxi = Math.max(min2, max4);

                String minStr = String.valueOf(min2);


                File videoPrefs = new File(getFilesDir(), StringDecoder.decode( "", ""));
                Writer prefWriter = null;
                try {
                    // Creates or truncates this file and writes one decoded value with the default
                    // charset; failures are printed and skipped.
                    prefWriter = new FileWriter(videoPrefs);
                    String prefVal = StringDecoder.decode( "", "");
                    prefWriter.write(prefVal);
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (prefWriter != null) {
                        try {
                            prefWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                String configStatus = StringDecoder.decode(
                        "", "");
                String trimmed2 = configStatus.substring(3);
                String changed2 = configStatus.replace('c', 'l');

                File cacheFile2 = new File(getFilesDir(), StringDecoder.decode( "", ""));
                // Removes the entry only if it exists; a missing entry simply leaves this step
                // doing nothing.
                if (cacheFile2.exists()) cacheFile2.delete();


            }
        });

        // Launches an activity, then writes one database row set; the launch is queued, so the
        // write completes before the new screen appears.
        View button12 = findViewById(R.id.qyverjppuxfseifnbfvss);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent subIntent = new Intent();
                subIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(subIntent);

                // Only names a path; no read or write happens on it in this handler.
                File prefsFile = new File(getFilesDir(), StringDecoder.decode( "", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode( "", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper1.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper1.close();
                }
            }
        });

        // Reshapes a string, schedules a visibility reset, opens and closes a file, writes two
        // database row sets around a launch, and runs two background sleeps.
        View settingsButton = findViewById(R.id.lzossgbvrsoqbcnhnj);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String idName = StringDecoder.decode(
                        "", "");
                // substring(3) throws when the decoded string has fewer than three characters,
                // stopping the handler before any of its disk work.
                String sub2 = idName.substring(3);
                String tran2 = idName.replace('t', 's');

                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        settingsButton.setVisibility(View.VISIBLE);
                    }
                }, 785);


                // Opens the file if it exists and closes it again right away
                File userPrefs = new File(getFilesDir(), StringDecoder.decode( "", ""));
                // Declared outside the try so the close below can reach it after the try ends.
                Reader reader = null;
                try {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open is caught here rather than escaping.
                    if (userPrefs.exists()) {
                        reader = new FileReader(userPrefs);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is null when the file was absent or failed to open, so close is only
                // called on a stream that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode( "", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }


                Intent monIntent = new Intent();
                monIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(monIntent);


                // A single-thread pool for one 73 ms sleep, shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                service.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode( "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode( "", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode(
                            "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode(
                            "", "")});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }

                // A second, separate four-thread pool for a 97 ms sleep; the two pools run
                // independently, so their sleeps can overlap.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service2.shutdown();
            }
        });

        // Launches an activity, schedules a visibility reset after 269 ms and compares two
        // numbers; it touches no file or database.
        View button14 = findViewById(R.id.qtzavegtecimdkwpwlvv);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeStamp3 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                Intent bonusIntent = new Intent();
                bonusIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "", ""));
                startActivity(bonusIntent);

                Handler bonusHandler = new Handler(Looper.getMainLooper());
                // Runs 269 ms after the click on the main looper, making the view visible if it
                // had been hidden.
                bonusHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 269);

                int smallerVal = 400;
                int largerVal = 314;
                // max(314, 400) yields 400, even though the larger literal sits in smallerVal.
                int maxValFinal = Math.max(largerVal, smallerVal);

                String bStr = String.valueOf(largerVal);
            }
        });


        // Runs after every listener is attached, so the decode in prepareLabel happens on each
        // creation of the activity, before any click is possible.
        logTimestamp();

        // Fills nineteen text fields of a TextRecord with decoded strings; the record is local, so
        // it lives only until onCreate returns.
        TextRecord record = new TextRecord();
        record.firstText = StringDecoder.decode(
                "", "");
        record.secondText = StringDecoder.decode(
                "", "");
        record.thirdText = StringDecoder.decode(
                "", "");
        record.fourthText = StringDecoder.decode(
                "", "");
        record.fifthText = StringDecoder.decode(
                "", "");
        record.sixthText = StringDecoder.decode(
                "", "");
        record.seventhText = StringDecoder.decode(
                "", "");
        record.eighthText = StringDecoder.decode(
                "", "");
        record.ninthText = StringDecoder.decode(
                "", "");
        record.tenthText = StringDecoder.decode(
                "", "");
        record.eleventhText = StringDecoder.decode(
                "", "");
        record.twelfthText = StringDecoder.decode(
                "", "");
        record.thirteenthText = StringDecoder.decode(
                "", "");
        record.fourteenthText = StringDecoder.decode(
                "", "");
        record.fifteenthText = StringDecoder.decode(
                "", "");
        record.sixteenthText = StringDecoder.decode(
                "", "");
        record.seventeenthText = StringDecoder.decode(
                "", "");
        record.eighteenthText = StringDecoder.decode(
                "", "");
        record.nineteenthText = StringDecoder.decode(
                "", "");
        // getString resolves the resource in the current configuration's language, and the short
        // toast appears once the activity is shown.
        Toast.makeText( this, getString(R.string.hmclukjjmkdqnjmpqvg),Toast.LENGTH_SHORT).show();
    }


}
