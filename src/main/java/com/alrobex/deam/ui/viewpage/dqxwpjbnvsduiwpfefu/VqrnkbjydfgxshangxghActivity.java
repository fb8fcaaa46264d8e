/*
 * Sets up one screen: onCreate inflates a layout, attaches click handlers to its views, fills a
 * ConfigBean with decoded strings and shows a toast. Each handler runs on the UI thread, start to
 * finish, and mixes the same few steps in its own order. The steps are view animations, explicit
 * launches of activities in this package, file writes and reads in the app's internal storage,
 * one-shot sleeps on a short-lived thread pool, and single SQL statements sent through a new
 * SQLiteOpenHelper. Handlers share no in-memory state, only whatever files and databases they
 * touch on disk. Every helper, database, reader, writer and pool is opened and closed or shut down
 * within the click that made it.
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
import android.widget.GridView;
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

import config3.ConfigBean;

/**
 * An Activity with no fields of its own; all setup happens in onCreate, and each click handler
 * builds and releases its own resources, so handlers can fire in any order and any number of
 * times.
 */
public class VqrnkbjydfgxshangxghActivity extends Activity {

    public void disableGridView() {
        GridView mGridView = new GridView(this);
        mGridView.setVisibility(View.VISIBLE);
        mGridView.setEnabled(false);
    }

