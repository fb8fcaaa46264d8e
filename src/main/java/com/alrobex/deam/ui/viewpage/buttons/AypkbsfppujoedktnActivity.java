/*
 * Builds a screen whose onCreate inflates a layout, attaches a click listener to a series of views
 * found by id, then runs prepareData, fills a SettingsBean2 and shows a toast. The click handlers
 * combine the same few actions in different orders: view property animations, toasts, delayed
 * visibility posts on the main looper, short sleeps on throwaway thread pools, and explicit
 * intents to activities in this app's package. They also check, read, write and delete files under
 * getFilesDir(), and run single statements through inline SQLiteOpenHelper instances at version 1.
 * Every file name, activity class name, database name and SQL text is produced by
 * StringDecoder.decode at the moment of the call, so what a handler touches is fixed only by those
 * results. The class keeps no fields; each handler builds and closes its own helpers, readers,
 * writers and executors within one click.
 */
package com.alrobex.deam.ui.viewpage.buttons;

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

import model.SettingsBean2;

/**
 * All state lives in locals captured by the anonymous listeners. Java requires such locals to be
 * effectively final, so the views looked up in onCreate stay bound to the same instances for the
 * activity's lifetime.
 */
public class AypkbsfppujoedktnActivity extends Activity {


    /**
     * Decodes a string, drops its first two characters and upper-cases the rest with the default
     * locale, then calls prepareExtra. substring(2) throws StringIndexOutOfBoundsException when
     * the decoded text is shorter than two characters, and because onCreate calls this method,
     * that exception would escape onCreate.
     */
    public void prepareData() {
        String body = StringDecoder.decode("", "");
        String name2 = body.substring(2);
        name2 = name2.toUpperCase();
        prepareExtra();
    }

