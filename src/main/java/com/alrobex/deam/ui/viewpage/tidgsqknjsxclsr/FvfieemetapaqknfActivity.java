/*
 * Builds a screen whose clickable views each run a fixed sequence of steps on the main thread when
 * tapped. The steps are starting activities of this app by class name, opening a SQLite database
 * through a short-lived open helper and running one statement with two bound values, and writing,
 * reading or deleting files in the app's private files directory. They also show toasts, animate
 * the tapped view, and hand short sleeps to a background thread pool. Every SQL text, file name,
 * class name and all toast text but the last come from StringDecoder.decode, so none of them can
 * be read here. The handlers share no fields and each builds and releases its own helpers, writers
 * and executors, so clicks may come in any order and may repeat.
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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config15.Dto5;

/**
 * An activity with no fields; everything it does is wired up in onCreate, and each listener
 * captures only final local views and the activity itself, so nothing carries over from one click
 * to the next.
 */
public class FvfieemetapaqknfActivity extends Activity {
    /**
     * Calls the decoder once with two empty arguments and upper-cases the outcome under the
     * default locale; the method returns nothing and its only caller is the end of onCreate, after
     * every listener has been registered.
     */
    public void invokeStringTool() {
        String demo = StringDecoder.decode("", "");
        demo.substring(0).toUpperCase();
    }

