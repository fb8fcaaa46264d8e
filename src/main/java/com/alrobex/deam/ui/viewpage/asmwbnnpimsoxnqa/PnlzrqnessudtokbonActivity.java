/*
 * Builds a screen of thirteen clickable views whose handlers each run a fixed mix of the same few
 * steps: a write through a short-lived SQLite helper, opening, writing or deleting one file under
 * the app's files directory, launching activities of this package by class name, short view
 * animations, and a brief sleep queued on a new thread pool. onCreate inflates the layout and
 * attaches every listener, then runs warmUpMath, fills a SettingsBundle and shows a toast; the
 * handler bodies run only later, one per click, on the main thread. The class has no fields, and
 * every helper, database, file object, intent and executor is created and released inside a single
 * click, so nothing carries over between clicks except what lands on disk. Table statements, file
 * names, bind values and target class names all come from StringDecoder at the point of use.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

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

import settings.SettingsBundle;

/**
 * Extends the plain framework Activity, so onCreate is the only lifecycle hook here and nothing is
 * read from or written to the saved-state Bundle beyond what super.onCreate does.
 */
public class PnlzrqnessudtokbonActivity extends Activity {

    /**
     * Takes the square root of 617, about 24.84, and squares it back, which gives 617 only up to
     * floating-point rounding; the method returns nothing and touches no state.
     */
    public void warmUpMath() {
        double v = Math.sqrt(617);
        double sq = Math.pow(v, 2.0);
    }

@Override
public void onCreate(Bundle savedInstanceState) {
  // Must run before anything else here; the framework throws if an Activity's onCreate does not
  // call through to super.
  super.onCreate(savedInstanceState);
  // Inflates the layout before any findViewById below; a lookup returns null when its id is absent
  // from this layout, and calling setOnClickListener on null would throw and end onCreate.
  setContentView(R.layout.layout_nlzrqnessudtokbon);

  // Order on click: one database write, a launch, a fade, a second launch and a background sleep,
  // all on the main thread except the sleep.
  findViewById(R.id.cmdzzkimwoqnqfdzhho).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { final View view = v;
        // Version 1 with an empty onUpgrade: onCreate runs only when getWritableDatabase finds no
        // existing database under the decoded name, so the create statement runs once until that
        // database is removed, not once per click.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PnlzrqnessudtokbonActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format fills the decoded statement's format specifiers with the second
                // decoded value; extra arguments are ignored, and a malformed specifier throws
                // before any SQL runs.
                db.execSQL(String.format(StringDecoder.decode("",
            ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // On first use this call creates the database file and runs onCreate above before
        // returning a writable connection.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The two decoded strings are bound in order to the statement's ? placeholders;
            // execSQL with bind arguments suits statements that return no rows, and the finally
            // closes database then helper even when it throws.
            db.execSQL(StringDecoder.decode("",
            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        int phase1 = Math.max(631, 727);
        String tag1 = String.valueOf(phase1 - 96);
        // setClassName pins the intent to a component in this app's own package; if the decoded
        // class is not declared, startActivity throws ActivityNotFoundException and the rest of
        // the click is skipped.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
        // startActivity only queues the launch, so this handler keeps running and the fade and
        // second launch below are issued before the new screen is created.
        startActivity(intent);
        // Fades the clicked view to about 75% opacity over 828 ms; the animation plays after the
        // handler returns and the view keeps that opacity.
        view.animate().alpha(0.7488114F).setDuration(828).start();
        // Builds a path under getFilesDir() only; creating a File object does not touch the disk.
        File internalDir = new File(PnlzrqnessudtokbonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        Intent launchIntent = new Intent();
        launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
        // A second launch queued right after the first, in call order.
        startActivity(launchIntent);
        // Three threads for a single task: the 80 ms sleep runs off the main thread so the click
        // does not block, and shutdown lets that queued task finish while refusing new ones, after
        // which the pool's threads end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(80); } });
        executor.shutdown();
      }
  });

  // Order on click: sleep, delete the file, launch, another sleep, database write, second launch,
  // then a check that the same file name can be opened.
  findViewById(R.id.tfsjnuvbjvyfovl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { 
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(29); } });
        executor.shutdown();
        // delete() reports failure through its boolean rather than an exception, and on a
        // directory it succeeds only when the directory is empty.
        File internalDir = new File(PnlzrqnessudtokbonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (internalDir.exists()) {
            internalDir.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
        startActivity(intent);
        // A four-thread pool for one 17 ms sleep, shut down at once like the first so its thread
        // ends after the task.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
        executor2.shutdown();
        // Same helper pattern as the first handler: created per click, version 1, closed in the
        // finally below.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PnlzrqnessudtokbonActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
            ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",
            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent launchIntent = new Intent();
        launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
        startActivity(launchIntent);
        // Built from the same decoded expression as the path deleted earlier in this click; unless
        // a file exists there now, the reader stays null and the handler returns.
        File internalDir2 = new File(PnlzrqnessudtokbonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader;
        try {
            // FileReader throws FileNotFoundException, an IOException, when the path exists but
            // cannot be opened as a file, for example a directory; the catch below prints it and
            // also ends the handler.
            reader = (!internalDir2.exists()) ? null : new FileReader(internalDir2);
            if (reader == null) { return; }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // The reader is closed without reading anything, so the only effect is confirming the file
        // could be opened.
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
      }
  });

  // Order on click: sleep, database write, fade, launch, a second database write through a new
  // helper, another sleep, and a second launch.
  findViewById(R.id.cbxrlogvyrltinttlotfzbwl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { final View view = v;
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9); } });
        executor.shutdown();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PnlzrqnessudtokbonActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
            ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",
            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Fades to about 30% opacity over 365 ms.
        view.animate().alpha(0.29573166F).setDuration(365).start();
        String tag2 = String.valueOf(new Date().getTime());
        long tag3 = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
        startActivity(intent);
        // Opened only after the first helper and its connection are closed, so the two connections
        // never overlap; its onCreate runs only if no database exists yet under its decoded name.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PnlzrqnessudtokbonActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
            ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("",
            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // A one-thread pool for a 97 ms sleep; the click returns without waiting for it.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
        executor2.shutdown();
        String tag4 = String.valueOf(new Date().getTime());
        long tag5 = System.currentTimeMillis();
        Intent launchIntent = new Intent();
        launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
        startActivity(launchIntent);
      }
  });

  // Order on click: sleep, launch, database write; since the launch is only queued, the write
  // finishes on the main thread before the new screen is created.
  findViewById(R.id.cyjrcvzrdbneyooazvmpayt).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { 
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
        startActivity(intent);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PnlzrqnessudtokbonActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
            ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",
            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
      }
  });

  // Launches first and then deletes the file if present; both happen within this click, before the
  // launched screen is created.
  findViewById(R.id.ydmzgoyrdttdpkxkuepjyl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { 
        Intent launchIntent = new Intent();
        launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
        startActivity(launchIntent);
        File internalDir = new File(PnlzrqnessudtokbonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (internalDir.exists()) {
            internalDir.delete();
        }
      }
  });

  // Order on click: shrink, a string transform, an open check of the file, a database write, and a
  // second transform.
  findViewById(R.id.ducygsqeiuttqabm).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { final View view = v;
        // Scales the view to about 43% on both axes over 331 ms.
        view.animate().scaleX(0.4312228F).scaleY(0.4312228F).setDuration(331).start();
        String tag6 = StringDecoder.decode("",
            "");
        // substring(1) needs the decoded text to have at least one character or it throws
        // StringIndexOutOfBoundsException, skipping the rest of the click; for example "door"
        // becomes "oor".
        tag6 = tag6.substring(1);
        // Replaces every 'o', so "oor" becomes "mmr".
        tag6 = tag6.replace('o', 'm');
        File internalDir = new File(PnlzrqnessudtokbonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
            // Here an open failure is only printed and execution continues with reader null, so
            // the database write below still runs.
            reader = (!internalDir.exists()) ? null : new FileReader(internalDir);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PnlzrqnessudtokbonActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
            ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",
            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        String tag7 = StringDecoder.decode("",
            "");
        // substring(4) needs at least four characters or it throws; for example "thisquiz" becomes
        // "quiz", which the next line turns into "xuiz".
        tag7 = tag7.substring(4);
        tag7 = tag7.replace('q', 'x');
      }
  });

  // Order on click: sleep, fade to about 89% over 451 ms, then overwrite the file with decoded
  // text.
  findViewById(R.id.escvatxjiassujdcfl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { final View view = v;
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
        executor.shutdown();
        int phase2 = Math.max(483, 557);
        String tag8 = String.valueOf(483);
        view.animate().alpha(0.8933454F).setDuration(451).start();
        File internalDir = new File(PnlzrqnessudtokbonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates an existing file or creates a new one,
            // so each click replaces the contents rather than adding to them; it throws if the
            // parent directory is missing or the path is a directory.
            writer = new FileWriter(internalDir);
            writer.write(StringDecoder.decode("",
            ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // close flushes the buffered text, so the data reaches the file here; writer is still
            // null when the constructor threw, hence the null check.
            try {
                if (writer != null) writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
      }
  });

  // Order on click: overwrite the file, sleep, database write, string transform, shrink, then a
  // delayed visibility reset.
  findViewById(R.id.ultqaklxwwmrvdklnoqp).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { final View view = v;
        File internalDir = new File(PnlzrqnessudtokbonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            // Same truncating write as the handler above; a failure is printed and the rest of the
            // click still runs.
            writer = new FileWriter(internalDir);
            writer.write(StringDecoder.decode("",
            ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
        executor.shutdown();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PnlzrqnessudtokbonActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
            ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",
            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        String tag9 = StringDecoder.decode("",
            "");
        // substring(0) returns the whole text, so only the replace changes it: every 'r' becomes
        // 'b', turning "mirror" into "mibbob".
        tag9 = tag9.substring(0);
        tag9 = tag9.replace('r', 'b');
        // Scales to about 58% on both axes over 910 ms.
        view.animate().scaleX(0.5824169F).scaleY(0.5824169F).setDuration(910).start();
        String tag10 = String.valueOf(new Date().getTime());
        long tag11 = System.currentTimeMillis();
        // Runs on the main looper 898 ms later, while the 910 ms scale is still playing;
        // setVisibility does not touch scale, so the shrink still completes.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view.setVisibility(View.VISIBLE); } }, 898);
        String tag12 = String.valueOf(new Date().getTime());
        long tag13 = System.currentTimeMillis();
      }
  });

  // Order on click: toast, launch, sleep, then a shrink to about 9% over 151 ms.
  findViewById(R.id.oxsxzvkopfyggizbxvjx).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { final View view = v;
        // Click callbacks already run on the UI thread, so runOnUiThread executes the toast at
        // once rather than posting it.
        PnlzrqnessudtokbonActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(PnlzrqnessudtokbonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
        startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
        executor.shutdown();
        view.animate().scaleX(0.09218073F).scaleY(0.09218073F).setDuration(151).start();
      }
  });

  // Order on click: fade, toast, launch, grow, sleep, second fade, database write, second launch.
  findViewById(R.id.lhnyanloidovdvrv).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { final View view = v;
        // All animate() calls on this view share one ViewPropertyAnimator; the later alpha
        // animation cancels this one's alpha, so the view ends near 56% opacity rather than 3.6%.
        view.animate().alpha(0.03588873F).setDuration(112).start();
        runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(PnlzrqnessudtokbonActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
        int phase3 = Math.max(128, 114);
        String tag14 = String.valueOf(128);
        Intent launchIntent = new Intent();
        launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
        startActivity(launchIntent);
        int phase4 = Math.max(557, 745);
        String tag15 = String.valueOf(phase4 - 188);
        // Grows to about 115% on both axes over 417 ms, running alongside the alpha animations
        // because it animates different properties.
        view.animate().scaleX(1.1454595F).scaleY(1.1454595F).setDuration(417).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } });
        executor.shutdown();
        view.animate().alpha(0.5602471F).setDuration(217).start();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PnlzrqnessudtokbonActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
            ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",
            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        // A second launch issued after the database write, queued behind the first.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
        startActivity(intent);
      }
  });

  // Order on click: database write, open check of the file, second database write, sleep, launch,
  // then rotation.
  findViewById(R.id.wmyvhnumrgfysmryfpeqo).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { final View view = v;
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PnlzrqnessudtokbonActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
            ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",
            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        File internalDir = new File(PnlzrqnessudtokbonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
            reader = (!internalDir.exists()) ? null : new FileReader(internalDir);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Opened only after the first helper is closed; its onCreate runs only if no database
        // exists yet under its decoded name.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PnlzrqnessudtokbonActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
            ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("",
            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        int phase5 = Math.max(546, 810);
        String tag16 = String.valueOf(phase5 - 264);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
        startActivity(intent);
        // rotation() sets an absolute angle, so repeated clicks leave the view at 236 degrees
        // instead of turning it further.
        view.animate().rotation(236.0F).setDuration(277).start();
      }
  });

  findViewById(R.id.imfrvysdnkkqndukkmu).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { final View view = v;
        // Rotates to an absolute 269 degrees over 127 ms; a second click changes nothing visible.
        view.animate().rotation(269.0F).setDuration(127).start();
        int phase6 = Math.max(955, 683);
        String tag17 = String.valueOf(955);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PnlzrqnessudtokbonActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
            ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("",
            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Shrinks to about 37% on both axes over 432 ms, independent of the rotation still
        // playing.
        view.animate().scaleX(0.37160313F).scaleY(0.37160313F).setDuration(432).start();
        int phase7 = Math.max(998, 119);
        String tag18 = String.valueOf(998);
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PnlzrqnessudtokbonActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",
            ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL(StringDecoder.decode("",
            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // Fades to about 30% over 580 ms.
        view.animate().alpha(0.30257916F).setDuration(580).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
        startActivity(intent);
      }
  });

  // Order on click: fade, launch, overwrite the file, second fade, two more launches, then a
  // delayed visibility reset.
  findViewById(R.id.tndiqkejenanrrkkrvn).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { final View view = v;
        // The second alpha animation below cancels this one's alpha, so the view ends near 22%
        // opacity after 942 ms rather than 6.6%.
        view.animate().alpha(0.066141725F).setDuration(530).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
        startActivity(intent);
        File internalDir = new File(PnlzrqnessudtokbonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
            // Truncates or creates the file and writes the decoded text; the close in finally
            // flushes it.
            writer = new FileWriter(internalDir);
            writer.write(StringDecoder.decode("",
            ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        view.animate().alpha(0.22385544F).setDuration(942).start();
        int phase8 = Math.max(836, 15);
        String tag19 = String.valueOf(836);
        Intent launchIntent = new Intent();
        launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
        startActivity(launchIntent);
        // Only a path object; nothing is read or written through it.
        File internalDir2 = new File(PnlzrqnessudtokbonActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        Intent launchIntent2 = new Intent();
        launchIntent2.setClassName(getPackageName(), StringDecoder.decode("",
            ""));
        startActivity(launchIntent2);
        Handler handler = new Handler(Looper.getMainLooper());
        // After 57 ms the view is set visible; visibility is separate from alpha, so it keeps its
        // faded opacity.
        handler.postDelayed(new Runnable() { @Override public void run() { view.setVisibility(View.VISIBLE); } }, 57);
      }
  });

  // Runs once per creation, after all listeners are attached and before any click can happen.
  warmUpMath();
  // The fields are assigned from another package, so SettingsBundle must expose them as public;
  // each gets its own decoded text.
  SettingsBundle bundle = new SettingsBundle();
        bundle.primary = StringDecoder.decode("",
            "");
        bundle.secondary = StringDecoder.decode("",
            "");
        bundle.tertiary = StringDecoder.decode("",
            "");
        // Shown on every creation, including when a configuration change recreates the Activity,
        // since onCreate runs again then.
        Toast.makeText(PnlzrqnessudtokbonActivity.this, getString(R.string.avjervkiwlngtgdy), Toast.LENGTH_SHORT).show();
}

}
