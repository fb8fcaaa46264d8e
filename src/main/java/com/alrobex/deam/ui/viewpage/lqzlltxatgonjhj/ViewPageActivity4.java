/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects on the main
 * thread when tapped. The effects are property animations on the tapped view, explicit launches of
 * activities in this package, and writing, deleting or probing files in the app's private files
 * directory. Some handlers also open a SQLite database, run one statement and close it, or hand a
 * short sleep to a throwaway thread pool. The activity keeps no fields, so handlers share no
 * memory and can meet only through the files, databases and activities whose names
 * StringDecoder.decode returns. After wiring the listeners, onCreate runs a chain of small helper
 * methods once, constructs a Footer and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import config13.Footer;

/**
 * Holds no instance state; whatever a click changes lives in the views, under getFilesDir() or in
 * database files, so recreating the activity loses nothing held here.
 */
public class ViewPageActivity4 extends Activity {

  /**
   * Second link of the chain started by logTimeThenDisable: it builds a FrameLayout that is never
   * attached to the content view and marks it disabled. It then calls enableViewStep, so one call
   * here also runs enableViewStep, calcPowStep and logTimeStep, in that order.
   */
  public void disableViewStep() {
    final View dummyView = new FrameLayout(this);
    dummyView.setVisibility(View.VISIBLE);
    dummyView.setEnabled(false);
    enableViewStep();
  }

  /**
   * Entry point of the helper chain and the only one of these methods onCreate calls. It reads the
   * clock, then calls disableViewStep, which runs the remaining links; it returns nothing and
   * changes no state.
   */
  public void logTimeThenDisable() {
    long now = System.currentTimeMillis();
    new Date(now).toString();
    disableViewStep();
  }

  /**
   * Third link of the chain, reached from enableViewStep. Its last step hands control to
   * logTimeStep.
   */
  public void calcPowStep() {
    Math.pow(Math.sqrt(66), 2.0);
    logTimeStep();
  }

  /**
   * Final link of the chain; it calls no other method, so the chain stops here without looping
   * back to disableViewStep.
   */
  public void logTimeStep() {
    long now = System.currentTimeMillis();
    new Date(now).toString();
  }

  /**
   * Mirrors disableViewStep but leaves its detached FrameLayout enabled. It calls calcPowStep and
   * never calls disableViewStep, so the chain cannot recurse.
   */
  public void enableViewStep() {
    final View dummyView = new FrameLayout(this);
    dummyView.setVisibility(View.VISIBLE);
    dummyView.setEnabled(true);
    calcPowStep();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first in onCreate, or the framework rejects the activity with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById below. A lookup for an id missing from
    // this layout returns null, and the following setOnClickListener call would then throw
    // NullPointerException.
    setContentView(R.layout.layout_domdgncmmnrlyvttfrhldd);

    // Declared final so the anonymous listener below can capture it and animate the same view it
    // is attached to.
    final View view0 = findViewById(R.id.mzvfinxrgmqnoppjxtjrdinx);
    view0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // rotation() sets an absolute angle, not an increment. The first click turns the view from
        // 0 to 218 degrees over 944 ms; a later click starts and ends at 218, so nothing visibly
        // moves. The frames only advance after this handler returns, because the database work
        // below runs on the main thread first.
        view0
            .animate()
            .rotation(218.0f)
            .setDuration(944L)
            .start();

        // This statement is run by execSQL after the database opens, with the two decoded values
        // bound to its placeholders in order.
        String query = StringDecoder.decode("", "");
        // Each click builds a new helper: database version 1 and a null cursor factory, which
        // selects the default cursor. onCreate runs only when the database file has not been
        // created yet, from inside getWritableDatabase.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // The first decoded value is the format pattern and the second fills it. The formatted
            // text runs as a single statement once, when the file is first created.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          // Left empty; with version 1 passed to the constructor, this runs only if an existing
          // file reports a lower version, and then nothing is migrated.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // Opening happens outside the try. If it fails, the exception leaves onClick before there
        // is a database to close, and the rest of the handler does not run.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The number of placeholders in the query must match the two bind values passed here.
          // Bind arguments keep these values out of the statement text.
          database.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // The finally block closes the connection and then the helper even when execSQL throws,
          // so the next click opens a fresh connection and holds none between clicks.
          database.close();
          helper.close();
        }

