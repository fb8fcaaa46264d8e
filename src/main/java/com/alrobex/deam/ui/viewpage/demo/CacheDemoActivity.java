/*
 * Wires fourteen views on one screen to click handlers that mix internal-storage file writes and
 * guarded opens, SQLite statements run through a fresh version-1 SQLiteOpenHelper, explicit
 * launches of activities in this app's package, toasts, short background sleeps and
 * ViewPropertyAnimator moves of the clicked view. In every handler, each file name, database name,
 * SQL text, bind value, toast text and class name comes from its own StringDecoder.decode call at
 * the point of use. onCreate must inflate the layout before the view lookups, then sets the
 * listeners, runs the RadioButton helper chain once and ends with a resource toast. Handlers share
 * no fields, only what sits on disk.
 */
package com.alrobex.deam.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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

import app.bean.ConfigHolder2;

/**
 * Declares no fields, so each handler builds its writers, helpers, executors and intents as
 * locals; one click never sees objects left by another, only files and database contents on disk
 * and the animated properties of the views.
 */
public class CacheDemoActivity extends Activity {

    /**
     * Creates a RadioButton bound to this activity's context and sets it visible and enabled; the
     * button lives only in a local and is not added to any parent in this method, so the inflated
     * layout is not changed.
     */
    public void enableDummyButton() {
        RadioButton dummyButton = new RadioButton(this);
        dummyButton.setVisibility(View.VISIBLE);
        dummyButton.setEnabled(true);
    }

    /**
     * Reads wall-clock milliseconds and formats them with Date.toString, which renders in the
     * default time zone; the string stays local. It then calls disableAndEnable, making it the
     * middle link of the chain disableAndLogDate, logCurrentDate, disableAndEnable,
     * enableDummyButton.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        String nowStr = new Date(now).toString();
        disableAndEnable(); // 多余的调用，无实际作用
    }

    /**
     * First link of the helper chain, called once from onCreate after every listener is set; it
     * disables its own new RadioButton before delegating, and since each link builds a separate
     * instance, no later link changes the state set here.
     */
    public void disableAndLogDate() {
        RadioButton dummyButton = new RadioButton(this);
        dummyButton.setVisibility(View.VISIBLE);
        dummyButton.setEnabled(false);
        logCurrentDate(); // 多余的调用，无实际作用
    }

    /**
     * Builds yet another RadioButton and leaves it disabled, then hands off to enableDummyButton,
     * which enables a different instance, so this one keeps enabled set to false.
     */
    public void disableAndEnable() {
        RadioButton dummyButton = new RadioButton(this);
        dummyButton.setVisibility(View.VISIBLE);
        dummyButton.setEnabled(false);
        enableDummyButton(); // 委托给另一个无用方法
    }

