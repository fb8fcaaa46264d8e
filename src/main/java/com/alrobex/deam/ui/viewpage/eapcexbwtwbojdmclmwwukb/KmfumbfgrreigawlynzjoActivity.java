/*
 * Builds a screen whose buttons each run a fixed sequence of side effects: starting activities of
 * this package by class name, writing, probing or deleting a file under the app's private files
 * directory, creating a SQLite database on first use and running a parameterized statement on it,
 * showing toasts, and animating the tapped view. Every file name, database name, SQL text, class
 * name and message comes from StringDecoder.decode, so what is touched depends entirely on that
 * decoder's output. The file and database work runs on the main thread inside the click handlers;
 * only short sleeps are handed to throwaway executors. onCreate must inflate the layout before
 * wiring any listener, then calls runActions, fills a ConfigInfo and shows a resource toast.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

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

import config4.ConfigInfo;

/**
 * Screen with a dozen or so independent buttons; no fields are kept, so each click handler
 * rebuilds its own helpers, files and executors from scratch and shares nothing with the others
 * except whatever files or databases end up with the same decoded names.
 */
public class KmfumbfgrreigawlynzjoActivity extends Activity {

    /**
     * Decodes a string and converts it to upper case with the device's default locale before
     * calling computeCheckValue; nothing is returned and no state of the activity changes, so it
     * can be called any number of times.
     */
    public void runActions() {
        // substring(0) yields text equal to the decoded value, so the upper-case result is the
        // whole decoded string; if decode threw or returned null, onCreate would stop here before
        // its ConfigInfo and toast steps.
        String upper = StringDecoder.decode("", "").substring(0).toUpperCase();
        computeCheckValue();
    }

