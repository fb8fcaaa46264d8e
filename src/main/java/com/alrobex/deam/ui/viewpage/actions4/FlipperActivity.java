/*
 * Wires five views of one layout to click handlers that each run a fixed, blocking sequence on the
 * main thread. The steps are writing or probing files in the app's private files directory,
 * opening a SQLite database through an inline SQLiteOpenHelper to run one statement with two bind
 * arguments, starting activities of the same package by class name, showing toasts, animating the
 * clicked view, and handing one short sleep to a throwaway thread pool. In the handlers, every
 * file name, SQL text, bind argument, toast text and activity class name comes from
 * StringDecoder.decode, so the handlers share state only through those files and databases.
 * onCreate must set the content view before it looks up views. After wiring the listeners it calls
 * initialize, fills an AlphaRecord03 and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions4;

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
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model5.AlphaRecord03;

/**
 * Holds no fields. Each handler builds its own writers, readers, helpers and executors as locals
 * and closes or shuts them down before returning, so nothing carries over between clicks except
 * what lands on disk.
 */
public class FlipperActivity extends Activity {

    /**
     * Builds a ViewFlipper with this activity as its context, shows it and disables it; the
     * flipper is a local that is never given a parent, so it is not drawn.
     */
    public void createDisabledFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
    }

    /**
     * Called once, as one of the last steps of onCreate, after all click listeners are attached.
     */
    public void initialize() {
        // substring(3) throws StringIndexOutOfBoundsException when the returned text has fewer
        // than three characters, and because nothing catches it here, onCreate would stop before
        // createDisabledFlipper, the record and the final toast.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        createDisabledFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout those lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_nvsbhkeozlgbnjtkpxdol);

        // In order: writes a first file, runs one statement on a database, writes a second file,
        // then starts an activity. Each step runs even if the file write before it failed, because
        // write errors are only printed.
        findViewById(R.id.ntokpmvynhpceob).setOnClickListener(new android.view.View.OnClickListener() {
                                                                  @Override
                                                                  public void onClick(View v) {
                                                                      // Building a File touches nothing on disk;
                                                                      // getFilesDir points at the app's private directory,
                                                                      // so no storage permission is needed.
                                                                      final File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                                      FileWriter fileWriter = null;
                                                                      try {
                                                                          // FileWriter without an append flag creates the file
                                                                          // or truncates an existing one, so each click
                                                                          // replaces the previous contents.
                                                                          fileWriter = new FileWriter(firstFile);
                                                                          fileWriter.write(StringDecoder.decode("", ""));
                                                                      } catch (IOException e) {
                                                                          // The exception is printed and swallowed, and the
                                                                          // handler carries on to the database step.
                                                                          e.printStackTrace();
                                                                      } finally {
                                                                          // fileWriter stays null when the constructor threw,
                                                                          // so close is only attempted on a writer that was
                                                                          // actually opened.
                                                                          if (fileWriter != null)
                                                                              try {
                                                                                  fileWriter.close();
                                                                              } catch (IOException e) {
                                                                                  e.printStackTrace();
                                                                              }
                                                                      }

                                                                      // Database name from StringDecoder.decode, null
                                                                      // cursor factory for the default cursors, and schema
                                                                      // version 1. The same anonymous helper shape is
                                                                      // repeated in every handler.
                                                                      final SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                                          @Override
                                                                          public void onCreate(SQLiteDatabase db) {
                                                                              // Runs only when getWritableDatabase finds no
                                                                              // database file yet. The first string is the format
                                                                              // pattern and the second fills its specifiers; a
                                                                              // pattern needing more arguments throws
                                                                              // MissingFormatArgumentException.
                                                                              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                                          }

                                                                          @Override
                                                                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                          }

                                                                          ;
                                                                      };

                                                                      // Opens or creates the database file on the calling
                                                                      // thread, here the main thread, and invokes onCreate
                                                                      // first when the file is new.
                                                                      SQLiteDatabase database = helper.getWritableDatabase();
                                                                      try {
                                                                          // execSQL with a bind array takes the two strings as
                                                                          // ? arguments. An SQLException is not caught, so it
                                                                          // leaves onClick after the finally block has closed
                                                                          // the database.
                                                                          database.execSQL(StringDecoder.decode("", ""),
                                                                                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                                                      } finally {
                                                                          // Closes the connection before the helper.
                                                                          // helper.close also closes any database it still
                                                                          // holds, so the order matters only in that both are
                                                                          // released even when execSQL throws.
                                                                          database.close();
                                                                          helper.close();

                                                                      }

                                                                      // Same write pattern as the first file: create or
                                                                      // truncate, write once, print and swallow
                                                                      // IOException, then close in finally.
                                                                      final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                                      FileWriter secondWriter = null;
                                                                      try {
                                                                          secondWriter = new FileWriter(secondFile);
                                                                          secondWriter.write(StringDecoder.decode("", ""));


                                                                      } catch (IOException e) {
                                                                          e.printStackTrace();
                                                                      } finally {
                                                                          if (secondWriter != null) {
                                                                              try {
                                                                                  secondWriter.close();


                                                                              } catch (IOException e) {
                                                                                  e.printStackTrace();
                                                                              }
                                                                          }
                                                                      }

                                                                      // An explicit intent naming a class inside this
                                                                      // app's own package. If no activity with that name
                                                                      // is declared, startActivity throws
                                                                      // ActivityNotFoundException.
                                                                      final Intent intent = new Intent();

                                                                      intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                                      // startActivity returns at once; the target appears
                                                                      // only after this handler has returned control to
                                                                      // the main looper.
                                                                      startActivity(intent);

                                                                  }
                                                              }


        );

        // Builds a File without using it, runs one pooled sleep, then runs two separate database
        // steps one after the other.
        findViewById(R.id.tmndvvhoefyluezyskgwdn).setOnClickListener(new android.view.View.OnClickListener() {
                                                                         @Override
                                                                         public void onClick(View v) {


                                                                             new File(getFilesDir(), StringDecoder.decode("", ""));


                                                                             // A pool sized 3 that receives only one task; the
                                                                             // task runs on a worker thread, so the main thread
                                                                             // does not wait through the sleep.
                                                                             ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                                                                             service.execute(new Runnable() {
                                                                                 @Override
                                                                                 public void run() {
                                                                                     // SystemClock.sleep ignores interrupts and keeps
                                                                                     // sleeping for the full 69 ms, restoring the
                                                                                     // interrupt flag afterwards.
                                                                                     SystemClock.sleep(69L);
                                                                                 }
                                                                             });


                                                                             // shutdown stops new submissions but lets the
                                                                             // already queued sleep finish, after which the
                                                                             // pool's threads end. The handler does not block on
                                                                             // it.
                                                                             service.shutdown();


                                                                             // Same helper shape as in the first handler: version
                                                                             // 1, onCreate only for a new file, empty onUpgrade.
                                                                             SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                                                 @Override
                                                                                 public void onCreate(SQLiteDatabase db) {
                                                                                     db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                                                 }

                                                                                 @Override
                                                                                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                                 }

                                                                                 ;
                                                                             };

                                                                             // Blocking open on the main thread, creating the
                                                                             // file and calling onCreate if needed.
                                                                             SQLiteDatabase database = helper.getWritableDatabase();
                                                                             try {
                                                                                 // Two bind arguments; a failure propagates out of
                                                                                 // onClick once the finally block has run.
                                                                                 database.execSQL(StringDecoder.decode("", ""),
                                                                                         new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                                                             } finally {
                                                                                 // Releases this connection before the second helper
                                                                                 // opens, so the two databases are never open
                                                                                 // together in this handler.
                                                                                 database.close();
                                                                                 helper.close();

                                                                             }


                                                                             Math.max(825, 654);

                                                                             String.valueOf(825);


                                                                             // A separate helper instance; if its name matches
                                                                             // the first one it reopens the same file, and
                                                                             // onCreate is skipped because the file now exists.
                                                                             SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FlipperActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                                                 @Override
                                                                                 public void onCreate(SQLiteDatabase db) {
                                                                                     db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                                                 }

                                                                                 @Override
                                                                                 public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                                                 }

                                                                                 ;
                                                                             };

                                                                             // Same open-or-create step, again on the main
                                                                             // thread.
                                                                             SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                                                                             try {
                                                                                 secondDatabase.execSQL(StringDecoder.decode("", ""),
                                                                                         new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                                                             } finally {
                                                                                 // Closed in finally so an exception from execSQL
                                                                                 // still frees the connection.
                                                                                 secondDatabase.close();
                                                                                 secondHelper.close();

                                                                             }


                                                                             // Same single-task pattern as above with a pool
                                                                             // sized 2 and a 99 ms sleep; shutdown lets the sleep
                                                                             // finish and does not block the handler.
                                                                             ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                                                                             secondService.execute(new Runnable() {
                                                                                 @Override
                                                                                 public void run() {
                                                                                     SystemClock.sleep(99L);
                                                                                 }
                                                                             });


                                                                             secondService.shutdown();
                                                                         }
                                                                     }
        );

        // Declared final so the anonymous listener below can refer to it and animate the view it
        // is attached to.
        final View rotatingView = findViewById(R.id.suixswhzhenwmdqat);


        // Shows a toast, rotates the view, then runs one database statement, all within one click.
        rotatingView.setOnClickListener(new android.view.View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {


                                            // onClick already runs on the main thread, and
                                            // runOnUiThread executes the action immediately in
                                            // that case, so the toast is queued before the
                                            // rotation starts.
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {


                                                    Toast.makeText(FlipperActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                                }
                                            });


                                            // 0xcf is 207 degrees and 0x2a3 is 675 ms. rotation
                                            // sets an absolute angle, so after the first click the
                                            // view already sits at 207 degrees and later clicks
                                            // animate from 207 to 207.
                                            rotatingView.animate().rotation(0xcf).setDuration(0x2a3).start();


                                            // Same helper pattern, opened and closed within this
                                            // click.
                                            SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                @Override
                                                public void onCreate(SQLiteDatabase db) {
                                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                }

                                                @Override
                                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                }

                                                ;
                                            };

                                            // Runs right after the animation starts; the animation
                                            // continues while this blocking call is running.
                                            SQLiteDatabase database = helper.getWritableDatabase();
                                            try {
                                                database.execSQL(StringDecoder.decode("", ""),
                                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                            } finally {
                                                // Both closed in finally, so the connection is
                                                // released even when execSQL throws.
                                                database.close();
                                                helper.close();

                                            }
                                        }
                                    }
        );

        // Final for the same reason as rotatingView: the listener and the delayed Runnable below
        // both use it.
        final View fadingView = findViewById(R.id.asksuheqgrhczgtqvtyemghp);

        // In order: probes a file, starts an activity, runs a database step, starts a short fade,
        // schedules a visibility reset, starts a second activity, starts a longer fade, then runs
        // a second database step.
        fadingView.setOnClickListener(new android.view.View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {


                                                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                        FileReader reader = null;

                                                        try {
                                                            // The existence check avoids opening a missing file,
                                                            // but FileReader can still fail, for example on a
                                                            // directory, and that FileNotFoundException is an
                                                            // IOException caught below.
                                                            if (file.exists()) {
                                                                reader = new FileReader(file);
                                                            }
                                                            if (reader != null) {


                                                                // The reader is closed without reading anything, so
                                                                // this step only checks that the file can be opened.
                                                                reader.close();
                                                            }


                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                        }

                                                        // First of two activities started from this handler;
                                                        // ActivityNotFoundException is not caught.
                                                        Intent intent = new Intent();


                                                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                        startActivity(intent);


                                                        String.valueOf(new Date().getTime());
                                                        System.currentTimeMillis();


                                                        // Same helper pattern as the other handlers.
                                                        SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                            @Override
                                                            public void onCreate(SQLiteDatabase db) {
                                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                            }

                                                            @Override
                                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                            }

                                                            ;
                                                        };

                                                        // Blocking open on the main thread before the fade
                                                        // begins.
                                                        SQLiteDatabase database = helper.getWritableDatabase();
                                                        try {
                                                            database.execSQL(StringDecoder.decode("", ""),
                                                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                                        } finally {
                                                            database.close();
                                                            helper.close();

                                                        }

                                                        String.valueOf(new Date().getTime());
                                                        System.currentTimeMillis();


                                                        // Fades toward alpha 0.83687156 over 0x0E, that is
                                                        // 14 ms.
                                                        fadingView.animate().alpha(0.83687156F).setDuration(0x0E).start();

                                                        // Posted to the main looper to run 0x1C9, that is
                                                        // 457 ms, later. By then the 14 ms fade and the 319
                                                        // ms fade started below have both had time to
                                                        // finish.
                                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                // VISIBLE does not reset alpha, so the view ends up
                                                                // visible but at the alpha the last fade reached,
                                                                // about 0.07.
                                                                fadingView.setVisibility(View.VISIBLE);
                                                            }
                                                            // 延迟时间（毫秒）
                                                        }, 0x1C9);


                                                        // Second explicit intent in the same handler, again
                                                        // resolved by class name within this package.
                                                        Intent secondIntent = new Intent();


                                                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                        startActivity(secondIntent);


                                                        // 0x13F is 319 ms. Starting a new alpha animation
                                                        // through animate() takes over the alpha property
                                                        // from the 14 ms fade if that one is still running.
                                                        fadingView.animate().alpha(0.07152432F).setDuration(0x13F).start();


                                                        // Second helper in this handler, opened only after
                                                        // the first one has been closed.
                                                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FlipperActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                            @Override
                                                            public void onCreate(SQLiteDatabase db) {
                                                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                            }

                                                            @Override
                                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                            }

                                                            ;
                                                        };

                                                        // Same blocking open-or-create step.
                                                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                                                        try {
                                                            secondDatabase.execSQL(StringDecoder.decode("", ""),
                                                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                                        } finally {
                                                            // Released in finally, matching every other database
                                                            // step in this class.
                                                            secondDatabase.close();
                                                            secondHelper.close();

                                                        }
                                                    }
                                                }
        );


        // Final so the listener can animate this same view.
        final View movingView = findViewById(R.id.xlciecdeemeiegvfub);


        // In order: starts an activity, shows a toast, moves the view, runs a database step,
        // writes a file, runs a pooled sleep, then opens and closes a file.
        movingView.setOnClickListener(new android.view.View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {


                                                Intent intent = new Intent();


                                                // Resolved by class name within this package;
                                                // ActivityNotFoundException is not caught.
                                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                                startActivity(intent);

                                                new File(getFilesDir(), StringDecoder.decode("", ""));

                                                // Runs immediately because onClick is already on the
                                                // main thread.
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        Toast.makeText(FlipperActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                                    }
                                                });


                                                // Moves to absolute offsets of 0x3d = 61 px and 0x4e
                                                // = 78 px over 0xc0 = 192 ms. The offsets are
                                                // absolute, so repeat clicks leave the view where it
                                                // is.
                                                movingView.animate().translationX(0x3d).translationY(0x4e).setDuration(0xc0).start();


                                                // Same helper pattern as the other handlers.
                                                SQLiteOpenHelper helper = new SQLiteOpenHelper(FlipperActivity.this, StringDecoder.decode("", ""), null, 1) {
                                                    @Override
                                                    public void onCreate(SQLiteDatabase db) {
                                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                                    }

                                                    @Override
                                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                    }

                                                    ;
                                                };

                                                // Blocking open on the main thread while the
                                                // translation animation runs.
                                                SQLiteDatabase database = helper.getWritableDatabase();
                                                try {
                                                    database.execSQL(StringDecoder.decode("", ""),
                                                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                                                } finally {
                                                    database.close();
                                                    helper.close();

                                                }


                                                // Same write pattern as in the first handler: create
                                                // or truncate, write once, close in finally.
                                                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                FileWriter writer = null;


                                                try {


                                                    writer = new FileWriter(file);
                                                    writer.write(StringDecoder.decode("", ""));


                                                } catch (IOException e) {
                                                    // Printed and swallowed, so the sleep and read steps
                                                    // below still run.
                                                    e.printStackTrace();


                                                } finally {


                                                    // Close only a writer whose constructor succeeded.
                                                    if (writer != null) {
                                                        try {


                                                            writer.close();
                                                        } catch (IOException e) {


                                                            e.printStackTrace();
                                                        }
                                                    }
                                                }


                                                // 0x04 gives a pool sized 4 for a single 94 ms sleep
                                                // task.
                                                ScheduledExecutorService service = Executors.newScheduledThreadPool(0x04);
                                                service.execute(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        SystemClock.sleep(94L);
                                                    }
                                                });


                                                // Does not wait for the sleep; the pool's threads
                                                // end once the task finishes.
                                                service.shutdown();


                                                String.valueOf(new Date().getTime());
                                                System.currentTimeMillis();
                                                final File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                                                FileReader reader = null;


                                                try {
                                                    // Opened only when the file exists; failures to open
                                                    // are IOExceptions and are caught below.
                                                    if (readFile.exists()) {
                                                        reader = new FileReader(readFile);
                                                    }

                                                    if (reader != null) {


                                                        // Closed straight after opening, with nothing read.
                                                        reader.close();
                                                    }
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            }


                                        }
        );

        // Runs after every listener is attached, so an exception thrown in initialize stops
        // onCreate before the record and the toast.
        initialize();
        // A local record filled with six values from StringDecoder.decode; it does not outlive
        // onCreate.
        AlphaRecord03 record = new AlphaRecord03();
        record.text1 = StringDecoder.decode("", "");
        record.text2 = StringDecoder.decode("", "");
        record.text3 = StringDecoder.decode("", "");
        record.text4 = StringDecoder.decode("", "");
        record.text6 = StringDecoder.decode("", "");
        record.text5 = StringDecoder.decode("", "");
        // Text comes from a string resource, so the toast shows each time onCreate runs, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, this.getString(R.string.vypangbuoiumstbqvxbum), Toast.LENGTH_SHORT).show();
    }
}
