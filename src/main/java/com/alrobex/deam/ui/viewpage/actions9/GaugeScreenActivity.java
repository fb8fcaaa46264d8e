/*
 * Builds a screen whose layout holds many clickable views, and wires each one in onCreate to a
 * handler that combines view animations, activity launches by decoded class name, small file
 * writes, reads and deletes under the app's private files directory, and SQL statements run
 * through short-lived SQLite helpers. Every handler runs on the main thread, so its file and
 * database work holds up the interface until the handler returns. After the listeners are set,
 * onCreate enters the chain runCycle, enableThenDisable, disableView, enableView once, then fills
 * a local record. Every class name, file name, SQL text and toast message comes from
 * StringDecoder.decode, so what each step touches is set there.
 */
package com.alrobex.deam.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import model.StringRecord;

/**
 * Declares no fields. Nothing carries from one click to the next except what the layout's views,
 * the files under getFilesDir() and the SQLite databases keep between calls.
 */
public class GaugeScreenActivity extends Activity {
    /**
     * Builds a ScrollView that is never added to the layout, disables it, then calls enableView,
     * which builds a separate detached ScrollView. Because each method works on its own new
     * instance, enableView does not undo the disabled flag set here, and no view on screen changes
     * state.
     */
    public void disableView() {
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        enableView();
    }

    /**
     * Last link in the chain that runCycle starts through enableThenDisable and disableView. It
     * enables its own detached ScrollView and calls nothing further, so the chain always ends here
     * after four calls.
     */
    public void enableView() {
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }

    /**
     * Enables a new detached ScrollView and then hands off to disableView. Each of the three
     * helpers builds its own instance, so the enabled flag set here never reaches the ScrollView
     * that disableView disables.
     */
    public void enableThenDisable() {
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        disableView();
    }