    /**
     * Same steps as prepareData with an offset of four. For decoded text of length 6, substring(4)
     * keeps the last 2 characters; text shorter than 4 characters throws before toUpperCase runs.
     */
    public void prepareExtra() {
        String body = StringDecoder.decode("", "");
        String name2 = body.substring(4);
        name2 = name2.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other activity setup; skipping it makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Looked up any earlier,
        // the ids resolve to null and the setOnClickListener calls throw NullPointerException; the
        // same happens if the layout lacks one of the ids.
        setContentView(R.layout.layout_ypkbsfppujoedktn);


        // Found once and captured by the listener, so each click animates and re-shows this same
        // view instance.
        View iconLayout = findViewById(R.id.nvgwgoumddjdusxfrl);
        iconLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // new Date().getTime() and System.currentTimeMillis() both give milliseconds since
                // the Unix epoch, so now holds the same kind of value as currentTimestamp, written
                // as decimal text.
                long rawCount = new Date().getTime();
                final String now = String.valueOf(rawCount);
                long currentTimestamp = System.currentTimeMillis();
                // rotation() animates to an absolute angle rather than adding to the current one,
                // so a second click ends at the same 134 degrees and shows no further turn; the
                // animation lasts 388 ms.
                iconLayout.animate().rotation(134f   ).setDuration(388).start();
                // Math.max(505, 973) evaluates to 973, while data is the text "505" built from the
                // first constant.
                final int cfg = Math.max(505, 973);
                String data = String.valueOf(505);
                // Click listeners already run on the main thread, so Activity.runOnUiThread runs
                // this runnable at once instead of queuing it, and the toast is requested before
                // the translation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast t = Toast.makeText(AypkbsfppujoedktnActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        t.show();
                    }
                });
                // translationX and translationY are absolute pixel offsets from the layout
                // position, here 69 and 145, over 205 ms. They drive different properties from the
                // rotation above, so both animations run together, each with its own duration.
                iconLayout.animate().translationX(69f)
                        .translationY(145f)
                        .setDuration(205).start();
                // substring(0) yields a string equal to mix, and replace swaps every 'h' for 's'
                // in a new string, leaving mix itself unchanged because strings are immutable.
                String mix = StringDecoder.decode("", "");
                String part5 = mix.substring(0);
                String replaced = mix.replace('h', 's');

                // Posts to the main looper's queue, so about 633 ms after the click the view is
                // set VISIBLE. Until then the Handler keeps the runnable reachable, and with it
                // the view and the activity, even if the activity finishes first.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            public void run() {
                                iconLayout.setVisibility(View.VISIBLE);
                            }
                        }, 633);
                // Building a File only forms a path inside the app's private files directory;
                // nothing on disk is created or checked here.
                File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs at once for the same reason as the first runOnUiThread, so two short toasts
                // are requested back to back within one click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String setMsg = StringDecoder.decode("", "");
                        Toast toast = Toast.makeText(AypkbsfppujoedktnActivity.this, setMsg, Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });


            }
        });
        View scaleView = findViewById(R.id.odsuqrzeiylfsdd);

        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three threads are created for one task that sleeps 56 ms. shutdown() right after
                // lets that task finish but rejects new ones. The handler never waits for the
                // pool, so the sleep does not hold up the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                // An explicit intent: setClassName pairs this app's package name with a decoded
                // class name. startActivity throws ActivityNotFoundException if no activity of
                // that class is declared, which would end the click before the scale animation.
                Intent viewIntent = new Intent();
                viewIntent.setClassName(AypkbsfppujoedktnActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(viewIntent);
                // scaleX and scaleY set an absolute factor of about 1.594 on both axes over 888
                // ms, so repeated clicks leave the view at the same size.
                scaleView.animate().scaleX(1.5943894f).scaleY(1.5943894f).setDuration(888).start();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() is tried only for an existing file, and its boolean result is not
                // checked, so the handler goes on whether or not the removal succeeded.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // An inline helper at version 1 that passes null for the cursor factory, so the
                // default factory is used. Its onCreate runs only when getWritableDatabase finds
                // no database of that name yet. onUpgrade is invoked only when a stored version is
                // below 1, which a database created here never has.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AypkbsfppujoedktnActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is a decoded template filled by one decoded argument
                        // through String.format. A template with more format specifiers than that
                        // one argument throws MissingFormatArgumentException during database
                        // creation.
                        db.execSQL(String.format(StringDecoder.decode("",
                                "")
                                , StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, or creates its file, and this first open is what triggers
                // onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array puts the two decoded values into the statement's ?
                    // placeholders in order, so the values need no quoting in the SQL text. A
                    // statement whose placeholder count differs from two fails with an exception.
                    db.execSQL(StringDecoder.decode("",
                                    "")
                            ,
                            new String[]{StringDecoder.decode("",
                                    ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database, then the helper, whether or not
                    // execSQL threw; an SQLException still propagates out of onClick after both
                    // are closed.
                    db.close();
                    helper.close();
                }
                // A second explicit intent started straight after the first. startActivity only
                // requests the launch, so both requests are made before this handler continues to
                // the fade and the file read.
                Intent viewViewer = new Intent();
                viewViewer.setClassName(AypkbsfppujoedktnActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(viewViewer);
                // alpha sets an absolute opacity of about 0.58 over 40 ms, so further clicks do
                // not fade the view any more.
                scaleView.animate().alpha(0.58242184f).setDuration(40).start();
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and is closed in finally
                    // without being read. If the file disappears between exists() and the
                    // constructor, the FileNotFoundException is an IOException subclass and lands
                    // in the catch below.
                    if (fileObj.exists()) {
                        reader = new FileReader(fileObj);
                    }
                    // Returning from inside try still runs the finally block, which finds reader
                    // null and skips close(); this is also the last step of the handler.
                    if (reader == null) return;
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
        View button2 = findViewById(R.id.lhicuwzemlbczclxtn);

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Rotates to an absolute 170 degrees over 285 ms, so only the first click from
                    // the initial angle shows a full turn.
                    button2.animate().rotation(170f).setDuration(285).start();
                    // A one-thread pool runs a 12 ms sleep off the main thread and is shut down at
                    // once, so the thread ends when the sleep finishes.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    service.shutdown();
                    // substring(1) needs the decoded text to have at least one character,
                    // otherwise StringIndexOutOfBoundsException ends the click before the second
                    // pool is created; replace turns every 'z' into 'l'.
                    String item2 = StringDecoder.decode("", "");
                    String part = item2.substring(1);
                    String replaced = item2.replace('z', 'l');
                    // A second, separate pool of two threads runs a 34 ms sleep. Both pools are
                    // shut down right after their submit, so neither accepts further tasks.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34);
                        }
                    });
                    service2.shutdown();


            }
        });
        View readRef = findViewById(R.id.pydejfyairsrshkwlwbctlwjz);

        readRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each substring offset is a minimum length: item4 needs at least 3 characters and
                // item6 at least 4. Shorter text throws StringIndexOutOfBoundsException and ends
                // the click before the animation, the file check and the intent.
                String item4 = StringDecoder.decode("", "");
                    String part4 = item4.substring(3);
                    String item5 = item4.replace('a', 'f');
                    // Fades to an absolute opacity of about 0.578 over 22 ms.
                    readRef.animate().alpha(0.57837534f).setDuration(22).start();
                String item6 = StringDecoder.decode("", "");
                String part6 = item6.substring(4);
                String replaced6 = item6.replace('f', 'w');
                    // A two-thread pool runs one 90 ms sleep; shutdown() lets it complete while
                    // the handler moves straight on to the file check.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    service.shutdown();
                File timestampFile = new File(getFilesDir(), StringDecoder.decode("",
                        ""
                ));
                // Opens the file only if it exists and closes it in finally. Unlike the scaleView
                // handler there is no early return, so the intent below is started whether or not
                // the file was present.
                FileReader tsReader = null;
                try {
                    if (timestampFile.exists()) {
                        tsReader = new FileReader(timestampFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tsReader != null) {
                        try {
                            tsReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The activity launch comes last, after the file handling, so an unchecked
                // exception earlier in this handler prevents it.
                Intent intent = new Intent();
                intent.setClassName(AypkbsfppujoedktnActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

            View startViewBtn = findViewById(R.id.tifefabsndmgeix);
            startViewBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two launches with a toast between them. runOnUiThread runs at once on the
                    // main thread, so the toast is requested after the first startActivity and
                    // before the second. Since startActivity only requests the launch, this
                    // activity is still running when all three calls are made.
                    Intent intent = new Intent();
                    intent.setClassName(AypkbsfppujoedktnActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    AypkbsfppujoedktnActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast toast = Toast.makeText(AypkbsfppujoedktnActivity.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                            toast.show();
                        }
                    });
                    Intent intent3 = new Intent();
                    intent3.setClassName(AypkbsfppujoedktnActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent3);

                }

            });

            View goIcon2 = findViewById(R.id.enridozeselxatrrmibz);
            goIcon2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both timestamps are milliseconds since the epoch, one as text and one as a
                    // long.
                    String dateObj = String.valueOf(new Date().getTime());
                    long tickStamp = System.currentTimeMillis();
                    // About 547 ms after the click the view is set VISIBLE on the main thread; the
                    // posted runnable keeps the view reachable until then.
                    new Handler(Looper.getMainLooper())
                            .postDelayed(new Runnable() {
                                public void run() {
                                    goIcon2.setVisibility(View.VISIBLE);
                                }
                            }, 547);
                }
            });

            View saveButton = findViewById(R.id.orvmahwclbnfmtpdamm);
            saveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String savedAt = String.valueOf(new Date().getTime());
                    long currentMs = System.currentTimeMillis();
                    // The launch is requested before the delete, so a missing activity class
                    // throws ActivityNotFoundException and the file below stays in place.
                    Intent appBIntent = new Intent();
                    appBIntent.setClassName(AypkbsfppujoedktnActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(appBIntent);
                    File fileRef = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletes only an existing file; the result of delete() is not checked.
                    if (fileRef.exists()) {
                        fileRef.delete();
                    }
                }
            });
            View deleteAll = findViewById(R.id.losqyybhuxovzbuors);
            deleteAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two database writes run one after the other. The first database and helper
                    // are fully closed before the second helper is built, so the two never hold
                    // connections at once. If both names decode to the same database, the second
                    // onCreate does not run because the file already exists.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AypkbsfppujoedktnActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Runs only after the first write is committed and closed, so a failed execSQL
                    // above skips this delete and everything after it.
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                    // Same version-1 helper pattern with its own decoded name, template and bind
                    // values, each fetched by a fresh decode call.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                            AypkbsfppujoedktnActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db3 = helper2.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        helper2.close();
                    }
                        File fileObj = new File(getFilesDir(),
                            StringDecoder.decode("", ""));
                    // A three-thread pool runs one 53 ms sleep, and shutdown() follows
                    // immediately, so at most one of the three threads is ever started.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(53);
                        }
                    });
                    service.shutdown();
                    // Another existence-checked delete, run after the pool is shut down but
                    // without waiting for its sleep to finish.
                    File fileD = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fileD.exists()) {
                        fileD.delete();
                    }

                }
            });
            View dbActivity = findViewById(R.id.vszyomvzupzyursozwzr);
            dbActivity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The path object is built first; the database write that follows does not
                    // depend on it.
                    File fileE = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // First of two writes in this handler, each through a helper created, used and
                    // closed within the click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AypkbsfppujoedktnActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String tag = StringDecoder.decode("", "");
                    // substring(3) requires at least three characters, otherwise the intent and
                    // the second write below are skipped by the exception; replace maps every 'v'
                    // to 's'.
                    String tagPart = tag.substring(3);
                    String ps = tag.replace('v', 's');
                    // The launch is requested between the two database writes, so the second write
                    // still runs on the main thread after the new activity has been requested.
                    Intent intent = new Intent();
                    intent.setClassName(AypkbsfppujoedktnActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Same helper pattern as above. It is opened only after the first helper and
                    // database are closed, so the two connections never overlap.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                            AypkbsfppujoedktnActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Milliseconds since the epoch, taken once the second write has finished.
                    String timestamp9 = String.valueOf(new Date().getTime());
                    long currentTime3 = System.currentTimeMillis();


                }
            });
            View closeButton = findViewById(R.id.ktvhvpzwfsgmeincz);
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Declared outside the try so the finally block can reach it and close it.
                    FileWriter writer = null;
                    // A one-thread pool runs a 72 ms sleep; the write below does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                        }
                    });
                    service.shutdown();
                    File txtFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                    try {
                        // FileWriter creates the file or truncates an existing one and encodes
                        // with the platform default charset. If the constructor throws, writer
                        // stays null and the finally block skips close().
                        writer = new FileWriter(txtFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close() flushes the buffered text to disk; without it the
                                // written content could remain only in memory.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Math.max(417, 542) evaluates to 542, while timestampStr is the text "417"
                    // built from the first constant.
                    int timestamp = Math.max(417, 542);
                    String timestampStr = String.valueOf(417);
                    // Runs after the writer is closed, so if this decoded name matches the file
                    // just written, that file is removed again.
                    File closeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (closeFile.exists()) {
                        closeFile.delete();
                    }
                    // The first of two launches in this handler; the database write between them
                    // runs after this one is requested.
                    Intent intent = new Intent();
                    intent.setClassName(AypkbsfppujoedktnActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Version-1 helper whose onCreate builds the table from a formatted template
                    // on first use; the finally block closes database and helper even when execSQL
                    // throws.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AypkbsfppujoedktnActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Opened only if present and closed again in finally; a missing file leaves fr
                    // null and skips close().
                    File openFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        if (openFile.exists()) {
                            fr = new FileReader(openFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Absolute offsets of 197 and 45 pixels over 34 ms, so repeated clicks leave
                    // the view at the same place.
                    closeButton.animate().translationX(197f).translationY(45f).setDuration(34).start();
                    Intent saved = new Intent();
                    saved.setClassName(AypkbsfppujoedktnActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(saved);
                    // Second write of this handler. It runs only if everything above finished
                    // without an unchecked exception, such as ActivityNotFoundException or
                    // SQLException.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                            AypkbsfppujoedktnActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
            });
            View stopClick = findViewById(R.id.owioixeaafkwlxbvcriysz);
            stopClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A one-thread pool runs a 22 ms sleep and is shut down right away.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(AypkbsfppujoedktnActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Fades to an absolute opacity of about 0.95 over 342 ms, a small change from
                    // full opacity.
                    stopClick.animate().alpha(0.9507054f).setDuration(342).start();
                    String ts7 = String.valueOf(new Date().getTime());
                    long ms8 = System.currentTimeMillis();
                    File fileF = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Opens the file only when it exists and closes it in finally; an IOException
                    // is logged and the database write below still runs.
                    FileReader fr = null;
                    try {
                        if (fileF.exists()) {
                            fr = new FileReader(fileF);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The write comes last in this handler, so a failed launch or an unchecked
                    // exception above skips it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AypkbsfppujoedktnActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
            View processClick = findViewById(R.id.erznhgzwmmtxothbt);
            processClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Three threads for one 7 ms sleep; shutdown() lets the sleep finish without
                    // blocking the click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    service.shutdown();
                    // Deleted before the database write, so the file is gone even if the write
                    // later throws.
                    File fileG = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (fileG.exists()) {
                        fileG.delete();
                    }
                    String sk2 = StringDecoder.decode("", "");
                    // substring(0) returns text equal to sk2; replace maps every 'w' to 't'.
                    String tail = sk2.substring(0);
                    String replaced = sk2.replace('w', 't');

                    // Same single-statement write pattern, closed in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AypkbsfppujoedktnActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Both values are milliseconds since the epoch taken after the write; fileH is
                    // only a path and touches no disk.
                    String mills8 = String.valueOf(new Date().getTime());
                    long instant8 = System.currentTimeMillis();
                    File fileH = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
            View otherApp = findViewById(R.id.kfynphpiseavelyywpth);
            otherApp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two launches around a delayed visibility post; both startActivity calls run
                    // within this click, before the 119 ms delay has passed.
                    Intent intent = new Intent();
                    intent.setClassName(AypkbsfppujoedktnActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    // About 119 ms after the click the view is set VISIBLE on the main thread.
                    new Handler(Looper.getMainLooper())
                            .postDelayed(new Runnable() {
                                public void run() {
                                    otherApp.setVisibility(View.VISIBLE);
                                }
                            }, 119);
                    Intent dbIntent = new Intent();
                    dbIntent.setClassName(AypkbsfppujoedktnActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(dbIntent);
                    // A three-thread pool runs one 29 ms sleep as the handler's last step and is
                    // shut down at once.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    service.shutdown();

                }
            });
            View acknowledgeButton = findViewById(R.id.arqmuzoyrljzjky);
            acknowledgeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(822, 663) evaluates to 822, and configStr is the same value as
                    // text.
                    int configA = Math.max(822, 663);
                    String configStr = String.valueOf(822);
                    // Rotates to an absolute 307 degrees over 417 ms.
                    acknowledgeButton.animate().rotation(307f).setDuration(417).start();
                    // First of two writes in this handler. Each uses its own helper and is closed
                    // in finally before the next step.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AypkbsfppujoedktnActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Even a 4 ms delay goes through the main message queue, and the main thread
                    // is busy with the rest of this onClick, so setVisibility runs only after the
                    // handler returns.
                    new Handler(Looper.getMainLooper())
                            .postDelayed(new Runnable() {
                                public void run() {
                                    acknowledgeButton.setVisibility(View.VISIBLE);
                                }
                            }, 4);
                // Existence-checked delete placed between the two database writes.
                File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileB.exists()) {
                    fileB.delete();
                }
                    // The second helper is created after the first is closed, so the connections
                    // never overlap.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                            AypkbsfppujoedktnActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Milliseconds since the epoch, once as text and once as a long.
                    String timestampA = String.valueOf(new Date().getTime());
                    long ticksA = System.currentTimeMillis();
                File readB = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same read pattern as the scaleView handler. The early return when the file is
                // absent still runs finally, and it is the handler's last step either way.
                FileReader reader = null;
                try {
                    if (readB.exists()) {
                        reader = new FileReader(readB);
                    }
                    if (reader == null) return;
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
            View statsButton = findViewById(R.id.pxibwiunzcwexmtvznak);
            statsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // Rotation to an absolute 2 degrees over 746 ms. The scale below goes through the
                // same per-view animator but sets different properties, so both run together.
                statsButton.animate().rotation(2f).setDuration(746).start();
                    Intent intent = new Intent();
                    intent.setClassName(AypkbsfppujoedktnActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Absolute scale of about 1.29 on both axes over 490 ms, requested after the
                    // activity launch.
                    statsButton.animate().scaleX(1.2914559f).scaleY(1.2914559f).setDuration(490).start();
                    // Single-statement write with a version-1 helper, closed in finally whether or
                    // not the statement succeeds.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AypkbsfppujoedktnActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                // Fades to about 0.868 opacity over 960 ms; like the other property calls it sets
                // an absolute target.
                statsButton.animate().alpha(0.8681658f).setDuration(960).start();
                // Builds a path only; no file is created or read.
                File fileI = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
            View launchButton = findViewById(R.id.tvymwhcpwjuhphvefbspknncy);
            launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The launch is requested before the write, so ActivityNotFoundException here
                    // skips the database step.
                    Intent intent = new Intent();
                    intent.setClassName(AypkbsfppujoedktnActivity.this.getPackageName(),
                            StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Same helper pattern; onCreate runs only if the decoded database name has no
                    // file yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            AypkbsfppujoedktnActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });

            // Runs after every listener is attached. A StringIndexOutOfBoundsException here or in
            // prepareExtra aborts onCreate before the settings bean and the toast, while the
            // listeners are already set.
            prepareData();
            // Fill the settings bean with decoded values
            SettingsBean2 settings = new SettingsBean2();
            // The fields are assigned directly, one decode call each, in order from firstValue to
            // fifteenthValue.
            settings.firstValue = StringDecoder.decode("", "");
            settings.secondValue = StringDecoder.decode("", "");
            settings.thirdValue = StringDecoder.decode("", "");
            settings.fourthValue = StringDecoder.decode("", "");
            settings.fifthValue = StringDecoder.decode("", "");
            settings.sixthValue = StringDecoder.decode("", "");
            settings.seventhValue = StringDecoder.decode("", "");
            settings.eighthValue = StringDecoder.decode("", "");
            settings.ninthValue = StringDecoder.decode("", "");
            settings.tenthValue = StringDecoder.decode("", "");
            settings.eleventhValue = StringDecoder.decode("", "");
            settings.twelfthValue = StringDecoder.decode("", "");
            settings.thirteenthValue = StringDecoder.decode("", "");
            settings.fourteenthValue = StringDecoder.decode("", "");
            settings.fifteenthValue = StringDecoder.decode("", "");
            // The text comes from a string resource rather than StringDecoder. Because onCreate
            // runs again on configuration changes such as rotation, this toast and the settings
            // setup repeat each time.
            Toast toast = Toast.makeText(this, getString(R.string.bmztrczgaepauvuzrbh), Toast.LENGTH_SHORT);
            toast.show();
        }

    }
