/*
 * Builds a screen of clickable views and wires each one, in onCreate, to a fixed run of side
 * effects: view animations, delayed visibility changes, short sleeps on worker threads, toasts,
 * explicit launches of activities in this package, and file and SQLite work under the app's
 * private storage. Every database name, SQL text, file name, activity class name and in-handler
 * toast text is fetched from text.StringDecoder.decode at the moment it is used. The class has no
 * fields, and each handler builds its own helpers, executors and File objects, so clicks in any
 * order repeat the same steps. Listeners run on the main thread, so their database and file work
 * blocks the UI until it returns.
 */
package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import app.config2.ValueHolder;

/**
 * The only state is the views that onCreate looks up and keeps in final locals, which the
 * anonymous listeners capture; nothing survives a recreation of the activity except what the
 * handlers write to files and databases.
 */
public class ActionPageActivity extends Activity {
    /**
     * Decodes a label and takes its upper-case form from the fourth character on, returning
     * nothing and changing no state. substring(3) throws StringIndexOutOfBoundsException when the
     * decoded text has fewer than three characters: two characters fail, while exactly three give
     * an empty string. toUpperCase() with no argument follows the device locale, so in a Turkish
     * locale a lower-case i becomes a dotted capital I.
     */
    public void formatLabel() {
        String s = text.StringDecoder.decode("", "");
        s.substring(3).toUpperCase();
    }

    /**
     * Creates a TextView with this activity as its context but never adds it to a layout, so the
     * visibility and enabled flags are set on a detached object that is never drawn. It ends by
     * calling formatLabel, so any exception from that method's substring reaches the caller.
     */
    public void showPlaceholder() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(true);
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips it fails with
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. An id that is not in this
        // layout makes findViewById return null, and the setOnClickListener that follows then
        // throws NullPointerException and aborts onCreate.
        setContentView(R.layout.layout_mfnhyypspqsoidpjo);