        // One-thread pool used for a single 12 ms sleep off the main thread. shutdown() still lets
        // the queued task finish but refuses new ones, and the click does not wait for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(12L); }
        });
        scheduler.shutdown();

        }
    });

    final View view1 = findViewById(R.id.ogontilgvgrswooirghmg);
    // Runs, in order: a toast, an activity launch, two database rounds, a second launch, then a
    // move animation.
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // The click already runs on the UI thread, so runOnUiThread runs this at once rather than
        // queuing it, and the toast is posted before the launch below.
        runOnUiThread(new Runnable() {
          @Override
          public void run() { Toast.makeText(ViewPageActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
        });

        Intent intent = new Intent();
        // An explicit component in this app's own package. If no activity with the decoded class
        // name is declared, startActivity throws ActivityNotFoundException and ends the handler.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // startActivity returns immediately, and the new screen appears only after this handler
        // finishes, so all later steps still run inside this activity.
        startActivity(intent);

        String query = StringDecoder.decode("", "");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        Intent intent2 = new Intent();
        // A second explicit launch in the same click; under the default launch mode each call
        // starts its own instance, with this one ending on top.
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        String query2 = StringDecoder.decode("", "");
        // An independent helper with its own decoded file name and statement. Its connection is
        // opened and closed separately from the first, so a failure here leaves the first round's
        // work already done.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(query2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database2.close();
          helper2.close();
        }

        // Translation is absolute in pixels: the view moves to (15, 12) over 55 ms, and repeated
        // clicks leave it there.
        view1
            .animate()
            .translationX(15.0f)
            .translationY(12.0f)
            .setDuration(55L)
            .start();

        }
    });

    final View view2 = findViewById(R.id.ibsjzzbvsbanwfsuygnglioty);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // Only builds a path inside the app's private files directory; no disk access happens
        // until the writer opens it.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        FileWriter writer = null;
        try {
          // FileWriter creates the file or truncates an existing one, so each click replaces the
          // content instead of appending.
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The writer is still null when its constructor failed, and this check keeps the finally
          // block from throwing NullPointerException in that case.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Absolute angle: the first click turns the view to 350 degrees over 359 ms, and later
        // clicks leave it there.
        view2
            .animate()
            .rotation(350.0f)
            .setDuration(359L)
            .start();

        String query = StringDecoder.decode("", "");
        // Same open, execute and close round as the other handlers, with its own decoded name and
        // statement; see the first handler for the order and failure rules.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        }
    });

    final View view3 = findViewById(R.id.wizvxsgaozbpmpxxi);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // The Handler is bound to the main looper, so the runnable runs on the UI thread about 29
        // ms later, after this handler has returned.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() { view3.setVisibility(View.VISIBLE); }
        }, 29L);

        new File(getFilesDir(), StringDecoder.decode("", ""));

        Intent intent = new Intent();
        // The class name is decoded on each click. A name that matches no declared activity makes
        // startActivity throw before the database round below.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        String query = StringDecoder.decode("", "");
        // Database round identical in shape to the others: the helper runs onCreate only for a new
        // file, and the finally block closes both objects.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        }
    });

    final View view4 = findViewById(R.id.hmdkvpdgiptxeoyegtfdkd);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // Rotates to an absolute 93 degrees over 737 ms, starting on the next frame after this
        // handler, which holds the UI thread through two database rounds.
        view4
            .animate()
            .rotation(93.0f)
            .setDuration(737L)
            .start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        String query = StringDecoder.decode("", "");
        // First of two database rounds in this click; each has its own helper and connection and
        // closes them before the next begins.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        String query2 = StringDecoder.decode("", "");
        // The second round opens only after the first has fully closed, so the two never hold
        // connections at the same time.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(query2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database2.close();
          helper2.close();
        }

        }
    });

    // The listener is not kept in a variable because the handler never touches its own view.
    findViewById(R.id.bypiqysindyoquouzuyhai).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        Math.max(906, 787);
        String.valueOf(906);

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Three threads are allowed, but only one task is submitted, so the pool starts a single
        // thread for the 14 ms sleep.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(14L); }
        });
        scheduler.shutdown();

        Math.max(877, 547);
        String.valueOf(877);

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // Second of three explicit launches in this click; under the default launch mode each call
        // adds another activity instance.
        startActivity(intent2);

        String query = StringDecoder.decode("", "");
        // Runs between the second and third launches, on the main thread, before any of the
        // launched screens appear.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);

        new File(getFilesDir(), StringDecoder.decode("", ""));

        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
        // A separate single-thread pool for a 34 ms sleep; shutting it down at once lets the task
        // finish without blocking the click.
        scheduler2.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(34L); }
        });
        scheduler2.shutdown();

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        // Opens the file only if it exists, then closes it again
        Reader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The reader stays null when the file was absent, so there is nothing to close in that
          // case.
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        }
    });

    final View view5 = findViewById(R.id.cwgijxomczpegejzfjlp);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // Posted to the main looper with a 384 ms delay; it sets the view visible again after this
        // handler has returned.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() { view5.setVisibility(View.VISIBLE); }
        }, 384L);

        new File(getFilesDir(), StringDecoder.decode("", ""));

        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('v', 'i');

        // The pool allows four threads, but one task is submitted, so one thread runs the 35 ms
        // sleep and ends after shutdown.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(35L); }
        });
        scheduler.shutdown();

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        // The file is deleted only when present, so a missing file is not an error and the handler
        // continues.
        if (file.exists()) {
          file.delete();
        }

        // A second, separate four-thread pool for a 54 ms sleep; the two pools do not share
        // threads.
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
        scheduler2.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(54L); }
        });
        scheduler2.shutdown();

        // Rotation to 118 degrees runs for 799 ms. The scale animation started below changes
        // different properties, so both play together and the scale finishes first.
        view5
            .animate()
            .rotation(118.0f)
            .setDuration(799L)
            .start();

        new File(getFilesDir(), StringDecoder.decode("", ""));

        // Absolute scale: 1.9655454 times the original size on both axes, reached in 262 ms; a
        // second click targets the same size, so nothing visibly changes.
        view5
            .animate()
            .scaleX(1.9655454f)
            .scaleY(1.9655454f)
            .setDuration(262L)
            .start();

        }
    });

    // A single database round, with nothing else in this handler that can fail before or after it.
    findViewById(R.id.ghzvdrwrlblnqwkyistvula).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        String query = StringDecoder.decode("", "");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        }
    });

    findViewById(R.id.uyyvfcdibxciajwshrm).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        new File(getFilesDir(), StringDecoder.decode("", ""));

        String query = StringDecoder.decode("", "");
        // First of two rounds; if it throws, the handler ends before the second round starts.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        new File(getFilesDir(), StringDecoder.decode("", ""));

        String query2 = StringDecoder.decode("", "");
        // Independent second helper; it runs only after the first connection has been closed.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(query2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database2.close();
          helper2.close();
        }

        }
    });

    final View view6 = findViewById(R.id.nenherhgaivaqoyvdbztk);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        Math.max(867, 543);
        String.valueOf(867);

        String query = StringDecoder.decode("", "");
        // First of three database rounds in this handler, each opened and closed in turn on the
        // main thread.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        // Two threads allowed, one task submitted: a single thread sleeps 26 ms while the click
        // carries on.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(26L); }
        });
        scheduler.shutdown();

        // First of three translation animations started in this click. Starting a new animation on
        // the same properties cancels the running one, so this target is replaced.
        view6
            .animate()
            .translationX(91.0f)
            .translationY(166.0f)
            .setDuration(224L)
            .start();

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        String query2 = StringDecoder.decode("", "");
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(query2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database2.close();
          helper2.close();
        }

        // Also replaced by the next start before any frame is drawn, because all three starts
        // happen inside this one handler.
        view6
            .animate()
            .translationX(36.0f)
            .translationY(154.0f)
            .setDuration(956L)
            .start();
        // Runs at once, since the click is already on the UI thread; the toast sits between the
        // second and third animation starts.
        runOnUiThread(new Runnable() {
          @Override
          public void run() { Toast.makeText(ViewPageActivity4.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
        });

        // This is the translation that plays: the view moves to (99, 107) over 317 ms.
        view6
            .animate()
            .translationX(99.0f)
            .translationY(107.0f)
            .setDuration(317L)
            .start();

        String query3 = StringDecoder.decode("", "");
        // Third round, run after both animations have been requested; the frames begin only once
        // this handler returns.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
          database3.execSQL(query3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database3.close();
          helper3.close();
        }

        }
    });

    final View view7 = findViewById(R.id.ytcjazpxmvggnuhadm);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        Handler handler = new Handler(Looper.getMainLooper());
        // Sets the view visible on the main thread 199 ms after the click.
        handler.postDelayed(new Runnable() {
          @Override
          public void run() { view7.setVisibility(View.VISIBLE); }
        }, 199L);

        // Translation to (168, 162) over 227 ms. The rotation below changes a different property,
        // so both animations play at the same time.
        view7
            .animate()
            .translationX(168.0f)
            .translationY(162.0f)
            .setDuration(227L)
            .start();

        String query = StringDecoder.decode("", "");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        // Absolute rotation to 27 degrees over 468 ms, running alongside the translation started
        // above.
        view7
            .animate()
            .rotation(27.0f)
            .setDuration(468L)
            .start();

        String query2 = StringDecoder.decode("", "");
        // Second database round, opened only after the first has been closed.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(query2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database2.close();
          helper2.close();
        }

        }
    });

    final View view8 = findViewById(R.id.kptjvkcfyhzvskoaiq);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // Its target (1, 84) is replaced before it draws, because the translation started at the
        // end of this handler uses the same properties.
        view8
            .animate()
            .translationX(1.0f)
            .translationY(84.0f)
            .setDuration(523L)
            .start();

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        String query = StringDecoder.decode("", "");
        // First of two database rounds in this click, each with its own helper.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        String query2 = StringDecoder.decode("", "");
        // Second round, run after the first connection has been closed.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(query2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database2.close();
          helper2.close();
        }

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        // Deletes the file only if it exists, so a missing file is not an error and the handler
        // continues.
        if (file.exists()) {
          file.delete();
        }

        // The translation that plays: the view moves to (163, 35) over 85 ms, cancelling the
        // earlier request on these properties.
        view8
            .animate()
            .translationX(163.0f)
            .translationY(35.0f)
            .setDuration(85L)
            .start();

        Math.max(452, 873);
        String.valueOf(452);

        }
    });

    final View view9 = findViewById(R.id.ungqpvvxjiskamsupzligp);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        String query = StringDecoder.decode("", "");
        // A single database round run before any other step in this click. If it throws, the
        // animations, the file write and the launch below do not happen.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        // Scale to 0.9180435 over 40 ms; the alpha animation below uses a different property, so
        // the two do not cancel each other.
        view9
            .animate()
            .scaleX(0.9180435f)
            .scaleY(0.9180435f)
            .setDuration(40L)
            .start();

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        FileWriter writer = null;
        try {
          // FileWriter truncates or creates the file, so each click replaces the previous content.
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('k', 'n');
        // Fades the view to alpha 0.75512457 over 206 ms; the value is absolute, so repeated
        // clicks hold it there.
        view9
            .animate()
            .alpha(0.75512457f)
            .setDuration(206L)
            .start();

        }
    });

    findViewById(R.id.ekkncrxjhuedyzz).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        String query = StringDecoder.decode("", "");
        // A single database round; the clock reads after it run only if it succeeds.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        }
    });

    final View view10 = findViewById(R.id.hhavdwkcajtrocjvur);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // First of two explicit launches in this click; both names are decoded on each click.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Three threads allowed and one task submitted, so one thread sleeps for 2 ms.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(2L); }
        });
        scheduler.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        // A separate single-thread pool for a 73 ms sleep; neither pool is awaited.
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
        scheduler2.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(73L); }
        });
        scheduler2.shutdown();

        Math.max(302, 42);
        String.valueOf(302);

        // Scale to 1.4242706 on both axes over 472 ms; the value is absolute, so later clicks keep
        // that size.
        view10
            .animate()
            .scaleX(1.4242706f)
            .scaleY(1.4242706f)
            .setDuration(472L)
            .start();

        String text = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException if the decoded text has fewer than
        // two characters, and that would end the handler here.
        text.substring(2);
        text.replace('i', 'j');

        }
    });

    final View view11 = findViewById(R.id.dsyebhfipahflxxgniwydsjkh);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        // Deletes the file only when it exists before launching; a missing file is not an error.
        if (file.exists()) {
          file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Fades the view to alpha 0.48671144 over 838 ms, starting after the handler returns.
        view11
            .animate()
            .alpha(0.48671144f)
            .setDuration(838L)
            .start();

        }
    });

    // Mixes three database rounds, a file write, a short sleep and two launches; a database
    // failure ends the handler and skips every later step.
    findViewById(R.id.byzpqrexnnzgikxtcwfbbvsy).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        String query = StringDecoder.decode("", "");
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        // First round; it runs after the first startActivity has been requested, while this
        // activity is still in front.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(query, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        FileWriter writer = null;
        try {
          // The file is truncated or created, then written; IOExceptions are printed and the
          // handler continues.
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Two threads allowed, one task submitted: a single thread sleeps 63 ms.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
          @Override
          public void run() { SystemClock.sleep(63L); }
        });
        scheduler.shutdown();

        String query2 = StringDecoder.decode("", "");
        // Second round, run only if the first round succeeded.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(query2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database2.close();
          helper2.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        String query3 = StringDecoder.decode("", "");
        // Third round, run after the second launch has been requested.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewPageActivity4.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };

        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
          database3.execSQL(query3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database3.close();
          helper3.close();
        }

        }
    });

    findViewById(R.id.ighlfjdyhnwudictsty).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // The only effect of this click is the launch below.
        new File(getFilesDir(), StringDecoder.decode("", ""));

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        }
    });

    // Runs the helper chain once per onCreate, after every listener has been set and before the
    // Footer and the toast.
    logTimeThenDisable();
    new Footer();
    // The text comes from a string resource, and the toast appears each time onCreate runs.
    Toast.makeText(this, getString(R.string.hvlpyhwurcsksazw), Toast.LENGTH_SHORT).show();
  }
}
