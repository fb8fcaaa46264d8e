/*
 * Shows one layout and gives sixteen of its views a click handler, each running its steps strictly
 * in order on the main thread. The steps mix property animations, launches of other activities in
 * this app's package by a decoded class name, and writes, reads or deletes of files in the private
 * files directory. Handlers that use SQLite build, use and close their own helper and database,
 * with names and SQL decoded by StringDecoder. Handlers share no fields, only the files and
 * databases they reach by decoded name. After wiring, onCreate calls prepareText (which chains to
 * logTime and configureLayout), fills a local DatabaseConfig and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import config.DatabaseConfig;

/**
 * Extends the framework Activity directly and declares no fields; every view it touches is looked
 * up in onCreate and captured by the anonymous listeners as an effectively final local.
 */
public class WjyuktouxmuulznzihglrirddActivity extends Activity {
    /**
     * Decodes a string, drops its first four characters and upper-cases the rest without storing
     * the result, then calls logTime, which in turn calls configureLayout. If the decoded text has
     * fewer than four characters, substring(4) throws StringIndexOutOfBoundsException before
     * logTime runs.
     */
    public void prepareText() {
        StringDecoder.getString("", "").substring(4).toUpperCase();
        logTime();
    }

    /**
     * Builds a LinearLayout with this activity as its context and marks it visible and enabled; it
     * is held only in a local and added to no parent, so nothing appears on screen and it becomes
     * collectable when the method returns.
     */
    public void configureLayout() {
        View decoyView = new LinearLayout(this);
        decoyView.setVisibility(View.VISIBLE);
        decoyView.setEnabled(true);
    }

