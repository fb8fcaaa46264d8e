/*
 * Sets up a screen of buttons in onCreate and gives each button a fixed run of side effects. These
 * include starting activities of this app by class name, probing, writing or deleting files in the
 * app-private files directory, and inserting rows through a newly built SQLite helper. They also
 * show toasts and animate the pressed button. Every file name, class name, SQL text and message
 * comes from StringDecoder.decode, so the handlers share nothing in memory; the only state they
 * share is what they leave on disk. Handlers that open readers, writers or databases close them
 * before the click returns, and short-lived thread pools run brief sleeps off the UI thread.
 * onCreate ends by running the GridView and square-root helper chain once, filling a GammaRecord05
 * and showing a toast built from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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

import app.dataset.gamma.GammaRecord05;

/**
 * Declares no fields, so each click handler builds and releases everything it needs itself, and
 * the buttons can be pressed in any order without one handler depending on another's in-memory
 * state.
 */
public class ActionGridActivity extends Activity {

    /**
     * Builds a new GridView from this activity's context and marks it visible and enabled. It then
     * calls probeSquareRoot26, the step where the helper chain stops.
     */
    public void enableGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        probeSquareRoot26();
    }

    /**
     * Works like enableGridView but leaves its new GridView disabled. It then calls
     * probeSquareRoot558, which leads to probeSquareRoot565, then to enableGridView and finally to
     * probeSquareRoot26, so one call here runs all five helpers once and returns.
     */
    public void disableGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        probeSquareRoot558();
    }

    /**
     * Takes the square root of 26 and squares it again; in double arithmetic the round trip lands
     * at or very near 26. It calls nothing else, so it is the end of the chain.
     */
    public void probeSquareRoot26() {
        double squareRoot = Math.sqrt(26);
        double squaredValue = Math.pow(squareRoot, 2);
    }
    /**
     * Does the same round trip for 558, then passes control to probeSquareRoot565.
     */
    public void probeSquareRoot558() {
        double squareRoot = Math.sqrt(558);
        double squaredValue = Math.pow(squareRoot, 2);
        probeSquareRoot565();
    }
    /**
     * Does the same round trip for 565, then calls enableGridView. The chain only ends because
     * enableGridView and probeSquareRoot26 never call back into this method; keep the calls
     * one-way or the recursion will not stop.
     */
    public void probeSquareRoot565() {
        double squareRoot = Math.sqrt(565);
        double squaredValue = Math.pow(squareRoot, 2);
        enableGridView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before every findViewById below,
        // because each lookup searches this layout. An id that is not in it returns null, and the
        // following setOnClickListener would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jszrdfbthjdjnojyyn);

        // This handler probes a file and then starts one activity. The pool's sleep runs beside
        // the handler and does not delay it.
        View readAndLaunchButton = findViewById(R.id.mufvmhcxyqkdyklohe);
        readAndLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads that runs a single 19 ms sleep. shutdown lets that
                // queued task finish, refuses new tasks and does not block, so the click continues
                // at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler.shutdown();
                // Resolves a name inside getFilesDir(), the app-private directory. Constructing
                // the File object does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                // Open the file if it exists and close it again
                try {
                    // exists() guards the open, so a missing file leaves fileReader null and
                    // nothing is opened. If the file disappears between the check and the open,
                    // the FileNotFoundException goes to the outer catch and is only printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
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
                // An explicit intent that names an activity class within this app's own package.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // and onClick ends at this point.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View writeFileButton = findViewById(R.id.oxzbpmkfixxtlnrrnkoivcwh);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 62% opacity over 133 ms. The animator runs on its own
                // while the rest of the handler continues.
                writeFileButton.animate().alpha(0.6215704f).setDuration(133L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier content instead of appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the writer whether or not write threw. close also
                    // flushes buffered characters; without it the text could stay in the buffer
                    // and never reach the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A single-thread pool for a 91 ms sleep, shut down right away so its thread ends
                // once the sleep is over.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduler.shutdown();
                // Scales the button to about 83% on both axes over 731 ms. Scale is a separate
                // property from rotation, so it keeps running while the rotations below start.
                writeFileButton.animate().scaleX(0.82895744f).scaleY(0.82895744f).setDuration(731L).start();
                Math.max(781, 115);
                String.valueOf(781);
                // Two rotation targets are started one after the other. The later call, to 302
                // degrees over 836 ms, takes over the rotation property, so the button settles at
                // 302 degrees, not 247.
                writeFileButton.animate().rotation(247.0f).setDuration(291L).start();
                // A second, four-thread pool for a 12 ms sleep. It is independent of the first
                // pool and is also shut down straight away.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                scheduler2.shutdown();
                writeFileButton.animate().rotation(302.0f).setDuration(836L).start();
            }
        });

        final View insertRecordButton = findViewById(R.id.mqslbkzphrfeixerq);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target, so repeated clicks leave the button at 222
                // degrees instead of turning it further each time.
                insertRecordButton.animate().rotation(222.0f).setDuration(595L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // An anonymous helper for a database named by the decoder, at schema version 1.
                // onCreate runs only when opening finds no existing database. onUpgrade can stay
                // empty because the version passed here never rises above 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by substituting the second decoded string
                        // into the first with String.format. Arguments that have no matching
                        // specifier are ignored rather than causing an error.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database for writing, or creates it and runs onCreate first on a new
                // file, before the insert below.
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // Runs the decoded statement with two bind arguments that fill its ?
                    // placeholders in order. Bound values are passed as data and not parsed as SQL
                    // text.
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The connection is closed first and then the helper, and this happens even
                    // when execSQL throws. The exception still leaves onClick after both closes.
                    writeDb.close();
                    dbHelper.close();
                }
                // The second start in this handler, requested after the insert has finished, so
                // the database write is complete before this activity is asked for.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Moves the button 83 px right and 164 px down from its layout position over 343
                // ms. Translation is relative to the layout, so repeated clicks do not move it
                // further.
                insertRecordButton.animate().translationX(83).translationY(164).setDuration(343L).start();
                // This only builds a File object; nothing is created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs a file probe, a file write and an insert, interleaved with three activity starts.
        // Each step finishes before the next one begins, so the write happens only after the first
        // two starts have been requested.
        final View syncButton = findViewById(R.id.gjuxofayzvmxojjqjdqb);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This is the same existence-guarded probe as in the other handlers. Here it runs
                // between the first two activity starts.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                // Open the file if it exists and close it again
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A four-thread pool for a single 76 ms sleep; the handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                scheduler.shutdown();
                // Moves the button by 114 px horizontally and 171 px vertically over 539 ms.
                syncButton.animate().translationX(114).translationY(171).setDuration(539L).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file before writing the decoded text. An
                    // IOException is printed, and the handler goes on to the database step.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 324 degrees over 422 ms while the translation started
                // above is still running.
                syncButton.animate().rotation(324.0f).setDuration(422L).start();
                // A new helper is built on each click and closed within that click, so no
                // connection is kept open between presses.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open on a new database runs the helper's onCreate. After that, the
                // same call just opens the existing file.
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                // The third start, issued only after both closes in the finally block have run.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        final View saveButton = findViewById(R.id.yknigvwotvzlcqosxjnqwul);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the button to 134 degrees over 754 ms before any file or database work
                // begins.
                saveButton.animate().rotation(134.0f).setDuration(754L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool whose only task sleeps for 1 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                scheduler.shutdown();
                // This handler inserts a row before the file write, and starts activities after
                // each of the two steps.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    // Two decoded values are bound to the statement's placeholders. An
                    // SQLException goes through the finally block and then out of onClick, so the
                    // file write below would not run.
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file write comes after the first activity start. A failure here is only
                // printed, and the second start still runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 86% opacity over 925 ms, once the write attempt has finished.
                saveButton.animate().alpha(0.8555929f).setDuration(925L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }

        });

        final View deleteFileButton = findViewById(R.id.rlrqlocigriabhbratmffcjr);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts an activity, inserts a row, deletes a file, starts two more
                // activities and inserts again.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(746, 375);
                String.valueOf(746);
                // The first of two separate helpers in this handler, each opened and closed on its
                // own.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                // A two-thread pool for an 83 ms sleep; the handler continues straight away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                scheduler.shutdown();
                String decoded = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters, and that would end the handler before the file delete
                // below.
                decoded.substring(2);
                decoded.replace('j', 'g');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() signals failure through its return value and throws no IOException. The
                // exists() check lets a missing file be skipped without any call to delete.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Posted to the main looper, so the visibility change runs on the UI thread 451 ms
                // later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileButton.setVisibility(View.VISIBLE);
                    }
                }, 451L);
                // The second insert uses a new helper, because the first connection was closed in
                // the finally block above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb2.close();
                    dbHelper2.close();
                }
            }
        });

        final View toastButton = findViewById(R.id.oszdrwqtimrvjdkxptuc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 20% opacity over 807 ms.
                toastButton.animate().alpha(0.20330673f).setDuration(807L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The insert runs after the toast call and before the first activity start.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A two-thread pool for a 26 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                scheduler.shutdown();
                // Rotates to 22 degrees in just 37 ms, so the turn looks almost instant.
                toastButton.animate().rotation(22.0f).setDuration(37L).start();
                // Makes the button visible again 676 ms after the click, on the main thread. This
                // runs whatever the fade above has done to its opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 676L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Starts one activity and then overwrites the decoded file. There is no database or
        // animation step here.
        View launchAndWriteButton = findViewById(R.id.fmmgpzdsoqzouvj);
        launchAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file. An IOException is printed, and the finally
                    // block still closes any writer that was opened.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Mixes three toasts, one insert, a file probe, a file write and two activity starts.
        final View toastAndWriteButton = findViewById(R.id.ewbyfjwkazgnzdobxfahjwdo);
        toastAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three toast runnables runs at once because the click is already on
                // the UI thread, so all three show calls happen before the animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The first translation target, 74 px by 68 px over 614 ms.
                toastAndWriteButton.animate().translationX(74).translationY(68).setDuration(614L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                // A new translation target for the same two properties takes over from the one
                // above, so the button ends 72 px right and 130 px down.
                toastAndWriteButton.animate().translationX(72).translationY(130).setDuration(208L).start();
                // The probe runs after the insert. A missing file is skipped without any error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                // Open the file if it exists and close it again
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The write comes last in this handler, after the second activity start has been
                // requested.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });

        final View deleteAndInsertButton = findViewById(R.id.fuhwtpckowrrcwzlrhmnlux);
        deleteAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 312 degrees over 585 ms while the delete and the insert go ahead.
                deleteAndInsertButton.animate().rotation(312.0f).setDuration(585L).start();
                // The file is deleted before the toast and the insert. If it does not exist,
                // nothing happens.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A helper built for this click only, used for one insert and then closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }

                // The activity start comes after the connection and the helper are both closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View launchAndInsertButton = findViewById(R.id.bpmrpszfshgknsdr);
        launchAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 224 degrees in 65 ms, then starts the activity.
                launchAndInsertButton.animate().rotation(224.0f).setDuration(65L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the button 155 px by 169 px over 460 ms, alongside the rotation.
                launchAndInsertButton.animate().translationX(155).translationY(169).setDuration(460L).start();
                // The only database work in this handler. It follows the activity start and closes
                // everything before the click returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
            }
        });

        final View readAndInsertButton = findViewById(R.id.mvixlzrzxcscecvwbi);
        readAndInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for a 6 ms sleep, started before the file probe.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                // Open the file if it exists and close it again
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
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
                // Fades to about 58% opacity over 302 ms once the probe is done.
                readAndInsertButton.animate().alpha(0.5792466f).setDuration(302L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of two inserts. Each uses its own helper and connection, so the two
                // statements never share a transaction.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second insert opens a new connection after the first was closed. If the
                // first insert threw, this step is never reached.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb2.close();
                    dbHelper2.close();
                }

                // A second two-thread pool for an 8 ms sleep, started after both inserts have
                // finished.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.hcmjszpfejpozeemsnpchztmr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 96 degrees over 404 ms. This handler does no file or database work.
                rotateButton.animate().rotation(96.0f).setDuration(404L).start();
                String decoded = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
                // characters. In that case the exception leaves onClick after the rotation has
                // already started.
                decoded.substring(1);
                decoded.replace('u', 'v');
            }
        });

        final View reloadButton = findViewById(R.id.cpqnrfgnjawabklynr);
        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the button visible again on the main thread 688 ms after the click, once
                // the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reloadButton.setVisibility(View.VISIBLE);
                    }
                }, 688L);
                // The first of two file probes in this handler, each guarded by exists().
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                // Open the file if it exists and close it again
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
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
                // An insert between the two probes, with its own helper closed in the finally
                // block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = dbHelper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    dbHelper.close();
                }

                // A second probe with its own reader variable. Its catch blocks only print, so the
                // handler always goes on to the last insert.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(387, 906);
                String.valueOf(387);
                // The last insert. A new helper is needed because the one above was closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionGridActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb2 = dbHelper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb2.close();
                    dbHelper2.close();
                }
            }
        });

        // Runs the helper chain once: disable, the 558 and 565 probes, enable and the 26 probe. It
        // then returns to onCreate.
        disableGridView();
        // Fills the record's text1 and text2 fields from decoded strings.
        GammaRecord05 record = new GammaRecord05();
        record.text1 = StringDecoder.decode("", "");
        record.text2 = StringDecoder.decode("", "");
        // getString resolves the resource text for the device's current locale, and the toast
        // appears as the screen opens.
        Toast.makeText(ActionGridActivity.this, getString(R.string.wjswkfqtirwxufkmgg), Toast.LENGTH_SHORT).show();
    }
}
