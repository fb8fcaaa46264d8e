/*
 * Sets up a screen whose views each run a fixed mix of side effects when clicked. onCreate
 * inflates one layout and attaches a click listener to each view it looks up by id. It then runs a
 * chain of small helper methods, fills an AppConfig3 instance and shows a startup toast. The
 * listeners combine the same building blocks in different orders: ViewPropertyAnimator moves on
 * their own view, explicit intents to activities in this package, a per-click SQLiteOpenHelper
 * that runs one bound statement, file writes or open-and-close reads under getFilesDir, short
 * sleeps on throwaway executors, delayed visibility resets and toasts. Every activity, file,
 * database, SQL and message name comes from StringDecoder.decode at the moment it is used.
 */
package com.alrobex.deam.ui.viewpage.actions10;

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

import app.config3.AppConfig3;

/**
 * Declares no fields, so the listeners share no in-memory state. The only things that outlast a
 * click are files, database contents and started activities.
 */
public class DashboardActivity extends Activity {

    /**
     * Second link in the chain started by runWarmup. It decodes a label, upper-cases it from index
     * 4 onward and then calls logTimestamp, so calling refreshLabel directly still runs
     * logTimestamp and hidePlaceholder.
     */
    public void refreshLabel() {
        String decoded = StringDecoder.decode("", "");
        // substring(4) needs the decoded text to have at least four characters, or it throws
        // StringIndexOutOfBoundsException before logTimestamp runs. With exactly four characters
        // it yields an empty string. toUpperCase follows the default locale.
        String upper = decoded.substring(4).toUpperCase();
        logTimestamp();
    }

    /**
     * Entry point of the helper chain. onCreate calls it once, after every click listener is set,
     * so a throw anywhere in the chain stops onCreate before the config block and the startup
     * toast.
     */
    public void runWarmup() {
        // sqrt(876) is about 29.597, and squaring it gives back roughly 876.0 as a double,
        // possibly off in the last bits because of rounding.
        double squared = Math.pow(Math.sqrt(876), 2);
        refreshLabel();
    }

