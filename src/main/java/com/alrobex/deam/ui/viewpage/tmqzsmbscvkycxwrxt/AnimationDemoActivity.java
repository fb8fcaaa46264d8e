/*
 * Builds a screen of buttons whose click handlers launch activities inside this app, write rows
 * through short-lived SQLite helpers, create, read or delete files under the app's private files
 * directory, and animate the clicked button. onCreate inflates the layout, looks up each button by
 * id and attaches an anonymous listener. It then runs the hideTableLayout, warmUpStage,
 * calibrateStage, processLabel call chain, fills a LayoutConfig and shows a toast. The activity
 * keeps no fields: every handler builds its own helpers, executors, files and intents on each
 * click and closes or discards them before returning. All of this runs on the main thread, so the
 * database and file work blocks the click until it finishes.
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
import android.widget.TableLayout;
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

import app.entity2.LayoutConfig;

/**
 * Every class name, database name, SQL statement and file name used below comes from
 * StringDecoder.decode, so the actual targets are fixed by that decoder and not by anything
 * visible in this class.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Works on a TableLayout built right here and never added to any view hierarchy, so its
     * visibility and enabled flags do not change what is on screen; the method's real effect is to
     * start the call chain through warmUpStage.
     */
    public void hideTableLayout() {
        View tableLayout2 = new TableLayout(this);
        tableLayout2.setVisibility(View.VISIBLE);
        tableLayout2.setEnabled(false);  // 禁用tableLayout2

        // Begins the chain hideTableLayout, warmUpStage, calibrateStage, processLabel; each step
        // calls the next one at its end, so one call from onCreate runs all four in that order.
        warmUpStage();
    }

    /**
     * Last step of the chain started in hideTableLayout, and it calls nothing further.
     */
    public void processLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Second step of the chain; the arithmetic result is not kept, and control then passes on to
     * calibrateStage.
     */
    public void warmUpStage() {
        Math.pow(Math.sqrt(663), 2);

        calibrateStage();
    }

    /**
     * Third step of the chain, reached only through warmUpStage, and it hands off to processLabel.
     */
    public void calibrateStage() {

        Math.pow(Math.sqrt(699), 2);

        processLabel();
    }

    /**
     * Wires every button in the layout and then runs the setup chain and the closing toast. Each
     * findViewById lookup needs its id to exist in R.layout.layout_gqqkgzajtknvirpdv; a missing id
     * returns null, and the setOnClickListener call that follows then throws and aborts onCreate.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call below, because lookups
        // search only the view hierarchy that this call inflates.
        setContentView(R.layout.layout_gqqkgzajtknvirpdv);

        // The button locals are captured by the anonymous listeners, so they must stay effectively
        // final; assigning any of them a second time would stop the listeners from compiling.
        View primaryActionButton = findViewById(R.id.tdpmthccpzeilawrr);
        primaryActionButton.setOnClickListener(new View.OnClickListener() {
            // A one-thread pool runs a single 25 ms sleep off the main thread; shutdown lets that
            // queued task finish but accepts no new work, and the click does not wait for it.
            @Override public void onClick(View v) { ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                1);
                        executor.execute(new Runnable() {
                            @Override public void run() {
                                SystemClock.sleep(25);
                            }
                        });
                        executor.shutdown();
 // An explicit intent: setClassName with getPackageName() targets an activity class inside this
 // same app, which has to be declared in the manifest or startActivity throws
 // ActivityNotFoundException.
 Intent intent = new Intent(); intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);

            }
        });


        View bonusFeatureButton = findViewById(R.id.foatodqnfzdynkbzairux);
        bonusFeatureButton.setOnClickListener(new View.OnClickListener() {
            // rotation(155) sets an absolute angle rather than adding to the current one, so a
            // second click finds the view already at 155 degrees and shows no further turn.
            @Override public void onClick(View v) { bonusFeatureButton.animate().rotation(155).setDuration(834).start();


Math.max(873, 737);
                String.valueOf(873);

                // Building a File object only forms a path under getFilesDir(); nothing is created
                // on disk until a stream opens it.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation and rotation are separate properties, so this move runs alongside
                // the rotation started above instead of cancelling it; the view ends 21 px right
                // and 80 px down of its laid-out position.
                bonusFeatureButton.animate().translationX(21).translationY(80).setDuration(220).start();
                // A second pool is created and shut down independently of the first; each pool
                // owns its own threads, which end once their single sleep task returns.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor2.shutdown();
            }
        });


        View deleteButton = findViewById(R.id.netjfqstcvrllxiyo);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
// The helper is bound to this activity as its Context and asks for schema version 1 with the
// default cursor factory (null).
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no existing database file (stored
                    // version 0), so the statement built here by String.format is executed once
                    // per database, not on every click.
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    // Called only when the stored version is lower than the requested one; with
                    // version fixed at 1 this path is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the calling thread, which here is the main
                // thread, so disk I/O happens during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // execSQL with a String[] binds the two decoded strings to the statement's
                // placeholders in order; the placeholder count in the statement has to equal the
                // array length, otherwise SQLite rejects the call.
                try { db.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the connection and then the helper even if execSQL
                    // throws, so a failed write does not leave the database open; the exception
                    // still propagates and skips the rest of the handler.
                    db.close();
                    dbHelper.close();
                }

                // This activity launch happens only after the first database write has finished,
                // because execSQL above is synchronous.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor3.shutdown();


                // Rotation to an absolute 28 degrees over 380 ms, started while the launched
                // activity is coming to the front.
                deleteButton.animate().rotation(28).setDuration(380).start();
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor4.shutdown();

                // A separate helper instance repeats the open, write, close cycle; it shares the
                // first one's name and version, so whether onCreate runs again depends on whether
                // both decoded names point at the same file.
                SQLiteOpenHelper dbManager = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = dbManager.getWritableDatabase();

                try { database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    dbManager.close();
                }
            }
        });

        View priorityActionButton = findViewById(R.id.haddyxwxyuvkngaxj);
        priorityActionButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Deletes the file only when it already exists; delete returns false on failure,
                // and that result is not checked here, so a failed delete passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor5.shutdown();




Math.max(419, 306);
                String.valueOf(419);
            }
        });


        View teamButton = findViewById(R.id.oopebwmuujescjahhrfhdrz);
        teamButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
// This handler launches an activity and writes to the database twice, and it ends with a toast.
Math.max(376, 942);
                String.valueOf(376);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // startActivity only queues the launch and returns at once, so the database work
                // below still runs on this activity's main thread before the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try { sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
Math.max(700, 9);
                String.valueOf(700);

                // A second launch in the same click; the activity started last ends up on top of
                // the back stack, above the one started earlier in this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent2);

                // Another helper repeats the open, write, close cycle; as with the first, an
                // exception from execSQL skips everything after it, including the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try { db.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast appears at once rather than after a
                // delay.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View teamButton2 = findViewById(R.id.vezaacejnmdxlbkphetuf);
        teamButton2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The scale animation and the later translation affect different properties, so
                // both run at the same time: the button grows to about 1.31 times its size while
                // it moves.
                teamButton2.animate().scaleX(1.3136662f).scaleY(1.3136662f).setDuration(341).start();

                // Like priorityActionButton, this removes the file only when it exists; the empty
                // branch just skips the missing case.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (!file.exists()) {
                } else {

                    file.delete();
                }

                teamButton2.animate().translationX(153).translationY(97).setDuration(659).start();
            }
        });


        View devButton = findViewById(R.id.fevwctwjbfanqtwqhjlajlke);
        devButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler writes once, launches an activity, checks that a file can be
                // opened, then writes again with a new helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try { database.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The reader is opened only when the file exists and is closed straight away, so
                // the step confirms the file can be opened without reading any of it;
                // FileNotFoundException is an IOException and is caught by the same clause.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                       reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a failed open, since in either
                // case reader keeps its initial null.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // String is immutable, so substring and replace return new strings and leave
                // source unchanged.
                String source = StringDecoder.decode("", "");
                source.substring(1);
                source.replace('a', 'b');


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();

                // The second write in this handler, using the same fixed pattern: create on first
                // open, bind the two decoded arguments, close in finally.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try { sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });


        View testFeatureButton = findViewById(R.id.tvuxqekdplrvswtveohhl);
        testFeatureButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The absolute rotation to 95 degrees starts just before an activity is launched,
                // so it plays while the new screen opens.
                testFeatureButton.animate().rotation(95).setDuration(646).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View teamFeatureButton = findViewById(R.id.krgqjhlivzekleuydneatm);
        teamFeatureButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The order matters: the first helper's write and close complete before the file
                // is deleted and the second helper opens, because every step before the animations
                // is synchronous.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
                executor10.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor10.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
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
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The deleted file may or may not be one of the database files; that depends on
                // the decoded names, which are not visible in this class.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                executor11.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor11.shutdown();
                // This translation to (70, 118) is overridden by the one started at the end of the
                // handler: starting a new animation of the same property cancels the running one,
                // so the view moves toward (163, 107) over 929 ms.
                teamFeatureButton.animate().translationX(70).translationY(118).setDuration(268).start();

                // Second helper in this handler; if the earlier delete removed its database file,
                // getWritableDatabase creates it again and onCreate runs again.
                SQLiteOpenHelper dbManager = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = dbManager.getWritableDatabase();

                try { sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    sqLiteDatabase.close();
                    dbManager.close();
                }

                // Another check-then-delete on a decoded file name, done after both database
                // writes have closed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (!file2.exists()) {
                } else {
                    file2.delete();
                }
                teamFeatureButton.animate().translationX(163).translationY(107).setDuration(929).start();
            }
        });


        View secondaryActionButton = findViewById(R.id.oshouyapfehcezbgiw);
        secondaryActionButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // A Handler on the main looper queues the Runnable on the UI thread; the 477 ms
                // delay counts from this click, by which time the activities below have already
                // been asked to start.
                Handler mHandler =
                        new Handler(Looper.getMainLooper());
                mHandler.postDelayed(new Runnable() {
                    // 在Runnable的run方法中延迟一定时间后重新显示视图
                    @Override
                    public void run() {
                        // 显示目标View
                        secondaryActionButton.setVisibility(View.VISIBLE);
                    }
                }, 477); // 延迟时间单位为毫秒

                // Three activity launches in one click; each startActivity call returns
                // immediately, and the three screens stack in the order started, with intent20's
                // target on top.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);

                // The scale-up and the later alpha change animate different properties and run
                // together; alpha 0.199 leaves the button faint but still visible and clickable.
                secondaryActionButton.animate().scaleX(1.8059855f).scaleY(1.8059855f).setDuration(879).start();

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // Only a path object is built here; no file is opened, created or deleted.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));


                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent20);
                secondaryActionButton.animate().alpha(0.19878405f).setDuration(423).start();
            }
        });

        View dashboardFeatureButton = findViewById(R.id.oczqjohamokoyfximuckzonel);
        dashboardFeatureButton.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {

                String s2 = StringDecoder.decode("", "");
                s2.substring(1);
                s2.replace('t', 'n');

                // The sleep task runs on the pool's thread and takes 92 ms there without delaying
                // the animation that starts below.
                ScheduledExecutorService executor14 = Executors.newScheduledThreadPool(1);
                executor14.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor14.shutdown();
                dashboardFeatureButton.animate().translationX(46).translationY(114).setDuration(320).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // new FileWriter(file) creates the file or truncates an existing one, then writes
                // the decoded text; the finally block closes the writer only if it was opened, so
                // an open failure is logged and does not throw a second time.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();




                // This launch happens after the write has finished and the writer is closed.
                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent30);

                // As in teamButton's handler, runOnUiThread runs the toast at once because the
                // click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        View analyticFeatureButton = findViewById(R.id.nctuzrfrnvawwqlyuzjusll);
        analyticFeatureButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                // This handler launches two activities, each followed by a database write, then
                // probes a file and shrinks the button.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same create-on-first-open behaviour as the other helpers: String.format builds
                // the schema statement only when the database file does not exist yet.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();

                try { sqLiteDatabase.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }


                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // The view moves 89 px right and 165 px down over 259 ms, and the scale animation
                // below runs on top of it because it animates different properties.
                analyticFeatureButton.animate().translationX(89).translationY(165).setDuration(259).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Second write in this handler; if it throws, the file probe, scale animation and
                // toast below are skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""),
                        new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    helper.close();
                }

                // Same open-and-close probe as in devButton's handler: the file is opened only if
                // it exists, and nothing is read.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A 2 ms duration makes the shrink to about 17 percent of full size look nearly
                // instant.
                analyticFeatureButton.animate().scaleX(0.17195892f).scaleY(0.17195892f).setDuration(
                    2).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });


Math.max(331, 837);
                String.valueOf(331);
            }
        });
        View alertButton = findViewById(R.id.xowvcoyxotkcxfjlbwjx);
        alertButton.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                // Launches one activity and does nothing else that changes state.
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View featureModeButton = findViewById(R.id.rzlaqzuihtbsoprxlezurhoi);
        featureModeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The rotation and translation below animate different properties, so the button
                // turns to 301 degrees while it moves to (13, 109); the 33 ms translation finishes
                // well before the 740 ms rotation.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor9.shutdown();

        featureModeButton.animate().rotation(301).setDuration(740).start();

                // The launch sits between the two background sleeps; neither sleep holds it back,
                // because each runs on its own pool thread.
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor2.shutdown();

Math.max(646, 468);
                String.valueOf(646);
                featureModeButton.animate().translationX(13).translationY(109).setDuration(33).start();


                // The file is deleted only if present, after the launch and the animations have
                // already started.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (!file2.exists()) {
                } else {
                    file2.delete();
                }
            }
        });

        // Runs once per onCreate, after every listener has been attached, and walks the whole
        // warm-up chain synchronously.
        hideTableLayout();

        // Each of the fifteen fields gets its own decode call; the object is kept in a local
        // variable and is not stored on the activity.
        LayoutConfig layoutConfig = new LayoutConfig();
        layoutConfig.value1 = StringDecoder.decode("", "");
        layoutConfig.value2 = StringDecoder.decode("", "");
        layoutConfig.value3 = StringDecoder.decode("", "");
        layoutConfig.value4 = StringDecoder.decode("", "");
        layoutConfig.value5 = StringDecoder.decode("", "");
        layoutConfig.value6 = StringDecoder.decode("", "");
        layoutConfig.value7 = StringDecoder.decode("", "");
        layoutConfig.value8 = StringDecoder.decode("", "");
        layoutConfig.value9 = StringDecoder.decode("", "");
        layoutConfig.value10 = StringDecoder.decode("", "");
        layoutConfig.value11 = StringDecoder.decode("", "");
        layoutConfig.value12 = StringDecoder.decode("", "");
        layoutConfig.value13 = StringDecoder.decode("", "");
        layoutConfig.value14 = StringDecoder.decode("", "");
        layoutConfig.value15 = StringDecoder.decode("", "");


        // The toast text comes from a string resource and is shown on every onCreate, including
        // when the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.dmyxtehumehkoqzywjrtn), Toast.LENGTH_SHORT).show();
    }
}
