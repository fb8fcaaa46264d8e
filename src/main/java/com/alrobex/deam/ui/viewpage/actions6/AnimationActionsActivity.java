/*
 * Builds a screen whose views each get a click handler that runs a fixed sequence of steps on the
 * main thread. The steps include property animations on the clicked view, launching activities in
 * this app's package by class name, creating and writing a SQLite database through a helper made
 * on the spot, reading, writing or deleting a file in the app's private files directory, showing
 * toasts, and handing a short sleep to a new executor. The handlers keep no state in the activity.
 * They interact only through the database and files they touch. After wiring the handlers,
 * onCreate reads the clock, fills a record object and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions6;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.beta.BetaRecord08;

/**
 * The activity declares no fields, so each listener built in onCreate creates its own helper,
 * executor and intents on every click.
 */
public class AnimationActionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must run before every findViewById
        // below, because each lookup resolves ids against this layout. An id absent from the
        // layout makes findViewById return null, and the following setOnClickListener would then
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dcwhjsnkvctbrdxbcevjrhv);

        // setClassName with getPackageName() addresses a component of this same app by class name.
        // startActivity throws ActivityNotFoundException if no activity with that name is declared
        // for the package.
        findViewById(R.id.rrnmmjnnpldynho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取当前时间戳
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The view is kept in a final local so the anonymous listener can animate it. Here it is
        // the same object the click passes in as v.
        final View left_right = findViewById(R.id.orxkgjdxthxxswrsba);
        left_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built per click and shut down right after one task is submitted.
                // shutdown still lets the queued 84 ms sleep run but accepts no more tasks, so the
                // pool's threads end once it finishes. Nothing after this waits for the sleep,
                // because it runs off the main thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledExecutor.shutdown();

                // Three activities are started from one click. Each startActivity returns without
                // waiting for the launch, so all three are queued and the last one started ends on
                // top of the task.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // animate() returns the view's own ViewPropertyAnimator, so this fades the view
                // toward about 67% opacity over 504 ms while the launches are requested.
                left_right.animate().alpha(0.6711606f).setDuration(504).start();
                // Math.max returns 917 here.
                int biggest = Math.max(917, 529);
                String biggest_s = String.valueOf(917);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String YearOS = StringDecoder.decode("", "");
                YearOS.substring(0);
                YearOS .replace('l', 's');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        findViewById(R.id.rklmoxorenjbsepiiamqvnqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is created per click with version 1 and no cursor factory. Its
                // onCreate runs only when the named database does not exist yet, so the creation
                // statement executes on the first click and later clicks reuse the stored schema.
                // onUpgrade is only called when the requested version is higher than the stored
                // one, which cannot happen while the version stays 1.
                SQLiteOpenHelper sqlite3Helper = new SQLiteOpenHelper(AnimationActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the format
                        // specifiers of the first. execSQL runs exactly one statement and throws
                        // SQLException if it is not valid SQL.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens the file, creating it if needed, and is the call that
                // triggers onCreate above. If opening fails it throws before the try is entered,
                // so neither close below runs.
                SQLiteDatabase sqlite3 = sqlite3Helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? parameters in order
                    // rather than spliced into its text. The finally block closes the database and
                    // then the helper, even when the statement throws.
                    sqlite3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlite3.close();
                    sqlite3Helper.close();
                }
                // The same per-click pool pattern is used here, with one thread and a 91 ms sleep.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduledExecutor.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
            }
        });
        final View left_right_top_bottom = findViewById(R.id.iddmbgzoxtzgjills);
        left_right_top_bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // translationX and translationY are absolute offsets from the view's layout
                // position, not increments. This targets an offset of 61 by 34 pixels over 104 ms.
                left_right_top_bottom.animate().translationX(61).translationY(34).setDuration(104).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This runs the same create-if-missing and bound insert sequence as the earlier
                // handler, on the main thread, between the two animations.
                SQLiteOpenHelper sqlite3Helper = new SQLiteOpenHelper(AnimationActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlite3 = sqlite3Helper.getWritableDatabase();
                try {
                    sqlite3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlite3.close();
                    sqlite3Helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Starting a new animation of the same properties cancels the running one. The
                // view therefore heads from wherever it currently is to an offset of 101 by 52
                // pixels over 236 ms, and a second click finds it already there.
                left_right_top_bottom.animate().translationX(101).translationY(52).setDuration(236).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Math.max returns 410 here.
                int biggest = Math.max(410, 324);
                String biggest_s = String.valueOf(410);
            }
        });
        // Declared without final yet used inside the listener, which Java 8 and later allow
        // because the variable is never reassigned.
        View top_bottom = findViewById(R.id.tyaujxuvapkewqejombunypk);
        top_bottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 93% opacity over 657 ms.
                top_bottom.animate().alpha(0.92606807f).setDuration(657).start();
                // Math.max returns 305 here.
                int biggest = Math.max(256, 305);
                String biggest_s = String.valueOf(256);
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduledExecutor.shutdown();
                // new File only composes a path under getFilesDir(). It neither creates nor opens
                // anything on disk.
                File shared_prefs_file = new File(AnimationActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                File shared_prefs_file2 = new File(AnimationActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Effectively final like top_bottom, so the listener can scale the view it belongs to.
        View sizelarger = findViewById(R.id.zhtpjbjtpacvgfujijamgkap);
        sizelarger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int biggest = Math.max(133, 198);
                String biggest_s = String.valueOf(133);
                // Shrinks both axes to about 42% over 962 ms. Scaling pivots on the view's centre
                // unless a pivot has been set.
                sizelarger.animate().scaleX(0.42406607f).scaleY(0.42406607f).setDuration(962).start();
            }
        });

        findViewById(R.id.abvmnqcmpeooebeexiz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than two characters. That would end the handler before the activity
                // launch and the database work below.
                String sb = StringDecoder.decode("", "");
                sb.substring(2);
                sb.replace('n', 'n');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Here the database work comes after the launch is requested, so a failure in it
                // surfaces only after startActivity has already returned.
                SQLiteOpenHelper sqlite3Helper = new SQLiteOpenHelper(AnimationActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlite3 = sqlite3Helper.getWritableDatabase();
                try {
                    sqlite3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlite3.close();
                    sqlite3Helper.close();
                }
            }
        });
        findViewById(R.id.uzzmfsyxlbdissdxh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches one activity and then composes a path in the files directory.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File shared_prefs_file = new File(AnimationActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View rotation_45 = findViewById(R.id.vtfoljcdxhoxgvsepnvjpa);
        rotation_45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unused_file = new File(AnimationActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int biggest = Math.max(672, 751);
                String biggest_s = String.valueOf(672);
                // The click already runs on the main thread, so runOnUiThread executes the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // reader stays null when the file is missing or when opening throws. The
                // FileReader constructor reports a missing or unreadable file as
                // FileNotFoundException, an IOException, which is printed. The null check in
                // finally keeps close from being called in those cases.
                FileReader reader = null;
                try {
                    File shared_prefs_file = new File(AnimationActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (shared_prefs_file.exists()) {
                        reader = new FileReader(shared_prefs_file);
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
                // rotation is an absolute angle in degrees around the pivot. The first click turns
                // the view to 282 degrees over 264 ms, and a later click starts already at 282, so
                // nothing visibly changes.
                rotation_45.animate().rotation(282).setDuration(264).start();
                // This pool has four threads but receives only one 14 ms sleep before shutdown.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });

        View flipping_90 = findViewById(R.id.kisssjosdvtsagkquwsazcvkm);
        flipping_90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduledExecutor.shutdown();
                // Rotates to an absolute 41 degrees over 407 ms. Repeat clicks leave the view at
                // that angle.
                flipping_90.animate().rotation(41).setDuration(407).start();
                //获取当前时间戳
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // FileWriter creates the file or truncates an existing one, so every click
                // replaces the whole content rather than appending. close in finally flushes the
                // buffered characters, so a write that fails late is reported from close.
                FileWriter writer = null;
                try {
                    File file = new File(AnimationActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                // Runs immediately for the same reason as the earlier toast, because the click is
                // already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View ScaleX_ScaleY_z = findViewById(R.id.qhknaossmagnezhd);
        ScaleX_ScaleY_z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same create-if-missing helper and bound statement as in the other
                // handlers, closed in finally before the animations start.
                SQLiteOpenHelper sqlite3Helper = new SQLiteOpenHelper(AnimationActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlite3 = sqlite3Helper.getWritableDatabase();
                try {
                    sqlite3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlite3.close();
                    sqlite3Helper.close();
                }
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduledExecutor.shutdown();
                // Two scale animations are issued back to back. The second cancels the first, so
                // the view ends at about 1.69 times its size after 206 ms, starting from the scale
                // it had at the second call.
                ScaleX_ScaleY_z.animate().scaleX(1.1252608f).scaleY(1.1252608f).setDuration(779).start();
                File shared_prefs_file = new File(AnimationActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScaleX_ScaleY_z.animate().scaleX(1.6893585f).scaleY(1.6893585f).setDuration(206).start();
            }
        });

        final View rotation = findViewById(R.id.uiektszgfpywtfcpfbbomg);
        rotation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 21 degrees over 991 ms, then queues a 14 ms sleep on a
                // two-thread pool.
                rotation.animate().rotation(21).setDuration(991).start();
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduledExecutor.shutdown();

            }
        });
        final View alpha = findViewById(R.id.hdnwyxltrlqmoerhvohflpkg);
        alpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This follows the same open-if-exists pattern as the rotation handler: a missing
                // file skips opening, and a failed open is printed.
                FileReader reader = null;
                try {
                    File shared_prefs_file = new File(AnimationActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (shared_prefs_file.exists()) {
                        reader = new FileReader(shared_prefs_file);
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
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduledExecutor.shutdown();
                // Fades toward about 72% opacity over 543 ms.
                alpha.animate().alpha(0.7161607f).setDuration(543).start();
                String startPhone = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
                // empty, which ends the handler at this point.
                startPhone.substring(1);
                startPhone.replace('i', 'q');
            }
        });
        final View translation_minus = findViewById(R.id.qrqmegknsqkuetjv);
        translation_minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduledExecutor.shutdown();
                // The delete runs only when the path exists. File.delete reports failure by
                // returning false rather than throwing.
                File shared_prefs_file2 = new File(AnimationActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (shared_prefs_file2.exists()) {
                    shared_prefs_file2.delete();
                }
                int biggest = Math.max(922, 67);
                String biggest_s = String.valueOf(922);
                // The database step sits between the delete and the file write, so an exception
                // here leaves the file deleted but not rewritten.
                SQLiteOpenHelper sqlite3Helper = new SQLiteOpenHelper(AnimationActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlite3 = sqlite3Helper.getWritableDatabase();
                try {
                    sqlite3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlite3.close();
                    sqlite3Helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max returns 672 here.
                int larger = Math.max(380, 672);
                String biggest_s2 = String.valueOf(380);
                FileWriter writer = null;
                // The File is built outside the try because composing a path cannot throw
                // IOException. Only opening and writing can.
                File file = new File(AnimationActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // This truncates or creates the file and writes the decoded text. Errors are
                    // printed, and close in finally flushes the content.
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
            }
        });
        final View sizesmall = findViewById(R.id.cwahkocvgqkrprxicizxorwqo);
        sizesmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Despite the view's name, this changes opacity, not size. It fades toward about
                // 20% over 163 ms.
                sizesmall.animate().alpha(0.19996673f).setDuration(163).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This repeats the per-click helper sequence: the schema is created only on the
                // first open, and both closes run even if the insert throws.
                SQLiteOpenHelper sqlite3Helper = new SQLiteOpenHelper(AnimationActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqlite3 = sqlite3Helper.getWritableDatabase();
                try {
                    sqlite3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlite3.close();
                    sqlite3Helper.close();
                }
            }
        });
        // Runs after all listeners are attached, so it is unaffected by any click.
        logCurrentTime();
        // The record is a local filled by direct field assignment from three decoded strings.
        BetaRecord08 betaRecord08 = new BetaRecord08();
        betaRecord08.firstValue = StringDecoder.decode("", "");
        betaRecord08.secondValue = StringDecoder.decode("", "");
        betaRecord08.thirdValue = StringDecoder.decode("", "");
        // The toast appears every time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(AnimationActionsActivity.this, getString(R.string.unroiiizloevolrtadn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which renders the time in the
     * device's default time zone. The resulting string stays in a local.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();

        String date = new Date(currentTimeMillis).toString();

    }

}