    /**
     * Inflates the layout, then attaches one anonymous click listener per view ID; registration
     * order does not matter because no listener reads another's state. Each listener runs entirely
     * on the main thread, so its database and file work delays the next frame drawn after the
     * click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: without an inflated layout each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vfieemetapaqknf);

        // Each listener is an anonymous inner class, so it keeps a reference to the activity for
        // as long as the view holds the listener.
        findViewById(R.id.qkslhbxrqxkmvddcppaqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing this app's own package with a decoded class name makes the intent
                // explicit, so it resolves only against components of this package; if no matching
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch; the rest of this handler still runs, and
                // the new screen appears after onClick returns.
                startActivity(intent);
                // A fresh pool is created on every click and given a single task, so only one
                // worker thread is started here even though three are allowed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 72 ms sleep blocks the pool thread, not the main thread, so the
                        // click handler returns without waiting for it.
                        SystemClock.sleep(72L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker end; core threads
                // of this pool do not time out by default, so without it every click would leave a
                // live idle thread behind.
                service.shutdown();
            }
        });

        // Queues a toast, runs one database round, then queues a second toast. Because the first
        // toast is shown synchronously, it is queued before the database step, which may still
        // throw.
        findViewById(R.id.zhslomrfvvzpjpsvylig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it, and the toast is queued before anything below
                // runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper is built with version 1 and no cursor factory. Its onCreate runs only
                // when getWritableDatabase finds no existing database under the decoded name, so
                // the formatted statement executes the first time that file is created and later
                // clicks reuse the file as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first as
                        // its single argument; a format that expects more than one argument throws
                        // here, inside getWritableDatabase, before the statement below is reached.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty: with the version fixed at 1 the stored version never differs
                    // from the requested one, so this callback is not reached by any helper in
                    // this class.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Opens or creates the database file and triggers onCreate when needed; it sits
                // outside the try, so the finally block below covers only failures of the
                // statement itself.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With a bind array, execSQL replaces each ? in the decoded SQL, in order,
                    // with the two decoded values; supplying more values than the statement has
                    // placeholders makes binding throw an exception.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // Runs immediately for the same reason as the first toast; two short toasts queued
                // in one click are shown one after the other, not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View rotateView = findViewById(R.id.kdhrskatmrzjnantap);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage directory, and the decoded
                // name is resolved relative to it.
                File file = new File(FvfieemetapaqknfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Opens the file without append, so it is created if absent and truncated if
                    // present: each click replaces the content rather than extending it.
                    // Characters are encoded with the platform default charset.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only logged; the rotation below still runs.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself failed, and this check skips close
                    // in that case instead of throwing a NullPointerException.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // rotation sets an absolute angle, not an offset: the first click turns the view
                // from 0 to 169 degrees over 485 ms, and later clicks animate from 169 to 169, so
                // nothing visibly moves.
                rotateView.animate().rotation(169F).setDuration(485).start();
            }
        });

        final View shrinkView = findViewById(R.id.qqugrjrdlydwekj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(713, 869);
                String.valueOf(713);
                // Shrinks the view around its pivot, by default its centre, to about 5.3 percent
                // of its size over 527 ms; a 200-pixel-wide view ends near 10.6 pixels wide.
                shrinkView.animate().scaleX(0.052857995F).scaleY(0.052857995F).setDuration(527).start();
                new File(FvfieemetapaqknfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService mockSchedule = Executors.newScheduledThreadPool(1);
                mockSchedule.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 74 ms sleep on the pool's only thread, run while the main thread
                        // carries on with the rest of the handler.
                        SystemClock.sleep(74);
                    }
                });
                mockSchedule.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation and scale are different properties of the same ViewPropertyAnimator,
                // so both animations run together. The view ends 57 px right and 40 px down of its
                // layout position, and repeated clicks do not move it further because the targets
                // are absolute.
                shrinkView.animate().translationX(57F).translationY(40F).setDuration(322).start();
            }
        });

        findViewById(R.id.gcpctdzceumdzosshnqwoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String lableFlag = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would abort the whole handler before any
                // activity is started.
                lableFlag.substring(3);
                lableFlag.replace('i', 'a');
                Intent intent = new Intent();
                intent.setClassName(FvfieemetapaqknfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // This handler requests three activity launches in a row; with the default launch
                // mode each is pushed onto the back stack, so the screen from the last call ends
                // up on top.
                startActivity(intent);
                File fileDir2 = new File(FvfieemetapaqknfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete removes a file or an empty directory only; checking exists first
                // skips the call when nothing is there.
                if (fileDir2.exists()) {
                    fileDir2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(FvfieemetapaqknfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File fileDir3 = new File(FvfieemetapaqknfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Same create-or-truncate write as the rotating view's handler. If the decoded
                    // names of this file and the one deleted above coincide, this write re-creates
                    // what the delete removed.
                    fw = new FileWriter(fileDir3);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException t) {
                    t.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException t) {
                            t.printStackTrace();
                        }
                    }
                }
                // Executes at once on the main thread, so this toast is queued after two launch
                // requests and before the third.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(FvfieemetapaqknfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        final View slideView = findViewById(R.id.gkwngrdokcbwejffwa);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database rounds in this handler; each round opens, runs and
                // closes its connection before the next begins, so no two connections are open at
                // once here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view 159 px right and 38 px down from its layout position over 928 ms;
                // its first frame is drawn only after this handler returns, since the file and
                // database work below keeps the main thread busy.
                slideView.animate().translationX(159F).translationY(38F).setDuration(928).start();
                final File touchLog = new File(FvfieemetapaqknfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // 仅在文件存在时打开再立即关闭
                Reader reader = null;
                // FileReader throws FileNotFoundException, an IOException, when the path exists
                // but cannot be opened for reading, for example a directory; the catch logs it and
                // reader stays null.
                try {
                    if (touchLog.exists()) {
                        reader = new FileReader(touchLog);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(568, 367);
                String.valueOf(568);
                Intent intent4 = new Intent();
                intent4.setClassName(FvfieemetapaqknfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // A second helper is built rather than reusing the first; if its decoded database
                // name matches one already created, its onCreate does not run again and only the
                // bound statement executes.
                SQLiteOpenHelper helperRe = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase dbRe = helperRe.getWritableDatabase();
                try {
                    dbRe.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    dbRe.close();
                    helperRe.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.yunvavtcyeribfkcajhcxa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fades toward about 0.90 over 822 ms, but the later alpha call in this
                // handler targets the same property. It starts before any frame is drawn and
                // cancels this one, so the view settles at about 0.40.
                fadeView.animate().alpha(0.8986627F).setDuration(822).start();
                Math.max(171, 12);
                String.valueOf(171);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                String logTag = StringDecoder.decode("", "");
                // Same precondition as the other substring calls: text shorter than three
                // characters throws and stops the handler before the second and third database
                // rounds.
                logTag.substring(3);
                logTag.replace('w', 'w');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                fadeView.animate().alpha(0.3952552F).setDuration(708).start();
                // The 92 ms sleep runs on the pool thread and overlaps the third database round
                // below, since the main thread does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                String fieldCfg = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; shorter decoded text throws
                // StringIndexOutOfBoundsException and skips the last database round.
                fieldCfg.substring(4);
                fieldCfg.replace('i', 'r');
                // The third and last database round of this handler, opened only after the
                // previous two helpers have been closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View shiftView = findViewById(R.id.cwaxdivatswknjfkd);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                final File auditLog = new File(FvfieemetapaqknfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (auditLog.exists()) {
                        // exists and the open are separate steps, so a file removed between them
                        // produces a logged FileNotFoundException rather than an uncaught
                        // exception.
                        reader = new FileReader(auditLog);
                    }
                } catch (IOException t) {
                    t.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException t) {
                            t.printStackTrace();
                        }
                    }
                }
                Intent second2 = new Intent();
                second2.setClassName(FvfieemetapaqknfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(second2);
                // Moves the view 1 px right and 75 px down over 645 ms; the alpha animation at the
                // end of the handler targets a different property, so both run at the same time.
                shiftView.animate().translationX(1F).translationY(75F).setDuration(645).start();
                new File(FvfieemetapaqknfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 32 ms sleep runs on a pool thread alongside the second database
                        // round below.
                        SystemClock.sleep(32);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // With an 85 ms duration the fade to about 0.55 ends well before the 645 ms
                // translation started earlier in this handler.
                shiftView.animate().alpha(0.55217147F).setDuration(85).start();
            }
        });

        final View spinView = findViewById(R.id.nhkueadqrtwplyfhiyhp);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FvfieemetapaqknfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Posted to the main looper, so the view is made VISIBLE no sooner than 714 ms
                // after the click. It cannot run before this handler returns, because it waits for
                // the same thread, and the posted Runnable keeps a reference to the view until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 714);
                // Turns the view to an absolute 112 degrees over 789 ms; it is started between two
                // blocking database rounds, so its first drawn frame comes only after the handler
                // finishes.
                spinView.animate().rotation(112F).setDuration(789).start();
                Intent intent2 = new Intent();
                intent2.setClassName(FvfieemetapaqknfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch request in the same click; with the default launch mode it lands
                // on top of the activity requested at the start of this handler.
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(FvfieemetapaqknfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.guwsvccekbruruefrvalcsai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three database rounds run in sequence in this handler, with an activity launch
                // between the second and third; a failure in an earlier round skips every later
                // step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper rather than the first one reused: getWritableDatabase reopens the
                // file, and onCreate is skipped for any database name whose file already exists by
                // then.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(FvfieemetapaqknfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The launch above is only requested at this point, so this third round still runs
                // on the main thread before the new screen appears.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        findViewById(R.id.zlrfxgknhsbhwgnzs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent profileIntent = new Intent();
                profileIntent.setClassName(FvfieemetapaqknfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launch requests are issued back to back; the second ends up on top of the
                // first under the default launch mode.
                startActivity(profileIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent profileIntent2 = new Intent();
                profileIntent2.setClassName(FvfieemetapaqknfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(profileIntent2);
                File f = new File(FvfieemetapaqknfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file in the app's files directory and writes the
                    // decoded text using the default charset.
                    writer = new FileWriter(f);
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
                // The write above comes before this database round, so a failed write is only
                // logged and the statement here still runs.
                SQLiteOpenHelper incHelper = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase incDb = incHelper.getWritableDatabase();
                try {
                    incDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    incDb.close();
                    incHelper.close();
                }
            }
        });

        final View revealView = findViewById(R.id.ltcspmutotjqosvbpy);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is set VISIBLE 965 ms after the click. The delay counts from this
                // point, not from the end of the database work, but the Runnable cannot run until
                // the handler returns because both use the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 965);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(FvfieemetapaqknfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only if present, and only after the database round has
                // finished without throwing.
                if (file.exists()) {
                    file.delete();
                }
                // A one-thread pool for a single 77 ms sleep, shut down at once; the sleep still
                // completes after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View turnView = findViewById(R.id.nemmfuhnrtvxxjuji);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(FvfieemetapaqknfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // Rotation and the later scale use different properties, so they run together. The
                // view turns to 42 degrees over 489 ms while shrinking to about 0.28 percent of
                // its size over 459 ms, so 300 px becomes roughly 0.8 px.
                turnView.animate().rotation(42F).setDuration(489).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                turnView.animate().scaleX(0.0027734041F).scaleY(0.0027734041F).setDuration(459).start();
                String labIndexFlag = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text or it throws,
                // skipping the sleep task below.
                labIndexFlag.substring(2);
                labIndexFlag.replace('m', 's');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View growView = findViewById(R.id.bigzilcftdvefbw);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed posts, at 698 ms and 905 ms after the click, both set VISIBLE; the
                // second changes nothing unless the visibility was altered in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 698);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 905);
                Intent next = new Intent();
                next.setClassName(FvfieemetapaqknfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);
                // Executes immediately, so this toast is queued after the launch request and
                // before the animation and database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Grows the view to about 1.5 times its size over 427 ms around its pivot; a
                // 100-pixel-wide view becomes roughly 150 pixels wide.
                growView.animate().scaleX(1.4981333F).scaleY(1.4981333F).setDuration(427).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View zoomView = findViewById(R.id.eljfvfyprkevjmgl);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 71 ms sleep on a pool thread overlaps the database round that follows on the
                // main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both scale calls in this handler target scaleX and scaleY, so the later one
                // cancels this one before a frame is drawn. The view ends near 1.10 times its size
                // over 651 ms rather than 1.88 times over 894 ms.
                zoomView.animate().scaleX(1.8769528F).scaleY(1.8769528F).setDuration(894).start();
                File resFile = new File(FvfieemetapaqknfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader0 = null;
                try {
                    // exists and the open are separate calls, so a file removed in between yields
                    // a logged FileNotFoundException rather than an uncaught exception.
                    if (resFile.exists()) {
                        reader0 = new FileReader(resFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader0 != null) {
                        try { reader0.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent resIntent = new Intent();
                resIntent.setClassName(FvfieemetapaqknfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(resIntent);
                new File(FvfieemetapaqknfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                zoomView.animate().scaleX(1.0965015F).scaleY(1.0965015F).setDuration(651).start();
            }
        });

        findViewById(R.id.lrfyhjnueqygxutahr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click hands a 77 ms sleep to a one-thread pool and returns at once; the File
                // built below only forms a path and does not itself touch storage.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();
                new File(FvfieemetapaqknfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View dimView = findViewById(R.id.hniuchvlekntrsomrtif);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                // Alpha, scale and translation are distinct properties, so the three animations
                // started in this handler run side by side. Alpha goes to about 0.12 in 288 ms,
                // scale to about 0.60 in 970 ms and translation to 183 px by 130 px in 360 ms.
                dimView.animate().alpha(0.11706293F).setDuration(288).start();
                new File(FvfieemetapaqknfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                dimView.animate().scaleX(0.600778F).scaleY(0.600778F).setDuration(970).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                dimView.animate().translationX(183F).translationY(130F).setDuration(360).start();
                // A separate two-thread pool for the 65 ms sleep; handing this task to the first
                // pool would throw RejectedExecutionException because that pool was already shut
                // down.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        final View pulseView = findViewById(R.id.jejvdmpaklatxzvrdcndfeqw);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 585);
                // This scale and the one two statements later target the same properties, so the
                // later call cancels this one. The view grows to about 1.30 times over 525 ms
                // instead of 1.41 times over 169 ms.
                pulseView.animate().scaleX(1.4130317F).scaleY(1.4130317F).setDuration(169).start();
                Intent uIntent = new Intent();
                uIntent.setClassName(FvfieemetapaqknfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(uIntent);
                pulseView.animate().scaleX(1.3007892F).scaleY(1.3007892F).setDuration(525).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single database round after the launch request; the new screen appears only
                // after it finishes, because both wait on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View fadeOutView = findViewById(R.id.sjsjoqssxxniruazybmys);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 7 ms sleep on a one-thread pool; shutdown follows immediately and the
                        // task still completes.
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to an absolute 0.25 over 314 ms, so repeated clicks leave the alpha where
                // the first click put it.
                fadeOutView.animate().alpha(0.25201505F).setDuration(314).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // This write sits between the first and second database rounds; a failed write is
                // only logged, so both later rounds still run.
                File file = new File(FvfieemetapaqknfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper lagHelper2 = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase lagDb2 = lagHelper2.getWritableDatabase();
                try {
                    lagDb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    lagDb2.close();
                    lagHelper2.close();
                }
                new File(FvfieemetapaqknfActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The third database round of this handler, opened after the second helper is
                // closed; as in the others, onCreate runs only if this name has no database file
                // yet.
                SQLiteOpenHelper lagHelper3 = new SQLiteOpenHelper(FvfieemetapaqknfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase lagDb3 = lagHelper3.getWritableDatabase();
                try {
                    lagDb3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    lagDb3.close();
                    lagHelper3.close();
                }
                Math.max(382, 954);
                String.valueOf(382);
                Intent next2 = new Intent();
                next2.setClassName(FvfieemetapaqknfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested last, so it happens only if all three database rounds
                // completed without throwing.
                startActivity(next2);
            }
        });

        // Runs on every onCreate, so it repeats whenever the activity is recreated, for example
        // after a configuration change handled by the system.
        invokeStringTool();
        Dto5 dto = new Dto5();
        dto.name = StringDecoder.decode("", "");
        dto.value = StringDecoder.decode("", "");
        // The only toast whose text comes from a string resource; getString resolves it for the
        // current locale, and it is shown each time the activity is created.
        Toast.makeText(this, getString(R.string.comsylbmrliihafoub), Toast.LENGTH_SHORT).show();
    }

}
