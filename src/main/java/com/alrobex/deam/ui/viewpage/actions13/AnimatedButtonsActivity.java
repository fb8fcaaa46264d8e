/*
 * Wires click handlers onto seventeen views in one layout, each running a fixed sequence when its
 * view is tapped. The steps, in varying order, are: animate the tapped view, write, probe or
 * delete a file in the app's private files directory, launch another activity of this package by
 * class name, or open a SQLite database and run one bound statement. Some handlers also start a
 * short sleeping task on a fresh thread pool, or show a toast. Handlers keep no shared fields and
 * never call each other, so the only state they share is the files and databases they name. After
 * the wiring, onCreate runs the label helpers and shows a start-up toast.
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

import app.config5.AppSettings;

/**
 * Holds no fields, so each click rebuilds its own helpers, streams and executors and releases them
 * before returning.
 */
public class AnimatedButtonsActivity extends Activity {

    /**
     * All wiring happens here, so a view missing from the layout makes findViewById return null,
     * and the setOnClickListener call on it throws before later views are wired.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, because until then no view
        // hierarchy exists to search.
        setContentView(R.layout.layout_mukostxfpyzdrmqktzmwngq);

        // Kept in a local so the listener can animate it; anonymous classes may capture it because
        // it is effectively final.
        View firstView = findViewById(R.id.tcqcogjcarsvzgkihijndic);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the file only to probe it and closes it in the same step, so the tap reads
                // nothing. A missing file leaves reader null and skips the close.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Testing exists() first keeps the common missing-file case out of the catch
                    // block. FileReader can still throw FileNotFoundException, an IOException, if
                    // the file is unreadable or is removed between the check and the open.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open, so close
                    // runs only on a stream that was really created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Names the target by package plus class name, so the class must be declared as an
                // activity in this app's manifest. Otherwise startActivity throws
                // ActivityNotFoundException, which nothing here catches, and the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha() sets an absolute target, so tapping again does not fade the view
                // further: it animates from whatever alpha it has to 0.379 over 425 ms, and the
                // view stays clickable while faded.
                firstView.animate().alpha(0.37943673f).setDuration(425).start();
                // A pool of three core threads gets one task, so only one thread is started.
                // shutdown below refuses new work but lets the queued 17 ms sleep finish, after
                // which the pool's thread ends instead of lingering.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // Without shutdown, the pool's core thread would stay alive after the sleep, and
                // each tap would leave another idle thread behind.
                service.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Built fresh on each tap with schema version 1. Opening it calls onCreate only
                // when the database has no schema yet. A database already at version 1 goes
                // straight to the statement below, so changes to the onCreate SQL never reach an
                // existing installation unless the version number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first string is a format pattern and the second fills its
                        // placeholder. If the pattern has no placeholder, String.format ignores
                        // the extra argument, and an invalid pattern throws at format time.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty, so raising the version number above 1 would mark the schema as
                    // upgraded without changing any table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates or opens the file on the calling thread. Failures such as a bad onCreate
                // statement surface here as SQLiteException before the try block is entered, so
                // the finally closes would not run for that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two-element array is bound to the statement's ? placeholders in order.
                    // The statement must therefore hold exactly two placeholders, or the bind
                    // fails with an exception.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and the finally block makes sure
                    // both happen even when execSQL throws, so no connection outlives the tap.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        // Same pattern as the first view, but this handler launches two activities and runs two
        // database passes per tap.
        View secondView = findViewById(R.id.rpwxgjkfnkdrgvlzjyxhadiv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool of one thread runs the 2 ms sleep, so the click returns at once instead
                // of waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                // Starts after the first startActivity has been requested. Launching is
                // asynchronous, so the fade to 0.860 over 593 ms still plays on this view until
                // the new activity covers it.
                secondView.animate().alpha(0.8596081f).setDuration(593).start();
                Math.max(948, 762);
                String.valueOf(948);
                // Opens its database, runs one statement and closes everything before the second
                // launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // A second, independent helper. Its database is opened and closed on its own, so a
                // failure in the first pass stops this one from being reached at all.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        // This handler launches no activity. It moves the view, runs two database passes and names
        // files without touching them.
        View thirdView = findViewById(R.id.uxcqiuwxkjwsehnpr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position. The
                // view slides to (154, 196) pixels, and later taps animate to that same spot, so
                // it moves only once.
                thirdView.animate().translationX(154f).translationY(196f).setDuration(715).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs after the move has started. The animation is driven by later frames, so it
                // keeps going while this blocking database work runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool runs an 11 ms sleep off the calling thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }

        });

        // The only handler that both writes a file and then probes a file, with an activity launch
        // in between.
        View fourthView = findViewById(R.id.ulkcklbnhseqoazqymc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 44% on both axes over 291 ms. Scale is absolute, so
                // repeated taps keep that size.
                fourthView.animate().scaleX(0.4412601f).scaleY(0.4412601f).setDuration(291).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The single-argument FileWriter truncates an existing file, so each tap
                    // replaces the contents with the one string written below rather than
                    // appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                // Animates a different property from the scale above, so both run together: fade
                // to 0.327 over 845 ms while the 291 ms shrink completes.
                fourthView.animate().alpha(0.32732385f).setDuration(845).start();
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The probe comes after the launch, so if startActivity throws, this check never
                // runs.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = otherFile.exists() ? new FileReader(otherFile) : null;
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

        // The view is not kept in a local because this listener never animates it.
        findViewById(R.id.nnnfguxyosuhydcwfpqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads are allowed, but one task means one thread runs the 29 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });

        // Only writes one file, with the same truncate-then-write behaviour as the fourth view's
        // handler.
        findViewById(R.id.mugnsefqfrqlfainwpig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(473, 765);
                String.valueOf(473);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null, and the finally skips close.
                    // If write throws, close still runs.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
            }

        });

        // Sequence: write file, short background sleep, move the view, one database pass, then
        // launch an activity last. A launch failure therefore cannot undo the earlier writes.
        View fifthView = findViewById(R.id.wjnugwiwyoajluhunehhrhh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(79, 432);
                String.valueOf(79);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                // Two core threads for a single 33 ms sleep task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                // substring(2) needs at least two characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException. That would stop this handler before the
                // animation, database pass and launch below.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('q', 'o');
                // Slides the view to (175, 174) pixels over 403 ms.
                fifthView.animate().translationX(175f).translationY(174f).setDuration(403).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

        // Launches first, so a failed launch skips the fade and the database pass.
        View sixthView = findViewById(R.id.mjicppfiozbwqymp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to 0.369 over 473 ms.
                sixthView.animate().alpha(0.3687135f).setDuration(473).start();
                // Needs at least three characters for substring(3) to succeed, so the database
                // pass below depends on the decoded length.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('g', 'y');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }

        });

        // The longest handler: it probes a file at both ends, runs three short background sleeps,
        // and launches two activities between two fades.
        View seventhView = findViewById(R.id.lshdrtitvadukkkjifcwse);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The same exists-then-open probe as in the first handler, with the same
                    // reason for the null-guarded close.
                    reader = file.exists() ? new FileReader(file) : null;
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                // Fades to 0.468 over 854 ms. The later alpha call in this same tap cancels it.
                seventhView.animate().alpha(0.46757466f).setDuration(854).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('k', 'h');
                // A separate three-thread pool for a 14 ms sleep. Each pool shuts itself down, so
                // the three executors in this handler are independent.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new alpha animation on the same view cancels the one at 854 ms still running,
                // so the view ends at 0.868 after 393 ms, measured from wherever the first fade
                // had reached.
                seventhView.animate().alpha(0.86832243f).setDuration(393).start();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                thirdService.shutdown();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader otherReader = null;
                try {
                    otherReader = otherFile.exists() ? new FileReader(otherFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherReader != null) {
                        try {
                            otherReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });

        // Writes first, then animates, so a slow write delays the shrink's start.
        View eighthView = findViewById(R.id.jkeohpcbhntsbpr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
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
                // Shrinks to about 47% over 264 ms.
                eighthView.animate().scaleX(0.47295845f).scaleY(0.47295845f).setDuration(264).start();
                // Three core threads for one 75 ms sleep, the longest pause in this group apart
                // from the tenth view's.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
            }

        });

        // No file, database or launch work here beyond naming a file: the tap moves the view twice
        // and re-asserts its visibility later.
        View ninthView = findViewById(R.id.phmxpqfvxrslwtxob);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelled almost at once by the second translation started below in the same
                // click, so this 135 ms move to (131, 193) has no visible effect.
                ninthView.animate().translationX(131f).translationY(193f).setDuration(135).start();
                // Bound to the main looper, so the delayed runnable runs on the UI thread and may
                // touch the view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 745 ms after the tap, just after the 728 ms slide below has
                        // finished. If the activity is gone by then, it still runs against the
                        // detached view.
                        ninthView.setVisibility(View.VISIBLE);
                    }
                }, 745);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Replaces the earlier translation, so the view slides from its current offset to
                // (169, 160) pixels over 728 ms.
                ninthView.animate().translationX(169f).translationY(160f).setDuration(728).start();
            }

        });

        // Moves the view, launches, sleeps in the background, then runs one database pass.
        View tenthView = findViewById(R.id.kuvgawskqyeftzodgvixlglgs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 75 ms slide to (12, 76) pixels, short enough to finish before the launched
                // activity is likely to appear.
                tenthView.animate().translationX(12f).translationY(76f).setDuration(75).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads for a single 99 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }

        });

        // Deletes a file, runs two database passes with an activity launch after each, then probes
        // a file, fades the view and runs a background sleep.
        View eleventhView = findViewById(R.id.dqgwpjhyqcoksrgukb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs at least three characters, or it throws
                // StringIndexOutOfBoundsException before the delete below.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'j');
                // The file is removed only when present. A missing file is skipped, and the
                // boolean that reports whether the delete worked is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Reached only if the first launch succeeded, since an ActivityNotFoundException
                // there would leave the handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // If this names the file deleted at the start, exists() is false and the reader is
                // never opened.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    reader = otherFile.exists() ? new FileReader(otherFile) : null;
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
                // The fade starts only after all the database and launch work above, so the user
                // sees it last: 0.416 over 270 ms.
                eleventhView.animate().alpha(0.41610134f).setDuration(270).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
            }

        });

        // Shows a toast and names a file without creating it, since constructing a File object
        // does not touch the disk.
        findViewById(R.id.cqcgrvanpspvgtsafqfode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Already on the UI thread, so the toast shows immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        // Runs the database pass first, then the toast, file write, growth and launch, in that
        // order.
        View twelfthView = findViewById(R.id.gizcycdvbwmofrrweiwk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If opening or executing fails here, the exception leaves before the toast, write
                // and launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The toast shows while the file write below is still blocking this thread, though
                // it appears only on a later frame.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                FileWriter writer = null;
                try {
                    // Builds the File inline, so the name is decoded once for the write. The
                    // truncate behaviour matches the earlier writers.
                    writer = new FileWriter(new File(getFilesDir(), StringDecoder.decode("", "")));
                    writer.write(StringDecoder.decode("", ""));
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
                // Grows the view to about 117% on both axes over 133 ms. Unlike the other scale
                // handlers, this one enlarges the view past its laid-out bounds.
                twelfthView.animate().scaleX(1.1735244f).scaleY(1.1735244f).setDuration(133).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });

        // Fades, launches, moves, sleeps in the background, launches again, then runs one database
        // pass.
        View thirteenthView = findViewById(R.id.wdpjzofdgrqsuhmlz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha 0.0027 leaves the view almost invisible but still clickable, and no
                // handler here restores it.
                thirteenthView.animate().alpha(0.0026657581f).setDuration(135).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('t', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Animates translation, a different property from the alpha fade, so both run at
                // once: the view slides to (197, 154) over 320 ms while it fades.
                thirteenthView.animate().translationX(197f).translationY(154f).setDuration(320).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second launch follows the first with no wait, so both activities are
                // requested back to back.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
            }

        });

        // Sleeps, runs a database pass, sleeps again, shows a toast and transforms a string, with
        // no view animation or launch.
        findViewById(R.id.xpjdakqyacgraflhdikmnba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads for a 77 ms sleep task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A new three-thread pool for a 1 ms sleep, separate from the one already shut
                // down above.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                secondService.shutdown();
                Math.max(410, 228);
                String.valueOf(410);
                // Runs immediately on the UI thread, after the database pass has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(1) needs a non-null string, and it throws if the decoded text is
                // empty.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'd');
            }

        });

        // Runs after every listener is in place, so a throw from the label helpers leaves all the
        // handlers wired but skips the settings and the toast below.
        initLabels();
        // A local instance is filled field by field. Nothing else in this method reads it.
        AppSettings settings = new AppSettings();
        settings.name = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.title = StringDecoder.decode("", "");
        settings.host = StringDecoder.decode("", "");
        settings.port = StringDecoder.decode("", "");
        settings.path = StringDecoder.decode("", "");
        settings.token = StringDecoder.decode("", "");
        settings.user = StringDecoder.decode("", "");
        settings.id = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder, so it shows even if
        // the decoded values are empty.
        Toast.makeText(this, getString(R.string.qdyfosabldidqffrgzsipelp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls buildLabel after its own transform, so any exception from substring(4) here stops
     * buildLabel from running.
     */
    public void initLabels() {
        // substring(4) needs at least four characters, or it throws
        // StringIndexOutOfBoundsException up through onCreate.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        buildLabel();
    }

    /**
     * Public and without state, so it can be called on its own. Here it is reached only through
     * initLabels.
     */
    public void buildLabel() {
        // substring(2) needs at least two characters in the decoded text before the uppercase
        // conversion.
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

}
