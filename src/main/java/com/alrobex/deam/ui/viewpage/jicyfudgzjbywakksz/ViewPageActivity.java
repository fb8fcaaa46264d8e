/*
 * An Android activity that, when created, inflates one layout, attaches click handlers to eleven
 * views found by id, runs a short chain of helper methods, fills an AppConfig2 with decoded
 * strings and shows a short toast. Each handler mixes some of these steps: file checks, reads,
 * writes or deletes under getFilesDir(), SQL run through a SQLiteOpenHelper built for that click,
 * explicit launches of activities in this package by class name, view animations, and brief sleeps
 * on small thread pools. The helpers run in a fixed order: warmUpChain calls prepareText, which
 * calls hideScrollView, which calls warmUpMath. The class has no fields, and each handler uses
 * only its own locals and the view it captured. Click handlers run on the main thread, so their
 * file and database work finishes before the UI can respond again.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import model4.AppConfig2;

/**
 * Holds no instance state; the listeners built in onCreate capture their view through final locals
 * rather than fields.
 */
public class ViewPageActivity extends Activity {

    /**
     * Second link of the helper chain. substring(0) yields the same characters, so processed is
     * the decoded text upper-cased, after which control passes on to hideScrollView.
     */
    public void prepareText() {
        String raw = StringDecoder.decode("", "");
        String processed = raw.substring(0).toUpperCase();
        hideScrollView();
    }

