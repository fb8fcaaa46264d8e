/*
 * Sets up a screen whose views each run a fixed sequence of work when clicked. The sequences mix
 * view animations, reads, writes and deletes of files in the app's private files directory, and
 * SQLite writes through a short-lived SQLiteOpenHelper. They also sleep briefly on fresh thread
 * pools and start another activity of this package by class name. onCreate must set the layout
 * before it looks up any view. It then registers every listener, runs a small clock and arithmetic
 * routine, fills a ConfigBundle2 and shows a toast. Handlers share no fields, only the views they
 * capture and the files and databases they name.
 */
package com.alrobex.deam.ui.viewpage.xekbuzxreewajrahjs;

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

import app.vo.ConfigBundle2;

/**
 * The activity declares no fields. All of its state lives in locals captured by the anonymous
 * listeners, in files under getFilesDir(), and in databases named by decoded strings.
 */
public class ActionDemoActivity extends Activity {

  /**
   * Takes the square root of 330 (about 18.166) and squares it again, giving roughly 330 up to
   * floating-point rounding. Both results stay in locals; nothing is returned or stored.
   */
  public void warmUpMath() {
            double x = Math.sqrt(330);
            double y = Math.pow(x, 2);
  }

  /**
   * Reads the wall clock and formats it with Date.toString, which uses the default time zone. It
   * then calls warmUpMath. The method returns nothing and changes no state.
   */
  public void logCurrentTime() {
            long time = System.currentTimeMillis();
            String timeStr = new Date(time).toString();
            warmUpMath();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById call below. Otherwise the lookups return
    // null and the following setOnClickListener calls throw NullPointerException.
    setContentView(R.layout.layout_tkxxbdhwljioqshkbcdcheew);

    // The view is declared final so the anonymous listener can capture it and animate the same
    // view it is attached to.
    final View rotateView = findViewById(R.id.ivcbwpsqtlvpika);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Creating a File object touches nothing on disk. Only the exists() check and the reader
        // below do I/O.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Probe the file by opening and closing it if it exists.
        FileReader fr;
        // The reader opens only when the file exists. If the file vanishes between exists() and
        // the open, FileNotFoundException (an IOException) lands in the catch, its trace is
        // printed, and the click goes on to the animation and launch.
        try {
          fr = null;
          if (file.exists()) {
                fr = new FileReader(file);
              }
          if (fr != null) {
                    fr.close();
                  }
        } catch (IOException e) {
                e.printStackTrace();
              }
        // rotation() targets an absolute angle of 250 degrees over 69 ms. After the first click
        // the view is already at 250, so later clicks leave it where it is.
        rotateView.animate().rotation(250f).setDuration(69).start();
        Intent intent = new Intent();
        // The component is this app's package plus a decoded class name. If no such activity is
        // declared, startActivity throws ActivityNotFoundException, and nothing in this handler
        // catches it.
        intent.setClassName(getPackageName(), StringDecoder.decode( "", ""));
        startActivity(intent);
      }
    });
    final View insertView = findViewById(R.id.gqxykqlyudlsfshwttyrz);
    insertView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The timestamp string and the clock reading on the next line are computed and then left
        // in place. Neither affects the database work that follows.
        String now = String.valueOf(new Date().getTime()); 
        System.currentTimeMillis();
        // The helper uses version 1. Its onCreate runs only when the named database does not yet
        // exist. onUpgrade is empty, so raising the version number here would change no schema.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode( "", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // String.format inserts the decoded argument into the decoded template, and the
                // result runs as one DDL statement on first creation.
                db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
              }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
        // This opens, or first creates, the database on the UI thread. On the very first call it
        // triggers onCreate above before returning.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          // The two array values bind to the statement's ? placeholders in order. A statement with
          // fewer than two placeholders makes binding throw before anything is written.
          writableDatabase.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});
        } finally {
                // The finally block closes the database and then the helper even when execSQL
                // throws, so the connection is released. The exception itself still propagates out
                // of the click.
                writableDatabase.close();
        helper.close();
              }
        // Each click builds a new four-thread scheduled pool. Only one task is submitted, so at
        // most one worker thread starts.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
    @Override
    public void run() {
                SystemClock.sleep(82L);
              }
  });
        // shutdown() lets the already-submitted sleep finish and then lets the thread end. Nothing
        // waits for it, so the click continues at once.
        service.shutdown();
        // Only a path object is built here; no file is opened or created.
        File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode( "", ""));
        startActivity(intent);
        String text = StringDecoder.decode( "", ""); 
        // substring(0) returns the same characters. replace then swaps every 'h' for 'g', so
        // "hash" would become "gasg".
        String trimmed = text.substring(0); 
        String replaced = text.replace('h', 'g');
      }
    });
    final View multiInsertView = findViewById(R.id.pyqhljoloajeozzvmzbv);
    multiInsertView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A single-thread pool runs one 61 ms sleep in the background. The click does not wait for
        // it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
    @Override
    public void run() {
                SystemClock.sleep(61L);
              }
  });
        service.shutdown();
        // This is the first of three open-write-close blocks against the decoded database name.
        // Each block closes its handle before the next one opens.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode( "", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
              }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});
        } finally {
                writableDatabase.close();
        helper.close();
              }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode( "", ""));
        // startActivity only queues the launch. This handler keeps running, so the next two
        // database writes finish before the new screen appears.
        startActivity(intent);
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode( "", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
              }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});
        } finally {
                writableDatabase1.close();
        helper1.close();
              }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode( "", ""));
        startActivity(intent2);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode( "", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
              }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
          writableDatabase2.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});
        } finally {
                writableDatabase2.close();
        helper2.close();
              }
        // Math.max(159, 834) yields 834. The digits string is "159".
        int max = Math.max(159, 834);
        String digits = String.valueOf(159); 
      }
    });
    final View slideView = findViewById(R.id.rontrxocuftdxexzmbwixou);
    slideView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Translation values are offsets from the layout position, here 21 horizontally and 163
        // vertically over 656 ms. Because they are absolute targets, repeated clicks keep the view
        // at the same offset.
        slideView.animate().translationX(21).translationY(163).setDuration(656).start();
          File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
          // Probe the file by opening and closing it if it exists.
          FileReader fr;
          // This probe works like the first handler's: it opens and closes the file only if it
          // exists, and reports failures by printing the stack trace.
          try {
            fr = null;
            if (file.exists()) {
                fr = new FileReader(file);
              }
            if (fr != null) {
                    fr.close();
                  }
          } catch (IOException e) {
                e.printStackTrace();
              }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode( "", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
              }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});
        } finally {
                writableDatabase.close();
        helper.close();
              }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode( "", ""));
        startActivity(intent);
        String text = StringDecoder.decode( "", ""); 
        // substring(0) keeps the full text. The next line swaps 'w' for 'r', turning "wow" into
        // "ror".
        String trimmed = text.substring(0); 
        String replaced = text.replace('w', 'r');
      }
    });
    final View fadeView = findViewById(R.id.joguuuzoxveltmxvehuc);
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The alpha target is about 0.947, barely dimmed, over 763 ms. The rotation started at the
        // end of this handler animates a different property, so both animations run with their own
        // durations.
        fadeView.animate().alpha(0.9474678f).setDuration(763).start();
        File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
        // Probe the file by opening and closing it if it exists.
        FileReader fr;
        try {
          fr = null;
          if (file.exists()) {
                fr = new FileReader(file);
              }
          if (fr != null) {
                    fr.close();
                  }
        } catch (IOException e) {
                e.printStackTrace();
              }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode( "", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
              }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});
        } finally {
                writableDatabase.close();
        helper.close();
              }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode( "", ""));
        startActivity(intent);
        // The view rotates to an absolute 100 degrees over 493 ms while the earlier fade may still
        // be running.
        fadeView.animate().rotation(100f).setDuration(493).start();
      }
    });
    final View writeFileView = findViewById(R.id.isktsrscbvpzztqkb);
    writeFileView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A three-thread pool runs one 88 ms background sleep. shutdown() follows immediately, and
        // the handler does not block.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
    @Override
    public void run() {
                SystemClock.sleep(88L);
              }
  });
        service.shutdown();
        String text = StringDecoder.decode( "", ""); 
        // substring(3) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // three characters, and nothing here catches it. For "abcdef" it yields "def".
        String trimmed = text.substring(3); 
        String replaced = text.replace('r', 'n');
        File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode( "", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
              }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});
        } finally {
                writableDatabase.close();
        helper.close();
              }
        // Math.max(265, 915) yields 915. The digits string is "265".
        int max = Math.max(265, 915);
        String digits = String.valueOf(265); 
        File outputFile = new File(getFilesDir(), StringDecoder.decode( "", ""));
        // fw starts as null so the finally block can tell whether the FileWriter was ever opened.
        FileWriter fw = null;
          try {
                // FileWriter creates the file or truncates an existing one, then writes with the
                // platform default charset.
                fw = new FileWriter(outputFile);
            fw.write(StringDecoder.decode( "", ""));
          } catch (IOException e) {
                e.printStackTrace();
          } finally {
                // Closing also flushes buffered text. A failure here is printed separately, so an
                // earlier write error is not masked.
                try {
                    if (fw != null) {
                      fw.close();
                    }
                  } catch (IOException e) {
                    e.printStackTrace();
                  }
          }
      }
    });
    final View spinSlideView = findViewById(R.id.tmpfjxbuybvbkqjiqs);
    spinSlideView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // This is the same existence-guarded open-and-close probe used by the other handlers.
        File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
        // Probe the file by opening and closing it if it exists.
        FileReader fr;
        try {
          fr = null;
          if (file.exists()) {
                fr = new FileReader(file);
              }
          if (fr != null) {
                    fr.close();
                  }
        } catch (IOException e) {
                e.printStackTrace();
              }
        // The view rotates to 78 degrees over 537 ms. The translation started at the end of this
        // handler moves a different property, so the two overlap.
        spinSlideView.animate().rotation(78f).setDuration(537).start();
        // Math.max(150, 783) yields 783. The digits string is "150".
        int max = Math.max(150, 783);
        String digits = String.valueOf(150); 
        File otherFile = new File(getFilesDir(), StringDecoder.decode( "", ""));
        // This first write and the second one below target the decoded database name, separated by
        // a background sleep that does not delay them.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode( "", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
              }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});
        } finally {
                writableDatabase.close();
        helper.close();
              }
        // A two-thread pool runs one 89 ms sleep and is shut down right after submission.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
    @Override
    public void run() {
                SystemClock.sleep(89L);
              }
  });
        service.shutdown();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode( "", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
              }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});
        } finally {
                writableDatabase1.close();
        helper1.close();
              }
        // The short 76 ms move goes to offset (161, 152) from the layout position.
        spinSlideView.animate().translationX(161).translationY(152).setDuration(76).start();
      }
    });
    final View delayLaunchView = findViewById(R.id.bfrjfddapyzmovmufg);
    delayLaunchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Two separate pools each run one sleep, 47 ms and 59 ms. The two sleeps overlap in time
        // rather than running back to back, and the click waits for neither.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
    @Override
    public void run() {
                SystemClock.sleep(47L);
              }
  });
        service.shutdown();
        File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new Runnable() {
    @Override
    public void run() {
                SystemClock.sleep(59L);
              }
  });
        service1.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode( "", ""));
        // The launch happens right after both pools are shut down, without waiting for their
        // sleeps.
        startActivity(intent);
        // Math.max(215, 65) yields 215. The digits string is "215".
        int max = Math.max(215, 65);
        String digits = String.valueOf(215); 
      }
    });
    final View multiLaunchView = findViewById(R.id.qsvamdjyfvxcmtulyxzlrau);
    multiLaunchView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The handler does two database writes, a launch, a third write, and then two more
        // launches. Each startActivity call sends its own Intent, and none waits for the previous
        // screen.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode( "", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
              }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});
        } finally {
                writableDatabase.close();
        helper.close();
              }
        // Math.max(478, 143) yields 478. The digits string is "478".
        int max = Math.max(478, 143);
        String digits = String.valueOf(478); 
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode( "", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
              }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});
        } finally {
                writableDatabase1.close();
        helper1.close();
              }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode( "", ""));
        startActivity(intent);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode( "", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
              }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
          writableDatabase2.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});
        } finally {
                writableDatabase2.close();
        helper2.close();
              }
        String text = StringDecoder.decode( "", ""); 
        // substring(2) needs at least two characters or it throws. For "abc" it yields "c". The
        // next line swaps 'c' for 'u'.
        String trimmed = text.substring(2); 
        String replaced = text.replace('c', 'u');
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode( "", ""));
        startActivity(intent2);
        // Math.max(918, 272) yields 918. The digits string is "918".
        int max2 = Math.max(918, 272);
        String digits2 = String.valueOf(918); 
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode( "", ""));
        startActivity(intent4);
        // The move to offset (153, 158) over 300 ms starts only after all the writes and launches
        // above have been issued.
        multiLaunchView.animate().translationX(153).translationY(158).setDuration(300).start();
      }
    });
    final View fadeWriteView = findViewById(R.id.vubyhcpymajbftucwydbhvu);
    fadeWriteView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A one-thread pool runs a 21 ms sleep in the background, and shutdown() follows
        // immediately.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
    @Override
    public void run() {
                SystemClock.sleep(21L);
              }
  });
        service.shutdown();
        // The fade goes to about 0.053 opacity over 893 ms, leaving the view nearly invisible.
        // Alpha does not disable input, so the view still receives clicks.
        fadeWriteView.animate().alpha(0.05294609f).setDuration(893).start();
        File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
        // Probe the file by opening and closing it if it exists.
        FileReader fr;
        // This is the same existence-guarded open-and-close probe as in the other handlers.
        try {
          fr = null;
          if (file.exists()) {
                fr = new FileReader(file);
              }
          if (fr != null) {
                    fr.close();
                  }
        } catch (IOException e) {
                e.printStackTrace();
              }
        // A four-thread pool runs one 62 ms sleep. It is created only after the file probe has
        // finished.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new Runnable() {
    @Override
    public void run() {
                SystemClock.sleep(62L);
              }
  });
        service1.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode( "", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
              }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});
        } finally {
                writableDatabase.close();
        helper.close();
              }
        File outputFile = new File(getFilesDir(), StringDecoder.decode( "", ""));
        // The FileWriter truncates or creates the file. The finally block closes it when it was
        // opened, and each failure is printed.
        FileWriter fw = null;
          try {
                    fw = new FileWriter(outputFile);
            fw.write(StringDecoder.decode( "", ""));
          } catch (IOException e) {
                    e.printStackTrace();
                  } finally {
                    try {
                        if (fw != null) {
                          fw.close();
                        }
                      } catch (IOException e) {
                        e.printStackTrace();
                      }
              }
        // The launch comes last, after the file write has been closed.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode( "", ""));
        startActivity(intent);
      }
    });
    final View scaleDeleteView = findViewById(R.id.dzacleodjbptqhbiqflqvtky);
    scaleDeleteView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Only a path object is built; no I/O happens here.
        File otherFile = new File(getFilesDir(), StringDecoder.decode( "", ""));
        // Both axes scale to about 0.13 of full size around the view's pivot, by default its
        // centre, over 692 ms. The target is absolute, so repeated clicks keep that size.
        scaleDeleteView.animate().scaleX(0.13163924f).scaleY(0.13163924f).setDuration(692).start();
        File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
        // delete() returns false on failure, and that result is ignored here. The launch below
        // happens either way.
        if (file.exists()) {
            file.delete();
          }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode( "", ""));
        startActivity(intent);
      }
    });
    final View toastView = findViewById(R.id.kzldzlcmzleehniukt);
    toastView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Math.max(142, 615) yields 615. The digits string is "142".
        int max = Math.max(142, 615);
        String digits = String.valueOf(142); 
        // Click handlers already run on the UI thread, so runOnUiThread executes the Runnable
        // immediately. The toast is queued before the database work below starts.
        runOnUiThread(new Runnable() {
  @Override
  public void run() {
                Toast.makeText(ActionDemoActivity.this, StringDecoder.decode( "", ""), Toast.LENGTH_SHORT).show();
              }
});
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode( "", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
              }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
          writableDatabase.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});
        } finally {
                writableDatabase.close();
        helper.close();
              }
        // The file is deleted only if it exists, between the two database writes.
        File file = new File(getFilesDir(), StringDecoder.decode( "", ""));
        if (file.exists()) {
            file.delete();
          }
        // The second helper repeats the same create-if-missing and insert sequence against the
        // decoded database name.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode( "", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode( "", ""), StringDecoder.decode( "", "")));
              }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
          writableDatabase1.execSQL(StringDecoder.decode( "", ""), new String[]{StringDecoder.decode( "", ""), StringDecoder.decode( "", "")});
        } finally {
                writableDatabase1.close();
        helper1.close();
              }
        String now = String.valueOf(new Date().getTime()); 
        System.currentTimeMillis();
        // The rotation to an absolute 350 degrees over 656 ms is the last step of the toast
        // handler.
        toastView.animate().rotation(350f).setDuration(656).start();
        File otherFile = new File(getFilesDir(), StringDecoder.decode( "", ""));
      }
    });
    // This runs after every listener is registered and only touches the clock and arithmetic.
    logCurrentTime();

    // Seventeen fields are assigned in order, from firstValue through seventeenthValue, each to a
    // decoded string by direct field access.
    ConfigBundle2 cfg2 = new ConfigBundle2();
    cfg2.firstValue = StringDecoder.decode( "", "");
    cfg2.secondValue = StringDecoder.decode( "", "");
    cfg2.thirdValue = StringDecoder.decode( "", "");
    cfg2.fourthValue = StringDecoder.decode( "", "");
    cfg2.fifthValue = StringDecoder.decode( "", "");
    cfg2.sixthValue = StringDecoder.decode( "", "");
    cfg2.seventhValue = StringDecoder.decode( "", "");
    cfg2.eighthValue = StringDecoder.decode( "", "");
    cfg2.ninthValue = StringDecoder.decode( "", "");
    cfg2.tenthValue = StringDecoder.decode( "", "");
    cfg2.eleventhValue = StringDecoder.decode( "", "");
    cfg2.twelfthValue = StringDecoder.decode( "", "");
    cfg2.thirteenthValue = StringDecoder.decode( "", "");
    cfg2.fourteenthValue = StringDecoder.decode( "", "");
    cfg2.fifteenthValue = StringDecoder.decode( "", "");
    cfg2.sixteenthValue = StringDecoder.decode( "", "");
    cfg2.seventeenthValue = StringDecoder.decode( "", "");

    // getString resolves the resource for the current locale. The toast is queued and appears once
    // the window is showing.
    Toast.makeText(this, getString(R.string.tafvugurrkuhsjzzqkvdwowf), Toast.LENGTH_SHORT).show();
  }
}
