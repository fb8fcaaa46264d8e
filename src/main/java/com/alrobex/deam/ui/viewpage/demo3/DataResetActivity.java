/*
 * Sets up an Android screen whose five clickable views each run a fixed sequence of side effects
 * when tapped. Depending on the view, a tap animates the view, opens SQLite databases through
 * anonymous SQLiteOpenHelper instances and runs statements on them, starts activities of this app
 * by class name, checks or deletes files in the app's private files directory, or runs short sleep
 * tasks on throwaway thread pools. File names, database names, SQL and class names all come from
 * StringDecoder.decode. After the listeners are attached, onCreate runs a chain of helper methods
 * on the main thread, builds a Request10 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.demo3;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model3.Request10;

public class DataResetActivity extends Activity {

    /**
     * The last computing step of the chain started by runChainStart. sqrt(784) is exactly 28.0, so
     * squaring it gives 784.0, and control then passes to logCurrentTime.
     */
    public void runPowCheckStep() {
        final double value = Math.sqrt(784);
        double power = Math.pow(value, 2);

        logCurrentTime();
    }

    /**
     * The end of the chain. It reads the wall-clock time and formats it with Date.toString, which
     * uses the device's default time zone, and returns nothing.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        final Date date = new Date(time);
        String dateString = date.toString();
    }

    /**
     * The middle link of the chain. It formats the current time the same way logCurrentTime does
     * and then calls runPowCheckStep, so one call here reads the clock twice.
     */
    public void logTimeAndRunStep() {
        long time = System.currentTimeMillis();
        final Date date = new Date(time);
        String dateString = date.toString();
        runPowCheckStep();
    }

    /**
     * Entry point called from onCreate. The calls run runChainStart, then logTimeAndRunStep, then
     * runPowCheckStep, then logCurrentTime, all on the main thread. sqrt(556) is about 23.58, and
     * squaring it returns 556 up to floating-point rounding.
     */
    public void runChainStart() {
        final double value = Math.sqrt(556);
        double power = Math.pow(value, 2);

        logTimeAndRunStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The layout must contain each id looked up
        // below, because findViewById returns null for a missing id and the setOnClickListener
        // call after it would then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oxyozxzxzpzuzhchwwyssyfii);
        final View scaleView = findViewById(R.id.mfipwjoeaeblktxkfvi);
        scaleView.setOnClickListener((View.OnClickListener) view -> {
            // Shrinks the view to about 4.6% of its size over 595 ms. The animation runs by itself
            // while the rest of the handler continues synchronously.
            scaleView.animate().scaleX(0.04578352f).scaleY(0.04578352f).setDuration(595L).start();
            // A new pool is created on each click. Calling shutdown right after execute lets the
            // queued sleep finish on a pool thread, and the handler returns without waiting for
            // it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(28L);
                }
            });
            service.shutdown();
            File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            String text = StringDecoder.decode("", "");
            // substring(4) throws StringIndexOutOfBoundsException if the decoded text is shorter
            // than four characters. That exception would leave the click handler and skip every
            // step after it.
            text.substring(4);
            text.replace('l', 'q');
            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // onCreate runs only when getWritableDatabase finds no database file yet. With version
            // 1, onUpgrade is reached only if the version passed here is raised.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening sits before the try. If getWritableDatabase throws SQLiteException, nothing
            // has been opened that would need closing.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // execSQL binds the two strings to the statement's placeholders in order. The
                // finally block closes the database and then the helper, even when the statement
                // throws.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
        });
        final View openButton = findViewById(R.id.ijfsptsuuushlkumqtv);
        openButton.setOnClickListener((View.OnClickListener) view -> {
            // Math.max(742, 425) is 742, so maxText is "742".
            int maxValue = Math.max(742, 425);
            String maxText = String.valueOf(maxValue);
            Intent intent = new Intent();
            // setClassName with this app's package names the target directly. If that class is not
            // declared in the manifest, startActivity throws ActivityNotFoundException. The new
            // screen appears only after this handler returns.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            // Opens the file only to check that it can be read, then closes it
            try {
                // A missing file leaves reader null, and the check below returns from the handler.
                // FileNotFoundException and other IOExceptions are caught and only printed.
                if (file.exists()) {
                    reader = new FileReader(file);
                }

                if (reader == null) {
                    return;
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing in finally releases the reader on every path out of the try, including
                // the early return.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View fadeView = findViewById(R.id.jfkfglcwmkqopmx);
        fadeView.setOnClickListener((View.OnClickListener) view -> {
            // Starts fading to about 98.6% opacity. The alpha animation started at the end of this
            // same handler takes over the alpha property, so the view settles near 78.6%.
            fadeView.animate().alpha(0.98620826f).setDuration(903L).start();
            // This helper and the second one below follow the same create-if-missing, then
            // write-with-two-bind-arguments pattern. Each database and helper pair is closed in
            // its finally before the next step runs, so the two are never open at once.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity only queues the launch, so the second database write and the later
            // launch still run during this same click.
            startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Three separate pools each run one short sleep and are shut down at once. None is
            // awaited, so when the sleeps end relative to the rest of the handler is not fixed.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(12L);
                }
            });
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
            secondService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(32L);
                }
            });
            secondService.shutdown();
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // The second launch from this click. Both launches are queued in the order they are
            // called.
            startActivity(secondIntent);
            ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
            thirdService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(9L);
                }
            });
            thirdService.shutdown();
            fadeView.animate().alpha(0.78598946f).setDuration(897L).start();
        });
        final View shrinkView = findViewById(R.id.pxzzuzazspnqtlh);
        shrinkView.setOnClickListener((View.OnClickListener) view -> {
            Intent intent = new Intent();
            // Launches one activity, checks the file, launches another and then shrinks the view
            // to about 18% over 965 ms. Unlike the openButton handler, a missing file does not end
            // this handler early.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader reader = null;
            // Opens the file only to check that it can be read, then closes it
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
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(secondIntent);
            shrinkView.animate().scaleX(0.17962515f).scaleY(0.17962515f).setDuration(965L).start();
        });
        final View deleteButton = findViewById(R.id.kxpwnrltqzphcrogijylcols);
        deleteButton.setOnClickListener((View.OnClickListener) view -> {
            // Deletes the file from the app's private files directory if it is present. The
            // activity launch below happens whether or not the file existed or was removed.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            boolean exists = file.exists();
            if (exists) {
                file.delete();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });
        // Runs the helper chain synchronously on the main thread after all listeners are attached.
        // Then it constructs a Request10 and shows a short toast built from a string resource.
        runChainStart();
        Request10 request = new Request10();
        Toast toast = Toast.makeText(this, getString(R.string.fayahvssdfusujzjnjkw), Toast.LENGTH_SHORT);
        toast.show();
    }
}
