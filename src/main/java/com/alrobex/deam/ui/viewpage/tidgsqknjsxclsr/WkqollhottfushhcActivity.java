/*
 * Builds a screen whose click handlers each run a fixed sequence of side effects. The sequences
 * mix database writes through short-lived SQLiteOpenHelper instances, explicit launches of
 * activities inside this package, short sleeps on throwaway thread pools, file probes, deletes or
 * writes under getFilesDir(), and view animations. Database names, SQL text, activity class names,
 * file names and the first toast's text all come from StringDecoder.decode. onCreate inflates the
 * layout and attaches every listener, then calls prepareData (which calls logTime), fills an
 * AppConfig and shows a toast from a string resource. Handlers share no fields, so clicks may come
 * in any order; the only state that carries from one click to the next is on disk.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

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

import config15.AppConfig;

/**
 * The class declares no fields, so all state lives in locals of onCreate and its listeners. What
 * one click leaves for the next is only on disk: database files created by the helpers and files
 * in the app's private files directory.
 */
public class WkqollhottfushhcActivity extends Activity {


    /**
     * Called once near the end of onCreate, after all listeners are attached. It derives an
     * upper-cased copy of the decoded string minus its first character, then records the time
     * through logTime. substring(1) needs a decoded string of at least one character, or it throws
     * StringIndexOutOfBoundsException out of onCreate.
     */
    public void prepareData() {
        String sign = StringDecoder.decode("", "");
        // toUpperCase() with no Locale argument uses the device default locale, so the result can
        // differ between locales, for example for the letter i under a Turkish locale.
        String.valueOf(sign.substring(1).toUpperCase());

        logTime();
    }

    /**
     * Reads the wall clock in epoch milliseconds and renders it with Date.toString, which formats
     * in the device's default time zone as day name, month, day, time, zone and year.
     */
    public void logTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById calls so the Activity
        // is set up. The layout must contain every id looked up below; a missing id makes
        // findViewById return null, and the setOnClickListener that follows then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kqollhottfushhc);

        // The anonymous listener captures btnStart, which is effectively final, so the handler can
        // animate the same button that was clicked. Every listener below uses this pattern.
        View btnStart = findViewById(R.id.kdcqkpbokxpsibcsz);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(199) animates to an absolute angle of 199 degrees over 109 ms, not by
                // 199 degrees, so a second click while the button already sits at 199 shows no
                // movement.
                btnStart.animate().rotation(199).setDuration(109).start();
                int first = 594;
                int second = 359;
                // Math.max(594, 359) yields 594, and ratio holds the text "594".
                int max = Math.max(first, second);
                String ratio = String.valueOf(594);
                // This is an explicit intent. setClassName pairs this app's own package with the
                // decoded class name, so only a component inside this package is targeted. If no
                // activity of that name is declared, startActivity throws
                // ActivityNotFoundException. The new screen appears only after this handler
                // returns, so the statements below still run on this activity first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text. replace builds
                // a new string with every 'a' turned into 'b' and leaves text unchanged, since
                // strings are immutable.
                String sub = text.substring(3);
                String replaced = text.replace('a', 'b');
                // A pool with three core threads is created for a single task. execute hands the
                // 23 ms sleep to a worker so the UI thread is not blocked. shutdown right after
                // lets that queued task finish while refusing new ones, and the workers end once
                // it is done. The handler does not wait for the sleep.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                pool.shutdown();

