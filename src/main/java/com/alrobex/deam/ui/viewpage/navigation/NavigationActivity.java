/*
 * Wires six clickable views from the layout to handlers that mix SQLite writes, explicit activity
 * launches, view animations and short background tasks. Each database step builds a one-off
 * SQLiteOpenHelper, opens it with getWritableDatabase, runs one statement with bind arguments,
 * then closes the database and helper in a finally block. Names for files, databases, SQL and
 * target activities come from StringDecoder.decode at click time, on the main thread. onCreate
 * registers the listeners, then calls refreshState, which reaches logTimestamp and then
 * initButtonState. Last, it fills a ConfigHolder2 and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.navigation;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config2.ConfigHolder2;

/**
 * Holds no fields, so each handler builds its helpers, intents and executors fresh on every click
 * and keeps nothing between clicks.
 */
public class NavigationActivity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone.
     * The text stays local, and the method then hands off to initButtonState.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        initButtonState();
    }

    /**
     * Builds a Button bound to this activity's context, shown and enabled. This method does not
     * add it to any view hierarchy.
     */
    public void initButtonState() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    /**
     * Repeats the button setup and then calls logTimestamp, which calls initButtonState, so one
     * call builds two buttons. The chain ends there and never calls back into refreshState.
     */
    public void refreshState() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before other setup, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which would otherwise return null and
        // fail on setOnClickListener.
        setContentView(R.layout.layout_iejcnlztedmuljbobolhjf);

        findViewById(R.id.qsiaecjdlpezufgwyhut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper's onCreate runs only when getWritableDatabase finds no database file
                // yet. The version is fixed at 1, so the empty onUpgrade is not reached for an
                // existing version-1 file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded value as the template and
                        // substitutes the second into it.
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL throws
                // SQLException. That exception still leaves onClick and skips the navigation
                // below.
                try {
                    // The two-element array binds to the statement's placeholders in order. SQLite
                    // throws if the placeholder count differs.
                    db.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName builds an explicit component inside this app's own package.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                // Runs on the main looper 558 ms later, even if another activity is on top by
                // then, and makes the clicked view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 558L);
            }
        });

        // Writes to the database first and then starts two activities, so a database failure
        // prevents both launches.
        findViewById(R.id.ywlrypbisgevlrvnribhh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db.close();
                    helper.close();
                }
                int a = 385, b = 676;
                int max = Math.max(a, b);
                String s = String.valueOf(a);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Launched right after the first intent, this activity lands on top of the back
                // stack above it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);
            }
        });

        // startActivity only queues the launch and returns, so both database cycles below still
        // run on the main thread during this click.
        findViewById(R.id.srjsdhndudiblkiesyxdm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fades from the current alpha to about 0.05 over 821 ms. The view stays clickable
                // while faded.
                v.animate().alpha(0.051400304f).setDuration(821).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file in the app's internal files directory only when it is present.
                if (file.exists()) file.delete();
                // A second, independent helper with its own open-and-close cycle, so the two
                // databases are never open together.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Launches an activity and then starts two scale animations on the same view.
        findViewById(R.id.abzhpeqqraleoifag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int x = 910, y = 297;
                int max = Math.max(x, y);
                String s = String.valueOf(x);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                String ts = String.valueOf(new Date().getTime());
                long sys = System.currentTimeMillis();
                v.animate().scaleX(0.32530618f).scaleY(0.32530618f).setDuration(365).start();
                // Makes the view visible 346 ms after the click, while the scale animation is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 346L);
                // The view's ViewPropertyAnimator cancels the earlier scale on the same
                // properties, so the view shrinks toward about 0.028 over 733 ms.
                v.animate().scaleX(0.028065085f).scaleY(0.028065085f).setDuration(733).start();
            }
        });

        findViewById(R.id.aupeagsqvaphqltprwdnwxps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is opened only if it exists and is closed at once, so this checks that
                // it can be opened without reading from it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format((StringDecoder.decode("", "")), (StringDecoder.decode("", ""))));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL((StringDecoder.decode("", "")), new String[]{(StringDecoder.decode("", "")), (StringDecoder.decode("", ""))});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A pool of three threads runs one 51 ms sleep off the main thread. shutdown lets
                // that task finish, releases the threads afterwards and does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Sets alpha toward about 0.54 over 195 ms.
                v.animate().alpha(0.53674984f).setDuration(195).start();
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.ldppcdrfwnathnepfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent);
                // Scales up to about 1.76 times over 388 ms.
                v.animate().scaleX(1.7642965f).scaleY(1.7642965f).setDuration(388).start();
                // Sleeps 86 ms on a background pool of four threads, then shutdown releases the
                // pool once the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
                // Rotation is absolute, to 201 degrees, and uses a different property, so it runs
                // alongside the scale rather than replacing it.
                v.animate().rotation(201.0f).setDuration(426).start();
                // A second launch stacks above the first one started in this handler.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);
            }
        });

        // Runs after every listener is registered, and again on each recreation, such as a
        // configuration change.
        refreshState();
        // The holder is local to onCreate, so its twelve fields are filled on every creation and
        // not kept by this activity.
        ConfigHolder2 config = new ConfigHolder2();
        (config).first = (StringDecoder.decode("", ""));
        (config).second = (StringDecoder.decode("", ""));
        (config).third = (StringDecoder.decode("", ""));
        (config).fourth = (StringDecoder.decode("", ""));
        (config).fifth = (StringDecoder.decode("", ""));
        (config).sixth = (StringDecoder.decode("", ""));
        (config).seventh = (StringDecoder.decode("", ""));
        (config).eighth = (StringDecoder.decode("", ""));
        (config).ninth = (StringDecoder.decode("", ""));
        (config).tenth = (StringDecoder.decode("", ""));
        (config).eleventh = (StringDecoder.decode("", ""));
        (config).twelfth = (StringDecoder.decode("", ""));
        // Shows the string resource as a short toast each time the activity is created.
        Toast.makeText(this, getString(R.string.xjemerirfkejaav), Toast.LENGTH_SHORT).show();
    }
}
