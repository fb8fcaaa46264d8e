/*
 * Builds a screen of clickable views whose handlers mix view animations, short background sleeps,
 * writes, reads and deletes in internal storage, SQLite statements, and launches of other
 * activities of this app by class name. onCreate inflates the layout and attaches one anonymous
 * listener per view id. It then runs a chain of helper methods, fills a TextRecord and shows a
 * toast. Most handlers repeat the same SQLite round: build a version-1 SQLiteOpenHelper, open a
 * writable database, run one statement with two bound strings, then close both in a finally block.
 * Database names, SQL text, file names and target class names come from StringDecoder.decode, and
 * every click handler runs on the main thread.
 */
package com.alrobex.deam.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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

import model.TextRecord;

public class HfkgepexwndmignhukphunwgekActivity extends Activity {
    /**
     * Last link of the chain that logRequestTime starts. substring(2) drops the first two
     * characters of the decoded string. It throws StringIndexOutOfBoundsException when that string
     * is shorter than two, and the exception propagates back through each method of the chain into
     * onCreate.
     */
    public void upperCaseDecodedText() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Starts the helper chain that onCreate runs after registering its listeners. Each method
     * calls the next one as its last step: logRequestTime, prepareListView, squareFirstRoot,
     * squareSecondRoot, then upperCaseDecodedText.
     */
    public void logRequestTime() {
        long requestTime = System.currentTimeMillis();
        // Date(long) wraps the current epoch milliseconds, and toString formats them in the
        // device's default time zone.
        Date date = new Date(requestTime);
        date.toString();
        prepareListView();
    }

    /**
     * sqrt(742) is about 27.2397, and squaring it gives back about 742.0, possibly off in the last
     * binary digit through floating-point rounding. The value is not kept, and control passes to
     * squareSecondRoot.
     */
    public void squareFirstRoot() {
        Math.pow(Math.sqrt(742), 2.0);
        squareSecondRoot();
    }

    /**
     * Creates a ListView with this activity as its Context. It is held only in a local variable
     * and is not added to the layout, so the visibility and enabled flags apply to that detached
     * instance before squareFirstRoot runs.
     */
    public void prepareListView() {
        View view = new ListView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        squareFirstRoot();
    }

