/*
 * Builds one Android screen whose clickable views each run a fixed batch of side effects when
 * tapped. These include writing or reading files in the app's private files directory, opening a
 * SQLite database and running one statement in it, animating the tapped view, showing toasts, and
 * launching activities of this package by class name. onCreate inflates the layout first, then
 * looks up each view and attaches its listener, then runs the enableView call chain, fills a local
 * ActionConfig and shows a toast. The class has no fields, so handlers share only the files and
 * databases they name, and each handler opens and closes its own helpers and streams.
 */
package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.ActionConfig;

/**
 * An Activity whose only lifecycle hook is onCreate; the four public helper methods form a single
 * call chain that onCreate starts through enableView.
 */
public class ActionPageActivity extends Activity {

    /**
     * Builds its own TableLayout with this activity as its Context, marks it visible and disabled,
     * then hands on to logTimeAndRepeat. The layout is a local created here, so these flags apply
     * to that instance only and touch none of the views found in onCreate.
     */
    public void disableView() {
        TableLayout rowContainer = null;
        rowContainer = new TableLayout(this);

        rowContainer.setVisibility(View.VISIBLE);

        rowContainer.setEnabled(false);
        logTimeAndRepeat();
    }

    /**
     * Same steps as disableView but sets enabled to true, then calls disableView. One call
     * therefore runs the whole chain enableView, disableView, logTimeAndRepeat, logCurrentTime;
     * making any later link call an earlier one would recurse without end and overflow the stack.
     */
    public void enableView() {
        TableLayout rowContainer = null;
        rowContainer = new TableLayout(this);

        rowContainer.setVisibility(View.VISIBLE);

        rowContainer.setEnabled(true);
        disableView();
    }

    /**
     * Reads wall-clock time in milliseconds since the epoch and turns it into text with
     * Date.toString, which uses the device's default time zone and the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy".
     */
    public void logCurrentTime() {
        long timestamp;
        String timeStr;
        timestamp = System.currentTimeMillis();
        timeStr = new Date(timestamp).toString();
    }

