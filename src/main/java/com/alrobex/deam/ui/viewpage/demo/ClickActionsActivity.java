/*
 * Sets up a screen where each of the layout's clickable views gets its own click handler. The
 * handlers mix view animations (scale, rotation, translation, alpha) with writes to an SQLite
 * database through short-lived SQLiteOpenHelper instances. They also create, read and delete files
 * under the app's private files directory, launch explicit activities in this same package, and
 * post delayed or background work. Database names, SQL text, file names and target class names all
 * come from StringDecoder.decode at the point of use, so handlers share no fields and only meet
 * through the database and files on disk, reached by name. onCreate must inflate the layout before
 * any lookup, and every handler runs on the main thread except the short sleeps handed to executor
 * threads.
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

import app.bean.SettingsHolder3;

/**
 * Declares no fields; all per-click state lives in locals and in the anonymous listeners, which
 * capture the view locals declared in onCreate.
 */
public class ClickActionsActivity extends Activity {

    /**
     * Reads the wall-clock time as epoch milliseconds, wraps it in a Date and renders it with
     * Date.toString, which formats in the device's default time zone. It touches no view, file or
     * database, so its place in onCreate has no ordering requirement.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
    }

    /**
     * Inflates the layout, attaches one click listener per clickable view, then fills a
     * SettingsHolder3 and shows a short toast from a string resource. The listeners only fire
     * after onCreate returns and the views are on screen, so nothing later in this method can race
     * with them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without an inflated layout the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_qunuyokvixbnedzvsglnta);

        // This view is touched only once, so the listener goes straight onto the lookup result
        // instead of onto a captured local.
        findViewById(R.id.srvyycoyuhqmlihywiuh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click, naming the database by a decoded string
                // at version 1. On the first open the database file is created and onCreate runs;
                // later clicks find version 1 already stored and skip onCreate entirely.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded pattern goes through String.format with a single decoded
                        // argument. It may therefore use at most one argument specifier; a second
                        // one throws MissingFormatArgumentException before any SQL reaches the
                        // database.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Never reached while the constructor's version stays at 1. If the create
                    // statement changes, installs that already hold the database keep the old
                    // schema unless the version is raised and this method migrates it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing does disk I/O, and on the first use it also runs the create
                // statement, all on the main thread because click callbacks run there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try/finally closes both the database and the helper even when execSQL throws
                // SQLException. That exception still propagates out of onClick, so every step
                // after this block is skipped for that click.
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are passed as bind arguments. They fill the
                    // statement's ? placeholders in order, so their text is never spliced into the
                    // SQL.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, releasing the connection this
                    // click opened. The helper is not kept, so no connection stays open between
                    // clicks.
                    db.close();
                    dbHelper.close();
                }

                int width = 462;
                int height = 366;
                Math.max(width, height);
                String resultString = String.valueOf(width);// 462
                // Only builds a path under the app's private files directory. Constructing a File
                // touches no disk, so nothing is created or checked here.
                File internalFileDir = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Held in a local so the anonymous listener can capture it. Java requires captured locals
        // to be effectively final, so reassigning scaledView would not compile.
        View scaledView = findViewById(R.id.awjafwjuamheckropuq);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, not multiplied onto the current scale. At 0.13969266
                // a 200-pixel-wide view shrinks to about 28 pixels over 722 ms, and a second click
                // leaves it at that size because the target is already reached.
                scaledView.animate().scaleX(0.13969266F).scaleY(0.13969266F).setDuration(722).start();

                // Date.getTime returns the same epoch-millisecond count as
                // System.currentTimeMillis, so timeText holds the decimal digits of the current
                // time.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);

                System.currentTimeMillis();

                // Same create-on-first-use pattern as the first handler. Every handler opens its
                // database by a decoded name, so two handlers write to one file whenever their
                // names decode to the same string.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(1) needs the decoded text to have at least one character. Otherwise
                // StringIndexOutOfBoundsException ends the handler before the executor and
                // rotation below run.
                text.substring(1);
                text.replace('q', 'i');
                // One task goes to a pool with core size 4. A ThreadPoolExecutor starts a new
                // worker per submission only while it has fewer than its core size, so this starts
                // a single thread.
                ScheduledExecutorService threadExecutor = Executors.newScheduledThreadPool(4);
                threadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 49 ms sleep happens on the pool thread, so the click handler does
                        // not wait for it and the rotation below starts immediately.
                        SystemClock.sleep(49);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the worker end. Without
                // it the pool's thread would outlive the click, and each click would leave another
                // one behind.
                threadExecutor.shutdown();
                // Rotation is a different property from scale, so this runs alongside the shrink
                // started above instead of cancelling it. 116 degrees is an absolute angle, so
                // further clicks do not turn the view any further.
                scaledView.animate().rotation(116.0F).setDuration(492).start();
            }
        });

        View translatedView = findViewById(R.id.fjquugznjijymibosfa);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names a class inside this app's own package. If the decoded name is
                // not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and none of the database, file or animation steps
                // after it run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch. The new screen appears after this
                // handler returns, so the remaining steps still run in this activity first.
                startActivity(intent);


                File internalFileDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs after the launch request, so this write happens only when that launch did
                // not throw.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text. Shorter text
                // throws and ends the handler before the translation and the second launch below.
                text.substring(4);
                text.replace('i', 'd');


                // Translation is in pixels from the view's laid-out position and is not
                // cumulative. The view moves to 161 px right and 191 px down over 122 ms, and
                // repeated clicks keep it at that same offset.
                translatedView.animate().translationX(161F).translationY(191F).setDuration(122).start();


                // A second explicit launch in the same click. Each startActivity call issues its
                // own launch request, and this one is skipped if anything above threw.
                Intent intentNew = new Intent();
                intentNew.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentNew);

                int width = 841;
                int height = 443;
                Math.max(width, height);
                String resultString = String.valueOf(width);
            }
        });

        View view1 = findViewById(R.id.rgwqmyznoytjlanhuq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so an unknown class name stops the rotation,
                // translations, database write and delayed visibility change that follow.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Rotates to an absolute 137 degrees over 448 ms. Rotation is independent of the
                // translations below, so it keeps running when they are replaced.
                view1.animate().rotation(137.0F).setDuration(448).start();


                Intent intentNew = new Intent();
                intentNew.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentNew);

                // Starts a translation to 28, 63 over 496 ms. The later translation call in this
                // handler overrides it before it can settle.
                view1.animate().translationX(28.0F).translationY(63.0F).setDuration(496).start();

                int width = 923;
                int height = 431;
                Math.max(width, height);
                String resultString = String.valueOf(width);

                // Sits between the second and third launches. An SQLException here prevents the
                // third launch, the final translation and the delayed visibility change.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);


                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts on it. The view therefore ends 117 px right and 17 px down after 52
                // ms, not at 28, 63.
                view1.animate().translationX(117.0F).translationY(17.0F).setDuration(52).start();

                // Posted to the main looper, so the change runs on the UI thread 777 ms later,
                // after both translations have ended. The runnable keeps a reference to the view
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility changes only visibility and leaves translation, rotation
                        // and alpha as this click set them.
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 777);
            }
        });
        View fadingView = findViewById(R.id.fzlojzhcgblhqjqmvxgjiuppk);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 409 ms delay is shorter than the 474 ms fade below, so this runs while the
                // fade is still in progress. It sets VISIBLE but does not touch alpha, so the fade
                // still finishes at about 0.098.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 409);

                // An alpha of 0.097613215 leaves the view about 10 percent opaque. A faded view
                // still receives clicks, because alpha does not affect touch handling.
                fadingView.animate().alpha(0.097613215F).setDuration(474).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                int width = 548;
                int height = 196;
                Math.max(width, height);
                String resultString = String.valueOf(width);

                // A second helper is opened in the same click with the same steps. The first pair
                // was closed in its finally block, so the two never hold connections at the same
                // time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The launch comes last, so it only happens when both database writes above
                // complete without throwing.
                Intent intent2F = new Intent();
                intent2F.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2F);
            }
        });
        View writingView = findViewById(R.id.zqwcldsflykelaetjyaeb);
        writingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Only forms a path under the files directory; the file itself is neither created
                // nor opened.
                File internalFileDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A single-thread pool runs the 76 ms sleep off the main thread, and the click
                // continues without waiting for it.
                ScheduledExecutorService threadExecutor = Executors.newScheduledThreadPool(1);
                threadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                threadExecutor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The existence check comes first because opening a missing file throws
                // FileNotFoundException. That and any other IOException are only printed, so the
                // handler always continues to the next write.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // 如果文件存在，创建FileReader对象
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null both when the file is missing and when opening failed,
                    // so this check closes only a reader that was actually opened. A failed close
                    // is printed and swallowed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Reassigns the same locals to a new helper and database. The earlier pair was
                // already closed in its finally block, so no open connection is dropped.
                dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // FileWriter with a single File argument creates the file if it is absent and
                // truncates it if present. Each click therefore replaces the previous contents
                // instead of appending.
                File file1 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // 打开文件进行写入
                    fileWriter = new FileWriter(file1);
                    // 写入一段字符串到文件
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed write is printed. The finally block still closes the writer when it
                    // was opened, and closing flushes whatever was buffered.
                    e.printStackTrace();
                } finally {
                    // 保证在结束时关闭 FileWriter
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Moves to 72, 114 px over 940 ms. The offset is absolute, so repeated clicks do
                // not push the view further.
                writingView.animate().translationX(72.0F).translationY(114.0F).setDuration(940).start();


                int width = 296;
                int height = 309;
                Math.max(width, height);
                String resultString = String.valueOf(width);
            }
        });
        View rotatingView = findViewById(R.id.tuetpitswkjdyxvfsis);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 55 percent opaque over 864 ms. The rotation started below is a
                // different property, so the two run together.
                rotatingView.animate().alpha(0.5457019F).setDuration(864).start();


                long time = new Date().getTime();
                String timeText = String.valueOf(time);

                System.currentTimeMillis();


                File internalFileDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Takes a second timestamp a few statements after the first; the difference
                // between them is only the time these steps took to run.
                long key2 = new Date().getTime();
                String st2 = String.valueOf(key2);

                System.currentTimeMillis();


                // Rotates to an absolute 53 degrees over 304 ms. It finishes well before the 864
                // ms fade does.
                rotatingView.animate().rotation(53F).setDuration(304).start();

                // A pool with core size 3 gets one task, so only one worker starts for the 53 ms
                // sleep and is released after shutdown.
                ScheduledExecutorService threadExecutor = Executors.newScheduledThreadPool(3);
                threadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                threadExecutor.shutdown();


                key2 = new Date().getTime();
                st2 = String.valueOf(key2);
                System.currentTimeMillis();

                // The launch is the final step, so an ActivityNotFoundException here cannot stop
                // any of the earlier animations or the background sleep.
                Intent intentNew = new Intent();
                intentNew.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentNew);
            }
        });
        View deletingView = findViewById(R.id.ufhvfmzdyvfuauihyasijs);
        deletingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database blocks in this handler, placed before the file delete.
                // A failure here also skips the delete and every step after it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The file is removed only if it exists. File.delete reports failure through its
                // boolean result and never throws, so a file that cannot be removed does not
                // interrupt the handler.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Scale 1.9470379 nearly doubles the view around its pivot, which is the center
                // unless set elsewhere. A 100-pixel view grows to about 195 pixels over 559 ms.
                deletingView.animate().scaleX(1.9470379F).scaleY(1.9470379F).setDuration(559).start();


                // This handler creates three separate pools, each shut down right after its one
                // task. Their 68, 87 and 50 ms sleeps run on separate threads, may overlap, and
                // none of them blocks the click.
                ScheduledExecutorService threadExecutor = Executors.newScheduledThreadPool(3);
                threadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                threadExecutor.shutdown();

                // Reopens the database by a decoded name after the delete. Deleting a file in the
                // files directory does not touch the database, which the helper keeps in its own
                // databases location.
                dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService threadExecutor2 = Executors.newScheduledThreadPool(4);
                threadExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                threadExecutor2.shutdown();

                File internalFileDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                long key2 = new Date().getTime();
                String st2 = String.valueOf(key2);
                System.currentTimeMillis();


                // The launch comes before the third pool is created. If the launch throws, that
                // last sleep is never scheduled.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService threadExecutor3 = Executors.newScheduledThreadPool(4);
                threadExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                threadExecutor3.shutdown();
            }
        });
        View delayedView = findViewById(R.id.hlzlruhaepzeavs);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 385;
                int height = 417;
                Math.max(width, height);
                String resultString = String.valueOf(width);

                // Writes one decoded string into a file, creating or truncating it first. The
                // finally block closes the writer even when write throws.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭FileWriter
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService threadExecutor = Executors.newScheduledThreadPool(1);
                threadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                threadExecutor.shutdown();
                // A second file write in the same click. If both names decode to the same string,
                // this write truncates and replaces what the first one stored.
                File file1 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file1);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭FileWriter
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // After 864 ms the view is set VISIBLE on the main thread. By then the 150 ms
                // translation below has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 864);
                // Moves the view to 157, 189 px over 150 ms. This offset is absolute, so clicking
                // again does not move it any further.
                delayedView.animate().translationX(157.0F).translationY(189.0F).setDuration(150).start();

                // The launch sits between the writes and the read. An ActivityNotFoundException
                // here leaves the files written but skips the read below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                width = 543;
                height = 464;
                Math.max(width, height);
                resultString = String.valueOf(width);

                // Opens the file for reading only when it exists. A file written above under the
                // same decoded name will be found here.
                File file2 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // 如果文件存在，创建FileReader对象
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View hidingView = findViewById(R.id.vlwwzlczyoztuwjmpongzu);
        hidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 97 ms sleep on a pool worker before anything else, so the fade and file
                // work below do not wait for it.
                ScheduledExecutorService threadExecutor = Executors.newScheduledThreadPool(3);
                threadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                threadExecutor.shutdown();

                // An alpha of 0.007929206 is under 1 percent opaque, so the view is nearly
                // invisible after 715 ms. It still receives clicks, because alpha does not affect
                // touch handling.
                hidingView.animate().alpha(0.007929206F).setDuration(715).start();
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text. Otherwise the
                // handler stops before the file read, the delayed visibility change, the database
                // write and the launch.
                text.substring(1);
                text.replace('p', 'k');


                // Runs after the delete above. If both names decode to the same string, exists
                // returns false here and no reader is opened.
                File file1 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // 如果文件存在，创建FileReader对象
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // After 249 ms the view is set VISIBLE, which leaves its alpha unchanged. The fade
                // keeps running toward 0.0079 until 715 ms, so the view still ends nearly
                // transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hidingView.setVisibility(View.VISIBLE);
                    }
                }, 249);

                // The database write comes after the file steps, so a failure in the file read,
                // which is only printed, never prevents it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                long key2 = new Date().getTime();
                String st2 = String.valueOf(key2);

                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is last, so it runs only when the database write above completes.
                startActivity(intent);
            }
        });
        View shrinkingView = findViewById(R.id.qhhpoixutocxaustpqfbc);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int width = 522;
                int height = 254;
                Math.max(width, height);
                String resultString = String.valueOf(width);
                // Only forms a path; no file is created, read or deleted by this handler.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Scale 0.27619088 shrinks the view to about 28 percent of its size. A 200-pixel
                // view ends near 55 pixels after 903 ms, and the target is absolute, so repeated
                // clicks change nothing.
                shrinkingView.animate().scaleX(0.27619088F).scaleY(0.27619088F).setDuration(903).start();
            }
        });

        View dimmedView = findViewById(R.id.gcvdaxdzlqsegygaehl);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The first of two writes in this handler. The launch that follows runs only if
                // this block does not throw.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The launch sits between the two database writes. If it throws, the second write,
                // the fade and the remaining steps are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(0) accepts text of any length, so this step, unlike the similar ones
                // in other handlers, cannot throw.
                text.substring(0);
                text.replace('d', 'b');

                // A pool with core size 3 runs one 88 ms sleep on a single worker and is shut down
                // right away.
                ScheduledExecutorService threadExecutor = Executors.newScheduledThreadPool(3);
                threadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                threadExecutor.shutdown();


                long key2 = new Date().getTime();
                String st2 = String.valueOf(key2);

                System.currentTimeMillis();


                // Reopens the same decoded database name with a new helper. The previous helper
                // was closed in its finally block, so no connection is left open.
                dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 75 percent opaque over 526 ms. This starts only after both
                // synchronous database writes have finished.
                dimmedView.animate().alpha(0.7479059F).setDuration(526).start();

                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                int width = 943;
                int height = 954;
                Math.max(width, height);
                String resultString = String.valueOf(width);
            }
        });
        View movingView = findViewById(R.id.fkacubipseokrhavcodn);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to 59, 33 px over 459 ms. The alpha changes below are different
                // properties, so they do not cancel this translation.
                movingView.animate().translationX(59.0F).translationY(33.0F).setDuration(459).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts a fade to about 0.099 over 167 ms. A later alpha call in this handler
                // replaces this target.
                movingView.animate().alpha(0.098754525F).setDuration(167).start();

                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text. Shorter text
                // ends the handler before the delayed visibility change, the second write and the
                // final fade.
                text.substring(3);
                text.replace('o', 'd');


                // After 181 ms the view is set VISIBLE on the main thread. Alpha is left alone, so
                // this does not undo either fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 181);


                // A second helper for the same decoded database name, opened after the first pair
                // is closed, so the two never overlap.
                dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A pool with core size 4 gets one task, so one worker runs the 6 ms sleep and is
                // released after shutdown.
                ScheduledExecutorService threadExecutor = Executors.newScheduledThreadPool(4);
                threadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                threadExecutor.shutdown();

                long key2 = new Date().getTime();
                String st2 = String.valueOf(key2);

                System.currentTimeMillis();

                // ViewPropertyAnimator replaces the earlier alpha target on this view with this
                // one. The view ends about 85 percent opaque after 498 ms, not at 0.099.
                movingView.animate().alpha(0.853891F).setDuration(498).start();
            }
        });
        View launchingView = findViewById(R.id.mtprdrfcbgwpzqicroumo);
        launchingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation to 107, 57 px is started before the launch, so it is already
                // running even if startActivity throws.
                launchingView.animate().translationX(107.0F).translationY(57.0F).setDuration(321).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first launch here precedes all file and database work. An unknown class name
                // stops every later step in this handler.
                startActivity(intent);

                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // 如果文件存在，创建FileReader对象
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The first of three database writes in this handler. Each write uses its own
                // helper and is fully closed before the next one opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The second launch comes after the first write. A failure in that write therefore
                // skips this launch too.
                Intent intentNew = new Intent();
                intentNew.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentNew);

                dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file1 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Resetting to null before reuse makes the finally check below close only a reader
                // opened in this block. The reader from the earlier block was already closed.
                fileReader = null;
                try {
                    // 如果文件存在，创建FileReader对象
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text. Shorter text
                // throws before the third read and the third database write.
                text.substring(2);
                text.replace('c', 'f');


                File file2 = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A separate reader variable for the third read. Like the others, it is opened
                // only when the file exists and closed in finally.
                FileReader fileReader2 = null;
                try {
                    // 如果文件存在，创建FileReader对象
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The third write is the handler's last step, so it runs only when everything
                // above completed without an uncaught exception.
                dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View toastView = findViewById(R.id.cgbiuwafepovnuxjyycfh);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler starts by writing a decoded string to a file, creating or truncating
                // it. Write and close failures are printed and do not stop the rest of the
                // handler.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭FileWriter
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scale 1.5712512 enlarges the view by about 57 percent over 546 ms. A 100-pixel
                // view ends near 157 pixels.
                toastView.animate().scaleX(1.5712512F).scaleY(1.5712512F).setDuration(546).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation to 346 degrees over 171 ms runs alongside the scale, because the two
                // are separate properties.
                toastView.animate().rotation(346.0F).setDuration(171).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The translation to 73, 170 px over 940 ms is a third independent property, so
                // scale, rotation and translation all end up applied together.
                toastView.animate().translationX(73.0F).translationY(170.0F).setDuration(940).start();

                dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intentNew = new Intent();
                intentNew.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentNew);

                // When called on the UI thread, which click callbacks always run on,
                // Activity.runOnUiThread runs the runnable at once. The toast is therefore shown
                // synchronously at this point.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context with the short duration; the message text
                        // is a decoded string.
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View growingView = findViewById(R.id.nlyqtuhgfinvvraynt);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale 1.0490102 enlarges the view by about 5 percent over 765 ms. A 200-pixel
                // view grows to about 210 pixels.
                growingView.animate().scaleX(1.0490102F).scaleY(1.0490102F).setDuration(765).start();

                // The only other step in this handler. A database failure propagates out of
                // onClick, but the scale animation has already started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View busyView = findViewById(R.id.mgmfpcejhxjkqbaolrfsigt);
        busyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the click is already on the UI thread, so the toast
                // appears before any of the work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Starts a fade to about 27 percent opaque over 920 ms. The later alpha call on
                // this view replaces it.
                busyView.animate().alpha(0.26944774F).setDuration(920).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File internalFileDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two separate pools, each with one task, run the 8 ms and 15 ms sleeps on their
                // own threads. Neither is awaited.
                ScheduledExecutorService threadExecutor = Executors.newScheduledThreadPool(2);
                threadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                threadExecutor.shutdown();

                // Replaces the earlier alpha target. The view settles at about 91 percent opaque
                // after 72 ms, not at the 27 percent started above.
                busyView.animate().alpha(0.91314715F).setDuration(72).start();

                ScheduledExecutorService threadExecutor2 = Executors.newScheduledThreadPool(2);
                threadExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                threadExecutor2.shutdown();

                // Scale 0.3603648 shrinks the view to about 36 percent over 453 ms. It is
                // independent of the alpha change, so both apply.
                busyView.animate().scaleX(0.3603648F).scaleY(0.3603648F).setDuration(453).start();

                // The launch comes before the read below. If the launch throws, that read is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // 如果文件存在，创建FileReader对象
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.lgnxqqammjayfmh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so an unknown class name also stops the background sleep
                // and the file read.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A single-thread pool runs the 40 ms sleep and is shut down right after, so the
                // thread ends once the sleep completes.
                ScheduledExecutorService threadExecutor = Executors.newScheduledThreadPool(1);
                threadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                threadExecutor.shutdown();


                // Opens a reader only if the file exists. Any IOException is printed, and the
                // reader is closed in finally when it was opened.
                File file = new File(ClickActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // 如果文件存在，创建FileReader对象
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        // Called after all listeners are attached. It changes nothing those listeners depend on.
        logCurrentDate();


        // A new SettingsHolder3 gets a decoded string in each of its twelve fields, assigned from
        // firstValue through twelfthValue in order.
        SettingsHolder3 settingsHolder3 = new SettingsHolder3();
        settingsHolder3.firstValue = StringDecoder.decode("", "");
        settingsHolder3.secondValue = StringDecoder.decode("", "");

        settingsHolder3.thirdValue = StringDecoder.decode("", "");
        settingsHolder3.fourthValue = StringDecoder.decode("", "");

        settingsHolder3.fifthValue = StringDecoder.decode("", "");


        settingsHolder3.sixthValue = StringDecoder.decode("", "");
        settingsHolder3.seventhValue = StringDecoder.decode("", "");
        settingsHolder3.eighthValue = StringDecoder.decode("", "");
        settingsHolder3.ninthValue = StringDecoder.decode("", "");
        settingsHolder3.tenthValue = StringDecoder.decode("", "");
        settingsHolder3.eleventhValue = StringDecoder.decode("", "");
        settingsHolder3.twelfthValue = StringDecoder.decode("", "");
        // The short toast uses a string resource rather than a decoded value. It is shown once per
        // onCreate, so it appears again whenever the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.ghancbkdzlthwivppdcmwx), Toast.LENGTH_SHORT).show();
    }


}
