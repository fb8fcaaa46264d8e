/*
 * Activity whose screen wires a dozen clickable views to handlers that combine view animations,
 * explicit launches of activities in this package, one-shot SQLite writes, files in the app's
 * private files directory, toasts and short background sleeps. Every class name, database name,
 * SQL text, bind value, file name and toast text comes from StringDecoder.decode, so the targets
 * are fixed only at run time. Each handler builds and closes its own SQLiteOpenHelper, writer or
 * executor, so no state carries from one click to the next. The only order onCreate needs is that
 * the layout is set before any view is looked up.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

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

import model6.EpsilonRecord14;

/**
 * Holds no fields; the views each listener needs are captured as final locals inside onCreate.
 */
public class UfcheiscjqhjgveosActivity extends Activity {
    /**
     * Takes the square root of 73 (about 8.544) and squares it with Math.pow, which gives back
     * about 73 within floating-point rounding; the method returns nothing.
     */
    public void checkMathSquare() {
        double v73 = Math.sqrt(73);
        double squared = Math.pow(v73, 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or each findViewById below returns null and the
        // following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_fcheiscjqhjgveos);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View firstButton = findViewById(com.alrobex.deam.R.id.mmciytdxhcjqsaikiokh);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs asynchronously, so the fade to about 28% opacity over
                // 442 ms overlaps the activity launch that follows rather than delaying it.
                firstButton.animate().alpha(0.2804361F).setDuration(442L).start();
                // Builds an explicit intent from this app's package name and a decoded class name;
                // if no activity with that class is declared, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent);
                firstButton.animate().rotation(273f).setDuration(227L).start();
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, and replace returns a new string, leaving str
                // unchanged.
                String str = StringDecoder.decode("", "");String sub = str.substring(4);String replaced = str.replace('p', 'x');
                // Alpha, rotation and scale are separate animated properties, so this 36 ms shrink
                // to about 64% size runs alongside the earlier fade and turn instead of cancelling
                // them.
                firstButton.animate().scaleX(0.6384461F).scaleY(0.6384461F).setDuration(36L).start();
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UfcheiscjqhjgveosActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View secondButton = findViewById(com.alrobex.deam.R.id.imbugejfkjpwfsfpi);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version fixed at 1, onCreate runs only when getWritableDatabase finds no
                // existing database file of that name, and onUpgrade has nothing to do.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UfcheiscjqhjgveosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opening the database, and creating it when absent, happens synchronously within
                // the click.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                // The two bind values fill the statement's ? placeholders in order. The finally
                // block closes the database and then the helper even when execSQL throws.
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db1.close(); helper1.close(); }
                secondButton.animate().rotation(306.0f).setDuration(902L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UfcheiscjqhjgveosActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                // startActivity only queues the launch, so the database work below still finishes
                // within this same click before the new screen appears.
                Intent i21 = new Intent();i21.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(i21);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UfcheiscjqhjgveosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db2.close(); helper2.close(); }
                // A second explicit launch in the same click; both targets are started in the
                // order called.
                Intent i22 = new Intent();i22.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(i22);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UfcheiscjqhjgveosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db3.close(); helper3.close(); }
                // The timestamp string is built and then dropped; nothing keeps it.
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent since2 = new Intent();
                since2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(since2);
                // Creating a File object only forms a path under getFilesDir(); nothing is created
                // on disk.
                File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View thirdButton = findViewById(com.alrobex.deam.R.id.zklgnwidyfhnrpxe);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 6.5% opacity over 712 ms.
                thirdButton.animate().alpha(0.0648697F).setDuration(712L).start();
                File tmp3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(1, 743) yields 743.
                int maxValue = Math.max(1, 743);
                String valueText = String.valueOf(1);
            }
        });
        final View fourthButton = findViewById(com.alrobex.deam.R.id.ncdsnyklvfvcihtfyqt);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long ct4 = System.currentTimeMillis();
                // A scale factor above 1 enlarges the view, here to about 152% over 978 ms.
                fourthButton.animate().scaleX(1.5212531F).scaleY(1.5212531F).setDuration(978L).start();
            }
        });
        final View fifthButton = findViewById(com.alrobex.deam.R.id.qiparzmgaemimcxmqejrmn);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent);
                // Opening a FileWriter creates the file, or truncates an existing one, before the
                // decoded text is written.
                File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                // An IOException is printed and the handler carries on. fw stays null when the
                // constructor fails, which is why close is guarded by the null check.
                try { fw = new FileWriter(writeFile); fw.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                String.valueOf(new Date().getTime());
                long ct5 = System.currentTimeMillis();
                File verify = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                long ct6 = System.currentTimeMillis();
                // After 870 ms the view is set VISIBLE. Visibility and alpha are independent, so
                // this does not undo the fade to about 13% opacity started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 870L);
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(secondIntent);
                fifthButton.animate().alpha(0.13075733F).setDuration(739L).start();
            }
        });
        // This view is not held in a local because its listener never refers back to it.
        findViewById(com.alrobex.deam.R.id.reqxkccsrcpdrgmou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(UfcheiscjqhjgveosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                // Same pattern as the other handlers: bind two decoded values, then close the
                // database and the helper in finally.
                try { db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db6.close(); helper6.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UfcheiscjqhjgveosActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                File tmp7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(UfcheiscjqhjgveosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try { db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db8.close(); helper8.close(); }
                // A one-thread scheduled pool receives one task. execute runs it without delay,
                // and shutdown lets that 64 ms sleep finish while refusing new tasks; the click
                // does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64L); } });
                scheduler.shutdown();
            }
        });
        final View sixthButton = findViewById(com.alrobex.deam.R.id.csrellbvylxpctayuuokp);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enlarges the view to about 149% over 304 ms.
                sixthButton.animate().scaleX(1.4867741F).scaleY(1.4867741F).setDuration(304L).start();
                // The 315 ms delay lands just after the 304 ms scale animation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 315L);
            }
        });
        final View seventhButton = findViewById(com.alrobex.deam.R.id.dyvqvrbdbfmfuowaqcuetr);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent third9 = new Intent();third9.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(third9);
                // substring(2) needs the decoded text to hold at least two characters, or it
                // throws StringIndexOutOfBoundsException.
                String str9 = StringDecoder.decode("", "");String sub9 = str9.substring(2);String replaced = str9.replace('u', 'v');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 546L);
                // Math.max(723, 755) yields 755.
                int m9 = Math.max(723, 755);
                String s9 = String.valueOf(723);
                File tmp9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 4.6% opacity over 357 ms; the 546 ms visibility post above does
                // not restore alpha.
                seventhButton.animate().alpha(0.045726836F).setDuration(357L).start();
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(secondIntent);
            }
        });
        final View eighthButton = findViewById(com.alrobex.deam.R.id.ghebqslfjhllinrogvkmkx);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 136L);
                Intent n10 = new Intent();n10.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(n10);
                // The pool is sized for two threads but gets one 6 ms sleeping task before
                // shutdown.
                ScheduledExecutorService es10 = Executors.newScheduledThreadPool(2);
                es10.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6L); } });
                es10.shutdown();
                // Math.max(38, 892) yields 892.
                int m10 = Math.max(38, 892);
                String s10 = String.valueOf(38);
                File tmp10 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View ninthButton = findViewById(com.alrobex.deam.R.id.pzwpghgzliqgwtrkntlmfv);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t11 = new Intent();t11.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(t11);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UfcheiscjqhjgveosActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                long ct11 = System.currentTimeMillis();
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(secondIntent);
                // Rotation is an absolute angle, not a relative turn. This 17 ms turn to 170
                // degrees is followed by a turn back to 133 degrees, and starting the later
                // rotation cancels this one if it is still running.
                ninthButton.animate().rotation(170.0f).setDuration(17L).start();
                String.valueOf(new Date().getTime());
                long ct12 = System.currentTimeMillis();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(UfcheiscjqhjgveosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try { db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db13.close(); helper13.close(); }
                File tmp13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                // The reader is opened only when the file exists and is closed right away in
                // finally; no content is read.
                try { if (tmp13.exists()) fr = new FileReader(tmp13); }
                catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (fr != null) try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                ninthButton.animate().rotation(133.0f).setDuration(593L).start();
                File del = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when present, and delete's boolean result is not
                // checked.
                if (del.exists()) del.delete();
            }
        });
        final View tenthButton = findViewById(com.alrobex.deam.R.id.witdluzgrmeitwttxwdhbwu);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 382L);
                Intent w14 = new Intent();w14.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(w14);
                String s14 = StringDecoder.decode("", "");
                String s14sub = s14.substring(4);
                String s14rep = s14.replace('o', 't');
                SQLiteOpenHelper h14 = new SQLiteOpenHelper(UfcheiscjqhjgveosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db14 = h14.getWritableDatabase();
                try { db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db14.close(); h14.close(); }
                // Translation offsets the view from its laid-out position, 40 px right and 113 px
                // down over 184 ms.
                tenthButton.animate().translationX(40.0f).translationY(113.0f).setDuration(184L).start();
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                long ct14 = System.currentTimeMillis();
            }
        });
        final View eleventhButton = findViewById(com.alrobex.deam.R.id.uqnggkgjmtbghrlmxo);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService es15 = Executors.newScheduledThreadPool(1);
                es15.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82L); } });
                es15.shutdown();
                Intent r15 = new Intent();r15.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(r15);
                // Two visibility posts go to the main looper in this click: 470 ms here and 407 ms
                // below. The later-posted one therefore runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 470L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UfcheiscjqhjgveosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dbY = helper.getWritableDatabase();
                // Bind values are applied positionally to the decoded statement before the
                // database and helper are closed.
                try { dbY.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { dbY.close(); helper.close(); }
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(secondIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 407L);
                String sx15 = StringDecoder.decode("", "");
                // substring(0) returns the whole string unchanged.
                String sx15sub = sx15.substring(0);
                String sx15rep = sx15.replace('j', 'd');
            }
        });
        final View twelfthButton = findViewById(com.alrobex.deam.R.id.bkmqxjutpxqjyjhep);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs first, so the file written at the end of this handler starts
                // fresh.
                File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (delFile.exists()) delFile.delete();
                // Shrinks the view to about 50% over 40 ms.
                twelfthButton.animate().scaleX(0.50183976F).scaleY(0.50183976F).setDuration(40L).start();
                Intent intent = new Intent();intent.setClassName(getPackageName(),StringDecoder.decode("", ""));startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UfcheiscjqhjgveosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { db.close(); helper.close(); }
                // Only a path object is formed here; no file is touched.
                File pairDel = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UfcheiscjqhjgveosActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                // The second helper may name a different database than the first, since each name
                // is decoded separately.
                try { secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { secondDb.close(); secondHelper.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UfcheiscjqhjgveosActivity.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                // FileWriter creates the file, which may have been deleted above, and writes the
                // decoded text. Failures are printed and swallowed.
                try { writer = new FileWriter(file); writer.write(StringDecoder.decode("", "")); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        // Runs after all listeners are attached. The math check returns nothing, and the
        // EpsilonRecord14 instance is not kept.
        checkMathSquare();
        new EpsilonRecord14();
        // The toast text comes from a string resource rather than StringDecoder, and it is shown
        // once each time onCreate runs.
        Toast.makeText(this, getString(R.string.owzeuighkrogynscuvdtk), Toast.LENGTH_SHORT).show();
    }
}
