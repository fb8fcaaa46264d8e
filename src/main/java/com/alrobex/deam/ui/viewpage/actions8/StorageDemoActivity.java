/*
 * Wires the buttons and views of one storage screen to click handlers. The handlers mix SQLite
 * writes, private-file writes, reads and deletes, launches of other activities in this app, timed
 * visibility resets and view animations. Every database step builds a fresh SQLiteOpenHelper at
 * version 1, opens a writable database, runs one statement with two bound arguments and closes
 * both in a finally block, so no connection outlives its click. File steps act on paths under
 * getFilesDir() whose names come from StringDecoder, and short background sleeps run on small
 * executors that are shut down right after their one task is handed over. Once the listeners are
 * attached, onCreate runs the stepOne chain, fills an AppSettings3 instance and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions8;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model2.AppSettings3;

/**
 * Holds no fields, so clicks share no in-memory state; what carries over between clicks and
 * launches is only the files under getFilesDir() and the database files the helpers open.
 */
public class StorageDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; the platform requires Activity.onCreate to reach the
        // base class before the activity can use its window.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, and it must contain every id
        // looked up here; findViewById returns null for a missing id and the following
        // setOnClickListener would then throw a NullPointerException out of onCreate.
        setContentView(R.layout.layout_bnzymihkhacwpyjqbspbgnxyg);
        View rotateButton = findViewById(R.id.zgpgsijbukupmjbajokdkl);
        // The anonymous listener can use rotateButton because the local is effectively final; the
        // same capture pattern lets each later handler animate its own view.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String bridge = StringDecoder.decode("", "");
                bridge.substring(0);
                bridge.replace('p', 'f');
                // rotation(155f) sets an absolute angle rather than adding to the current one, so
                // a second click asks for 155 degrees again and shows no further turn.
                rotateButton.animate().rotation(155f).setDuration(841).start();
                Intent intent = new Intent();
                // The component is named explicitly inside this app's package; if no activity with
                // the decoded class name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including the database
                // write, does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posting to the main looper runs the Runnable on the UI thread about 143 ms
                // later, after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 143);
                // The three launches in this handler are issued in call order within one click,
                // each with its own Intent object.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(749, 246);
                String.valueOf(749);
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // translationX and translationY are offsets from the layout position, not
                // increments, so repeated clicks leave the view at (97, 172) px rather than
                // pushing it further each time.
                rotateButton.animate().translationX(97f).translationY(172f).setDuration(694).start();
                // A one-thread pool is created per click; execute hands it the sleep task once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                // shutdown lets the already submitted sleep finish, refuses new tasks and returns
                // at once, so the click handler never waits the 11 ms and the pool's thread ends
                // once the task is done.
                scheduler.shutdown();
                // The helper is bound to this activity as Context with version 1 and no cursor
                // factory; nothing opens a file until getWritableDatabase is called.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database is first created,
                        // so this statement, formatted by filling the decoded template with a
                        // decoded argument, runs once per database file and not on every click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the requested version fixed at 1 in every helper here, no existing
                    // database reports a lower version, so this empty upgrade hook is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates the file if needed, which triggers onCreate above;
                // this runs on the UI thread, so the disk work happens inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders; execSQL is meant for statements that return no rows, so the
                    // decoded text is expected to be something other than a SELECT.
                    db.execSQL(sql, args);
                }  finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper, and the exception still propagates
                    // after both closes.
                    db.close();
                    helper.close();
                }
            }
        });

        View btnMove = findViewById(R.id.ypvkgemfhustxbxyfynyosdz);
        btnMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //文件操作（Reader/Writer 异常吞掉）
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting at null lets the finally block tell whether FileWriter managed to open
                // the file before anything failed.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the file's content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and there is then nothing to
                    // close.
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to disk; its own IOException
                            // is caught here so it cannot hide the outcome of the write above.
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // This translation and the one started below target the same properties on the
                // same view, and starting the second cancels the first, so the button ends at
                // (197, 181).
                btnMove.animate().translationX(175f).translationY(33f).setDuration(620).start();
                // Constructing a File only builds a path; nothing on disk is touched until the
                // object is used.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                btnMove.animate().translationX(197f).translationY(181f).setDuration(486).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Two threads are allowed, but only one task is submitted, so at most one thread
                // does work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // As above, shutdown does not block; the 36 ms sleep finishes on the pool thread
                // after the click has returned.
                scheduler.shutdown();
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View btnReset = findViewById(R.id.hyceiyecvckrbxoex);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same explicit in-package launch; a missing activity throws
                // ActivityNotFoundException and skips the animation, toast and delete that follow.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha is absolute: the button fades to about 0.52, roughly half opaque, and
                // stays there on later clicks.
                btnReset.animate().alpha(0.5157052f).setDuration(670).start();
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes the delete a no-op for a missing file; when the file is
                // present it is removed from app storage.
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        // The view is not kept in a local because this handler never refers to it.
        findViewById(R.id.jcbeglkmlsgmobsxhhtrchfp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //SQLiteOpenHelper
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is written first and fully closed before the file below is opened,
                // so the two steps never overlap.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, args);
                }  finally {
                    db.close();
                    helper.close();
                }
                //文件操作（Reader/Writer 异常吞掉）
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so an absent file skips the
                    // open and raises no FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed straight after opening whenever it was opened; reader
                    // is null when the file was absent or the open failed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        View viewUiFade = findViewById(R.id.uluopoghpymhtppafaul);
        viewUiFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is set back to VISIBLE about 208 ms after the click, on the main
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewUiFade.setVisibility(View.VISIBLE);
                    }
                }, 208);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.ffxsavxmcwuijcuv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 87 ms sleep runs off the UI thread, so it does not delay the database write
                // that follows.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch
                // from the same clock, so the key string and the long normally carry the same
                // instant.
                String key = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, bound write and close sequence as the other handlers; a first open
                // runs the helper's onCreate.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, args);
                }  finally {
                    db.close();
                    helper.close();
                }
                // These readings are taken after the database work, so they differ from the
                // earlier pair by however long the open and the write took.
                String key2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String key3 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();
            }
        });

        View viewRotate = findViewById(R.id.ocbqqcdaxsqxzmgqxyupq);
        viewRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha 0.087 leaves the view at about 9% opacity, close to invisible but still
                // clickable.
                viewRotate.animate().alpha(0.08713579f).setDuration(271).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening and writing happen on the UI thread while the fade runs; the animation
                // proceeds after the handler returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, args);
                }  finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View btnRotate = findViewById(R.id.qpnpecoodubnttykm);
        btnRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String bridge = StringDecoder.decode("", "");
                // substring(4) requires the decoded string to have at least four characters; a
                // shorter one throws StringIndexOutOfBoundsException and ends the handler before
                // any file or database step.
                bridge.substring(4);
                bridge.replace('y', 'i');
                File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only when the file exists, so a missing file causes nothing.
                if (f0.exists()) {
                    f0.delete();
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first helper's connection is closed in its finally block before helper2
                // opens below, so this handler never holds two connections at once.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, args);
                }  finally {
                    db.close();
                    helper.close();
                }
                //文件操作（Reader/Writer 异常吞掉）
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The file is truncated or created here, after the database write has
                    // finished.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The visibility reset fires at about 573 ms, while the 921 ms rotation started
                // below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnRotate.setVisibility(View.VISIBLE);
                    }
                }, 573);
                // Rotation to 246 degrees is absolute, so later clicks show no further turn.
                btnRotate.animate().rotation(246f).setDuration(921).start();

                // A second, independent helper repeats the same create-on-first-open and bound
                // write; its version is also 1, so its onCreate runs only if its database file is
                // new.
                final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // If the name decodes the same as the first helper's, this reopens the same file,
                // and onCreate does not run again.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db2.execSQL(sql, args);
                }  finally {
                    db2.close();
                    helper2.close();
                }
                // The sleep task is queued after both database writes are done, and shutdown
                // returns without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();
            }
        });

        View btnCleanup = findViewById(R.id.duvabuxwmmpbcpaoke);
        btnCleanup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //文件操作（Reader/Writer 异常吞掉）
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The file is written before any launch or delete in this handler, so a failed
                    // launch below still leaves it on disk.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A missing target activity throws here and skips the animation, both deletes and
                // the database write.
                startActivity(intent);
                Math.max(223, 187);
                String.valueOf(223);
                // The translation targets are absolute offsets, (186, 96) px from the layout
                // position.
                btnCleanup.animate().translationX(186f).translationY(96f).setDuration(241).start();
                File old1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each old path is deleted only when present; the two checks are independent, so
                // one missing file does not prevent the other's removal.
                if (old1.exists()) {
                    old1.delete();
                }
                Math.max(388, 184);
                String.valueOf(388);
                File old2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (old2.exists()) {
                    old2.delete();
                }
                // The helper is created only after both deletes, so the database work always comes
                // last in this handler.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, args);
                }  finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.otnphnxywaksroz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(908, 328);
                String.valueOf(908);
                // The database write runs before the launch, so it is already committed and closed
                // when the new activity starts.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, args);
                }  finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Throws ActivityNotFoundException if the decoded class is not an activity in this
                // package; the write above has already completed by then.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View viewUiScale = findViewById(R.id.ejfltwpdxtpitjthoufcmkyhq);
        viewUiScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the click is already on the UI thread; the toast is queued
                // for display while the rest of the handler continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A 1 ms rotation to 231 degrees is started here, then replaced by the rotation to
                // 217 degrees at the end of this handler, which cancels it, so the view settles at
                // 217.
                viewUiScale.animate().rotation(231f).setDuration(1).start();
                String key = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened and written on the UI thread; both the database and the
                // helper are closed even when the write throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, args);
                }  finally {
                    db.close();
                    helper.close();
                }
                // The 43 ms sleep runs on the pool thread; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();

                // Scaling both axes by about 0.084 shrinks the view around its pivot, for example
                // a 200 px wide view to about 17 px, over 434 ms.
                viewUiScale.animate().scaleX(0.08424604f).scaleY(0.08424604f).setDuration(434).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is attempted only for an existing file.
                if (f.exists()) {
                    f.delete();
                }
                viewUiScale.animate().rotation(217f).setDuration(889).start();
            }
        });

        View btnS = findViewById(R.id.xnurwzcdwhvamhmzc);
        btnS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both reads give milliseconds since the epoch; they are taken before the first
                // launch in this handler.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A launch failure here throws before the database write, the second launch and
                // both file steps.
                startActivity(intent3);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The write is done and closed before the second launch below is issued.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] args = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    db.execSQL(sql, args);
                }  finally {
                    db.close();
                    helper.close();
                }
                Math.max(330, 745);
                String.valueOf(330);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the database is closed, so both launches see the write already
                // committed.
                startActivity(intent4);

                // Absolute alpha of about 0.85, a slight fade that does not deepen on repeat
                // clicks.
                btnS.animate().alpha(0.8519539f).setDuration(268).start();
                //文件操作（Reader/Writer 异常吞掉）
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file; the reader below is opened only afterwards,
                    // so if both names decode to the same path it finds the file present.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Math.max(393, 298);
                String.valueOf(393);
                //文件操作（Reader/Writer 异常吞掉）
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // As in the other read step, a missing file is skipped instead of opened, and
                    // an opened reader is closed in finally.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String _bridge2 = StringDecoder.decode("", "");
                // substring(0) on any string is valid, so unlike substring(4) above this call
                // cannot throw for a short input.
                _bridge2.substring(0);
                _bridge2.replace('m', 'd');
            }
        });
        // Runs after every listener is attached; the chain goes stepOne, stepTwo, stepFour, then
        // stepThree, and an exception from stepThree leaves onCreate before the settings object is
        // filled and the toast is shown.
        stepOne();
        //模型对象
        AppSettings3 settings = new AppSettings3();
        // The fields are assigned one by one from decoded strings; the object is local to onCreate
        // and is built again on every creation of the activity.
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, and it is shown each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.nxuthfrygslvkmoizpbvns), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain; each step computes its value and then calls the next one, so a single call
     * runs all four.
     */
    public void stepOne() {
        // Squaring the square root gives about 373; floating-point rounding can leave the double
        // slightly off the integer.
        double square = Math.pow(Math.sqrt(373), 2);
        stepTwo();
    }

    /**
     * Second link; it calls stepFour rather than stepThree, so the numbering does not match the
     * call order.
     */
    public void stepTwo() {
        double square = Math.pow(Math.sqrt(863), 2);
        stepFour();
    }

    public void stepThree() {
        // substring(3) requires the decoded string to have at least three characters, otherwise it
        // throws StringIndexOutOfBoundsException up through the chain into onCreate; toUpperCase
        // uses the default locale.
        String tail = StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Third link in call order; it computes about 671 the same way and then hands off to
     * stepThree, which ends the chain.
     */
    public void stepFour() {
        double square = Math.pow(Math.sqrt(671), 2);
        stepThree();
    }
}