    /**
     * Takes the square root of 306 (about 17.4929) and squares it again, giving a value equal or
     * very close to 306 because of double rounding; both results stay in locals and the method has
     * no other effect.
     */
    public void computeCheckValue() {
        double root = Math.sqrt(306);
        double squared = Math.pow(root, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: without the inflated layout those lookups return
        // null and the first setOnClickListener call throws NullPointerException, aborting
        // onCreate.
        setContentView(R.layout.layout_mfumbfgrreigawlynzjo);

        // Each tap starts three activities in this package one after another, animates the button
        // and decodes two strings; the later activities are stacked on top of the earlier ones, so
        // the last one started is the one the user sees.
        View launchView = findViewById(R.id.cmzjbvvhdxxwkqjjpntsmko);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setClassName with getPackageName() builds an explicit intent for a class in this
                // app; if the decoded class name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent);

                // Math.max(51, 73) evaluates to 73 and String.valueOf(51) to "51"; both live only
                // in this handler.
                int localMax = Math.max(51, 73);
                String localString = String.valueOf(51);
                // translationX/Y set an absolute offset from the layout position (1 px right, 157
                // px down over 294 ms), not an increment, so a second tap animates toward the same
                // spot and shows no further movement.
                launchView.animate().translationX(1).translationY(157).setDuration(294).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent2);

                // A new three-thread pool is made on every tap, given one task that sleeps 63 ms
                // off the main thread; shutdown() lets that task finish and then lets the pool's
                // threads end, and the handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledExecutorService.shutdown();

                // Two substring and replace steps follow; each returns a new string and leaves
                // decoded unchanged, since Java strings are immutable.
                String decoded = StringDecoder.decode("", "");
                // substring(2) requires the decoded text to have at least two characters; a
                // shorter one throws StringIndexOutOfBoundsException, which skips the scale
                // animation and the third activity start below.
                String suffix = decoded.substring(2);
                // Replaces every 'i' with 'y', so for example "mini" would become "myny".
                String replaced = decoded.replace('i', 'y');
                // Scales to about 1.42 times on both axes over 425 ms; scale animates different
                // properties than the translation above, so both animations proceed together.
                // Scale is absolute as well, so repeated taps keep the same size.
                launchView.animate().scaleX(1.4194549f).scaleY(1.4194549f).setDuration(425).start();

                String decoded2 = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in decoded2, otherwise it throws
                // StringIndexOutOfBoundsException before the final activity start.
                String suffix2 = decoded2.substring(3);
                // Replacing 'h' with 'h' produces a string with the same characters as decoded2.
                String replaced2 = decoded2.replace('h', 'h');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent3);
            }
        });

        // Removes one file from internal storage, then opens an activity; deleting first means the
        // started screen never sees that file.
        View deleteFileView = findViewById(R.id.ggatglagjntmgmuwpireifjwc);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getFilesDir() is the app's private internal directory, so the path depends only
                // on the decoded name and needs no storage permission.
                File file = new File(KmfumbfgrreigawlynzjoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // delete() on a missing file just returns false, so the exists() check only skips
                // that call; the boolean result is not acted on and a failed delete is silent.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent);
            }

        });


        // Opens or creates a SQLite database, runs one bound statement, closes it, then starts an
        // activity and a short background sleep.
        View insertView = findViewById(R.id.tkyjudhubupysubtuuvgwjru);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 is passed; on the first getWritableDatabase call for a database file
                // that does not yet exist, the framework runs onCreate to build the schema, and
                // later opens skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KmfumbfgrreigawlynzjoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the second decoded value into the decoded
                        // template, so a template holding one %s receives that value in place; a
                        // template whose placeholders do not match the arguments makes format
                        // throw and database creation fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Runs only when the version stored in the file is lower than the one passed
                    // to the constructor; with both at 1 after creation, this empty body is not
                    // reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try, so if getWritableDatabase throws an
                // SQLiteException there is nothing yet to close and the finally block is not
                // entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's ? markers in order; execSQL
                    // with bind arguments is for statements that return no rows, so a SELECT here
                    // would not give back results.
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // The database and then its helper are closed even when execSQL throws; the
                    // exception still leaves onClick afterwards.
                    writableDatabase.close();
                    helper.close();
                }

                // The activity is started only after the insert finished and the database was
                // closed, so the new screen can open the same database without this handler
                // holding it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent);

                // A fresh four-thread pool runs one 52 ms sleep; shutdown() accepts no further
                // tasks but lets this one complete in the background.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutorService.shutdown();
            }

        });


        // Shows a toast, writes to the database twice, starts two activities, animates the button
        // and probes one file for presence.
        View toastView = findViewById(R.id.ymwrqhoenhrqtnwjjqopsb);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread executes the action
                // at once when called there, so the toast is queued before the database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KmfumbfgrreigawlynzjoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // new Date().getTime() and currentTimeMillis() both give milliseconds since the
                // epoch; read back to back they are equal or differ by a millisecond or so.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KmfumbfgrreigawlynzjoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the database named here already exists, onCreate is skipped and only the
                // bound statement runs against the existing schema.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent);

                // Scales down to about 0.93 over 741 ms; the translation started below animates
                // different properties and runs alongside it.
                toastView.animate().scaleX(0.9312751f).scaleY(0.9312751f).setDuration(741).start();

                // Constructing a File only builds a path object; nothing is created, opened or
                // checked on disk.
                new File(KmfumbfgrreigawlynzjoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                toastView.animate().translationX(11).translationY(51).setDuration(605).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent2);

                // The reader is opened only to test that the file can be opened; no characters are
                // read.
                File txtFile2 = new File(KmfumbfgrreigawlynzjoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again right away
                FileReader txtRead = null;
                try {
                    if (txtFile2.exists()) {
                        // exists() and the open are separate steps, so a file removed in between,
                        // or a path that is a directory, raises FileNotFoundException, which the
                        // catch below logs and then continues.
                        txtRead = new FileReader(txtFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // txtRead stays null when the file was absent or the open failed, so close is
                // attempted only on a reader that was actually opened.
                if (txtRead != null) {
                    try {
                        txtRead.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A second helper is created and closed on its own; if its decoded name matches
                // the first, the database already exists and only the bound statement runs again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        KmfumbfgrreigawlynzjoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });


        // Sleeps briefly off-thread, writes to the database twice around a file open test,
        // schedules a visibility change, starts an activity and animates the button.
        View delayedShowView = findViewById(R.id.spzscbceovxmcfabm);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool receives one 52 ms sleep and is shut down right away; the
                // click handler continues without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutorService.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KmfumbfgrreigawlynzjoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The runnable runs on the main thread about 986 ms after this handler returns;
                // the Handler is not tied to the activity's lifecycle, so it still fires if the
                // screen was closed meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the tapped view to VISIBLE; since the view was clickable, it is
                        // normally already visible when this runs.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 986);

                File txtFile1 = new File(KmfumbfgrreigawlynzjoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again right away
                FileReader txtRead = null;
                try {
                    if (txtFile1.exists()) {
                        txtRead = new FileReader(txtFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (txtRead != null) {
                    try {
                        txtRead.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Alpha moves to about 0.90 over only 10 ms, so the fade appears almost instantly.
                delayedShowView.animate().alpha(0.9008f).setDuration(10).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        KmfumbfgrreigawlynzjoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second open of a database with the same constructor arguments; each open and
                // close pair is independent, so a failure here leaves the first write already
                // committed.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The activity starts after both database writes have been closed, and the scale
                // animation below begins after it was requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent);

                // Scales to about 1.59 times over 184 ms; the value is absolute, so repeated taps
                // do not grow the view further.
                delayedShowView.animate().scaleX(1.5857584f).scaleY(1.5857584f).setDuration(184).start();
            }
        });


        // Checks that a private file can be opened, then writes one bound row to a database;
        // unlike most handlers, no activity is started and no animation runs.
        View readFileView = findViewById(R.id.bbhocjvzepfktjstrujprrztz);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File txtFile = new File(KmfumbfgrreigawlynzjoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again right away
                FileReader txtRead = null;
                try {
                    if (txtFile.exists()) {
                        txtRead = new FileReader(txtFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (txtRead != null) {
                    try {
                        txtRead.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Math.max(997, 961) gives 997 and String.valueOf(997) gives "997".
                int localMax = Math.max(997, 961);
                String localString = String.valueOf(997);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KmfumbfgrreigawlynzjoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread; if the open or the statement throws, the exception
                // leaves onClick after the finally block has closed what was opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }

        });


        // Only moves the view; the timestamps are read before and after starting the animation,
        // which returns immediately rather than after its 947 ms.
        View moveView = findViewById(R.id.mrwazvwivlwveozhijfhzwna);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Offsets the view by 65 px right and 15 px down from its layout position; since
                // the offset is absolute, the first tap moves it and later taps leave it in place.
                moveView.animate().translationX(65).translationY(15).setDuration(947).start();

                // Both reads happen right after start(), so they differ from the earlier pair by
                // little more than the time to start the animation, not by its duration.
                timestamp = String.valueOf(new Date().getTime());
                now = System.currentTimeMillis();
            }
        });


        // Writes a decoded text to a private file, then starts two activities; the write finishes
        // and the file is closed before either start.
        View writeFileView = findViewById(R.id.sluutrsigbmfbspw);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() points into the app's internal storage, so no external storage
                // permission is involved.
                File file = new File(KmfumbfgrreigawlynzjoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter txtWrite = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each tap replaces the earlier content instead of adding to it.
                    txtWrite = new FileWriter(file);
                    // The text is encoded with the platform default charset, which on Android is
                    // UTF-8.
                    String text = StringDecoder.decode("", "");
                    // 調用系統寫文件函數
                    txtWrite.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // txtWrite is null when the FileWriter constructor threw, for example because
                    // the path is a directory, so close is attempted only on a writer that exists.
                    if (txtWrite != null) {
                        try {
                            // close() flushes any buffered characters to disk; a failure here is
                            // logged like a failed write and the handler goes on.
                            txtWrite.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent);

                // Only a path object is built for the decoded name; it is not checked, read or
                // written.
                File txtFile3 = new File(KmfumbfgrreigawlynzjoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The second start stacks another activity above the one launched after the write.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent2);
            }
        });


        // Writes a row, animates the view, starts an activity, then writes a second row through a
        // new helper.
        View insertMoveView = findViewById(R.id.nrsvxzabbduecrphkjcpzjx);
        insertMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KmfumbfgrreigawlynzjoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the database was created by another handler using the same decoded name, the
                // schema from that creation is reused and onCreate is not run again.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Offsets the view by 128 px right and 58 px down over 405 ms; with absolute
                // translation, later taps keep it there.
                insertMoveView.animate().translationX(128).translationY(58).setDuration(405).start();

                // This start happens between the two database writes, so the new activity may
                // already be shown while the second write runs on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        KmfumbfgrreigawlynzjoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }

        });


        // Fades and rotates the view, starts two activities and writes one row to a database.
        View rotateView = findViewById(R.id.zkqayzwvikllsdazbqkmje);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String decoded = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to be at least three characters long;
                // otherwise StringIndexOutOfBoundsException ends the handler before the fade, the
                // activity starts and the database write.
                String suffix = decoded.substring(3);
                // Replaces every 'j' with 'u', for example "jaj" becomes "uau"; the decoded string
                // itself is left unchanged.
                String replaced = decoded.replace('j', 'u');
                // Fades to about 0.45 opacity over 336 ms; alpha is absolute, so repeated taps
                // keep the same level.
                rotateView.animate().alpha(0.45213455f).setDuration(336).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // rotation sets an absolute angle of 330 degrees clockwise; the first tap turns
                // the view there over 853 ms and later taps find it already at that angle.
                rotateView.animate().rotation(330.0f).setDuration(853).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KmfumbfgrreigawlynzjoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });


        // Starts an activity, rewrites a private file, moves the view, starts another activity and
        // writes one database row.
        View writeMoveView = findViewById(R.id.fksvzunbowwgtqqvm);
        writeMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent);

                // The activity was already started before this file is written, so that screen may
                // open before the new content exists.
                File file = new File(KmfumbfgrreigawlynzjoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter txtWrite = null;
                try {
                    // Without an append flag the file is truncated or created, leaving only the
                    // text written on this tap.
                    txtWrite = new FileWriter(file);
                    String text = StringDecoder.decode("", "");
                    // 調用系統寫文件函數
                    txtWrite.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null writer means the constructor failed and nothing was opened, so there
                    // is nothing to close.
                    if (txtWrite != null) {
                        try {
                            txtWrite.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Offsets the view by 88 px right and 46 px down over 139 ms; the offset is
                // absolute, not added to earlier taps.
                writeMoveView.animate().translationX(88).translationY(46).setDuration(139).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KmfumbfgrreigawlynzjoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The bound statement runs last, after both activity starts; an exception here is
                // raised after those starts have already been requested.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });


        // Writes one database row and then starts an activity; the two File objects only build
        // paths and touch nothing on disk.
        View insertLaunchView = findViewById(R.id.rvqqboagpwndarpinyqgwhqw);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // new File does no I/O, so this line cannot fail because of the file's state.
                File file = new File(KmfumbfgrreigawlynzjoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KmfumbfgrreigawlynzjoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file2 = new File(KmfumbfgrreigawlynzjoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent);
            }
        });


        // Only starts an activity and reads the clock twice; no file or database is touched.
        View openView = findViewById(R.id.uaauqgcngyekwzpdgcr);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        // Fades the view, shows a toast, starts two activities and runs a short background sleep.
        View fadeToastView = findViewById(R.id.eiamppidatkcbcppo);
        fadeToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Alpha goes to about 0.97 over 845 ms, a barely visible fade that is absolute and
                // so does not deepen on repeated taps.
                fadeToastView.animate().alpha(0.9677462f).setDuration(845).start();

                File file = new File(KmfumbfgrreigawlynzjoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Already on the main thread, so runOnUiThread runs the toast immediately, and it
                // shows even though activities are started right after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KmfumbfgrreigawlynzjoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent);

                // A four-thread pool runs a single 33 ms sleep and is shut down without waiting,
                // so the next lines run at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                scheduledExecutorService.shutdown();

                File file3 = new File(KmfumbfgrreigawlynzjoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent2);
            }
        });


        // Probes a file, writes two database rows, runs two short background sleeps, fades and
        // rotates the view and finally starts an activity.
        View readRotateView = findViewById(R.id.kdlqyftljrczrqat);
        readRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File txtFile4 = new File(KmfumbfgrreigawlynzjoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it again right away
                FileReader txtRead = null;
                try {
                    // The reader is created only when the file exists; a FileNotFoundException
                    // from a directory or a race is caught and logged.
                    if (txtFile4.exists()) {
                        txtRead = new FileReader(txtFile4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (txtRead != null) {
                    try {
                        txtRead.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KmfumbfgrreigawlynzjoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A one-thread pool runs a 10 ms sleep; shutdown() lets the task complete and then
                // the thread ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutorService.shutdown();

                // Math.max(941, 730) is 941 and Math.max(257, 46) below is 257; the two strings
                // become "941" and "257".
                int localMax = Math.max(941, 730);
                String localString = String.valueOf(941);
                // Fades to about 0.62 over 545 ms; the rotation below changes a different property
                // and runs alongside it.
                readRotateView.animate().alpha(0.6161581f).setDuration(545).start();

                int localMax2 = Math.max(257, 46);
                String localString2 = String.valueOf(257);
                // A second, separate pool of two threads runs a 66 ms sleep; the two pools shut
                // down independently of each other.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Sets an absolute rotation of 106 degrees over 216 ms, so repeated taps do not
                // keep turning the view.
                readRotateView.animate().rotation(106.0f).setDuration(216).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        KmfumbfgrreigawlynzjoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The activity starts only after both writes are closed, so any failure in the
                // database steps means it is not started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent);
            }
        });


        // Starts an activity first, then fades the view, writes a row and deletes a private file.
        View fadeDeleteView = findViewById(R.id.wqkpcimkinwktndtbafqvbnw);
        fadeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent);

                // Alpha drops to about 0.21 over 600 ms and stays there, since the value is
                // absolute.
                fadeDeleteView.animate().alpha(0.20973903f).setDuration(600).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KmfumbfgrreigawlynzjoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The delete happens after the database write, so if the write throws, the file is
                // left in place.
                File file = new File(KmfumbfgrreigawlynzjoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // delete() returns false rather than throwing when it fails; that result is not
                // checked.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
            }
        });


        // Writes a row, fades the view, deletes a private file, runs a short background sleep and
        // then starts an activity.
        View fadeInsertView = findViewById(R.id.ocsblqxttuaheql);
        fadeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(KmfumbfgrreigawlynzjoActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        KmfumbfgrreigawlynzjoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Fades to about 0.80 over only 64 ms, which looks close to an instant change.
                fadeInsertView.animate().alpha(0.79797554f).setDuration(64).start();

                File file2 = new File(KmfumbfgrreigawlynzjoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if it exists at this moment; a failed delete returns
                // false and the handler continues.
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }

                // A three-thread pool runs one 18 ms sleep and is shut down immediately; the
                // activity start below does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                KmfumbfgrreigawlynzjoActivity.this.startActivity(intent);
            }
        });


        // Runs after every listener is attached, so an exception here still leaves the buttons
        // wired but stops the ConfigInfo and toast steps below.
        runActions();

        // A new ConfigInfo is filled with three decoded values and held only in this local, so
        // onCreate keeps no reference to it once it returns.
        ConfigInfo config = new ConfigInfo();
        config.valueOne = StringDecoder.decode("", "");
        config.valueTwo = StringDecoder.decode("", "");
        config.valueThree = StringDecoder.decode("", "");


        // Shown each time onCreate runs, which includes recreation after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.wbdmvdxwcurlzaohugcewdb), Toast.LENGTH_SHORT).show();
    }

}
