/*
 * Builds a screen from one layout and attaches a click handler to each of its tappable views. Each
 * handler runs its own mix of explicit launches of activities in the app's own package, SQLite
 * statements through a helper built for that tap, file creation, writing or deletion in the app's
 * private files directory, short sleeps on a new thread pool, toasts, and property animations on
 * the tapped view. All work runs inside the click callbacks, and there are no fields, so handlers
 * share no in-memory state, only the activity, its files directory and the databases reached
 * through decoded names. After wiring the listeners, onCreate runs the progetto call chain, fills
 * an AppInfo and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.clicks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.entity.AppInfo;

public class ClickTestActivity extends Activity {
    /**
     * Starts a chain that runs readClock, createFlipper, prepareCaption and createSpareFlipper in
     * that order. Each method ends by calling the next, so one call here runs all five, and
     * onCreate makes that call once, after every listener is attached.
     */
    public void progetto() {
        // substring(1) needs the decoded text to hold at least one character. On shorter text it
        // throws StringIndexOutOfBoundsException, which skips the rest of the chain and propagates
        // out of onCreate.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        readClock();
    }

    public void readClock() {
        // Reads wall-clock time; Date.toString formats it in the device's default time zone before
        // the chain continues to createFlipper.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createFlipper();
    }

    public void createFlipper() {
        // The ViewFlipper takes this activity as its context but is not added to any layout, so
        // the visibility and enabled flags set here change only this detached object and nothing
        // appears on screen.
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        prepareCaption();
    }

    public void prepareCaption() {
        // substring(0) returns the whole text, so unlike the step in progetto this one cannot
        // throw on short input; only the decode call itself could fail here.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        createSpareFlipper();
    }

    /**
     * Last link of the chain: it calls nothing further, so control returns up through each caller
     * back to onCreate.
     */
    public void createSpareFlipper() {
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come first so the framework's own setup is
        // done before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, since each lookup
        // searches this content view; an id absent from the layout returns null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_lzsrwfikwlhwneumecgeehl);

        // The view is kept in a local so its handler can animate it; the anonymous listener may
        // capture it because the variable is never reassigned.
        View launchSlideView = findViewById(R.id.ehezxpogpkbuyeqxbjeb);
        launchSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent. If the decoded
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(876, 875);
                String.valueOf(876);

                // A new helper with schema version 1 is built on every tap. getWritableDatabase
                // calls its onCreate only when the database file does not exist yet, so the
                // statement in onCreate runs once per new database, not once per tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded text, used as a template, with the
                        // second before execSQL runs the result as a single statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database opens on the main thread inside the click callback, so the open,
                // any onCreate work and the statement below all hold up the UI until they finish.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order; the finally block closes the database and then the helper even if the
                    // statement throws, so each tap releases its connection before the handler
                    // continues.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Constructing a File only builds a path under the app's private files directory;
                // it does not read or create anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('t', 'i');

                // A second launch in the same tap. startActivity only requests the launch, so both
                // activities start after this handler returns, and the one requested later ends up
                // on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Each tap creates a new pool with two core threads. execute hands the sleep to a
                // pool thread, so the 10 ms pause never blocks the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // thread ends once the sleep returns; without it each tap would leave idle core
                // threads alive.
                service.shutdown();

                File file = new File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips delete for a missing path; delete removes only a plain
                // file or an empty directory.
                if (file.exists()) {
                    file.delete();
                }

                // This second pool is independent of the first, so the 59 ms sleep here can
                // overlap the 10 ms sleep above.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                secondService.shutdown();

                // translationX and translationY are absolute offsets from the layout position. The
                // first tap slides the view to (49, 24) over 453 ms; later taps animate toward the
                // same point and so leave it where it is.
                launchSlideView.animate().translationX(49).translationY(24).setDuration(453).start();
            }
        });

        View databaseScaleView = findViewById(R.id.qowniejeqoikqcwftmoa);
        databaseScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only one task is submitted, so the core size of 4 is a ceiling this handler
                // never reaches; the 43 ms sleep runs on one pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();

                // This handler repeats the open, execute and close steps three times, each with
                // its own helper and connection. Each block closes fully before the next one
                // opens, so the three statements run strictly in sequence on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Slides the view to (122, 94) over 815 ms, measured from its layout position, not
                // from any earlier offset.
                databaseScaleView.animate().translationX(122).translationY(94).setDuration(815).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation started above keeps running, because ViewPropertyAnimator
                // cancels a running animation only for the same properties. A scale of 1.4113187
                // grows a 100 px wide view to about 141 px over 424 ms.
                databaseScaleView.animate().scaleX(1.4113187F).scaleY(1.4113187F).setDuration(424).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(ClickTestActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // The click callback already runs on the UI thread, so runOnUiThread runs the
                // toast at once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scaleRotateView = findViewById(R.id.xdtcwwqkyvjjdben);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String label = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text; on shorter
                // text it throws here, before any pool, launch or animation below runs.
                label.substring(3);
                label.replace('t', 'i');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales the view to about 104 percent over 169 ms. For example, a 200 px wide
                // view grows to roughly 208 px.
                scaleRotateView.animate().scaleX(1.0398008F).scaleY(1.0398008F).setDuration(169).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The two toasts in this handler are shown one after the other by the
                        // system, not at the same time.
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(955, 640);
                String.valueOf(955);
                // Rotation is an absolute angle in degrees, so the first tap turns the view to 7
                // degrees while the scale above is still running, and later taps keep it at 7.
                scaleRotateView.animate().rotation(7).setDuration(529).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is deleted last, after the launch was requested and both toasts were
                // shown.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View fadeView = findViewById(R.id.rbjuomljzrajrzlspmwda);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // Same explicit launch rule as the other handlers: an undeclared class name throws
                // before the database work below.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // The placeholders are bound as strings from two decode calls; closing in
                    // finally keeps the connection from staying open if the statement fails.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String label = StringDecoder.decode("", "");
                label.substring(3);
                label.replace('h', 'i');
                // An alpha of 0.94579786 leaves the view about 95 percent opaque after 746 ms; as
                // an absolute target, later taps keep that value.
                fadeView.animate().alpha(0.94579786F).setDuration(746).start();
            }
        });

        View cleanupSlideView = findViewById(R.id.gtokqvebgggurjly);
        cleanupSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool: the 76 ms sleep starts on its own thread while this
                // handler goes on with the launch and database work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // A second pool created after the database step, so its 58 ms sleep cannot start
                // before the statement above has finished.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                secondService.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Slides to (128, 21) over 871 ms, starting before the delete below, which runs
                // right away while the animation is still playing.
                cleanupSlideView.animate().translationX(128).translationY(21).setDuration(871).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Math.max(495, 348);
                String.valueOf(495);
            }
        });

        // This view is not kept in a local because its handler never refers back to it.
        findViewById(R.id.xswogbmxczlbkzqsdeohnn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only builds a path after the launch has been requested; it does not create or
                // check the file.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View launchView = findViewById(R.id.pulgnasnxkckqvruo);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Slides to (19, 169) over 169 ms, right after the launch is requested, so the
                // animation may play behind the new activity.
                launchView.animate().translationX(19).translationY(169).setDuration(169).start();
            }
        });

        View multiLaunchView = findViewById(R.id.dvptvbjtietbisfx);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletion comes first, so it finishes before any of the three launches below is
                // requested.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches are requested in order, and the third one requested below ends up on
                // top once this handler returns.
                startActivity(secondIntent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown whichever activity ends on top, since it belongs to
                        // the application window layer rather than to this activity's layout.
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('c', 'o');
                // Slides to (137, 31) over 162 ms, after all three launches are requested.
                multiLaunchView.animate().translationX(137).translationY(31).setDuration(162).start();
            }
        });

        findViewById(R.id.nynzhuhwevrglwvawtxibb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String label = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, or the handler
                // throws before the pool and file write below.
                label.substring(4);
                label.replace('q', 'p');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file, or truncates it if it already exists, and
                        // then writes the decoded text in the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        // The writer is closed only if its constructor succeeded; close also
                        // flushes buffered characters, and a failure there is printed rather than
                        // thrown.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View spinView = findViewById(R.id.ehnsutdoaktfsyzv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();

                // Translation to (95, 91) over 618 ms and the rotation to 14 degrees over 678 ms
                // below run at the same time because they animate different properties.
                spinView.animate().translationX(95).translationY(91).setDuration(618).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                spinView.animate().rotation(14).setDuration(678).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once on the UI thread, before the database work below starts.
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(43, 398);
                String.valueOf(43);

                // The database step comes last, so the animations and toast above are already
                // started when the main thread blocks on the open and statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Math.max(985, 304);
                String.valueOf(985);
            }
        });

        findViewById(R.id.xfntdkokatwkhxfnpzfuemqro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String label = StringDecoder.decode("", "");
                // substring(4) throws on decoded text shorter than four characters, which would
                // skip the delete below.
                label.substring(4);
                label.replace('h', 'a');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View rotateView = findViewById(R.id.kulzsmkpszrbnupl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // From the default angle of 0 this turns the view 274 degrees over 904 ms; a
                // second tap finds it already at 274 and does not move it.
                rotateView.animate().rotation(274).setDuration(904).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String label = StringDecoder.decode("", "");
                label.substring(4);
                label.replace('v', 'h');

                // A new pool per tap; its 15 ms sleep runs off the UI thread, and shutdown lets
                // the thread end once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();

                Math.max(393, 177);
                String.valueOf(393);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested last, after the toast, delete and animation have already
                // started.
                startActivity(intent);
            }
        });

        View moveView = findViewById(R.id.mtaunhpkmtwluihcch);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts first, so it plays while the sleep pool and the database
                // work below run.
                moveView.animate().translationX(40).translationY(140).setDuration(887).start();

                Math.max(222, 48);
                String.valueOf(222);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(118, 339);
                String.valueOf(118);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening here also runs onCreate when the database file is missing, and that
                // statement runs before the bound statement below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested after the database is closed, so an error in the database step
                // prevents this launch.
                startActivity(intent);
            }
        });

        View turnView = findViewById(R.id.upoewbuyqanspkngizlp);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to 253 degrees over 814 ms; the delete and launch below start
                // while it is still turning.
                turnView.animate().rotation(253).setDuration(814).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opened after the 50 ms pool was handed its task, so that sleep runs during this
                // database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Another single-task pool; its 18 ms sleep starts only after the database block
                // above has finished.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                secondService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View shiftView = findViewById(R.id.utpbzyhdyycdhlilg);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database step runs first in this handler, so the slide and launch below
                // start only after the statement finishes on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Slides to (17, 167) over 155 ms once the database work is done.
                shiftView.animate().translationX(17).translationY(167).setDuration(155).start();

                Math.max(260, 321);
                String.valueOf(260);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested last; a failed statement above throws before this point
                // and stops it.
                startActivity(intent);
            }
        });

        findViewById(R.id.pjmtblucmyetnjap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is written before the database step, and each one handles its own
                // failure separately: write errors are printed, while database errors propagate
                // out of the handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs only after the writer is closed, so the file content is on disk before the
                // database is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String label = StringDecoder.decode("", "");
                // substring(2) throws on decoded text shorter than two characters, which would
                // skip the pool below.
                label.substring(2);
                label.replace('d', 'o');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                service.shutdown();
            }
        });

        // Runs after every listener is attached; if the chain throws, onCreate stops here and
        // neither the AppInfo nor the toast below is reached.
        progetto();

        // Each field of a new AppInfo receives its own decode call, assigned in the order listed.
        AppInfo info = new AppInfo();
        info.title = StringDecoder.decode("", "");
        info.subtitle = StringDecoder.decode("", "");
        info.content = StringDecoder.decode("", "");
        info.author = StringDecoder.decode("", "");
        info.date = StringDecoder.decode("", "");
        info.category = StringDecoder.decode("", "");
        info.tags = StringDecoder.decode("", "");
        info.summary = StringDecoder.decode("", "");
        info.identifier = StringDecoder.decode("", "");
        info.imageUrl = StringDecoder.decode("", "");
        info.thumbnail = StringDecoder.decode("", "");
        info.link = StringDecoder.decode("", "");
        info.source = StringDecoder.decode("", "");
        info.version = StringDecoder.decode("", "");

        // The final toast takes its text from a string resource, so it follows the device locale,
        // unlike the decoded texts used by the toasts in the handlers.
        Toast.makeText(this, getString(R.string.zrjojbxvnvtlrthkqbje), Toast.LENGTH_SHORT).show();
    }
}
