/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence on the UI thread. The
 * steps are opening a SQLite database through a new SQLiteOpenHelper and executing one statement
 * with two bound arguments, checking or deleting files in the app's private files directory,
 * running ViewPropertyAnimator animations on the clicked view, showing toasts, and launching
 * activities of this app by class name. Every name, SQL text and message comes from a
 * StringDecoder.decode call made at the point of use, so nothing carries over between clicks
 * except the databases and files those names point at. onCreate must inflate the layout before
 * wiring the listeners, then calls disableSpinner, fills a SettingsConfig2 holder and shows a
 * start-up toast.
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
import android.widget.Spinner;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config3.SettingsConfig2;

/**
 * Screen whose buttons run database writes, file checks, animations and activity launches.
 */
public class MenuActivity extends Activity {
    /**
     * Creates a new Spinner with this activity as its context, makes it visible and turns off its
     * input. The spinner is not added to any parent here, so these calls change only this new
     * instance and leave the inflated layout as it was. onCreate calls it once, after every
     * listener is set.
     */
    public void disableSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }
    /**
     * Each button is looked up once and bound to an anonymous listener. The listener refers back
     * to its button through the captured local, which Java allows because none of these locals is
     * reassigned. Every handler body runs synchronously on the UI thread, so the database work
     * inside a click delays frames until the handler returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if an override of onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; until then those lookups
        // return null, and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.layout_vxzlhsqaoclybkwh);
        View shrinkButton = findViewById(R.id.lhjnikhwwxcjxunrv);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under getFilesDir(); it does not create, open
                // or check the file.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // A new helper for the decoded database name at version 1 is made on every click.
                // Constructing it does no disk work; the file is opened or created only by
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase creates the database file, so the
                        // statement built by String.format from the decoded template and its
                        // single argument is applied once per database file, not once per click.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // The version passed to the helper is always 1, so this empty callback never
                    // runs; raising the version without filling it in would leave an existing
                    // file's schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously, calling onCreate above when the
                // file is new. If opening fails, SQLiteException leaves onClick before the try
                // block, so nothing after this point in the handler runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's '?' markers in order.
                    // If the statement has fewer than two markers, Android throws
                    // IllegalArgumentException for too many bind arguments; any markers beyond two
                    // are bound as NULL.
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing the database and then the helper in finally happens whether or not
                    // execSQL throws. An exception still propagates out of onClick afterwards,
                    // skipping the animation and the second write.
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY set absolute factors, not multipliers. The first click shrinks
                // the button to about 14% of its size over 177 ms. A repeat click animates from
                // 0.14 to 0.14 and changes nothing visible.
                shrinkButton.animate().scaleX(0.1404252f).scaleY(0.1404252f).setDuration(177).start();
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // This second open-and-write blocks the UI thread just like the first, so the
                // shrink animation started above cannot advance until the handler returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Each click does one database write, checks that a file can be read, moves the button,
        // requests two activity launches and then does a second write.
        View openScreensButton = findViewById(R.id.lkslxtinpxrcucokkugdrms);
        openScreensButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // exists() is also true for a directory. FileReader on a directory throws
                // FileNotFoundException, which is an IOException and is caught below. The empty
                // try-with-resources body closes the reader at once, so this step only shows
                // whether the file could be opened.
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (readFile.exists()) {
                    try (FileReader reader = new FileReader(readFile)){

                    } catch (IOException e) {
                        // The failure is only printed to standard error; the handler goes on to
                        // the animation and the launches.
                        e.printStackTrace();
                    }
                }
                // Translation values are absolute offsets from the layout position. The first
                // click slides the button 93 px right and 64 px down over 638 ms; later clicks
                // find it already there.
                openScreensButton.animate().translationX(93f).translationY(64f).setDuration(638).start();
                // Builds an explicit intent for a class inside this app's package. If no activity
                // of that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler, including the second
                // write, does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                String text = StringDecoder.decode("","");
                // substring(4) needs at least four characters and throws
                // StringIndexOutOfBoundsException otherwise. replace returns a new string with
                // every 'i' turned into 'z', for example "mini" becomes "mznz", and text itself
                // stays unchanged.
                String tail = text.substring(4);
                String replaced = text.replace('i', 'z');
                // Both launch requests are queued during this click. The activity requested later
                // ends up on top, and Back from it returns to the one requested first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // This write still runs before either launched activity appears, because the
                // launches are handled only after onClick returns to the main looper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Each click moves and fades the button, writes twice to the database, deletes a file if
        // it exists and shows a toast.
        View clearFileButton = findViewById(R.id.tlfcpsljgzzjpqe);

        clearFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the button to 115 px right and 28 px down over 362 ms. The alpha animation
                // started later in this handler targets a different property, so the two run
                // together.
                clearFileButton.animate().translationX(115f).translationY(28f).setDuration(362).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is deleted only if it exists. The boolean result of delete is not
                // checked, so a failed delete, for example on a non-empty directory, lets the
                // handler continue without notice.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Math.max(539, 725) gives 725, and String.valueOf(539) gives "539".
                int first = 539;
                int second = 725;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // A click callback already runs on the UI thread, so runOnUiThread runs this
                // Runnable immediately instead of posting it, and the toast is queued before the
                // next statement.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two values differ only by the time between
                // the calls.
                String nowText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                clearFileButton.animate().alpha(0.718768f).setDuration(755).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }

            }
        });
        // Each click moves and rotates the button, shows a toast, writes to the database, launches
        // an activity and runs a short background task.
        View spinButton = findViewById(R.id.jiwfnaqrubhkczbgwsqygm);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sets the translation to 199 px on both axes over 29 ms. The rotation started
                // below uses the same per-view animator but a different property, so it does not
                // cancel this one.
                spinButton.animate().translationX(199f).translationY(199f).setDuration(29).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation sets an absolute angle in degrees, clockwise for positive values. The
                // first click turns the button to 111 degrees over 795 ms; later clicks leave it
                // at 111.
                spinButton.animate().rotation(111f).setDuration(795).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("","");
                // substring(0) returns the whole string and never throws, even on empty text.
                // replace turns every 'p' into 'x'.
                String tail = text.substring(0);
                String replaced = text.replace('p', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // The pool is created with three core threads but gets one task, so the pool size
                // has no effect on it. The task sleeps 11 ms on a worker thread. shutdown right
                // after lets that queued task finish, refuses new tasks and lets the worker thread
                // end. onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                // Math.max(351, 683) gives 683, and firstText is "351".
                int first = 351;
                int second = 683;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        // Each click writes to the database twice, with a background task and a fade in between,
        // then launches an activity and starts a second background task.
        View dimButton = findViewById(R.id.gbhkwcyckaqzhtlbubk);

        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // One 1 ms sleep runs on a worker thread of this two-thread pool. shutdown lets it
                // complete and lets the thread stop, while the click handler carries on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("","");
                // substring(3) needs at least three characters or throws
                // StringIndexOutOfBoundsException; replace turns every 'u' into 'o'.
                String tail = text.substring(3);
                String replaced = text.replace('u', 'o');
                // Fades the button to about 71% opacity over 85 ms. The alpha value is absolute,
                // so repeat clicks keep it there.
                dimButton.animate().alpha(0.70864683f).setDuration(85).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // The launch is requested only after both writes have closed their databases. If
                // either write throws, the handler stops before this point and no launch is
                // requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                int first = 681;
                int second = 699;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // This second pool is separate from the first. Its 70 ms sleep may overlap the
                // earlier 1 ms task if that task has not finished yet.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service2.shutdown();
            }
        });

        // Each click runs a background sleep, fades and moves the button, and does one database
        // write between two activity launches.
        View hideButton = findViewById(R.id.yahmhbhbconjtbfa);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String nowText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Fades the button to under 9% opacity over 246 ms. Alpha does not affect touch
                // handling, so the nearly invisible button still receives clicks.
                hideButton.animate().alpha(0.08567816f).setDuration(246).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // This write sits between the two launch requests. If the first launch throws
                // ActivityNotFoundException, neither this write nor the second launch runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


                // Moves the button to 91 px right and 161 px down over 385 ms. It runs alongside
                // the fade because the two animate different properties.
                hideButton.animate().translationX(91f).translationY(161f).setDuration(385).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service2.shutdown();
            }
        });
        // Each click does three separate database writes, with scaling, movement and a toast in
        // between.
        View growButton = findViewById(R.id.iljlidtrklxztmkb);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scales the button to about 1.64 times its size around its pivot over 628 ms.
                // Layout bounds do not change, so neighbouring views do not move.
                growButton.animate().scaleX(1.6390395f).scaleY(1.6390395f).setDuration(628).start();
                // Math.max(192, 562) gives 562, and firstText is "192".
                int first = 192;
                int second = 562;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // The translation lasts 988 ms, longer than the 628 ms scale, so the button keeps
                // sliding after it has finished growing.
                growButton.animate().translationX(167f).translationY(10f).setDuration(988).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String text = StringDecoder.decode("","");
                // substring(3) needs at least three characters; replace turns every 'i' into 'l'.
                String tail = text.substring(3);
                String replaced = text.replace('i', 'l');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();

                    }
                });

                // The third helper opens and closes the database again. Each execSQL here runs
                // outside any explicit transaction, so each of the three writes commits on its
                // own. A failure in a later write does not undo the earlier ones.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        // Each click fades and rotates the button, shows a toast, checks twice that a file can be
        // opened and runs two short background sleeps.
        View readFileButton = findViewById(R.id.tfqrfurujamsnqqgtwmlc);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 7 ms duration makes the drop to about 7% opacity look immediate.
                readFileButton.animate().alpha(0.07437074f).setDuration(7).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotates to an absolute 51 degrees over 453 ms while the fade runs.
                readFileButton.animate().rotation(51f).setDuration(453).start();
                // Same open-and-close check as elsewhere: a missing file is skipped, and a file
                // that exists but cannot be opened only prints a stack trace.
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (readFile.exists()) {
                    try (FileReader reader = new FileReader(readFile)) {

                    } catch (IOException e) {
                        e.printStackTrace();

                    }
                }
                // A two-thread pool runs one 63 ms sleep and is shut down at once, so its thread
                // ends after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);

                    }
                });
                service.shutdown();
                File readFile2 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (readFile2.exists()) {
                    try (FileReader reader = new FileReader(readFile2)) {

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(15, 975) gives 975, and firstText is "15".
                int first = 15;
                int second = 975;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // This single-thread pool is independent of the one above, so its 91 ms sleep can
                // run at the same time as the 63 ms one.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);

                    }
                });
                service2.shutdown();
            }
        });

        // Each click only forms a file path and moves the button.
        View moveButton = findViewById(R.id.luebfjchgmjwabbbgxlzh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Moves to 61 px right and 177 px down over 894 ms. The offset is absolute, so
                // only the first click makes the button move.
                moveButton.animate().translationX(61f).translationY(177f).setDuration(894).start();
            }
        });
        // Each click rotates the button, launches two activities, shows a toast, deletes a file if
        // present, restores visibility after a delay and fades the button.
        View rotateButton = findViewById(R.id.grdqhzeubsnzbpqwpozltxg);

        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 307 degrees over 189 ms. From 0 that is almost a full
                // clockwise turn, and a second click finds it already at 307.
                rotateButton.animate().rotation(307f).setDuration(189).start();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                // The deletion runs after the first launch is requested but before that activity
                // appears. A failed delete is not reported.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                String nowText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                // After 826 ms the main looper runs this Runnable and sets the button to VISIBLE.
                // The Handler holds the Runnable, and through it the button, until then, even if
                // the activity has been paused by the launches.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 826);

                // Here the first value is the larger: Math.max(646, 253) gives 646, and firstText
                // is "646".
                int first = 646;
                int second = 253;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Fades to about 89% opacity over 750 ms, running alongside the rotation.
                rotateButton.animate().alpha(0.8876377f).setDuration(750).start();


            }
        });
        // Each click runs two background sleeps around one database write and restores the
        // button's visibility after a delay.
        View showButton = findViewById(R.id.kjggqhfzjlogdqgwlvvo);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A three-thread pool runs one 53 ms sleep and is shut down at once; the write
                // below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                String nowText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The second timestamp is read after the write. Subtracting millis from millis2
                // would give the write's duration; for example 1000 and 1012 give 12 ms.
                String nowText2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);

                    }
                });
                service2.shutdown();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));

                // Sets the button VISIBLE 772 ms after this call, on the main looper, whether or
                // not anything has hidden it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 772);

            }
        });
        // Each click fades and moves the button, writes once to the database and posts two delayed
        // visibility updates.
        View slideButton = findViewById(R.id.vlfxfzozcryfswhairox);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                slideButton.animate().alpha(0.95834243f).setDuration(950).start();
                String nowText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // The 745 ms delay counts from this post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 745);

                String text = StringDecoder.decode("","");
                // substring(1) needs at least one character or throws
                // StringIndexOutOfBoundsException; replace turns every 'n' into 'k'.
                String tail = text.substring(1);
                String replaced = text.replace('n', 'k');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);

                    }
                });

                service.shutdown();
                // Moves to 132 px right and 182 px down over 865 ms, alongside the 950 ms fade.
                slideButton.animate().translationX(132f).translationY(182f).setDuration(865).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String nowText2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();

                // This delay counts from its own post, after the database write. If the write
                // takes w ms, this Runnable fires at about w + 546 ms and the earlier one at 745
                // ms, so this one runs first whenever w is under 199 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 546);

                String text2 = StringDecoder.decode("","");
                // substring(3) needs at least three characters; replace turns every 'u' into 'h'.
                String secondTail = text2.substring(3);
                String replaced2 = text2.replace('u', 'h');
            }
        });

        // The listener is attached straight to the looked-up view. Each click deletes a file if it
        // exists, then writes once to the database.
        findViewById(R.id.pqiiioqextudfwodmbez).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nowText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // The file is deleted before the database is opened, so this write always runs
                // after the deletion in the same click.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));

            }
        });
        // Each click requests three activity launches, with two background sleeps, a fade and a
        // move in between.
        View tripleLaunchButton = findViewById(R.id.kevteppjwpredlyedvlmntm);
        tripleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A four-thread pool runs one 15 ms sleep and is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);

                    }
                });
                service.shutdown();


                File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);

                    }
                });
                service2.shutdown();

                String text = StringDecoder.decode("","");
                // substring(2) needs at least two characters or throws
                // StringIndexOutOfBoundsException; replace turns every 'r' into 'q'.
                String tail = text.substring(2);
                String replaced = text.replace('r', 'q');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

                tripleLaunchButton.animate().alpha(0.74859416f).setDuration(202).start();

                // Third launch in this click. The three activities stack in request order, so this
                // one is on top and Back returns through the second and then the first.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // Moves to 196 px right and 168 px down over 937 ms while the 202 ms fade plays.
                // Both are started before any launched activity appears.
                tripleLaunchButton.animate().translationX(196f).translationY(168f).setDuration(937).start();
            }
        });
        // Each click launches one activity between two background sleeps, which run on separate
        // pools and may overlap.
        findViewById(R.id.honqzlcafzwmpdhgluk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String nowText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // The pool's 76 ms sleep runs off the UI thread. shutdown lets it finish, and the
                // launch below is requested without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);

                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);

                    }
                });
                service2.shutdown();
            }
        });
        // Each click writes to the database, starts two scale animations and a background sleep,
        // and checks that a file can be opened.
        View zoomButton = findViewById(R.id.xdpocrifvxzisqgtlo);


        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(680, 726) gives 726, and firstText is "680".
                int first = 680;
                int second = 726;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts scaling to about 1.94 times over 841 ms. The later scale call on the same
                // animator targets the same properties and cancels this one, so the button ends at
                // the later factor.
                zoomButton.animate().scaleX(1.9439057f).scaleY(1.9439057f).setDuration(841).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("","");
                // substring(4) needs at least four characters; replace turns every 't' into 'n'.
                String tail = text.substring(4);
                String replaced = text.replace('t', 'n');
                // Takes over scaleX and scaleY from the earlier animation and settles at about
                // 0.71 times over 706 ms. On a repeat click both animations end at 0.71, so
                // nothing visibly changes.
                zoomButton.animate().scaleX(0.7142383f).scaleY(0.7142383f).setDuration(706).start();
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (readFile.exists()) {
                    try (FileReader reader = new FileReader(readFile)) {

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Each click reads the clock, writes once to the database and reads the clock again.
        findViewById(R.id.ruuijaqrnagjabzxtptdl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Like the later nowText2 and millis2 pair, this captures the current epoch time
                // in milliseconds, once as text and once as a long.
                String nowText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                String nowText2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();

            }
        });
        // Each click requests three activity launches, then writes to the database and checks that
        // a file can be opened; the write and the check both finish before any launched activity
        // appears.
        findViewById(R.id.qizfvrgqgxgvmqoxaubytpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String text = StringDecoder.decode("","");
                // substring(1) needs at least one character; replace turns every 'j' into 'k'.
                String tail = text.substring(1);
                String replaced = text.replace('j', 'k');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String nowText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                String nowText2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A missing file is skipped, and an unreadable one only prints a stack trace, so
                // the handler still returns normally.
                File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (readFile.exists()) {
                    try (FileReader reader = new FileReader(readFile)) {

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        // Each click launches an activity, scales and moves the button, shows a toast and launches
        // a second activity.
        View popButton = findViewById(R.id.kyjpicajethzjluomvsygb);
        popButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String nowText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // Scales to about 1.46 times over 458 ms. The translation started below uses
                // different properties, so both animations play together.
                popButton.animate().scaleX(1.4575853f).scaleY(1.4575853f).setDuration(458).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("","");
                // substring(1) needs at least one character; replace turns every 'j' into 'o'.
                String tail = text.substring(1);
                String replaced = text.replace('j', 'o');
                // Moves to 138 px right and 67 px down over 281 ms, finishing before the scale
                // does.
                popButton.animate().translationX(138f).translationY(67f).setDuration(281).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

            }
        });
        // Runs only after every listener has been attached.
        disableSpinner();

        // Fill the settings holder with its decoded values
        SettingsConfig2 config = new SettingsConfig2();
        // Each field gets its own decode call, made in field order. If any call throws, the
        // remaining assignments and the toast below do not run.
        config.firstValue = StringDecoder.decode("","");
        config.secondValue = StringDecoder.decode("","");
        config.thirdValue = StringDecoder.decode("","");
        config.fourthValue = StringDecoder.decode("","");
        config.fifthValue = StringDecoder.decode("","");
        config.sixthValue = StringDecoder.decode("","");
        config.seventhValue = StringDecoder.decode("","");
        config.eighthValue = StringDecoder.decode("","");
        config.ninthValue = StringDecoder.decode("","");
        config.tenthValue = StringDecoder.decode("","");
        config.eleventhValue = StringDecoder.decode("","");
        config.twelfthValue = StringDecoder.decode("","");
        config.thirteenthValue = StringDecoder.decode("","");
        config.fourteenthValue = StringDecoder.decode("","");
        config.fifteenthValue = StringDecoder.decode("","");
        config.sixteenthValue = StringDecoder.decode("","");
        config.seventeenthValue = StringDecoder.decode("","");
        config.eighteenthValue = StringDecoder.decode("","");
        // This message comes from a string resource rather than StringDecoder. It appears on every
        // onCreate, so it shows again whenever the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.wldhtpewyicnnavtqhhjsd), Toast.LENGTH_SHORT).show();

    }
}
