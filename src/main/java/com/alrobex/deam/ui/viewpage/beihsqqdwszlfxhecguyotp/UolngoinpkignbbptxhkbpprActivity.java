/*
 * Builds a screen from a layout and attaches click handlers to six of its views. Each handler runs
 * its own mix of steps: SQLite writes through a new SQLiteOpenHelper, checks on a file in the
 * app's private files directory, explicit launches of other activities in this package, short
 * sleeps on background threads, and view animations. The handlers share no state beyond the
 * activity itself, and each one opens and closes its own database helpers. After the listeners are
 * wired, onCreate runs the date and spinner call chain, fills a ConfigBean and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.beihsqqdwszlfxhecguyotp;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigBean;

public class UolngoinpkignbbptxhkbpprActivity extends Activity {

    /**
     * Only forwards to showSpinner; logCurrentDate reaches it at the end of onCreate.
     */
    public void checkAndShowSpinner() {
        double sqrtProduct = Math.pow(Math.sqrt(764), 2);
        
        showSpinner();
    }


    /**
     * Each call builds a fresh Spinner with this activity as its context, then sets that new
     * instance to visible and enabled.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }
    
    /**
     * Converts the current epoch milliseconds to a Date and formats it with Date's default
     * toString pattern, then continues the chain into checkAndShowSpinner.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String s = currentDate.toString();
        
        checkAndShowSpinner();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup so the Activity base class can restore its state from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById call below, because those lookups search the view
        // tree this inflates; without it they return null and setOnClickListener throws.
        setContentView(R.layout.layout_olngoinpkignbbptxhkbppr);

        findViewById(R.id.aulyrxrasypojnwg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing null as the cursor factory selects the default cursor; the database name
                // comes from the decoded string, and the schema version is fixed at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UolngoinpkignbbptxhkbpprActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it first if needed, which is what runs onCreate
                // above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper, so the connection is
                // released even when execSQL throws; the exception still leaves onClick.
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded values are bound, in order, to the statement's ?
                    // placeholders instead of being spliced into the SQL text.
                    db.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }

                // getFilesDir is the app's private storage directory, so the path resolves inside
                // this app's own data area.
                File file = new File(UolngoinpkignbbptxhkbpprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opening a FileReader succeeds only for a readable file; its
                // FileNotFoundException, an IOException, is caught and printed, and no content is
                // read.
                try { if (file.exists()) new java.io.FileReader(file).close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                // Each click creates a new pool with four core threads, though only one task is
                // submitted to it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4 + 0);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread keeps running;
                        // SystemClock.sleep also ignores interrupts.
                        SystemClock.sleep(74);
                    }
                });
                // After shutdown the pool takes no new tasks but still lets the submitted sleep
                // finish, and then its threads exit.
                scheduler.shutdown();
            }
        });

        // The view is held in a local so the anonymous listener can capture it; Java requires
        // captured locals to be effectively final.
        View _scaleRotateView = findViewById(R.id.slrjclytqjjfhcqc);
        _scaleRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2 + 0);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();
                // Scales both axes to 0.6777439 of the original size, about 68 percent, over 363
                // ms.
                _scaleRotateView.animate().scaleX((float)0.6777439).scaleY((float)0.6777439).setDuration((long)363).start();
                String s = StringDecoder.decode("", "");
                // substring(1) requires the decoded string to have at least one character,
                // otherwise it throws StringIndexOutOfBoundsException.
                String a = s.substring(1);
                String l = s.replace('x', 'k');
                // Explicit intent: the target is this app's package plus a decoded class name, and
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // that class.
                Intent intent = new Intent(); intent.setClassName(UolngoinpkignbbptxhkbpprActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                // rotation sets an absolute angle of 341 degrees, not an increment, so a later
                // click from the same state rotates no further.
                _scaleRotateView.animate().rotation((float)341).setDuration((long)294).start();
                // 513 ms is longer than both the 363 ms scale and the 294 ms rotation, so the
                // visibility reset runs after they finish; posting to the main looper keeps the
                // view change on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            _scaleRotateView.setVisibility(View.VISIBLE);
                        }
                    }, (long)513);
                int x = Math.max(989, 948);
                String valueText = String.valueOf(989);

                File file = new File(UolngoinpkignbbptxhkbpprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try { if (file.exists()) new java.io.FileReader(file).close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        View _moveScaleView = findViewById(R.id.ebhhdlcghpxlyqzkxnanrpytq);
        _moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same helper, write and close sequence as the first handler, with its own
                // database instance.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UolngoinpkignbbptxhkbpprActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }

                File file = new File(UolngoinpkignbbptxhkbpprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try { if (file.exists()) new java.io.FileReader(file).close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                // A second, independent helper that opens only after the first has been closed, so
                // the two never hold connections at the same time.
                SQLiteOpenHelper _dbHelper1 = new SQLiteOpenHelper(UolngoinpkignbbptxhkbpprActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db1 = _dbHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    _db1.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _db1.close(); _dbHelper1.close(); }
                // Two launches in a row stack both activities, and the one from the second intent
                // ends up on top.
                Intent intent = new Intent(); intent.setClassName(UolngoinpkignbbptxhkbpprActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                int x = Math.max(635, 220);
                String valueText = String.valueOf(635);
                Intent secondIntent = new Intent(); secondIntent.setClassName(UolngoinpkignbbptxhkbpprActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(secondIntent);
                int max = Math.max(487, 848);
                String secondValueText = String.valueOf(487);
                // Translation offsets are in pixels relative to the view's layout position and are
                // reached over 975 ms.
                _moveScaleView.animate().translationX((float)164).translationY((float)170).setDuration((long)975).start();
                int g = Math.max(529, 306);
                String thirdValueText = String.valueOf(529);
                // This animates different properties from the translation, so both run together;
                // the 650 ms scale ends about 325 ms before the 975 ms move.
                _moveScaleView.animate().scaleX((float)0.7421224).scaleY((float)0.7421224).setDuration((long)650).start();
            }
        });

        findViewById(R.id.yvykymoadsawxrfcizcfg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str2 = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Opens the first of three helpers in this handler, and each one is closed before
                // the next opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UolngoinpkignbbptxhkbpprActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                // A three-thread pool runs one 98 ms sleep and is then shut down, following the
                // same pattern as above.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3 + 0);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                scheduler.shutdown();

                File file = new File(UolngoinpkignbbptxhkbpprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try { if (file.exists()) new java.io.FileReader(file).close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the database writes that follow still run first on this thread.
                Intent intent = new Intent(); intent.setClassName(UolngoinpkignbbptxhkbpprActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                ScheduledExecutorService _scheduler1 = Executors.newScheduledThreadPool(4 + 0);
                _scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                _scheduler1.shutdown();
                SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(UolngoinpkignbbptxhkbpprActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db2 = _dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    _db2.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _db2.close(); _dbHelper2.close(); }
                String b1 = StringDecoder.decode("", "");
                // substring(3) needs a decoded string of at least three characters.
                String b2 = b1.substring(3);
                String b3 = b1.replace('w', 'q');
                Intent kl1 = new Intent(); kl1.setClassName(UolngoinpkignbbptxhkbpprActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(kl1);
                // The third helper in this click follows the same open, bind, close order as
                // before.
                SQLiteOpenHelper _dbHelper3 = new SQLiteOpenHelper(UolngoinpkignbbptxhkbpprActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db3 = _dbHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    _db3.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _db3.close(); _dbHelper3.close(); }
            }
        });

        findViewById(R.id.xtdqqjxrxztfuwjgerx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String p1 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded string.
                String p2 = p1.substring(4);
                String p3 = p1.replace('g', 'v');

                File file = new File(UolngoinpkignbbptxhkbpprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The delete is attempted only when the file is present, so a missing file is
                // skipped without error.
                if (file.exists()) { file.delete(); }
                Intent intent = new Intent(); intent.setClassName(UolngoinpkignbbptxhkbpprActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);

                // Building a File object only forms a path and does not touch the disk.
                File _file = new File(UolngoinpkignbbptxhkbpprActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int x = Math.max(609, 957);
                String valueText = String.valueOf(609);
            }
        });

        View moveRotateView = findViewById(R.id.jcskqdrqdecupsmayk);
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This launch comes first, but the database work and animations below still run
                // before the started activity appears.
                Intent intent = new Intent(); intent.setClassName(UolngoinpkignbbptxhkbpprActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UolngoinpkignbbptxhkbpprActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); dbHelper.close(); }
                String y1 = StringDecoder.decode("", "");
                String y2 = y1.substring(2);
                String y3 = y1.replace('q', 'e');
                // Moves the view 67 px right and 137 px down from its layout position over 577 ms.
                moveRotateView.animate().translationX((float)67).translationY((float)137).setDuration((long)577).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3 + 0);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                scheduler.shutdown();
                Intent kl1 = new Intent(); kl1.setClassName(UolngoinpkignbbptxhkbpprActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(kl1);
                // The rotation to 243 degrees over 587 ms runs alongside the translation above
                // because it animates a different property.
                moveRotateView.animate().rotation((float)243).setDuration((long)587).start();

                // With the earlier two intents, this click stacks three activities, and this last
                // one ends up on top.
                Intent thirdIntent = new Intent(); thirdIntent.setClassName(UolngoinpkignbbptxhkbpprActivity.this.getPackageName(), StringDecoder.decode("", "")); startActivity(thirdIntent);
                // The handler's second database pass opens only after the first helper has been
                // closed.
                SQLiteOpenHelper _dbHelper4 = new SQLiteOpenHelper(UolngoinpkignbbptxhkbpprActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase _db4 = _dbHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    _db4.execSQL(sql, new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { _db4.close(); _dbHelper4.close(); }
            }
        });

        // Runs logCurrentDate, then checkAndShowSpinner, then showSpinner, after all listeners are
        // attached.
        logCurrentDate();
        // The bean is local to onCreate, and its six fields each receive their own decoded string.
        ConfigBean cfgBean = new ConfigBean();
        cfgBean.first = StringDecoder.decode("", "");
        cfgBean.second = StringDecoder.decode("", "");
        cfgBean.third = StringDecoder.decode("", "");
        cfgBean.fourth = StringDecoder.decode("", "");
        cfgBean.fifth = StringDecoder.decode("", "");
        cfgBean.sixth = StringDecoder.decode("", "");
        // Shows the message from a string resource for the short toast duration, once per
        // onCreate.
        Toast.makeText(this, getString(R.string.vloinvtllvxoucatpgfomniw), Toast.LENGTH_SHORT).show();
    }
    
}
