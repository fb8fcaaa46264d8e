/*
 * An Android screen that inflates its layout, attaches click listeners to seven views, then fills
 * a CompanyVerifyInfo object and shows a toast from a string resource. Each listener runs its
 * steps one after another on the main thread: it starts activities of this package by class name,
 * opens SQLite databases through one-off helpers, deletes, writes or opens files in the app's
 * internal files directory, animates the clicked view, and hands short sleeps to new thread pools.
 * The class names, database names, SQL text, file names and toast text all come from
 * StringDecoder.decode, so what each step touches depends on that decoder. The class has no
 * fields, so listeners share nothing except the files and databases on disk.
 */
package com.alrobex.deam.ui.viewpage.dqxwpjbnvsduiwpfefu;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.bean.CompanyVerifyInfo;

/**
 * Each listener refers to its own view through an effectively final local from onCreate, which the
 * anonymous class captures for its animations.
 */
public class HsmwuxmdxlxendnhActivity extends Activity {

    public void logTimestamp() {
        long millis = System.currentTimeMillis();
        String timestamp = new Date(millis).toString();
    }

    /**
     * Runs from onCreate after every listener is attached and before the CompanyVerifyInfo values
     * are set, so an exception here stops those later steps.
     */
    public void initDefaults() {
    
        String defaultTag = StringDecoder.decode("", "");
        defaultTag.substring(0).toUpperCase();

        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else in onCreate, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below; without it they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_smwuxmdxlxendnh);
    
        View moveRotateView = findViewById(R.id.smldfgvyhttyzuwhyx);
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit intent built from this app's package name and a class name; if that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block: the new screen appears only after this handler
                // returns, so every following step of the click still runs first.
                startActivity(intent);

                String alphaTag = StringDecoder.decode("", "");
                alphaTag.substring(2);
                alphaTag.replace('y', 'p');

