/*
 * Sets up a screen whose click handlers each run a fixed series of side effects on the UI thread:
 * view animations, toasts, explicit launches of other activities in this app's package, and file
 * writes, existence checks and deletions in the app's private files directory. Several handlers
 * also write one statement to a SQLite database through a new SQLiteOpenHelper subclass. File
 * names, database names, SQL text, bound arguments and target class names all come from
 * StringDecoder.decode, so the handlers share state only through the files and databases those
 * names select. Each database step uses the same sequence: a helper at version 1, a writable open
 * that builds the schema on first use, one parameterized statement, then closing the database and
 * the helper in a finally block.
 */
package com.alrobex.deam.ui.viewpage.actions3;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config.Bus;

/**
 * Activity with no fields of its own. Each handler resolves its files and databases by name on
 * every click and caches nothing between clicks, so each repeated click repeats all of that
 * handler's side effects.
 */
public class FileDbDemoActivity2 extends Activity {

  /**
   * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
   * which renders it in the device's default time zone. It is called once, near the end of
   * onCreate.
   */
  public void logCurrentTime() {
    long timestamp = System.currentTimeMillis();
    String timeString = new Date(timestamp).toString();
  }
  /**
   * Runs on the main thread when the activity is created. The super call must come first, as
   * Activity requires. setContentView must come before every findViewById, because lookups before
   * inflation return null and the setOnClickListener calls below would then throw
   * NullPointerException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.alrobex.deam.R.layout.layout_aetgpicmxrylzwtibq);

    // No findViewById result in this method is null-checked, so every id used here must exist in
    // the inflated layout. The local is read inside the anonymous listener, which Java allows
    // because it is never reassigned.
    View view = findViewById(com.alrobex.deam.R.id.cbcymjcockyortffpklwcki);
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A one-thread pool runs a short sleep off the UI thread. Calling shutdown right after
        // execute still lets the submitted task finish, and then lets the pool's thread end, so no
        // idle thread is left behind.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(34);
          }
        });
        scheduler.shutdown();
        // ViewPropertyAnimator targets are absolute, not relative: translationX(154) animates to
        // 154 px from the layout position. A second click finds the view already there, so it does
        // not move further.
        view.animate().translationX(154.0F).translationY(178.0F).setDuration(535L).start();
        // A new helper is built on every click. The context supplies the app's database directory,
        // the decoded string names the database file, the null factory selects the default cursor,
        // and version 1 is the schema version stored in the file.
        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                StringDecoder.decode("", ""),
                null,1) {
          @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            // Runs only when getWritableDatabase finds a database with no schema yet.
            // String.format fills the first decoded string, used as a template, with the second,
            // so this statement runs once per database file and later clicks skip it.
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
            StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        // The writable open creates the file and runs onCreate if needed. Any SQLiteException it
        // throws escapes onClick, because this call comes before the try.
        SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
          // execSQL with an argument array binds the two decoded strings to the statement's ?
          // placeholders in order, so the statement must have exactly two. The finally block
          // closes the database and then the helper even when the statement throws, so the
          // exception still propagates but no connection stays open. All of this database work
          // runs on the UI thread, inside the click callback.
          writableDatabase.execSQL(StringDecoder.decode("", ""),
                  new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          sqLiteOpenHelper.close();
        }
      }
    });

    View view2 = findViewById(com.alrobex.deam.R.id.schztfzjitxyvalc);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // This handler launches an activity first, then writes to databases and a file and queues
        // background sleeps. startActivity only queues the launch, so the rest of this method
        // still runs on the UI thread before the new screen's lifecycle starts.
        Intent intent = new Intent();
        // Using this app's own package name makes the intent explicit. If the decoded class name
        // is not an activity declared for this package, startActivity throws
        // ActivityNotFoundException and nothing after it in the handler runs.
        intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                StringDecoder.decode("", ""),
                null,1) {
          @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        // Same open, bind and close sequence as the first handler. The helper is opened fresh
        // rather than shared, so each click pays the full open and close cost.
        SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
          writableDatabase.execSQL(
                  StringDecoder.decode("", ""),
                  new String[]{
          StringDecoder.decode("", ""),
          StringDecoder.decode("", "")});
        } finally {
          writableDatabase.close();
          sqLiteOpenHelper.close();
        }

        // rotation(198) sets an absolute angle of 198 degrees. A view already at 198 shows no
        // visible turn on a later click.
        view2.animate().rotation(198.0F).setDuration(473L).start();

        String s1 = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than four characters, which ends this handler before the file and database steps below.
        String substring = s1.substring(4);
        String replace = s1.replace('f', 'o');

        // Three core threads are allowed, but the pool starts threads only as tasks arrive, so
        // this single task uses one thread. shutdown lets the pool end once the 46 ms sleep
        // finishes.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(46);
          }
        });

        scheduledExecutorService.shutdown();
        String s2 = StringDecoder.decode("", "");
        // substring(2) needs a decoded string of at least two characters; otherwise the same
        // exception ends the handler here.
        String substring1 = s2.substring(2);
        String replace1 = s2.replace('l', 'c');

        // getFilesDir is the app's private internal directory, and the decoded string is resolved
        // as a name inside it.
        File tempL2 = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writerL2 = null;
        try {
          // FileWriter creates the file, or truncates an existing one, and writes the decoded text
          // in the platform's default charset. An IOException is printed and swallowed, so the
          // database step below runs either way.
          writerL2 = new FileWriter(tempL2);
          writerL2.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The null check covers a FileWriter constructor that failed before assignment. close
          // also flushes the buffered text, so an IOException here can mean the content was not
          // fully written.
          if (writerL2 != null) {
            try {
              writerL2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // A third independent helper runs the same sequence. If it names the same database file as
        // an earlier helper, onCreate has already run and is skipped.
        SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                StringDecoder.decode("", ""),
                null,1) {
          @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
          writableDatabase2.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
          writableDatabase2.close();
          sqLiteOpenHelper2.close();
        }

        // Another single short sleep on its own pool, shut down right after submission so its
        // thread ends after 94 ms.
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(94);
          }
        });
        scheduledExecutorService2.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });

    View view3 = findViewById(com.alrobex.deam.R.id.rhnobqbqizyucmrrk);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // runOnUiThread runs the Runnable immediately when called from the UI thread, as a click
        // callback is. The toast is therefore queued before any of the code below runs.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        String s = StringDecoder.decode("", "");
        // substring(1) needs at least one character, so an empty decoded string would throw here
        // and skip the file and animation steps.
        String substring = s.substring(1);
        String replace = s.replace('l', 'g');
        File file = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        // exists guards the delete. File.delete reports failure through its boolean return rather
        // than an exception, so a file that cannot be removed does not stop this handler.
        if (file.exists()) {
          file.delete();
        }

        // Starting the next scale animation on the same properties cancels this one. The view
        // jumps toward 0.7400843 over 10 ms instead of first shrinking to 0.48514783 over 386 ms.
        view3.animate().scaleX(0.48514783F).scaleY(0.48514783F).setDuration(386L).start();

        File file1 = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

        view3.animate().scaleX(0.7400843F).scaleY(0.7400843F).setDuration(10L).start();
      }
    });

    View view4 = findViewById(com.alrobex.deam.R.id.jujtlbszaemsrgzxejyr);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Translation and scale are separate properties, so the scale animation started below runs
        // alongside this 186 ms move rather than cancelling it.
        view4.animate().translationX(57.0F).translationY(31.0F).setDuration(186L).start();
        Intent intent = new Intent();
        // Explicit launch inside this package, with the same ActivityNotFoundException rule as
        // above. A failure here skips the scale animation and the toast that follow.
        intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        view4.animate().scaleX(0.7732885F).scaleY(0.7732885F).setDuration(215L).start();
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // The toast uses the activity as its context. LENGTH_SHORT is a duration flag, not a
            // count of milliseconds.
            Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
      }
    });

    View view5 = findViewById(com.alrobex.deam.R.id.lxsbpjippiouskfnmbl);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // Runs at once, because the click callback is already on the UI thread.
            Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        String s3 = StringDecoder.decode("", "");
        // substring(0) accepts any length, including empty, so this line cannot throw on short
        // input.
        String substring2 = s3.substring(0);
        String replace2 = s3.replace('q', 'f');
      }
    });

    View view6 = findViewById(com.alrobex.deam.R.id.egrmvbspiaawdbqoyzggb);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The File object only builds a path. Nothing on disk is created or checked by this line.
        File file = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        String s4 = StringDecoder.decode("", "");
        String substring3 = s4.substring(0);
        String replace3 = s4.replace('x', 'w');
        // A single 32 ms sleep on a one-thread pool that is shut down right after submission.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(32);
          }
        });
        executor.shutdown();
      }
    });
    View view7 = findViewById(com.alrobex.deam.R.id.azioerjypbdxdlkgkmfuguao);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writerM = null;
        try {
          // Truncates or creates the file and writes the decoded text. Errors are printed and the
          // handler moves on to the animation and database steps.
          writerM = new FileWriter(file);
          writerM.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writerM != null) {
            try {
              writerM.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Fades the view to alpha 0.21053791 over 352 ms. The target is absolute, so repeated
        // clicks keep it at that level.
        view7.animate().alpha(0.21053791F).setDuration(352L).start();
        // First of two helpers in this handler. Each opens, writes one bound statement, and closes
        // before the next begins, so the two never hold connections at the same time.
        SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                StringDecoder.decode("", ""),
                null,1) {
          @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
        try {
          writableDatabase3.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
          writableDatabase3.close();
          sqLiteOpenHelper3.close();
        }
        // Rotates to an absolute 136 degrees. It runs alongside the alpha fade because the
        // properties differ.
        view7.animate().rotation(136.0F).setDuration(424L).start();

        // Second helper, following the same open, bind and close sequence.
        SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                StringDecoder.decode("", ""),
                null,1) { @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase writableDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
        try {
          writableDatabase4.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
          writableDatabase4.close();
          sqLiteOpenHelper4.close();
        }

        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // The toast is queued now, but it appears only after this click callback returns
            // control to the UI thread.
            Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        // The file is opened for reading only if it exists. A missing file returns early. A
        // FileNotFoundException from a file that vanished or cannot be read goes to the catch,
        // which also returns. Both returns still pass through finally, which closes the reader
        // whenever it was opened.
        File secondFile = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          if (secondFile.exists()) {
            reader = new FileReader(secondFile);
          }
          if (reader == null) {
            return;
          }
        } catch (IOException e) {
          e.printStackTrace();
          return;
        } finally {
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


    View view8 = findViewById(com.alrobex.deam.R.id.kwgvczdvykgmtmtioeiu);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Scales to 1.9052142 in 34 ms. A later click leaves the size unchanged because the target
        // is absolute.
        view8.animate().scaleX(1.9052142F).scaleY(1.9052142F).setDuration(34L).start();

        // The file is deleted if present, before the two writes below, which create their files
        // again by their own decoded names.
        File file = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(34);
          }
        });
        executor.shutdown();

        File f = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw = null;
        try {
          // Creates or truncates the file and writes the decoded text. A failure is printed and
          // does not stop the second write.
          fw = new FileWriter(f);
          fw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fw != null) {
            try {
              fw.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Fades to alpha 0.07246208 over 331 ms. This runs alongside the earlier scale animation
        // because the properties differ.
        view8.animate().alpha(0.07246208F).setDuration(331L).start();

        File f2 = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw2 = null;
        try {
          // Same write pattern as above. If both decoded names are the same, this write replaces
          // the previous content rather than adding to it.
          fw2 = new FileWriter(f2);
          fw2.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fw2 != null) {
            try {
              fw2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        Math.max(363, 662);

        String.valueOf(363);

        // Database write with the shared sequence, opened on the UI thread.
        SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase writableDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
        try {
          writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          writableDatabase5.close();
          sqLiteOpenHelper5.close();
        }

        // The launch is the last step in this handler, so an ActivityNotFoundException here can no
        // longer stop the file and database steps above.
        Intent intent = new Intent();
        intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

      }

    });

    // The view is not kept in a local, since this listener never refers back to it.
    findViewById(com.alrobex.deam.R.id.hvvciklciguwvafcdda).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // First database write of this handler, done before the launch so it completes even if the
        // launch fails.
        SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                StringDecoder.decode("", ""),
                null,  1) { @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
          sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

        }
        };
        SQLiteDatabase writableDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
        try {
          writableDatabase6.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
          writableDatabase6.close();
          sqLiteOpenHelper6.close();
        }

        // Two core threads are allowed, but only one is started, for the single 78 ms sleep.
        // shutdown then lets the pool end.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
        exec.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(78);
          }
        });
        exec.shutdown();

        // The launch sits between the two database writes. If it throws, the second write below is
        // skipped while the first has already been committed.
        Intent intent = new Intent();
        intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Second helper in this handler, using the same version 1 open, bind and close sequence.
        SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(FileDbDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

        }
        };
        SQLiteDatabase writableDatabase7 = sqLiteOpenHelper7.getWritableDatabase();
        try {
          writableDatabase7.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
          writableDatabase7.close();
          sqLiteOpenHelper7.close();
        }
      }
    });

    View view9 = findViewById(com.alrobex.deam.R.id.vyrwujzwkqvcjlirqnz);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The database write comes first in this handler, so it happens before any substring call
        // that could throw.
        SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                StringDecoder.decode("", ""),
                null,1) {@Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase writableDatabase8 = sqLiteOpenHelper8.getWritableDatabase();
        try {
          writableDatabase8.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
          writableDatabase8.close();
          sqLiteOpenHelper8.close();
        }

        String s5 = StringDecoder.decode("", "");
        // substring(4) requires at least four characters; shorter input throws and skips both file
        // writes and the animation.
        String substring4 = s5.substring(4);
        String replace4 = s5.replace('r', 'u');

        File f = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

        FileWriter fw = null;
        try {
          // Creates or truncates the file. IOException is printed and swallowed, so the background
          // sleep and animation still run.
          fw = new FileWriter(f);
          fw.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fw != null) {
            try {
              fw.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }


        // The pool allows three core threads but starts one for the single 87 ms sleep, and is
        // shut down right after.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
        exec.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(87);
          }
        });
        exec.shutdown();

        // Rotates to an absolute 150 degrees over 155 ms.
        view9.animate().rotation(150.0F).setDuration(155L).start();

        File f2 = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fw2 = null;
        try {
          // Second write. When its decoded name matches the first, this overwrites what was just
          // written.
          fw2 = new FileWriter(f2);
          fw2.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fw2 != null) {
            try {
              fw2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

      }

    });

    View view10 = findViewById(com.alrobex.deam.R.id.dfitgugfkkrekrvskxhcqcg);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Rotates to an absolute 330 degrees over 671 ms. The database and file steps below run
        // during the animation, on the same UI thread.
        view10.animate().rotation(330.0F).setDuration(671L).start();

        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // Runs at once because it is already on the UI thread, so the toast is queued before
            // the database write.
            Toast.makeText(FileDbDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        // Database write following the shared sequence.
        SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                StringDecoder.decode("", ""),
                null,1) {@Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase db = sqLiteOpenHelper9.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
          db.close();
          sqLiteOpenHelper9.close();
        }

        // The file is deleted only after the database step. An exception from the database open or
        // the statement therefore leaves the file in place.
        File file = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }

      }

    });

    View view11 = findViewById(com.alrobex.deam.R.id.cuivxbkknvhfgclb);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        Math.max(255, 905);
        String.valueOf(255);

        Intent intent = new Intent();
        // The launch comes before the file check. If it throws, the read check never runs.
        intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        File file = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

        // Same read pattern: the file is opened only if it exists, either return still runs
        // finally, and finally closes the reader when it was opened.
        FileReader reader = null;
        try {
          if (file.exists()) {
            reader = new FileReader(file);
          }
          if (reader == null) {
            return;
          }
        } catch (IOException e) {
          e.printStackTrace();
          return;
        } finally {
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

    View view12 = findViewById(com.alrobex.deam.R.id.aegikedxdcontgvyk);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        Intent intent = new Intent();
        // Explicit launch in this package, before the animation. If the launch fails, the view
        // does not move and no delayed task is posted.
        intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", "") );
        startActivity(intent);

        // Moves to an absolute offset of 175, 163 px over 221 ms.
        view12.animate().translationX(175.0F).translationY(163.0F).setDuration(221L).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File file = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

        // This Handler is bound to the main looper, so the Runnable runs on the UI thread about
        // 807 ms later. Until then it holds a reference to view12, and through it to the activity,
        // even if the activity finishes in the meantime.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            // Sets the view to VISIBLE once the delay ends.
            view12.setVisibility(View.VISIBLE);
          }
        }, 807);

      }

    });

    View view13 = findViewById(com.alrobex.deam.R.id.xslbdpzfnvfeqvpcqpdvjvpla);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // A single 70 ms sleep on a one-thread pool, shut down right after submission.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
        exec.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(70);
          }
        });
        exec.shutdown();

        Intent intent = new Intent();
        intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        // First of two launches in this handler. A failure here skips both database writes and the
        // second launch.
        startActivity(intent);

        // Database write between the two launches, following the shared sequence.
        SQLiteOpenHelper sqLiteOpenHelper10 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                StringDecoder.decode("", ""),
                null,1) { @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase writableDatabase10 = sqLiteOpenHelper10.getWritableDatabase();
        try {
          writableDatabase10.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
          writableDatabase10.close();
          sqLiteOpenHelper10.close();
        }

        File file = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

        Intent intent2 = new Intent();
        intent2.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        // Second launch in the same click. With the default launch mode, both activities are
        // pushed, and this one ends up on top.
        startActivity(intent2);

        // Final database write of this handler. It runs only if both launches succeeded.
        SQLiteOpenHelper sqLiteOpenHelper14 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                StringDecoder.decode("", ""),
                null,1) { @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase writableDatabase14 = sqLiteOpenHelper14.getWritableDatabase();
        try {
          writableDatabase14.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
          writableDatabase14.close();
          sqLiteOpenHelper14.close();
        }
      }

    });

    View view14 = findViewById(com.alrobex.deam.R.id.tqnpnsjqsljsywrlvihrhgv);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

         Intent intent = new Intent();
         intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
         // The launch comes before the rotation, so a failed launch leaves the view unrotated.
         startActivity(intent);

         // Rotates to an absolute 158 degrees over 485 ms.
         view14.animate().rotation(158.0F).setDuration(485L).start();

      }

    });

    View view15 = findViewById(com.alrobex.deam.R.id.uxzxxgqvmjdvcqqtugj);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        Intent intent = new Intent();
        intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        // First of three launches in this click. Any launch that throws stops everything after it,
        // including the database writes that follow it.
        startActivity(intent);

        // Database write following the shared sequence, done after the first launch.
        SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                StringDecoder.decode("", ""),
                null,1) {
          @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase writableDatabase11 = sqLiteOpenHelper11.getWritableDatabase();
        try {
          writableDatabase11.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
          writableDatabase11.close();
          sqLiteOpenHelper11.close();
        }

        // Moves to an absolute offset of 122, 119 px. This runs alongside the rotation below
        // because the properties differ.
        view15.animate().translationX(122.0F).translationY(119.0F).setDuration(330L).start();

        Intent intent2 = new Intent();
        intent2.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", "") );
        // Second launch. With the default launch mode, each successful launch stacks a new
        // activity above the last.
        startActivity(intent2);

        String s7 = StringDecoder.decode("", "");
        // substring(4) requires at least four characters; otherwise the rotation, the third launch
        // and the last write are skipped.
        String substring5 = s7.substring(4);
        String replace5 = s7.replace('i', 'n');

        // Rotates to an absolute 238 degrees over 351 ms.
        view15.animate().rotation(238.0F).setDuration(351L).start();

        Intent intent4 = new Intent();
        intent4.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", "") );
        // Third launch in this click.
        startActivity(intent4);

        // Last database write in this handler. It runs only if all three launches and the
        // substring call succeeded.
        SQLiteOpenHelper sqLiteOpenHelper12 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                StringDecoder.decode("", ""),
                null,1) {
          @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

          }
         };
        SQLiteDatabase writableDatabase12 = sqLiteOpenHelper12.getWritableDatabase();
        try {
          writableDatabase12.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
          writableDatabase12.close();
          sqLiteOpenHelper12.close();
        }

      }

    });

    View view16 = findViewById(com.alrobex.deam.R.id.ylmkmqlzfwsgekkvqscrb);
    view16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Moves to an absolute offset of 148, 30 px over 675 ms before launching.
        view16.animate().translationX(148.0F).translationY(30.0F).setDuration(675L).start();

        Intent intent = new Intent();
        intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        // Explicit launch. It is the last statement, so a failure only skips the return from the
        // handler.
        startActivity(intent);

      }

    });

    View view17 = findViewById(com.alrobex.deam.R.id.ncsphokeqfbgknb);
    view17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        File file = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

        Intent intent = new Intent();
        // The launch comes before the database write. If the launch throws, the write does not
        // happen.
        intent.setClassName(FileDbDemoActivity2.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        // Database write following the shared sequence.
        SQLiteOpenHelper sqLiteOpenHelper13 = new SQLiteOpenHelper(FileDbDemoActivity2.this,
                StringDecoder.decode("", ""),
                null,1) {
          @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

          }
        };
        SQLiteDatabase db = sqLiteOpenHelper13.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
        } finally {
          db.close();
          sqLiteOpenHelper13.close();
        }

        Math.max(338, 344);
        String.valueOf(338);

        File file2 = new File(FileDbDemoActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

      }

    });

    // Called after every listener is attached. onCreate runs again each time the activity is
    // recreated, so this, the Bus record and the toast below repeat on each recreation.
    logCurrentTime();

    // A new Bus is filled field by field from four decoded strings. It is built once per onCreate
    // and held only in this local.
    Bus bus = new Bus();
    bus.key = StringDecoder.decode("", "");
    bus.value = StringDecoder.decode("", "");
    bus.label = StringDecoder.decode("", "");
    bus.code = StringDecoder.decode("", "");

    // The string comes from a compiled resource id. It is shown as a short toast each time the
    // activity is created.
    String info = getString(com.alrobex.deam.R.string.criklpcdrvafhnzrpuqwgb);
    Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
  }

}
