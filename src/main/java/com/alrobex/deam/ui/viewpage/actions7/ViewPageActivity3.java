/*
 * Sets up a screen whose click listeners each run a fixed sequence of side effects on the UI
 * thread: writing or opening files in the app's private files directory, opening an SQLite
 * database through an anonymous helper and running one statement with two bound arguments,
 * starting activities of this package by class name, animating views, and scheduling short
 * background or delayed tasks. Every file name, SQL text, argument and class name comes from
 * StringDecoder.decode at the moment of the click. The listeners share no fields; each builds its
 * own helper, database handle, writer and intents. onCreate wires the listeners, then fills a
 * local AppConfig2 and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model.alpha.AppConfig2;

public class ViewPageActivity3 extends Activity {

  /**
   * Builds a RatingBar bound to this activity in code, makes it visible and turns off user input
   * on it.
   */
  public void initRatingBar() {
    final RatingBar ratingBar = new RatingBar(this);
    ratingBar.setVisibility(RatingBar.VISIBLE);
    ratingBar.setEnabled(false);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run before anything else here, or the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before the findViewById calls below, which would otherwise
    // return null and fail on setOnClickListener.
    setContentView(R.layout.layout_dnlaukkzxhvpiutmaegkedca);

    findViewById(R.id.rhzkbbuzdpdyhwiybtafj).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Version 1 means onCreate runs only when the database file does not exist yet, building
        // the schema from a format template with one argument; for a database this helper created,
        // onUpgrade is not reached.
        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        // Opens or creates the database, triggering onCreate on first use; a failure here throws
        // before the try, so there is nothing to close.
        SQLiteDatabase database = databaseHelper.getWritableDatabase();
        try {
          // execSQL with bind arguments suits statements that return no rows, and the decoded SQL
          // has to contain exactly two placeholders for the two values.
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // Closing in finally releases the handle even when execSQL throws; the exception itself
          // still leaves the click handler.
          database.close();
          databaseHelper.close();
        }
      }}
    );

    findViewById(R.id.nrtckzuediflvlznoulzz).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          // FileWriter without an append flag truncates an existing file, so each click replaces
          // its contents.
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer stays null when the constructor threw, so close is attempted only on a stream
          // that was actually opened.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        Intent intent = new Intent();
        // Because the IOException above is caught, the activity starts whether or not the write
        // succeeded; if no component of this package has the decoded class name, startActivity
        // throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }}
    );

    // Declared final so the anonymous listener can capture it and animate the view it is attached
    // to.
    final View animatedView = findViewById(R.id.xewvjwtafkyuliw);
    animatedView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Results of these string operations are discarded
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('o', 'q');
        // translationX and translationY are in pixels and absolute, so a repeat click leaves the
        // view at 97 and 121 instead of moving it further.
        animatedView.animate().translationX(97.0f).translationY(121.0f).setDuration(896).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        String text2 = StringDecoder.decode("", "");
        text2.substring(3);
        text2.replace('v', 's');
        // ViewPropertyAnimator cancels a running animation of the same property, so the alpha
        // target 0.88 started at the end of this handler replaces this 0.69 fade within the same
        // frame.
        animatedView.animate().alpha(0.69097424f).setDuration(346).start();

        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        // The database open, file write and both activity launches all run synchronously on the UI
        // thread before the handler returns.
        SQLiteDatabase database = databaseHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          databaseHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(outputFile);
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
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // With two startActivity calls in one handler, the activity started here ends up above the
        // one started earlier.
        startActivity(intent3);
        animatedView.animate().alpha(0.8843627f).setDuration(931).start();
      }}
    );

    final View delayedView = findViewById(R.id.kteoeztwbznznqbmz);
    delayedView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // shutdown lets the queued sleep finish on the worker thread but returns at once, so this
        // handler never waits the 61 ms.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(61);
          }
        });
        scheduledExecutorService.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        // The callback runs on the main thread after at least 761 ms; it is not removed anywhere,
        // so it still fires if the activity has been left by then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            delayedView.setVisibility(View.VISIBLE);
          }
        }, 761);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
      }}
    );

    final View rotatingView = findViewById(R.id.uhvtniwplajvunrovdqz);
    rotatingView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // rotation sets an absolute angle, so once the view sits at 286 degrees further clicks do
        // not turn it.
        rotatingView.animate().rotation(286.0f).setDuration(118).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader = null;
        try {
          // The file is opened only if it exists, then closed at once; a FileNotFoundException
          // from a race is an IOException and is caught.
          if (file.exists()) {
            fileReader = new FileReader(file);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fileReader != null) {
            try {
              fileReader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        File databaseFile = new File(getFilesDir(), StringDecoder.decode("", ""));

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        File databaseFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

        // This helper opens a database by its own decoded name; its onCreate runs only if that
        // file is not there yet.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database2.close();
          helper2.close();
        }
      }}
    );

    findViewById(R.id.zlwlexwclkhimipsz).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // The pool has two core threads, but with one task only one thread is started.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(86);
          }
        });
        executorService.shutdown();
        // The database work below does not wait for the 86 ms sleep on the worker thread.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity3.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db1) {
            db1.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

          }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
      }}
    );

    initRatingBar();
    // The config object is local to onCreate; twelve of its fields are filled from decoded
    // strings.
    AppConfig2 appConfig = new AppConfig2();
    appConfig.value1 = StringDecoder.decode("", "");
    appConfig.value2 = StringDecoder.decode("", "");
    appConfig.value3 = StringDecoder.decode("", "");
    appConfig.value4 = StringDecoder.decode("", "");
    appConfig.value5 = StringDecoder.decode("", "");
    appConfig.value6 = StringDecoder.decode("", "");
    appConfig.value7 = StringDecoder.decode("", "");
    appConfig.value8 = StringDecoder.decode("", "");
    appConfig.value9 = StringDecoder.decode("", "");
    appConfig.value10 = StringDecoder.decode("", "");
    appConfig.value11 = StringDecoder.decode("", "");
    appConfig.value12 = StringDecoder.decode("", "");
    // The toast text comes from a string resource and is shown once for each run of onCreate.
    Toast.makeText(this, getString(R.string.eiwsuiwqotclzzoehwwbuhju), Toast.LENGTH_SHORT).show();
  }


}