        // The variable is final so the anonymous listener can capture it and animate the same view
        // that was clicked.
        final View fadeView = this.findViewById(R.id.nebxxyxncnfwsub);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The file sits in the app's internal files directory. The exists check skips
                // delete when there is nothing to remove, and the boolean that delete returns is
                // not checked, so a failed delete goes unnoticed.
                File file = new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // alpha takes an absolute target, not a step: the view fades to about 5 percent
                // opacity over 510 ms, and a second click starting from that value changes
                // nothing.
                fadeView.animate().alpha(0.05114633F).setDuration((long) 510).start();
                int n = Math.max(370, 625);
                String.valueOf(370);
                // Scale is a different property from alpha, so this animation runs alongside the
                // fade instead of cancelling it; both axes shrink to about 45 percent over 494 ms,
                // finishing 16 ms before the fade.
                fadeView.animate().scaleX(0.4531176F).scaleY(0.4531176F).setDuration((long) 494).start();
                // The pool is given two core threads, but the executor starts threads only as
                // tasks arrive, so the single task below runs on one new thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the worker thread, so the click handler is not held
                        // up. SystemClock.sleep ignores interrupts and always waits the full 75
                        // ms.
                        android.os.SystemClock.sleep((long) 75);
                    }
                });
                // shutdown lets the already submitted sleep finish and then stops the pool's
                // thread; with no awaitTermination the handler returns at once and does not wait
                // for it.
                scheduledExecutorService.shutdown();
            }
        });

        // Each click schedules the delayed visibility change, opens the database twice and starts
        // one activity between the two writes.
        final View showLaterView = this.findViewById(R.id.jcobtrfeeuohwehzewlfhp);
        showLaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The Runnable is posted to the main looper and runs 590 ms later. Nothing removes
                // it, so it still runs if the activity has finished by then, and it keeps a
                // reference to the view until it does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showLaterView.setVisibility(View.VISIBLE);
                    }
                }, (long) 590);
                // Version 1 with a null factory gives default cursors. onCreate runs only when the
                // database file is first created, and onUpgrade is called only when a stored
                // version is lower than the one requested, which version 1 leaves no room for.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the second decoded value;
                        // a template whose specifiers do not fit that one argument throws
                        // IllegalFormatException. An exception here rolls back the creation and
                        // propagates out of getWritableDatabase.
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on first use; this disk
                // work happens on the main thread inside the click.
                SQLiteDatabase sdb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders, so the values are never spliced into the SQL text.
                    sdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws; the exception still leaves onClick, and the steps after it in this
                    // handler do not run.
                    sdb.close();
                    sqLiteOpenHelper.close();
                }
                // The intent names a class inside this app's own package, so it resolves to
                // exactly that component. startActivity throws ActivityNotFoundException if the
                // class is not declared in the manifest, which would also skip the second write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // startActivity only queues the launch; the rest of this handler finishes on the
                // main thread before the new activity appears.
                startActivity(intent);
                int n = Math.max(951, 540);
                String.valueOf(951);
                // A second, independent helper opens and closes its own connection; it does not
                // reuse the first, which is already closed.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sdb2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sdb2.close();
                    sqLiteOpenHelper2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Each click writes to a database, shows a toast and then writes again through a new
        // helper.
        final View insertToastView = this.findViewById(R.id.hspidudbuktntdenjmv);
        insertToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                String s2 = text.StringDecoder.decode("", "");
                s2.substring(0);
                s2.replace('l', 'n');
                // Same open, insert and close cycle as the other handlers: onCreate runs the
                // formatted statement only on first creation, and the finally block closes both
                // objects.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    sqLiteOpenHelper.close();
                }
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast is requested between the two writes
                // rather than after the handler ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second write begins only after the toast call returns, and uses its own
                // helper and connection.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sdb2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sdb2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        // Each click writes to a database, hands a short sleep to a worker thread and writes again
        // without waiting for the sleep.
        final View insertTwiceView = this.findViewById(R.id.gkoohpyyunmyivwzki);
        insertTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The first write completes, including close, before the executor below is
                // created.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    sqLiteOpenHelper.close();
                }
                // The pool asks for four core threads, but with one task only one thread is
                // started.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 86 ms sleep overlaps the second write that follows, since the main
                        // thread goes on at once.
                        android.os.SystemClock.sleep((long) 86);
                    }
                });
                // After shutdown the pool's thread exits once the sleep completes; nothing joins
                // it.
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sdb2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sdb2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        // Each click launches an activity, moves and scales this view, writes to a database and
        // launches a second activity.
        final View translateView = this.findViewById(R.id.ridjtcnmtgrzkodyzbsztwys);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The first launch is queued before any of the animation or database work below
                // runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                String s2 = text.StringDecoder.decode("", "");
                s2.substring(3);
                s2.replace('h', 'q');
                // Translation values are offsets from the view's layout position, not increments:
                // the view moves to 55 px right and 142 px down over 862 ms, and a second click
                // leaves it in place.
                translateView.animate().translationX(55.0F).translationY(142.0F).setDuration((long) 862).start();
                // The 10 ms sleep runs on its own thread and does not delay the database write
                // that follows.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 10);
                    }
                });
                scheduledExecutorService.shutdown();
                String s3 = text.StringDecoder.decode("", "");
                s3.substring(1);
                s3.replace('c', 'l');
                // The write happens between the two launches, on the main thread.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    sqLiteOpenHelper.close();
                }
                // Scale and translation are separate properties, so this 79 ms scale-up to about
                // 113 percent runs during the 862 ms move instead of cancelling it.
                translateView.animate().scaleX(1.1311433F).scaleY(1.1311433F).setDuration((long) 79).start();
                // Launched after the first intent, so in standard launch mode this activity is
                // placed above it on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Each click launches two activities, sleeps briefly on a worker and then checks the file
        // by opening and closing a reader.
        final View openReadView = this.findViewById(R.id.fgvtdzzqemezvlvtlmwtdlk);
        openReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Both launches happen in this one click; the second is queued after the first and
                // lands above it on the back stack in standard launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 17);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                int n = Math.max(702, 203);
                String.valueOf(702);
                // Only a path object is built here; the file is not touched until exists and the
                // reader below.
                File file = new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists. If it is removed between
                    // exists and the constructor, the FileNotFoundException is an IOException and
                    // lands in the outer catch.
                    java.io.FileReader fileReader = file.exists() ? new java.io.FileReader(file) : null;
                    if (fileReader == null) {
                        // A missing file ends the handler here; nothing else is pending, so the
                        // effect is the same as falling through.
                        return;
                    }

                    try {
                        // The reader is closed straight away without reading any characters, so
                        // the file's contents are never examined.
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Each click runs two worker sleeps, a database write, a delayed visibility change, a
        // reader check on a file and one activity launch.
        final View delayedShowView = this.findViewById(R.id.asclehhquxzbrabxwvlawwqc);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                String s1 = text.StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('c', 'h');
                // A single-thread pool runs the 59 ms sleep off the main thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 59);
                    }
                });
                scheduledExecutorService.shutdown();
                // The write runs after the first executor is shut down but does not wait for its
                // sleep to end.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    sqLiteOpenHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The view is set visible 933 ms after the click, well after the rest of this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, (long) 933);
                // The same exists-then-open check as the other readers; with no file, no reader is
                // created and nothing is closed.
                File file = new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                try {
                    java.io.FileReader fileReader = file.exists() ? new java.io.FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second pool asks for three core threads but, with one task, starts only one
                // for the 65 ms sleep.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 65);
                    }
                });
                scheduledExecutorService2.shutdown();
                // The launch comes after all the file and database work, so it is requested last
                // in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Building a File object only forms a path; no file is created or opened on disk.
                new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });

        // Each click checks a file with a reader, writes to a database, shows a toast, writes
        // again and then sleeps briefly on a worker.
        final View readInsertView = this.findViewById(R.id.vcyyvyziztejexyqsdjuqlbn);
        readInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The reader is opened only when the file exists and is closed at once; any
                // IOException is printed and the handler goes on.
                File file = new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                try {
                    java.io.FileReader fileReader = file.exists() ? new java.io.FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The first write starts only after the reader check has finished.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    sqLiteOpenHelper.close();
                }
                String s1 = text.StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('x', 'o');
                // Runs immediately, since the handler is already on the main thread, so the toast
                // is requested before the second write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The second write has its own helper and connection; its finally block closes
                // both even when execSQL fails.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sdb2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sdb2.close();
                    sqLiteOpenHelper2.close();
                }
                // The 86 ms sleep is the last step and runs on a worker, so the click returns
                // without waiting.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 86);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Each click removes the file if it is there and then slides the view.
        final View deleteMoveView = this.findViewById(R.id.cmgqxscgkuttpxzxaqezgti);
        deleteMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Deleting before the animation means the file is already gone by the time the
                // view starts to move.
                File file = new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // The view moves to absolute offsets of 190 px right and 97 px down over 649 ms;
                // repeat clicks do not add to that.
                deleteMoveView.animate().translationX(190.0F).translationY(97.0F).setDuration((long) 649).start();
            }
        });

        // Each click spreads three worker sleeps around a launch, a database write, a toast and a
        // file deletion.
        final View launchDeleteView = this.findViewById(R.id.tfcmirqaipdsdrzadwghye);
        launchDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                String s1 = text.StringDecoder.decode("", "");
                s1.substring(4);
                s1.replace('k', 'f');
                // Four core threads are asked for, but this pool gets only the 77 ms sleep, so one
                // thread runs.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 77);
                    }
                });
                scheduledExecutorService.shutdown();
                // The launch is queued while the first sleep may still be running on its worker.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // The second pool is separate from the first; each is shut down on its own, and
                // the two sleeps may overlap.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 48);
                    }
                });
                scheduledExecutorService2.shutdown();
                int n = Math.max(891, 213);
                String.valueOf(891);
                // The write happens after the launch is queued but before the new activity is
                // shown, since this handler keeps the main thread until it returns.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    sqLiteOpenHelper.close();
                }
                // Shown immediately, as the handler is on the main thread, so the toast comes
                // before the file is deleted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The file is removed only when it exists; the result of delete is not checked.
                File file = new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // The last 3 ms sleep runs on a fresh pool, which shuts down once that task ends.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 3);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });

        // Each click deletes a file, writes to a database, starts a move, writes again, checks a
        // file, shows a toast and starts a second move.
        final View moveTwiceView = this.findViewById(R.id.nuyuoyrqukeidphdnzcppu);
        moveTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                int n = Math.max(199, 244);
                String.valueOf(199);
                // Deleting comes first, so the reader check further down finds no file unless the
                // two calls resolve to different names.
                File file = new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // First write of two; each write opens, runs and closes its own connection.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    sqLiteOpenHelper.close();
                }
                // Starts a move to 99 px right and 108 px down over 368 ms.
                moveTwiceView.animate().translationX(99.0F).translationY(108.0F).setDuration((long) 368).start();
                // The second write runs while the first move is only queued, since the main thread
                // is still busy in this handler.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sdb2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sdb2.close();
                    sqLiteOpenHelper2.close();
                }
                File file2 = new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists and is closed immediately,
                    // with IOException printed and ignored.
                    java.io.FileReader fileReader = file2.exists() ? new java.io.FileReader(file2) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs immediately on the main thread, before the second move is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a new translation on the same properties cancels the earlier one, so
                // within one click the view heads to 64 px right and 191 px down over 629 ms, not
                // to the first target.
                moveTwiceView.animate().translationX(64.0F).translationY(191.0F).setDuration((long) 629).start();
            }
        });

        // Each click writes to a database, shows a toast, writes text to a file, launches an
        // activity and writes to a database twice more.
        final View writeFileView = this.findViewById(R.id.oqzgkkfknbdzhhzud);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // First of three independent helpers; each runs the same open, insert and close
                // pattern.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    sqLiteOpenHelper.close();
                }
                // The toast is requested immediately, before the file is written.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one and uses the
                        // platform default charset, which is UTF-8 on Android.
                        fileWriter = new java.io.FileWriter(file);
                        // Text is buffered in the writer and reaches the file when close flushes
                        // it in the finally block.
                        fileWriter.write(text.StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // fileWriter stays null when the constructor threw, so close is skipped; any
                    // IOException from write or close is printed and the handler continues.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch follows the file write, so the write has finished and the file is
                // closed before the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sdb2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sdb2.close();
                    sqLiteOpenHelper2.close();
                }
                // Only a path object; the next steps do not read or write this file.
                File file2 = new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // The third write runs after the launch is queued, still inside the same click.
                SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    sdb3.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sdb3.close();
                    sqLiteOpenHelper3.close();
                }
            }
        });

        // Each click moves and shrinks this view, launches three activities, shows a toast and
        // deletes a file.
        final View launchThriceView = this.findViewById(R.id.pdnehvhxgrnxtzvxwbtiry);
        launchThriceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Moves the view to offsets of 180 px right and 79 px down over 898 ms.
                launchThriceView.animate().translationX(180.0F).translationY(79.0F).setDuration((long) 898).start();
                new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The first of three launches; each is queued in turn, and in standard launch mode
                // the last one ends on top.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                String s2 = text.StringDecoder.decode("", "");
                s2.substring(0);
                s2.replace('z', 'e');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scale is a separate property, so shrinking to about 45 percent over 271 ms runs
                // alongside the move.
                launchThriceView.animate().scaleX(0.45488548F).scaleY(0.45488548F).setDuration((long) 271).start();
                // Shown immediately, since the handler is on the main thread, before the third
                // launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent3);
                // The file is deleted last, after all three launches are queued; delete runs only
                // when the file exists.
                File file = new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });

        // Each click launches two activities, one after the other.
        final View launchTwiceView = this.findViewById(R.id.oqrqonaayglarrnds);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Both launches are queued in this one click; in standard launch mode the second
                // lands above the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
                String s1 = text.StringDecoder.decode("", "");
                s1.substring(2);
                s1.replace('u', 'b');
            }
        });

        // Each click shrinks this view.
        final View shrinkView = this.findViewById(R.id.sbqyrujsbmkthamq);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Scales both axes to about 6 percent over 254 ms; the target is absolute, so
                // another click leaves the view at that size.
                shrinkView.animate().scaleX(0.06236577F).scaleY(0.06236577F).setDuration((long) 254).start();
                int n = Math.max(3, 740);
                String.valueOf(3);
            }
        });

        // Each click writes text to a file, launches an activity and then checks a file with a
        // reader.
        final View writeReadView = this.findViewById(R.id.dcwzxygpvdfelmynnsxc);
        writeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                File file = new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    try {
                        // Creates the file or truncates it, then buffers the decoded text; close
                        // in the finally block flushes it to disk.
                        fileWriter = new java.io.FileWriter(file);
                        fileWriter.write(text.StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // close runs only when the writer was created, so a failed constructor leaves
                    // nothing to close; errors are printed and swallowed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The launch is queued after the file has been written and closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                String s1 = text.StringDecoder.decode("", "");
                s1.substring(3);
                s1.replace('l', 'j');
                File file2 = new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading.
                    java.io.FileReader fileReader = file2.exists() ? new java.io.FileReader(file2) : null;
                    if (fileReader == null) {
                        // No file ends the handler here; it is the last step either way.
                        return;
                    }

                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Each click writes to a database, launches an activity, fades the view, schedules a
        // visibility change and launches a second activity.
        final View fadeLaunchView = this.findViewById(R.id.cfnjueovxpstxdlxlch);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The write completes before anything else in this handler runs.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // Fades to about 29 percent opacity over 637 ms; alpha is an absolute target, so a
                // repeat click from that value changes nothing.
                fadeLaunchView.animate().alpha(0.28977436F).setDuration((long) 637).start();
                new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // Setting the view visible after 764 ms does not touch alpha, so the view stays
                // faded.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeLaunchView.setVisibility(View.VISIBLE);
                    }
                }, (long) 764);
                // The second launch is queued after the first and, in standard launch mode, ends
                // on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Each click writes to a database, launches an activity, shows a toast, grows the view,
        // sleeps on a worker, checks a file, writes again and schedules a visibility change.
        final View growView = this.findViewById(R.id.vybnqaepklhoownwwouve);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                int n = Math.max(982, 77);
                String.valueOf(982);
                // The first of two writes, each with its own helper and connection.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sdb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately on the main thread, after the launch is queued and before the
                // view starts to grow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPageActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes to about 196 percent over 170 ms; the target is absolute, so a
                // repeat click does not grow it further.
                growView.animate().scaleX(1.9631687F).scaleY(1.9631687F).setDuration((long) 170).start();
                new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // A one-thread pool runs the 24 ms sleep off the main thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) 24);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(ActionPageActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists and is closed immediately; an
                    // IOException is printed and the handler continues.
                    java.io.FileReader fileReader = file.exists() ? new java.io.FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The second write runs while the 24 ms sleep may still be going on its worker
                // thread.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ActionPageActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sdb2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sdb2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sdb2.close();
                    sqLiteOpenHelper2.close();
                }
                // The visibility change runs 15 ms after the click, while the 170 ms scale
                // animation is still running; visibility does not alter the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, (long) 15);
            }
        });

        // Runs after every listener is set; an exception from formatLabel's substring would leave
        // onCreate here and skip the two steps below.
        showPlaceholder();
        // Sets the value field on a new ValueHolder; this code keeps no reference to that
        // instance.
        new ValueHolder().value = text.StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder; the toast shows on each
        // onCreate, so a configuration change that recreates the activity shows it again.
        Toast.makeText(this, getString(R.string.jyuubgdrghjcfkt), Toast.LENGTH_SHORT).show();
    }
}
