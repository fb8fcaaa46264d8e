/*
 * An Activity whose onCreate wires click handlers onto nine views of its layout and then runs a
 * one-time startup block. Each handler works through a fixed sequence on the main thread: database
 * writes through short-lived SQLiteOpenHelper instances, and file writes, reads or deletes in the
 * app's private files directory. The sequences also launch activities in the same package by class
 * name and animate the clicked view. Most also post delayed visibility resets and hand short
 * sleeps to small thread pools that are shut down right away. Database names, SQL, file names,
 * class names and text all come from StringDecoder.decode. The helper methods form one synchronous
 * chain entered from onCreate: logTimestampThenHide, hideViewThenFormat, formatStringThenCheck,
 * checkMathThenHide, hideTextView.
 */
package com.alrobex.deam.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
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

import model5.AlphaRecord02;

/**
 * Declares no fields, so listeners share nothing but the Activity context and the views captured
 * from onCreate, and each click starts from the same state.
 */
public class AnimationDemoActivity extends Activity {
    /**
     * Second-to-last link of the helper chain; in this class it is reached only from
     * formatStringThenCheck, and it ends by handing control to hideTextView.
     */
    public void checkMathThenHide() {
        Math.pow(Math.sqrt(762), 2);
        hideTextView();
    }

    /**
     * Works on a freshly constructed TextView that is never added to the layout, so the VISIBLE
     * and disabled settings apply to that standalone object and not to any view on screen.
     */
    public void hideTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Entry point of the chain, called once from onCreate's closing block; every later link runs
     * synchronously on the same thread before this method returns.
     */
    public void logTimestampThenHide() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        hideViewThenFormat();
    }

    /**
     * substring(0) keeps every character and toUpperCase uses the default locale; both produce new
     * strings, and control then moves to checkMathThenHide.
     */
    public void formatStringThenCheck() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        checkMathThenHide();
    }

    /**
     * Repeats hideTextView's work on its own detached TextView before continuing to
     * formatStringThenCheck, so the chain's order is fixed by each method calling the next one
     * directly.
     */
    public void hideViewThenFormat() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        formatStringThenCheck();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, before the layout is set and any view is looked up.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise the lookups return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_nobszivubqgfjyxbkdkudfd);

        // This handler deletes a file, then writes to a database three times, each time through a
        // new helper. Between those writes it starts one activity, deletes another file and
        // schedules databaseView to be made visible again.
        View databaseView = findViewById(R.id.ibqwdxqkvdnicnjr);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file resolves under getFilesDir(), the app's internal storage; the exists
                // check skips the delete when nothing is there.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Version 1 helper: onCreate, which runs the formatted DDL, fires only when the
                // database file does not exist yet; an existing file at version 1 is opened as is,
                // so onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file synchronously on the main thread.
                // The finally block closes the database and then the helper even if execSQL
                // throws, so the next helper in this handler opens a fresh connection.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders;
                    // this overload of execSQL is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }


                // A one-thread pool receives a single 7 ms sleep. shutdown() lets that task finish
                // but accepts no new ones, and the handler does not wait, so the main thread is
                // not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                // Strings are immutable, so substring(0) and replace('x', 's') each build a new
                // string and rawPath keeps its decoded value.
                String rawPath =StringDecoder.decode("", "");
                rawPath.substring(0);
                rawPath.replace('x', 's');
                // Second open, write and close round, identical in shape to the first but using
                // its own helper and connection.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }


                // The explicit intent names a class inside this package. startActivity only queues
                // the launch, so the rest of the handler runs before the new screen appears. A
                // class that cannot be resolved throws ActivityNotFoundException, which skips
                // every later step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // The runnable goes onto the main looper and runs 564 ms later, after this click
                // handler has returned; until then it holds a reference to databaseView.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 564);
                // Third round; it starts only after the first two connections have been closed in
                // their finally blocks.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });

        // Uses a pool of three threads for a single 76 ms sleep, then launches an activity and
        // performs one database write round.
        findViewById(R.id.odnjvgbfgeciwybvdmd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(754, 525);
                String.valueOf(754);

                // shutdown right after execute still runs the queued sleep, but the handler never
                // waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();

                Math.max(229, 95);
                String.valueOf(229);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);



                // A single open, write and close round, with the same version-1 onCreate behaviour
                // as the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });



       // Declared final so the anonymous listener and the delayed runnable can capture it; the
       // handler launches three activities and runs two animations on this view.
       final View launchView = findViewById(R.id.wvevycixeendemojckrrwlhp);
       launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // animate() returns the view's ViewPropertyAnimator; the translation offsets are
                // in pixels, reaching (86, 100) after 845 ms.
                launchView.animate().translationX(86).translationY(100).setDuration(845).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Runs 661 ms after the click on the main looper and sets the view back to
                // VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 661);
                // Rotation is a different property from the translation started above, so both
                // animations run together: the rotation reaches 184 degrees at 998 ms, after the
                // 845 ms translation has ended.
                launchView.animate().rotation(184).setDuration(998).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
                // This third launch is queued after the two above, so the activities are started
                // in call order.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Building a File object only composes a path under getFilesDir(); it does not
                // touch storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Sleeps 51 ms on a two-thread pool, launches an activity, and then writes the decoded
        // text to a file in private storage.
        findViewById(R.id.frnqbmlkxhejohufyxrlml).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                String rawPath =StringDecoder.decode("", "");
                // substring(3) needs at least three characters and throws
                // StringIndexOutOfBoundsException on a shorter decoded string, which would stop
                // the handler before the launch and the write.
                rawPath.substring(3);
                rawPath.replace('n', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);
                // FileWriter creates the file or truncates an existing one and writes in the
                // default charset. An IOException on open or write is printed and swallowed. The
                // finally block closes the writer only when it was opened, and close also flushes
                // the buffered text.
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
            }

        });

        // Writes the file first, so the content is on disk before the activity launch and the 816
        // ms translation to (155, 154) pixels begin.
        final View writeView = findViewById(R.id.rbxzpbathfvsoteffqx);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);

                writeView.animate().translationX(155).translationY(154).setDuration(816).start();

                // file1 is only a path object; no read, write or delete follows in this handler.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
            }
        });
        // Writes to the database, launches two activities, deletes a file if present, and starts
        // two animations on different properties of this view.
        final View scaleView = findViewById(R.id.wpevbrbgmmazczmzyj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent);
                Math.max(621, 547);
                String.valueOf(621);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scale and translation animate separate properties, so they overlap: the
                // translation to (170, 165) ends at 321 ms, while the scale keeps going to
                // 0.9338422 until 983 ms.
                scaleView.animate().scaleX(0.9338422f).scaleY( 0.9338422f).setDuration(983).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", "") );
                startActivity(intent1);

                scaleView.animate().translationX(170).translationY(165).setDuration(321).start();
            }
        });


        // Fades this view to alpha 0.48026735 over 56 ms, writes a file, shows a toast, opens and
        // closes a reader on a file, and sleeps on a pool.
        final View fadeView = findViewById(R.id.ylzihhhzbvclvexbiybqd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate().alpha(0.48026735f).setDuration(56).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                // Same write pattern as the other handlers: the file is truncated or created, and
                // any IOException is printed rather than passed up.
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
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast
                // runnable at once, in place, instead of posting it.
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The reader is opened only when the file exists and is closed again in finally. A
                // FileNotFoundException, a subclass of IOException, is caught if the file
                // disappears between the check and the open.
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;

                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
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

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        // Sleeps 0 ms on a four-thread pool, which returns at once, then performs a single
        // database write round.
        findViewById(R.id.pschudyuwspnwwgn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                // Formats the DDL into a local before executing it; otherwise it behaves like the
                // other helpers and runs only when the database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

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


        // Launches an activity, writes to the database, opens a file if present, and posts two
        // visibility resets. It also shows a toast and starts two scale animations.
        final View readView = findViewById(R.id.fqclbkhgtlkgicccywlkarjk);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Posted first but delayed 814 ms, so it runs after the 128 ms runnable posted
                // further down, even though that one is queued later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 814);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // Fires at 128 ms, well before the 814 ms runnable; both set the same VISIBLE
                // state, so their order does not change the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                },128);

                // Scales towards 0.1371448 over 371 ms; a later animation of the same scale
                // properties on this animator replaces it.
                readView.animate().scaleX(0.1371448f).scaleY(0.1371448f).setDuration(371).start();


                String rawPath = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded string; with fewer it
                // throws StringIndexOutOfBoundsException and the toast and second scale are not
                // reached.
                rawPath.substring(2);
                rawPath.replace('f', 'w');

                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Targets the same scaleX and scaleY as the animation started above, so that one
                // is cancelled and the view ends at 0.2636572 after 351 ms.
                readView.animate().scaleX(0.2636572f).scaleY(0.2636572f).setDuration(351).start();
            }
        });


        {
            // Runs once per onCreate, after every listener is registered; the braces form a plain
            // block that limits record to this scope. The helper chain finishes before the record
            // is filled.
            logTimestampThenHide();
            // The record's five public fields are assigned directly from decoded strings; the
            // record stays local to this block.
            AlphaRecord02 record = new AlphaRecord02();
            record.first=StringDecoder.decode("", "");
            record.second=StringDecoder.decode("", "");
            record.third=StringDecoder.decode("", "");
            record.fourth=StringDecoder.decode("", "");
            record.fifth=StringDecoder.decode("", "");

            // The toast text comes from a string resource, not from StringDecoder; a missing
            // resource id throws Resources.NotFoundException at this call.
            Toast.makeText(this, getString(R.string.mqlshyihroooqziae), Toast.LENGTH_SHORT).show();
        }
    }
}