    /**
     * Formats the current wall-clock time with Date.toString, the fixed "EEE MMM dd HH:mm:ss zzz
     * yyyy" pattern in the default time zone, keeps it in a local, then passes control to
     * configureLayout; reached only from prepareText.
     */
    public void logTime() {
        Date timestamp = new Date(System.currentTimeMillis());
        String formattedDate = timestamp.toString();

        configureLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework throws SuperNotCalledException when
        // an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; a lookup returns null for an
        // id the layout lacks, and the setOnClickListener that follows would then throw
        // NullPointerException and stop onCreate.
        setContentView(R.layout.layout_jyuktouxmuulznzihglrirdd);

        // Kept in a local so the listener can animate this same view; the anonymous class may read
        // it because the variable is never reassigned.
        View backButton = findViewById(R.id.rvvzvoyrizazjvgagjqurb);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Queues a single task on a four-thread scheduled pool that sleeps 75 ms off the
                // main thread; the click does not wait for it. SystemClock.sleep ignores
                // interrupts, and shutdown lets the queued task finish while refusing new ones,
                // after which the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                // Fades the tapped view to alpha 0.0062787533 over 288 ms, close to invisible;
                // alpha is an absolute target, so a second click leaves it at that value rather
                // than dimming further.
                backButton.animate().alpha(0.0062787533f).setDuration(288).start();
                // Constructing a File only builds a path under the private files directory;
                // nothing is created or checked on disk.
                new File(getFilesDir(), StringDecoder.getString("", ""));
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service1.shutdown();
                // Rotates to an absolute 154 degrees over 975 ms; a later click finds the view
                // already at 154 and shows no further turn.
                backButton.animate().rotation(154).setDuration(975).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service2.shutdown();

                // The decoded name resolves inside getFilesDir, the app's private storage, so no
                // storage permission is involved.
                File file = new File(getFilesDir(), StringDecoder.getString("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter opens the file for overwrite, truncating earlier content and
                    // creating it if absent; the write then stores one decoded string in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.getString("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, so the handler goes
                    // on to the database step below either way.
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor failure, where no writer exists to
                    // close; an error on close is printed too, so neither failure escapes the
                    // click.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Anonymous SQLiteOpenHelper for a decoded database name at version 1 with the
                // default cursor factory; building it opens nothing, the file is opened by
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjyuktouxmuulznzihglrirddActivity.this,
                    StringDecoder.getString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created: String.format takes
                        // the first decoded string as the pattern and fills its format specifier
                        // with the second, and the result runs as one SQL statement.
                        db.execSQL(String.format(
                            StringDecoder.getString("", ""),
                            StringDecoder.getString("", "")));
                    }

                    // With the version fixed at 1, opening a database already stamped at version 1
                    // calls neither onCreate nor this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database synchronously on the main thread, running onCreate
                // first when the file is new; an SQLiteException thrown here ends the click before
                // the try is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the decoded statement with the two decoded strings bound to its
                    // placeholders in order; the finally closes the database and then the helper
                    // even when execSQL throws, though the exception still ends the click.
                    database.execSQL(
                        StringDecoder.getString("", ""),
                        new String[]{ StringDecoder.getString("", ""),
                            StringDecoder.getString("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler animates the view three times, launches one activity and makes four
        // database round-trips, all in one pass on the main thread.
        View wrappedLayout8 = findViewById(R.id.dtfvifexrwqkqihozleszod);
        wrappedLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(427, 972);
                String.valueOf(427);
                // Moves the view to 38 px right and 11 px down of its layout position within 2 ms,
                // effectively a jump; translation values are absolute offsets, so repeated clicks
                // do not shift it further.
                wrappedLayout8.animate().translationX(38).translationY(11).setDuration(2).start();
                Intent intent = new Intent();
                // The target is this app's package plus a decoded class name; if no declared
                // activity matches, startActivity throws ActivityNotFoundException and every step
                // after it in this handler is skipped.
                intent.setClassName(getPackageName(),
                    StringDecoder.getString("", ""));
                // startActivity only requests the launch; the new activity appears after this
                // handler returns, so the database work below still finishes first.
                startActivity(intent);
                // Two-thread pool with one queued 10 ms sleep; only one of its threads is ever
                // started for that single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();

                // Each helper here is closed in its finally before the next is built, so at most
                // one of this handler's databases is open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjyuktouxmuulznzihglrirddActivity.this,
                    StringDecoder.getString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.getString("", ""),
                            StringDecoder.getString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.getString("", ""),
                        new String[]{ StringDecoder.getString("", ""),
                            StringDecoder.getString("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service1.shutdown();
                // Shrinks both axes to 0.94003344 of full size, about 6% smaller, over 667 ms; it
                // starts only after the launch request and two database round-trips have returned.
                wrappedLayout8.animate().scaleX(0.94003344f).scaleY(0.94003344f).setDuration(667).start();

                // Third helper of the handler, opened under its own decoded name with the same
                // create-on-first-open rule as the ones before.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WjyuktouxmuulznzihglrirddActivity.this,
                    StringDecoder.getString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.getString("", ""),
                            StringDecoder.getString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringDecoder.getString("", ""),
                        new String[]{ StringDecoder.getString("", ""),
                            StringDecoder.getString("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Rotates to an absolute 328 degrees over 248 ms, started after three database
                // round-trips, with the fourth still to run after it.
                wrappedLayout8.animate().rotation(328).setDuration(248).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WjyuktouxmuulznzihglrirddActivity.this,
                    StringDecoder.getString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.getString("", ""),
                            StringDecoder.getString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecoder.getString("", ""),
                        new String[]{ StringDecoder.getString("", ""),
                            StringDecoder.getString("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Launches an activity, runs one database statement, launches a second activity, then
        // schedules a visibility reset.
        View launchView = findViewById(R.id.zinrijvmdjnpehpunljvcqt);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.getString("", ""));
                // If the first launch throws for an unknown class name, the database statement and
                // the second launch do not run.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjyuktouxmuulznzihglrirddActivity.this,
                    StringDecoder.getString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.getString("", ""),
                            StringDecoder.getString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.getString("", ""),
                        new String[]{ StringDecoder.getString("", ""),
                            StringDecoder.getString("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch of this handler, requested after the database has closed; the two
                // launches are issued in the order intent, intent2.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.getString("", ""));
                startActivity(intent2);

                // Posts to the main looper a task that marks the view visible 357 ms later; the
                // Runnable holds the view, and through it the activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                },357);

            }
        });

        View logoutLayout = findViewById(R.id.tvixlrbxhglkhucmi);
        logoutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four-thread pool running one 54 ms sleep; the click returns without joining it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                Math.max(298, 342);
                String.valueOf(298);
                // Same open, execute and close sequence as the other handlers, under the decoded
                // name used here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjyuktouxmuulznzihglrirddActivity.this,
                    StringDecoder.getString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.getString("", ""), StringDecoder.getString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.getString("", ""),
                        new String[]{ StringDecoder.getString("", ""),
                            StringDecoder.getString("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to 140 px right and 33 px down over 858 ms, begun only once the
                // database and helper have been closed.
                logoutLayout.animate().translationX(140).translationY(33).setDuration(858).start();
            }
        });

        // Launches two activities by decoded class names, with string and path work between them.
        findViewById(R.id.lrcjusbdovxvzsmnvdnuxqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.getString("", ""));
                startActivity(intent);
                // String is immutable, so substring and replace return new strings and leave text
                // as it was; substring(4) throws StringIndexOutOfBoundsException for text under
                // four characters, which would skip the second launch.
                String text = StringDecoder.getString("", "");
                text.substring(4);
                text.replace('o', 'x');

                // Builds a path only; no file is created or touched on disk.
                new File(getFilesDir(), StringDecoder.getString("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.getString("", ""));
                startActivity(intent2);
            }
        });

        // Runs a database statement, schedules a delayed visibility change, then launches two
        // activities and rotates the view.
        View rotateLayout = findViewById(R.id.djomfdpgtgafvzsxwggrj);
        rotateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.getString("", ""));

                // The helper and its database are closed before the handler moves on, so the file
                // paths and launches below run with no database open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjyuktouxmuulznzihglrirddActivity.this,
                    StringDecoder.getString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.getString("", ""), StringDecoder.getString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.getString("", ""),
                        new String[]{ StringDecoder.getString("", ""),
                            StringDecoder.getString("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.getString("", ""));
                // Posted before the launches and the rotation, it fires 589 ms after this point,
                // well after those later steps of the same click have run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateLayout.setVisibility(View.VISIBLE);
                    }
                },589);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.getString("", ""));
                startActivity(intent);
                // Rotates to an absolute 96 degrees over 158 ms, placed between the two launch
                // requests.
                rotateLayout.animate().rotation(96).setDuration(158).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.getString("", ""));
                startActivity(intent2);
            }
        });

