/*
 * Sets up a screen whose eight buttons each run a fixed sequence of side effects when clicked:
 * launching activities inside this app by class name, writing, probing or deleting files in the
 * app's private files directory, opening SQLite databases and running one statement with two bound
 * arguments, and starting view animations. Every file name, class name, database name, SQL text
 * and argument comes from StringDecoder.decode. The listeners share no fields, so each click is
 * independent of earlier ones. After wiring the listeners, onCreate runs warmUpMath, fills a
 * SettingsHolder2 and shows a resource toast.
 */
package com.alrobex.deam.ui.viewpage.beihsqqdwszlfxhecguyotp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.SettingsHolder2;

/**
 * Has no fields, so all state lives in local variables of the click handlers and in files or
 * databases on disk.
 */
public class MurimsleclfiwmsbojbbbfActivity extends Activity {

    public void warmUpMath() {
        double a = 531;
        // The square root of 531 is about 23.04, and squaring it gives back roughly 531, up to
        // floating-point rounding.
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
    }

    /**
     * Every handler below runs on the main thread, in the order of the steps inside it, once per
     * click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_urimsleclfiwmsbojbbbf);

        {
            // The listener's View parameter is this same view, so animations inside act on the
            // button that was tapped.
            View v = findViewById(R.id.jtossapibppikjcqqyfwxciyg);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v1) {
                    // An explicit intent naming a component in this app's own package.
                    // startActivity throws ActivityNotFoundException if the manifest has no such
                    // class.
                    Intent in1 = new Intent();
                    in1.setClassName(getPackageName(), StringDecoder.decode("", "")
                    );
                    startActivity(in1);
                    // ViewPropertyAnimator.rotation sets an absolute angle, not a relative one.
                    // The first click turns the view to 357 degrees over 863 ms, and later clicks
                    // start at 357 and so do not turn it again.
                    v1.animate().rotation(357).setDuration(863).start();
                    {
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // FileWriter without an append flag truncates any existing file, so
                            // each click replaces the whole content. It writes in the platform
                            // default charset.
                            writer = new FileWriter(f);
                            String content = StringDecoder.decode("", "");
                            writer.write(content);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // If the constructor threw, writer is still null and there is nothing
                            // to close. A failure while closing is only printed.
                            if (writer != null) try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // execute hands the sleep to a pool worker, so the 13 ms pause happens off the
                    // main thread and does not delay the rest of this handler.
                    final ScheduledExecutorService effect1 = Executors.newScheduledThreadPool(4);
                    effect1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    // shutdown accepts no new tasks but lets the queued sleep finish. The pool's
                    // threads then end on their own, and nothing here waits for them.
                    effect1.shutdown();
                    String text = StringDecoder.decode("", "");
                    {
                        text.substring(2);
                        text.replace('n', 'd');
                    }

                    final ScheduledExecutorService effect2 = Executors.newScheduledThreadPool(4);
                    effect2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    effect2.shutdown();
                    String secondText = StringDecoder.decode("", "");
                    {
                        secondText.substring(2);
                        secondText.replace('o', 'b');
                    }
                }
            });
        }

        {
            // This handler opens a database, runs one statement, fades the button, then checks
            // whether a file exists and opens it only if it does.
            View v = findViewById(R.id.emuxvkpaztgzzgk);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    // The helper is created fresh on each click, and its database file name comes
                    // from StringDecoder.decode. With version 1, onCreate runs only when that file
                    // does not exist yet.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MurimsleclfiwmsbojbbbfActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The schema statement is built by String.format from a template and a
                            // value. It runs once, on the first open of a new database file.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    // getWritableDatabase creates or opens the file and triggers onCreate when
                    // needed. If the schema statement throws, no handle is returned and the click
                    // fails there.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // execSQL with an argument array binds the two strings to the statement's
                        // placeholders in order. It cannot be used for a query that returns rows.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The handle and the helper are closed even when execSQL throws. The
                        // exception then still reaches the click handler.
                        db.close();
                        dbHelper.close();
                    }
                    // Sets opacity to the absolute value 0.8197044 over 841 ms, so repeated clicks
                    // leave it at that level.
                    v2.animate().alpha(0.8197044f).setDuration(841).start();
                    {
                        String tmp = StringDecoder.decode("", "");
                        tmp.substring(4);
                        tmp.replace('m', 'v');
                    }
                    {
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader rd = null;
                        try {
                            // The exists check comes first, so a missing file leaves rd null
                            // instead of throwing FileNotFoundException.
                            if (f.exists()) rd = new FileReader(f);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Only a reader that was actually opened is closed, which releases its
                            // file descriptor.
                            if (rd != null) try {
                                rd.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String tail = StringDecoder.decode("", "");
                    tail.substring(2);
                    tail.replace('f', 'c');
                }
            });
        }

        {
            View v = findViewById(R.id.lliqvhvovjtttsd);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v3) {
                    // The rotation starts before the activities are launched. Since startActivity
                    // returns at once, the animation runs while the new screen comes up.
                    v3.animate().rotation(313).setDuration(169).start();
                    Intent in2 = new Intent();
                    in2.setClassName(getPackageName(), StringDecoder.decode("", "")
                    );
                    startActivity(in2);
                    // A single-thread pool runs the 22 ms sleep in the background. shutdown lets
                    // that one task complete.
                    final ScheduledExecutorService effect3 = Executors.newScheduledThreadPool(1);
                    effect3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22);
                        }
                    });
                    effect3.shutdown();
                    // A second explicit launch in the same click. Both activities are started, and
                    // this later one ends up on top of the back stack.
                    Intent in3 = new Intent();
                    in3.setClassName(getPackageName(), StringDecoder.decode("", "")
                    );
                    startActivity(in3);
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        {
            View v = findViewById(R.id.ynlotzaobvbehqrhpaijcucb);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v4) {
                    // An absolute 7-degree rotation over 379 ms, applied before the file is
                    // written.
                    v4.animate().rotation(7).setDuration(379).start();
                    {
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // Truncates and rewrites the file on each click. An IOException is
                            // printed and the launch below still happens.
                            writer = new FileWriter(f);
                            String content = StringDecoder.decode("", "");
                            writer.write(content);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The launch follows the write whether the write succeeded or not.
                    Intent in4 = new Intent();
                    in4.setClassName(getPackageName(), StringDecoder.decode("", "")
                    );
                    startActivity(in4);
                }
            });
        }

        {
            // This handler runs two database operations through two separate helpers, with a scale
            // animation and an activity launch between them.
            View v = findViewById(R.id.nplujjfjpkacfptoogzvcuca);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v5) {
                    // The first helper. Its name, schema and statement each come from their own
                    // StringDecoder.decode calls.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MurimsleclfiwmsbojbbbfActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    // The first database is fully closed in its finally block before the second
                    // helper is created.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Scales both axes by the same absolute factor, 1.7944679, so the view grows
                    // to about 1.79 times its size while keeping its aspect ratio. Repeated clicks
                    // do not grow it further.
                    v5.animate().scaleX(1.7944679f).scaleY(1.7944679f).setDuration(473).start();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent in5 = new Intent();
                    in5.setClassName(getPackageName(), StringDecoder.decode("", "")
                    );
                    startActivity(in5);
                    // The second helper follows the same pattern. onCreate runs only if its
                    // database file is new, and it is closed in its own finally block.
                    SQLiteOpenHelper dbHelperAnother = new SQLiteOpenHelper(MurimsleclfiwmsbojbbbfActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelperAnother.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelperAnother.close();
                    }
                }
            });
        }

        {
            // This handler writes a file, launches an activity, deletes a file, launches a second
            // activity, then runs one database statement before scaling the view.
            View v = findViewById(R.id.vzswmbkqtspgqfpnqureoo);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v6) {

                    {
                        // Overwrites the file in full. Errors are printed and do not stop the
                        // launch that follows.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            writer = new FileWriter(f);
                            String content = StringDecoder.decode("", "");
                            writer.write(content);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent in6 = new Intent();
                    in6.setClassName(getPackageName(), StringDecoder.decode("", "")
                    );
                    startActivity(in6);
                    v6.animate().rotation(64).setDuration(515).start();
                    {
                        // delete is only attempted when the file exists, so a missing file is
                        // simply skipped.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                    // The second launch in this handler. Both activities start, and this one ends
                    // up on top.
                    Intent inB = new Intent();
                    inB.setClassName(getPackageName(), StringDecoder.decode("", "")
                    );
                    startActivity(inB);
                    // The database is opened and closed within this one click. A SQLException from
                    // execSQL ends the handler before the final scale animation.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MurimsleclfiwmsbojbbbfActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // An absolute scale of about 1.376 on both axes over 318 ms. It runs last,
                    // after the database work completes.
                    v6.animate().scaleX(1.3761501f).scaleY(1.3761501f).setDuration(318).start();
                }
            });
        }

        {
            // This handler deletes a file, shows a toast, runs two database statements through two
            // helpers, launches an activity between them and ends with a translation.
            View v = findViewById(R.id.wznntvvnxbdvscv);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v7) {
                    String cstr = StringDecoder.decode("", "");
                    {
                        cstr.substring(1);
                        cstr.replace('y', 'n');
                    }
                    // An absolute rotation of 158 degrees over 449 ms.
                    v7.animate().rotation(158).setDuration(449).start();
                    {
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (f.exists()) f.delete();
                    }
                    // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                    // at once rather than posting it for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MurimsleclfiwmsbojbbbfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // The first of two database opens in this click. Each open is released in its
                    // own finally block before the next step runs.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MurimsleclfiwmsbojbbbfActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent in7 = new Intent();
                    in7.setClassName(getPackageName(), StringDecoder.decode("", "")
                    );
                    startActivity(in7);
                    // A separate helper whose name comes from its own StringDecoder.decode call.
                    // It follows the same rules: onCreate runs only for a new file, and the handle
                    // is closed in finally.
                    SQLiteOpenHelper dbHelperAlt = new SQLiteOpenHelper(MurimsleclfiwmsbojbbbfActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelperAlt.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelperAlt.close();
                    }
                    // translationX and translationY are absolute pixel offsets from the layout
                    // position, 80 to the right and 9 down. Repeated clicks leave the view in the
                    // same place.
                    v7.animate().translationX(80).translationY(9).setDuration(530).start();
                }
            });
        }

        {
            // This handler launches an activity, runs a 29 ms background sleep, animates opacity
            // and scale, deletes a file and runs one database statement.
            View v = findViewById(R.id.wgxmckhyzljdfaowh);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v8) {
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent inC = new Intent();
                    inC.setClassName(getPackageName(), StringDecoder.decode("", "")
                    );
                    startActivity(inC);
                    // A pool of two threads runs a single sleep task. shutdown lets it finish
                    // without blocking this handler.
                    final ScheduledExecutorService effect8 = Executors.newScheduledThreadPool(2);
                    effect8.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    effect8.shutdown();
                    String innerFlow = StringDecoder.decode("", "");
                    {
                        innerFlow.substring(1);
                        innerFlow.replace('t', 'd');
                    }
                    // This alpha animation and the scale animation that follows share the view's
                    // one ViewPropertyAnimator. Starting the second adds its properties, and
                    // 0.9283167 and 0.9019289 are both absolute targets.
                    v8.animate().alpha(0.9283167f).setDuration(856).start();
                    String alt = StringDecoder.decode("", "");
                    {
                        alt.substring(1);
                        alt.replace('e', 'l');
                    }
                    v8.animate().scaleX(0.9019289f).scaleY(0.9019289f).setDuration(508).start();
                    {
                        // A guarded delete: nothing happens when the file is absent.
                        File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (f.exists()) {
                            f.delete();
                        }
                    }
                    // Opened on each click and closed in finally. The final rotation runs only if
                    // execSQL did not throw.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MurimsleclfiwmsbojbbbfActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // An absolute rotation of 210 degrees over 410 ms. It is queued on the same
                    // animator as the earlier alpha and scale.
                    v8.animate().rotation(210).setDuration(410).start();
                }
            });
        }

        // Runs once per onCreate, after all eight listeners are attached. No click is needed for
        // it to run.
        warmUpMath();
        // A new local holder. Its five fields are set from separate StringDecoder.decode calls.
        SettingsHolder2 settingsHolder = new SettingsHolder2();
        settingsHolder.firstValue = StringDecoder.decode("", "");
        settingsHolder.secondValue = StringDecoder.decode("", "");
        settingsHolder.thirdValue = StringDecoder.decode("", "");
        settingsHolder.fourthValue = StringDecoder.decode("", "");
        settingsHolder.fifthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder. It is shown each
        // time the activity is created, including after recreation such as a rotation.
        Toast.makeText(this, getString(R.string.xhecacgaxrbkafswbjublcd), Toast.LENGTH_SHORT).show();
    }
}
