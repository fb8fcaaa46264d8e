/*
 * Sets up a screen whose onCreate inflates one layout, attaches a click listener to each of
 * several views found by id, then fills a ConfigBundle and shows a toast. Each listener runs
 * synchronously on the main thread and mixes view animations, existence-checked file opens or
 * deletes under getFilesDir(), short-lived SQLiteOpenHelper instances that open a database,
 * execute one bound statement and close it, explicit-intent launches of activities in this
 * package, and short sleeping tasks handed to freshly created thread pools. Every file name,
 * database name, SQL text and class name comes from StringDecoder.decode. The handlers share no
 * fields; they meet only through the activity itself and the files and databases those decoded
 * names point to.
 */
package com.alrobex.deam.ui.viewpage.demo2;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dto.ConfigBundle;

/**
 * Declares no fields, so all state lives in locals of each handler; the anonymous listeners use
 * ViewPageActivity.this wherever a Context or Activity is needed.
 */
public class ViewPageActivity extends Activity {

    /**
     * Takes the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the device's default time zone; the resulting string stays local to this method.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }

    /**
     * Builds a TableLayout with this activity as its Context and sets its visibility and enabled
     * flags before calling logCurrentDate; onCreate calls it only after every click listener has
     * been attached.
     */
    public void setupHiddenTable() {
        TableLayout hiddenTable = new TableLayout(this);
        hiddenTable.setVisibility(View.VISIBLE);
        hiddenTable.setEnabled(true);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity framework can restore any saved
        // state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; an id missing from it
        // returns null, and the next setOnClickListener call would then fail with
        // NullPointerException.
        setContentView(R.layout.layout_dguwvzjntleusjkjwfz);
        View button = findViewById(R.id.lhmbzvpxbqbbjaldpwlstwp);
        // The listener captures button, which Java allows because that local is effectively final;
        // onClick runs on the main thread, so the file and database work below blocks the UI until
        // it returns.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Translation values are absolute pixel offsets from the layout position, so
                // repeated clicks end at X 92, Y 49 rather than moving further; the rotation
                // started later animates a different property and runs alongside this one.
                button.animate().translationX(92f).translationY(49f).setDuration(154).start();
                // Creates a pool with three core threads; execute hands it one task, and shutdown
                // right afterwards lets that task finish while refusing new ones, without making
                // this handler wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; it keeps sleeping
                        // through an interrupt and re-sets the interrupt flag when it returns.
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                // Constructing a File only builds a path under the app-private files directory; no
                // disk access happens until exists() is called.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check keeps FileReader away from a missing path; if the file
                    // disappears between the check and the open, or the path names a directory,
                    // FileReader throws FileNotFoundException, which the catch below handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The exception is printed and swallowed, so the click continues on to the
                    // animation and database steps.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, so close runs
                    // only on a reader that was actually opened; no characters are read from it.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle in degrees, so each click animates toward 335
                // rather than adding to the current angle.
                button.animate().rotation(335).setDuration(236).start();
                // A new helper is built on every click, with version 1 and a null CursorFactory
                // (which selects the default cursor); helpers in other handlers that use the same
                // decoded name open the same database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing file under that
                        // name. The decoded template goes through String.format with one decoded
                        // argument; for example, a template "A %s B" with "x" gives "A x B".
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, a file created by this helper already records
                    // version 1, so this callback is not reached for that file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the database synchronously on the main thread; on creation,
                // onCreate finishes before this call returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the two decoded arguments to the statement's placeholders in order;
                    // this execSQL overload is for statements that return no rows, and a
                    // SQLException still propagates once the finally block has run.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper releases this click's connection
                    // even when execSQL throws.
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });

        View imageSlider2 = findViewById(R.id.cqajqjzbxkyyitsvuwc);
        // Runs the same open-execute-close sequence as the first handler, but with no animation,
        // file read or executor.
        imageSlider2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                int height_b = 174;
                int height_a = 290;

                Math.max(height_b, height_a);
                String viewHandle = String.valueOf(height_b);

                // On the first creation of the named file this helper runs the decoded schema
                // statement; on later clicks it only reopens the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Every click pays for opening and closing the database on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });


        View button3 = findViewById(R.id.ypqrcalzdgmlnaswoazsxtslc);
        // Runs the database statement first and then fades the view and deletes a file, so a
        // failing statement skips both the fade and the delete.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }



                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();

                // Alpha 0.39051306 is an absolute opacity target, reached over 864 ms; a faded
                // view still receives clicks.
                button3.animate().alpha(0.39051306f).setDuration(864).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is skipped by the check; delete reports failure only through its
                // boolean result, which is not read here.
                if (file.exists()) {
                    file.delete();
                }


            }
        });

        View imageSlider4 = findViewById(R.id.rewhyyzhquwnnwtjxlbcsb);
        // Only opens and closes a decoded file if it exists, then runs one 17 ms sleep on a
        // two-thread pool; this handler touches neither the database nor any view.
        imageSlider4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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


                // Calling shutdown right after execute lets the submitted sleep complete, after
                // which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });

                executor.shutdown();

            }
        });

        View button5 = findViewById(R.id.gharnhwoicjdpfyhlwfwplhz);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view 7 pixels along X and 179 along Y over 56 ms; the animation keeps
                // running while the launched activity comes forward.
                button5.animate().translationX(7f).translationY(179f).setDuration(56).start();

                // The intent names a class in this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared, and that would end
                // the handler before the string steps below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // startActivity returns at once and the new activity starts after this handler
                // returns, so the lines below still run first.
                ViewPageActivity.this.startActivity(intent);

                String dbName = StringDecoder.decode("", "");
                // substring(2) needs at least two characters and otherwise throws
                // StringIndexOutOfBoundsException; for "abcd" it gives "cd".
                String sub = dbName.substring(2);
                // replace swaps every 'y' for 'm', so "yay" becomes "mam".
                String cleanA = dbName.replace('y', 'm');

            }
        });


        View scaleView = findViewById(R.id.xqesrhfzrowqipjglg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();

                // The database step comes before the shrink animation, so a SQLException means the
                // view is never scaled.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales both axes to about 77 percent over 307 ms, around the view's pivot, which
                // defaults to its center.
                scaleView.animate().scaleX(0.7706559f).scaleY(0.7706559f).setDuration(307).start();
            }
        });


        View tokenSyncView = findViewById(R.id.hoqthkkuibwwfxfiatjsdevrc);
        tokenSyncView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String configKey = StringDecoder.decode("", "");
                // substring(3) requires at least three characters; "abcd" gives "d".
                String sub = configKey.substring(3);
                // Every 'd' becomes 'w', so "add" turns into "aww".
                String statusKeyword = configKey.replace('d', 'w');

                // Enlarges both axes to about 1.58 times their size over 82 ms.
                tokenSyncView.animate().scaleX(1.5750209f).scaleY(1.5750209f).setDuration(82).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);


                // This handler creates two separate pools, each given one task and shut down at
                // once, so the 35 ms and 8 ms sleeps can overlap on different threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });

                executor.shutdown();


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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

                ScheduledExecutorService thread2 = Executors.newScheduledThreadPool(2);
                thread2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });

                thread2.shutdown();

                String text2 = StringDecoder.decode("", "");
                // substring(4) requires at least four characters in this decoded string; "abcde"
                // gives "e".
                String sub2 = text2.substring(4);
                // Every 'r' becomes 'n', so "rare" turns into "nane".
                String replaced2 = text2.replace('r', 'n');
            }
        });


        View dbReadView = findViewById(R.id.qpymmzhjzsupklsxvh);
        dbReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the first of two helpers in this handler; each opens, executes and
                // closes before the next starts, so their connections never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });

                executor.shutdown();


                // The same variable is reassigned to a second decoded path before the guarded
                // open.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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


                // If this second helper names the same file as the first, its onCreate has already
                // run, so only the bound statement executes.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Sleeps 78 ms on a pool thread while the click handler carries on without
                // waiting.
                ScheduledExecutorService thread3 = Executors.newScheduledThreadPool(2);
                thread3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });

                thread3.shutdown();


                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });


        View delayedShowView = findViewById(R.id.kwluhgdatvshwdqmcmlzq);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creates four core threads for a single 34 ms task.
                ScheduledExecutorService thread3 = Executors.newScheduledThreadPool(4);
                thread3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });

                thread3.shutdown();

                // This is the first of two explicit launches in this handler; both requests are
                // made before the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);

                // Posting to the main looper delays the visibility change by 813 ms, so it runs
                // after this handler has finished; setting VISIBLE on a view that is already
                // visible changes nothing.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在主线程执行更新UI操作
                        delayedShowView.setVisibility(View.VISIBLE);

                    }
                }, 813);

                // Runs on the main thread between the two launches, so the second launch request
                // waits until this database step is done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService thread4 = Executors.newScheduledThreadPool(2);
                thread4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });

                thread4.shutdown();


                // Starts the activity named by its own decoded class name, independently of the
                // earlier startActivity call.
                Intent login2 = new Intent();
                login2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(login2);

                String chatRoomId = StringDecoder.decode("", "");
                // substring(1) requires at least one character; "gig" gives "ig".
                String sub6 = chatRoomId.substring(1);
                // Every 'g' becomes 'c', so "gig" turns into "cic".
                String sub7 = chatRoomId.replace('g', 'c');

            }
        });


        View scaleRotateView = findViewById(R.id.ydfgutiblsevvakn);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Shrinks both axes to about 38 percent over 445 ms; the rotation started later
                // targets another property and runs alongside this one.
                scaleRotateView.animate().scaleX(0.37944448f).scaleY(0.37944448f).setDuration(445).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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


                int g3_value = 271;
                int m3_value = 16;

                Math.max(g3_value, m3_value);
                String h3_value = String.valueOf(g3_value);


                // Same explicit-launch rule as the other handlers: an undeclared class name throws
                // and skips the toast and database steps that follow.
                Intent login3 = new Intent();
                login3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(login3);


                // onClick already runs on the main thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在主线程中执行UI操作
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // This helper and the one after it run one after the other on the main thread,
                // separated only by the rotation and the delayed visibility post.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The 273-degree rotation over 664 ms starts only after the toast and the first
                // database step have finished on this thread.
                scaleRotateView.animate().rotation(273).setDuration(664).start();


                // Restores visibility 449 ms later on the main thread, after this handler has
                // returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在主线程执行更新UI操作
                        scaleRotateView.setVisibility(View.VISIBLE);

                    }
                }, 449);


                // Runs its bound statement even if the first helper in this handler used the same
                // file, because each helper opens the database separately.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }



            }
        });



        View spinFadeView = findViewById(R.id.iqyhecnidavkbmswobd);
        spinFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The 982 ms rotation outlasts the scale and fade started later in this handler,
                // so all three run together.
                spinFadeView.animate().rotation(254).setDuration(982).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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


                // An undeclared class name throws here and skips every step below, including the
                // database writes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ViewPageActivity.this.startActivity(intent);

                // Enlarges both axes to about 1.75 times over 391 ms, on properties separate from
                // the running rotation.
                spinFadeView.animate().scaleX(1.7476627f).scaleY(1.7476627f).setDuration(391).start();

                // Shown immediately, since the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在主线程中执行UI操作
                        Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The first helper's statement must succeed before the file delete and fade run; a
                // SQLException ends the handler at this point.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Deletes a decoded file after the first database step; a missing file is skipped,
                // and the boolean result of delete is not read.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }

                // Fades to about 72 percent opacity over 388 ms, alongside the rotation and scale.
                spinFadeView.animate().alpha(0.7175235f).setDuration(388).start();

                // Four core threads again run a single task, here a 14 ms sleep.
                ScheduledExecutorService thread5 = Executors.newScheduledThreadPool(4);
                thread5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });

                thread5.shutdown();


                // The second helper reopens its database on its own and runs another bound
                // statement before the handler returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        // Runs only after every listener is in place; it touches no view from the inflated layout.
        setupHiddenTable();

        // Each field gets its own decode call; within onCreate the filled object is not passed
        // anywhere.
        ConfigBundle activity = new ConfigBundle();
        String firstValue = StringDecoder.decode("", "");

        activity.first = firstValue;
        activity.second = StringDecoder.decode("", "");
        activity.third = StringDecoder.decode("", "");
        activity.fourth = StringDecoder.decode("", "");
        activity.fifth = StringDecoder.decode("", "");

        activity.sixth = StringDecoder.decode("", "");

        activity.seventh = StringDecoder.decode("", "");
        activity.eighth = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder, and it is shown
        // last, after all the listeners and the bundle are set.
        Toast.makeText(this, getString(R.string.veemnagtwihsphlpkzfy), Toast.LENGTH_SHORT).show();
    }

}