        // Makes three launch requests and two database round-trips, with a file delete between
        // them.
        findViewById(R.id.gmehqttcxyjcyamwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.getString("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjyuktouxmuulznzihglrirddActivity.this,
                    StringDecoder.getString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.getString("", ""),
                            StringDecoder.getString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.getString("", ""),
                        new String[]{ StringDecoder.getString("", ""),
                            StringDecoder.getString("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // The decoded file is deleted only if it exists; File.delete reports failure by
                // returning false, not by throwing, and the result is not checked, so the handler
                // carries on.
                File emptyFile = new File(getFilesDir(), StringDecoder.getString("", ""));

                if (emptyFile.exists()) {
                    emptyFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.getString("", ""));
                startActivity(intent2);

                Math.max(698, 82);
                String.valueOf(698);
                // Third launch of this handler; activities are requested in the order intent,
                // intent2, intent4, each one skipping the rest of the handler if its class name is
                // unknown.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                    StringDecoder.getString("", ""));
                startActivity(intent4);

                // Second database round-trip, run after all three launches have been requested.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WjyuktouxmuulznzihglrirddActivity.this,
                    StringDecoder.getString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.getString("", ""), StringDecoder.getString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringDecoder.getString("", ""),
                        new String[]{ StringDecoder.getString("", ""),
                            StringDecoder.getString("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }

            }
        });

        // Launches an activity, shows a toast, runs a database statement and probes a file for
        // reading.
        findViewById(R.id.puixjnuapdzkrcrsceqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.getString("", ""));
                startActivity(intent);

                // A click handler already runs on the UI thread, so runOnUiThread executes the
                // toast code at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WjyuktouxmuulznzihglrirddActivity.this,
                            StringDecoder.getString("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjyuktouxmuulznzihglrirddActivity.this,
                    StringDecoder.getString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.getString("", ""), StringDecoder.getString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.getString("", ""),
                        new String[]{ StringDecoder.getString("", ""),
                            StringDecoder.getString("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Opens a FileReader only when the decoded file exists and closes it in finally
                // without reading. A missing file leaves reader null so nothing is opened. An
                // unreadable one surfaces as a printed FileNotFoundException, an IOException
                // subclass.
                File readFile = new File(getFilesDir(), StringDecoder.getString("", ""));
                FileReader reader = null;
                try {
                    reader = readFile.exists() ? new FileReader(readFile) : null;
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
            }
        });

        // Alternates pool sleeps with a fade, two database round-trips and string and path work.
        View menuLayout = findViewById(R.id.qaymtkocnyhidnjwqzy);
        menuLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                // Sets alpha to 0.8955847, about 90% opaque, over 85 ms.
                menuLayout.animate().alpha(0.8955847f).setDuration(85).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjyuktouxmuulznzihglrirddActivity.this,
                    StringDecoder.getString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.getString("", ""), StringDecoder.getString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.getString("", ""),
                        new String[]{ StringDecoder.getString("", ""),
                            StringDecoder.getString("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service1.shutdown();

                new File(getFilesDir(), StringDecoder.getString("", ""));

                // replace swaps every 'c' for 'f' in a new string; text and the result of
                // substring(4) are not kept, and fewer than four characters makes substring throw
                // before the second database block.
                String text = StringDecoder.getString("", "");
                text.substring(4);
                text.replace('c', 'f');

                // Second helper of the handler, closed in its own finally like the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WjyuktouxmuulznzihglrirddActivity.this,
                    StringDecoder.getString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.getString("", ""),
                            StringDecoder.getString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringDecoder.getString("", ""),
                        new String[]{ StringDecoder.getString("", ""),
                            StringDecoder.getString("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Probes the decoded file for reading, then hands a 51 ms sleep to a pool.
        findViewById(R.id.hrhvjfgwprvuviffwgoky).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File readFile = new File(getFilesDir(), StringDecoder.getString("", ""));
                FileReader reader = null;
                try {
                    reader = readFile.exists() ? new FileReader(readFile) : null;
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

                // newScheduledThreadPool(1) gives a single core thread, enough for the single
                // sleeping task; after shutdown that thread ends once the 51 ms sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
            }
        });

        // Runs one database round-trip and then one launch, around timestamp reads.
        findViewById(R.id.ektomwhmjanqeyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(639, 752);
                String.valueOf(639);
                new File(getFilesDir(), StringDecoder.getString("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjyuktouxmuulznzihglrirddActivity.this,
                    StringDecoder.getString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.getString("", ""), StringDecoder.getString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.getString("", ""),
                        new String[]{ StringDecoder.getString("", ""),
                            StringDecoder.getString("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Requested only after the database and helper have closed, so a failed launch
                // does not leave either open.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.getString("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Schedules a visibility change, then runs two database round-trips, a scale animation and
        // string and path work.
        View scaleView = findViewById(R.id.vqmawzmgkmcuiyjmpnslqf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 791 ms later on the main looper, after every remaining step of this click,
                // since all of them run synchronously before the looper is free again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                },791);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Single-thread pool for one 56 ms sleep, shut down right after queueing.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjyuktouxmuulznzihglrirddActivity.this,
                    StringDecoder.getString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.getString("", ""), StringDecoder.getString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.getString("", ""),
                        new String[]{ StringDecoder.getString("", ""),
                            StringDecoder.getString("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // substring(1) throws only when the decoded text is empty; replacing 's' with 's'
                // returns text with the same characters.
                String text = StringDecoder.getString("", "");
                text.substring(1);
                text.replace('s','s');

                // Second helper of this handler, opened only after the first helper and its
                // database are closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WjyuktouxmuulznzihglrirddActivity.this,
                    StringDecoder.getString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.getString("", ""),
                            StringDecoder.getString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringDecoder.getString("", ""),
                        new String[]{ StringDecoder.getString("", ""),
                            StringDecoder.getString("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Shrinks both axes to 0.60375464, about 40% smaller, over 504 ms.
                scaleView.animate().scaleX(0.60375464f).scaleY(0.60375464f).setDuration(504).start();
                String text2 = StringDecoder.getString("", "");
                // substring(2) needs at least two characters in the decoded text, else it throws
                // and the path step after it is skipped.
                text2.substring(2);
                text2.replace('b','p');
                new File(getFilesDir(), StringDecoder.getString("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Deletes a file, launches an activity, deletes a second file, runs a database statement
        // and moves the view.
        View localLayout = findViewById(R.id.yimojozrqsaburoajvruw);
        localLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Removes the decoded file if present before the launch request, so the delete is
                // done whether or not the launch succeeds.
                File file = new File(getFilesDir(), StringDecoder.getString("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.getString("", ""));
                startActivity(intent);

                // Second exists-then-delete after the launch; if both names decode alike, this
                // check finds the file already gone and skips the delete.
                File file1 = new File(getFilesDir(), StringDecoder.getString("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjyuktouxmuulznzihglrirddActivity.this,
                    StringDecoder.getString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.getString("", ""), StringDecoder.getString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.getString("", ""),
                        new String[]{ StringDecoder.getString("", ""),
                            StringDecoder.getString("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
                // Moves the view to 24 px right and 98 px down over 424 ms, the last step of the
                // click.
                localLayout.animate().translationX(24).translationY(98).setDuration(424).start();
            }
        });

        // Interleaves three launch requests with two file overwrites, a pool sleep and a database
        // round-trip.
        findViewById(R.id.lssgbgvgnlweibpsrsyhisc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.getString("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.getString("", ""));
                startActivity(intent2);

                // Overwrites the decoded file with a decoded string; errors are printed and the
                // handler continues.
                File file = new File(getFilesDir(), StringDecoder.getString("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.getString("", ""));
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

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                    StringDecoder.getString("", ""));
                startActivity(intent4);

                // The database step runs after the three launch requests and before the second
                // file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WjyuktouxmuulznzihglrirddActivity.this,
                    StringDecoder.getString("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.getString("", ""),
                            StringDecoder.getString("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.getString("", ""),
                        new String[]{ StringDecoder.getString("", ""),
                            StringDecoder.getString("", "") });
                } finally {
                    database.close();
                    helper.close();
                }

                // Second overwrite; if both writes target the same decoded name, this content
                // replaces the earlier one.
                File file1 = new File(getFilesDir(), StringDecoder.getString("", ""));
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write(StringDecoder.getString("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Launches an activity, deletes a file if present, then queues a sleep.
        findViewById(R.id.obijwddxoxcubho).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.getString("", ""));
                startActivity(intent);
                // Checked and deleted only after the launch request, so an unknown class name
                // stops the handler before the delete.
                File file = new File(getFilesDir(), StringDecoder.getString("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Three-thread pool running one 94 ms sleep, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
            }
        });

        // Launches an activity, fades the view, shows a toast and deletes a file, with two pool
        // sleeps in between.
        View newLayout = findViewById(R.id.aizxeytzwckiqvppscqbnxa);
        newLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.getString("", ""));
                startActivity(intent);
                Math.max(768, 177);
                String.valueOf(768);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to alpha 0.91492784 over 954 ms, the longest animation duration in this
                // class.
                newLayout.animate().alpha(0.91492784f).setDuration(954).start();
                // Runs synchronously here, because a click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WjyuktouxmuulznzihglrirddActivity.this,
                            StringDecoder.getString("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                });
                // exists() is checked first and delete's boolean result is ignored, so a failed
                // delete is silent.
                File file = new File(getFilesDir(), StringDecoder.getString("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Single-thread pool for one 57 ms sleep, the last step of the click.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service1.shutdown();
            }
        });

        // Called after every listener is set; its substring(4) step throws on decoded text shorter
        // than four characters, and such a throw skips everything below in onCreate.
        prepareText();
        // Fills fourteen fields of a DatabaseConfig held in a local, first through twelfth then
        // thirteenth and fourteenth, each with its own decoded string.
        DatabaseConfig gjConfig = new DatabaseConfig();
        gjConfig.first = StringDecoder.getString("", "");
        gjConfig.second = StringDecoder.getString("", "");
        gjConfig.third = StringDecoder.getString("", "");
        gjConfig.fourth = StringDecoder.getString("", "");
        gjConfig.fifth = StringDecoder.getString("", "");
        gjConfig.sixth = StringDecoder.getString("", "");
        gjConfig.seventh = StringDecoder.getString("", "");
        gjConfig.eighth = StringDecoder.getString("", "");
        gjConfig.ninth = StringDecoder.getString("", "");
        gjConfig.tenth = StringDecoder.getString("", "");
        gjConfig.eleventh = StringDecoder.getString("", "");
        gjConfig.twelfth = StringDecoder.getString("", "");
        gjConfig.thirteenth = StringDecoder.getString("", "");
        gjConfig.fourteenth = StringDecoder.getString("", "");
        // Shows a short toast from a string resource as the last step of creation; Toast.makeText
        // needs a Looper thread, and onCreate runs on the main thread.
        Toast.makeText(this, getString(R.string.afiecocazwdqmovhxoon), Toast.LENGTH_SHORT).show();
    }
}
