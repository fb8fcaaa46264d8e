/*
 * An Android screen that inflates one layout, attaches click handlers to ten buttons, then
 * prepares labels, sets a config value and shows a toast. The handlers mix a few recurring steps:
 * property animations on the clicked view, explicit launches of activities in the same package by
 * class name, a one-statement SQLite write through a short-lived SQLiteOpenHelper, work on files
 * under getFilesDir(), and a brief sleep handed to a throwaway executor. Handlers share no fields.
 * Each one opens and closes its own helper, database and streams, so any click can run in any
 * order or be repeated. Every name, SQL text and message comes from StringDecoder.decode.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder;

/**
 * The activity's only state is its views. Every listener captures its own button local, which is
 * effectively final, so the handlers can call animate() on it.
 */
public class MhcyattuxzhobediotloezznActivity extends Activity {

    /**
     * Runs the primary label step and then always calls prepareSecondaryLabels(), which makes
     * onCreate's single call cover both.
     */
    public void prepareLabels() { StringDecoder.decode("","").substring(0).toUpperCase(); prepareSecondaryLabels(); }
    /**
     * substring(1) needs the decoded string to be at least one character long. A shorter one
     * throws StringIndexOutOfBoundsException back into onCreate.
     */
    public void prepareSecondaryLabels() { StringDecoder.decode("","").substring(1).toUpperCase(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Otherwise each lookup
        // returns null and setOnClickListener fails.
        setContentView(R.layout.layout_hcyattuxzhobediotloezzn);


        // findViewById returns null if the id is missing from this layout. This pattern repeats
        // for every button.
        View scaleButton = findViewById(R.id.mbpepvlwvamucoaslfsbj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new scheduler with one core thread gets a 50 ms sleep. shutdown() lets that
                // queued task finish and then ends the thread, and the click itself is not
                // delayed.
                ScheduledExecutorService scheduler0=Executors.newScheduledThreadPool(1);scheduler0.execute(new Runnable(){@Override public void run(){SystemClock.sleep(50);}});scheduler0.shutdown();
                // Shrinks the button to about 90% over 380 ms. A repeat click animates to the same
                // target, so the size stays there.
                scaleButton.animate().scaleX(0.90333414F).scaleY(0.90333414F).setDuration(380).start();
                // Version 1 with a null cursor factory. onCreate runs only when the database file
                // does not exist yet, and then executes the formatted creation statement once.
                // onUpgrade is empty because the version never rises above 1.
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MhcyattuxzhobediotloezznActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread, and this is where onCreate above
                // fires on first use.
                SQLiteDatabase wdb = helper13.getWritableDatabase();
                // Runs one statement with two positional bind arguments. The finally closes the
                // database and then the helper even if execSQL throws, and the exception still
                // leaves onClick.
                try { wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { wdb.close(); helper13.close(); }
                // Only builds a path object; nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View intentButton = findViewById(R.id.ceeqqsvjiqrhfxlrjcszy);
        intentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent16 = new Intent();
                // An explicit intent inside this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent16.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent16);
                // A 92 ms sleep on its own single-thread scheduler, which shuts down after the
                // task.
                ScheduledExecutorService scheduler0=Executors.newScheduledThreadPool(1);scheduler0.execute(new Runnable(){@Override public void run(){SystemClock.sleep(92);}});scheduler0.shutdown();
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Fades to about 74% opacity in 28 ms while the launched activity is coming up.
                intentButton.animate().alpha(0.73715234F).setDuration(28).start();
            }
        });

        View assetButton = findViewById(R.id.cxbtmzrmbpeygyvaqxzyz);
        assetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same open-write-close sequence as the scale handler, with its own helper
                // instance.
                SQLiteOpenHelper helper21 = new SQLiteOpenHelper(MhcyattuxzhobediotloezznActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper21.getWritableDatabase();
                try { wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { wdb.close(); helper21.close(); }
                // substring(4) requires at least four characters in the decoded string.
                // replace('m','m') yields equal content.
                String label21 = StringDecoder.decode("",""); label21.substring(4); label21.replace('m','m');
            }
        });

