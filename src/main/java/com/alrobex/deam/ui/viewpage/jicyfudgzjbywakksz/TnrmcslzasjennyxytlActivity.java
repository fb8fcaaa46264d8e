/*
 * Builds a screen of eleven buttons, each of whose click handlers runs a fixed sequence of work,
 * followed by a short chain of helper calls and a toast. The handlers combine a few repeated
 * blocks: opening a SQLite database through an anonymous version-1 SQLiteOpenHelper and running
 * one bound statement; writing, reading or deleting a file in the app's private files directory;
 * starting an activity of this package by class name; view property animations; short sleeps on
 * thread pools; and toasts. Every name, SQL text and message comes from StringDecoder.decode, so
 * the on-disk files and databases are the only state the handlers share. The listeners must be set
 * after setContentView, and everything runs on the main thread except the pool sleeps.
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
import android.widget.Switch;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model4.StringRecord;

/**
 * Declares no fields, so each click handler keeps its helpers, writers and intents in locals that
 * go out of scope when onClick returns.
 */
public class TnrmcslzasjennyxytlActivity extends Activity {

    /**
     * First step of a synchronous chain that onCreate starts: runFirstChain, runSecondChain,
     * createSwitchChain, runThirdChain, in that order, all on the calling thread. For example, the
     * square root of 513 is about 22.65, and squaring it gives back about 513.
     */
    public void runFirstChain() {
        double root = Math.sqrt(513);
        Math.pow(root, 2);
        runSecondChain();
    }

    /**
     * Creates a Switch with this activity as its context but never adds it to a layout. It then
     * passes control to runThirdChain, which ends the chain.
     */
    public void createSwitchChain() {
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        runThirdChain();
    }

    /**
     * Last step of the chain, with no further calls; the square root of 574 is about 23.96.
     */
    public void runThirdChain() {
        double root = Math.sqrt(574);
        Math.pow(root, 2);
    }

    /**
     * substring(1) throws StringIndexOutOfBoundsException when the decoded text is empty. Because
     * the chain runs inside onCreate, that would abort screen creation.
     */
    public void runSecondChain() {
        String label = StringDecoder.decode("", "");
        label.substring(1).toUpperCase();
        createSwitchChain();
    }

