/*
 * Sets up a screen of clickable views whose handlers each combine some of: view animations, SQLite
 * writes, file probes, writes or deletes in internal storage, explicit intents to classes in the
 * app's own package, short sleeps on throwaway executors, and toasts. onCreate inflates the
 * layout, registers every listener, then runs a synchronous chain runStageTwo → runStageOne →
 * buildHeadLabel → buildTailLabel. After that it fills a BetaRecord02 and shows a toast. The class
 * holds no fields, so handlers share state only through the database and file names they reuse and
 * through the activities they start. Every click runs on the main thread apart from the executor
 * sleeps and the delayed visibility post.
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

import app.model.beta.BetaRecord02;

/**
 * Plain Activity with no fields; all behaviour is set up inside onCreate and the four label or
 * stage methods it calls.
 */
public class YrrfvarkeygtjwoplphqActivity extends Activity {

    /**
     * First link of the startup chain, called once from the end of onCreate; it hands off to
     * runStageOne.
     */
    public void runStageTwo() {
        // sqrt followed by squaring gives back roughly 491, though floating-point rounding may
        // leave it a little off the exact integer.
        double square = Math.pow(Math.sqrt(491), 2);
        // Control passes on synchronously, so runStageTwo returns only after buildTailLabel has
        // finished.
        runStageOne();
    }

    /**
     * Second link of the chain; the same sqrt-then-square step with 286, then on to
     * buildHeadLabel.
     */
    public void runStageOne() {
        double square = Math.pow(Math.sqrt(286), 2);
        buildHeadLabel();
    }

    /**
     * Last link of the chain, reached only through buildHeadLabel.
     */
    public void buildTailLabel() {
        String label = StringDecoder.decode(
                "",
                ""
        );
        // substring(4) needs a decoded label of at least four characters, otherwise String throws
        // StringIndexOutOfBoundsException and the exception travels back up to onCreate.
        String tail = label.substring(4);
        String upperTail = tail.toUpperCase();
    }

    /**
     * Third link of the chain; it derives a head label and then calls buildTailLabel.
     */
    public void buildHeadLabel() {
        String label = StringDecoder.decode(
                "",
                ""
        );
        // substring(1) drops the first character, for example "xyz" becomes "yz", and it throws if
        // the label is empty.
        String head = label.substring(1);
        String upperHead = head.toUpperCase();
        // Called last, so the tail label is built only after the head label has succeeded.
        buildTailLabel();
    }