        View showButton = findViewById(R.id.wpvudtlvadryxirbasgisgvzv);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates or truncates the file before writing the decoded text. An
                // IOException is printed rather than thrown. The null check in finally covers a
                // constructor failure, where there is no writer to close.
                File file = new File(getFilesDir(),StringDecoder.decode("",""));FileWriter fileWriter = null;try { fileWriter = new FileWriter(file); fileWriter.write(StringDecoder.decode("","")); } catch (IOException e) { e.printStackTrace(); } finally { if (fileWriter != null) { try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper helper24 = new SQLiteOpenHelper(MhcyattuxzhobediotloezznActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper24.getWritableDatabase();
                try { wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { wdb.close(); helper24.close(); }
                // Three core threads are requested but only one task is queued. The 23 ms sleep
                // runs off the UI thread.
                ScheduledExecutorService scheduler3=Executors.newScheduledThreadPool(3);scheduler3.execute(new Runnable(){@Override public void run(){SystemClock.sleep(23);}});scheduler3.shutdown();
                // Both values are milliseconds since the epoch, read back to back from the same
                // clock.
                String cmp25 = String.valueOf(new Date().getTime()); long cur25 = System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread shows the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MhcyattuxzhobediotloezznActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
                Intent intent26 = new Intent(); intent26.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent26);
                // Math.max(114, 669) evaluates to 669, and val26 holds "114".
                Math.max(114, 669); String val26 = String.valueOf(114);
                // A second helper, opened only after the first is closed, so the two connections
                // never overlap. If both resolve to the same database name, the file already
                // exists and this onCreate is skipped.
                SQLiteOpenHelper helper28 = new SQLiteOpenHelper(MhcyattuxzhobediotloezznActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondWdb = helper28.getWritableDatabase();
                try { secondWdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondWdb.close(); helper28.close(); }
            }
        });

        View moveButton = findViewById(R.id.glfzwbafolfdoggu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) needs at least three characters.
                String label30 = StringDecoder.decode("",""); label30.substring(3); label30.replace('j','e');
                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent30);
                // Moves the button 37 px right and 34 px down over 131 ms.
                moveButton.animate().translationX(37.0F).translationY(34.0F).setDuration(131).start();
                Intent intent32 = new Intent();
                intent32.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Two activities are started in a row, and the second one ends up on top of the
                // back stack.
                startActivity(intent32);
                // Four core threads for a single 29 ms sleep, shut down once it is queued.
                ScheduledExecutorService scheduler4=Executors.newScheduledThreadPool(4);scheduler4.execute(new Runnable(){@Override public void run(){SystemClock.sleep(29);}});scheduler4.shutdown();
                // The same ViewPropertyAnimator now scales to about 9% over 664 ms. Scale and
                // translation are different properties, so this does not cancel the move started
                // above.
                moveButton.animate().scaleX(0.09284997F).scaleY(0.09284997F).setDuration(664).start();
            }
        });

        View switchButton = findViewById(R.id.spvnwcdopbpfruncikpdplsss);
        switchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only if the file exists and is closed without reading. If
                // the file vanishes between the check and the open, the FileNotFoundException is
                // caught as an IOException.
                FileReader fileReader = null; File file = new File(getFilesDir(),StringDecoder.decode("",""));try { if (file.exists()) { fileReader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // This handler launches three activities in order, and the one from the final
                // launch ends up on top.
                Intent intent34 = new Intent(); intent34.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent34);
                SQLiteOpenHelper helper34 = new SQLiteOpenHelper(MhcyattuxzhobediotloezznActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper34.getWritableDatabase();
                try { wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { wdb.close(); helper34.close(); }
                // Math.max(574, 0) is 574, and opt35 holds "574".
                Math.max(574, 0); String opt35 = String.valueOf(574);
                // Two separate schedulers run 31 ms and 79 ms sleeps, each on its own pool.
                ScheduledExecutorService scheduler5=Executors.newScheduledThreadPool(3);scheduler5.execute(new Runnable(){@Override public void run(){SystemClock.sleep(31);}});scheduler5.shutdown();
                Intent intent36 = new Intent(); intent36.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent36);
                new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduler3=Executors.newScheduledThreadPool(3);scheduler3.execute(new Runnable(){@Override public void run(){SystemClock.sleep(79);}});scheduler3.shutdown();
                Intent intent39 = new Intent(); intent39.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent39);
                // The second open-write-close in this handler. It follows the first, which has
                // already closed its connection.
                SQLiteOpenHelper helper39 = new SQLiteOpenHelper(MhcyattuxzhobediotloezznActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondWdb = helper39.getWritableDatabase();
                try { secondWdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondWdb.close(); helper39.close(); }
            }
        });

        View safeButton = findViewById(R.id.lctahvemfgaoidcloxhgf);
        safeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before any database work or launch, and only if it is
                // present. The boolean result of delete() is not checked.
                File file= new File(getFilesDir(), StringDecoder.decode("",""));if (file.exists()) { file.delete(); }
                SQLiteOpenHelper helper41 = new SQLiteOpenHelper(MhcyattuxzhobediotloezznActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper41.getWritableDatabase();
                try { wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { wdb.close(); helper41.close(); }
                Intent intent43 = new Intent(); intent43.setClassName(getPackageName(), StringDecoder.decode("","")); startActivity(intent43);
                // Repeats the write with a fresh helper after the first connection has closed.
                SQLiteOpenHelper helper44 = new SQLiteOpenHelper(MhcyattuxzhobediotloezznActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondWdb = helper44.getWritableDatabase();
                try { secondWdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { secondWdb.close(); helper44.close(); }
                // Two core threads for one 49 ms sleep.
                ScheduledExecutorService scheduler2=Executors.newScheduledThreadPool(2);scheduler2.execute(new Runnable(){@Override public void run(){SystemClock.sleep(49);}});scheduler2.shutdown();
                String stamp46 = String.valueOf(new Date().getTime()); long nowT46 = System.currentTimeMillis();
            }
        });

        View alphaButton = findViewById(R.id.laemdkcnsbyzrmihruzxh);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 79% opacity over 873 ms, and then the target activity is
                // launched.
                alphaButton.animate().alpha(0.7914032F).setDuration(873).start();
                Intent intent47 = new Intent();
                intent47.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent47);
                // substring(3) requires at least three characters.
                String label47 = StringDecoder.decode("",""); label47.substring(3); label47.replace('a','w');
            }
        });

        View fadeButton = findViewById(R.id.nookoqpkuxoyudxamobjevfg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence-guarded open and close as the switch handler, done before the
                // database write.
                FileReader fileReader = null; File file = new File(getFilesDir(),StringDecoder.decode("",""));try { if (file.exists()) { fileReader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (fileReader != null) { try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper helper49 = new SQLiteOpenHelper(MhcyattuxzhobediotloezznActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper49.getWritableDatabase();
                try { wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { wdb.close(); helper49.close(); }
                // The fade to about 57% over 665 ms starts after the database work, so it is held
                // back by that synchronous I/O.
                fadeButton.animate().alpha(0.56694925F).setDuration(665).start();
                Intent intent51 = new Intent();
                intent51.setClassName(getPackageName(),StringDecoder.decode("",""));
                startActivity(intent51);
            }
        });

        View clearButton = findViewById(R.id.nvivfgrghkjqbpzmexk);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; no file is read, written or deleted.
                new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper helper52 = new SQLiteOpenHelper(MhcyattuxzhobediotloezznActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase wdb = helper52.getWritableDatabase();
                try { wdb.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { wdb.close(); helper52.close(); }
                Intent intent54 = new Intent();
                intent54.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent54);
            }
        });

        // Runs after every listener is attached. It sets the value field on a fresh ConfigHolder
        // and shows the resource string as a toast on each onCreate, including recreation after a
        // configuration change.
        prepareLabels(); new ConfigHolder().value = StringDecoder.decode("",""); Toast.makeText(this, getString(R.string.boismjprjhhzsjd), Toast.LENGTH_SHORT).show();

    }
}
