/*
 * Builds a screen from a layout resource and attaches click handlers to six of its views. Each
 * handler runs a fixed series of steps on the main thread: toasts, view animations, file handles
 * under the app's private files directory, SQLite writes through short-lived open helpers, and
 * launches of other activities in this package by class name. File names, database names, SQL text
 * and activity class names all come from StringDecoder.decode at the point of use. The handlers
 * share no fields, and each one creates and releases its own helpers, databases, executors,
 * readers and writers. After the listeners are attached, onCreate calls warmUpMath, fills a
 * ConfigValues object and shows a toast taken from a string resource.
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

import config.ConfigValues;

public class HiijfrfobrfwmubclmlejfActivity extends Activity {

    /**
     * Squares the square root of 141 with Math.sqrt and Math.pow, giving about 141.0; it returns
     * nothing and changes no field.
     */
    public void warmUpMath() {
        Math.pow(Math.sqrt(141), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView and before any view lookup, as
        // Activity requires.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_iijfrfobrfwmubclmlejf);

        {
            // Each brace block has its own scope for v, so all six blocks can reuse the name
            // without clashing.
            View v = findViewById(R.id.tiwvjrocaqodiuoblxasz);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onClick already runs on the main thread, so runOnUiThread runs the toast at
                    // once instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(HiijfrfobrfwmubclmlejfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Constructing a File only builds a path under getFilesDir; nothing is created
                    // or opened on disk.
                    File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String cacheKey = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();

                    Intent intent2 = new Intent();
                    // setClassName with getPackageName targets an activity in this app by its
                    // fully qualified name; if the manifest declares no such activity,
                    // startActivity throws ActivityNotFoundException and the rest of the handler
                    // is skipped.
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // startActivity returns without waiting for the new activity, so the steps
                    // below still run in this same click.
                    startActivity(intent2);

                    // Creates a pool of four threads even though only one task is submitted below.
                    ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                    exec1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    // shutdown refuses new tasks but lets the submitted sleep finish, and the
                    // click handler does not wait for it; the pool's threads end after that task.
                    exec1.shutdown();

                    // An anonymous helper at version 1: its onCreate runs only when
                    // getWritableDatabase finds no database file under that name. For a file the
                    // helper created itself, the stored version is already 1, so onUpgrade is not
                    // reached.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HiijfrfobrfwmubclmlejfActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Builds the statement by formatting the first decoded string with the
                            // second as its argument; a template that asks for more arguments than
                            // it gets throws MissingFormatArgumentException.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database on the calling thread, here the main thread,
                    // and triggers the helper's onCreate on first use; an unopenable file raises
                    // SQLiteException.
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        // The two decoded strings bind in order to the statement's ? placeholders;
                        // a placeholder count that does not match the array makes execSQL throw.
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);

                    // A second, independent helper follows the same open-write-close pattern; it
                    // shares no state with dbHelper1 beyond the activity context.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HiijfrfobrfwmubclmlejfActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent4);
                }
            });
        }

        {
            View v = findViewById(R.id.tovponstkequlgyzfjor);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one before writing.
                    File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw1 = null;
                    try {
                        fw1 = new FileWriter(f1);
                        fw1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // fw1 stays null if the FileWriter constructor threw, so the null
                            // check avoids a NullPointerException inside finally.
                            if (fw1 != null) fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HiijfrfobrfwmubclmlejfActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);

                    File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        // For a missing file no reader is opened; without this check FileReader
                        // would throw FileNotFoundException, which the catch would print.
                        if (f2.exists()) {
                            // The reader is opened and then closed in finally without any
                            // characters being read.
                            fr = new FileReader(f2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fr != null) fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    // A single-thread pool; its 21 ms sleep runs off the main thread and shutdown
                    // lets it finish.
                    ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                    exec1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    exec1.shutdown();

                    String text = StringDecoder.decode("", "");
                    // Strings are immutable, so substring and replace return new strings and leave
                    // text unchanged; substring(2) throws StringIndexOutOfBoundsException if text
                    // has fewer than 2 characters.
                    text.substring(2);
                    text.replace('s', 'd');

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HiijfrfobrfwmubclmlejfActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    // Date.getTime and currentTimeMillis both read the wall clock in milliseconds
                    // since the epoch.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
        }

        {
            View v = findViewById(R.id.yfiowazvmfwkyjum);
            // A final copy of the clicked view, so the anonymous listener and the delayed Runnable
            // below can refer to it.
            final View scaledView = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String cacheKey = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();

                    // Scales the view to about 1.74 times its size over 805 ms; scale is applied
                    // around the view's pivot, which by default is its center.
                    scaledView.animate().scaleX(1.736655f).scaleY(1.736655f).setDuration(805).start();

                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HiijfrfobrfwmubclmlejfActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    // Posts to the main looper, so the Runnable runs on the UI thread about 196 ms
                    // after this click, once the handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaledView.setVisibility(View.VISIBLE);
                        }
                    }, 196);

                    // The alpha fade to about 0.37 over 530 ms animates a different property from
                    // the scale above, so both run at the same time on the view's shared animator.
                    scaledView.animate().alpha(0.3714919f).setDuration(530).start();

                    File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Math.max(665, 121) yields 665, so tag2 becomes "665".
                    int delay = Math.max(665, 121);
                    String tag2 = String.valueOf(delay);

                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);
                }
            });
        }

        {
            View v = findViewById(R.id.vuvyzpeyvzrhtyqdzkq);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HiijfrfobrfwmubclmlejfActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    String text = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException if text has fewer than 4
                    // characters; neither call alters text itself.
                    text.substring(4);
                    text.replace('n', 'd');

                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent1);

                    // Math.max(449, 525) evaluates to 525.
                    Math.max(449, 525);
                    String.valueOf(449);
                }
            });
        }

        {
            View v = findViewById(R.id.zoajvxfpuddcrzwezzx);
            final View movedView = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // delay evaluates to 576 and tag2 to "576".
                    int delay = Math.max(576, 12);
                    String tag2 = String.valueOf(delay);

                    // translationX and translationY are absolute pixel offsets from the layout
                    // position, so repeated clicks move the view to the same spot, 180 by 33,
                    // rather than further.
                    movedView.animate().translationX(180f).translationY(33f).setDuration(622).start();
                }
            });
        }

        {
            View v = findViewById(R.id.fujzkulhnmoeuxjlohz);
            final View shiftedView = v;
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Starts a 762 ms move to offset 85 by 79; the database work below blocks the
                    // main thread while this animation is pending.
                    shiftedView.animate().translationX(85f).translationY(79f).setDuration(762).start();

                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HiijfrfobrfwmubclmlejfActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    // A three-thread pool for one 81 ms sleep; shutdown lets the task finish
                    // without the handler waiting.
                    ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
                    exec1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    exec1.shutdown();

                    String cacheKey = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    // replace returns a new string with each 'l' turned into 'i', leaving text as
                    // it was.
                    text.replace('l', 'i');

                    // Starting a new translation on properties already animating cancels the
                    // earlier 762 ms move, so the view heads to offset 12 by 173 over 4 ms
                    // instead.
                    shiftedView.animate().translationX(12f).translationY(173f).setDuration(4).start();
                }
            });
        }

        // Runs after every listener is attached, so a failure inside it leaves the click handlers
        // already in place.
        warmUpMath();

        // A local ConfigValues whose fields value1 through value12 are each set from a separate
        // decode call.
        ConfigValues configValues = new ConfigValues();
        configValues.value1 = StringDecoder.decode("", "");
        configValues.value2 = StringDecoder.decode("", "");
        configValues.value3 = StringDecoder.decode("", "");
        configValues.value4 = StringDecoder.decode("", "");
        configValues.value5 = StringDecoder.decode("", "");
        configValues.value6 = StringDecoder.decode("", "");
        configValues.value7 = StringDecoder.decode("", "");
        configValues.value8 = StringDecoder.decode("", "");
        configValues.value9 = StringDecoder.decode("", "");
        configValues.value10 = StringDecoder.decode("", "");
        configValues.value11 = StringDecoder.decode("", "");
        configValues.value12 = StringDecoder.decode("", "");

        // Shown on every onCreate, so it appears again each time the system recreates the
        // activity, for example after a configuration change.
        Toast.makeText(this, getString(R.string.akmwkuolndwzkcuecrhd), Toast.LENGTH_SHORT).show();
    }
}
