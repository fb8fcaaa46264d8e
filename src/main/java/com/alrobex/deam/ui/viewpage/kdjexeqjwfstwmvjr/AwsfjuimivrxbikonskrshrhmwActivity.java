/*
 * Sets up a screen whose buttons each run a fixed chain of side effects: opening a SQLite database
 * and running one parameterised statement, launching other activities of the same package by class
 * name, animating the pressed view, or creating, writing, reading and deleting files in the app's
 * private files directory. Each database step builds its own SQLiteOpenHelper, whose onCreate
 * formats a schema statement from two StringDecoder.decode results. It then takes a writable
 * handle, runs one statement with two bound arguments and closes both in a finally block. Nothing
 * is kept in fields, so handlers share state only through whatever database and file names decode
 * returns. onCreate must inflate the layout before looking up the views, and runs
 * runStartupSequence and a toast only after every listener is attached.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.settings.Row;

public class AwsfjuimivrxbikonskrshrhmwActivity extends Activity {

    /**
     * Takes the decoded string from index 3 onward and upper-cases it, so the decoded value must
     * have at least three characters or substring throws StringIndexOutOfBoundsException.
     */
    public void prepareLabel() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
    }

    /**
     * The LinearLayout is never added to a view hierarchy, so making it visible and disabled
     * changes nothing on screen. The call then falls through to prepareLabel, which adds a second
     * decode.
     */
    public void hideDummyView() {
        View dummy = new LinearLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(false);
        prepareLabel();
    }

    /**
     * Needs a decoded value of at least two characters for substring(2). One call runs three
     * decodes in a fixed order: this one, then the one in prepareLabel reached through
     * hideDummyView.
     */
    public void runStartupSequence() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
        hideDummyView();
    }

    /**
     * setContentView has to come before every findViewById below; otherwise each lookup returns
     * null and the following setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wsfjuimivrxbikonskrshrhmw);

        View el1 = findViewById(R.id.hqjxgnrvcjbbhdeuysxlrxpm);
        el1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper only records the context, the decoded database name, the default
                // cursor factory (null) and schema version 1. No file is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AwsfjuimivrxbikonskrshrhmwActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {

                    // Runs only when the database file is first created. The decoded second value
                    // is substituted into the decoded first value as a format template: a template
                    // holding one %s and the argument x gives the template text with x in that
                    // spot. A template whose specifiers don't match the argument makes
                    // String.format throw IllegalFormatException.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    // Left empty. Since the version passed is always 1, an existing version-1
                    // database is opened as-is and its schema is never altered here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // Opens or creates the file on the UI thread, because click callbacks run there.
                // On the first open it triggers the onCreate above before returning.
                SQLiteDatabase writer = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so their count must match. The execSQL overload that takes
                    // bind arguments does not accept queries that return rows.
                    writer.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    // The handle is closed before its helper, and the finally block makes both
                    // closes run even when execSQL throws.
                    writer.close();
                    helper.close();
                }

                int n1 = 873;
                int n2 = 825;
                Math.max(n1, n2);
                String.valueOf(873);

                // An explicit intent made from this app's package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                Intent intent = new Intent();
                intent.setClassName(
                        AwsfjuimivrxbikonskrshrhmwActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(intent);
            }
        });

        View el2 = findViewById(R.id.vtpfhhuochsyjzzfadedu);
        el2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY animate to an absolute target, so a second click runs from
                // 1.7377892 to 1.7377892 and shows no further growth. The animation runs
                // asynchronously, and the database work below starts at once.
                el2.animate().scaleX(1.7377892f).scaleY(1.7377892f).setDuration(594L).start();

                // Same open, create-on-first-use and close sequence as the first handler, with its
                // own helper instance.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        AwsfjuimivrxbikonskrshrhmwActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase writer1 = helper1.getWritableDatabase();
                try {
                    writer1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writer1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This is the first of three explicit launches made back to back. startActivity
                // only queues each request, so with default launch modes the last one, intent3,
                // ends up in front.
                Intent intent = new Intent();
                intent.setClassName(
                        AwsfjuimivrxbikonskrshrhmwActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(intent);

                int tmp1 = 444;
                int tmp2 = 970;
                Math.max(tmp1, tmp2);
                String.valueOf(444);

                Intent intent2 = new Intent();
                intent2.setClassName(
                        AwsfjuimivrxbikonskrshrhmwActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(
                        AwsfjuimivrxbikonskrshrhmwActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                "")
                );
                startActivity(intent3);
            }
        });

        // Runs one more open, execute and close cycle and then builds a path under the files
        // directory.
        View el3 = findViewById(R.id.lizxgefialamfxhq);
        el3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AwsfjuimivrxbikonskrshrhmwActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                SQLiteDatabase writer2 = helper2.getWritableDatabase();
                try {
                    writer2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    writer2.close();
                    helper2.close();
                }

                int h1 = 941;
                int h2 = 398;
                Math.max(h1, h2);
                String.valueOf(941);

                // Building a File only forms a path under getFilesDir(); it neither creates nor
                // checks anything on disk.
                new File(AwsfjuimivrxbikonskrshrhmwActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
            }
        });

        View el4 = findViewById(R.id.lfmaoxcafbsofxccjz);
        el4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool runs one 17 ms sleep off the UI thread. shutdown() lets that
                // task finish but refuses new ones and does not block this handler.
                ScheduledExecutorService svc1 = Executors.newScheduledThreadPool(3);
                svc1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                svc1.shutdown();

                new File(AwsfjuimivrxbikonskrshrhmwActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // Scale and alpha are separate properties, so the 94 ms scale animation and the
                // 378 ms fade started below run at the same time instead of one cancelling the
                // other.
                el4.animate().scaleX(1.5973096f).scaleY(1.5973096f).setDuration(94L).start();

                // substring(2) needs a decoded value of at least two characters. String.replace
                // returns a new string and never changes alt itself.
                String alt = StringDecoder.decode("",
                        "");
                alt.substring(2);
                alt.replace('j', 'h');

                el4.animate().alpha(0.17717707f).setDuration(378L).start();

                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(4);
                svc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                svc2.shutdown();

                File chk = new File(AwsfjuimivrxbikonskrshrhmwActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // The reader is opened only if the file exists. A FileNotFoundException from
                // FileReader, for example when the path is a directory, is caught and printed, and
                // rdr stays null.
                Reader rdr = null;
                try {
                    if (chk.exists()) {
                        rdr = new FileReader(chk);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                // The null check skips close() when the file was missing or failed to open.
                if (rdr != null) {
                    try {
                        rdr.close();
                    } catch (IOException ioe2) {
                        ioe2.printStackTrace();
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                AwsfjuimivrxbikonskrshrhmwActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                // A fourth helper in the same pattern. Its onCreate runs only if this decoded name
                // has no database file yet.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(
                        AwsfjuimivrxbikonskrshrhmwActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase w3 = h3.getWritableDatabase();
                try {
                    w3.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    w3.close();
                    h3.close();
                }

                File f2 = new File(AwsfjuimivrxbikonskrshrhmwActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // Deletion is attempted only for an existing path, so a missing file is silently
                // skipped.
                if (f2.exists()) {
                    f2.delete();
                }
            }
        });

        View el5 = findViewById(R.id.dleubqzjltnhowgrcujm);
        el5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern written compactly: create on first open, one bound
                // statement, then both closes in finally.
                SQLiteOpenHelper s4 = new SQLiteOpenHelper(
                        AwsfjuimivrxbikonskrshrhmwActivity.this,
                        StringDecoder.decode("", ""),
                        null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        ""))); }
                    @Override public void onUpgrade(SQLiteDatabase dd, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase a5 = s4.getWritableDatabase();
                try { a5.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("",
                        ""), StringDecoder.decode("", "") });
                } finally { a5.close(); s4.close(); }

                String program1 = StringDecoder.decode("",
                        "");
                program1.substring(0);
                program1.replace('x', 'p');

                // A second helper in the same click. If its decoded name equals the first one, the
                // file already exists by now, so its onCreate does not run.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(
                        AwsfjuimivrxbikonskrshrhmwActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        db1.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int first, int second) {}
                };
                SQLiteDatabase curr = h1.getWritableDatabase();
                try {
                    curr.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")
                            }
                    );
                } finally {
                    curr.close();
                    h1.close();
                }

                Intent i = new Intent();
                i.setClassName(AwsfjuimivrxbikonskrshrhmwActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                AwsfjuimivrxbikonskrshrhmwActivity.this.startActivity(i);

                int a_ = 569;
                int b_ = 569;
                Math.max(a_, b_);
                String.valueOf(569);

                i = new Intent();
                i.setClassName(AwsfjuimivrxbikonskrshrhmwActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                AwsfjuimivrxbikonskrshrhmwActivity.this.startActivity(i);
            }
        });

        View st6  = findViewById(R.id.ajxklwqgwfmqihyyk);
        st6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View g) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Builds the target path under the private files directory.
                File m2 = new File(AwsfjuimivrxbikonskrshrhmwActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // FileWriter is opened in its default non-append mode, so it creates the file or
                // truncates it. Each click therefore replaces the contents instead of adding to
                // them.
                FileWriter fw6 = null;
                try {
                    fw6 = new FileWriter(m2);
                    fw6.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw6 stays null if the constructor throws, so close is guarded. A failure
                    // while closing is printed rather than passed on.
                    if (fw6 != null) {
                        try {
                            fw6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View viewY7 = findViewById(R.id.byncmsfixljtpiloouev);
        viewY7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View g) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 721 ms later. The callback is never removed, so it can still fire after the
                // activity has finished, and it keeps viewY7 referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewY7.setVisibility(View.VISIBLE);
                    }
                }, 721L);

                int num = 129;
                int den = 514;
                Math.max(num, den);
                String.valueOf(129);
            }
        });

        View deleteView = findViewById(R.id.xwryyjugpbbvsycinjexqa);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View g) {
                // The file is removed first, if present, before the database step, so this delete
                // always happens before the statement runs.
                File blocked = new File(AwsfjuimivrxbikonskrshrhmwActivity.this.getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (blocked.exists()) {
                    blocked.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        AwsfjuimivrxbikonskrshrhmwActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is the decoded template with histName substituted
                        // through String.format, and it runs only when this database file is first
                        // created.
                        String template = StringDecoder.decode("",
                                "");
                        String histName = StringDecoder.decode("",
                                "");

                        db.execSQL(String.format(template, histName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int n, int m) {}
                };

                SQLiteDatabase w8 = dbHelper.getWritableDatabase();
                try {
                    // The statement and both of its bound values are decoded before execution.
                    // param1 fills the first ? and param2 the second.
                    String upsertSql = StringDecoder.decode("",
                            "");
                    String param1 = StringDecoder.decode("",
                            "");
                    String param2 = StringDecoder.decode("", "");
                    w8.execSQL(upsertSql, new String[]{param1, param2});
                } finally {
                    w8.close();
                    dbHelper.close();
                }
            }
        });

        View aView = findViewById(R.id.svsfydzvyrdnamyqcfjjjk);
        aView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View g) {
                // startActivity returns at once, so the pool, database and animation work below
                // run while the launched activity is still starting.
                Intent preview = new Intent();
                String pkg = getPackageName();
                preview.setClassName(
                        pkg,
                        StringDecoder.decode("",
                                "")
                );
                startActivity(preview);

                // A four-thread pool runs a single 54 ms sleep. shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService svc3 = Executors.newScheduledThreadPool(4);
                svc3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                svc3.shutdown();

                SQLiteOpenHelper s5 = new SQLiteOpenHelper(
                        AwsfjuimivrxbikonskrshrhmwActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // t4 is t3 used as a format template with t2 as its one argument, in the
                        // same way as the other onCreate bodies.
                        String t3 = StringDecoder.decode("",
                                "");
                        String t2 = StringDecoder.decode("",
                                "");
                        String t4 = String.format(t3, t2);
                        db.execSQL(t4);
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };

                // Opening here triggers the onCreate above only on first creation. The statement
                // then runs with two bound values, and the finally closes handle and helper in
                // that order.
                SQLiteDatabase a4 = s5.getWritableDatabase();
                try {
                    a4.execSQL(StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    a4.close();
                    s5.close();
                }

                // substring(4) requires at least four decoded characters, or it throws
                // StringIndexOutOfBoundsException.
                String s = StringDecoder.decode("",
                        "");
                s.substring(4);
                s.replace('e', 'g');

                // The alpha target is absolute, so repeated clicks leave the view at 0.10500008
                // instead of fading it further.
                aView.animate().alpha(0.10500008f).setDuration(155L).start();

                // Same fire-and-shutdown pattern with a two-thread pool and a 73 ms sleep.
                ScheduledExecutorService svc4 = Executors.newScheduledThreadPool(2);
                svc4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                svc4.shutdown();
            }
        });

        // Runs only after all listeners are attached, so an exception from its substring calls
        // leaves the listeners wired but skips the toast below.
        runStartupSequence();

        new Row();
        // The toast text comes from a string resource. It appears on every onCreate, including
        // each time the activity is recreated after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.wgtirokgznceitrssepzviv), Toast.LENGTH_SHORT).show();
    }
}