    /**
     * Order matters here: the layout is set before any findViewById, and listeners are registered
     * before the startup chain and toast, so a failure late in onCreate leaves the listeners
     * already attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below returns null if this layout lacks that id, and the
        // setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_rrfvarkeygtjwoplphq);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View slideView = findViewById(R.id.cxomdmtkwytkginks);
        // Click handler that animates the view, then opens a database and runs one bound
        // statement.
        slideView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, not increments, so a second
                // click leaves the view at 181,71 rather than moving it further.
                slideView.animate().translationX(181.0f).translationY(71.0f).setDuration(589L).start();
                // Helper at schema version 1 with the default cursor factory; the database name
                // comes from the decoded string and selects the file under the app's databases
                // directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YrrfvarkeygtjwoplphqActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), (SQLiteDatabase.CursorFactory) null, 1) {
                    // The framework calls this only when the database file is first created, not
                    // on later opens of an existing file.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is a format template; the second is substituted
                        // for its placeholder straight into the SQL text rather than being bound
                        // as a parameter.
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    // Left empty; with the version fixed at 1 an upgrade is never triggered by
                    // this helper.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate if needed; it throws
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL binds the two-element array to the statement's placeholders in order, so
                // the statement must contain exactly that many placeholders.
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection is left open across clicks.
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler does the most work: a file probe, two database passes, an activity launch,
        // a background sleep, then a second file probe.
        final View rotateView = findViewById(R.id.ftffibkacwpsbgnsvgfntk);
        rotateView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // rotation is absolute, so clicks after the first keep the view at 324 degrees.
                rotateView.animate().rotation(324.0f).setDuration(135L).start();
                // getFilesDir is the app's private internal storage; building the File only forms
                // a path and touches nothing on disk.
                File file = new File(YrrfvarkeygtjwoplphqActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                try {
                    // Opening a reader only when exists() is true and closing it straight away
                    // acts as a readability probe; nothing is read.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // FileNotFoundException, which can come from a file removed between exists()
                    // and open or from an unreadable file, is an IOException and is only logged
                    // here, so the handler carries on.
                    e.printStackTrace();
                }
                // First of two database passes in this handler, using the same
                // create-on-first-open and bound-execute steps as the slide handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YrrfvarkeygtjwoplphqActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened and closed inside this pass, so the second helper below starts from a
                // closed connection.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }
                // An explicit intent built by package plus class name; the class name is decoded
                // at run time.
                Intent intent = new Intent();
                // If the decoded name is not an activity declared in the manifest, startActivity
                // throws ActivityNotFoundException, which nothing here catches.
                intent.setClassName(YrrfvarkeygtjwoplphqActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                YrrfvarkeygtjwoplphqActivity.this.startActivity(intent);
                // Second database pass, run after startActivity has returned; the launched
                // activity only appears once this handler gives control back to the main thread.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YrrfvarkeygtjwoplphqActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Because the first pass already closed its connection, this open runs on its own
                // and does not reuse the earlier handle.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Pool of two core threads, but with one task only one thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                // shutdown accepts no new tasks and lets the queued sleep finish, after which the
                // pool's thread ends; the click handler does not wait for it.
                service.shutdown();
                // Second probe, done after everything above; it may name a different file from the
                // first, depending on the decoded name.
                File secondFile = new File(YrrfvarkeygtjwoplphqActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                try {
                    FileReader reader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Handler that derives strings, animates the view and reads the clock twice, touching
        // neither the disk nor the database.
        final View shiftView = findViewById(R.id.rsctqwmdcmsrmdvlvohacykwb);
        shiftView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Decoding happens on every click, not once at setup.
                String label = StringDecoder.decode(
                        "",
                        ""
                );
                label.substring(3);
                label.replace('a', 'h');
                // Moves the view to the absolute offset 83,59 over 444 ms.
                shiftView.animate().translationX(83.0f).translationY(59.0f).setDuration(444L).start();
                // Date.getTime and currentTimeMillis both give wall-clock milliseconds since the
                // epoch, so the two readings differ only by the time between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });
        // Handler ordered as: clock reads, activity launch, shrink animation, database pass,
        // delete a file, background sleep.
        final View shrinkView = findViewById(R.id.mwimlfzikdzjwmnons);
        shrinkView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // The launch is queued by startActivity, and the rest of the handler still runs
                // before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(YrrfvarkeygtjwoplphqActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                YrrfvarkeygtjwoplphqActivity.this.startActivity(intent);
                // Scaling to about 0.35 on both axes is absolute, so repeated clicks keep the same
                // size.
                shrinkView.animate().scaleX(0.35007977f).scaleY(0.35007977f).setDuration(180L).start();
                // Same create-then-execute database pattern; its onCreate body runs only if this
                // decoded name has not yet been created by any handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YrrfvarkeygtjwoplphqActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second pair of clock readings, taken after the database work, so the gap from
                // the first pair includes the time to open and write the database.
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();
                File file = new File(YrrfvarkeygtjwoplphqActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // The exists() check skips the delete when there is no file.
                if (file.exists()) {
                    file.delete();
                }
                // Single-thread pool running one 81 ms sleep, shut down at once so its thread ends
                // after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                service.shutdown();
            }
        });
        // Handler that runs a background sleep before animating and writing the database, unlike
        // the others, which animate first.
        final View scaleView = findViewById(R.id.qeaznyoqnqkbcyxwwiwd);
        scaleView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Math.max(427, 25) is 427, and the next line formats that same number as the
                // string "427".
                int larger = Math.max(427, 25);
                String number = String.valueOf(427);
                // The sleep runs on the pool thread, so the animation and database work below go
                // ahead at once on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
                // Scales to about 0.85 over 366 ms; the database pass that follows runs on the
                // main thread while the animation plays.
                scaleView.animate().scaleX(0.8461776f).scaleY(0.8461776f).setDuration(366L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YrrfvarkeygtjwoplphqActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The listener is attached directly because the handler never touches its own view.
        findViewById(R.id.ckvqhbdjomxmstzai).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // First of two launches in this handler; both are queued before the handler
                // returns.
                Intent intent = new Intent();
                intent.setClassName(YrrfvarkeygtjwoplphqActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                YrrfvarkeygtjwoplphqActivity.this.startActivity(intent);
                // Three core threads, though one task starts only one thread; the sleep does not
                // delay the file write below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                service.shutdown();
                // Target of the write below, in private internal storage.
                File file = new File(YrrfvarkeygtjwoplphqActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before closing it.
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates an existing
                    // one, so each click replaces the contents rather than adding to them.
                    writer = new FileWriter(file);
                    // Writes the decoded text in the platform default charset; an IOException is
                    // logged and the close in finally still runs.
                    writer.write(StringDecoder.decode(
                            "",
                            ""
                    ));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in its own try keeps a close failure from hiding the write result,
                    // and it also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second launch, made only after the file is closed, so the activity it starts can
                // find the written contents.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YrrfvarkeygtjwoplphqActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                YrrfvarkeygtjwoplphqActivity.this.startActivity(secondIntent);
            }
        });
        // Handler mixing two launches, two database passes, a sleep, a file probe and a fade.
        final View fadeView = findViewById(R.id.awiewrvmwinnylcrunpaipce);
        fadeView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // This launch comes first, before any database work in the handler.
                Intent intent = new Intent();
                intent.setClassName(YrrfvarkeygtjwoplphqActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                YrrfvarkeygtjwoplphqActivity.this.startActivity(intent);
                // Math.max(302, 174) is 302, which the next line turns into "302".
                int larger = Math.max(302, 174);
                String number = String.valueOf(302);
                // First database pass of this handler, with the same helper pattern and a closed
                // connection at the end.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YrrfvarkeygtjwoplphqActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four core threads, but only one is used by the single 68 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YrrfvarkeygtjwoplphqActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                YrrfvarkeygtjwoplphqActivity.this.startActivity(secondIntent);
                // The probe comes after both launches, so it sees the file as it stands at that
                // point in the click.
                File file = new File(YrrfvarkeygtjwoplphqActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // alpha is absolute, so the view fades to about 0.53 and stays there on later
                // clicks.
                fadeView.animate().alpha(0.52647305f).setDuration(357L).start();
                // Second database pass, run after the fade has started; the fade keeps playing
                // while this blocks the main thread.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YrrfvarkeygtjwoplphqActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Handler that does no input or output: it builds a File path and computes a number.
        findViewById(R.id.awkxzqgjkgkyoxgmgaimzgnl).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Constructing a File neither creates nor checks anything on disk.
                File file = new File(YrrfvarkeygtjwoplphqActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // Math.max(950, 680) is 950, which is then turned into the string "950".
                int larger = Math.max(950, 680);
                String number = String.valueOf(950);
            }
        });
        // Handler: a background sleep, a database pass, then a launch, with the launch only if the
        // database pass did not throw.
        findViewById(R.id.sjgvcrtvlntacxgk).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Two core threads, one started for the 36 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();
                // Uses the same helper pattern; an exception from getWritableDatabase escapes the
                // handler before the intent is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YrrfvarkeygtjwoplphqActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }
                // Reached only after the database and helper are closed.
                Intent intent = new Intent();
                intent.setClassName(YrrfvarkeygtjwoplphqActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                YrrfvarkeygtjwoplphqActivity.this.startActivity(intent);
            }
        });
        // Handler that chains several animations on one view, plus string derivation, clock reads
        // and a launch.
        final View animatedView = findViewById(R.id.dyfablarxnqunpff);
        animatedView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // First animation, moving to 162,146 over 701 ms.
                animatedView.animate().translationX(162.0f).translationY(146.0f).setDuration(701L).start();
                String label = StringDecoder.decode(
                        "",
                        ""
                );
                label.substring(2);
                label.replace('q', 'h');
                // A new animate() call on the same view starts scaling alongside the translation
                // that is still running, since each property animates on its own.
                animatedView.animate().scaleX(0.3135823f).scaleY(0.3135823f).setDuration(958L).start();
                File file = new File(YrrfvarkeygtjwoplphqActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(YrrfvarkeygtjwoplphqActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                YrrfvarkeygtjwoplphqActivity.this.startActivity(intent);
                // A new translation to 170,37 replaces the earlier one still in progress, so the
                // view heads to the new target over 73 ms.
                animatedView.animate().translationX(170.0f).translationY(37.0f).setDuration(73L).start();
                String secondLabel = StringDecoder.decode(
                        "",
                        ""
                );
                secondLabel.substring(0);
                secondLabel.replace('h', 'f');
                // Fade to about 0.72 over 15 ms, short enough that the change is close to instant.
                animatedView.animate().alpha(0.7161885f).setDuration(15L).start();
            }
        });
        // Handler that shows a toast, launches an activity, reads the clock and then runs a
        // database pass.
        findViewById(R.id.kuutzndxckfbeowrdzse).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs the toast at
                // once, before the intent below is built.
                YrrfvarkeygtjwoplphqActivity.this.runOnUiThread(new Runnable() {


                    @Override
                    public void run() {
                        Toast.makeText(YrrfvarkeygtjwoplphqActivity.this, StringDecoder.decode(
                                "",
                                ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });
                // Launch queued before the database work, which still runs on the main thread
                // before the new activity comes up.
                Intent intent = new Intent();
                intent.setClassName(YrrfvarkeygtjwoplphqActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                YrrfvarkeygtjwoplphqActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Same create-then-execute database pass; the finally block closes both objects
                // whether or not execSQL throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YrrfvarkeygtjwoplphqActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Handler with two file probes and a delayed reveal of its own view.
        final View revealView = findViewById(R.id.tlrycyjhfuzfcwppgp);
        revealView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Four core threads; the single 51 ms sleep uses one of them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
                // First probe, which opens the file only if it exists and closes it again.
                File file = new File(YrrfvarkeygtjwoplphqActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String label = StringDecoder.decode(
                        "",
                        ""
                );
                label.substring(2);
                label.replace('m', 'x');
                // Second probe, with its own try block, so a failure in the first does not stop
                // it.
                File secondFile = new File(YrrfvarkeygtjwoplphqActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                try {
                    FileReader reader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posting to the main looper with a 79 ms delay runs the reveal after this click
                // handler returns, on the main thread, where view changes are allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {


                    @Override
                    public void run() {
                        // Visibility is set to VISIBLE however it stood before; the view is
                        // clickable here, so a handler that hid it would have to be elsewhere.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 79L);
            }
        });
        // Handler: builds a file path, reads the clock, spins the view, runs a database pass, then
        // a background sleep.
        final View spinView = findViewById(R.id.olyjbghyjyqkhjnfxrsz);
        spinView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Only a path object; this handler never reads or writes it.
                File file = new File(YrrfvarkeygtjwoplphqActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Rotates to an absolute 155 degrees over 991 ms, so a view already at 155 does
                // not move.
                spinView.animate().rotation(155.0f).setDuration(991L).start();
                // Same database pattern, run while the spin plays; the open and write block the
                // main thread for as long as they take.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YrrfvarkeygtjwoplphqActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads with one task; the 76 ms sleep starts only after the database
                // work is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
            }
        });
        // Handler made only of two background sleeps and one computation, with no visible effect.
        findViewById(R.id.ujlbsnkncruupkgi).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // First pool, four core threads with one task; shut down at once so its thread
                // ends after 68 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                // Math.max(949, 282) is 949, formatted as "949" on the next line.
                int larger = Math.max(949, 282);
                String number = String.valueOf(949);
                // A second, separate pool; its 65 ms sleep can run at the same time as the first.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                secondService.shutdown();
            }
        });
        // Handler with the database pass first, then two launches and a toast in between.
        findViewById(R.id.vdxshlmsondhjnctlhfodeod).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Same helper pattern; if it throws, neither launch nor the toast happens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YrrfvarkeygtjwoplphqActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(4) needs at least four characters in the decoded label, or it throws
                // here, after the database write but before the launches.
                String label = StringDecoder.decode(
                        "",
                        ""
                );
                label.substring(4);
                label.replace('a', 't');
                // First of two launches in this handler.
                Intent intent = new Intent();
                intent.setClassName(YrrfvarkeygtjwoplphqActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                YrrfvarkeygtjwoplphqActivity.this.startActivity(intent);
                // On the main thread this runs at once, so the toast shows between the two
                // launches.
                YrrfvarkeygtjwoplphqActivity.this.runOnUiThread(new Runnable() {


                    @Override
                    public void run() {
                        Toast.makeText(YrrfvarkeygtjwoplphqActivity.this, StringDecoder.decode(
                                "",
                                ""
                        ), Toast.LENGTH_SHORT).show();
                    }
                });
                // Second launch, built separately; if both intents name the same class, Android
                // may start two instances, depending on launch mode.
                Intent i = new Intent();
                i.setClassName(YrrfvarkeygtjwoplphqActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                YrrfvarkeygtjwoplphqActivity.this.startActivity(i);
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Two core threads and a single 39 ms sleep, shut down straight after it is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                service.shutdown();
                // Math.max(528, 282) is 528, formatted as "528" on the next line.
                int larger = Math.max(528, 282);
                String number = String.valueOf(528);
            }
        });
        // Handler with three launches around a database pass and a pulse animation.
        final View pulseView = findViewById(R.id.ficgazdsdlnvbcpclny);
        pulseView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // First launch, before the database work.
                Intent intent = new Intent();
                intent.setClassName(YrrfvarkeygtjwoplphqActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                YrrfvarkeygtjwoplphqActivity.this.startActivity(intent);
                // Database pass between the first and second launches, closed in its finally
                // block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YrrfvarkeygtjwoplphqActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 0.94 over 323 ms, a small pulse; being absolute, it does not
                // shrink further on later clicks.
                pulseView.animate().scaleX(0.94344175f).scaleY(0.94344175f).setDuration(323L).start();
                // Second launch, made after the scale has started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YrrfvarkeygtjwoplphqActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                YrrfvarkeygtjwoplphqActivity.this.startActivity(secondIntent);
                int larger = Math.max(831, 272);
                String number = String.valueOf(831);
                // Third launch; all three are queued during this one click and come up once the
                // handler returns.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(YrrfvarkeygtjwoplphqActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                YrrfvarkeygtjwoplphqActivity.this.startActivity(thirdIntent);
                // Single-thread pool with a 24 ms sleep, shut down straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service.shutdown();
                // Last step builds a path only; no file is created or opened.
                File file = new File(YrrfvarkeygtjwoplphqActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
            }
        });
        // Handler that computes a number and then runs one database pass.
        findViewById(R.id.rlvqfsxsskeynfvsuxb).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Math.max(991, 956) is 991, formatted as "991" on the next line.
                int larger = Math.max(991, 956);
                String number = String.valueOf(991);
                // Same create-on-first-open helper; the bound statement runs on every click, so
                // each click runs it again against the same database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YrrfvarkeygtjwoplphqActivity.this, StringDecoder.decode(
                        "",
                        ""
                ), (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
                                "",
                                ""
                        ), StringDecoder.decode(
                                "",
                                ""
                        )));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode(
                            "",
                            ""
                    ), new String[]{StringDecoder.decode(
                            "",
                            ""
                    ), StringDecoder.decode(
                            "",
                            ""
                    )});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Handler that derives a label, runs two background sleeps and builds a file path.
        findViewById(R.id.agawcymzzsxtekizkqnxhltdy).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Decoded on each click; substring(0) on the next line returns the whole string
                // and never throws.
                String label = StringDecoder.decode(
                        "",
                        ""
                );
                label.substring(0);
                label.replace('v', 'h');
                // First pool, three core threads with one task, for a 70 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service.shutdown();
                // Path only; nothing is read or written.
                File file = new File(YrrfvarkeygtjwoplphqActivity.this.getFilesDir(), StringDecoder.decode(
                        "",
                        ""
                ));
                // Second pool, single-threaded, for a 96 ms sleep; it runs alongside the first.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                secondService.shutdown();
            }
        });
        // Handler that runs one background sleep, then launches an activity.
        findViewById(R.id.kopdhnxtexwcrwijy).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Four core threads but only one task, so one thread sleeps for 46 ms and then the
                // pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {


                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service.shutdown();
                // The launch does not wait for the sleep, because the sleep runs on the pool
                // thread.
                Intent intent = new Intent();
                intent.setClassName(YrrfvarkeygtjwoplphqActivity.this.getPackageName(), StringDecoder.decode(
                        "",
                        ""
                ));
                YrrfvarkeygtjwoplphqActivity.this.startActivity(intent);
            }
        });
        // Runs the label chain on the main thread after all listeners are in place; an exception
        // here ends onCreate before the record and toast below.
        runStageTwo();
        // The record is a local object filled with decoded values and not stored anywhere in this
        // activity.
        BetaRecord02 record = new BetaRecord02();
        // The four fields are assigned in order, each from its own decoding call.
        record.firstValue = StringDecoder.decode(
                "",
                ""
        );
        record.secondValue = StringDecoder.decode(
                "",
                ""
        );
        record.thirdValue = StringDecoder.decode(
                "",
                ""
        );
        record.fourthValue = StringDecoder.decode(
                "",
                ""
        );
        // Last step of onCreate: a short toast with text from string resources, shown only if
        // everything above completed without throwing.
        Toast.makeText(this, getString(R.string.psegfjhtwdoksrkesefiwr), Toast.LENGTH_SHORT).show();
    }
}