    /**
     * Third link: it reads the wall clock, formats the reading and then calls hidePlaceholder, the
     * last step of the chain.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString renders the instant in the default time zone using a fixed English pattern
        // of weekday, month, day, time, zone and year.
        String dateText = (new Date(now)).toString();
        hidePlaceholder();
    }

    /**
     * The GridView built here is new and is never added to a parent. Its visibility and enabled
     * flags therefore change no view on screen.
     */
    public void hidePlaceholder() {
        View grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and before any of the findViewById
        // lookups below.
        super.onCreate(savedInstanceState);
        // Every findViewById in this method searches this layout. An id that is missing from it
        // returns null, and the setOnClickListener call that follows then throws
        // NullPointerException.
        setContentView(R.layout.layout_vsezcnivcuhcfneicsbjogk);
        View button = findViewById(R.id.dlhxbgphneltqxhyvlexliu);
        // The anonymous listener can use button because the local is effectively final. Every
        // listener in this method captures its own view the same way.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is explicit, addressed to a class inside this app's own package.
                // startActivity throws ActivityNotFoundException if the decoded class name is not
                // a declared activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(840, 855) evaluates to 855, and String.valueOf(840) gives the text
                // "840".
                int larger = Math.max(840, 855);
                String text = String.valueOf(840);

                // translationX and translationY are absolute offsets from the layout position. The
                // view moves to 73 by 124 pixels over 69 ms, and a repeat click aims at the same
                // spot rather than moving further.
                button.animate().translationX(73.0f).translationY(124.0f).setDuration(69).start();
                // Creating a File object only builds a path inside the app-private files
                // directory. Nothing touches the disk until a writer opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // This FileWriter constructor creates the file if it is missing and truncates
                    // it if it exists, so the file holds only the latest write, encoded in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor itself failed, and the null check
                    // keeps close from throwing. close also flushes the buffered text, and its own
                    // failure is caught separately so that it cannot escape the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }


                // This launch happens straight after the first, so both activities start in order
                // and this second one ends up on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String label = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and label
                // keeps its decoded value. substring(1) throws if label is empty.
                label.substring(1);
                label.replace('t', 's');

                // This fade to about 82 percent opacity over 968 ms runs alongside the translation
                // started above, because it animates a different property.
                button.animate().alpha(0.81684f).setDuration(968).start();
                // Only a path under the files directory is formed here; no I/O follows on it.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A click is handled on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // This listener and every one below follow the same lookup-then-attach pattern. Each
        // captures only its own view plus the enclosing activity.
        View reshowButton = findViewById(R.id.objcainladsrezwofh);
        reshowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis read the same millisecond wall clock,
                // so the two values are equal or a few milliseconds apart.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The runnable is posted to the main looper, so the visibility reset runs on the
                // UI thread at least 407 ms after the click and after the database work below has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting visibility is independent of alpha, scale and translation, so it
                        // does not undo any animation applied to this view.
                        reshowButton.setVisibility(View.VISIBLE);
                    }
                }, 407);

                String timeTextAgain = String.valueOf(new Date().getTime());
                long nowAgain = System.currentTimeMillis();
                // A new helper is built on every click. The decoded name picks the database file
                // in the app's database directory, the null argument selects the default cursor
                // factory, and the schema version is 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        // String.format substitutes argument into the template's format
                        // specifiers; for example, a single %s is replaced by the whole decoded
                        // argument. A template with no specifier comes back unchanged, and one
                        // that needs two arguments throws MissingFormatArgumentException.
                        String createSql = String.format(template, argument);
                        db.execSQL(createSql);
                    }

                    // This method is empty, so if the version passed above were raised, existing
                    // files would be marked upgraded with their tables left exactly as they were.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, here the UI
                // thread, and runs onCreate first when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two decoded values are bound in order to the statement's ? placeholders,
                    // so they reach SQLite as values rather than being spliced into the SQL text.
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick after both are closed.
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs two background sleeps and builds one file path. It starts no activity and touches
        // no database.
        View executorButton = findViewById(R.id.mkgsehufyogrhvmxhbfjivg);

        executorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动后台执行
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The pool is created with three core threads, but only this one task is
                // submitted. The task sleeps 70 ms on a pool thread, which keeps the wait off the
                // UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping for the full
                        // duration, so even shutdownNow would not cut this wait short.
                        SystemClock.sleep(70);
                    }
                });
                // 关闭执行器
                executor.shutdown();
                // Only a path is built; the two executors that bracket it never read or write this
                // file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A separate pool is used, so the 70 ms and 90 ms sleeps overlap on different
                // threads rather than running one after the other. The click returns without
                // waiting for either.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                // 关闭执行器
                secondExecutor.shutdown();
            }
        });


        // Does its database work first, then launches activities, animates, writes a file,
        // launches again and ends with a background sleep.
        View scaleButton = findViewById(R.id.ykhdkcdohhicops);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step comes before any launch, so if the statement fails, the click
                // aborts before any activity starts or any animation begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        String createSql = String.format(template, argument);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // First of two explicit launches in this click, addressed to a class in this
                // package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(616, 419) evaluates to 616, and String.valueOf(616) gives "616".
                int first = 616;
                int second = 419;
                int larger = Math.max(first, second);
                String.valueOf(first);

                // Scales both axes to about 1.30 over 473 ms.
                scaleButton.animate().scaleX(1.3004172f).scaleY(1.3004172f).setDuration(473).start();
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
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This starts right away on the same scale properties, so ViewPropertyAnimator
                // cancels the 1.30 animation still in flight. The view ends at about 1.415 after
                // 463 ms.
                scaleButton.animate().scaleX(1.415036f).scaleY(1.415036f).setDuration(463).start();

                // Launched after the file write, so this activity sits above the one started
                // earlier in the click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String label = StringDecoder.decode("", "");
                // substring(3) throws unless label has at least three characters, and replace('d',
                // 't') returns a copy without changing label.
                label.substring(3);
                label.replace('d', 't');

                // The pool has four core threads for a single 75 ms task. shutdown lets that
                // queued task finish and then lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // 关闭执行器
                executor.shutdown();
            }
        });




        // Performs two database passes, two launches, a file open check and a toast, with a
        // rotation and a fade.
        View rotateButton = findViewById(R.id.nyyquiujmvtsjnusal);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode("", "");
                // substring(0) returns a string equal to label, so this call never throws, even on
                // an empty string.
                label.substring(0);
                label.replace('m', 'u');

                // rotation is absolute, so the view turns to 202 degrees over 938 ms, and later
                // clicks leave it at 202 instead of adding more turns.
                rotateButton.animate().rotation(202f).setDuration(938).start();

                // The first of this click's two launches. The second, near the end of the click,
                // ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The first of two helpers opened in sequence. This one is fully closed before the
                // second is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        String createSql = String.format(template, argument);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file and runs onCreate only if no database of the
                // decoded name exists yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // This fade to about 98 percent opacity runs alongside the rotation because it
                // animates a different property.
                rotateButton.animate().alpha(0.9758249f).setDuration(143).start();
                // If this helper decodes to the same file name as the first, its onCreate is
                // skipped, because the first pass already created the file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        String createSql = String.format(template, argument);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database and helper are closed, so the two passes
                // never hold a connection at the same time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The path is checked and opened below, not written.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists() check guards the FileReader constructor, which throws
                    // FileNotFoundException, a subclass of IOException, for a missing file. If the
                    // file vanishes between the check and the open, the catch handles it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is opened and closed at once without reading a character, so this
                    // only confirms the file can be opened.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The last launch of the click, so this activity ends on top of the one started
                // earlier.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });


        // The shortest handler: a move, one launch and a label copy.
        View moveButton = findViewById(R.id.amzgrcguuofianqkcvado);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset 131 by 179 over 989 ms, and the animation
                // keeps running after the launch below.
                moveButton.animate().translationX(131f).translationY(179f).setDuration(989).start();
                // The launch happens while the move animation is still running, so the new
                // activity can cover the view before the move finishes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The decoded label is only copied below; strings are immutable, so label itself
                // does not change.
                String label = StringDecoder.decode("", "");
                // substring(1) throws on an empty label, and replace('u', 'b') returns a copy.
                label.substring(1);
                label.replace('u', 'b');
            }
        });

        // Launches first, then sleeps in the background, rotates and runs one database pass.
        View spinButton = findViewById(R.id.iijpldkxhixxoeud);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched before any other step, so a missing activity throws before the executor
                // and database work below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A single-thread pool for one 25 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so the UI thread goes on to the rotation
                        // without waiting.
                        SystemClock.sleep(25);
                    }
                });
                // shutdown does not block; the queued sleep still runs to completion, after which
                // the thread ends.
                executor.shutdown();

                // Rotates to an absolute 263 degrees over 769 ms.
                spinButton.animate().rotation(263f).setDuration(769).start();

                // The database pass comes last here, so the launch and rotation above have already
                // started before any statement failure.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        String createSql = String.format(template, argument);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });


        // Moves, launches, checks a file can be opened and then fades.
        View slideButton = findViewById(R.id.jzamnfjncbmtbdei);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates to 137 by 8 over 817 ms.
                slideButton.animate().translationX(137f).translationY(8f).setDuration(817).start();

                // Launched while the translation runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The path is only checked and opened below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening only after exists() avoids FileNotFoundException in the common case,
                    // and the catch covers a file removed in between.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades to about 39 percent opacity over 227 ms, alongside the still-running
                // translation.
                slideButton.animate().alpha(0.3930226f).setDuration(227).start();


            }
        });

        // Runs three launches, a delayed visibility reset, two animations, a toast and a
        // background sleep, with no database work.
        View shrinkButton = findViewById(R.id.jrhpnabvlbnbzljn);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path is formed here, and no I/O follows on it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 0.65 over 606 ms.
                shrinkButton.animate().scaleX(0.6526123f).scaleY(0.6526123f).setDuration(606).start();

                // Both reads come from the same millisecond clock, so the values match or differ
                // by a few milliseconds.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The first of three launches. Each later launch stacks on top of the previous
                // one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The visibility reset runs on the main thread at least 292 ms later, after the
                // scale, the rotation and the remaining steps of this click have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 292);
                // This rotation to 155 degrees lasts only 20 ms and runs together with the 606 ms
                // scale, so the turn finishes long before the shrink does.
                shrinkButton.animate().rotation(155f).setDuration(20).start();

                // The toast is shown immediately because the click runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The second launch of the click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // A pool with two core threads runs one 99 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                // The third launch is started last, so it ends on top of the two before it.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
            }
        });

        // Runs one database pass, a background sleep, a toast and a file open check.
        View readButton = findViewById(R.id.lqjwqkmhtyefyzzduut);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the path is built; the open check near the end uses a separately decoded
                // path.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The only database pass in this click, and it runs before everything else that
                // follows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        String createSql = String.format(template, argument);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(577, 191) evaluates to 577, and String.valueOf(577) gives "577".
                int first = 577;
                int second = 191;
                int larger = Math.max(first, second);
                String.valueOf(first);

                // A 61 ms sleep on a pool with two core threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                // Math.max(526, 962) evaluates to 962, and String.valueOf(526) gives "526".
                int third = 526;
                int fourth = 962;
                int largerSecond = Math.max(third, fourth);
                String.valueOf(third);

                // Shown at once, because runOnUiThread runs directly when called from the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Reads the clock twice in milliseconds since the epoch.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The file is opened and then closed only if it exists.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and the close step is skipped,
                    // so the click ends without any exception.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Runs three database passes in sequence, together with a translation and a fade.
        View shiftButton = findViewById(R.id.nunulntbsjznzgvwqlbx);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two paths are formed in this click, and neither is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translates to 191 by 4 over 741 ms.
                shiftButton.animate().translationX(191f).translationY(4f).setDuration(741).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of three helpers run back to back. Each is opened, used and closed
                // before the next is built, so only one connection is held at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        String createSql = String.format(template, argument);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(833, 947) evaluates to 947, and String.valueOf(833) gives "833".
                int first = 833;
                int second = 947;
                int larger = Math.max(first, second);
                String.valueOf(first);

                // Fades to about 61 percent opacity over 357 ms, alongside the translation.
                shiftButton.animate().alpha(0.60717857f).setDuration(357).start();

                // Math.max(884, 15) evaluates to 884, and String.valueOf(884) gives "884".
                int third = 884;
                int fourth = 15;
                int largerSecond = Math.max(third, fourth);
                String.valueOf(third);

                // The second pass; its onCreate runs only if its decoded file name has no database
                // yet.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        String createSql = String.format(template, argument);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(556, 303) evaluates to 556, and String.valueOf(556) gives "556".
                int fifth = 556;
                int sixth = 303;
                int largerThird = Math.max(fifth, sixth);
                String.valueOf(fifth);

                // The third pass; a failure here comes after the first two passes have already
                // committed their statements.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        String createSql = String.format(template, argument);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    thirdDatabase.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Consists of one launch and a fade.
        View fadeButton = findViewById(R.id.tzbiibfwfhckzijtyrlnc);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched before the fade starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 17 percent opacity over 305 ms. The value is absolute, so repeat
                // clicks keep the view at that level.
                fadeButton.animate().alpha(0.16537464f).setDuration(305).start();

            }
        });

        // Writes a file and later checks a file can be opened, with two background sleeps, two
        // launches and one database pass.
        View writeButton = findViewById(R.id.mknnwkherqwxtlrljmk);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 97 ms sleep on a pool with three core threads, started before any other step.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file written here may or may not be the one checked below, since each path
                // is decoded separately.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so earlier contents are lost
                    // even if the write then fails.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Math.max(470, 694) evaluates to 694, and String.valueOf(470) gives "470".
                int first = 470;
                int second = 694;
                int larger = Math.max(first, second);
                String.valueOf(first);

                // Translates to 66 by 25 over 178 ms.
                writeButton.animate().translationX(66f).translationY(25f).setDuration(178).start();

                // A pool with four core threads runs one 84 ms sleep, overlapping the earlier 97
                // ms one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondExecutor.shutdown();

                // If this path decodes to the same name as the one written above, the open
                // succeeds, because that writer has already been closed.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // The second launch, which stacks above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The database pass comes last, so a statement failure here happens after both
                // launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        String createSql = String.format(template, argument);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Runs two database passes separated by background sleeps, plus one launch.
        View insertButton = findViewById(R.id.sblryjmvygkmagda);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens first in this click, before any launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        String createSql = String.format(template, argument);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }

                // Launched only after the first database pass succeeds.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A 70 ms sleep on a pool with two core threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                // This second helper is built after the first is closed. If both share a file
                // name, onCreate here is skipped because the file already exists.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        String createSql = String.format(template, argument);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    secondDatabase.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // An 89 ms sleep on a pool with three core threads, overlapping the 70 ms one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                secondExecutor.shutdown();

                // Only a path is formed here; nothing is read from or written to it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs three launches, a fade and a delayed visibility reset, with a toast and label
        // copies.
        View blinkButton = findViewById(R.id.hhoeyjgdtbclsdnqt);
        blinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three launches in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // At least 930 ms later the view is made visible on the main thread, which is
                // after the 735 ms fade below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkButton.setVisibility(View.VISIBLE);
                    }
                }, 930);

                // Fades almost to transparent, about 1 percent opacity, over 735 ms. The later
                // visibility reset leaves alpha alone, so the view stays nearly invisible.
                blinkButton.animate().alpha(0.00985992f).setDuration(735).start();

                // The second launch stacks above the first.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The toast runs immediately on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(1) throws on an empty label, and replace('w', 'v') returns a copy.
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('w', 'v');

                // The third launch, started last and therefore on top.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // A second label is handled the same way, with substring(1) and replace('m', 'k')
                // both returning copies.
                String secondLabel = StringDecoder.decode("", "");
                secondLabel.substring(1);
                secondLabel.replace('m', 'k');

            }
        });

        // Shows a toast first, then launches, runs one database pass and fades.
        View toastButton = findViewById(R.id.ztttmobblneletgneejjearx);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately, before the launch, because the click is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(779, 973) evaluates to 973, and String.valueOf(779) gives "779".
                int first = 779;
                int second = 973;
                int larger = Math.max(first, second);
                String.valueOf(first);

                // Launched before the database pass, so the new activity has started even if the
                // statement later fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The database pass runs on the UI thread between the launch and the fade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        String createSql = String.format(template, argument);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade to about 56 percent opacity over 232 ms starts only after both database
                // objects are closed.
                toastButton.animate().alpha(0.56493706f).setDuration(232).start();

            }
        });


        // Runs two translations around one database pass.
        View translateButton = findViewById(R.id.wpdecsixmcpuxocqquhma);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Heads to 145 by 75 over 897 ms.
                translateButton.animate().translationX(145f).translationY(75f).setDuration(897).start();
                // The database work runs on the UI thread between the two translation starts. How
                // far the first translation gets before it is replaced depends on how long this
                // work takes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        String createSql = String.format(template, argument);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // This replaces the first translation on the same properties. The view goes from
                // wherever it had reached to 199 by 91 over 693 ms.
                translateButton.animate().translationX(199f).translationY(91f).setDuration(693).start();
            }
        });

        // Runs one database pass, one launch and a background sleep, with clock reads before and
        // after.
        View timeButton = findViewById(R.id.swayqfvpqvgqbaqnyokcxzc);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reads before and after the database pass differ by roughly the time that
                // pass took.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Opened before the launch, so a statement failure prevents the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String template = StringDecoder.decode("", "");
                        String argument = StringDecoder.decode("", "");
                        String createSql = String.format(template, argument);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String statement = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    database.execSQL(statement, new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                // Read after both database objects are closed.
                String timeTextAgain = String.valueOf(new Date().getTime());
                long nowAgain = System.currentTimeMillis();
                // The only launch in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 23 ms sleep on a pool with three core threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();
            }
        });

        // Rotates and runs two background sleeps around building one path.
        View tiltButton = findViewById(R.id.havybbnugwrawfcgvi);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(463, 104) evaluates to 463, and String.valueOf(463) gives "463".
                int first = 463;
                int second = 104;
                int larger = Math.max(first, second);
                String.valueOf(first);
                // Rotates to an absolute 86 degrees over 573 ms.
                tiltButton.animate().rotation(86f).setDuration(573).start();
                // A 37 ms sleep on a pool with three core threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                // Only a path is formed here, between the two executors.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A separate four-thread pool runs a 92 ms sleep that overlaps the 37 ms one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                secondExecutor.shutdown();

            }
        });


        // Runs after every listener is attached, so the listeners are in place even if this chain
        // throws. A throw here still stops the rest of onCreate.
        runWarmup();
        // A fresh AppConfig3 is created and sixteen of its fields are set from separate decode
        // calls. The instance is held only in this local variable.
        AppConfig3 config = new AppConfig3();
        // The assignments run in field order, and each decode call is independent of the others.
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");



        // Shows a short toast with a string resource once setup finishes. getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, this.getString(R.string.eidpwhufmuojgwplhnjerve), Toast.LENGTH_SHORT).show();
    }
}
