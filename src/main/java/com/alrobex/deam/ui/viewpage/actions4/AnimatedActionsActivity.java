/*
 * Builds a screen from a layout resource and attaches click listeners to ten of its views, then
 * runs a short chain of helper methods and shows a toast. Each listener does some mix of the same
 * few steps: launching an activity in this app by class name, inserting a two-value row through a
 * SQLiteOpenHelper it creates and closes itself, creating, writing, reading or deleting a file
 * under the app's private files directory, animating the tapped view, and showing a toast. The
 * class has no fields, so clicks share no in-memory state; they affect each other only through the
 * database and files on disk.
 */
package com.alrobex.deam.ui.viewpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;

import text.StringDecoder;

import model5.AlphaMarker03;

/**
 * An Activity with no fields; each listener builds its own Intent, helper and executor objects per
 * click.
 */
public class AnimatedActionsActivity extends Activity {

    /**
     * Creates a TextView with this activity as context but never adds it to a view hierarchy, so
     * the visibility and enabled flags apply only to that object; this is the last method in the
     * chain that showEnabledThenCycleB starts.
     */
    public void showEnabledView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Runs once at the end of onCreate and starts the call chain showEnabledThenCycleB,
     * cycleLabelA, cycleLabelB, showDisabledThenEnable, showEnabledView, which ends there because
     * showEnabledView calls nothing further.
     */
    public void showEnabledThenCycleB() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        cycleLabelA();
    }

    /**
     * The disabled TextView built here and the one showEnabledView builds are separate objects, so
     * the later enable does not touch this one.
     */
    public void showDisabledThenEnable() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        showEnabledView();
    }

    public void cycleLabelA() {
        String text = StringDecoder.decode("", "");
        // substring(3) needs the decoded text to have at least three characters, otherwise it
        // throws StringIndexOutOfBoundsException, which escapes through the chain into onCreate;
        // for example "abcdef" gives "def" and then "DEF".
        String tmp1 = text.substring(3);
        String result = tmp1.toUpperCase();
        cycleLabelB();
    }

    public void cycleLabelB() {
        String text = StringDecoder.decode("", "");
        // substring(0) returns the whole string for any length, including zero, so this step
        // cannot throw on length; "abc" becomes "ABC".
        String tmp1 = text.substring(0);
        String result = tmp1.toUpperCase();
        showDisabledThenEnable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run onCreate before the layout is set or views are looked
        // up.
        super.onCreate(savedInstanceState);
        // findViewById calls below find views only in this layout, so they must come after
        // setContentView.
        setContentView(R.layout.layout_ykgzwxjkuuxujyrfuuri);
        
        View btn1 = findViewById(R.id.daytyvgpgjgnmnnytmgvlnqm);
        // Requests two activity launches from one click with a database insert between them;
        // startActivity does not block, so the insert runs before either new screen appears.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The package is this app's own, so the class name must be an activity declared in
                // this app or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String key = StringDecoder.decode("", "");
                final String val = StringDecoder.decode("", "");
                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet and onUpgrade, left empty, is not reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creation statement is built with String.format, filling the
                        // first decoded string's format specifiers with the second.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it and calling onCreate the first
                // time, so the table exists before the insert below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's placeholders in order, key first
                    // and then val.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{key, val});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws
                    // SQLException; the exception still leaves onClick afterward.
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Declared final so the delayed Runnable below can read it.
        final View a1 = findViewById(R.id.cjsitpahizdjgwt);
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DB write
                final String key = StringDecoder.decode("", "");
                final String val = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{key, val});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Navigate to next activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // 1.5166746 enlarges the view by about 52 percent on each axis, so a 100 px wide
                // view becomes about 152 px.
                final float scale = 1.5166746f;
                // delay: ScheduledExecutorService
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                String ts = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The 12 ms scale animation ends well before the 158 ms delayed Runnable below
                // runs.
                a1.animate().scaleX(scale).scaleY(scale).setDuration(12).start();
                // A Handler on the main looper runs the Runnable on the UI thread after 158 ms,
                // where changing view visibility is permitted.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        a1.setVisibility(View.VISIBLE);
                    }
                }, 158);
            }
        });

        View btn3 = findViewById(R.id.mvbdtjuxnbkngcgkjaexeoow);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(793, 44) is 793, so t2s1 holds "793".
                final int t2v1 = Math.max(793, 44);
                final String t2s1 = String.valueOf(t2v1);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View a4 = findViewById(R.id.zrsjnockmheghrhuwxkqwg);
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir; nothing is created on
                // disk.
                final java.io.File f4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('g', 'g');
                // animator
                a4.animate().translationX(97.0f).translationY(135.0f).setDuration(622).start();
                final String key = StringDecoder.decode("", "");
                final String val = StringDecoder.decode("", "");
                // Same insert pattern as the other listeners: a new helper per click, a two-string
                // insert, then both closed in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{key, val});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View a2 = findViewById(R.id.qbucqjjqwcxxscjy);
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animator
                a2.animate().rotation(168.0f).setDuration(935).start();
                final String rawUrl = StringDecoder.decode("", "");
                // substring(0) keeps the whole string and replace swaps every 'c' for 'e', so
                // "access" would become "aeeess".
                final String cleanUrl = rawUrl.substring(0).replace('c', 'e');
                final java.io.File f1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // animator
                a2.animate().translationX(18.0f).translationY(62.0f).setDuration(488).start();
                // File delete
                final java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes the delete a no-op when the file is absent; delete's
                // boolean result is not read.
                if (secondFile.exists()) secondFile.delete();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it.
                AnimatedActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                final String key = StringDecoder.decode("", "");
                final String val = StringDecoder.decode("", "");
                // The insert runs after the toast is shown, using a helper opened and closed
                // within this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{key, val});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View btn7 = findViewById(R.id.gflgpchvpuniqpedrwdkq);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch is requested before the file check below, so the file read
                // does not affect it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // open the file if it exists, then close it
                java.io.File f2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fr = null;
                try {
                    // FileReader is opened only when the file exists; otherwise fr stays null and
                    // the method returns.
                    if (f2.exists()) fr = new java.io.FileReader(f2);
                    // Returning from inside the try still runs the finally block, which skips
                    // close because fr is null.
                    if (fr == null) return;
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // close has its own try so a failure while closing is printed instead of
                    // thrown out of onClick.
                    if (fr != null) { try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                }
            }
        });

        final View a3 = findViewById(R.id.jscjwkhdhwckwgmwsctqebhr);
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delay: ScheduledExecutorService
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                final String key = StringDecoder.decode("", "");
                final String val = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{key, val});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // delay: ScheduledExecutorService
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                secondExecutor.shutdown();
                // Moves the view to offsets of 174 px and 50 px over 126 ms, absolute like the
                // other translations.
                a3.animate().translationX(174.0f).translationY(50.0f).setDuration(126).start();
                // write to file
                final java.io.File f3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter fw = null;
                // FileWriter with no append flag truncates an existing file before writing, so
                // each click leaves only the latest text; IOException is printed, not thrown.
                try { fw = new java.io.FileWriter(f3); fw.write(StringDecoder.decode("", "")); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (fw != null) { try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Alpha is a different property from the translation above, so it fades to about
                // 37 percent opacity over 672 ms while the move runs.
                a3.animate().alpha(0.36663598f).setDuration(672).start();
                final String key2 = StringDecoder.decode("", "");
                final String val2 = StringDecoder.decode("", "");
                // A second independent helper and insert, opened and closed after the file write.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{key2, val2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View a5 = findViewById(R.id.ykeavbkwfvvcjbfqyr);
        a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DB write
                final String key = StringDecoder.decode("", "");
                final String val = StringDecoder.decode("", "");
                // The first of two inserts in this click; each uses its own helper and closes it
                // before the next step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{key, val});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // DB write
                final String cond = StringDecoder.decode("", "");
                final String res2 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{cond, res2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A second launch after the second insert; both launches are requested in the same
                // click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // animator
                a5.animate().scaleX(1.8360035f).scaleY(1.8360035f).setDuration(843).start();
                Math.max(127, 842);
                final String s1 = String.valueOf(127);
                // animator
                a5.animate().alpha(0.07852453f).setDuration(60).start();
            }
        });

        View btn12 = findViewById(R.id.syaxckvsmqnvvwi);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two executors each run one short sleep task and are shut down at once; the
                // activity launch between them does not wait for either.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // delay: ScheduledExecutorService
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Inserts a row, runs a 61 ms background sleep task, then shows a toast; the toast does
        // not wait for that task.
        View btn14 = findViewById(R.id.giynkzbrwfgygyvxbnvsss);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DB write
                final String key = StringDecoder.decode("", "");
                final String val = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{key, val});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // delay: ScheduledExecutorService
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // Only builds a path under the files directory; the file is not opened or created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Called from the UI thread, so the toast is shown at once rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Runs after every listener is registered, so an exception thrown in the helper chain
        // leaves the listeners attached but skips the toast below.
        showEnabledThenCycleB();

        AlphaMarker03 alphaMarker = new AlphaMarker03();
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.pwuqcxuvsuhmnmcmffjmx), Toast.LENGTH_SHORT).show();
    }
}
