/*
 * Sets up a screen of thirteen clickable views. Each click runs a fixed, unconditional series of
 * steps: explicit launches of activities in this app's package, one SQL statement with two bound
 * arguments against a local SQLite database, file writes, opens or deletes in the app's private
 * files directory, a brief sleep on a short-lived thread pool, and property animations of the
 * clicked view. The activity keeps no fields, so handlers affect each other only through the
 * database and the files on disk. Every database use follows the same order: build a helper, open
 * it writable, execute, then close the database and the helper in a finally block. After wiring
 * the listeners, onCreate runs prepareState, fills a ViewPageConfig and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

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

import config15.ViewPageConfig;

/**
 * Holds no instance state; every object a click needs is built inside its own listener and
 * discarded when the handler returns.
 */
public class SbovzcfdlvajewyusvpwActivity extends Activity {

  /**
   * Squares the square root of 266, which in floating point comes back as about 266 rather than an
   * exact integer, then calls buildLabel; it runs once, near the end of onCreate, after every
   * listener is attached.
   */
  public void prepareState() {
    Math.pow(Math.sqrt(266), 2.0);
    buildLabel();
  }
  /**
   * Drops the first character of the decoded string and upper-cases the rest using the device's
   * default locale; substring(1) throws StringIndexOutOfBoundsException when the decoded string is
   * empty.
   */
  public void buildLabel() {
    StringDecoder.decode("", "").substring(1).toUpperCase();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById, because lookups against an unset content
    // view return null and the setOnClickListener calls that follow would then throw.
    setContentView(R.layout.layout_bovzcfdlvajewyusvpw);
    // Each button is held in a final local so its anonymous listener can capture it and animate
    // the very view that was clicked.
    final View launchButton = findViewById(R.id.bzytwkpnbseyrayvaaqymuoxm);
    // Per click: start one activity, run the database statement, then slide the button;
    // startActivity returns before the new screen appears, so the database work and the animation
    // still run on this thread first.
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // Pairing setClassName with getPackageName() makes an explicit intent into this app; if no
        // activity with that class name is declared, startActivity throws
        // ActivityNotFoundException and the rest of the handler is skipped.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // With version 1 and a null cursor factory, the helper's onCreate runs only when the
        // database file does not exist yet, so its statement is applied once per fresh database
        // rather than once per click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SbovzcfdlvajewyusvpwActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // The statement comes from String.format over two decoded strings; a pattern needing
            // more than the one argument supplied throws MissingFormatArgumentException during
            // getWritableDatabase.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opening the writable database is the step that creates the file and triggers the
        // helper's onCreate; since click handlers run on the main thread, this disk work happens
        // there too.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The two strings in the array are bound in order to the statement's ? placeholders;
          // this form of execSQL runs a single statement and returns no rows.
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        // translationX and translationY set absolute pixel offsets from the layout position, not
        // increments, so repeated clicks animate toward the same point (177, 191) over 795 ms
        // instead of drifting further.
        launchButton.animate().translationX(177f).translationY(191f).setDuration(795).start();
      }
    });
    final View rotateButton = findViewById(R.id.oloazctgdmqqlumwl);
    // Starts two activities per click, one before the database work and one after it; the second
    // is started last, so it ends up above the first.
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SbovzcfdlvajewyusvpwActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        // A three-thread pool runs a single 33 ms sleep; shutdown right after execute lets the
        // queued task finish but refuses new ones, and the handler returns without waiting, so the
        // main thread is not held up.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            // SystemClock.sleep ignores interruption, so this worker always sleeps the full 33 ms
            // before its pool can terminate.
            SystemClock.sleep(33);
          }
        });
        scheduler.shutdown();
        // Rotation and the later scale target different properties, so ViewPropertyAnimator runs
        // them together: the view turns to an absolute 305 degrees over 377 ms while growing to
        // about 1.11 times its size over 843 ms.
        rotateButton.animate().rotation(305f).setDuration(377).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds since the
        // epoch, so they can jump if the device clock is changed.
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        rotateButton.animate().scaleX(1.109845f).scaleY(1.109845f).setDuration(843).start();
      }
    });
    final View shrinkButton = findViewById(R.id.ehohgrrhchdiewnuy);
    shrinkButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Here the sleep task is submitted before the database work, so its 19 ms sleep on the
        // pool thread overlaps the statement running on the main thread.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(19);
          }
        });
        scheduler.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SbovzcfdlvajewyusvpwActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // An 18 ms duration makes the shrink to about 43 percent of full size look close to
        // instant.
        shrinkButton.animate().scaleX(0.42855275f).scaleY(0.42855275f).setDuration(18).start();
        // The file is opened only when it exists and is closed right away without reading; a
        // missing file is skipped, and a FileNotFoundException, which is an IOException, is only
        // printed.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          if (file.exists()) reader = new FileReader(file);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // reader stays null when the file is absent or opening failed, which is why the close is
          // guarded; a failing close is printed and not rethrown.
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // Each pool is created and shut down within the click, and its single thread ends once the
        // 24 ms sleep finishes.
        ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
        secondScheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(24);
          }
        });
        secondScheduler.shutdown();
        // A third launch ends the handler, so one click starts three activities in this order.
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
      }
    });
    final View cleanupButton = findViewById(R.id.pzupnfecevexeqpggwrytzkx);
    cleanupButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String label = StringDecoder.decode("", "");
        // substring(4) needs the decoded label to hold at least four characters; a shorter one
        // throws StringIndexOutOfBoundsException before any database work in this click.
        label.substring(4);
        label.replace('s', 'g');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SbovzcfdlvajewyusvpwActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        cleanupButton.animate().translationX(192f).translationY(125f).setDuration(128).start();
        File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(74);
          }
        });
        scheduler.shutdown();
        // The exists check keeps delete from being called on a missing path; delete returns a
        // boolean rather than throwing, so the handler carries on either way.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        // A second, separate helper repeats the full open, execute and close cycle, so this click
        // runs the statement twice, on either side of the file deletion.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SbovzcfdlvajewyusvpwActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        // After 771 ms the main-thread Handler sets the button VISIBLE; the posted runnable keeps
        // a reference to the button until it runs.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            cleanupButton.setVisibility(View.VISIBLE);
          }
        }, 771);
      }
    });
    final View slideButton = findViewById(R.id.fyaurjmpfizaxgu);
    slideButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // The database cycle runs twice in this handler, with the translate animation between the
        // two; the second helper is a new instance, so it reopens the file the first just closed.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SbovzcfdlvajewyusvpwActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        // A 33 ms translate to (144, 185) and the later 936 ms scale to about 1.55 times touch
        // different properties, so both animate at once.
        slideButton.animate().translationX(144f).translationY(185f).setDuration(33).start();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SbovzcfdlvajewyusvpwActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        slideButton.animate().scaleX(1.5521017f).scaleY(1.5521017f).setDuration(936).start();
      }
    });
    final View queueButton = findViewById(R.id.rvxtvznjsatdqon);
    queueButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // substring(4) again needs at least four characters in the decoded label, or the click
        // stops here with StringIndexOutOfBoundsException.
        String label = StringDecoder.decode("", "");
        label.substring(4);
        label.replace('x', 'e');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SbovzcfdlvajewyusvpwActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        // Database work and a 42 ms background sleep are all this handler does; it starts no
        // activity, touches no file and animates nothing.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(42);
          }
        });
        scheduler.shutdown();
      }
    });
    final View storeButton = findViewById(R.id.vxwehneaxperatywath);
    storeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The statement runs twice, with an 80 ms sleep handed to a three-thread pool between the
        // two runs; the launch comes last, after both databases are closed.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SbovzcfdlvajewyusvpwActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(80);
          }
        });
        scheduler.shutdown();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SbovzcfdlvajewyusvpwActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });
    final View writeButton = findViewById(R.id.gwikvgjopaduygdbohby);
    writeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Order matters in this handler: a file is written, an activity is launched, a file is
        // deleted when present, and then a file is opened when present, so if the names match, the
        // later open finds nothing.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SbovzcfdlvajewyusvpwActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        // Two separate delayed posts set the button VISIBLE, one 175 ms and one 936 ms after the
        // click; each is queued independently.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            writeButton.setVisibility(View.VISIBLE);
          }
        }, 175);
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // FileWriter creates the file or truncates an existing one and writes the decoded text in
        // the platform default charset; closing in finally flushes what was written even if write
        // throws partway.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (deletedFile.exists()) {
          deletedFile.delete();
        }
        // Moves the button to the absolute offset (27, 190) over 233 ms, so repeated clicks land
        // in the same place.
        writeButton.animate().translationX(27f).translationY(190f).setDuration(233).start();
        String label = StringDecoder.decode("", "");
        // substring(3) requires at least three characters in the decoded label, otherwise the
        // remaining file step and the second delayed post are skipped.
        label.substring(3);
        label.replace('k', 'r');
        File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          if (readFile.exists()) reader = new FileReader(readFile);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            writeButton.setVisibility(View.VISIBLE);
          }
        }, 936);
      }
    });
    final View scaleButton = findViewById(R.id.fvnwydspkdqpjzm);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Runs the database cycle once before the two scale animations further down.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SbovzcfdlvajewyusvpwActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // The second scale call, started while this one is still running, cancels its scaleX and
        // scaleY, so the button animates toward about 0.78 over 181 ms instead of shrinking to
        // about 0.15.
        scaleButton.animate().scaleX(0.14767265f).scaleY(0.14767265f).setDuration(796).start();
        String label = StringDecoder.decode("", "");
        // substring(2) requires at least two characters in the decoded label, or the click stops
        // before the pool and the second scale run.
        label.substring(2);
        label.replace('f', 'g');
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(11);
          }
        });
        scheduler.shutdown();
        scaleButton.animate().scaleX(0.7837045f).scaleY(0.7837045f).setDuration(181).start();
        int larger = Math.max(281, 207);
        String number = String.valueOf(281);
      }
    });
    final View growButton = findViewById(R.id.epmltwpwhkkmvcceynvjitguk);
    growButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Two pools with one sleep each, 62 ms and then 0 ms; the zero sleep returns at once, so
        // the second task's cost is only starting its thread.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(62);
          }
        });
        scheduler.shutdown();
        int larger = Math.max(538, 814);
        String number = String.valueOf(538);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Scales the button to about 1.74 times over 472 ms; scale is set absolutely, so repeat
        // clicks don't compound the growth.
        growButton.animate().scaleX(1.7418634f).scaleY(1.7418634f).setDuration(472).start();
        ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
        secondScheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(0);
          }
        });
        secondScheduler.shutdown();
        int secondLarger = Math.max(764, 165);
        String secondNumber = String.valueOf(764);
      }
    });
    final View fadeButton = findViewById(R.id.fiiqvtklmoniwdjlcqehzqkgz);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Rotation to 271 degrees over 415 ms and the fade to about 66 percent opacity over 566 ms
        // touch different properties and run together, with the launch started between them.
        fadeButton.animate().rotation(271f).setDuration(415).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Nothing in this class restores alpha, so after the first click the button stays at about
        // 66 percent opacity.
        fadeButton.animate().alpha(0.66041034f).setDuration(566).start();
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(91);
          }
        });
        scheduler.shutdown();
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    final View readButton = findViewById(R.id.hsuxanbnrzcsgjgxk);
    readButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Two files are opened by existence check and closed at once, with a launch in between,
        // before the database statement runs; a failure on either file is only printed.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          if (file.exists()) reader = new FileReader(file);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        int larger = Math.max(359, 27);
        String number = String.valueOf(359);
        File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader secondReader = null;
        try {
          if (secondFile.exists()) secondReader = new FileReader(secondFile);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (secondReader != null) {
            try {
              secondReader.close();
            } catch (IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SbovzcfdlvajewyusvpwActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    final View saveButton = findViewById(R.id.ehttoyahybaxaumonvrimqb);
    saveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The file is written before the database statement, so a write failure is only printed
        // and the statement still runs.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SbovzcfdlvajewyusvpwActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        // Fades the button to about 74 percent opacity over 848 ms; the 257 ms visibility post
        // below does not change alpha, so the fade stays.
        saveButton.animate().alpha(0.7364596f).setDuration(848).start();
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(68);
          }
        });
        scheduler.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            saveButton.setVisibility(View.VISIBLE);
          }
        }, 257);
      }
    });
    // prepareState runs after every listener is set, so a throw from buildLabel leaves the buttons
    // working but skips filling the config and showing the toast.
    prepareState();
    // Fills the seventeen value fields of a new ViewPageConfig in order, one decoded string each,
    // using only the config's public fields.
    ViewPageConfig viewpageconfig = new ViewPageConfig();
    viewpageconfig.value1 = StringDecoder.decode("", "");
    viewpageconfig.value2 = StringDecoder.decode("", "");
    viewpageconfig.value3 = StringDecoder.decode("", "");
    viewpageconfig.value4 = StringDecoder.decode("", "");
    viewpageconfig.value5 = StringDecoder.decode("", "");
    viewpageconfig.value6 = StringDecoder.decode("", "");
    viewpageconfig.value7 = StringDecoder.decode("", "");
    viewpageconfig.value8 = StringDecoder.decode("", "");
    viewpageconfig.value9 = StringDecoder.decode("", "");
    viewpageconfig.value10 = StringDecoder.decode("", "");
    viewpageconfig.value11 = StringDecoder.decode("", "");
    viewpageconfig.value12 = StringDecoder.decode("", "");
    viewpageconfig.value13 = StringDecoder.decode("", "");
    viewpageconfig.value14 = StringDecoder.decode("", "");
    viewpageconfig.value15 = StringDecoder.decode("", "");
    viewpageconfig.value16 = StringDecoder.decode("", "");
    viewpageconfig.value17 = StringDecoder.decode("", "");
    // getString resolves the resource for the current locale; the short toast appears each time
    // onCreate runs, including when the activity is recreated.
    Toast.makeText(this, getString(R.string.iaxyrikdrgdedpstzi), Toast.LENGTH_SHORT).show();
  }
}