    /**
     * Takes its own timestamp the same way, then calls logCurrentTime, which reads the clock
     * again, so the two readings can differ by the few milliseconds between them.
     */
    public void logTimeAndRepeat() {
        long timestamp;
        String timeStr;
        timestamp = System.currentTimeMillis();
        timeStr = new Date(timestamp).toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException; it runs before any view work here.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: lookups search the inflated hierarchy and
        // return null before it exists, and each setOnClickListener call on that null would throw
        // NullPointerException.
        setContentView(R.layout.layout_oypkkcowhpavzqqahdq);
        // Each listener runs on the main thread when its view is tapped, so all of its database
        // and file work holds the UI until the handler returns.
        findViewById(R.id.mfcqrcgtsztdegbmphkx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a one-thread pool, queues a 27 ms sleep on it, and calls shutdown at
                // once. shutdown still lets the queued task finish before the pool's thread ends,
                // and the handler never waits for it, so the sleep runs off the main thread and
                // delays nothing below.
                java.util.concurrent.ScheduledExecutorService scheduler63 = java.util.concurrent.Executors.newScheduledThreadPool(1); scheduler63.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(27); } }); scheduler63.shutdown();
                // With these values Math.max gives 330, and String.valueOf(first) gives "138".
                int first; int second;
                first = 138;
                second = 330;
                Math.max(first, second);
                String.valueOf(first);
                // The helper gets a decoded database name, a null cursor factory so the default
                // cursor is used, and version 1. Its onCreate runs only when getWritableDatabase
                // finds no database under that name, and builds the schema from a format string
                // filled with one decoded argument. Since the version stays at 1, onUpgrade is not
                // called for a database this helper created.
                android.database.sqlite.SQLiteOpenHelper helper72 = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                                text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                // getWritableDatabase opens or creates the database file and throws
                // SQLiteException if it cannot; the call sits before the try, so on that failure
                // nothing is open yet to close.
                android.database.sqlite.SQLiteDatabase db72 = helper72.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders, so their text goes in as values and is not spliced into the
                    // SQL.
                    db72.execSQL(text.StringDecoder.decode("", ""),
                        new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and then the helper even when
                    // execSQL throws; the exception still propagates out of the click handler
                    // afterwards.
                    db72.close();
                    helper72.close();
                }
                // An explicit intent: setClassName pairs this app's package name with a decoded
                // class name, so only that component can receive it. If that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException and the rest of
                // the handler is skipped.
                Intent intentAction = new Intent();
                intentAction.setClassName(
                        getPackageName(),
                    text.StringDecoder.decode("",
                        ""));
                // startActivity only requests the launch; the remaining statements of this handler
                // still run on the main thread before the new screen takes over.
                startActivity(intentAction);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper built with the same pattern as helper72; whether it opens the
                // same database depends on the decoded name it is given.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                                text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("", ""),
                        new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // storageView is read inside its own listener, so it must stay effectively final;
        // assigning it again would stop the anonymous class from compiling. The same holds for
        // each view local below that its listener animates.
        View storageView = findViewById(R.id.drxxszhkvjkzkmfzzmcgtxmq);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File only builds a path under the app's private files directory; nothing touches
                // the disk until exists or the reader runs.
                File logFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Reader reader35 = null;
                try {
                    // The reader is opened only when the file exists. FileReader can still throw
                    // FileNotFoundException, an IOException, if the path is a directory or cannot
                    // be read; that is printed and the handler carries on.
                    if (logFile.exists()) {
                        reader35 = new FileReader(logFile);
                    }
                } catch (IOException e35) {
                    e35.printStackTrace();
                } finally {
                    // The nested try keeps a failing close from escaping the finally block, and
                    // the null check covers the case where the file was absent and no reader was
                    // opened.
                    try {
                        if (reader35 != null) reader35.close();
                    } catch (IOException e35) {
                        e35.printStackTrace();
                    }
                }
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, reached over 267 ms. A second tap therefore animates toward the same
                // spot (187, 12) rather than moving the view further.
                storageView.animate().translationX(187).translationY(12).setDuration(267).start();
                Intent intentAction = new Intent();
                intentAction.setClassName(
                        getPackageName(),
                    text.StringDecoder.decode("",
                        ""));
                startActivity(intentAction);
                // Database work is placed between two activity launches in this handler; the
                // helper follows the same create, write, close pattern as the first listener.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                                text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""),
                        new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file; String data; java.io.Writer writer = null;
                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // the file's content rather than appending; close in the finally flushes the
                // written text to disk.
                file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                data = text.StringDecoder.decode("", "");
                try {
                    writer = new FileWriter(file);
                    writer.write(data);
                } catch (IOException e) {
                    // A write failure is printed and not rethrown, so the database block and the
                    // second launch below still run.
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                                text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("", ""),
                        new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Second launch from the same tap; both requests are made before the handler
                // returns.
                Intent intentAction2 = new Intent();
                intentAction2.setClassName(
                        getPackageName(),
                    text.StringDecoder.decode("",
                        ""));
                startActivity(intentAction2);
            }
        });

        // Launches two activities with a background sleep between them; the sleep does not hold
        // back the second launch, because the handler never waits on the pool.
        findViewById(R.id.swlbqjwdugvcpyldnifofwt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentAction = new Intent();
                intentAction.setClassName(
                        getPackageName(),
                    text.StringDecoder.decode("",
                        ""));
                startActivity(intentAction);
                java.util.concurrent.ScheduledExecutorService scheduler23 = java.util.concurrent.Executors.newScheduledThreadPool(1); scheduler23.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(55); } }); scheduler23.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intentAction23 = new Intent();
                intentAction23.setClassName(
                        getPackageName(),
                    text.StringDecoder.decode("",
                        ""));
                startActivity(intentAction23);
                // A pool sized for four threads but given one task: threads are created as tasks
                // arrive, so only one thread starts, sleeps 60 ms and ends after shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler24 = java.util.concurrent.Executors.newScheduledThreadPool(4); scheduler24.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(60); } }); scheduler24.shutdown();
                // Builds a path object only; no file is created, opened or checked.
                new File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });

        // Writes the file on the main thread right after queuing an 83 ms sleep on a pool thread;
        // the write does not wait for that sleep.
        findViewById(R.id.qikitmhuddishxgxaj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler16 = java.util.concurrent.Executors.newScheduledThreadPool(4); scheduler16.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } }); scheduler16.shutdown();
                File file; String data; java.io.Writer writer16 = null;
                // Same truncate-and-write pattern as the storage handler, so whatever that handler
                // wrote under the same name would be replaced.
                file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                data = text.StringDecoder.decode("", "");
                try {
                    writer16 = new FileWriter(file);
                    writer16.write(data);
                } catch (IOException e16) {
                    e16.printStackTrace();
                } finally {
                    try {
                        if (writer16 != null) writer16.close();
                    } catch (IOException e16) {
                        e16.printStackTrace();
                    }
                }
            }
        });

        findViewById(R.id.pfszevvtqqjkmipiylf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = text.StringDecoder.decode("", "");
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException if the decoded text is shorter than three
                // characters.
                String sub = decoded.substring(3);
                // replace swaps every 'g' for 't', so "egg" becomes "ett".
                String core = decoded.replace('g', 't');
                new File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });

        android.view.View qualityView52 = findViewById(R.id.cpbtvzqbwghqdvytcyytgohw);
        qualityView52.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String decoded = text.StringDecoder.decode("", "");
                // Same precondition as above: the decoded text needs at least three characters, or
                // substring throws.
                String sub = decoded.substring(3);
                // Every 'e' becomes 'v', so "tree" becomes "trvv".
                String core = decoded.replace('e', 'v');
                android.database.sqlite.SQLiteOpenHelper helper52 = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                                text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                android.database.sqlite.SQLiteDatabase db52 = helper52.getWritableDatabase();
                try {
                    db52.execSQL(text.StringDecoder.decode("", ""),
                        new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db52.close();
                    helper52.close();
                }
                // Alpha goes to about 0.037 over 565 ms, leaving the view almost invisible; alpha
                // does not change whether a view receives taps, so it can still be clicked.
                qualityView52.animate().alpha(0.036622584f).setDuration(565).start();
                Intent intentAction = new Intent();
                intentAction.setClassName(
                        getPackageName(),
                    text.StringDecoder.decode("",
                        ""));
                startActivity(intentAction);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        android.view.View scopeView21 = findViewById(R.id.bmjakxbzafgdeyl);
        scopeView21.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intentAction = new Intent();
                intentAction.setClassName(
                        getPackageName(),
                    text.StringDecoder.decode("",
                        ""));
                startActivity(intentAction);
                // The animation starts after the launch request but still runs while this activity
                // stays on screen; the target offset is (13, 28) pixels over 486 ms.
                scopeView21.animate().translationX(13).translationY(28).setDuration(486).start();
                String decoded = text.StringDecoder.decode("", "");
                // Needs at least two characters; replace then turns every 'e' into 's', so "tree"
                // becomes "trss".
                String sub = decoded.substring(2);
                String core = decoded.replace('e', 's');
            }
        });

        android.view.View detailView16 = findViewById(R.id.npkzepcmlceaesruqgx);
        detailView16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // rotation(130) turns the view to an absolute 130 degrees about its pivot, the
                // centre by default, over 11 ms, so repeated taps leave it at 130 rather than
                // spinning further.
                detailView16.animate().rotation(130).setDuration(11).start();
                java.util.concurrent.ScheduledExecutorService scheduler16 = java.util.concurrent.Executors.newScheduledThreadPool(4); scheduler16.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(45); } }); scheduler16.shutdown();
                Intent intentAction = new Intent();
                intentAction.setClassName(
                        getPackageName(),
                    text.StringDecoder.decode("",
                        ""));
                startActivity(intentAction);
                android.database.sqlite.SQLiteOpenHelper helper16 = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                                text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                // Opened between two activity launches and a pair of background sleeps; the sleeps
                // run on pool threads and do not delay this database work.
                android.database.sqlite.SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL(text.StringDecoder.decode("", ""),
                        new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper16.close();
                }
                int first; int second;
                first = 657;
                second = 653;
                Math.max(first, second);
                String.valueOf(first);
                // This call targets translation rather than rotation, so it does not cancel a
                // rotation still in progress; both properties can animate together.
                detailView16.animate().translationX(183).translationY(180).setDuration(276).start();
                java.util.concurrent.ScheduledExecutorService scheduler17 = java.util.concurrent.Executors.newScheduledThreadPool(4); scheduler17.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(47); } }); scheduler17.shutdown();
                // Builds a path object only; nothing is read or written here.
                new File(getFilesDir(), text.StringDecoder.decode("", ""));
                Intent intentAction49 = new Intent();
                intentAction49.setClassName(
                        getPackageName(),
                    text.StringDecoder.decode("",
                        ""));
                startActivity(intentAction49);
            }
        });

        android.view.View detailView13 = findViewById(R.id.okcmwsurazawlmvjuqvxlpq);
        detailView13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Click handlers already run on the main thread, where runOnUiThread runs the
                // runnable immediately instead of posting it, so the toast is requested before the
                // lines below.
                runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(
                                ActionPageActivity.this,
                                text.StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                            .show();
                        }
                    }
                );
                new File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Moves the view to (46, 128) pixels over 591 ms while the launch below is
                // requested.
                detailView13.animate().translationX(46).translationY(128).setDuration(591).start();
                Intent intentAction = new Intent();
                intentAction.setClassName(
                        getPackageName(),
                    text.StringDecoder.decode("",
                        ""));
                startActivity(intentAction);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second toast after the launch request; the system shows toasts one at a time,
                // so it follows the first rather than replacing it.
                runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(
                                ActionPageActivity.this,
                                text.StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                            .show();
                        }
                    }
                );
            }
        });

        android.view.View scopeView15 = findViewById(R.id.bsfpewhvxyndcjrgqx);
        scopeView15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Queues an 83 ms sleep on a fresh pool thread and returns at once; the launches
                // below do not wait for it.
                java.util.concurrent.ScheduledExecutorService scheduler15 = java.util.concurrent.Executors.newScheduledThreadPool(4); scheduler15.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(83); } }); scheduler15.shutdown();
                Intent intentAction = new Intent();
                intentAction.setClassName(
                        getPackageName(),
                    text.StringDecoder.decode("",
                        ""));
                startActivity(intentAction);
                runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(
                                ActionPageActivity.this,
                                text.StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT)
                            .show();
                        }
                    }
                );
                Intent intentAction15 = new Intent();
                intentAction15.setClassName(
                        getPackageName(),
                    text.StringDecoder.decode("",
                        ""));
                startActivity(intentAction15);
                // Starts a move toward (95, 99) that the next translation call cancels before it
                // can finish.
                scopeView15.animate().translationX(95).translationY(99).setDuration(220).start();
                String decoded = text.StringDecoder.decode("", "");
                // Requires at least three characters; every 't' becomes 'o', so "tot" becomes
                // "ooo".
                String sub = decoded.substring(3);
                String core = decoded.replace('t', 'o');
                // Calling animate again on the same translation properties cancels the running
                // move and heads from wherever the view is to (133, 116) over 360 ms, so the view
                // ends there and not at (95, 99).
                scopeView15.animate().translationX(133).translationY(116).setDuration(360).start();
                // Posts to the main looper with a 39 ms delay, so the runnable runs only after
                // this handler returns, and sets the view visible even if something hid it in
                // between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            scopeView15.setVisibility(android.view.View.VISIBLE);
                        }
                    },
                    39);
                // Same open-if-exists and close-in-finally pattern as the storage handler; nothing
                // is read from the reader before it is closed.
                File logFile15 = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.Reader reader15 = null;
                try {
                    if (logFile15.exists()) {
                        reader15 = new FileReader(logFile15);
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    try {
                        if (reader15 != null) reader15.close();
                    } catch (IOException e15) {
                        e15.printStackTrace();
                    }
                }
            }
        });

        android.view.View moduleView7 = findViewById(R.id.bgknnmqdlcmmzpctowtbcqwvu);
        moduleView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Fades the view to about 0.876 alpha over 179 ms; a view faded by the quality
                // handler keeps its own alpha, since each view animates independently.
                moduleView7.animate().alpha(0.87589103f).setDuration(179).start();
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                                text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL(text.StringDecoder.decode("", ""),
                        new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // A four-thread pool used for one 71 ms sleep; it sits between the two database
                // blocks but does not hold up the second, which starts right away.
                java.util.concurrent.ScheduledExecutorService scheduler24 = java.util.concurrent.Executors.newScheduledThreadPool(4); scheduler24.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(71); } }); scheduler24.shutdown();
                // Second helper in the same handler, with the same create, write, close sequence;
                // each helper is closed before the next is built.
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                                text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(text.StringDecoder.decode("", ""),
                        new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // The launch comes after both database writes, so a failure in either write throws
                // before any activity is requested.
                Intent intentAction8 = new Intent();
                intentAction8.setClassName(
                        getPackageName(),
                    text.StringDecoder.decode("",
                        ""));
                startActivity(intentAction8);
            }
        });

        android.view.View qualityView73 = findViewById(R.id.haifyiifojpvlwrilemrgxq);
        qualityView73.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intentAction = new Intent();
                intentAction.setClassName(
                        getPackageName(),
                    text.StringDecoder.decode("",
                        ""));
                startActivity(intentAction);
                // scaleX and scaleY both go to about 0.309 around the pivot, the centre by
                // default, shrinking the view to roughly a third in each direction over 209 ms;
                // the later translation calls animate other properties and do not cancel it.
                qualityView73.animate().scaleX(0.30930424f).scaleY(0.30930424f).setDuration(209).start();
                Intent intentAction73 = new Intent();
                intentAction73.setClassName(
                        getPackageName(),
                    text.StringDecoder.decode("",
                        ""));
                startActivity(intentAction73);
                // Removes the file only when it exists; File.delete reports failure through its
                // boolean result rather than an exception.
                File fileToDelete; fileToDelete = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // A two-thread pool for one task, so one thread sleeps 31 ms and then ends after
                // shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler31 = java.util.concurrent.Executors.newScheduledThreadPool(2); scheduler31.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(31); } }); scheduler31.shutdown();
                Intent intentAction31 = new Intent();
                intentAction31.setClassName(
                        getPackageName(),
                    text.StringDecoder.decode("",
                        ""));
                startActivity(intentAction31);
                qualityView73.animate().translationX(149).translationY(27).setDuration(223).start();
                // Runs after three launch requests from this tap; a missing target class would
                // throw before this point and skip the write.
                android.database.sqlite.SQLiteOpenHelper helper73 = new android.database.sqlite.SQLiteOpenHelper(
                    ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""),
                                                text.StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                    };
                android.database.sqlite.SQLiteDatabase db73 = helper73.getWritableDatabase();
                try {
                    db73.execSQL(text.StringDecoder.decode("", ""),
                        new String[] {text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    db73.close();
                    helper73.close();
                }
                // Cancels the move toward (149, 27) started above if it is still running, so the
                // view ends at (15, 51) over 226 ms.
                qualityView73.animate().translationX(15).translationY(51).setDuration(226).start();
            }
        });

        // Runs the helper chain only after every listener is attached; it works on its own
        // TableLayout objects, so none of the views found above change.
        enableView();

        // 动作模块配置
        ActionConfig config = new ActionConfig();
        // Twelve text fields of the config are assigned one by one, each from its own decode call;
        // the object lives only inside onCreate.
        config.title = text.StringDecoder.decode("",
            "");
        config.subtitle = text.StringDecoder.decode("",
            "");
        config.label = text.StringDecoder.decode("",
            "");
        config.hint = text.StringDecoder.decode("",
            "");
        config.prefix = text.StringDecoder.decode("",
            "");
        config.suffix = text.StringDecoder.decode("",
            "");
        config.tag = text.StringDecoder.decode("",
            "");
        config.note = text.StringDecoder.decode("",
            "");
        config.code = text.StringDecoder.decode("",
            "");
        config.value = text.StringDecoder.decode("",
            "");
        config.extra = text.StringDecoder.decode("",
            "");
        config.footer = text.StringDecoder.decode("",
            "");

        // getString resolves the text from string resources, so it follows the device locale; this
        // toast appears once per onCreate, after all the setup above.
        Toast.makeText(this, getString(R.string.zvxkgxnejgqecdnaa), Toast.LENGTH_SHORT).show();
    }
}
