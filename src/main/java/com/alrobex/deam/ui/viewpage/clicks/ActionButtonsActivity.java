/*
 * Builds a screen whose five buttons each run a fixed sequence of side effects when clicked: short
 * sleeps on throwaway thread pools, writes through freshly built SQLite helpers, deletions or read
 * checks of files in the app's private files directory, activity launches by class name, toasts
 * and view animations. onCreate inflates the layout, wires the listeners, then runs the chain
 * setupTable, logTimestamp, formatLabel, computeSquare, fills an AppConfig2 with sixteen decoded
 * strings and shows a resource toast. No field keeps state between calls; each listener builds and
 * closes its own helpers and executors. Every database, file, SQL, message and target class name
 * comes from StringDecoder.decode at the moment of use.
 */
package com.alrobex.deam.ui.viewpage.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.entity.AppConfig2;

public class ActionButtonsActivity extends Activity {

    /**
     * Reads the wall clock and renders it as Date text, then hands off to formatLabel, so one call
     * here also runs formatLabel and computeSquare.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        (new java.util.Date(timestamp)).toString();
        formatLabel();
    }

    /**
     * The square of the root of 296 comes back as a double of about 296, within floating-point
     * rounding.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(296), 2.0);
    }

    public void formatLabel() {
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters, and computeSquare is then not reached.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        computeSquare();
    }

    /**
     * The table is built against this activity but not attached to the content view here, so the
     * visibility and enabled flags change only this instance.
     */
    public void setupTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ndgelnsdcsdydtc);
        findViewById(R.id.kfohwumskwbxcpsegu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool gets one task; shutdown lets that queued task finish but refuses new
                // ones, and onClick does not wait, so the 35 ms sleep runs off the main thread.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { public void run() {
                    SystemClock.sleep(35);
                }});
                ses.shutdown();
                // The helper's onCreate runs only when the database does not exist yet; with
                // version fixed at 1 and an empty onUpgrade, an existing schema is never migrated.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread, calling the onCreate above
                // first if the file is new.
                android.database.sqlite.SQLiteDatabase db2 = h.getWritableDatabase();
                // The two bind arguments need matching placeholders in the statement; the finally
                // block closes the database and then the helper even if execSQL throws.
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); h.close(); }
                java.io.File f = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is not checked, so a failed delete goes unnoticed.
                if (f.exists()) f.delete();
                // A second, single-thread pool runs one 85 ms sleep the same way as the first.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() { public void run() {
                    SystemClock.sleep(85);
                }});
                ses2.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A new helper repeats the pattern; since the first was closed in its finally
                // block, the two never hold the database open at once.
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = h2.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db3.close(); h2.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Called from a click handler already on the main thread, runOnUiThread runs the
                // toast at once rather than posting it.
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Building a File object only forms a path; it does not touch the disk.
                new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // One database write, a toast, then a fade of the clicked view.
        findViewById(R.id.mjyqouwjrafqzll).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = h.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); h.close(); }
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha sets an absolute target, so repeated clicks leave the view at about 42%
                // opacity after 450 ms rather than fading further.
                v.animate().alpha(0.41610974F).setDuration(450).start();
            }
        });

        // Runs, in order, a database write, a launch, a read check, a second launch, a move,
        // another write and a third launch.
        findViewById(R.id.efdqktvaepapieavquoe).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = h.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); h.close(); }
                android.content.Intent i1 = new android.content.Intent();
                // The target is resolved within this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared, which ends the handler
                // before the later steps.
                i1.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(i1);
                java.io.File fCheck = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only to check that it can be read.
                try {
                    // The exists check avoids FileNotFoundException; any other IOException is
                    // printed and the handler goes on.
                    if (fCheck.exists()) {
                        java.io.FileReader fr = new java.io.FileReader(fCheck);
                        fr.close();
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(i2);
                // Translations are absolute offsets from the layout position, so repeated clicks
                // do not add up: the view ends 29 px right and 24 px down after 806 ms.
                v.animate().translationX(29.0F).translationY(24.0F).setDuration(806).start();
                new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper h2 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = h2.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db3.close(); h2.close(); }
                android.content.Intent i3 = new android.content.Intent();
                i3.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Each of the three startActivity calls in this click pushes its own activity.
                ActionButtonsActivity.this.startActivity(i3);
            }
        });

        // Deletes a file if present, then fades the view and schedules a visibility reset.
        findViewById(R.id.sgkmnjjuqigbodfvvnzpqze).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.io.File f = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) f.delete();
                v.animate().alpha(0.7284849F).setDuration(277).start();
                // The post fires after 263 ms, before the 277 ms fade ends; setting VISIBLE does
                // not reset alpha, so the view still finishes at about 73% opacity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 263L);
            }
        });

        findViewById(R.id.cngbeybuyvvrrarwfo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A four-thread pool runs one 72 ms sleep and is shut down straight away.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() { public void run() {
                    SystemClock.sleep(72);
                }});
                ses.shutdown();
                new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is absolute too, so the view settles at 282 degrees however often it is
                // clicked.
                v.animate().rotation(282.0F).setDuration(387).start();
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() { public void run() {
                    SystemClock.sleep(5);
                }});
                ses2.shutdown();
                android.content.Intent i4 = new android.content.Intent();
                i4.setClassName(ActionButtonsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionButtonsActivity.this.startActivity(i4);
                // Math.max here yields 440 and String.valueOf yields the text "261".
                Math.max(261, 440);
                String.valueOf(261);
                android.database.sqlite.SQLiteOpenHelper h3 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = h3.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db4.close(); h3.close(); }
                String str4_o = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text is shorter than four characters; since
                // strings are immutable, replace returns a new string and str4_o stays as decoded.
                str4_o.substring(4);
                str4_o.replace('s', 'g');
                java.io.File f3 = new java.io.File(ActionButtonsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same existence-guarded open and close as in the third button, with IOException
                // printed and swallowed.
                try {
                    if (f3.exists()) {
                        java.io.FileReader fr2 = new java.io.FileReader(f3);
                        fr2.close();
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        // Runs once per onCreate, so the chain repeats whenever the activity is recreated, as on
        // rotation.
        setupTable();

        // cfg is a local, so its sixteen assigned strings are reachable only until onCreate
        // returns.
        AppConfig2 cfg = new AppConfig2();
        cfg.firstText = StringDecoder.decode("", "");
        cfg.secondText = StringDecoder.decode("", "");
        cfg.thirdText = StringDecoder.decode("", "");
        cfg.fourthText = StringDecoder.decode("", "");
        cfg.fifthText = StringDecoder.decode("", "");
        cfg.sixthText = StringDecoder.decode("", "");
        cfg.seventhText = StringDecoder.decode("", "");
        cfg.eighthText = StringDecoder.decode("", "");
        cfg.ninthText = StringDecoder.decode("", "");
        cfg.tenthText = StringDecoder.decode("", "");
        cfg.eleventhText = StringDecoder.decode("", "");
        cfg.twelfthText = StringDecoder.decode("", "");
        cfg.thirteenthText = StringDecoder.decode("", "");
        cfg.fourteenthText = StringDecoder.decode("", "");
        cfg.fifteenthText = StringDecoder.decode("", "");
        cfg.sixteenthText = StringDecoder.decode("", "");
        // The toast text comes from the string resource, resolved for the current locale at
        // runtime.
        Toast.makeText(this, getString(R.string.ofyebqinufptodjqzu), Toast.LENGTH_SHORT).show();
    }
}