    /**
     * onCreate runs again whenever the system recreates the activity, for example after a
     * rotation, so the listeners are rebuilt, the helper chain reruns and the closing toast shows
     * again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls: they search the inflated hierarchy, would
        // return null without it, and the setOnClickListener call on that null would throw
        // NullPointerException.
        setContentView(R.layout.layout_zbecjckeygrxhppvmgugd);

        // Each listener is an anonymous class capturing the local view variable, which Java allows
        // because the local is never reassigned; every onClick below runs on the main thread, one
        // click at a time.
        View button1 = findViewById(R.id.qgilwgakkzgfehdtx);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute, so scaleX(1.5228472f) animates toward
                // about 1.52 times the normal size over 414 ms no matter what scale an earlier
                // click left behind.
                button1.animate().scaleX(1.5228472f).scaleY(1.5228472f).setDuration(414).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file under the app-private files directory, or
                    // truncates an existing one to zero length, before the decoded text is
                    // written.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, so close
                    // is skipped then; an IOException from close is likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new helper is built on every click; its constructor only records the decoded
                // name and version 1, and no file is touched until getWritableDatabase below.
                SQLiteOpenHelper db = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates and then runs onCreate on, the database on the calling thread,
                // which is the main thread here, so the disk work happens while the click is being
                // handled.
                SQLiteDatabase writableDb = db.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array elements to the statement's ?
                    // placeholders in order and suits statements that return no rows; an
                    // SQLException from it is not caught in this handler.
                    writableDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed first, then the helper, which also closes any database it
                    // still caches.
                    writableDb.close();
                    db.close();
                }
                // rotation(353) is an absolute angle in degrees, so from the second click on the
                // view already sits at 353 and this call moves it no further.
                button1.animate().rotation(353).setDuration(882).start();
                File dynamicFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with getPackageName() makes an explicit intent for a class in this
                // app; if no matching activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the switch happens after this handler returns,
                // so the file check and the second launch below still run first; under the
                // standard launch mode the later launch ends up on top.
                startActivity(intent);
                String s2 = StringDecoder.decode("", "");
                s2.substring(0);
                s2.replace('y', 'u');
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists() guard avoids FileNotFoundException for a missing file; if the
                    // file disappears between the check and the open, that exception, a subclass
                    // of IOException, is still caught below.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close runs
                    // only for a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting a new scale animation on the same view cancels the one begun at the top
                // of this handler, since both run in the same frame, so the view settles at about
                // 1.31 within 53 ms rather than at 1.52.
                button1.animate().scaleX(1.3122579f).scaleY(1.3122579f).setDuration(53).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View btn2 = findViewById(R.id.ibaxmfgpjvuacyxwvdpq);
        // Runs three complete open-execute-close database cycles, a launch and two animations in
        // sequence on the main thread; an exception in any cycle ends the click before the steps
        // after it.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // 数据库逻辑
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close sequence as the first handler; if the three
                // helpers' decoded names resolve to the same file, only the first open on a fresh
                // install can run onCreate, and the later two find version 1 already stored.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation and the scale started at the end touch different properties, so this
                // 101 ms turn to 261 degrees and the later 154 ms scale run side by side instead
                // of one cancelling the other.
                btn2.animate().rotation(261).setDuration(101).start();
                // 数据库逻辑
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(409, 249);
                String.valueOf(409);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The new activity appears only after this handler returns, so the third database
                // cycle below still completes before it.
                startActivity(intent);
                // 数据库逻辑
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                btn2.animate().scaleX(1.2504708f).scaleY(1.2504708f).setDuration(154).start();
            }
        });

        View btn3 = findViewById(R.id.ovmrsicfszoetgf);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same truncate-then-write pattern as the first handler, with the writer
                    // closed in finally whether or not write succeeded.
                    writer = new FileWriter(cacheFile);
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
                // 数据库逻辑
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                btn3.animate().scaleX(1.0769747f).scaleY(1.0769747f).setDuration(43).start();
                // A one-thread scheduled pool runs a single task that sleeps 20 ms off the main
                // thread; shutdown right after execute still lets that queued task finish, it only
                // refuses new tasks and lets the thread end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so even an
                        // interrupted worker would finish the full 20 ms.
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                // 数据库逻辑
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Up to three core threads are allowed, but with one submitted task only one of
                // them has work; nothing waits on its 34 ms sleep, so the handler continues at
                // once.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor2.shutdown();
                // Replaces the 43 ms scale started earlier in this click, so the view ends at
                // about 1.78 after 609 ms.
                btn3.animate().scaleX(1.7809203f).scaleY(1.7809203f).setDuration(609).start();
            }
        });

        View btn4 = findViewById(R.id.hstrpyessvxrrenuf);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库逻辑
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database work runs before the toast and the launch, so an SQLException here
                // stops both of them.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // onClick already runs on the main thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is queued before startActivity below
                // rather than after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btn5 = findViewById(R.id.kcymezdrsycdhgdfxsbomobu);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is only requested here; the rotation, the file write and the second
                // launch below all still run before the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation(95) is absolute, so repeated clicks leave the view at 95 degrees after
                // the first 278 ms turn.
                btn5.animate().rotation(95).setDuration(278).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheFile);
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
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View btn6 = findViewById(R.id.qxkvvmyrtiazjyzdw);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exists-guarded open and close-in-finally pattern as the first handler; a
                // missing file just skips straight to the launch.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btn7 = findViewById(R.id.wqgpjhksnkprramgapqfytnz);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // As in the fourth handler, the action runs immediately because this is already
                // the main thread, so the toast is queued before the animation and database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // An absolute 60 degree target reached over 842 ms; the database cycle below
                // blocks the main thread while this animation is pending.
                btn7.animate().rotation(60).setDuration(842).start();
                Math.max(384, 370);
                String.valueOf(384);
                // 数据库逻辑
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, executes and closes in the same way as the first handler; the database
                // name comes from this helper's own decode call.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btn8 = findViewById(R.id.vkyybnjnawjhhaydlnrxowj);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(80, 338);
                String.valueOf(80);
                // Scales to about 1.69 over 679 ms; the delayed runnable below fires after 362 ms,
                // while this animation is still in progress.
                btn8.animate().scaleX(1.6907146f).scaleY(1.6907146f).setDuration(679).start();
                // postDelayed on the main looper defers the visibility call by 362 ms; until it
                // runs, the pending runnable keeps references to btn8 and, through the anonymous
                // classes, to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn8.setVisibility(View.VISIBLE);
                    }
                }, 362);
                Math.max(50, 994);
                String.valueOf(50);
            }
        });

        View btn9 = findViewById(R.id.krkzaflqdjjujal);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool gets one task sleeping 99 ms, then shutdown lets that task
                // finish while refusing new ones; the click returns without waiting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor2.shutdown();
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btn10 = findViewById(R.id.eszwrxntphtzcfiac);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库逻辑
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Translation values are pixel offsets from the laid-out position, not steps, so
                // repeated clicks leave the view at (74, 16) rather than moving it further.
                btn10.animate().translationX(74).translationY(16).setDuration(928).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View btn11 = findViewById(R.id.kitueflbscpctbylflnoxzf);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 198 ms turn to 256 degrees starts before the database cycle, which then runs
                // on the main thread while that animation is pending.
                btn11.animate().rotation(256).setDuration(198).start();
                // 数据库逻辑
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // The translation started at the end of this handler targets the same two
                // properties and cancels this one, so the view heads for (139, 182) pixels over
                // 366 ms instead of (0, 65).
                btn11.animate().translationX(0).translationY(65).setDuration(976).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btn11.animate().translationX(139).translationY(182).setDuration(366).start();
            }
        });

        View btn12 = findViewById(R.id.iqwfucgjtjqmmzogshwv);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three explicit launches in one click; each is only queued, so the sleep task and
                // the translation start before any target activity appears, and under the standard
                // launch mode the last one ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(697, 707);
                String.valueOf(697);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(294, 666);
                String.valueOf(294);
                // A single-thread pool runs one 47 ms sleep off the main thread; shutdown lets it
                // finish and refuses anything further.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                btn12.animate().translationX(110).translationY(55).setDuration(728).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View btn13 = findViewById(R.id.hcpsqymvncrkxeyt);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets visibility 225 ms after the click; by then the database cycles and file
                // write below have already run on the main thread, delaying the callback further
                // if they take longer.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn13.setVisibility(View.VISIBLE);
                    }
                }, 225);
                // 数据库逻辑
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of three open-execute-close cycles in this handler, interleaved with a
                // file write and a launch; a failure in any execSQL ends the click before the
                // steps after it, including the launch.
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheFile);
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
                // 数据库逻辑
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 数据库逻辑
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // Rotation and the scale started next target different properties, so the 454 ms
                // turn to 12 degrees and the 175 ms scale to about 1.67 run together.
                btn13.animate().rotation(12).setDuration(454).start();
                Math.max(648, 179);
                String.valueOf(648);
                btn13.animate().scaleX(1.6684115f).scaleY(1.6684115f).setDuration(175).start();
            }
        });

        View btn14 = findViewById(R.id.plxnjqpqaxgoxunnjolwq);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Cancelled by the translation started at the end of this handler, because the
                // database cycle between them runs within the same click; the view heads for (118,
                // 192) pixels over 661 ms instead of (70, 85).
                btn14.animate().translationX(70).translationY(85).setDuration(814).start();
                // 数据库逻辑
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                btn14.animate().translationX(118).translationY(192).setDuration(661).start();
            }
        });
        // Runs after every listener is set and before the final toast, so a click cannot arrive
        // before the chain has run; each link builds its own RadioButton, none attached to the
        // layout.
        disableAndLogDate();

        // 实例化一个不使用的ConfigHolder
        ConfigHolder2 holder = new ConfigHolder2();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");

        // 最终吐司
        Toast.makeText(this, getString(R.string.hnxmftsxpzexrgd), Toast.LENGTH_SHORT).show();
    }
}