    /**
     * The order matters here: super.onCreate must run first, and setContentView must come before
     * every findViewById, or the lookups return null and setOnClickListener throws
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nrmcslzasjennyxytl);

        // findViewById returns null if this id is not in the inflated layout, and the call on the
        // next line would then throw.
        View firstButton = findViewById(R.id.ideevuwbyggerghzjgagz);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs a decoded label of at least four characters, or the click
                // throws StringIndexOutOfBoundsException before any later step runs.
                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('c', 's');
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TnrmcslzasjennyxytlActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File only forms the path under getFilesDir(); nothing is created on
                // disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper does not touch the disk until getWritableDatabase is called. Its
                // onCreate runs only when the database does not exist yet, and it builds the
                // schema statement with String.format from a decoded pattern and a single decoded
                // argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TnrmcslzasjennyxytlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate first, on the main thread,
                // so this disk work blocks the click until it finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values in the array fill the statement's ? placeholders in
                    // order. The statement must have exactly that many placeholders, and execSQL
                    // throws SQLException if it is malformed.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Three core threads, one 90 ms sleep task. shutdown lets the queued task finish
                // but refuses new ones, so the pool's threads end after the sleep, and execute
                // does not make the click wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> SystemClock.sleep(90));
                executor.shutdown();

                Intent intent = new Intent();
                // Targets a class in this same package. startActivity throws
                // ActivityNotFoundException if that decoded class name is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha() sets an absolute target, so the first click fades from 1.0 to about 0.93
                // over 80 ms, and later clicks start there and show no change.
                v.animate().alpha(0.9260784f).setDuration(80).start();

                String label1 = StringDecoder.decode("", "");
                label1.substring(4);
                label1.replace('e', 'z');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TnrmcslzasjennyxytlActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(320, 560);
                String.valueOf(320);
            }
        });

        View secondButton = findViewById(R.id.wtmjqanieosjltxdjdcir);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(359f) is an absolute angle: the first click turns the button from 0 to
                // 359 degrees over 571 ms, and later clicks find it already at 359 and do not spin
                // it again.
                secondButton.animate().rotation(359f).setDuration(571).start();

                // Two separate pools, one running a 3 ms sleep and one running a 90 ms sleep. Both
                // are shut down right after submission and run alongside the rest of this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(3));
                executor.shutdown();

                Math.max(376, 533);
                String.valueOf(376);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(() -> SystemClock.sleep(90));
                executor1.shutdown();

                Intent intent = new Intent();
                // Starts the first of two activities from this click; the one started at the later
                // call ends up on top.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // substring(2) requires at least two decoded characters.
                String label = StringDecoder.decode("", "");
                label.substring(2);
                label.replace('e', 'a');
                // The first of two full open, execute and close cycles in this handler, each with
                // its own helper. If both decode to the same database name, the second open finds
                // the file already present and skips onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TnrmcslzasjennyxytlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A third pool whose 96 ms sleep overlaps the second activity start and the last
                // database cycle.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(() -> SystemClock.sleep(96));
                executor2.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Repeats the database cycle with a fresh helper, closed again in finally before
                // onClick returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TnrmcslzasjennyxytlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View thirdButton = findViewById(R.id.lszwtdjjdqzblib);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does the database work before any animation, so the rotation below starts only
                // after the disk work ends.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TnrmcslzasjennyxytlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute rotation to 222 degrees over 903 ms; repeated clicks leave it at 222.
                thirdButton.animate().rotation(222f).setDuration(903).start();

                // Posts to the main looper, so the visibility change runs 369 ms later on the UI
                // thread. Until then the Runnable holds references to the button and, through it,
                // the activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> {
                    thirdButton.setVisibility(View.VISIBLE);
                }, 369);
                // Starting an alpha animation cancels only a running alpha animation, so this 819
                // ms fade to about 0.74 runs at the same time as the 903 ms rotation.
                thirdButton.animate().alpha(0.7378973f).setDuration(819).start();
                Math.max(100, 664);
                String.valueOf(100);
            }
        });

        View fourthButton = findViewById(R.id.hpwokxaqmydxzcwowjjqdpjx);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order in this handler: rotate, database cycle, write a file, database cycle,
                // delayed visibility, fade, write a second file, database cycle, then delete a
                // third file if it exists.
                fourthButton.animate().rotation(68f).setDuration(574).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TnrmcslzasjennyxytlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // FileWriter creates the file or truncates it to empty before writing, so each
                // click replaces rather than appends.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so close is
                    // attempted only on an opened stream; a failing close is also just printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A second database cycle with a fresh helper, run after the first file write.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TnrmcslzasjennyxytlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility Runnable runs 196 ms later on the UI thread, while the 558 ms
                // fade below is still going.
                handler.postDelayed(() -> {
                    fourthButton.setVisibility(View.VISIBLE);
                }, 196);
                fourthButton.animate().alpha(0.741398f).setDuration(558).start();
                Math.max(619, 429);
                String.valueOf(619);
                // Second write in this click; if it decodes to the same name as the first, it
                // truncates and rewrites that file.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Third database cycle in this handler, with the same open, execute and
                // close-in-finally shape.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TnrmcslzasjennyxytlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Only an existing file is deleted. If this decodes to the name of a file written
                // above, the click ends with that file removed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View fifthButton = findViewById(R.id.vavqvszctbryvschtegeqoynw);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.54 over 764 ms while the file write below runs.
                fifthButton.animate().alpha(0.5384808f).setDuration(764).start();

                String label = StringDecoder.decode("", "");
                // substring(1) throws if the decoded label is empty, which stops the handler
                // before the file write.
                label.substring(1);
                label.replace('l', 'l');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text. The same try,
                    // catch and finally shape as the other writers prints errors and closes only a
                    // stream that opened.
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

        View sixthButton = findViewById(R.id.irnkdraezozuzaoi);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists. If the file disappears between
                // exists() and the open, FileReader throws FileNotFoundException, which the
                // IOException catch prints.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is null when opening failed, so close runs only on a stream that
                        // opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                String label = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters, or this last step throws
                // out of onClick.
                label.substring(4);
                label.replace('m', 't');
            }
        });

        View seventhButton = findViewById(R.id.yrwozpdmfrhoxhggxxt);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets: the first click shrinks the button to
                // about 97.75% over 392 ms, and later clicks leave it there.
                seventhButton.animate().scaleX(0.97754025f).scaleY(0.97754025f).setDuration(392).start();

                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('z', 's');
                // First of two activity starts in this handler, with a database cycle, a toast and
                // a file write between them.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The open, execute and close cycle runs on the UI thread between the two activity
                // starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TnrmcslzasjennyxytlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs at once, because the click callback is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TnrmcslzasjennyxytlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Truncates and rewrites the file before the read block below. If both decode to
                // the same name, the reader opens the text just written.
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

                // Second activity start of this click.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check guards the open, and a failed open or close is printed
                // rather than thrown.
                if (file1.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file1);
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
            }
        });

        View eighthButton = findViewById(R.id.nezrubfhxnnajwgwmgbuejvk);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute offset in pixels from the layout position: the first
                // click moves the button 76 right and 65 down over 573 ms, and later clicks leave
                // it there.
                eighthButton.animate().translationX(76f).translationY(65f).setDuration(573).start();

                // The first of two database cycles, separated only by the label step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TnrmcslzasjennyxytlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String label = StringDecoder.decode("", "");
                // substring(4) needs at least four decoded characters; a shorter label stops the
                // handler before the second database cycle and the activity start.
                label.substring(4);
                label.replace('u', 'd');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TnrmcslzasjennyxytlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The activity starts only after both databases have been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(383, 916);
                String.valueOf(383);
            }
        });

        View ninthButton = findViewById(R.id.borscmmhacxfteummqf);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first database cycle; the second runs after the sleep task is submitted,
                // without waiting for it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TnrmcslzasjennyxytlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Submits a 27 ms sleep to a three-thread pool that is then shut down, so the
                // sleep runs alongside the next database cycle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(() -> SystemClock.sleep(27));
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(99, 199);
                String.valueOf(99);

                // Second database cycle, with its own helper closed in finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TnrmcslzasjennyxytlActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        View tenthButton = findViewById(R.id.ozenjvsodznxeecrjxyhguua);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the activity before submitting the sleep task, so the new screen is
                // requested first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A one-thread pool with one 44 ms sleep task, shut down right away so its thread
                // ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(() -> SystemClock.sleep(44));
                executor.shutdown();
            }
        });

        View eleventhButton = findViewById(R.id.ghnillhzgfxglioenzrn);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 1.51 times over 485 ms; repeated clicks keep that
                // size.
                eleventhButton.animate().scaleX(1.5080813f).scaleY(1.5080813f).setDuration(485).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts the activity before the file and database work below, which still runs on
                // this screen's UI thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it in finally. Open and close errors
                // are printed and not thrown.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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

                // A final database cycle; its helper and database are closed in finally before
                // onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TnrmcslzasjennyxytlActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs after every listener is set, so an exception from the chain ends onCreate with the
        // buttons already wired but the record and toast below never reached.
        runFirstChain();

        // A local StringRecord whose public fields are filled one by one from decoded strings; it
        // is not passed anywhere else in this method.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        // Shows a short toast from a string resource as the last step of onCreate, after the chain
        // and record setup have completed.
        Toast.makeText(this, getString(R.string.utfmngktyhklyxfreurbz), Toast.LENGTH_SHORT).show();
    }
}