    /**
     * Same round trip as squareFirstRoot, using 957 (square root about 30.9354). It then hands off
     * to upperCaseDecodedText.
     */
    public void squareSecondRoot() {
        Math.pow(Math.sqrt(957), 2.0);
        upperCaseDecodedText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android checks that super.onCreate was called and throws SuperNotCalledException
        // otherwise, so it stays the first step.
        super.onCreate(savedInstanceState);

        // Inside the anonymous listeners "this" means the listener, so the SQLiteOpenHelper
        // constructors use this alias to get the activity as their Context.
        HfkgepexwndmignhukphunwgekActivity activity = this;
        // The layout must be set before any findViewById call. Each id looked up below has to
        // exist in it; otherwise findViewById returns null and setOnClickListener throws
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_fkgepexwndmignhukphunwgek);
        // Captured by the listener below, which Java allows because the local is effectively
        // final.
        View rotateView = findViewById(R.id.gjqksovmwdupozxfifckhvdh);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the decoded string has fewer than four characters, substring(4) throws
                // StringIndexOutOfBoundsException, ending the click before the animation and the
                // database step. replace returns a new string, so s keeps its decoded value.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('a', 'h');
                // rotation(69) animates to an absolute angle of 69 degrees over 322 ms rather than
                // by 69 degrees, so once the first click's animation has finished, later clicks
                // leave the angle unchanged.
                rotateView.animate().rotation(69.0F).setDuration(322L).start();
                // Version 1 with a null CursorFactory gives the default cursor. The database name
                // comes from the decoder, so all helpers in this class open the same file only if
                // their decoded names match.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) {
                        // Runs only when getWritableDatabase finds a database with no stored
                        // version, so this statement runs once per database, not on every click.
                        // The second decoded string fills the format's placeholder.
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Android calls onUpgrade only when the stored version is nonzero and lower
                    // than the helper's version, which cannot happen at version 1. If the version
                    // is raised, this empty body leaves the existing schema as it was.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database synchronously on the main thread, creating it first if
                // needed. If opening fails, the SQLiteException is thrown before the try, so the
                // finally block does not run for that click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. The finally block closes the database and then the helper even
                    // when execSQL throws SQLException, so no connection stays open between
                    // clicks.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View showView = findViewById(R.id.komqhqlhkccwwfjgf);

        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 15 ms sleep runs on a pool thread, so the click handler does not wait for
                // it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. It does not block, so the database round below starts at once,
                // possibly while the sleep is still running.
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posts to the main looper, so the visibility change runs on the UI thread 665 ms
                // after the click. The post is not tied to the activity's lifecycle and still runs
                // if the activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 665L);
            }
        });

        findViewById(R.id.grchervlrxreeyau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
                // empty, ending the click before the pool and the launch.
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('c', 's');
                // Four core threads are allowed, but ThreadPoolExecutor starts one thread per
                // submitted task, so with one task a single thread sleeps 67 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // Pairing this app's package name with a decoded class name targets an activity of
                // this app. If no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View writeFileView = findViewById(R.id.vcufkipxjhztlsbt);

        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale 0.654 over 994 ms, alpha 0.8997 over 215 ms and translation 185 px over 56
                // ms all target different properties of this view. Started in one click, they run
                // alongside each other rather than one after another.
                writeFileView.animate().scaleX(0.65394115F).scaleY(0.65394115F).setDuration(994L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                writeFileView.animate().alpha(0.89968836F).setDuration(215L).start();

                // The file lives in internal storage under getFilesDir. FileWriter creates it or
                // truncates an existing one, so each click replaces the content instead of
                // appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // If the constructor fails, writer stays null, which is why close is guarded.
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click continues to the translation animation.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the writer's buffer, so the text is only certain to
                            // reach the file here.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationX and translationY set absolute offsets of 185 px from the layout
                // position, so repeated clicks aim at the same spot and the view does not drift
                // further.
                writeFileView.animate().translationX(185.0F).translationY(185.0F).setDuration(56L).start();
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters. By then the file and database work of this click
                // is already done.
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('e', 's');
            }
        });

        View launchWriteView = findViewById(R.id.mxopaassdfmshig);

        launchWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before the write. If startActivity throws
                // ActivityNotFoundException, the write, the database statement and the delayed
                // posts of this click are skipped.
                startActivity(intent);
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Two delayed posts, at 568 ms and 675 ms, both set the view visible on the main
                // thread. The 315 ms translation to 171 and 111 px is started after the first
                // post, but it finishes before either post fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchWriteView.setVisibility(View.VISIBLE);
                    }
                }, 568L);

                launchWriteView.animate().translationX(171.0F).translationY(111.0F).setDuration(315L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchWriteView.setVisibility(View.VISIBLE);
                    }
                }, 675L);
            }
        });

        View readFileView = findViewById(R.id.ltdijmfvkmsrurfqwbz);

        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The click already runs on the UI thread, so runOnUiThread shows the Toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HfkgepexwndmignhukphunwgekActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 读取
                FileReader reader = null;
                // The exists check avoids opening a missing file. FileNotFoundException is an
                // IOException, so a file removed between the check and the open is still caught
                // and printed. The reader is closed without any characters being read.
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

                // startActivity returns at once, so the database round, the animation and the
                // second launch below run while this launch is still pending.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Rotates to an absolute 305 degrees over 142 ms, replacing any earlier rotation
                // of this view.
                readFileView.animate().rotation(305.0F).setDuration(142L).start();

                // A single-thread pool runs the 79 ms sleep. shutdown does not wait for it, so the
                // second launch follows immediately.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A separate helper instance opens the database by its own decoded name. The first
                // helper is already closed here, so the two rounds never share a connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        findViewById(R.id.mksiwwrbwfzuhnjvcjmsqjgdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch comes before the database round, so an ActivityNotFoundException
                // skips the statement for this click.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View launchView = findViewById(R.id.tbvlltesojfukzm);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This click starts three activities. Each startActivity returns immediately, so
                // the animations, database round and toast below run unless a launch throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades to alpha 0.184 in 14 ms. The later rotation to 87 degrees over 930 ms
                // targets a different property, so both changes remain applied.
                launchView.animate().alpha(0.18432504f).setDuration(14L).start();

                // 调用其他Activity
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                launchView.animate().rotation(87f).setDuration(930L).start();

                // 调用其他Activity
                {
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                }
                // substring(0) returns the whole string and cannot throw for a non-null string.
                // replace builds a new string, so s keeps its decoded value.
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('h', 'a');

                // Runs at once because the click is already on the UI thread. The toast text comes
                // from the decoder.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HfkgepexwndmignhukphunwgekActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View deleteFileView = findViewById(R.id.jwlkrqzbbuokvvxeqbrflma);

        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(895, 106) gives 895, and Integer.toString(895) gives "895". Neither
                // result is stored.
                Math.max(895, 106);
                Integer.toString(895);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only for an existing path, and its boolean result is ignored, so a
                // delete that returns false, such as for a non-empty directory of that name, does
                // not stop the click.
                if (file1.exists()) {
                    file1.delete();
                }

                deleteFileView.animate().translationX(188.0F).translationY(5.0F).setDuration(496L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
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
                startActivity(intent);
                // Only one task is submitted, so one pool thread sleeps 50 ms while the click
                // handler returns.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View translateView = findViewById(R.id.dylhdlerljmnyyvhtjv);

        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two separate pools each run one sleep, 41 ms and then 62 ms. Neither is awaited,
                // so the sleeps may overlap with each other and with the launch between them.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduledExecutorService1.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                translateView.animate().translationX(108.0F).translationY(135.0F).setDuration(175L).start();
                // The delete happens after the translation to 108 and 135 px has started. It is
                // skipped when nothing exists at that path.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        View spinView = findViewById(R.id.ifcaqvhkawewnnvd);

        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation to 300 degrees over 322 ms and scale to 0.192 over 499 ms target
                // different properties, so both run at once. The two timestamp reads between them
                // both use the same wall clock.
                spinView.animate().rotation(300.0F).setDuration(322L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                spinView.animate().scaleX(0.19193661F).scaleY(0.19193661F).setDuration(499L).start();

                // The pool's single task sleeps 6 ms off the main thread. The database round below
                // does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // 调用其他Activity
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The launch comes last, after the database round is closed, so an
                    // ActivityNotFoundException here leaves no connection open.
                    startActivity(intent);
                }
            }
        });

        View readFilesView = findViewById(R.id.xxitijnjdzywumhzuiee);
        readFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(657, 418) is 657, and Integer.toString(657) gives "657".
                Math.max(657, 418);
                Integer.toString(657);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 读取
                FileReader reader = null;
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

                // Sets the view visible on the main thread 156 ms after the click. The reads, the
                // delete and the launch below run first because they are synchronous.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFilesView.setVisibility(View.VISIBLE);
                    }
                }, 156L);

                String s1 = StringDecoder.decode("", "");
                s1.substring(1);
                s1.replace('c', 'p');

                // Opens and closes a second file only if it exists, following the same rule as the
                // first read. An IOException is printed and the click continues.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (secondFile.exists()) {
                        reader1 = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s4 = StringDecoder.decode("", "");
                s4.substring(1);
                s4.replace('o', 'n');

                // The three file names come from separate decode calls, so whether the read files
                // and the deleted file are the same depends only on those decoded values.
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(915, 615) is 915, and Integer.toString(915) gives "915".
                Math.max(915, 615);
                Integer.toString(915);
            }
        });

        View recordView = findViewById(R.id.kfnxocbakbaipyc);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to offsets 15 and 102 px over 542 ms while the two database
                // rounds below run synchronously on the main thread.
                recordView.animate().translationX(15.0F).translationY(102.0F).setDuration(542L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // A second round on a fresh helper after the first is closed. If both decoded
                // names match, getWritableDatabase reopens the existing file and onCreate is not
                // run again.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(activity, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqliteDatabase) {
                        sqliteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // Runs the helper chain only after every listener is registered. If upperCaseDecodedText
        // throws, onCreate ends here with that exception, and the record and toast below are
        // skipped.
        logRequestTime();

        // The five fields, first through fifth, are filled from five separate decode calls, and
        // the record lives only in this local variable.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        // This toast's text comes from a string resource rather than the decoder. It shows with
        // LENGTH_SHORT once onCreate reaches its end.
        Toast.makeText(this, getString(R.string.roclbakepcvfwaqykldexpn), Toast.LENGTH_SHORT).show();
    }
}
