/*
 * Shows a screen whose buttons each run a fixed sequence of private-file, SQLite and navigation
 * work on the main thread, often ending with an animation of the pressed view. Every file name,
 * database name, SQL text, toast text and target activity class comes from StringDecoder.decode,
 * and every file lives under getFilesDir(). The class declares no fields, so handlers affect each
 * other only through the files and databases those names point to. Each database step builds a
 * fresh version-1 SQLiteOpenHelper, opens it, runs one bound statement and closes it in finally.
 * Background pools only sleep and are shut down at once, so no click ever waits on them.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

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

import app.config3.ZetaRecord02;

/**
 * Nothing survives recreation except storage: a rotation or process restart runs onCreate again
 * and registers every listener anew.
 */
public class ActionHubActivity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString in the device's default time zone,
     * then calls precomputeValue; onCreate calls it once per creation.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String timeText = new Date(timestamp).toString();
        precomputeValue();
    }

    /**
     * The square of the square root of 554 comes out at about 554, possibly off in the last bit
     * through double rounding; nothing is returned or stored.
     */
    public void precomputeValue() {
        double value = Math.sqrt(554);
        double result = Math.pow(value, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and each findViewById below needs its id
        // in this layout, otherwise the setOnClickListener call that follows throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gxmjmkqjvjnucaeyx);

        // Probes a private file and then launches an activity of this package; opening and closing
        // the file without reading only tests that it can be opened.
        findViewById(R.id.nhjahvoejxpjsqnnse).setOnClickListener(v -> {
            // getFilesDir() is the app's internal files directory, and the decoded name is
            // resolved against it; a name with separators would point into a subdirectory.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            FileReader reader = null;
            try {
                // The existence check and the open are separate steps, so a file removed in
                // between makes FileReader throw FileNotFoundException, which the IOException
                // catch prints before the launch still runs.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            Intent intent = new Intent();
            // setClassName pins the target to a class in this package; if no such activity is
            // declared, startActivity throws ActivityNotFoundException, which no listener here
            // catches.
            intent.setClassName(getPackageName(), StringDecoder.decode("",  ""));
            startActivity(intent);
        });

        // btn2 is captured by the lambda so the click can animate the same view it came from.
        View btn2 = findViewById(R.id.uucafwssbpflmcvzztlsnwi);
        btn2.setOnClickListener(v -> {
            String label0 = StringDecoder.decode("", "");
            // substring(2) throws StringIndexOutOfBoundsException if the decoded string is shorter
            // than two characters, which would end the handler before the pool and database steps.
            label0.substring(2);
            label0.replace('n', 'x');
            // One task goes into a three-thread pool, so a single worker thread starts; shutdown()
            // lets that 32 ms sleep finish and then ends the pool without blocking the click.
            ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
            scheduler1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(32);
                }
            });
            scheduler1.shutdown();
            Math.max(120, 768);
            String.valueOf(120);
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            // rotation sets an absolute angle, so the first click turns the view to 126 degrees
            // and later clicks animate from 126 to 126 with no visible motion.
            btn2.animate().rotation(126.0f).setDuration(474).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // onCreate runs only when getWritableDatabase finds no database file yet, so its
            // statement executes once until the database is deleted; onUpgrade is empty and is
            // never reached while the version stays 1.
            SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The decoded format receives one decoded argument; a format with more
                    // specifiers than arguments throws MissingFormatArgumentException from inside
                    // getWritableDatabase.
                    db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
            };
            // Opening happens on the UI thread; if it throws, the try is never entered and there
            // is nothing to close.
            SQLiteDatabase db = helper9.getWritableDatabase();
            try {
                // execSQL binds the two decoded strings to the statement's placeholders in order;
                // the finally closes database and helper even when SQLException is thrown, and
                // that exception then leaves the listener.
                db.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper9.close();
            }
        });

        // In order: shows a toast, overwrites a file, launches an activity, animates, schedules a
        // visibility reset, deletes a file, runs the database statement and launches a second
        // activity.
        View fileWriteButton = findViewById(R.id.vxpihlggrjuovreaahxwbuc);
        fileWriteButton.setOnClickListener(v -> {
            // Click listeners already run on the UI thread, so runOnUiThread executes this
            // Runnable at once, before the file write, instead of queuing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates it to empty before writing, using the
                // platform default charset; if the constructor throws, writer stays null and the
                // finally skips close.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",  ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        // close() also flushes the buffered text; an error here is only printed,
                        // so the user never hears of a failed write.
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Math.max(925, 979);
            String.valueOf(925);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity only queues the launch; the rest of this handler still runs on this
            // activity before the new screen appears.
            startActivity(intent);

            // Translations are absolute offsets, so repeated clicks keep the view at 115, 37
            // instead of moving it further each time.
            fileWriteButton.animate().translationX(115.0f).translationY(37.0f).setDuration(619).start();

            // After 826 ms the button is made visible; the Runnable holds the view and runs even
            // if the activity has finished by then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    fileWriteButton.setVisibility(View.VISIBLE);
                }
            }, 826);
            String s = StringDecoder.decode("", "");
            // substring(1) throws if the decoded string is empty, stopping the handler before the
            // deletion and database steps.
            s.substring(1);
            s.replace('t', 'd');
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deleting only an existing file keeps a first run quiet; delete() reports failure
            // through its boolean result rather than an exception.
            if (file1.exists()) {
                file1.delete();
            }
            // Same open, run, close sequence as btn2, so the statement runs once per click against
            // the database named by the decoded string.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // With default launch modes this second activity lands above the first one in the back
            // stack.
            startActivity(intent2);
        });

        // Runs the statement first, so the toast and both launches happen only if the database
        // work did not throw.
        View button4 = findViewById(R.id.bjfsuktjzpvrsoiiygea);
        button4.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Runs immediately because the listener is already on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // 484 ms later the button is set visible again, whether or not anything had hidden it.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button4.setVisibility(View.VISIBLE);
                }
            }, 484);

            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",  ""));
            startActivity(intent2);
            // Started after both launches, so the 968 ms move to 178, 174 plays while the new
            // activities come to the front.
            button4.animate().translationX(178.0f).translationY(174.0f).setDuration(968).start();
        });

        // Starts one animation, overwrites a file, then starts a second animation on the same
        // properties.
        View moveButton = findViewById(R.id.ivbzvtlxfuuumytzwnyixc);
        moveButton.setOnClickListener(v -> {
            // A ViewPropertyAnimator cancels a running animation of a property when a new one
            // starts on it, so the later call takes over and the button ends at 67, 163, not 106,
            // 129.
            moveButton.animate().translationX(106.0f).translationY(129.0f).setDuration(102).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // Truncates or creates the file before writing; a failure is printed and the
                // second animation still starts.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",  ""));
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
            moveButton.animate().translationX(67.0f).translationY(163.0f).setDuration(939).start();
        });

        // Runs the statement, starts two pools that only sleep, rotates and launches an activity;
        // nothing waits on the pools, so they never delay the launch.
        View button3 = findViewById(R.id.rwkrxqxkwkwbpeishfcdwfeti);
        button3.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            // Two-thread pool with a single 96 ms sleep task; shutdown() returns at once and the
            // pool ends after the task.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(96);
                }
            });
            service.shutdown();
            // Absolute angle again: first click turns to 333 degrees, later clicks show no
            // rotation.
            button3.animate().rotation(333.0f).setDuration(855).start();
            // Single-thread pool with a 2 ms sleep, shut down the same way.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(2);
                }
            });
            service1.shutdown();
            Math.max(25, 457);
            String.valueOf(25);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });

        // Queues three activity launches in one click, interleaved with animations; all three are
        // queued before any of them shows.
        View button2 = findViewById(R.id.udjqhoqcafduvjkwtjfalgn);
        button2.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String s = StringDecoder.decode("", "");
            s.substring(3);
            s.replace('k', 'p');
            // Rotation is a separate property from translation, so the 828 ms turn to 102 degrees
            // later in this handler runs alongside this 908 ms move to 61, 97.
            button2.animate().translationX(61.0f).translationY(97.0f).setDuration(908).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(85);
                }
            });
            service.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            button2.animate().rotation(102.0f).setDuration(828).start();
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent4);
            // Constructing a File only builds a path and does not touch the filesystem.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        // Schedules a visibility reset, animates twice, probes a file, launches an activity and
        // shows a toast.
        View readFileButton = findViewById(R.id.tenzbeahzrwsaorhtt);
        readFileButton.setOnClickListener(v -> {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    readFileButton.setVisibility(View.VISIBLE);
                }
            }, 736);
            // The later move to 193, 175 over 939 ms targets the same properties and replaces this
            // 409 ms move to 152, 6, so the button ends at 193, 175.
            readFileButton.animate().translationX(152.0f).translationY(6.0f).setDuration(409).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(58);
                }
            });
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                // Opened only if present, then closed at once; an IOException is printed and the
                // handler goes on.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            readFileButton.animate().translationX(193.0f).translationY(175.0f).setDuration(939).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Captures the activity in a local so the anonymous Runnable can pass it to
            // Toast.makeText; runOnUiThread runs it at once.
            ActionHubActivity activity = ActionHubActivity.this;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        });

        // Removes a file if present and starts a sleeping pool; it launches nothing and animates
        // nothing.
        View deleteFileButton = findViewById(R.id.cywjbaxpnzejjpkwlfn);
        deleteFileButton.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            // Four-thread pool, but one 74 ms sleep task, so one worker thread starts.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(74);
                }
            });
            service.shutdown();
            Math.max(523, 222);
            String.valueOf(523);
        });

        // Runs the database open, run, close sequence three times through three helpers,
        // interleaved with two launches, a deletion and a file probe; each sequence closes before
        // the next opens, so two connections are never open at once.
        View rotateButton = findViewById(R.id.ufpkxvffhkhhyjgfdpgouf);
        rotateButton.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
            };
            SQLiteDatabase db = helper1.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper1.close();
            }
            // Builds a File that changes nothing on disk; the deletion below works on a separately
            // built File.
            new File(getFilesDir(), StringDecoder.decode("", ""));
            rotateButton.animate().rotation(135.0f).setDuration(621).start();
            // The deletion runs before the probe below; if both decoded names match, the probe
            // finds no file and skips the open.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent2);
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            try {
                if (file1.exists()) {
                    reader = new FileReader(file1);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
        });

        // Runs the statement, starts a sleeping pool, deletes a file if present, then scales the
        // view.
        View scaleButton = findViewById(R.id.akcjvyuivvvcqlpjbxav);
        scaleButton.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(99);
                }
            });
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                file.delete();
            }
            // Scale factors are absolute, so each click animates to about 1.12 times the laid-out
            // size instead of growing further.
            scaleButton.animate().scaleX(1.123173f).scaleY(1.123173f).setDuration(311).start();
        });

        // Runs two database sequences around two animations and one launch; a SQLException in the
        // first skips everything after it.
        View fadeScaleButton = findViewById(R.id.pmtgbmaqrepnzcjglisaoq);
        fadeScaleButton.setOnClickListener(v -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Alpha and scale are separate properties, so this 542 ms fade to about 0.95 and the
            // later 210 ms scale to about 1.74 play together.
            fadeScaleButton.animate().alpha(0.9507153f).setDuration(542).start();

            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(23);
                }
            });
            service.shutdown();
            fadeScaleButton.animate().scaleX(1.7375498f).scaleY(1.7375498f).setDuration(210).start();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
        });

        // The launch is queued first, so the statement and toast still run here before the new
        // screen shows; a thrown SQLException skips the toast.
        findViewById(R.id.ateahqjswwshbnbggsba).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        });

        // Starts one 97 ms sleep in a single-thread pool and builds a File; no file or database is
        // read or changed.
        findViewById(R.id.wimijdtctyhzxqgqdwfhifzke).setOnClickListener(v -> {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(97);
                }
            });
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Math.max(540, 717);
            String.valueOf(540);
        });

        // Overwrites a file, launches an activity, then runs three separate database sequences
        // with a fade between the second and third; a SQLException in any of them stops the rest
        // of the handler.
        View fadeButton = findViewById(R.id.jpygcrbwqufgjvheuym);
        fadeButton.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // Creates or truncates the file; if the constructor throws, the finally skips
                // close and the launch still follows.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",  ""));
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
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            String s = StringDecoder.decode("", "");
            s.substring(1);
            s.replace('u', 'x');
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            // Alpha is absolute, so repeated clicks keep the view at about 0.89 opacity instead of
            // fading further.
            fadeButton.animate().alpha(0.89136076f).setDuration(588).start();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                writableDatabase2.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
        });

        // Sleeps in a four-thread pool, launches an activity, runs a statement, overwrites a file
        // and runs a second statement; a failed first statement also skips the file write.
        findViewById(R.id.bugjlusuwrkrnsggajdmxoqh).setOnClickListener(v -> {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(99);
                }
            });
            service.shutdown();
            String s = StringDecoder.decode("", "");
            s.substring(3);
            s.replace('k', 'k');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                writableDatabase.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase.close();
                helper.close();
            }
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // The write replaces any earlier contents, since FileWriter truncated the file
                // when it opened.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",  ""));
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
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",  ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
            };
            SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
            try {
                writableDatabase1.execSQL(StringDecoder.decode("",  ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                writableDatabase1.close();
                helper1.close();
            }
            Math.max(305, 137);
            String.valueOf(305);
        });

        // Called once per creation, so it runs again after each recreation such as rotation.
        logCurrentTime();
        ZetaRecord02 holder = new ZetaRecord02();
        holder.text = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale; this toast appears on every
        // creation, including after rotation.
        Toast.makeText(this, getString(R.string.ftfisfqphhhrqia), Toast.LENGTH_SHORT).show();
    }

}
