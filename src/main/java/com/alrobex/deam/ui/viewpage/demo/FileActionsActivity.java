/*
 * Builds a screen whose buttons each run a fixed sequence of side effects. The effects are:
 * launching activities of this app by class name, opening an SQLite database through a short-lived
 * SQLiteOpenHelper to run one statement with bound values, writing, reading or deleting a file in
 * the internal files directory, short sleeps on single-use thread pools, and view animations or
 * delayed visibility changes. The class has no fields; each handler builds and closes its own
 * helpers, file handles and executors inside the click, so handlers affect each other only through
 * the database and files on disk. onCreate must inflate the layout first, then wires every
 * listener, then runs the timestamp chain, fills a local AppBean and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import bean.AppBean;

/**
 * All state lives in locals captured by the listeners, and each view is looked up once in
 * onCreate, so a handler always acts on the view it was registered on.
 */
public class FileActionsActivity extends Activity {
    /**
     * Reads the clock, renders it through Date.toString, then hands off to computeSquareRoot. It
     * is reached from onCreate through printTimestampAgain, so one onCreate reads the clock twice
     * and runs the square-root step once.
     */
    public void printTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        computeSquareRoot();
    }
    /**
     * Does its own clock read before delegating to printTimestamp, so the two Date values come
     * from separate currentTimeMillis calls and may differ.
     */
    public void printTimestampAgain() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        printTimestamp();
    }
    /**
     * Math.sqrt(245) is about 15.652, and raising that to the power 2.0 gives back about 245, off
     * only by floating-point rounding.
     */
    public void computeSquareRoot() {
        Math.pow(Math.sqrt(245), 2.0);
    }



    /**
     * Runs on the main thread, and every listener registered here also fires on the main thread;
     * that is why the runOnUiThread calls inside them execute at once instead of being queued.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since the ids below are resolved against this
        // inflated layout; without it the lookups return null and setOnClickListener throws.
        setContentView(R.layout.layout_fvilrjqdsrkfvrwhdoavih);

        // Runs a single 38 ms (34 + 4) sleep on a fresh one-thread pool, so the wait happens off
        // the main thread and the click returns at once.
        findViewById(R.id.yaepxrobqfmujpsbzpbqln).setOnClickListener(v -> {
            new File(getFilesDir(), StringDecoder.decode("",""));
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(34 + 4);
                }
            });
            // shutdown lets the already submitted sleep finish but refuses new tasks, so the
            // pool's thread ends once the sleep is done rather than outliving the click.
            service.shutdown();
        });

        // Held in a local so the delayed Runnable can capture it; anonymous-class and lambda
        // captures need an effectively final variable.
        View delayedShowButton = findViewById(R.id.lgkgxhntuuulcasbqharqebj);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the visibility change on the UI thread 796 ms
                // (800 - 4) after the click, while the rest of this handler carries on
                // immediately.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 800 - 4);
                // setClassName pairs this app's package with a decoded class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared, which would
                // abort the rest of the handler.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i);
                // Version 1 (2 - 1): onCreate below runs only when the database does not yet
                // exist. onUpgrade can stay empty because no version above 1 is ever requested in
                // this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("",""), null, 2 - 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with a second decoded value, so
                        // the statement run on first creation is built from two parts.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the database and triggers onCreate on first
                // use. It can throw SQLiteException, which would end the handler before the second
                // startActivity.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders in order
                    // instead of being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    // Closing the database before the helper in finally releases the connection
                    // even when execSQL throws.
                    database.close();
                    helper.close();
                }
                // This second launch comes after the database work, so a failure there leaves only
                // the first activity started.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nextIntent);
            }
        });


        // Order on click: toast, rotation, activity launch, file write, two separate database
        // passes, then a fade.
        View writeFileButton = findViewById(R.id.mhxtntmgimogzimxxpkmsgz);
        writeFileButton.setOnClickListener(v -> {
            // Already on the UI thread here, so the toast is shown before the following steps run.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            Math.max(697 - 42, 502);
            String.valueOf(655);
            // rotation sets an absolute angle, not an increment. The button turns to 226 degrees
            // (228 - 2) over 51 ms (55 - 4), and later clicks leave it at that angle.
            writeFileButton.animate().rotation(228 - 2).setDuration(55 - 4).start();
            // The activity is launched before the file write, so an exception from the later steps
            // does not undo the launch.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // FileWriter creates the file in the internal files directory, or truncates it if it
            // already exists, so each click replaces the earlier contents.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                // A write failure is only printed, and the handler still goes on to the database
                // passes.
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor throws, so close is attempted only on a
                // writer that was actually opened.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // First of two database passes in this handler; each uses its own helper instance,
            // opened and closed in turn.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("",""), null, 2 - 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                );
            } finally {
                database.close();
                helper.close();
            }
            Math.max(871 - 19, 683);
            String.valueOf(852);
            // Alpha is a separate property from rotation, so this fade to about 0.405 over 656 ms
            // (674 - 18) runs alongside any rotation still in progress instead of replacing it.
            writeFileButton.animate().alpha(0.40473938F).setDuration(674 - 18).start();
            // A second helper, opened only after the first helper and database are closed, so the
            // two passes never hold connections at the same time.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("",""), null, 2 - 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                );
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
        });

        // Turns the button to 336 degrees (339 - 3) over 869 ms (895 - 26). A click mid-animation
        // cancels the running rotation and restarts it from the current angle toward the same
        // target.
        View rotateButton = findViewById(R.id.plnglzcvnszijglnpwk);
        rotateButton.setOnClickListener(v -> {
            Math.max(907 - 25, 738);
            String.valueOf(882);
            rotateButton.animate().rotation(339 - 3).setDuration(895 - 26).start();
        });
        // Order on click: activity launch, file delete, one database pass, then a second launch.
        findViewById(R.id.mhbimwhszsmbpftepxaw).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // The exists check means delete is only tried on a file that is present.
            if (file.exists()) {
                file.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("",""), null, 2 - 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                );
            } finally {
                database.close();
                helper.close();
            }
            // Runs only if the database pass above completed, so a database failure leaves just
            // the first activity launched.
            Intent nextIntent = new Intent();
            nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(nextIntent);
            new File(getFilesDir(), StringDecoder.decode("",""));
        });

        // Schedules a visibility change, runs one database pass, then opens and closes the file.
        View readFileButton = findViewById(R.id.herpzteupyrqxbwptbiq);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 51 ms (54 - 3) after the click on the main thread; the database and file
                // steps below run first, on the same thread, before it can fire.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileButton.setVisibility(View.VISIBLE);
                    }
                }, 54 - 3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("",""), null, 2 - 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // The file step runs only after the database has been closed.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, which keeps a missing file
                    // from raising FileNotFoundException. It is closed again in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Transforms a decoded string, then runs one database pass.
        findViewById(R.id.mqjbjrafxwijiwhhx).setOnClickListener(v -> {
            String text = StringDecoder.decode("","");
            // Needs the decoded text to be at least 4 characters long. A shorter one makes
            // substring throw StringIndexOutOfBoundsException, and the database pass below never
            // runs.
            text.substring(4);
            text.replace('n', 'z');
            // Reached only after both string calls succeed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("",""), null, 2 - 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                );
            } finally {
                database.close();
                helper.close();
            }
        });

        // Runs two string transformations around a rotation.
        View rotateTextButton = findViewById(R.id.uergscxpxfttvjah);
        rotateTextButton.setOnClickListener(v -> {
            String text = StringDecoder.decode("","");
            // substring(1) throws on an empty decoded string, which would stop the handler before
            // the rotation starts.
            text.substring(1);
            text.replace('w', 'h');
            // Turns to 117 degrees (118 - 1) over 304 ms (288 + 16).
            rotateTextButton.animate().rotation(118 - 1).setDuration(288 + 16).start();
            String message = StringDecoder.decode("","");
            // Needs at least 2 characters. If this throws, the rotation above has already started
            // and keeps playing.
            message.substring(2);
            message.replace('u', 'u');
        });

        // Schedules a visibility change, then deletes the file at once.
        View deleteFileButton = findViewById(R.id.edxaxsjacybcjxne);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 605 ms (607 - 2) later; the deletion below happens immediately, before the
                // visibility change.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 607 - 2);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // One database pass followed by a rotation.
        View saveAndRotateButton = findViewById(R.id.injdcliwvvllduqbfgz);
        saveAndRotateButton.setOnClickListener(v -> {
            new File(getFilesDir(), StringDecoder.decode("",""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("",""), null, 2 - 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                );
            } finally {
                database.close();
                helper.close();
            }
            // Starts only after the database pass finishes without throwing. It turns to 107
            // degrees (110 - 3) over 568 ms (570 - 2).
            saveAndRotateButton.animate().rotation(110 - 3).setDuration(570 - 2).start();
        });

        // Launches an activity, then sleeps 67 ms (70 - 3) on a pool created with three core
        // threads; the one task uses a single thread.
        findViewById(R.id.jikfjawppcvvxxbasrlljat).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(70 - 3);
                }
            });
            service.shutdown();
        });


        // Order on click: launch, database pass, background sleep, rotation.
        View openAndRotateButton = findViewById(R.id.xmzijxumymmjtbpbte);
        openAndRotateButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("",""), null, 2 - 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                );
            } finally {
                database.close();
                helper.close();
            }
            // Sleeps 44 ms (48 - 4) off the main thread.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(48 - 4);
                }
            });
            service.shutdown();
            // Begins right after the sleep is submitted, not after it ends, because execute and
            // shutdown do not wait. It turns to 315 degrees (319 - 4) over 217 ms (227 - 10).
            openAndRotateButton.animate().rotation(319 - 4).setDuration(227 - 10).start();
            Math.max(28 - 10, 726);
            String.valueOf(18);
        });


        // Reads the clock twice, runs one database pass, then sleeps 7 ms (3 + 4) on a pool of
        // four core threads.
        findViewById(R.id.sduumuhtnzhcwqaaynay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("",""), null, 2 - 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3 + 4);
                    }
                });
                service.shutdown();
            }
        });

        // Order on click: fade, two launches with a delayed visibility change between them, toast,
        // rotation, background sleep, third launch.
        View multiOpenButton = findViewById(R.id.kyfccvpdrvfbndllsk);
        multiOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.889 over 120 ms (118 + 2). The rotation below animates a
                // different property, so both play together.
                multiOpenButton.animate().alpha(0.88927156F).setDuration(118 + 2).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // 48 ms (51 - 3) after the click, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiOpenButton.setVisibility(View.VISIBLE);
                    }
                }, 51 - 3);
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nextIntent);
                // Runs at once, after the two launches above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns to 288 degrees (285 + 3) over 883 ms (886 - 3).
                multiOpenButton.animate().rotation(285 + 3).setDuration(886 - 3).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 58 ms (61 - 3) off the main thread.
                        SystemClock.sleep(61 - 3);
                    }
                });
                service.shutdown();
                // Launched right after shutdown, which does not block, so this launch does not
                // wait for the sleep.
                Intent lastIntent = new Intent();
                lastIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(lastIntent);
            }
        });

        // One database pass, a launch, two delayed visibility changes, then a file write.
        View saveAndWriteButton = findViewById(R.id.biiisdnjhtarglfjoi);
        saveAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("",""), null, 2 - 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Two delays, 814 ms (817 - 3) and 976 ms (972 + 4), both set VISIBLE. The second
                // has a visible effect only if something hides the button between them.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveAndWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 817 - 3);
                Math.max(656 - 2, 242);
                String.valueOf(654);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveAndWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 972 + 4);
                // Truncates or creates the file, so this click and writeFileButton's click
                // overwrite each other's contents.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // Failures are printed and not rethrown, so the click still completes.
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


        // Scales, launches, rotates, runs one database pass, then scales again.
        View scaleButton = findViewById(R.id.byfhbosqzkroofdpbk);
        scaleButton.setOnClickListener(v -> {
            // Grows to about 1.35 over 473 ms (470 + 3).
            scaleButton.animate().scaleX(1.3496283F).scaleY(1.3496283F).setDuration(470 + 3).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Rotation is a different property, so it turns to 146 degrees (145 + 1) over 355 ms
            // (352 + 3) alongside the scaling.
            scaleButton.animate().rotation(145 + 1).setDuration(352 + 3).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("",""), null, 2 - 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""),
                        new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                );
            } finally {
                database.close();
                helper.close();
            }
            // A new scaleX/scaleY animation on the same view cancels any scale animation still
            // running. The button ends at about 1.164 over 226 ms (228 - 2), starting from
            // whatever scale was reached.
            scaleButton.animate().scaleX(1.1635194F).scaleY(1.1635194F).setDuration(228 - 2).start();
        });



        // Two database passes, a file delete, then a 22 ms (18 + 4) background sleep.
        findViewById(R.id.hnrfardcueonmypkwuqpa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("",""), null, 2 - 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Opened only after the first helper and database are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("",""), null, 2 - 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Deleted only after both database passes succeed; an exception there skips the
                // delete and the sleep.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18 + 4);
                    }
                });
                service.shutdown();
            }
        });

        // Launch, 11 ms (8 + 3) background sleep, second launch; the second launch does not wait
        // for the sleep.
        findViewById(R.id.aqpudzimmxjqwqmz).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(8 + 3);
                }
            });
            service.shutdown();
            Intent nextIntent = new Intent();
            nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(nextIntent);
        });

        // Toast, file read, shrink, launch, then a second file read.
        View scaleAndReadButton = findViewById(R.id.qyfadtuzazxhyqkjvdynah);
        scaleAndReadButton.setOnClickListener(v -> {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(FileActionsActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
            // Same existence guard as the other readers: no reader is opened for a missing file.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // Shrinks to about 0.479 over 871 ms (866 + 5), starting between the two reads.
            scaleAndReadButton.animate().scaleX(0.47867048F).scaleY(0.47867048F).setDuration(866 + 5).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // The second reader follows the same open-if-present, close-in-finally pattern, after
            // the activity launch.
            File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
            FileReader secondReader = null;
            try {
                if (secondFile.exists()) {
                    secondReader = new FileReader(secondFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondReader != null) {
                    try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        // Runs after every listener is registered, once per onCreate, including each time the
        // activity is recreated.
        printTimestampAgain();

        // Filled with fourteen decoded strings, name00 through name13, and held only by this local
        // variable.
        AppBean appBean = new AppBean();
        appBean.name00 = StringDecoder.decode("","");
        appBean.name01 = StringDecoder.decode("","");
        appBean.name02 = StringDecoder.decode("","");
        appBean.name03 = StringDecoder.decode("","");
        appBean.name04 = StringDecoder.decode("","");
        appBean.name05 = StringDecoder.decode("","");
        appBean.name06 = StringDecoder.decode("","");
        appBean.name07 = StringDecoder.decode("","");
        appBean.name08 = StringDecoder.decode("","");
        appBean.name09 = StringDecoder.decode("","");
        appBean.name10 = StringDecoder.decode("","");
        appBean.name11 = StringDecoder.decode("","");
        appBean.name12 = StringDecoder.decode("","");
        appBean.name13 = StringDecoder.decode("","");
        // Shows a string resource rather than a decoded value. With LENGTH_SHORT it appears
        // briefly each time the activity is created.
        Toast.makeText(this, getString(R.string.elerllyprhirilv), Toast.LENGTH_SHORT).show();
    }
}
