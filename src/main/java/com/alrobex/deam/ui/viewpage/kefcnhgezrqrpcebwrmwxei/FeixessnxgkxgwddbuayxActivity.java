/*
 * Inflates a layout, attaches a click listener to each of seventeen views found in it, then sets a
 * few fields on a record object and shows a toast. Every listener runs on the main thread and is
 * built from the same few steps in its own order: view property animations, a one-shot SQL
 * statement through an SQLiteOpenHelper created inside the click, opening, writing or deleting a
 * file in the app's internal files directory, explicit launches of activities in this package, and
 * short sleeps on thread pools that are shut down at once. The activity keeps no fields of its
 * own; each handler captures the view it was found with, and only the views, the database files
 * and the files directory carry state from one click to the next. setContentView has to run before
 * the lookups, since findViewById searches the inflated hierarchy.
 */
package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config2.BetaRecord04;

/**
 * Extends the framework Activity directly and declares no fields, so all click state lives in
 * locals that the anonymous listeners capture.
 */
public class FeixessnxgkxgwddbuayxActivity extends Activity {
    /**
     * Creates an ImageView with this activity as its context, marks it visible but disabled, then
     * delegates to setupEnabledView. The view is never added to the content layout, so neither
     * this call nor the one it makes changes what the screen shows.
     */
    public void setupDisabledView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        setupEnabledView();
    }

    /**
     * Builds its own ImageView rather than reusing the caller's, so the disabled and enabled
     * states are set on two separate detached views.
     */
    public void setupEnabledView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else here; leaving it out makes
        // the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation; if the layout lacks one of the ids,
        // the lookup returns null and the next setOnClickListener throws NullPointerException,
        // ending onCreate early.
        setContentView(R.layout.layout_eixessnxgkxgwddbuayx);
        // The local is effectively final, which Java requires for the anonymous listener to
        // capture it and animate the same view on later clicks.
        View filterView = findViewById(R.id.axbsiieughfdgaaohcuqflbjq);
        filterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is created on every click with version 1 and the default cursor
                // factory (null); constructing it does not touch the disk until a database is
                // requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FeixessnxgkxgwddbuayxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first string from StringDecoder.decode as a
                        // pattern and fills in the second; a pattern with more specifiers than
                        // arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    // Left empty; with every helper at version 1, an existing version 1 file never
                    // triggers an upgrade, while a file at a higher version would reach
                    // onDowngrade, which throws by default.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, and this is
                // where onCreate above may run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array entries bind to the statement's ? placeholders in order; a
                    // count that does not match the placeholders makes execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and then the helper even when
                    // execSQL throws; the exception itself still leaves onClick, and the animation
                    // and launch below are then skipped.
                    db.close();
                    dbHelper.close();
                }
                // Scales to an absolute 1.0177522 over 467 ms, so a second click starts at that
                // scale and shows no further growth.
                filterView.animate().scaleX(1.0177522F).scaleY(1.0177522F).setDuration(467L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // setClassName with this app's package name makes the intent explicit; the target
                // class must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                startActivity(intent);
            }
        });
        View foregroundView = findViewById(R.id.djtvjmkpttkawdirljpkjjos);
        foregroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Launches first, yet the rest of this handler still runs before the launched
                // screen appears, because startActivity returns at once and the main thread is
                // busy until onClick ends.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                // A pool with two core threads for one task; execute runs the Runnable once with
                // no delay, unlike the schedule methods of the same service.
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 51 ms pause happens on a pool thread, so the click handler does not
                        // wait for it.
                        SystemClock.sleep(51);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks and does not
                // block; once the task ends, the pool's threads exit.
                executor1.shutdown();
                int x1 = 151;
                // Math.max(151, 168) gives 168.
                int large1 = Math.max(x1, 168);
                String.valueOf(x1);
                // Only builds a path under getFilesDir; creating a File object makes nothing on
                // disk.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second, separate helper; since the first one was closed in its finally block,
                // no connection from the earlier pass is still open here.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FeixessnxgkxgwddbuayxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                int x2 = 943;
                // Math.max(943, 620) picks 943.
                int large2 = Math.max(x2, 620);
                String.valueOf(x2);
            }
        });
        View clipView = findViewById(R.id.nbkgrciafrfulfnm);
        clipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch is requested before either database pass, so it still happens
                // even if a statement below throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FeixessnxgkxgwddbuayxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is absolute as well: the view turns to 10 degrees over 714 ms and stays
                // there on repeat clicks.
                clipView.animate().rotation(10.0F).setDuration(714L).start();
                // Runs only after the first pass has fully closed its database and helper, so the
                // two passes never hold connections at the same time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FeixessnxgkxgwddbuayxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Four core threads for one 46 ms sleep; the extra threads are never started,
                // since a pool creates a thread only when a task needs one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
            }
        });
        View mirrorView = findViewById(R.id.jkbbovsbwilsfpu);
        mirrorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two explicit launches in one click; under the default launch mode the one
                // started second ends up above the first in the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both this and the next line read the wall clock in milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        View movedView = findViewById(R.id.hbvpkdxlkkhkvga);
        movedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured from the layout position, not added up: the view moves
                // to 50 px right and 75 px down and stays there on later clicks.
                movedView.animate().translationX(50.0F).translationY(75.0F).setDuration(499L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The read below uses the app's private files directory, so no storage permission
                // is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file; a file that exists but cannot be opened still lands in the
                    // catch.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any read, so this step only checks that the
                    // file can be opened; a close failure is printed and the handler carries on.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // IOException is caught above, so a file problem does not stop this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View scrollView = findViewById(R.id.bquehkksdmxfhdxf);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to 0.28021395 of full size over 876 ms; the alpha and translation calls
                // below share the view's single ViewPropertyAnimator but touch other properties,
                // so they run alongside this one rather than after it.
                scrollView.animate().scaleX(0.28021395F).scaleY(0.28021395F).setDuration(876L).start();
                int x3 = 383;
                // Math.max(383, 433) yields 433.
                int large3 = Math.max(x3, 433);
                String.valueOf(x3);
                // Fades to 0.66430914 over 392 ms while the scale-down is still running.
                scrollView.animate().alpha(0.66430914F).setDuration(392L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Constructs a path object only; nothing is created or checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Another four-thread pool, this time for a 64 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor2.shutdown();
                String decodeString = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; a shorter string throws
                // StringIndexOutOfBoundsException and ends the handler before the file write, the
                // database pass and the final translation.
                decodeString.substring(4);
                // replace returns a new string, and decodeString itself stays as it was.
                decodeString.replace('w', 'k');
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter(File) truncates an existing file or creates a new one, using the
                    // platform default charset.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw; close
                    // also flushes the buffered text to the file, and a failure there is printed
                    // and swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the file write, so the file is already written even if this database
                // pass throws.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FeixessnxgkxgwddbuayxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Comes after the database pass, so a database exception skips this move to (105,
                // 13) px over 289 ms.
                scrollView.animate().translationX(105.0F).translationY(13.0F).setDuration(289L).start();

            }
        });
        View distortionView = findViewById(R.id.sxuiyvlwiawemfyvy);
        distortionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click replaces the file's contents rather than appending, because
                // FileWriter(File) opens in truncate mode.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file3);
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
                // A one-thread pool; its 75 ms sleep ends after onClick has already returned.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor3.shutdown();

            }
        });
        View mosaicView = findViewById(R.id.exzlkzzluzbrkiaazhfg);
        mosaicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x4 = 499;
                int y4 = 752;
                // Math.max(499, 752) is 752.
                int large4 = Math.max(x4, y4);
                String.valueOf(x4);
                // The launch is requested before the file check, so a problem opening the file
                // cannot prevent it.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    // Same open-and-close check as the other readers: existence first, then an
                    // open that is released right away.
                    reader2 = file4.exists() ? new FileReader(file4) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String decodeString1 = StringDecoder.decode("", "");
                // substring(2) needs at least two characters or it throws
                // StringIndexOutOfBoundsException.
                decodeString1.substring(2);
                // Replacing 'i' with 'i' gives a string equal to the original.
                decodeString1.replace('i', 'i');


            }
        });
        View assignView = findViewById(R.id.hdhdltyhwdwsqjcb);
        assignView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass comes first in this handler, so if it throws, the file
                // deletion and the sleep below do not happen.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(FeixessnxgkxgwddbuayxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean that delete returns is not checked, so a file that cannot be removed
                // stays without any message.
                if (file5.exists()) {
                    file5.delete();
                }
                // Two core threads for a single 42 ms sleep.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor4.shutdown();

            }
        });
        View sequenceView = findViewById(R.id.sifbnddhbpwnaevqncjtpwsim);
        sequenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale to 0.69359887 over 810 ms and the fade to 0.9302531 over 409 ms start
                // together, since each start() launches its own animation.
                sequenceView.animate().scaleX(0.69359887F).scaleY(0.69359887F).setDuration(810L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                sequenceView.animate().alpha(0.9302531F).setDuration(409L).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;
                try {
                    // The file is opened only when it exists, and the reader is released in
                    // finally.
                    reader3 = file6.exists() ? new FileReader(file6) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Follows the read check, which catches its own IOException, so the launch always
                // happens.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View stackView = findViewById(R.id.lgauvkjvuoxoormg);
        stackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first; the scale, write and delete below all finish
                // before the new screen is shown.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Grows to 1.6975036 times its size over 828 ms; scaling does not change layout
                // bounds, so the enlarged view can draw over its neighbours.
                stackView.animate().scaleX(1.6975036F).scaleY(1.6975036F).setDuration(828L).start();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    // Writes a string from StringDecoder.decode, again truncating any earlier
                    // contents.
                    writer2 = new FileWriter(file7);
                    writer2.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int x6 = 469;
                int y6 = 83;
                // Math.max(469, 83) keeps 469.
                int large6 = Math.max(x6, y6);
                String.valueOf(x6);
                // A separate path is built and removed here; the file written above is deleted
                // only if both names come out the same.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file8.exists()) {
                    file8.delete();
                }

            }
        });

        View pixelationView = findViewById(R.id.ryprjvaxwxjhfqzepo);
        pixelationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes before the database pass, so the file is already gone even if the pass
                // throws.
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file9.exists()) {
                    file9.delete();
                }
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(FeixessnxgkxgwddbuayxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // The two launches sit around the pool step; the 29 ms sleep runs on a pool thread
                // and does not hold back the second launch.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Three core threads are allowed, but a single task only ever starts one.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor5.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);


            }
        });
        View pulseView = findViewById(R.id.uphnjajeqpavmxfcl);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path object only; nothing on disk is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of two database passes in this handler, each with its own helper and
                // its own finally block.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(FeixessnxgkxgwddbuayxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // A four-thread pool sleeping 98 ms, shut down right after submission.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor6.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Fades to 0.6104681 over 617 ms; the fade starts after the first launch is
                // requested and before the second.
                pulseView.animate().alpha(0.6104681F).setDuration(617L).start();
                // Opens only after the earlier helper and database have been closed.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(FeixessnxgkxgwddbuayxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // A second, independent pool in the same click; its 12 ms sleep can finish before
                // the 98 ms one, since nothing orders the two pools.
                ScheduledExecutorService executor6_x = Executors.newScheduledThreadPool(1);
                executor6_x.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor6_x.shutdown();

            }
        });
        View animatedView = findViewById(R.id.jawcygxqrcugssowhiys);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to 0.8746898 over 294 ms.
                animatedView.animate().alpha(0.8746898F).setDuration(294L).start();
                // Posted to the main looper's queue, so it runs 397 ms later, after this handler
                // has returned; setting VISIBLE does not reset alpha, so the view keeps whatever
                // alpha the fades leave.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 397);
                // Runs synchronously before the file check and the toast.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(FeixessnxgkxgwddbuayxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader4 = null;
                try {
                    reader4 = file10.exists() ? new FileReader(file10) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The string is requested only after the reader is released, so no file handle is
                // open during this step.
                String decodeString2 = StringDecoder.decode("", "");
                // substring(0) returns a string with the same contents and cannot throw for any
                // length.
                decodeString2.substring(0);
                decodeString2.replace('z', 'h');
                // Called from a click, which is already on the UI thread, so runOnUiThread runs
                // the Runnable at once and the toast is requested before the next animation line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FeixessnxgkxgwddbuayxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second alpha animation on the same animator cancels the 294 ms fade if it is
                // still running, so the view ends at 0.83639294 over 809 ms.
                animatedView.animate().alpha(0.83639294F).setDuration(809L).start();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                // substring(3) needs at least three characters; a shorter string throws after the
                // launch above has already been requested.
                String decodeString3 = StringDecoder.decode("", "");
                decodeString3.substring(3);
                decodeString3.replace('f', 'c');

            }
        });
        View erasedView = findViewById(R.id.riduqhdvbjqtdrklsoh);
        erasedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x10 = 2;
                int y10 = 629;
                // Math.max(2, 629) returns 629.
                int large = Math.max(x10, y10);
                String.valueOf(x10);
                // Fades to 0.56440145 over 219 ms, then requests the launch.
                erasedView.animate().alpha(0.56440145F).setDuration(219L).start();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
            }
        });
        View obscuredView = findViewById(R.id.bbdfqwqckzvsirtus);
        obscuredView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 3 degrees over 169 ms before the database pass, so the rotation is
                // under way even if the pass throws.
                obscuredView.animate().rotation(3.0F).setDuration(169L).start();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(FeixessnxgkxgwddbuayxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // The move to (91, 191) px over 655 ms starts only after the database pass
                // returns.
                obscuredView.animate().translationX(91.0F).translationY(191.0F).setDuration(655L).start();
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file11.exists()) {
                    file11.delete();
                }
                // Two launches are requested back to back with only a comparison between them; the
                // second one ends up on top.
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                int x11 = 445;
                int y11 = 859;
                // Math.max(445, 859) is 859.
                int large5 = Math.max(x11, y11);
                String.valueOf(x11);
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The toast is requested last, after both launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FeixessnxgkxgwddbuayxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        View transformView = findViewById(R.id.wejhelppsfdfbavsalq);
        transformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass opens this handler, so a failing statement blocks everything
                // below it, including the launch.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(FeixessnxgkxgwddbuayxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                // The move to (50, 49) px over 616 ms and the scale below run at the same time,
                // since they animate different properties.
                transformView.animate().translationX(50.0F).translationY(49.0F).setDuration(616L).start();
                int x12 = 140;
                int y12 = 410;
                // Math.max(140, 410) gives 410.
                int large7 = Math.max(x12, y12);
                String.valueOf(x12);
                // Runs 793 ms after the click and leaves visibility at VISIBLE; it does not undo
                // the scale or translation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        transformView.setVisibility(View.VISIBLE);
                    }
                }, 793);
                // Scales to 0.23039067 over 439 ms, but the later 0.6440805 call animates the same
                // properties and cancels this one if it is still running.
                transformView.animate().scaleX(0.23039067F).scaleY(0.23039067F).setDuration(439L).start();
                File file12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader5 = null;
                try {
                    // Open-and-close check on a file in the private directory, with both
                    // exceptions printed and swallowed.
                    reader5 = file12.exists() ? new FileReader(file12) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader5 != null) {
                        try {
                            reader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(4) again needs four characters; if it throws, the later scale and the
                // second database pass are skipped.
                String decodeString4 = StringDecoder.decode("", "");
                decodeString4.substring(4);
                decodeString4.replace('l', 'i');
                // Because the same animator replaces a running scale animation, the view settles
                // at 0.6440805 over 898 ms, not at 0.23039067.
                transformView.animate().scaleX(0.6440805F).scaleY(0.6440805F).setDuration(898L).start();
                // The second database pass in this handler, opened only after the first has been
                // closed.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(FeixessnxgkxgwddbuayxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

            }
        });

        // Runs after every listener is wired; it only builds detached views, so its order relative
        // to them has no visible effect.
        setupDisabledView();
        // The record's text fields are set one at a time, and the object stays local to onCreate.
        BetaRecord04 model = new BetaRecord04();
        model.text1 = StringDecoder.decode("", "");
        model.text2 = StringDecoder.decode("", "");
        model.text3 = StringDecoder.decode("", "");
        model.text4 = StringDecoder.decode("", "");
        // text6 is set before text5; each line assigns a separate field, so the order does not
        // change the result.
        model.text6 = StringDecoder.decode("", "");
        model.text5 = StringDecoder.decode("", "");
        model.text7 = StringDecoder.decode("", "");

        // getString looks up the resource for the current configuration, and the toast is queued
        // and shows once the activity is on screen.
        Toast.makeText(this, getString(R.string.ajgbquhzjorvazwrwvbcqenfe), Toast.LENGTH_SHORT).show();
    }
}
