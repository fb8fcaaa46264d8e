/*
 * Builds a screen whose buttons each run a fixed series of side effects when clicked. The effects
 * are SQLite inserts through short-lived helpers, writes, reads and deletes of a file in the app's
 * private files directory, explicit launches of other activities in this package, property
 * animations of the clicked button, toasts and brief sleeps on throwaway executors. onCreate
 * inflates the layout, attaches every listener, runs a synchronous helper chain ending in
 * logCurrentDate, fills an Invoice and shows a toast. Every handler runs on the main thread from
 * top to bottom, so its database and file work finishes before any activity it started appears.
 */
package com.alrobex.deam.ui.viewpage.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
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

import model3.Invoice;

/**
 * Keeps no fields, so clicks share no in-memory state. Each click builds its own helpers,
 * executors, files, handlers and intents, and what carries over between clicks lives only on disk:
 * the databases and the files under getFilesDir().
 */
public class StorageDemoActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds, wraps it in a Date and formats it with Date.toString,
     * which uses the default time zone; the text stays in a local and the method returns nothing.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        @SuppressWarnings("unused")
        String dateStr = date.toString();
    }

    /**
     * Creates a new CheckBox with this activity as its Context and never adds it to a layout, so
     * making it visible and disabled changes nothing on screen; it then finishes the chain with
     * logCurrentDate.
     */
    public void resetCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        logCurrentDate();
    }

    /**
     * First of three synchronous calls made from onCreate on the main thread: startChain, then
     * middleChain, then resetCheckBox, which calls logCurrentDate.
     */
    public void startChain() {
        // Square root then square gives back roughly the input: sqrt(29) is about 5.385164807, and
        // squaring it yields 29 up to double rounding, so the last bits may differ from exactly
        // 29.0.
        double result = Math.sqrt(29);
        result = Math.pow(result, 2);
        middleChain();
    }

    /**
     * Same round trip with 28: sqrt(28) is about 5.291502622, and squaring it returns about 28;
     * the value stays local before resetCheckBox is called.
     */
    public void middleChain() {
        double result = Math.sqrt(28);
        result = Math.pow(result, 2);
        resetCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; every id looked up below must exist in
        // this layout, or findViewById returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_pqwmhhvndsusdiztdyqj);

        // Declared final because the anonymous listener and the delayed Runnable below both
        // capture it.
        final View doubleInsertButton = findViewById(R.id.pfogaoqogzmoxzwbjyzsyz);
        // The click does two open-insert-close rounds in sequence, then schedules the button to
        // become visible again, starts a shrink animation and runs a short sleep on a worker
        // thread.
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing the helper opens nothing yet; the file is created or opened only by
                // getWritableDatabase. The null factory selects the default cursor, and version 1
                // is what the file is stamped with on creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Called by getWritableDatabase only when the database file is new (stored
                        // version 0), so this schema statement runs once per file. String.format
                        // substitutes the single decoded argument into the decoded template.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file named by the decoded string. For a new file it runs
                // onCreate before returning the handle, so the table exists by the time the insert
                // runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so they are passed as values rather than spliced into the SQL
                    // text; execSQL returns no rows.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws; in that case the exception still leaves onClick after cleanup.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate helper repeats the same open, create and insert sequence. It is
                // opened only after the first one has been closed, so the two never hold their
                // files open at the same time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Posts to the main looper, so the Runnable runs on the UI thread at least 24 ms
                // after this click returns. Setting VISIBLE on a view that is already visible
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleInsertButton.setVisibility(View.VISIBLE);
                    }
                }, 24);
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('r', 'z');
                // Animates both axes to the absolute value 0.2352302 over 713 ms, so from 1.0 the
                // button ends at about a quarter of its size. Because the target is absolute,
                // later clicks leave it at that size rather than shrinking it further.
                doubleInsertButton.animate().scaleX(0.2352302F).scaleY(0.2352302F).setDuration(713L).start();
                // Core size 3, but only one task is submitted, so the pool starts a single thread.
                // shutdown after execute still lets that queued sleep run, rejects new tasks and
                // lets the thread end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 7 ms on the worker thread, not the UI thread; SystemClock.sleep
                        // ignores interruption and keeps sleeping.
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
            }
        });

        // The click launches two activities, writes the private file and runs two worker sleeps,
        // each on its own pool.
        findViewById(R.id.exujgmtngjbiyiwbhryjh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool used for one 56 ms sleep and then shut down, so the click
                // itself is not delayed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // Explicit component: the package is this app's own and the class name comes from
                // StringDecoder.decode. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // startActivity returns at once, and the new activity is shown only after this
                // handler returns, so the lines below still run in this activity first.
                startActivity(intent);

                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('s', 'x');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The second launch is pushed on top of the first, so Back leaves it and shows the
                // first launched activity before returning here.
                startActivity(secondIntent);
                // The name is resolved inside the app's private files directory, which other apps
                // cannot read.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset, so each click replaces the contents rather
                    // than appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failure to open or write is only printed; the handler goes on to the sleep
                    // below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, so close is attempted only on
                    // an opened stream; close also flushes the buffered text to disk.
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
                // Four-thread core size with one task, so again only one thread is created, here
                // for a 41 ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                secondService.shutdown();
            }
        });

        // The click removes the file if present, sleeps briefly on a worker, fades the button and
        // does one insert round.
        final View deleteFileButton = findViewById(R.id.dzllbqgoqwnvcnovkdgajo);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                boolean exists = file.exists();
                // Deletion is tried only after exists() reports the file; when it is absent the
                // click skips straight to the sleep.
                if (exists) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                // Fades to an absolute alpha of 0.5643975 over 332 ms, so repeated clicks settle
                // at the same opacity instead of fading further.
                deleteFileButton.animate().alpha(0.5643975F).setDuration(332L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // This click does only one open-insert-close round against the helper's database.
        findViewById(R.id.rcodwfthufwqnwvpscoqbvvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as above: the schema statement runs only if this helper's
                // file is new, and the insert runs on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(312, 266);
                String.valueOf(312);
            }
        });

        // The click shows a toast, rotates and fades the button, does two insert rounds and opens
        // and closes the file.
        final View rotateButton = findViewById(R.id.vtmvjxibtslpbddknewoglv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation targets an absolute 43 degrees over 986 ms; after the first click,
                // later clicks leave the angle at 43.
                rotateButton.animate().rotation(43.0F).setDuration(986L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is a different property from rotation, so this 143 ms fade to 0.30390918
                // runs alongside the rotation rather than cancelling it.
                rotateButton.animate().alpha(0.30390918F).setDuration(143L).start();

                // The second round starts only after the first database and helper are closed in
                // the finally above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Opens the file only if it exists and closes it right away
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader reader = null;
                try {
                    // FileNotFoundException is a subclass of IOException, so if the file
                    // disappears between exists() and the open, the catch below handles it.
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
            }
        });

        // The click launches an activity, does one insert round, launches a second activity, fades
        // the button and opens and closes the file.
        final View launchButton = findViewById(R.id.tianhhzjuesciruobuc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The launch is requested before the insert, but it appears only after this
                // handler finishes, so the insert completes first.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // Pushed above the activity started earlier in this click, so it is the one on top
                // when both appear.
                startActivity(secondIntent);
                // Fades to 0.39068717 over 955 ms; the target is absolute, so repeat clicks do not
                // dim the button further.
                launchButton.animate().alpha(0.39068717F).setDuration(955L).start();

                // Opens the file only if it exists and closes it right away
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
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
            }
        });

        // The click launches an activity, plays two scale animations, sleeps on a worker, does two
        // insert rounds, launches a second activity, deletes the file and shows a toast.
        final View scaleButton = findViewById(R.id.xafujreiwlmvervctlcqpmo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));

                startActivity(intent);
                // Starts scaling to 1.001361 over 542 ms, but the scale call further down targets
                // the same scaleX and scaleY properties and cancels it. Since nothing in between
                // yields, the button ends at 0.15582585.
                scaleButton.animate().scaleX(1.001361F).scaleY(1.001361F).setDuration(542L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Takes over scaleX and scaleY from the earlier animation and shrinks the button
                // to about 16% of its size in 127 ms.
                scaleButton.animate().scaleX(0.15582585F).scaleY(0.15582585F).setDuration(127L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(secondIntent);
                // Resolved under getFilesDir() like the other file steps, and deleted only when
                // exists() is true.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                // Runs the toast immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Second insert round, started after the file deletion above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // The insert runs and both handles are closed before the launch is requested, so the new
        // activity can rely on the row already being written.
        findViewById(R.id.cotzdhvpxmruyxwwhisdn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View core) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        // The click sleeps on a worker, fades the button, shows a toast and does one insert round.
        final View fadeButton = findViewById(R.id.aefujycupwvrbexqe);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View core) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                // An absolute fade to 0.21539629 over 193 ms, so the button ends mostly
                // transparent and stays there on repeat clicks.
                fadeButton.animate().alpha(0.21539629F).setDuration(193L).start();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Shown right away, before the database work below, because runOnUiThread does not
                // defer when called on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Insert round done after the toast call; the toast only becomes visible once this
                // handler returns control to the main looper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The click launches an activity, does one insert round, then fades the button.
        final View launchFadeButton = findViewById(R.id.mkqdydnlbxryttxd);
        launchFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View core) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The animation starts only after the synchronous database work above, so its
                // start is delayed by however long the open and insert take on the main thread.
                launchFadeButton.animate().alpha(0.85747784F).setDuration(717L).start();
            }
        });

        // The click launches an activity, rotates the button, shows a toast, does two insert
        // rounds with a worker sleep between them, then moves the button.
        final View moveButton = findViewById(R.id.tuhenxbqaeuitvgka);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View core) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // Rotation to an absolute 108 degrees over 196 ms; the translation started later
                // animates different properties, so both play.
                moveButton.animate().rotation(108.0F).setDuration(196L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("","");
                text.substring(2);
                text.replace('n', 'y');

                // Three-thread core size, one task, so one worker thread runs the 56 ms sleep
                // while the second insert round proceeds on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Translation is measured in pixels from the layout position: 169 to the right and
                // 57 down over 711 ms. Being absolute, repeated clicks do not move the button
                // further.
                moveButton.animate().translationX(169.0F).translationY(57.0F).setDuration(711L).start();
            }
        });

        // The click deletes the file if it exists and shows a toast; no database or launch work
        // happens here.
        findViewById(R.id.oicqyhwdhtetksgvkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View core) {
                String text = StringDecoder.decode("","");
                text.substring(4);
                text.replace('b', 'r');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                boolean exists = file.exists();
                if (exists) {
                    // Reached only when exists() returned true for the name from
                    // StringDecoder.decode.
                    file.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String secondText = StringDecoder.decode("","");
                secondText.substring(4);
                secondText.replace('e', 'a');
            }
        });

        // The click does one insert round, launches three activities in turn, restores visibility
        // after a delay, sleeps on a worker, and rotates and fades the button.
        final View multiLaunchButton = findViewById(R.id.efgseggqsgxanlgfbok);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // The Runnable fires at least 103 ms later on the main thread and makes the button
                // visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 103);
                new File(getFilesDir(), StringDecoder.decode("",""));
                // One-thread pool for a single 91 ms sleep, shut down right after submission so
                // its thread ends once the sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // The second of three launches in this click; each one is stacked above the
                // previous, so the third ends on top.
                startActivity(secondIntent);
                // Rotation to 136 degrees over 395 ms; the alpha animation below targets another
                // property, so both play together.
                multiLaunchButton.animate().rotation(136.0F).setDuration(395L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(thirdIntent);
                // Fades to an alpha of 0.05681342 over 753 ms, which leaves the button nearly
                // invisible.
                multiLaunchButton.animate().alpha(0.05681342F).setDuration(753L).start();
            }
        });

        // The click grows the button, deletes the file if present and does one insert round.
        final View growButton = findViewById(R.id.zubrqmdkldqtqgfifflkq);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to 1.8231759, about 82% larger than normal, over 133 ms; the target is
                // absolute, so growth does not compound across clicks.
                growButton.animate().scaleX(1.8231759F).scaleY(1.8231759F).setDuration(133L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                boolean exists = file.exists();
                if (exists) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The click shrinks the button, launches an activity, does one insert round and then
        // restores visibility after a delay.
        final View shrinkButton = findViewById(R.id.vagcmrlhrjcbrpzmqsvoopue);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to 0.88664865, about 11% smaller, over 416 ms.
                shrinkButton.animate().scaleX(0.88664865F).scaleY(0.88664865F).setDuration(416L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));

                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Restores visibility at least 339 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 339);
                Math.max(357, 28);
                String.valueOf(357);
            }
        });

        // The click does a single open-insert-close round.
        findViewById(R.id.alfliegxpezitusgmqjonurw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The click opens and closes the file twice, plays three animations, launches an activity
        // and does one insert round.
        final View readFileButton = findViewById(R.id.fczqfxhtkkdnaopt);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the file only if it exists and closes it right away
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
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
                // Starts a fade to 0.22207868 over 335 ms; the alpha call below cancels it, so
                // this target is never reached.
                readFileButton.animate().alpha(0.22207868F).setDuration(335L).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves the button 186 px right and 156 px down over 891 ms; it runs alongside the
                // alpha animations because it touches other properties.
                readFileButton.animate().translationX(186.0F).translationY(156.0F).setDuration(891L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // Replaces the earlier alpha animation, so the button settles at 0.5006691, about
                // half opacity, over 511 ms.
                readFileButton.animate().alpha(0.5006691F).setDuration(511L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The click writes the file twice, schedules a visibility restore, fades and rotates the
        // button, launches two activities and sleeps on a worker.
        final View writeFileButton = findViewById(R.id.yquqzmxlpkygjqpu);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so only the last completed write on this name
                    // survives.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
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
                // Posted with a 61 ms delay; it runs after this handler and the work below have
                // finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 61);
                // Fades to 0.76214564 over 201 ms; the rotation later in this click uses a
                // different property, so both continue.
                writeFileButton.animate().alpha(0.76214564F).setDuration(201L).start();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter secondWriter = null;
                try {
                    // Opens the file name from StringDecoder.decode and truncates it again before
                    // writing.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent);
                // One-thread pool running a 57 ms sleep off the UI thread, shut down immediately
                // after the task is queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                // A 2 ms duration makes the turn to 9 degrees look almost like a jump.
                writeFileButton.animate().rotation(9.0F).setDuration(2L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                // Stacked above the activity started earlier in this click.
                startActivity(secondIntent);
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // Runs after every listener is attached, still inside onCreate on the main thread, so the
        // chain finishes before the first frame is drawn.
        startChain();
        // The Invoice lives only in this method; its fields are assigned directly, each from
        // StringDecoder.decode.
        Invoice invoice = new Invoice();
        invoice.bid = StringDecoder.decode("","");
        invoice.product = StringDecoder.decode("","");
        invoice.customer = StringDecoder.decode("","");
        invoice.email = StringDecoder.decode("","");
        invoice.phone = StringDecoder.decode("","");
        invoice.address = StringDecoder.decode("","");
        // The message comes from a string resource. onCreate runs on every creation of this
        // activity, including recreation after a configuration change, so the toast appears each
        // time.
        Toast.makeText(StorageDemoActivity.this, StorageDemoActivity.this.getString(R.string.ntdzjydsaqnahmqjjgspzuz), Toast.LENGTH_SHORT).show();
    }
}