    /**
     * The ScrollView is created with this activity as its context but is never added to a layout,
     * so setting VISIBLE and disabling it changes nothing on screen; the chain then ends in
     * warmUpMath.
     */
    public void hideScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        warmUpMath();
    }

    /**
     * Entry of the helper chain, called once at the end of onCreate. sqrt(461) squared gives back
     * about 461, subject to floating-point rounding, and then prepareText runs.
     */
    public void warmUpChain() {
        double squared = Math.pow(Math.sqrt(461), 2.0);
        prepareText();
    }

    /**
     * Last link of the chain. sqrt(559) is about 23.64, and squaring it returns roughly 559.
     * Nothing is stored or returned.
     */
    public void warmUpMath() {
        double sqrtVal = Math.sqrt(559);
        double squared = Math.pow(sqrtVal, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; it must come before any other activity setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nffotiusahfnrgvnsbrltxcj);

        // Each id looked up below must exist in this layout for its listener to be attached.
        View sleepView = findViewById(R.id.zrzawlisppuwbklckorie);
        // Built once per onCreate and reused on every click of sleepView. It sleeps 21 ms on a
        // pool thread, so the main thread is not held up.
        Runnable sleepTask = new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(21);
            }
        };

        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new four-thread pool. Calling shutdown right after execute
                // lets the submitted sleep finish but refuses new tasks, so the pool's thread ends
                // once the task returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(sleepTask);
                executor.shutdown();
                String raw = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text. A shorter string throws
                // StringIndexOutOfBoundsException out of the click handler.
                String processed = raw.substring(4);
                // String is immutable, so replace returns a new string and raw keeps its 'm'
                // characters.
                String replaced = raw.replace('m', 't');
            }
        });

        View deleteView = findViewById(R.id.ucwwalzvjejccpyyskucymvh);

        deleteView.setOnClickListener(view -> {
            // The name is resolved inside the app's private files directory, not against an
            // absolute path.
            File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deletion is tried only if the file exists. The boolean result of delete is ignored,
            // so a failed delete goes unnoticed.
            if (fileObj.exists()) fileObj.delete();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> SystemClock.sleep(63));
            executor.shutdown();
            // Date.getTime() and currentTimeMillis() both give milliseconds since the epoch, so
            // the string and the long hold nearly the same instant.
            String zipValue = String.valueOf(new Date().getTime());
            long millis = System.currentTimeMillis();
        });

        View rotateView = findViewById(R.id.cmgopzospfoefohkt);

        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fr = null;
                // A reader is opened only when the file exists, and finally closes it at once, so
                // nothing is read. If the file vanishes between the check and the open, the
                // IOException is printed and the handler carries on.
                try { if (fileObj.exists()) fr = new FileReader(fileObj); } catch (IOException e) { e.printStackTrace(); } finally { if (fr != null) { try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String metaValue = String.valueOf(new Date().getTime());
                long secValue = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95); } });
                executor.shutdown();

                String timeStamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // rotation sets an absolute angle: the first click turns the view to 328 degrees
                // over 41 ms, and later clicks leave it at 328 with no visible turn.
                rotateView.animate().rotation(328).setDuration(41).start();
                // Math.max(159, 197) is 197, while the string below holds 159, not the maximum.
                int nMax = Math.max(159, 197);
                String maxValStr = String.valueOf(159);

                // After 694 ms the main looper runs this. The view is already visible unless other
                // code hid it, and the post is not cancelled if the activity goes away first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { rotateView.setVisibility(View.VISIBLE); } }, 694);

                File fileObj2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try { if (fileObj2.exists()) fr2 = new FileReader(fileObj2); } catch (IOException e) { e.printStackTrace(); } finally { if (fr2 != null) { try { fr2.close(); } catch (IOException e) { e.printStackTrace(); } } }

                Intent intent1 = new Intent();
                // An explicit intent naming a class in this package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler does not run.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not finish this activity or block, so the lines after it
                // still run within the same click.
                startActivity(intent1);
                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View databaseView = findViewById(R.id.ximitpvlynkctxddrifmm);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each animate() call returns the view's one ViewPropertyAnimator. This alpha
                // fade, the scale at 141 and the rotation at 147 target different properties, so
                // they run side by side.
                databaseView.animate().alpha(0.8416252f).setDuration(728).start();
                // Math.max(828, 747) is 828, the same value the string holds.
                int valMax = Math.max(828, 747);
                String valMaxStr = String.valueOf(828);
                // A version-1 helper for a database whose name is decoded. Its onCreate runs only
                // when that database is first created, and it executes a statement built by
                // String.format from a decoded pattern and a decoded argument.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the database, creating it first if needed, on the main thread. This call
                // is what triggers the helper's onCreate.
                SQLiteDatabase databaseDb = databaseHelper.getWritableDatabase();
                // The two decoded strings are bound to the statement's placeholders. finally
                // closes both the database and the helper even if execSQL throws, but the
                // exception still leaves the click handler.
                try { databaseDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { databaseDb.close(); databaseHelper.close(); }
                databaseView.animate().scaleX(0.35654438f).scaleY(0.35654438f).setDuration(160).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> SystemClock.sleep(38));
                executor.shutdown();

                databaseView.animate().rotation(324).setDuration(981).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(() -> SystemClock.sleep(6));
                executor2.shutdown();

                // Constructing a File does no I/O. Only a path is built here.
                File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Repeats the open, execute and close cycle with a fresh helper, so the statement
                // runs a second time within the same click.
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase databaseDb2 = databaseHelper2.getWritableDatabase();
                try { databaseDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { databaseDb2.close(); databaseHelper2.close(); }
            }
        });

        View fadeView = findViewById(R.id.wlqnllmwloxnjjnobcani);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object; this handler never touches the file.
                File fadeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper fadeHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first statement runs and both handles close before the fade starts, so the
                // animation waits for the database work.
                SQLiteDatabase fadeDb = fadeHelper.getWritableDatabase();
                try { fadeDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { fadeDb.close(); fadeHelper.close(); }
                fadeView.animate().alpha(0.60367405f).setDuration(678).start();

                // The second helper opens the database again after the first was closed, and runs
                // the same decoded statement pattern a second time.
                SQLiteOpenHelper fadeHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fadeDb2 = fadeHelper2.getWritableDatabase();
                try { fadeDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { fadeDb2.close(); fadeHelper2.close(); }
            }
        });

        View launchView = findViewById(R.id.qpjxaszipmfdhizfx);
        launchView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // Launch, database work, a second launch and a delete happen in sequence on the main
              // thread. Both activity starts are requested in this order within one click.
              Intent intent1 = new Intent();
              intent1.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
              startActivity(intent1);
              String ts1 = String.valueOf(new Date().getTime());
              long ms1 = System.currentTimeMillis();
              SQLiteOpenHelper launchHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
              // Opened after the first startActivity has returned, so the launch request is
              // already queued before any database I/O.
              SQLiteDatabase launchDb = launchHelper.getWritableDatabase();
              try { launchDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { launchDb.close(); launchHelper.close(); }
              String ts2 = String.valueOf(new Date().getTime());
              long ms2 = System.currentTimeMillis();
              Intent intent2 = new Intent();
              intent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
              startActivity(intent2);
              File launchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
              // The same existence check as deleteView: deletion is tried only when the file is
              // present, and its result is ignored.
              if (launchFile.exists()) launchFile.delete();
              String ts3 = String.valueOf(new Date().getTime());
              long ms3 = System.currentTimeMillis();
              // Absolute angle again: the view turns to 92 degrees over 806 ms, and repeat clicks
              // leave it there.
              launchView.animate().rotation(92).setDuration(806).start();
              // Another fresh helper. Its statement runs after the delete above, so it does not
              // depend on that file.
              SQLiteOpenHelper launchHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
              };
              SQLiteDatabase launchDb2 = launchHelper2.getWritableDatabase();
              try { launchDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { launchDb2.close(); launchHelper2.close(); }
          }
        });

        View readerView = findViewById(R.id.tpxmgmlftqdbbfjuvasngonyf);
        readerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper readerHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database work runs before either launch, so a throwing statement stops both
                // activity starts.
                SQLiteDatabase readerDb = readerHelper.getWritableDatabase();
                try { readerDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { readerDb.close(); readerHelper.close(); }
                Intent intent1 = new Intent();
                intent1.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File readerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;
                // The same open-and-close probe as rotateView. It only checks that the file can be
                // opened.
                try { if (readerFile.exists()) fr3 = new FileReader(readerFile); } catch (IOException e) { e.printStackTrace(); } finally { if (fr3 != null) { try { fr3.close(); } catch (IOException e) { e.printStackTrace(); } } }
                String readerText = StringDecoder.decode("", "");
                // Needs at least four characters or it throws. The returned substring is
                // discarded, and readerText is unchanged.
                readerText.substring(4);
                // replace returns a new string, which is not kept, so readerText still holds its
                // 'l' characters.
                readerText.replace('l', 'c');
                Intent intent2 = new Intent();
                intent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A two-thread pool for one task. shutdown lets the 99 ms sleep finish and then
                // the thread exits.
                ScheduledExecutorService readerExec = Executors.newScheduledThreadPool(2);
                readerExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                readerExec.shutdown();
                // The fade starts at once; the background sleeps above and below do not delay it.
                readerView.animate().alpha(0.83953947f).setDuration(858).start();
                File readerFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second pool, separate from readerExec, so its 80 ms sleep may run at the same
                // time as the first.
                ScheduledExecutorService readerExec2 = Executors.newScheduledThreadPool(2);
                readerExec2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
                readerExec2.shutdown();
            }
        });

        View recordView = findViewById(R.id.monontvtczpfejrtnb);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path; the file is not opened in this handler.
                File recordFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String ts4 = String.valueOf(new Date().getTime());
                long ms4 = System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The activity starts before the database work, so the launch is requested even if
                // the statement later throws.
                startActivity(intent1);
                SQLiteOpenHelper recordHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                // Bound arguments and the finally cleanup follow the same pattern as every other
                // handler.
                try { recordDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { recordDb.close(); recordHelper.close(); }
                String s = StringDecoder.decode("", "");
                // Needs at least one character; an empty decoded string throws
                // StringIndexOutOfBoundsException here.
                s.substring(1);
                s.replace('y', 'o');
                File recordFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool; the 84 ms sleep runs off the main thread and the handler
                // returns without waiting.
                ScheduledExecutorService recordExec = Executors.newScheduledThreadPool(1);
                recordExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
                recordExec.shutdown();
            }
        });

        View startView = findViewById(R.id.mvetfgbnrmpzgxffbpr);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File startFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(524, 961) is 961, but the string keeps 524.
                int startMax = Math.max(524, 961);
                String startMaxStr = String.valueOf(524);
                Intent intent1 = new Intent();
                intent1.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Math.max(291, 397) is 397, while the string holds 291.
                int mvMax = Math.max(291, 397);
                String mvMaxStr = String.valueOf(291);
            }
        });

        View moveView = findViewById(R.id.gqucjgsipucbqxnusikdua);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent moveIntent = new Intent();
                moveIntent.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the animations start, so they run on this view
                // while the new activity opens.
                startActivity(moveIntent);
                // Translation is relative to the layout position, so the view ends 52 px right and
                // 116 px down. Repeat clicks keep the same offsets rather than moving it further.
                moveView.animate().translationX(52f).translationY(116f).setDuration(844).start();
                SQLiteOpenHelper moveHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase moveDb = moveHelper.getWritableDatabase();
                try { moveDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { moveDb.close(); moveHelper.close(); }
                // Starts while the 844 ms translation may still be running. Rotation is a
                // different property, so it does not cancel that translation.
                moveView.animate().rotation(168f).setDuration(591).start();
            }
        });

        View writerView = findViewById(R.id.mluhomjnrkdviexsv);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 48 ms sleep runs on a pool thread, and the file write below does not wait
                // for it.
                ScheduledExecutorService btnExec = Executors.newScheduledThreadPool(1);
                btnExec.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } });
                btnExec.shutdown();
                File btnFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                // FileWriter without an append flag creates or truncates the file, then writes the
                // decoded text in the platform default charset. close in finally flushes it, and
                // an IOException is printed so the database steps still run.
                try { fw = new FileWriter(btnFile); fw.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper btnHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase btnDb = btnHelper.getWritableDatabase();
                // Runs after the write has closed its file, so the two steps never overlap.
                try { btnDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { btnDb.close(); btnHelper.close(); }
                String btnTs = String.valueOf(new Date().getTime());
                long btnMs = System.currentTimeMillis();
                Intent btnIntent1 = new Intent();
                btnIntent1.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Requested between the two database cycles, so the second statement still runs
                // after this launch.
                startActivity(btnIntent1);
                SQLiteOpenHelper btnHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
                  @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase btnDb2 = btnHelper2.getWritableDatabase();
                try { btnDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { btnDb2.close(); btnHelper2.close(); }
                Intent btnIntent2 = new Intent();
                btnIntent2.setClassName(ViewPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch comes last, after both database cycles have closed their
                // handles.
                startActivity(btnIntent2);
            }
        });
        // Runs the helper chain synchronously once every listener is attached.
        warmUpChain();
        // AppConfig2's fields are set directly as public fields, each from its own decode call.
        AppConfig2 config = new AppConfig2();
        config.name = StringDecoder.decode("", "");
        config.title = StringDecoder.decode("", "");
        config.summary = StringDecoder.decode("", "");
        config.category = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.url = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.host = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        // getString resolves the message from resources at runtime, and LENGTH_SHORT keeps the
        // toast up briefly while the activity appears.
        Toast.makeText(this, getString(R.string.axccxjxtnfhtrzpooo), Toast.LENGTH_SHORT).show();

    }


}