                // The table is created on first open of the database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // The statement is the decoded format string with the second decoded value
                    // substituted by String.format. The helper calls this only while it is
                    // creating a database file of this name, never when it reopens one.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The constructor fixes the version at 1. A file that already exists is
                    // therefore at version 1 or higher, so this hook has nothing to handle. A file
                    // at a higher version would go to onDowngrade, whose default implementation
                    // throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, running onCreate inside a
                // transaction on first creation. If the file cannot be opened it throws
                // SQLiteException before the try block starts, so there is nothing to close in
                // that case.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs one statement that returns no rows. The two
                    // decoded values fill the statement's ? placeholders in order, and Android
                    // rejects more arguments than placeholders. SQL failures throw SQLException,
                    // which nothing here catches.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper whether or not
                    // execSQL threw, so no open handle outlives the click. An exception still
                    // leaves onClick, but only after both closes have run.
                    database.close();
                    helper.close();
                }

            }
        });

        // The steps run in order: one database write, a toast, a second database write through a
        // separate helper, then a File path under getFilesDir(). Each helper is closed before the
        // next one opens, so at most one of these connections is open at a time.
        View btnCopyDataFile = findViewById(R.id.ubnpzllispriuqvdjsre);
        btnCopyDataFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it. The toast is therefore queued before the second
                // write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // helper2 repeats the same create-and-write sequence with its own decoded name and
                // statement. If both names decode to the same file, this onCreate is skipped
                // because the first helper already created the file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // new File only forms a path inside the app's private files directory. It does not
                // create, open or check anything on disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Launches an activity first, then performs two database writes with a 38 ms sleep on a
        // two-thread pool between them. The sleep runs on a worker, so the second write does not
        // wait for it.
        View btnPauseLoading = findViewById(R.id.klmwduyedmcngohhjeblznehi);
        btnPauseLoading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(314) turns the button to 314 degrees absolute over 659 ms. This
                // listener is a separate object from the others, so it does not interact with
                // btnStart's 199-degree rotation.
                btnPauseLoading.animate().rotation(314).setDuration(659).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // epoch milliseconds, so the two values differ by at most the few milliseconds
                // between the calls.
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                pool.shutdown();
                String timeStr2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // The steps run in order: string work, an animation, a database write, a 97 ms worker
        // sleep, an activity launch, and a file probe. The probe comes last, so its early return
        // skips nothing else.
        View btnResume = findViewById(R.id.ixapbtfwfhjeobrt);
        btnResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                String sub = text.substring(3);
                String replaced = text.replace('w', 'c');
                // translationX and translationY move the button to an absolute offset of 70 and 17
                // pixels from its layout position over 204 ms. Repeated clicks leave it at that
                // same offset.
                btnResume.animate().translationX(70).translationY(17).setDuration(204).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String s2 = StringDecoder.decode("", "");
                // substring(1) needs s2 to hold at least one character. replace('h', 'u') returns
                // a new string and leaves s2 as it was.
                String secondSub = s2.substring(1);
                String replaced2 = s2.replace('h', 'u');
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                pool.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened when it exists and closed right away
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    // Java allows a null resource in try-with-resources and skips close() for it.
                    // A missing file yields null here, and onClick returns early. An existing file
                    // is opened and closed as the block exits. A FileNotFoundException from
                    // opening is an IOException, so it reaches the catch and is printed.
                    if (reader == null) return;
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        });

        // The steps run in order: a 15 ms worker sleep, a database write, a 20 ms sleep on a
        // second pool, two activity launches issued back to back, a second database write, a read
        // probe on another file, and two clock reads. Both launch requests are made before the
        // handler returns.
        View btnRetry = findViewById(R.id.werovoknubflauonviswcwu);
        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                pool.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // newScheduledThreadPool(4) keeps four core threads, but only one task is
                // submitted, so a single worker does the 20 ms sleep before shutdown lets the pool
                // end.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                pool2.shutdown();

                // These two launches are requested one right after the other with different
                // decoded class names. Both requests come from this single UI-thread callback,
                // before either new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The file is only opened when it exists and closed right away
                try (FileReader reader = fileA.exists() ? new FileReader(fileA) : null) {
                } catch (IOException e2) {
                    // Unlike btnResume, there is no early return here. A missing file and an
                    // existing one both fall through to the clock reads below; only an open
                    // failure is printed.
                    e2.printStackTrace();
                }

                String distTime = String.valueOf(new Date().getTime());
                long distTimeNum = System.currentTimeMillis();
            }
        });

        // This handler only reads the clock and launches one activity. It touches no database, no
        // file and no thread pool.
        View btnAnalyze = findViewById(R.id.ifmyaficwpaslhqfsjfdu);
        btnAnalyze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nowTime = String.valueOf(new Date().getTime());
                long currentNanos = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        // Two launches bracket one database write: the first request is made before the write and
        // the second after it, all within one callback on the UI thread.
        View btnPause = findViewById(R.id.zzgvvzexhwaiaezpagj);
        btnPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The second intent is sent only if the write above did not throw, because an
                // exception from execSQL leaves onClick once the finally block has run.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });

        // The steps run in order: clock reads, a translation animation, a launch, a database
        // write, and string work on a decoded value.
        View btnResetPause = findViewById(R.id.faozyzujzwmzispbfipsclw);
        btnResetPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String btn2Time = String.valueOf(new Date().getTime());
                long currentNanos2 = System.currentTimeMillis();
                // The button moves to an absolute offset of 150 by 125 pixels over 504 ms and
                // stays there, since nothing here resets the translation.
                btnResetPause.animate().translationX(150).translationY(125).setDuration(504).start();
                int height2 = 794;
                int width2 = 597;
                // Math.max(597, 794) evaluates to 794, and ratio2 holds the text "597".
                Math.max(width2, height2);
                String ratio2 = String.valueOf(597);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String s3 = StringDecoder.decode("", "");
                // substring(0) returns the whole string and accepts an empty one, unlike the
                // substring(1) and substring(3) calls elsewhere in this class.
                String sub3 = s3.substring(0);
                String replaced3 = s3.replace('l', 'v');
            }
        });

        // Posts two delayed runnables, at 159 ms and 994 ms, that set the button VISIBLE, then
        // scales the button and launches an activity. The runnables are not removed anywhere, so
        // they fire even if this screen has been left by then.
        View btnStop = findViewById(R.id.asvzruemejvjutfjismqoslh);
        btnStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler(Looper.getMainLooper()) queues the runnable on the main thread, so
                // setVisibility runs on the UI thread as views require. The 159 ms countdown
                // starts at this call.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnStop.setVisibility(View.VISIBLE);
                    }
                }, 159);
                // The button scales to about 1.68 times its size over 3 ms, which is effectively a
                // jump. The scale stays there, since neither delayed runnable resets it.
                btnStop.animate().scaleX(1.6804705f).scaleY(1.6804705f).setDuration(3).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                int width4 = 926;
                int height4 = 394;
                // Math.max(394, 926) evaluates to 926, and ratio3 holds the text "394".
                Math.max(height4, width4);
                String ratio3 = String.valueOf(394);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnStop.setVisibility(View.VISIBLE);
                    }
                }, 994);
            }
        });

        // The steps run in order: a fade, a database write, a launch, string work, a VISIBLE
        // runnable after 818 ms, a Math.max on 182 and 36 giving 182, and a 60 ms sleep on a
        // four-thread pool.
        View btnReset = findViewById(R.id.qdiytmkdlimdszdqmwfep);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha fades the button to about 0.23 opacity over 855 ms. The
                // setVisibility(VISIBLE) posted below does not touch alpha, so the button stays
                // faded.
                btnReset.animate().alpha(0.2290963f).setDuration(855).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                String s5 = StringDecoder.decode("", "");
                String sub5 = s5.substring(0);
                String replaced5 = s5.replace('f', 'n');
                // This runnable fires at 818 ms, before the 855 ms fade above has finished, so the
                // fade carries on after it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnReset.setVisibility(View.VISIBLE);
                    }
                }, 818);

                int width6 = 36;
                int height6 = 182;
                Math.max(height6, width6);
                String ratio5 = String.valueOf(182);

                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(4);
                pool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                pool4.shutdown();
            }
        });

        // Deletes a file first, then writes the database, then works on a decoded string whose
        // substring(3) needs at least three characters.
        View btnSwitchTask = findViewById(R.id.nvtxnmavwnzgyibyzsehcioa);
        btnSwitchTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File distFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() is checked before delete(). delete() reports failure only through its
                // boolean result, and the handler goes on to the database write either way.
                if (distFile.exists()) {
                    distFile.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String s6 = StringDecoder.decode("", "");
                String sub6 = s6.substring(3);
                String replaced6 = s6.replace('b', 'z');
            }
        });

        // Starts a rotation, launches an activity, starts a second rotation, computes
        // Math.max(607, 334) which is 607, then writes the database.
        View btnNext = findViewById(R.id.lmjqbqjjngilbspfzguzb);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNext.animate().rotation(301).setDuration(972).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // ViewPropertyAnimator cancels a running animation on the same property. The
                // 301-degree, 972 ms rotation above is replaced almost at once by this 196-degree,
                // 131 ms one, so the button settles at 196 degrees.
                btnNext.animate().rotation(196).setDuration(131).start();
                int width7 = 334;
                int height7 = 607;
                int max7 = Math.max(height7, width7);
                String ratio6 = String.valueOf(607);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs two database writes through separate helpers, forms a path between them, then
        // submits two sleeps of 23 ms and 72 ms to pools of one and three threads.
        View btnNextPage = findViewById(R.id.qiflodhffvusqrl);
        btnNextPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File fileNext = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // newScheduledThreadPool(1) gives a single worker. Each pool is shut down right
                // after its one task, so neither blocks the handler and both end after their
                // sleep.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                pool2.shutdown();

                String endTime = String.valueOf(new Date().getTime());
                long currTime = System.currentTimeMillis();

                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                pool3.shutdown();
                int width8 = 867;
                int height8 = 460;
                // Math.max(460, 867) evaluates to 867, and now holds the text "460".
                int maxTime = Math.max(height8, width8);
                String now = String.valueOf(460);

                // This File is built and dropped at once. Like the other paths here it only names
                // a location and causes no disk access.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The steps run in order: a 69 ms sleep on a two-thread pool, a database write, Math.max
        // on 269 and 426 giving 426, a path, a launch, and a 320-degree rotation over 862 ms.
        View btnAccelerate = findViewById(R.id.bplooplxayoaoyjsxldmudnl);
        btnAccelerate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                pool.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                int height9 = 426;
                int width9 = 269;
                Math.max(width9, height9);
                String ratio8 = String.valueOf(269);

                File fileCacheDis = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // The rotation is started after startActivity, so it may play while the launched
                // activity is coming to the front.
                btnAccelerate.animate().rotation(320).setDuration(862).start();
            }
        });

        // The steps run in order: a database write, a shrink, a VISIBLE runnable at 273 ms, a
        // second database write, a file overwrite, a second VISIBLE runnable at 621 ms, and clock
        // reads.
        View btnUpdate = findViewById(R.id.siblpcjnolxfzlcj);
        btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The button scales to about 0.88 times over 77 ms and stays there, since the
                // delayed runnables only change visibility.
                btnUpdate.animate().scaleX(0.883181f).scaleY(0.883181f).setDuration(77).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnUpdate.setVisibility(View.VISIBLE);
                    }
                }, 273);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WkqollhottfushhcActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File fileDis = new File(getFilesDir(), StringDecoder.decode("", ""));

                // FileWriter without the append flag creates the file or truncates it. Each click
                // therefore replaces the earlier contents with the decoded text, encoded in the
                // platform default charset, which is UTF-8 on Android. Try-with-resources flushes
                // and closes the writer; an IOException is printed and the handler continues.
                try (FileWriter w = new FileWriter(fileDis)) {
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This second runnable is posted after the file write, so its 621 ms delay is
                // counted from that point and not from the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnUpdate.setVisibility(View.VISIBLE);
                    }
                }, 621);
                String nowTime = String.valueOf(new Date().getTime());
                long currTime = System.currentTimeMillis();
            }
        });

        // Fades the button to about 0.67 opacity over 186 ms and posts a runnable that sets it
        // VISIBLE after 671 ms. That runnable leaves alpha at 0.67.
        View btnStopFullScreen = findViewById(R.id.bkpmxzptpqwqoekiowmm);
        btnStopFullScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnStopFullScreen.setVisibility(View.VISIBLE);
                    }
                }, 671);
                // Starting a new alpha animation on a later click replaces any alpha animation
                // still running on this button, because ViewPropertyAnimator cancels a running
                // animation on the same property.
                btnStopFullScreen.animate().alpha(0.6703723f).setDuration(186).start();
            }
        });

        // prepareData runs only after every listener is attached. If it throws, onCreate stops
        // before the AppConfig and the toast below.
        prepareData();

        // A fresh AppConfig gets its twelve settings fields assigned directly, one decoded value
        // each, so those fields must be accessible from this package.
        AppConfig config = new AppConfig();
        config.setting1 = StringDecoder.decode("", "");
        config.setting2 = StringDecoder.decode("", "");
        config.setting3 = StringDecoder.decode("", "");
        config.setting4 = StringDecoder.decode("", "");
        config.setting5 = StringDecoder.decode("", "");
        config.setting6 = StringDecoder.decode("", "");
        config.setting7 = StringDecoder.decode("", "");
        config.setting8 = StringDecoder.decode("", "");
        config.setting9 = StringDecoder.decode("", "");
        config.setting10 = StringDecoder.decode("", "");
        config.setting11 = StringDecoder.decode("", "");
        config.setting12 = StringDecoder.decode("", "");

        // getString resolves the resource for the current locale, and LENGTH_SHORT shows it
        // briefly. Being the last step, the toast appears only if every earlier statement in
        // onCreate completed.
        Toast.makeText(this, getString(R.string.ywvbnocyxvcdkdpgjjbkvolyv), Toast.LENGTH_SHORT).show();
    }


}
