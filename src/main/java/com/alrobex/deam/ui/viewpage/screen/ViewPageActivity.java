/*
 * Wires each clickable view on this screen to a click handler that runs a fixed sequence of side
 * effects on the main thread, in the order written. The effects are: writing, probing or deleting
 * files in the app's private files directory; opening a SQLite database through a per-click
 * SQLiteOpenHelper and running one bound statement; launching activities of this package by
 * explicit class name; showing toasts; scheduling delayed visibility changes; and starting view
 * property animations. File, database, SQL, toast and activity names all come from
 * StringDecoder.decode calls. Handlers share nothing in memory. Each click builds its own writers,
 * helpers, executors and intents and closes or shuts them down before returning, so only what
 * lands on disk carries from one click to the next. After wiring, onCreate runs a chain of helper
 * methods, fills a ConfigHolder and shows a startup toast.
 */
package com.alrobex.deam.ui.viewpage.screen;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import model.ConfigHolder;

/**
 * The activity keeps no fields. Every listener captures only the local view it was registered on,
 * plus the activity itself through ViewPageActivity.this.
 */
public class ViewPageActivity extends Activity {
    /**
     * Runs for each new instance of the activity, including re-creation after a configuration
     * change, so every listener is registered again on freshly inflated views. savedInstanceState
     * is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise those lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_view_page);
        // translateView is read inside the anonymous listener and the delayed runnable. Java
        // allows this because the local is never reassigned; reassigning it would stop the code
        // from compiling.
        View translateView = findViewById(R.id.translate_view);
        translateView.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread. Every step below, including file and database I/O,
            // completes before the click returns, and the animation frames are drawn after that.
            @Override
            public void onClick(View view) {
                // FileWriter without an append flag truncates, so each click replaces the previous
                // contents rather than adding to them. The file is created in getFilesDir() if
                // absent.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler continues to the later steps even when nothing was written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, which is why close is
                    // guarded. A failing close is likewise only printed, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool receives a single task, so at most one of its two threads is used.
                // execute returns at once and the 21 ms sleep happens on a pool thread, delaying
                // nothing that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool threads end. It
                // does not wait for them, and this executor accepts no further tasks afterwards.
                executor.shutdown();

                // The reader is opened and closed without any read, so this step only checks
                // existence and tries an open.
                File readFile = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException the constructor would
                    // raise for a missing file. A file that exists but cannot be opened still
                    // lands in the catch below and is only printed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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

                // setClassName with this app's own package builds an explicit intent. If the
                // decoded class is not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException, nothing here catches it, and the rest of the handler
                // is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The runnable runs on the main thread no sooner than 18 ms after posting. A view
                // only receives clicks while visible, so setting VISIBLE here changes something
                // only if the view is hidden within that window.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateView.setVisibility(View.VISIBLE);
                    }
                }, 18);

                // A second explicit launch is requested right after the first. If the first
                // throws, this one is never reached.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // new File only builds a path object; no disk access happens. The two time reads
                // below both give milliseconds since the Unix epoch and are held only until the
                // method returns.
                File extraFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // translationX/Y are absolute pixel offsets from the layout position, not
                // increments. The first click slides the view to (107, 191) over 257 ms; a second
                // click animates from (107, 191) to (107, 191) and shows no movement.
                translateView.animate().translationX(107).translationY(191).setDuration(257).start();
            }
        });

        View databaseView = findViewById(R.id.database_view);
        // databaseView handler. It runs two rounds of database writes, two file probes and two
        // activity launches, all synchronously and in the order written.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Anonymous helper with a null cursor factory and schema version 1. Constructing
                // it opens nothing; the database file is created or opened only by
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // onCreate runs only when the database has no schema version yet, that is on
                    // the first open ever. Later clicks skip it, so editing this creation SQL has
                    // no effect on a database that already exists.
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format substitutes the second decoded string into the first,
                        // which must contain a matching format specifier. A malformed specifier
                        // throws IllegalFormatException from inside getWritableDatabase.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        database.execSQL(sql);
                    }

                    // Left empty. It runs only when the version passed to the constructor exceeds
                    // the stored one, and with the constant 1 that never happens once the database
                    // exists.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // On first use this creates the file and calls onCreate. An SQLException from
                // there escapes before the try block, so db is never assigned and the exception
                // ends the click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound, in order, to ? placeholders in the statement,
                    // which must hold exactly two or SQLite reports a bind error. Binding keeps
                    // the values out of the SQL text, so quotes inside them need no escaping.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. That
                    // exception then still propagates out of onClick once both closes have run.
                    db.close();
                    helper.close();
                }

                // Same open-then-close probe as in the translate handler. A missing file is
                // skipped without any message.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // Math.max(934, 354) yields 934, and String.valueOf(934) builds the string "934".
                // Neither result is read afterwards, so these two lines affect no later step.
                int maxValue = Math.max(934, 354);
                String.valueOf(934);

                // A second probe of the same kind. Whether it targets the same path as the first
                // depends only on what the two decode calls return.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both values are epoch milliseconds taken within the same instant; they are not
                // passed anywhere.
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // The two launches below are built the same way. A missing class at either one
                // aborts the handler at that point, so the second helper and its write would not
                // run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(258, 579) yields 579, while the following String.valueOf formats 258,
                // the smaller argument. Neither value is read afterwards.
                int fastestInt = Math.max(258, 579);
                String.valueOf(258);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Built exactly like the first helper. If both decode to the same database name
                // they share one file, and onCreate has already run by now; otherwise this creates
                // and writes a separate database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database for this second round, with the same first-use and exception
                // behaviour as the first getWritableDatabase above.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });

        View scaleView = findViewById(R.id.scale_view);
        // scaleView handler. It overwrites a file, starts two short background sleeps, probes a
        // file, runs one database write, launches an activity and shrinks the view.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // Overwrites the target with freshly decoded text on every click, with failures
                // printed and skipped, as in the translate handler.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                // A 76 ms sleep on a pool thread. With one task, one of the two threads is used
                // and the main thread never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                File extraFile = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A separate three-thread pool for a single 16 ms sleep. Both sleeps run
                // concurrently with each other and with the rest of this handler, so nothing here
                // depends on which finishes first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                secondExecutor.shutdown();

                File readFile = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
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

                // One database round with the same create-on-first-open behaviour as in the
                // database handler. An exception here skips the launch and the animation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A second pair of epoch readings taken after the database work. The gap between
                // these and the first pair would show how long the synchronous steps took, but
                // neither pair is compared.
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();

                // scaleX/scaleY are absolute factors. The first click shrinks the view to about
                // 52% over 881 ms, for example a 200 px wide view to roughly 104 px, and later
                // clicks leave it at that size.
                scaleView.animate().scaleX(0.51957464f).scaleY(0.51957464f).setDuration(881).start();
            }
        });

        View launchToastView = findViewById(R.id.launch_toast_view);
        // Launches an activity, then shows a toast. If startActivity throws, the toast is never
        // shown.
        launchToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // immediately instead of posting it, and the toast is queued before onClick
                // returns.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View launchView = findViewById(R.id.launch_view);
        // A launch only. The File built afterwards is a path object with no disk access; it is
        // reached only when startActivity did not throw.
        launchView.setOnClickListener(new View.OnClickListener() {
                                  @Override
                                  public void onClick(View view) {
                                      Intent intent = new Intent();
                                      intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                      startActivity(intent);

                                      File extraFile = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                  }
                              }
        );


        View rotateView = findViewById(R.id.rotate_view);
        rotateView.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View view) {
                                       // rotation takes absolute degrees. The first click turns
                                       // the view to 84° over 574 ms, and repeated clicks find it
                                       // already there. The animation is started before the
                                       // database work, but its frames are drawn only after this
                                       // handler returns.
                                       rotateView.animate().rotation(84).setDuration(574).start();

                                       // Single database round with create-on-first-open. An
                                       // exception from opening or executing propagates out of the
                                       // click after the finally block closes what was opened.
                                       SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                                           @Override
                                           public void onCreate(SQLiteDatabase database) {
                                               String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                               database.execSQL(sql);
                                           }

                                           @Override
                                           public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                                           }
                                       };

                                       SQLiteDatabase db = helper.getWritableDatabase();
                                       try {
                                           db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                       } finally {
                                           db.close();
                                           helper.close();
                                       }
                                   }
                               }
        );


        View multiAnimationView = findViewById(R.id.multi_animation_view);
        multiAnimationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One 93 ms sleep on a pool thread, released by shutdown; the main thread
                // continues immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                // This handler sets three animated properties (scale, alpha, rotation) on the same
                // view's animator. Starting an animation replaces only a running one on the same
                // property, so all three run side by side. Here the scale goes to about 101.7%,
                // e.g. 100 px becomes about 102 px.
                multiAnimationView.animate().scaleX(1.0174501f).scaleY(1.0174501f).setDuration(284).start();
                // First of three database rounds in this handler. Each opens and closes its own
                // helper, so a failure in any round stops the rounds after it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Alpha 0.937 leaves the view almost fully opaque. An alpha below 1 does not stop
                // the view from receiving further clicks.
                multiAnimationView.animate().alpha(0.93669605f).setDuration(570).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // File.delete reports failure only through its boolean return, which is ignored
                // here, so a file that could not be deleted stays in place with no notice.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Rotation to an absolute 188° over 644 ms, running alongside the scale and alpha
                // animations started earlier in this click.
                multiAnimationView.animate().rotation(188).setDuration(644).start();

                // Strings are immutable. substring(0) returns the same string, and replace returns
                // a new one with every 'p' turned into 'w'. Neither result is stored, so text
                // stays as decoded.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('p', 'w');

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // The final launch happens only if all three database rounds above succeeded.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View rewriteFileView = findViewById(R.id.rewrite_file_view);
        rewriteFileView.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View view) {
                                       File oldFile = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                                       if (oldFile.exists()) {
                                           oldFile.delete();
                                       }
                                       // Absolute rotation to 295° over 562 ms, started before the
                                       // disk work that follows.
                                       rewriteFileView.animate().rotation(295).setDuration(562).start();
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

                                       // Math.max(409, 869) yields 869, while the next call
                                       // formats 409. Neither value is read.
                                       int maxValue = Math.max(409, 869);
                                       String.valueOf(409);

                                       // Database round using the same helper pattern; its
                                       // exceptions propagate and skip the launch and sleep below.
                                       SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                                           @Override
                                           public void onCreate(SQLiteDatabase database) {
                                               String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                               database.execSQL(sql);
                                           }

                                           @Override
                                           public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                                           }
                                       };

                                       SQLiteDatabase db = helper.getWritableDatabase();
                                       try {
                                           db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                       } finally {
                                           db.close();
                                           helper.close();
                                       }
                                       Intent intent = new Intent();
                                       intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                       startActivity(intent);

                                       // Single-thread pool running a 31 ms sleep; shutdown
                                       // returns without waiting for it.
                                       ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                       executor.execute(new Runnable() {
                                           @Override
                                           public void run() {
                                               SystemClock.sleep(31);
                                           }
                                       });
                                       executor.shutdown();
                                   }
                               }

        );

        View rotateLaunchView = findViewById(R.id.rotate_launch_view);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            // Runs a database write, a launch and a 67 ms background sleep, rotates the view to
            // 70°, then runs a second write. An exception from the first write or the launch stops
            // the handler before the animation begins.
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                // Rotation to an absolute 70° over 796 ms. Its frames run after the second
                // database round below has finished.
                rotateLaunchView.animate().rotation(70).setDuration(796).start();

                // Second round on a fresh helper. If it fails, the rotation already started keeps
                // running, because the animator is independent of this exception.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });

        View showTranslateView = findViewById(R.id.show_translate_view);
        showTranslateView.setOnClickListener(new View.OnClickListener() {
            // Posts a visibility reset 554 ms out, does one database write, then translates the
            // view to (185, 174) over 148 ms.
            @Override
            public void onClick(View view) {
                // The 554 ms delay counts from this post, before the database work. A slow write
                // therefore shortens the time between the end of the 148 ms translation and the
                // runnable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showTranslateView.setVisibility(View.VISIBLE);
                    }
                }, 554);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                showTranslateView.animate().translationX(185).translationY(174).setDuration(148).start();

            }
        });

        View launchDatabaseView = findViewById(R.id.launch_database_view);
        launchDatabaseView.setOnClickListener(new View.OnClickListener() {
            // Launch first, then one database round. A missing activity class throws before the
            // database is touched.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        View rotateShowView = findViewById(R.id.rotate_show_view);
        rotateShowView.setOnClickListener(new View.OnClickListener() {
            // Two launches surround the rotation and the delayed visibility runnable; a database
            // round follows.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The rotation to 199° lasts 429 ms, well inside the 992 ms delay below, so on an
                // idle main thread the visibility runnable fires after the rotation has ended.
                rotateShowView.animate().rotation(199).setDuration(429).start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateShowView.setVisibility(View.VISIBLE);
                    }
                }, 992);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });


        View scaleFadeView = findViewById(R.id.scale_fade_view);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 52 ms sleep on a three-thread pool; only one thread is used, and shutdown
                // does not wait.
                ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(3);
                scheduled.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduled.shutdown();

                // Scale 1.392 (a 100 px view grows to about 139 px over 449 ms) and the alpha
                // change below touch different properties, so both animations run together.
                scaleFadeView.animate().scaleX(1.3920592f).scaleY(1.3920592f).setDuration(449).start();
                // Math.max(696, 173) yields 696, and the next line formats the same 696. Neither
                // result is kept.
                int veryShortInt = Math.max(696, 173);
                String.valueOf(696);

                scaleFadeView.animate().alpha(0.92598057f).setDuration(809).start();

                // Single database round executed after both animations are started. Its exceptions
                // leave the animations running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }

        });


        View rotateToastView = findViewById(R.id.rotate_toast_view);
        rotateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation to 302° is started, then the toast shows immediately through
                // runOnUiThread, because this is already the main thread.
                rotateToastView.animate().rotation(302).setDuration(654).start();

                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Two database rounds with a file probe between them. Each round opens and closes
                // its own connection, so the probe never runs while a database handle is open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Existence-checked open and immediate close, as in the other probes; failures are
                // printed only.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // Second database round in this handler, built like the first; a failure here
                // happens after the toast is already queued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        database.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });

        View writeToastView = findViewById(R.id.write_toast_view);
        writeToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility reset is posted 201 ms out before any other step, so its timing
                // does not depend on how long the file write takes.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeToastView.setVisibility(View.VISIBLE);
                    }
                }, 201);

                // Overwrites the file with decoded text; an IOException is printed and the toast
                // and animations still follow.
                File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // Rotation to 97° over 816 ms and alpha to 0.825 over 180 ms target different
                // properties, so the later alpha start does not cancel the rotation.
                writeToastView.animate().rotation(97).setDuration(816).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                writeToastView.animate().alpha(0.82456887f).setDuration(180).start();
            }
        });

        View writeScaleView = findViewById(R.id.write_scale_view);
        writeScaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Absolute rotation to 227° over 831 ms. The scale animation started later
                    // runs alongside it rather than replacing it.
                    writeScaleView.animate().rotation(227).setDuration(831).start();

                    File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);

                    // A four-thread pool for one 19 ms sleep; three of its threads are never
                    // needed, and shutdown does not block.
                    ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(4);
                    scheduled.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    scheduled.shutdown();

                    // Scale factor 0.387 shrinks a 200 px view to about 77 px over 446 ms.
                    // Repeated clicks target the same absolute scale and show no further change.
                    writeScaleView.animate().scaleX(0.3871659f).scaleY(0.3871659f).setDuration(446).start();

                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }

                    // Closing probe of the same existence-checked kind; nothing is read from the
                    // file.
                    File readFile = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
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

        );

        View toastRotateView = findViewById(R.id.toast_rotate_view);
        toastRotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Absolute rotation to 36° over 477 ms; a second click finds the view already
                    // at that angle.
                    toastRotateView.animate().rotation(36).setDuration(477).start();

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                }
            }

        );

        View deleteFileView = findViewById(R.id.delete_file_view);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            deleteFileView.setVisibility(View.VISIBLE);
                        }
                    }, 290);

                    // Math.max(319, 36) yields 319, and the next call formats the same 319.
                    // Neither result is read.
                    int maxValue = Math.max(319, 36);
                    String.valueOf(319);
                    deleteFileView.animate().rotation(216).setDuration(330).start();

                    // The delete result is ignored. If the probe below decodes to the same path,
                    // that probe finds no file and opens nothing.
                    File file = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // Single database round with the usual helper. An exception skips only the
                    // final probe, since the animation and delayed runnable are already in place.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            database.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    File readFile = new File(ViewPageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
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

        );

        // Starts a synchronous chain: showSecondView, runSecond, showFirstView, runFirst,
        // prepareView. An exception anywhere in it, such as from substring, aborts onCreate before
        // the ConfigHolder is filled and before the startup toast.
        this.showSecondView();

        // Filled in and otherwise left unused
        ConfigHolder props = new ConfigHolder();
        // Sixteen fields, first through sixteenth, each receive their own decode result in field
        // order.
        props.firstValue = StringDecoder.decode("", "");
        props.secondValue = StringDecoder.decode("", "");
        props.thirdValue = StringDecoder.decode("", "");
        props.fourthValue = StringDecoder.decode("", "");
        props.fifthValue = StringDecoder.decode("", "");
        props.sixthValue = StringDecoder.decode("", "");
        props.seventhValue = StringDecoder.decode("", "");
        props.eighthValue = StringDecoder.decode("", "");

        props.ninthValue = StringDecoder.decode("", "");
        props.tenthValue = StringDecoder.decode("", "");
        props.eleventhValue = StringDecoder.decode("", "");

        props.twelfthValue = StringDecoder.decode("", "");

        props.thirteenthValue = StringDecoder.decode("", "");
        props.fourteenthValue = StringDecoder.decode("", "");


        props.fifteenthValue = StringDecoder.decode("", "");
        props.sixteenthValue = StringDecoder.decode("", "");
        // Unlike the other texts, this message comes from string resources, so it follows the
        // device locale's resource selection. It is shown only after every listener and the chain
        // above are in place.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an ImageView that is never attached to a parent, so the visibility and enabled calls
     * change only that detached object, then continues the chain through runFirst.
     */
    public void showFirstView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        runFirst();
    }

    /**
     * End of the chain. It does the same detached ImageView setup and calls nothing further, so
     * the nested calls stop here and unwind back to onCreate.
     */
    public void prepareView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    /**
     * First link of the chain: a detached ImageView setup, then a hand-off to runSecond.
     */
    public void showSecondView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        runSecond();
    }

    /**
     * substring(2) needs a decoded string of at least two characters, otherwise it throws
     * StringIndexOutOfBoundsException. For example, a five-character result keeps its last three,
     * which are uppercased in the default locale and then dropped before showFirstView runs.
     */
    public void runSecond() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        showFirstView();
    }

    /**
     * substring(4) needs at least four characters or it throws. For example, a six-character
     * result keeps its last two, which are uppercased and discarded before prepareView ends the
     * chain.
     */
    public void runFirst() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        prepareView();
    }
}