    /**
     * Called once, from the end of onCreate. The decoded text must hold at least two characters,
     * because substring(2) throws StringIndexOutOfBoundsException on shorter input and that
     * exception would escape onCreate. For example, abcde trims to cde, which upper-cases to CDE.
     */
    public void runCycle() {
        String plainText = StringDecoder.decode("", "");
        String trimmedText = plainText.substring(2);
        String processedText = trimmedText.toUpperCase();
        enableThenDisable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate. Without it the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below. Each id looked up
        // afterwards must exist in this layout, because a null result would throw
        // NullPointerException at the following setOnClickListener.
        setContentView(R.layout.layout_gaugswmxjegqjhzrmkgwulrw);

        View rootLayout = findViewById(R.id.vxfkljnpluenpklkkmoic);
        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a two-thread pool to run one 30 ms sleep. shutdown lets that task finish
                // but refuses new ones, and the handler does not wait for it, so the launch below
                // follows at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                // The class name is looked up inside this app's own package. If the manifest
                // declares no activity of that name, startActivity throws
                // ActivityNotFoundException, and nothing in this handler catches it.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View targetView = findViewById(R.id.eslfijsgurgjnudqnztp);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                // A Handler on the main looper cannot run its runnable until this click handler
                // has returned, so the visibility change comes at least 936 ms later, after the
                // launch and file work below. targetView is captured as an effectively final
                // local.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 936);

                // Building the File only forms a path under the private files directory.
                // FileWriter then creates the file or truncates an existing one. Any IOException
                // is printed and swallowed, so the animation and the second launch still run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself throws. This
                    // check keeps close from raising NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A 9 ms duration makes the turn to 218 degrees look almost instant. Rotation is
                // an absolute target, so later clicks leave the view at 218 instead of turning it
                // further.
                targetView.animate().rotation(218).setDuration(9).start();

                // Both readings are milliseconds since the Unix epoch from the same wall clock.
                // They are equal or differ only by the time between the two calls.
                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long later = System.currentTimeMillis();

                // Assigns a fresh Intent to the reused variable, so this click starts two
                // activities. The one started last ends up on top of the back stack.
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View fileCheckView = findViewById(R.id.npuhigtunomsvrnjrqvpnsp);
        fileCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from a click handler, which already runs on the UI thread, runOnUiThread
                // runs the action at once rather than posting it. The toast is therefore shown
                // before the scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GaugeScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Shrinks the view to about 42 percent of its width and height over 722 ms. The
                // later rotation in this click animates a different property, so the two
                // animations run together.
                fileCheckView.animate().scaleX(0.41955817f).scaleY(0.41955817f).setDuration(722).start();

                // delete is attempted only when the file exists. Its boolean result is not
                // checked, so the handler continues the same way whether or not the file was
                // removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executorService.shutdown();

                File fileToCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check skips opening when there is no file. If the file disappears
                    // between the check and the open, the FileNotFoundException thrown is an
                    // IOException and is caught below.
                    if (fileToCheck.exists()) {
                        // The reader is closed in finally without any read. This step opens and
                        // releases the file handle and returns nothing about its contents.
                        reader = new FileReader(fileToCheck);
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GaugeScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                fileCheckView.animate().rotation(354).setDuration(99).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new anonymous helper is built on every click, always with version 1. Its
                // onCreate runs only when the named database does not exist yet, and onUpgrade is
                // never called while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GaugeScreenActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded SQL is used as a format pattern with one decoded argument.
                        // It may ask for at most one value, because a pattern needing more throws
                        // MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database file, or creates it and calls onCreate on
                // first use. All of this happens on the main thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two bind values are passed, so the statement must contain exactly two ?
                    // placeholders. execSQL runs a single statement and throws SQLException on
                    // invalid SQL. That exception leaves the handler once the finally block has
                    // closed everything.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper in finally frees the connection
                    // even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View dbHome = findViewById(R.id.koryxgzgvqvkmzhxlccwpz);
        dbHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 99 percent over 388 ms. The translation started a few
                // lines later changes other properties, so the view shrinks and moves at the same
                // time.
                dbHome.animate().scaleX(0.9882928f).scaleY(0.9882928f).setDuration(388).start();

                String originalString = StringDecoder.decode("", "");
                // substring(2) requires at least two characters in the decoded text. Replacing c
                // with c gives back text equal to the original, so abc stays abc.
                String substring = originalString.substring(2);
                String replacedString = originalString.replace('c', 'c');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // This File is only a path, and nothing is created on disk here. The writer below
                // opens file2, a separate path built from its own decode call.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is an absolute pixel offset from the laid-out position. Repeated
                // clicks keep the view at 70, 79 rather than moving it further each time.
                dbHome.animate().translationX(70).translationY(79).setDuration(454).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GaugeScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Uses the same open, run, close steps as the fileCheckView handler. The database
                // name comes from the decoder again, so whether handlers share one database file
                // depends entirely on what decode returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GaugeScreenActivity.this,
                StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades the view to about 63 percent opacity over 934 ms. Because alpha is
                // absolute, later clicks leave it at that level.
                dbHome.animate().alpha(0.626142f).setDuration(934).start();
            }
        });

        View scaleView = findViewById(R.id.lqkqrcqrvkvixennw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 23 percent of full size over 251 ms. This handler does
                // no file, database or launch work.
                scaleView.animate().scaleX(0.22964668f).scaleY(0.22964668f).setDuration(251).start();

                // Creates a pool of four threads for a single 39 ms sleep. After shutdown the
                // queued sleep still completes, and then the pool's threads end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executorService.shutdown();
            }
        });

        View fadeView = findViewById(R.id.pghkqbagjxpezdlxocurs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Calls delete only after exists returns true. The handler reads nothing before
                // deleting, unlike fileCheckView, which deletes before its read.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }

                String originalString = StringDecoder.decode("", "");
                // substring(1) requires at least one character. replace('b', 't') swaps every b,
                // so bob becomes tot.
                String substring = originalString.substring(1);
                String replacedString = originalString.replace('b', 't');

                fadeView.animate().alpha(0.57974696f).setDuration(710).start();

                // A second launch follows the first in the same click, so two activities are
                // started and the later one sits on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executorService.shutdown();
            }
        });

        View moveView = findViewById(R.id.nglfgfmcpggvffyrxvll);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 87 pixels right and 47 down over 913 ms. Apart from this, the
                // handler only reads the clock twice.
                moveView.animate().translationX(87).translationY(47).setDuration(913).start();

                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        View rotateView = findViewById(R.id.twhpedwquqjvtdzfjeg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The rotation to 275 degrees does not complete. When the rotation to 10 degrees
                // starts later in this click, ViewPropertyAnimator cancels the running animation
                // of the same property, so the view heads to 10.
                rotateView.animate().rotation(275).setDuration(887).start();

                // The delay is only 8 ms, but the runnable waits in the main looper's queue. It
                // cannot run until this handler has finished its three database passes below.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 8);

                // Runs the first of three open, execute, close passes in this click. Each pass
                // builds its own helper and closes it before the next begins, so no two
                // connections are open at once.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GaugeScreenActivity.this,
                StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Starts the rotation toward 10 degrees over 812 ms, replacing the earlier
                // rotation toward 275.
                rotateView.animate().rotation(10).setDuration(812).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(GaugeScreenActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GaugeScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Runs the third pass after the toast has been shown. If any of the three
                // statements throws, the passes after it and the rest of the click do not run.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(GaugeScreenActivity.this,
                StringDecoder.decode("", ""), null, 1) {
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
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View launchView = findViewById(R.id.jhkylkffhvzzsva);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Starts the first of two back-to-back launches. Both activities are started, and
                // the second ends up above the first.
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GaugeScreenActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database after both launches have been requested. The new activities
                // appear only after this handler returns control to the main looper.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Shows launchView 716 ms after the handler finishes, measured from the post on
                // the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 716);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String originalString = StringDecoder.decode("", "");
                // substring(1) requires at least one character. replace('c', 'p') maps every c, so
                // cat becomes pat, and substring(1) of cat is at.
                String substring = originalString.substring(1);
                String replacedString = originalString.replace('c', 'p');
            }
        });

        View posterity = findViewById(R.id.yeubdfvditecbihtincn);
        posterity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the decoded file when present, before any animation in this click.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Math.max(290, 454) gives 454, while maxText holds 290, the smaller argument, so
                // the two values differ.
                int maxFrom = Math.max(290, 454);
                String maxText = String.valueOf(290);
                // Moves the view 81 pixels right and 197 down over 952 ms. The scale animation
                // started later runs alongside it because it changes different properties.
                posterity.animate().translationX(81).translationY(197).setDuration(952).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GaugeScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String nowTimeStr = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Shrinks the view to about 12 percent of its size over 717 ms while the
                // translation is still running.
                posterity.animate().scaleX(0.11826503f).scaleY(0.11826503f).setDuration(717).start();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View resetView = findViewById(R.id.eyexpirdwwwzhgdk);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the decoded file first. The database pass and the launch below run
                // whether or not it existed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GaugeScreenActivity.this,
                StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales the view to about 37 percent over 990 ms. The rotation started at the end
                // of this click animates a separate property and runs at the same time.
                resetView.animate().scaleX(0.36640775f).scaleY(0.36640775f).setDuration(990).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // A two-thread pool runs one 13 ms sleep without blocking the launch that has
                // already been requested.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executorService.shutdown();

                // Turns the view to 199 degrees over 377 ms, so it finishes well before the 990 ms
                // scale does.
                resetView.animate().rotation(199).setDuration(377).start();
            }
        });

        View delayedView = findViewById(R.id.ndoknymuatsuxkov);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GaugeScreenActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs the database pass first in this click, before any animation or delayed work
                // is scheduled.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Sets visibility 288 ms after the post, and only once the rest of this handler
                // has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 288);

                String originalString = StringDecoder.decode("", "");
                // substring(4) requires at least four characters. replace('z', 'i') maps fizz to
                // fiii, and substring(4) of fizz is the empty string.
                String substring = originalString.substring(4);
                String replacedString = originalString.replace('z', 'i');

                delayedView.animate().scaleX(0.73621404f).scaleY(0.73621404f).setDuration(348).start();

                // Creates two separate pools, one for a 67 ms sleep and one for an 82 ms sleep.
                // Each is shut down right after its task is queued, so both sleeps may overlap on
                // background threads.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                executorService.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executorService2.shutdown();

                String timeStr = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(366, 306) gives 366, which matches the 366 stored in valueText.
                int maxValue = Math.max(366, 306);
                String valueText = String.valueOf(366);
            }
        });

        View spinView = findViewById(R.id.gqzxztuyoatvdlglxob);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper71 = new SQLiteOpenHelper(GaugeScreenActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database passes in this click. The sleep pool and the rotation are
                // set up between the two passes.
                SQLiteDatabase db71 = dbHelper71.getWritableDatabase();
                try {
                    db71.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db71.close();
                    dbHelper71.close();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executorService.shutdown();

                // Turns the view to 287 degrees over 818 ms, and the second database pass below
                // runs while this animation is in progress.
                spinView.animate().rotation(287).setDuration(818).start();

                SQLiteOpenHelper dbHelper72 = new SQLiteOpenHelper(GaugeScreenActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db72 = dbHelper72.getWritableDatabase();
                try {
                    db72.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db72.close();
                    dbHelper72.close();
                }

                // Math.max(289, 620) gives 620, while valueText holds 289, the first argument.
                int maxValue = Math.max(289, 620);
                String valueText = String.valueOf(289);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View tButton = findViewById(R.id.vvzhhcfroiplqbhmenfwdoheu);
        tButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the toast immediately, because the click already runs on the UI thread,
                // and then issues three launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GaugeScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Starts the first of three activities launched in this click. They stack in
                // launch order, with the third on top.
                startActivity(intent);

                String timeStr = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // Fades the view to about 89 percent opacity over 839 ms. The rotation to 12
                // degrees started below runs alongside it.
                tButton.animate().alpha(0.8892451f).setDuration(839).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);

                tButton.animate().rotation(12).setDuration(307).start();
            }
        });

        View clearView = findViewById(R.id.akznoyttwqaroytqikgosn);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the decoded file when present, then runs one database pass. This handler
                // has no animation or launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GaugeScreenActivity.this,
                StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View cleanupView = findViewById(R.id.azfmkgvnalojftiqt);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Moves the view 42 pixels right and 51 down over 857 ms while the deletes and
                // database passes below run on the main thread.
                cleanupView.animate().translationX(42).translationY(51).setDuration(857).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(GaugeScreenActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                cleanupView.animate().alpha(0.83931416f).setDuration(639).start();

                // A second exists check, on a path from a separate decode call. If it names the
                // file already deleted above, exists is false and this delete is skipped.
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file11.exists()) {
                    file11.delete();
                }

                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(GaugeScreenActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database pass. It starts only after the first pass has closed its helper,
                // and an exception there keeps this pass from running.
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A single-thread pool runs one 16 ms sleep and is shut down at once, ending this
                // handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executorService.shutdown();
            }
        });

        View timeNowText = findViewById(R.id.ygwkuyajxguwvueyptvljqvo);
        timeNowText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(GaugeScreenActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs one database pass before the launch, then a second after the file delete.
                // An exception in the first stops the rest of the click.
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(2);
                executorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executorService10.shutdown();

                // Deletes the decoded file when present, between the two database passes.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(GaugeScreenActivity.this,
                StringDecoder.decode("", ""), null, 1) {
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
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View readView = findViewById(R.id.nrtddhjkyuoypxu);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Starts the first launch before the first database pass. The second launch
                // follows that pass.
                startActivity(intent);

                SQLiteOpenHelper dbHelperA83 = new SQLiteOpenHelper(GaugeScreenActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbA83 = dbHelperA83.getWritableDatabase();
                try {
                    dbA83.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbA83.close();
                    dbHelperA83.close();
                }

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent11);

                // Calls delete only when the file exists, before the read below. If both decode
                // calls give the same name, the read finds no file and opens no reader.
                File fileA15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileA15.exists()) {
                    fileA15.delete();
                }

                ScheduledExecutorService executorService16 = Executors.newScheduledThreadPool(1);
                executorService16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executorService16.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens a reader only when the file exists and closes it in finally without
                    // reading. A failure to open is printed and swallowed.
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

                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(GaugeScreenActivity.this,
                StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The final database pass in this click runs after the file steps. If it throws,
                // the database is still closed before the exception leaves the handler.
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
            }
        });

        View toastView = findViewById(R.id.rtjngnkrulbklmrumdkussa);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileIr10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // This launch is requested before the file read below. The new activity does not
                // appear until the handler returns.
                startActivity(intent);
                // Math.max(816, 306) gives 816, which matches the 816 stored in maxText.
                int maxFrom = Math.max(816, 306);
                String maxText = String.valueOf(816);
                File secondFileIr = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opens the reader only when secondFileIr exists and closes it in finally. No
                    // contents are read, and an IOException is printed and swallowed.
                    if (secondFileIr.exists()) {
                        reader = new FileReader(secondFileIr);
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

                // Shows the toast last in this click, after the file check, without any delay.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GaugeScreenActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after every listener is registered. Its detached ScrollView chain and the record
        // below complete during onCreate, before any click can be handled.
        runCycle();
        // Fills the record field by field with nine decoded strings. It is held only in this local
        // variable, so it lives no longer than this call.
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
        
        // getString resolves the resource text for the current configuration. The toast appears
        // each time the activity is created, including when a configuration change such as
        // rotation recreates it.
        Toast.makeText(this, getString(R.string.leetdkymeykmynedeubi), Toast.LENGTH_SHORT).show();
    }
}