    /**
     * super.onCreate must run first and setContentView must come before every findViewById below,
     * because findViewById only searches the layout already inflated into this window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qrnkbjydfgxshangxgh);

        // Each id looked up in this method must exist in layout_qrnkbjydfgxshangxgh; a missing id
        // returns null and the setOnClickListener call on it throws NullPointerException during
        // onCreate.
        View fadeWriteView = findViewById(R.id.kuaozvtsvxdqbijogm);
        // The view is held in an effectively final local so the anonymous listener can capture it
        // and animate the same view it is attached to.
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('z', 'e');
                // getFilesDir is the app's private internal storage, so the path needs no storage
                // permission and is removed with the app's data.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // new FileWriter creates the file if absent and truncates it if present, so each
                // click leaves only the text of this one write; try-with-resources flushes and
                // closes it, and an IOException is printed while the click goes on to the
                // animation and launch.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // ViewPropertyAnimator sets alpha to an absolute target, here about 48 percent
                // opacity over 636 ms; nothing in this class restores it, so later clicks keep the
                // view at that alpha.
                fadeWriteView.animate().alpha(0.4839443f).setDuration(636).start();

                // An explicit intent built from this package's name plus a decoded class name; if
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which this handler does not catch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not finish this activity; the new one is pushed on top of it
                // and shows only after this click handler returns.
                startActivity(intent);
            }
        });


        // Both animations and all three database writes in this handler run one after another
        // within the same click.
        View rotateTwiceView = findViewById(R.id.lwfuvvfkbyogyhhtaekp);
        rotateTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool with three core threads receives a single task; execute runs it once on a
                // pool thread, so the sleep never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 3 ms on the pool thread; SystemClock.sleep ignores interrupts and
                        // keeps the thread's interrupt flag set.
                        SystemClock.sleep(3);
                    }
                });
                // shutdown lets the submitted task finish but rejects new ones, so the pool's
                // threads end once the sleep is done instead of staying alive per click.
                service.shutdown();

                // Passing null for the cursor factory uses the default cursor; the fixed version 1
                // means the schema callback below only runs when the database file does not yet
                // exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VqrnkbjydfgxshangxghActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once, inside the transaction that creates the database on first
                        // open; the SQL is a decoded format string with one decoded argument put
                        // in by String.format.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Stays empty because every helper here asks for version 1; onUpgrade is only
                    // called when the stored version is lower than the one requested.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database file on the UI thread, so the
                // click waits for this disk work; it is outside the try, so a failure here skips
                // the finally block.
                var database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // so their count must match the placeholders in the SQL; this form of execSQL
                    // returns nothing and is meant for statements other than queries.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    // The finally block closes the database handle and then the helper even when
                    // execSQL throws, so no open connection outlives the click.
                    database.close();
                    helper.close();
                }

                Math.max(352, 157);
                String.valueOf(352);

                // rotation sets an absolute angle, not an added one, so repeated clicks keep
                // aiming the view at 207 degrees instead of spinning it further.
                rotateTwiceView.animate().rotation(207).setDuration(461).start();
                // A second helper is built and closed the same way; it opens its own connection
                // because the first helper was already closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        VqrnkbjydfgxshangxghActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                var database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Starting a new rotation on the same view cancels the pending one, and the first
                // has not ticked yet while this handler still holds the UI thread, so the view
                // ends at 102 degrees over 212 ms.
                rotateTwiceView.animate().rotation(102).setDuration(212).start();

                // The third helper repeats the same open, execute and close sequence for its own
                // decoded database name and statement.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        VqrnkbjydfgxshangxghActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                var database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });


        // This handler queues two launches, two database writes and three animations; the rotation
        // is set twice and the translation once.
        View rotateMoveView = findViewById(R.id.ebnepwmikhoxsmxyvgeuxl);
        rotateMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaced later in this same click by the 248 degree rotation, since both target
                // the rotation property of one view.
                rotateMoveView.animate().rotation(281).setDuration(798).start();
                // The launch is only queued here; the new activity appears after the rest of this
                // handler, including the database work, has finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Cancels the 281 degree rotation queued above, so the view turns to 248 degrees
                // over 884 ms.
                rotateMoveView.animate().rotation(248).setDuration(884).start();

                Math.max(76, 178);
                String.valueOf(76);

                // Same helper pattern as elsewhere: create on first open with version 1, run one
                // bound statement, close database and helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VqrnkbjydfgxshangxghActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // A second launch in the same click pushes another activity on top of the first
                // one, so the back button reaches this screen only after leaving both.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Opened after the second launch was queued, yet it still runs before either new
                // activity is shown.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        VqrnkbjydfgxshangxghActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                var database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Translation is a separate property from rotation, so this 76 by 189 pixel shift
                // from the layout position runs alongside the 248 degree turn instead of replacing
                // it.
                rotateMoveView.animate().translationX(76).translationY(189).setDuration(528).start();
            }
        });


        // Fades the view to about 23 percent opacity over 344 ms and launches one activity.
        View fadeReadView = findViewById(R.id.uhqqkahjnerahbfzjowno);
        fadeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fadeReadView.animate().alpha(0.2255773f).setDuration(344).start();
                Intent intent = new Intent();
                // If the decoded class is not declared, the exception thrown here ends the handler
                // after the fade has been queued.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });


        // No local variable is kept because this listener never refers to its own view.
        findViewById(R.id.rkjbsffysrbwtfhkwesdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Click listeners already run on the UI thread, and runOnUiThread runs the action
                // at once when called from that thread, so the toast is shown before the file
                // check.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VqrnkbjydfgxshangxghActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Names a file in internal storage and tests it with exists before opening it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // try-with-resources accepts a null resource and skips closing it, so a missing
                // file opens nothing; an existing one is opened and closed at once, and an opening
                // error is printed without stopping the click.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The database write comes after the toast and file check and before the launch,
                // so a failure to open the database stops the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VqrnkbjydfgxshangxghActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // Launched last, so the activity appears only after the database write and its
                // cleanup have finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // Same pool pattern with four core threads and one 41 ms task, followed by a database
        // write and a launch.
        findViewById(R.id.cdjlqpldqudwabdkrlytiweiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so the SQL below runs at once on
                        // the UI thread without waiting for it.
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();


                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Opened after shutdown has been requested, which does not wait for the pool
                // thread; the sleep and this database work overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VqrnkbjydfgxshangxghActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch is queued only if the database write did not throw, because nothing
                // here catches its exceptions.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        // Two launches, a file read and write, two animations and one database write, all queued
        // within one click.
        View scaleMoveView = findViewById(R.id.cxhmeupsksapsofpfhg);
        scaleMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Queued first, so once the handler returns, this activity sits under the one
                // launched by the second intent below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is opened only if it exists; a missing file is skipped, not created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A null reader is allowed in try-with-resources, and an error from opening an
                // existing file is printed and ignored by the rest of the click.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales both axes to about 111 percent of normal size over 709 ms, around the
                // view's pivot, which defaults to its center.
                scaleMoveView.animate().scaleX(1.1093198f).scaleY(1.1093198f).setDuration(709).start();
                // The second launch ends on top of the first, so two new activities stack above
                // this screen.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translation and scale are different properties, so this 25 by 162 pixel move
                // runs together with the scale-up.
                scaleMoveView.animate().translationX(25).translationY(162).setDuration(337).start();
                // The database write follows both queued launches; neither activity shows until it
                // and the file write below are done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VqrnkbjydfgxshangxghActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opening with FileWriter truncates any earlier content, and try-with-resources
                // closes it even when write throws.
                try (FileWriter writer = new FileWriter(file1)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        // A pool sleep followed by one database write; this handler launches nothing and animates
        // nothing.
        findViewById(R.id.tysawmghjdkdcrwjftsyrgbx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool with a single core thread still runs its one task off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The expression works out to 15, so the pool thread sleeps 15 ms before
                        // ending.
                        SystemClock.sleep(-22 + 37);
                    }
                });
                service.shutdown();

                // Runs on the UI thread right after shutdown has been requested, in parallel with
                // the 15 ms sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VqrnkbjydfgxshangxghActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Two database writes surround a file deletion; the file step does not depend on the first
        // write.
        findViewById(R.id.xcnkrecptbqtuozmgirri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh helper for the first write; it is closed before the file step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VqrnkbjydfgxshangxghActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // The exists check limits the delete to files that are present.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // File.delete reports failure only through its boolean result and does not
                    // throw, so the second database write runs either way.
                    file.delete();
                }
                // A new helper opens the database again because the first was closed in its
                // finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        VqrnkbjydfgxshangxghActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                var database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    database1.close();
                    helper1.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 'y');
            }
        });


        // The launch is queued before the database write, so a failing write still leaves the
        // launch pending, while its exception reaches the framework.
        findViewById(R.id.veocaoprrpoxswwuurg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The helper and database here are closed in finally whatever execSQL does.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VqrnkbjydfgxshangxghActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Translates the view twice, with a database write, a launch and a pool sleep in between.
        View moveTwiceView = findViewById(R.id.eyjwyjgwdtvhgzdcdgkvmded);
        moveTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets, here 177 by 148 pixels from
                // the layout position over 618 ms.
                moveTwiceView.animate().translationX(177).translationY(148).setDuration(618).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VqrnkbjydfgxshangxghActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread while the first translation is still only queued.
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // The launch is queued after the database write, so it only happens if that write
                // did not throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Three core threads and one task; the expression below gives 37 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Works out to 37, so the pool thread sleeps 37 ms.
                        SystemClock.sleep(-7 + 44);
                    }
                });
                service.shutdown();

                // Starting another translation on the same properties cancels the first, which has
                // not ticked yet, so the view ends at 105 by 150 pixels over 861 ms.
                moveTwiceView.animate().translationX(105).translationY(150).setDuration(861).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(627, 902);
                String.valueOf(627);

            }
        });



        // Two launches with a database write between them and a scale-up at the end.
        View scaleLaunchView = findViewById(R.id.zgvxqlbjwqyjdmglk);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The first launch is queued before the database work; both activities appear only
                // after this handler returns.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The same create-on-first-open helper pattern, closed in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VqrnkbjydfgxshangxghActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 157 percent over 635 ms, queued after the database
                // write has finished.
                scaleLaunchView.animate().scaleX(1.5667063f).scaleY(1.5667063f).setDuration(635).start();
                Intent intent2 = new Intent();
                // The second launch lands above the first, so this screen is two back presses
                // away.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        // A database write, a delayed visibility change, two file writes and a second database
        // write, in that order.
        View delayedShowView = findViewById(R.id.vzsqpnavkamqekd);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('y', 'f');

                // Runs first, before the delayed task is even posted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        VqrnkbjydfgxshangxghActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                var database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // Posting to the main looper queues the task on the UI thread; it runs 826 minus
                // 341, that is 485 ms, after posting, and only once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 826 - 341);
                // The write starts right after posting, so it and the rest of the handler finish
                // well before the delayed task runs.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter truncates or creates the file, and an IOException is printed while
                // the click carries on.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper opens its own connection, since the first one was closed in the
                // earlier finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        VqrnkbjydfgxshangxghActivity.this, StringDecoder.decode("", ""), null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                var database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            });
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Writes a second decoded file name; if both names decode to the same file, this
                // write replaces the earlier content, since FileWriter truncates.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (FileWriter writer = new FileWriter(file1)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


        // A 69 ms sleep on a pool thread, a conditional file open and nothing else; no database,
        // launch or animation.
        findViewById(R.id.rpzeovmxrvuzkqgpeywcuykol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 56 plus 13 gives a 69 ms sleep, off the UI thread.
                        SystemClock.sleep(56 + 13);
                    }
                });
                service.shutdown();

                // Opened only if the file exists, so a missing file causes no
                // FileNotFoundException.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The null reader case is allowed by try-with-resources, and errors from opening
                // are printed only.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('t', 's');

            }
        });

        // A file check, a toast, one launch and a shrink animation.
        View scaleReadView = findViewById(R.id.vtcbqkuzkximcqlnxftscfp);
        scaleReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // try-with-resources skips closing a null reader; an existing file is opened and
                // closed at once.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Already on the UI thread, so the toast is shown immediately, before the launch
                // is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VqrnkbjydfgxshangxghActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The launch is only queued, so the shrink below starts before the new activity
                // takes over the screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks both axes to about 28 percent of normal size over 620 ms, around the
                // view's center pivot.
                scaleReadView.animate().scaleX(0.28485513f).scaleY(0.28485513f).setDuration(620).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });



        // A launch followed by a pool sleep; the sleep runs even though the new activity is
        // already queued.
        findViewById(R.id.tnergncuoebqizb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Four core threads and one task, shut down right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 69 plus 3 minus 49 plus 41 gives 64, so the pool thread sleeps 64 ms.
                        SystemClock.sleep(69 + 3 - 49 + 41);
                    }
                });
                service.shutdown();

            }
        });
        disableGridView();

        // Sets fifteen fields of a new ConfigBean, each from its own StringDecoder.decode call,
        // after every listener has been attached.
        ConfigBean configBean = new ConfigBean();
        configBean.field1 = StringDecoder.decode("", "");
        configBean.field2 = StringDecoder.decode("", "");
        configBean.field3 = StringDecoder.decode("", "");
        configBean.field4 = StringDecoder.decode("", "");
        configBean.field5 = StringDecoder.decode("", "");
        configBean.field6 = StringDecoder.decode("", "");
        configBean.field7 = StringDecoder.decode("", "");
        configBean.field8 = StringDecoder.decode("", "");
        configBean.field9 = StringDecoder.decode("", "");
        configBean.field10 = StringDecoder.decode("", "");
        configBean.field11 = StringDecoder.decode("", "");
        configBean.field12 = StringDecoder.decode("", "");
        configBean.field13 = StringDecoder.decode("", "");
        configBean.field14 = StringDecoder.decode("", "");
        configBean.field15 = StringDecoder.decode("", "");

        // The message comes from a string resource rather than the decoder; it shows once per
        // onCreate, so again each time the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.bkiqrzdqhjlvmtovkigxykgm), Toast.LENGTH_SHORT).show();
    }
}
