/*
 * Builds a screen of buttons whose click handlers each run a fixed run of side effects on the UI
 * thread: starting activities of this app by class name, opening a SQLite database through a new
 * SQLiteOpenHelper and running one bound statement, animating the clicked button, and touching
 * files under the app's private files directory. Inside the handlers, every class name, database
 * name, SQL text, file name and toast text comes from StringDecoder.decode at the moment it is
 * used, so nothing is carried between clicks except what lands on disk, in a database or in a
 * view's animated properties. onCreate must set the layout before it looks up the buttons; it then
 * wires the listeners, runs showHiddenImage, fills a SettingsHolder4 and shows a toast. Several
 * handlers also hand a short sleep to a new thread pool and shut that pool down at once, and two
 * post a delayed visibility change to the main looper.
 */
package com.alrobex.deam.ui.viewpage.clicks;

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

import app.entity.SettingsHolder4;

/**
 * Activity with no fields: every helper, database handle, file object, intent and pool is made
 * inside one method or handler and is dropped when it returns, while the databases, files, started
 * activities and view properties it changed outlive it.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Squares the square root of 52, so the value returns to 52 only up to double rounding (the
     * root is about 7.2111), and then chains into buildUpperLabel; showHiddenImage calls this
     * during onCreate.
     */
    public void computeAndLabel() {
        double area = Math.pow(Math.sqrt(52), 2.0);
        buildUpperLabel();
    }


    /**
     * Takes the string StringDecoder.decode returns; substring(0) keeps every character, and
     * toUpperCase() with no argument follows the device's default locale, so the result can differ
     * by locale, as with the dotted and dotless i in Turkish.
     */
    public void buildUpperLabel() {
        String label = StringDecoder.decode("", "")
            .substring(0)
            .toUpperCase();
    }

    /**
     * Builds an ImageView with this activity as its context, sets it visible and disabled, then
     * runs computeAndLabel; the view is not added to any parent here, so the two settings change
     * only the view object and nothing appears on screen.
     */
    public void showHiddenImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        computeAndLabel();
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches this content
        // view; an id missing from the layout gives null, and the setOnClickListener call on it
        // then throws a NullPointerException.
        setContentView(R.layout.layout_tmttsnxpccgojsb);
        // Declared final so the anonymous listener below can read it and animate the very button
        // that was clicked.
        final View fadeButton = findViewById(R.id.xggfvhcpfsolobfxrsqpkwa);
        // onClick runs on the main thread, so all database and file work in this handler blocks
        // drawing and input until the handler returns.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the epoch; they match or differ by one if the
                // clock ticks between the two reads.
                String ts = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // A pool sized for two threads receives a single task, so the sleep runs on a pool
                // thread and never pauses the UI thread.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(2);
                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps waiting through interrupts, so the 47 ms pass in
                        // full even if the pool thread is interrupted.
                        SystemClock.sleep(47);
                    }
                });
                // shutdown does not wait: queued work still runs, new work is refused, and the
                // handler goes on at once; the pool's threads end once the sleep finishes.
                s1.shutdown();
                // Version 1 with a null factory means default cursors; building the helper touches
                // no file, and opening is put off until getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; String.format puts
                        // the second string into the format specifiers of the first, so a template
                        // "%s" with argument "x" gives "x", and a template needing more arguments
                        // than the one given throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this runs only if an existing file records a
                    // lower version, and then changes nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate if needed; the call sits before
                // the try, so a failure to open throws while nothing is open yet that would need
                // closing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's ? placeholders;
                    // execSQL returns no rows, so the statement's effect is only its write to the
                    // database.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                    });
                } finally {
                    // finally closes the database and then its helper even when execSQL throws,
                    // and the exception still leaves the handler after both are closed.
                    db.close();
                    dbHelper.close();
                }
                // replace swaps every c for b, so "cac" turns into "bab"; substring(0) leaves the
                // whole string in place.
                String label = StringDecoder.decode("", "")
                    .substring(0)
                    .replace('c', 'b');

                // A second pool, sized for three threads, again gets one task and is shut down
                // right after it.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(3);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                s2.shutdown();
                // Building a File only joins a path under the app's private files directory;
                // nothing is created or read on disk.
                File scratchFile = new File(ButtonPanelActivity.this.getFilesDir(),
                       StringDecoder.decode("", ""));
                // alpha sets an absolute target, 0.767 over 252 ms; once the button reaches it,
                // later clicks animate from 0.767 to 0.767 and show no change.
                fadeButton.animate()
                    .alpha(0.76698107f)
                    .setDuration(252l)
                    .start();
                // Like the path above, this only names a file inside getFilesDir until exists and
                // delete touch the disk.
                File staleFile = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (staleFile.exists()) {

                    // The boolean from delete is not checked, so a file that cannot be removed,
                    // such as a non-empty directory, stays without any sign.
                    staleFile.delete();
                }
            }
        });

        // Kept final because its listener moves this same view.
        final View slideButton = findViewById(R.id.zwqtyiddiagtbeidaccdh);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent aimed at a class inside this app's own package; if no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException and none of the later steps in this handler run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Translations are absolute offsets in pixels from the layout position, so the
                // button travels to 87 by 191 over 347 ms, and a repeat click starts from there
                // and has nowhere to go.
                slideButton.animate()
                    .translationX(87.0f)
                    .translationY(191.0f)
                    .setDuration(347l)
                    .start();
                // The listener already runs on the UI thread, so runOnUiThread executes the
                // runnable at once, before the next statement.
                ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toasts queue up, so several quick clicks show their messages one
                        // after another rather than together.
                        Toast.makeText(ButtonPanelActivity.this,
                            StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // A second activity is started in the same click; under the default launch mode it
                // is pushed after the first and ends up on top.
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(it2);
                // Math.max(957, 480) gives 957, which String.valueOf turns into "957".
                int a = 957;
                int b = 480;
                int maxValue = Math.max(a, b);
                String maxText = String.valueOf(maxValue);
                // Each click builds a fresh helper, so nothing is cached; if the database already
                // exists, onCreate is skipped and only the bound statement runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // One-thread pool holding a single 95 ms sleep.
                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(1);
                s3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                s3.shutdown();
                // Only a path under the files directory until exists is checked below.
                File f = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    {
                        // The reader stays null when the file is missing, and the return then ends
                        // the handler, which has no later steps anyway.
                        FileReader reader = null;
                        if (f.exists()) {
                            // If the path exists but cannot be opened, for example because it is a
                            // directory, the FileReader constructor throws FileNotFoundException,
                            // an IOException caught by the outer catch.
                            reader = new FileReader(f);
                        }
                        if (reader == null) return;
                        try {
                            // The reader is closed right after opening, so nothing is read; a
                            // failure to close is only printed.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        // No reference is kept, since this handler never touches its own button.
        findViewById(R.id.khwxnkzyadxcxelcizuvnwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both activities in this handler are started by class name in this package, with
                // a background sleep between them that does not delay the second start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Four threads for one 61 ms sleep; shutdown follows immediately.
                ScheduledExecutorService s4 = Executors.newScheduledThreadPool(4);
                s4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                s4.shutdown();

                // Started after the first intent, so under the default launch mode this one ends
                // on top.
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(it2);
            }
        });

         // Final so the listener can scale this button twice.
         final View scaleButton = findViewById(R.id.rwigmljnvxwhtxgzsfol);
         scaleButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // The first of three activity starts in this handler; an undeclared class name
                 // stops everything after it.
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(),
                         StringDecoder.decode("", ""));
                 startActivity(intent);
                 // Opened and closed within the click, as in the other handlers.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""),
                                 StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     db.execSQL(StringDecoder.decode("", ""),
                             new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")
                                     });
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                 // replace('y', 'z') changes every y, turning "yay" into "zaz".
                 String text = StringDecoder.decode("", "")
                    .substring(0)
                    .replace('y', 'z');
                 Intent it2 = new Intent();
                 it2.setClassName(getPackageName(),
                         StringDecoder.decode("", ""));
                 startActivity(it2);

                 // Scales the button to 0.492 over 675 ms; the second scale request further down
                 // targets the same properties in the same click, and ViewPropertyAnimator cancels
                 // a running animation on a property when a new one starts on it, so the button
                 // heads to 1.479 instead.
                 scaleButton.animate()
                    .scaleX(0.49231935f)
                    .scaleY(0.49231935f)
                    .setDuration(675l)
                    .start();
                 // Removed only when present; delete's result is ignored.
                 File spFile = new File(ButtonPanelActivity.this.getFilesDir(),
                         StringDecoder.decode("", ""));
                 if (spFile.exists()) {
                     spFile.delete();
                 }

                 // A third activity start in the same click.
                 Intent it3 = new Intent();
                 it3.setClassName(getPackageName(),
                         StringDecoder.decode("", ""));
                 startActivity(it3);
                 // Names the target file; FileWriter below creates it or empties an existing one.
                 File textFile = new File(ButtonPanelActivity.this.getFilesDir(),
                         StringDecoder.decode("", ""));
                 try {
                     {
                         // If the file cannot be opened for writing, the constructor throws before
                         // there is a writer, and the outer catch handles it.
                         FileWriter writer = new FileWriter(textFile);
                         try {
                             {
                                 // Writes with the platform default charset; a failure is printed,
                                 // and the finally block still closes the writer.
                                 writer.write(StringDecoder.decode("", ""));
                             }
                         } catch (IOException e) {
                             e.printStackTrace();
                         } finally {
                             // Closing is guarded on its own so a failed close is printed without
                             // hiding an earlier write error.
                             try {
                                 if (writer != null) {
                                     writer.close();
                                 }
                             } catch (IOException e) {
                                 e.printStackTrace();
                             }
                         }
                     }
                 } catch (IOException e) {
                     e.printStackTrace();
                 }
                 // Replaces the 0.492 scale started above, moving both axes toward 1.479 over 649
                 // ms.
                 scaleButton.animate()
                    .scaleX(1.4786205f)
                    .scaleY(1.4786205f)
                    .setDuration(649l)
                    .start();

                 // A local of the same name in another handler is a separate variable; this pool
                 // has two threads for one 65 ms sleep.
                 ScheduledExecutorService s4 = Executors.newScheduledThreadPool(2);
                 s4.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(65);
                     }
                 });
                 s4.shutdown();
            }
        });

        // Final so the listener can scale and rotate it.
        final View shrinkButton = findViewById(R.id.rrearbtudsqdzqewxr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Epoch milliseconds read twice in a row.
                String stamp = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();

                // Four-thread pool, one 32 ms sleep.
                ScheduledExecutorService s5 = Executors.newScheduledThreadPool(4);
                s5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                s5.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to 0.440 over 154 ms; the rotation started later changes a different
                // property, so both run at once.
                shrinkButton.animate()
                    .scaleX(0.43974555f)
                    .scaleY(0.43974555f)
                    .setDuration(154l)
                    .start();
                // Math.max(603, 73) is 603, and out holds "603".
                int m = 603;
                int n = 73;
                int bigger = Math.max(m, n);
                String out = String.valueOf(m);
                File f6 = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    {
                        // Opens the file only if it exists and closes it at once; unlike some
                        // other handlers, this one goes on afterwards instead of returning.
                        FileReader reader = null;
                        if (f6.exists()) {
                            reader = new FileReader(f6);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Three-thread pool, one 41 ms sleep, then shutdown.
                ScheduledExecutorService s6 = Executors.newScheduledThreadPool(3);
                s6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                s6.shutdown();
                // Rotation is an absolute angle, so the button turns to 264 degrees over 859 ms,
                // and a repeat click leaves it there.
                shrinkButton.animate()
                    .rotation(264.0f)
                    .setDuration(859l)
                    .start();
                // A second helper in the same click; if it names the same database as the first,
                // the file already exists and its onCreate is skipped.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                   });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

         // Final so the listener can rotate it.
         final View rotateButton = findViewById(R.id.djudnzlwfjuvouqpor);
         rotateButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // The database work runs before the animation, so a thrown SQL error leaves the
                 // button unrotated.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""),
                                 StringDecoder.decode("", "")));
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     db.execSQL(StringDecoder.decode("", ""),
                             new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")
                                   });
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                 // Turns to an absolute 95 degrees over 877 ms; further clicks do not turn it
                 // further.
                 rotateButton.animate()
                    .rotation(95.0f)
                    .setDuration(877l)
                    .start();

                 // One-thread pool for a 57 ms sleep.
                 ScheduledExecutorService s7 = Executors.newScheduledThreadPool(1);
                 s7.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(57);
                     }
                 });
                 s7.shutdown();
            }
        });

         // This handler only starts two pools and reads the clock; nothing visible changes.
         findViewById(R.id.zxcqtxpcgrwdpsg).setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View v) {
                 // The 87 ms and 8 ms sleeps run on separate pools at the same time, so the
                 // shorter one normally ends first.
                 ScheduledExecutorService s9 = Executors.newScheduledThreadPool(3);
                 s9.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(87);
                     }
                 });
                 s9.shutdown();
                 String x9 = String.valueOf(new Date().getTime());
                 long y9 = System.currentTimeMillis();
                 ScheduledExecutorService s10 = Executors.newScheduledThreadPool(4);
                 s10.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(8);
                     }
                 });
                 s10.shutdown();
            }
         });

        // Final so the listener can fade it.
        final View dimButton = findViewById(R.id.ukgnjlijwikaprxhr);
        dimButton.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View v) {
                 String t11 = String.valueOf(new Date().getTime());
                 long ms11 = System.currentTimeMillis();
                 // Fades to an absolute alpha of 0.444 over 807 ms; the button stays clickable
                 // while dimmed.
                 dimButton.animate()
                    .alpha(0.4438209f)
                    .setDuration(807l)
                    .start();
            }
        });

        // Final because both the delayed runnable and the rotation use it.
        final View revealButton = findViewById(R.id.sczrzhdomuwxoidawnmtqwac);
        revealButton.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View v) {
                 // Two helpers are opened and closed one after the other; the second one's
                 // onCreate runs only if it names a database that does not exist yet.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only a path; no disk access happens here.
                File sp12 = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                     db2.execSQL(StringDecoder.decode("", ""),
                             new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")
                                    });
                 } finally {
                     db2.close();
                     dbHelper2.close();
                 }
                // Posted to the main looper, so the runnable runs at least 699 ms later on the UI
                // thread, after this handler has returned; the 326 ms rotation below will have
                // ended by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 699);
                File f12 = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    {
                        // The file is opened only to be closed again; a missing file leaves the
                        // reader null and skips the close.
                        FileReader reader = null;
                        if (f12.exists()) {
                            reader = new FileReader(f12);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Turns to an absolute 304 degrees over 326 ms, starting at once while the
                // visibility change is still pending.
                revealButton.animate()
                    .rotation(304.0f)
                    .setDuration(326l)
                    .start();
            }
        });

        // Final so the listener can move and rotate it.
        final View hopButton = findViewById(R.id.zaofckjnulhxwxmooaumsf);
        hopButton.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View v) {
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(),
                         StringDecoder.decode("", ""));
                 startActivity(intent);
                 // Translation to 21 by 81 pixels takes only 15 ms, and the rotation below runs
                 // alongside it because it changes a different property.
                 hopButton.animate()
                    .translationX(21.0f)
                    .translationY(81.0f)
                    .setDuration(15l)
                    .start();
                 // Second activity start in this click, launched after the first.
                 Intent it13 = new Intent();
                 it13.setClassName(getPackageName(),
                         StringDecoder.decode("", ""));
                 startActivity(it13);
                 // Absolute rotation to 56 degrees over 404 ms.
                 hopButton.animate()
                    .rotation(56.0f)
                    .setDuration(404l)
                    .start();
                 String x13 = String.valueOf(new Date().getTime());
                 long u13 = System.currentTimeMillis();
            }
        });

        // Final so the listener can move and rotate it.
        final View shiftButton = findViewById(R.id.aenmoeyuwodcndpi);
        shiftButton.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View v) {
                 // Only a path under the files directory.
                 File at15 = new File(ButtonPanelActivity.this.getFilesDir(),
                         StringDecoder.decode("", ""));
                 // Moves to 172 by 49 pixels over 682 ms; the rotation later in the handler
                 // changes a different property and runs alongside.
                 shiftButton.animate()
                    .translationX(172.0f)
                    .translationY(49.0f)
                    .setDuration(682l)
                    .start();
                 // Math.max(235, 802) is 802, while str15 holds "235".
                 int p = 235;
                 int q = 802;
                 int x15 = Math.max(p, q);
                 String str15 = String.valueOf(p);
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails, the exception leaves the handler before the intent and the
                // second helper below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent it15 = new Intent();
                it15.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(it15);
                // Second helper in the same click, closed in its own finally.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                     db2.execSQL(StringDecoder.decode("", ""),
                             new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")
                                    });
                 } finally {
                     db2.close();
                     dbHelper2.close();
                 }
                 // Absolute rotation to 48 degrees over 490 ms.
                 shiftButton.animate()
                    .rotation(48.0f)
                    .setDuration(490l)
                    .start();
                 // Last activity start in this handler, so under the default launch mode it ends
                 // on top.
                 Intent it17 = new Intent();
                 it17.setClassName(getPackageName(),
                         StringDecoder.decode("", ""));
                 startActivity(it17);
            }
        });
        // Final because the animation and the delayed runnable both use it.
        final View pulseButton = findViewById(R.id.kpiynjqqlatnwellhwiaqkbt);
        pulseButton.setOnClickListener(new View.OnClickListener() {

             @Override
            public void onClick(View v) {
                 // Scales both axes to 0.360 over 643 ms.
                 pulseButton.animate()
                    .scaleX(0.3602239f)
                    .scaleY(0.3602239f)
                    .setDuration(643l)
                    .start();
                 // Runs about 810 ms later on the UI thread, after the 643 ms scale has ended.
                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                     public void run() {
                        pulseButton.setVisibility(View.VISIBLE);
                     }
                }, 810);
                 // Math.max(82, 377) is 377, while s18 holds "82".
                 int h = 82;
                 int j = 377;
                 int maxValue = Math.max(h, j);
                 String s18 = String.valueOf(h);
                 File f18 = new File(ButtonPanelActivity.this.getFilesDir(),
                         StringDecoder.decode("", ""));
                 try {
                     {
                         // Creates or empties the file; a constructor failure goes to the outer
                         // catch with no writer to close.
                         FileWriter fw = new FileWriter(f18);
                         try {
                             {
                                 // Written with the platform default charset; a failed write is
                                 // printed and the writer is still closed below.
                                 fw.write(StringDecoder.decode("", ""));
                             }
                         } catch (IOException e) {
                             e.printStackTrace();
                         } finally {
                             try {
                                 if (fw != null) {
                                     fw.close();
                                 }
                             } catch (IOException e) {
                                 e.printStackTrace();
                             }
                         }
                     }
                 } catch (IOException e) {
                     e.printStackTrace();
                 }
            }
        });

         // No reference is kept, since the handler never changes its own button.
         findViewById(R.id.nttzgfuervckbbejn).setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View v) {
                 String st8 = String.valueOf(new Date().getTime());
                 long e8 = System.currentTimeMillis();
                 // Runs at once because the click already arrives on the UI thread, so the toast
                 // is queued before the database work starts.
                 ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                         Toast.makeText(ButtonPanelActivity.this,
                             StringDecoder.decode("", ""),
                             Toast.LENGTH_SHORT).show();
                     }
                 });
                 // Opened and closed within the click; the statement is bound to two arguments as
                 // in the other handlers.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                    @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format(StringDecoder.decode("", ""),
                                 StringDecoder.decode("", "")));
                     }

                    @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     db.execSQL(StringDecoder.decode("", ""),
                             new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")
                                   });
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
         });

        // Final so the listener can move and fade it.
        final View driftButton = findViewById(R.id.bycgsiffqkzippzpxatm);
        driftButton.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View v) {
                 // Database work comes first, so a failing open or statement stops the animations
                 // that follow.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Heads to 198 by 171 pixels over 616 ms, but the translation request below on the
                // same properties cancels this one straight away.
                driftButton.animate()
                    .translationX(198.0f)
                    .translationY(171.0f)
                    .setDuration(616l)
                    .start();
                // substring(1) drops the first character and throws for an empty string; then
                // every u becomes j, so "quux" gives "uux" and then "jjx".
                String text = StringDecoder.decode("", "")
                    .substring(1)
                    .replace('u', 'j');
                File f14 = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Takes over both translations, moving to 135 by 199 pixels over 998 ms.
                driftButton.animate()
                    .translationX(135.0f)
                    .translationY(199.0f)
                    .setDuration(998l)
                    .start();
                // Three-thread pool, one 35 ms sleep.
                ScheduledExecutorService s14 = Executors.newScheduledThreadPool(3);
                s14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                s14.shutdown();
                // Second helper in this click, opened only after the pool has been handed its
                // work.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                     db2.execSQL(StringDecoder.decode("", ""),
                             new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")
                                    });
                 } finally {
                     db2.close();
                     dbHelper2.close();
                 }
                // Alpha is a separate property, so this 747 ms fade runs alongside the
                // translation.
                driftButton.animate()
                    .alpha(0.8874152f)
                    .setDuration(747l)
                    .start();
                // substring(2) needs at least two characters or throws; then every v becomes i, so
                // "avvi" gives "vi" and then "ii".
                String tail = StringDecoder.decode("", "")
                    .substring(2)
                    .replace('v', 'i');
            }
        });

        // Final so the listener can rotate it.
        final View tiltButton = findViewById(R.id.oeccqlnjvhpdemwyhgmxeio);
        tiltButton.setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View v) {
                 // The database work must succeed before the intent and rotation run.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Started only after the database is closed.
                Intent it19 = new Intent();
                it19.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(it19);
                // Absolute rotation to 74 degrees over 820 ms.
                tiltButton.animate()
                    .rotation(74.0f)
                    .setDuration(820l)
                    .start();
            }
        });

        // Pool, activity start, path, clock reads and database work, in that order; only the start
        // and the statement have visible effects.
        findViewById(R.id.yxsxzuktdzffrcjmq).setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View v) {
                 // Three-thread pool, one 10 ms sleep.
                 ScheduledExecutorService s20 = Executors.newScheduledThreadPool(3);
                 s20.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(10);
                     }
                 });
                 s20.shutdown();
                 Intent it20 = new Intent();
                 it20.setClassName(getPackageName(),
                         StringDecoder.decode("", ""));
                 startActivity(it20);
                 File f20 = new File(ButtonPanelActivity.this.getFilesDir(),
                         StringDecoder.decode("", ""));
                 String r20 = String.valueOf(new Date().getTime());
                 long t20 = System.currentTimeMillis();
                 // The helper is named db20 and its database db; the finally closes the database
                 // first and then the helper.
                 SQLiteOpenHelper db20 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = db20.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                    });
                } finally {
                    db.close();
                    db20.close();
                }
            }
        });

        // Path, one activity start, then one database statement.
        findViewById(R.id.xsjsepjuicjrjnhtblezk).setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View v) {
                 File keep22 = new File(ButtonPanelActivity.this.getFilesDir(),
                         StringDecoder.decode("", ""));
                 Intent it22 = new Intent();
                 it22.setClassName(getPackageName(),
                         StringDecoder.decode("", ""));
                 // If this start throws, the database statement below does not run.
                 startActivity(it22);
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        // The only work is opening and closing a file if it exists.
        findViewById(R.id.kknquxputtfflkjuwiqg).setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View v) {
                 String y24 = String.valueOf(new Date().getTime());
                 long z24 = System.currentTimeMillis();
                 File f24 = new File(ButtonPanelActivity.this.getFilesDir(),
                         StringDecoder.decode("", ""));
                 try {
                     {
                         // A missing file leaves the reader null, and the return ends the handler.
                         FileReader fr = null;
                         if (f24.exists()) {
                             // A path that exists but cannot be opened throws
                             // FileNotFoundException here, which the outer catch prints.
                             fr = new FileReader(f24);
                         }
                         if (fr == null) return;
                         try {
                             fr.close();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                     }
                 } catch (IOException e) {
                     e.printStackTrace();
                 }
            }
        });

        // Three helpers are opened and closed in turn, with two activity starts between them; each
        // finally closes its own pair before the next step begins.
        findViewById(R.id.gmxxdupsziipysglaiw).setOnClickListener(new View.OnClickListener() {
             @Override
            public void onClick(View v) {
                 Intent it26 = new Intent();
                 it26.setClassName(getPackageName(),
                         StringDecoder.decode("", ""));
                 startActivity(it26);
                 // First helper, opened after the first activity start.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String n26 = String.valueOf(new Date().getTime());
                long v26 = System.currentTimeMillis();
                File f26 = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Second helper; a failure here skips the later intent and third helper.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                     db2.execSQL(StringDecoder.decode("", ""),
                             new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")
                                    });
                 } finally {
                     db2.close();
                     dbHelper2.close();
                 }
                 Intent it29 = new Intent();
                 it29.setClassName(getPackageName(),
                         StringDecoder.decode("", ""));
                 startActivity(it29);
                 // Third helper, opened after the second activity start.
                 SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                         StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                     db3.execSQL(StringDecoder.decode("", ""),
                             new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")
                                    });
                 } finally {
                     db3.close();
                     dbHelper3.close();
                 }
                 // Every j becomes u, so "jaj" gives "uau".
                 String t29 = StringDecoder.decode("", "")
                    .substring(0)
                    .replace('j', 'u');
                 // Three-thread pool, one 74 ms sleep, then shutdown.
                 ScheduledExecutorService s29 = Executors.newScheduledThreadPool(3);
                 s29.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(74);
                     }
                 });
                 s29.shutdown();
            }
        });
        // Runs after every listener is in place and before onCreate returns, so its work finishes
        // before the first frame is drawn.
        showHiddenImage();

        // A fresh SettingsHolder4 local to onCreate gets nineteen string fields, first through
        // nineteenth, each from its own StringDecoder.decode call.
        SettingsHolder4 settingHolder1 = new SettingsHolder4();
        settingHolder1.first = StringDecoder.decode("",
                "");
        settingHolder1.second = StringDecoder.decode("",
                "");
        settingHolder1.third = StringDecoder.decode("",
                "");
        settingHolder1.fourth = StringDecoder.decode("",
                "");
        settingHolder1.fifth = StringDecoder.decode("",
                "");
        settingHolder1.sixth = StringDecoder.decode("", "");
        settingHolder1.seventh = StringDecoder.decode("",
                "");
        settingHolder1.eighth = StringDecoder.decode("", "");
        settingHolder1.ninth = StringDecoder.decode("",
                "");
        settingHolder1.tenth = StringDecoder.decode("",
                "");
        settingHolder1.eleventh = StringDecoder.decode("", "");
        settingHolder1.twelfth = StringDecoder.decode("",
                "");
        settingHolder1.thirteenth = StringDecoder.decode("",
                "");
        settingHolder1.fourteenth = StringDecoder.decode("",
                "");
        settingHolder1.fifteenth = StringDecoder.decode("",
                "");
        settingHolder1.sixteenth = StringDecoder.decode("",
                "");
        settingHolder1.seventeenth = StringDecoder.decode("",
                "");

        settingHolder1.eighteenth = StringDecoder.decode("",
                "");

        settingHolder1.nineteenth = StringDecoder.decode("",
                "");
        // getString resolves the resource for the current configuration; the toast appears each
        // time onCreate runs, which includes recreation after a configuration change unless the
        // app handles that change itself.
        Toast.makeText(this, getString(R.string.ykwsgyqwjjinbqspaybwe), Toast.LENGTH_SHORT).show();
    }


}