                // Translation targets are absolute pixel offsets from the layout position, not
                // increments, so a second click leaves the view at the same offset of 73 by 54.
                moveRotateView.animate().translationX(73).translationY(54).setDuration(378).start();

                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached. The CREATE text is built by
                // String.format, which puts the second decoded string into the first one's format
                // specifiers.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HsmwuxmdxlxendnhActivity.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the database file if it is missing, which is the
                // moment the helper's onCreate executes.
                SQLiteDatabase conn2 = helper2.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders; execSQL returns no rows and throws SQLException on failure, in
                    // which case the finally block still closes the database and then the helper.
                    conn2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                } finally {
                    conn2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HsmwuxmdxlxendnhActivity.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase conn3 = helper3.getWritableDatabase();
                try {
                    conn3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                } finally {
                    conn3.close();
                    helper3.close();
                }
                // Rotation is also an absolute target in degrees, so repeated clicks end at 321
                // rather than adding up.
                moveRotateView.animate().rotation(321).setDuration(59).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('l', 'p');

                // A new pool of four threads gets a single task; shutdown lets that queued sleep
                // of 88 ms finish on a worker thread and then lets the threads end, without
                // blocking this click handler.
                ScheduledExecutorService bgScheduler = Executors.newScheduledThreadPool(4);
                bgScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                bgScheduler.shutdown();
            }
        });

        View launchToastView = findViewById(R.id.oltammmlrucgtlcfnpbdfhvtr);
        launchToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern as the other helpers: the table is created only on first open of
                // that database file, then one statement runs with two bound arguments before both
                // objects are closed.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HsmwuxmdxlxendnhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase conn4 = helper4.getWritableDatabase();
                try {
                    conn4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                } finally {
                    conn4.close();
                    helper4.close();
                }

                String timestampNow = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                       );
                // This start happens before the toast below is queued, so the toast shows over
                // whatever screen is in front once the click returns.
                startActivity(intent4);

                String twoTag = StringDecoder.decode("", "");
                twoTag.substring(2);
                twoTag.replace('k', 'a');

                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once when called from the UI thread, so the toast is shown inside this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HsmwuxmdxlxendnhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(980, 519);
                String.valueOf(980);
            }
        });

        View readDeleteView = findViewById(R.id.kqtgjctysnsgufm);
        readDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                // Deletion is attempted only when the file exists; File.delete reports failure
                // through its boolean result, which is not checked, so a failed delete goes
                // unnoticed.
                File file = new File(HsmwuxmdxlxendnhActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(HsmwuxmdxlxendnhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase conn5 = helper5.getWritableDatabase();
                try {
                    conn5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                } finally {
                    conn5.close();
                    helper5.close();
                }

                // Same as the other pools: one 26 ms sleep on a worker thread, after which the
                // pool winds down on its own.
                ScheduledExecutorService bgScheduler2 = Executors.newScheduledThreadPool(4);
                bgScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                bgScheduler2.shutdown();

                File file2 = new File(HsmwuxmdxlxendnhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Opens the file only if it exists, then closes it again
                Reader reader = null;
                // Nothing is read from the reader; a FileNotFoundException from the constructor is
                // an IOException and is caught here, leaving reader null so the finally block
                // skips close.
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

                Intent intent2 = new Intent();
                // This is the second activity started by the same click; both are queued and the
                // later one ends up in front.
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View fadeReadView = findViewById(R.id.lgpgpixngsmnqhlmjwui);
        fadeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                String descTag = StringDecoder.decode("", "");
                descTag.substring(3);
                descTag.replace('q', 'b');

                // Fades to an absolute alpha of about 0.34; nothing in this class sets it back, so
                // the view stays translucent after the first click.
                fadeReadView.animate().alpha(0.33865023f).setDuration(482).start();

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(HsmwuxmdxlxendnhActivity.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The handler does this database work before the background pool and the file
                // check below, in that fixed order.
                SQLiteDatabase conn6 = helper6.getWritableDatabase();
                try {
                    conn6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                } finally {
                    conn6.close();
                    helper6.close();
                }
                ScheduledExecutorService bgScheduler3 = Executors.newScheduledThreadPool(4);
                bgScheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                bgScheduler3.shutdown();

                String text2 = StringDecoder.decode("", "");
                text2.substring(4);
                text2.replace('k', 'n');

                // As in the other read blocks, the file is only opened and closed, and a missing
                // file is skipped through the exists check.
                File file = new File(HsmwuxmdxlxendnhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Reader reader2 = null;
                try {
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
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
            }
        });

        View rotateTwiceView = findViewById(R.id.pqgjgkashnobtscxmoqrge);
        rotateTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                // A 29 ms rotation to 121 degrees that is later replaced by the 231 ms rotation to
                // 22 degrees within the same click, since both target the same property.
                rotateTwiceView.animate().rotation(121).setDuration(29).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File outputFile = new File(HsmwuxmdxlxendnhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset; close flushes the text, and runs even when write
                    // throws.
                    writer = new FileWriter(outputFile);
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

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", "")
                       );
                startActivity(intent3);

                String.valueOf(new Date().getTime());
                long s1 = System.currentTimeMillis();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(HsmwuxmdxlxendnhActivity.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase conn7 = helper7.getWritableDatabase();
                try {
                    // Both bound arguments fill the decoded statement's placeholders in order; a
                    // failing statement still reaches the finally block that closes the
                    // connection.
                    conn7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""),});
                } finally {
                    conn7.close();
                    helper7.close();
                }

                rotateTwiceView.animate().rotation(22).setDuration(231).start();

                // The file is looked up again at click time, so whether it exists depends on
                // earlier writes or deletes by this or other handlers.
                File inputFile = new File(HsmwuxmdxlxendnhActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Reader reader3 = null;
                try {
                    if (inputFile.exists()) {
                        reader3 = new FileReader(inputFile);
                    }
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
            }
        });

        View launchView = findViewById(R.id.nfxfgjafpjpmzvritvwmkuvt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               
                String tagW = StringDecoder.decode("", "");
                tagW.substring(0);
                tagW.replace('w', 'w');

                // Two separate pools, of three threads and one thread, each run a single sleep of
                // 49 ms and 75 ms around the activity start; the click handler waits for neither.
                ScheduledExecutorService bgScheduler4 = Executors.newScheduledThreadPool(3);
                bgScheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                bgScheduler4.shutdown();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);

                ScheduledExecutorService bgScheduler5 = Executors.newScheduledThreadPool(1);
                bgScheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                bgScheduler5.shutdown();
            }
        });

        View moveRevealView = findViewById(R.id.beddbrcqotrhhofby);
        moveRevealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService bgScheduler6 = Executors.newScheduledThreadPool(2);
                bgScheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                bgScheduler6.shutdown();

                int baseValue = Math.max(187, 323);
                String shown = String.valueOf(187);

                // The Runnable runs on the main thread 401 ms later, while the 446 ms translation
                // below is still in progress; it keeps references to the view and the activity
                // until then, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveRevealView.setVisibility(View.VISIBLE);
                    }
                }, 401);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // The target offset is 91 pixels on both axes, absolute, so further clicks do not
                // push the view further away.
                moveRevealView.animate().translationX(91).translationY(91).setDuration(446).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // This second visibility post fires at 667 ms, after the 446 ms translation has
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveRevealView.setVisibility(View.VISIBLE);
                    }
                }, 667);
            }
        });

        initDefaults();

        // Built after initDefaults, with its seven public fields, first through seventh, each set
        // directly to a decoded string.
        CompanyVerifyInfo cfg = new CompanyVerifyInfo();
        cfg.first = (StringDecoder.decode("", ""));
        cfg.second = (StringDecoder.decode("", ""));
        cfg.third = (StringDecoder.decode("", ""));
        cfg.fourth = (StringDecoder.decode("", ""));
        cfg.fifth = (StringDecoder.decode("", ""));
        cfg.sixth = (StringDecoder.decode("", ""));
        cfg.seventh = (StringDecoder.decode("", ""));

        // Because this runs in onCreate, the toast appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.dodfdctnmbkumubto), Toast.LENGTH_SHORT).show();
    }
}
