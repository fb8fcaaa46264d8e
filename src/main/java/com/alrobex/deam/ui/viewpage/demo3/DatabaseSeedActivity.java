/*
 * An Activity whose screen wires four views to click handlers that each write to a local SQLite
 * database and start activities inside this app's own package. Every database step follows the
 * same cycle: build an anonymous SQLiteOpenHelper at version 1, get a writable handle, run one
 * statement with two bound arguments, then close both in a finally block. Handlers also run a
 * short animation, check for a private file, run a background sleep, or post a delayed visibility
 * change. onCreate wires the views first, then calls logCurrentTime, which chains to prepareView
 * and then warmUpMath. Last, it fills a Request13 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import app.model3.Request13;

/**
 * Holds no fields; every handler builds its own helper and database handle, so no state carries
 * from one click to the next and no connection stays open after a handler returns.
 */
public class DatabaseSeedActivity extends Activity {
    
    /**
     * Builds a Button in code without adding it to any layout, so it never appears on screen, sets
     * it visible and enabled, then runs warmUpMath.
     */
    public void prepareView() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        warmUpMath();
    }
    
    /**
     * Takes the square root of 487 and squares it again, which gives back about 487 up to
     * floating-point rounding; the method returns nothing.
     */
    public void warmUpMath() {
        double root = Math.sqrt(487);
        double squared = Math.pow(root, 2);
    }

    /**
     * Formats the current time with Date.toString in the default time zone, then calls
     * prepareView, so one call here runs logCurrentTime, prepareView and warmUpMath in that order.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        prepareView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById; the framework throws if
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must contain all four ids looked up below; findViewById returns null for an
        // id it cannot find, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_cchibjyvjmmywvvfcbmus);

        View seedButton = findViewById(R.id.dwhiwjliejhsbqqjupfllh);
        // The anonymous listeners can read the local view variables because those locals are
        // effectively final.
        seedButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scales the button to about 1.59 times its size over 892 ms. onClick runs on the
                // main thread, so the animation only advances once the database work below
                // returns.
                seedButton.animate().scaleX(1.593857f).scaleY(1.593857f).setDuration(892).start();

                // The helper opens a database by name with no cursor factory at version 1. Its
                // onCreate runs only when the file does not exist yet, and the empty onUpgrade
                // means a later version bump would leave the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseSeedActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded value as the pattern and
                        // substitutes the second decoded value into it to build the creation
                        // statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use. It does disk I/O on the main thread and throws SQLiteException if the file
                // cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded values to the statement's
                    // placeholders in order; it is meant for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the handle even when the statement throws. The
                    // helper is closed too, since a new one is made on every click.
                    database.close();
                    helper.close();
                }

                Math.max(33, 673);
                String.valueOf(33);
            }
        });

        View openButton = findViewById(R.id.dijsdijfzryqbspagdkbvvd);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // setClassName with getPackageName resolves the target only inside this app's
                // package. startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(793, 888);
                String.valueOf(793);

                // The file sits in the app's private files directory. A reader is opened only when
                // the file exists and is closed in finally without reading anything.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A failure to open is only printed, and the handler goes on to the database
                    // step.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so the check
                    // avoids calling close on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Repeats the same open, execute and close cycle used by the seed button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseSeedActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Each startActivity call sends its own launch request, so this handler asks for
                // three launches in a single click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // A pool of three threads runs one task that sleeps 17 ms off the main thread.
                // shutdown lets that task finish but rejects new ones, so the pool's threads end
                // after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                Math.max(482, 438);
                String.valueOf(482);

                // A second, independent cycle against a decoded database name. It uses a fresh
                // helper, because the first helper was already closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseSeedActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        View revealButton = findViewById(R.id.ibccmujiyxqlvhcf);
        revealButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This handler writes first, then launches, posts the reveal, launches again, and
                // writes a second time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseSeedActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // After 935 ms the main looper sets the button visible. The button had to be
                // visible to receive the click, so this only changes something if the button is
                // hidden before the delay ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 935);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseSeedActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // This handler runs three launches and four database cycles, with an animation and a file
        // path between them.
        View launchButton = findViewById(R.id.yuxwyofrpydglbsgxzyvdzwky);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseSeedActivity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseSeedActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);

                // Scales the button to about 1.36 times its size over 984 ms, after the first two
                // launches and writes have run.
                launchButton.animate().scaleX(1.3572588f).scaleY(1.3572588f).setDuration(984).start();

                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseSeedActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Date.getTime and currentTimeMillis read the same wall clock, in milliseconds
                // since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(DatabaseSeedActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }

            }
        });

        // Runs only after all four listeners are set, so the chained calls see a fully wired
        // screen.
        logCurrentTime();

        // Fills the two public text fields of a new Request13 with decoded strings.
        Request13 request = new Request13();
        request.textOne = StringDecoder.decode("", "");
        request.textTwo = StringDecoder.decode("", "");

        // getString resolves the string resource for the current locale. LENGTH_SHORT keeps the
        // toast up briefly, and it appears once per onCreate, including each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.mdejegqkctkdppckdmv), Toast.LENGTH_SHORT).show();
    }

}
