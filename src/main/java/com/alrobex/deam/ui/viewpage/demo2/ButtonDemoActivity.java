/*
 * Screen that hosts seven clickable views; each click runs a fixed sequence of side effects. These
 * effects include writing or opening files in the app's private files directory, opening a SQLite
 * database and running one statement on it, starting activities in this package by class name,
 * posting delayed UI work, starting short sleep tasks on throwaway thread pools, and animating the
 * clicked view. All names, file contents and SQL come from StringDecoder.decode, so what is stored
 * or launched depends on that class. onCreate wires the listeners, then runs the timestamp helper
 * chain, fills a DtoM and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.demo2;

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

import app.dto.DtoM;

/**
 * Plain Activity with no fields, so no state carries over between clicks; each click handler
 * recreates whatever helper, writer or executor it needs and releases it before returning.
 */
public class ButtonDemoActivity extends Activity {


    /**
     * End of the timestamp chain: it reads the wall clock and formats it with Date.toString, in
     * the device's default time zone, and calls nothing further, so the recursion-like chain below
     * stops here.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Entry point of the chain called from onCreate: it formats one timestamp, then hands off to
     * logTimestampThenAdvance, which leads to formatLabelThenLog and finally logTimestamp, so one
     * call formats the clock three times.
     */
    public void logTimestampThenRelay() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logTimestampThenAdvance();
    }

    /**
     * Middle step of the chain; the order is fixed and finite, since no method in the chain calls
     * back into an earlier one.
     */
    public void logTimestampThenAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        formatLabelThenLog();
    }

    /**
     * substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer than
     * two characters, and that exception would leave onCreate, because nothing in the chain
     * catches it; logTimestamp only runs if the substring succeeds.
     */
    public void formatLabelThenLog() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logTimestamp();
    }


    /**
     * Runs on the main thread when the activity is created; every listener below is also invoked
     * on the main thread, so all file and database work in them runs synchronously before the
     * click handler returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and findViewById, since Activity requires the super call
        // and the layout must be inflated before its views can be looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sgyijhyuzvfgmbtugipyqmutu);
        // Declared final so the anonymous listener can capture it for the animation later in the
        // handler; findViewById returns null if the id is not in the inflated layout, and the next
        // call would then throw NullPointerException.
        final View firstView = findViewById(R.id.pdezbebdrlzgfljlnfgvgxn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Resolves the file inside the app's private files directory; FileWriter
                    // creates it if missing or truncates it if present, so each click replaces the
                    // previous contents instead of appending.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor itself threw, so the
                        // null check avoids a NullPointerException; close also flushes the
                        // buffered text to disk.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Helper opened at schema version 1: onCreate runs only when the database file
                    // does not exist yet, on the first getWritableDatabase, and the empty
                    // onUpgrade means no migration runs for an existing file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded format string receives one decoded argument via
                            // String.format; a format with a placeholder it cannot fill throws an
                            // IllegalFormatException here during database creation.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates or opens the database file synchronously; a failure throws
                    // SQLiteException, which is not caught here and leaves onClick.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound to the statement's placeholders in
                        // order, so their values are not spliced into the SQL text.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // database is closed before its helper, and the helper is discarded
                        // afterwards, so the next click reopens from scratch.
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A new single-task pool per click: execute hands the sleep to a worker
                    // thread, so the click handler itself does not wait the 57 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57L);
                        }
                    });
                    // shutdown does not block and does not cancel the queued task; it lets the
                    // sleep finish, then lets the worker thread end, so the pool does not stay
                    // alive after the task.
                    service.shutdown();
                }
                String label = StringDecoder.decode("", "");
                // Like the chain above, substring(2) throws if the decoded label has fewer than
                // two characters, which here would abort the click handler before the animation
                // and the launches below.
                label.substring(2);
                label.replace('l', 'g');
                // Scale targets are absolute, not relative: the view grows to about 188% around
                // its pivot, the center by default, over 331 ms, and a second click animates to
                // the same 1.88114 rather than compounding.
                firstView.animate().scaleX(1.88114f)
                        .scaleY(1.88114f).setDuration(331L).start();
                {
                    Intent intent = new Intent();
                    // Explicit intent addressed to a class in this app's package; startActivity
                    // throws ActivityNotFoundException if that class is not declared as an
                    // activity in the manifest.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Pool of four threads, but with only one task submitted only one worker does
                    // any work; the 88 ms sleep again runs off the main thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88L);
                        }
                    });
                    service.shutdown();
                }
                {
                    // Second launch from the same click; it is started after the first, so it ends
                    // up above it in the back stack, with this screen below both.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Same capture pattern as firstView: final so that the delayed runnable below can reach
        // it.
        final View secondView = findViewById(R.id.pjnwpdtujcyunpmirkfy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Launch happens before the database work below, and the activity transition
                    // does not interrupt the rest of the handler, which still finishes on the main
                    // thread.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Posts to the main looper so the visibility change runs on the UI thread 108 ms
                // after the click; the runnable holds a reference to secondView until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 108L);
                {
                    // Second open of a database in the same click; if the decoded name matches the
                    // first helper, onCreate does not run again, because the file now exists.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Two-thread pool, one 78 ms sleep task; shutdown returns at once and the
                    // thread ends after the sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78L);
                        }
                    });
                    service.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Handler for the third view: it writes a file, animates, launches an activity, runs the
        // database step, then checks a file.
        final View thirdView = findViewById(R.id.nnabwmwfcdmfctgxwjwk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same create-or-truncate write as in the first handler, with failures printed
                    // and not rethrown.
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
                }
                // Absolute scale target of about 1.152 over 312 ms; repeated clicks re-run toward
                // the same size.
                thirdView.animate().scaleX(1.1520844f)
                        .scaleY(1.1520844f).setDuration(312L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Only opens the file when it exists, so a missing file is skipped without an
                    // exception; a file that exists but cannot be opened throws
                    // FileNotFoundException, which the outer catch prints.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // The reader is opened and closed right away, with nothing read; a close
                        // failure is printed by the inner catch and does not reach the outer one.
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
                }
            }
        });
        // Handler for the fourth view: three database rounds, with two alpha animations between
        // them.
        final View fourthView = findViewById(R.id.gdyutwhwfirhmkl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // First of three identical open, execute and close rounds in this handler,
                    // each with its own helper, so a failure in one round leaves the others unrun,
                    // since nothing catches it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Fades toward 0.935 alpha over 599 ms; the fade runs on the UI thread only after
                // this handler returns.
                fourthView.animate().alpha(0.93543774f).setDuration(599L).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Uses the same ViewPropertyAnimator as the earlier call, and starting a new alpha
                // animation cancels the pending alpha of the previous one, so the view ends near
                // 0.74 over 346 ms rather than 0.935.
                fourthView.animate().alpha(0.74081254f).setDuration(346L).start();
                // Only builds a File path object; no file is created, read or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // Handler for the fifth view: delayed visibility, two database rounds and one sleep task.
        final View fifthView = findViewById(R.id.islzjyxvkwyihapufbozltdr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Main-looper post with a 678 ms delay; the database rounds below finish first,
                // because they run synchronously in this handler before the looper gets to the
                // posted runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 678L);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // One 95 ms sleep on a fresh two-thread pool; the handler continues at once.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95L);
                        }
                    });
                    service.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        // Handler for the sixth view: sleep task, launch, database round, translation, file check,
        // second launch and scale.
        final View sixthView = findViewById(R.id.ozvotzkvqiadsvdfeyb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // 58 ms background sleep; its timing does not delay the launch that follows.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(58L);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Translation is absolute from the layout position: the view moves 27 px right and
                // 76 px down over 374 ms, so repeated clicks do not move it further.
                sixthView.animate().translationX(27f)
                        .translationY(76f).setDuration(374L).start();
                {
                    // Same existence-guarded open and close as in the third handler.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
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
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                // Scale runs on the same animator as the translation, but on different properties,
                // so both animations continue, ending at about 131% size.
                sixthView.animate().scaleX(1.309611f)
                        .scaleY(1.309611f).setDuration(394L).start();
                Math.max(942, 870);
                String.valueOf(942);
            }
        });
        // Handler for the seventh view: two file writes around three sleep tasks, a translation
        // and one launch.
        final View seventhView = findViewById(R.id.wimvdtllzgrenoqteos);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First write of this click; if the second write below targets the same
                    // decoded file name, it truncates this one and only the later contents remain.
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
                }
                {
                    // Three separate pools in this handler (36, 63 and 75 ms sleeps) run
                    // independently, so their sleeps overlap instead of adding up.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36L);
                        }
                    });
                    service.shutdown();
                }
                // Absolute translation by 157 px right and 115 px down over 343 ms.
                seventhView.animate().translationX(157f).translationY(115f)
                        .setDuration(343L).start();
                Math.max(342, 632);
                String.valueOf(342);
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63L);
                        }
                    });
                    service.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75L);
                        }
                    });
                    service.shutdown();
                }
                {
                    // Second create-or-truncate write, with the same printed-only error handling
                    // as the first.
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
                }
                String label = StringDecoder.decode("", "");
                // Throws if the decoded label is shorter than two characters; at this point all
                // earlier work of the click has already happened.
                label.substring(2);
                label.replace('l', 'o');
            }
        });
        // Runs the three-step timestamp chain once per creation, after all listeners are attached,
        // so a failure in it does not stop the clicks from being wired.
        logTimestampThenRelay();
        // DtoM's four fields are filled in order from decoded strings; the object is a local, so
        // it lives only for this onCreate call.
        DtoM dto = new DtoM();
        dto.first = StringDecoder.decode("", "");
        dto.second = StringDecoder.decode("", "");
        dto.third = StringDecoder.decode("", "");
        dto.fourth = StringDecoder.decode("", "");
        // Short toast with a string from resources, shown last in onCreate, so it appears only
        // after everything above completed without throwing.
        Toast.makeText(this, getString(R.string.uijaoowsjfjivikceipzh), Toast.LENGTH_SHORT).show();
    }
}
