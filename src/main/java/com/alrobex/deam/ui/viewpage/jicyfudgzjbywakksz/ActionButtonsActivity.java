/*
 * Builds a screen of buttons whose click handlers combine several kinds of side effect: launching
 * activities of this app by class name, running SQL through short-lived SQLiteOpenHelper
 * instances, touching files in the app's private files directory, and animating the clicked view.
 * All database names, table templates, statements, bind values, file names and class names come
 * from StringDecoder.decode. onCreate inflates the layout and attaches nine click listeners. It
 * then runs the chain decodeAndRun, runMathCheck, showHiddenImage, logTimestampChain, logTimestamp
 * once, fills a ViewConfig and shows a toast. Nothing is kept in fields, so state between clicks
 * lives only in the views and in the databases and files on disk, and all handler work runs on the
 * main thread.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import text.StringDecoder;

import model4.ViewConfig;

/**
 * An Activity subclass with no fields of its own; every listener reaches its view through a
 * captured local variable.
 */
public class ActionButtonsActivity extends Activity {

  /**
   * Third step of the chain that decodeAndRun starts. It squares the square root of 408, which
   * gives a double close to 408 (rounding can leave it slightly off), then passes control on to
   * showHiddenImage without returning or storing the value.
   */
  public void runMathCheck() {
    double sum = Math.sqrt(408);
    double result = Math. pow(sum, 2);
    // Because the chain continues here, calling runMathCheck also runs showHiddenImage,
    // logTimestampChain and logTimestamp, in that order.
    showHiddenImage();
  }

  /**
   * Reads the wall-clock time and formats it with Date.toString in the default time zone, then
   * calls logTimestamp, which takes its own reading; the two readings may differ by a millisecond
   * or more.
   */
  public void logTimestampChain() {
    long timestamp = System.currentTimeMillis();
    Date date = new Date(timestamp);
    String dateString = date.toString();
    logTimestamp();
  }

  /**
   * Last link of the chain: it calls nothing further, so the sequence begun in onCreate ends here
   * and unwinds back through each caller.
   */
  public void logTimestamp() {
    long timestamp = System.currentTimeMillis();
    Date date = new Date(timestamp);
    String dateString = date.toString();
  }

  /**
   * Entry point of the chain, called once from onCreate. The decoded string needs at least two
   * characters, or substring(2) throws StringIndexOutOfBoundsException, and onCreate then stops
   * before the ViewConfig and toast steps.
   */
  public void decodeAndRun() {
    String value = StringDecoder.decode("","");
    value = value.substring(2);
    // toUpperCase without a Locale argument follows the device's default locale, so some letters
    // can map differently on different devices.
    value = value.toUpperCase();
    runMathCheck();
  }

  /**
   * Creates an ImageView with this activity as its Context and sets it visible and enabled. This
   * method does not add the view to any parent, so the flags apply only to that detached instance;
   * control then passes to logTimestampChain.
   */
  public void showHiddenImage() {
    ImageView view = new ImageView(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(true);
    logTimestampChain();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, as Activity requires. setContentView must come before every
    // findViewById below, because without the layout each lookup returns null and the next
    // setOnClickListener call throws NullPointerException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_uvdbvdqmocfsaby);

    // The listener can refer to this local from inside its anonymous class because the local is
    // effectively final.
    View openButton = findViewById(R.id.mknnutffnfdthgoinjw);
    openButton.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package name makes an explicit intent. If the
                // decoded class name is not an activity declared for this package, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the button from 0 to 44 degrees over 262 ms; later clicks animate from 44 to 44,
                // so the button shows no further movement.
                openButton.animate().rotation(44f).setDuration(262L).start();

              }
            });

    View clearButton = findViewById(R.id.dqbgvtjmzubezxdzl);
    clearButton.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // This pattern repeats in the handlers below. A helper at schema version 1 names a
                // database, and its onCreate builds the table only when that database file does
                // not exist yet.
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(
                                ActionButtonsActivity.this,
                                StringDecoder.decode("",""),
                                null,
                                1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                            // The CREATE statement is a format template with the table name filled
                            // in by String.format. A template whose specifiers do not match the
                            // single argument throws an IllegalFormatException here.
                            String createTableQuery =
                                    String.format(StringDecoder.decode("",""),
                                            StringDecoder.decode("",""));
                            db.execSQL(createTableQuery);
                          }

                          // Empty because each helper in this class passes version 1, so there is
                          // never an older schema to upgrade from.
                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                // getWritableDatabase opens the file, or creates it and calls onCreate on first
                // use. It throws SQLiteException if the file cannot be opened.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                  String sql1 = StringDecoder.decode("",
                          "");
                  String[] selectionArgs1 =
                          new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                  // execSQL binds the two values to the statement's placeholders in order and
                  // returns nothing, so the statement's effect can only be seen in the database
                  // afterwards.
                  db1.execSQL(sql1, selectionArgs1);
                } finally {
                  db1.close();
                  dbHelper1.close();
                }
                // alpha fades the button toward about 0.128 opacity over 672 ms. Like rotation,
                // this is an absolute target, so repeat clicks leave it at that level.
                clearButton.animate().alpha(0.12849039f).setDuration(672L).start();

                // Second database step of the same click; it opens only after the first connection
                // has been closed.
                SQLiteOpenHelper dbHelper2 =
                        new SQLiteOpenHelper(
                                ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                            String createTableQuery =
                                    String.format(StringDecoder.decode("",""),
                                            StringDecoder.decode("",""));
                            db.execSQL(createTableQuery);
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                  String sql2 = StringDecoder.decode("",
                          "");
                  String[] selectionArgs2 =
                          new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                  // If this statement throws, the file deletion and both launches below are
                  // skipped for this click.
                  db2.execSQL(sql2, selectionArgs2);
                } finally {
                  db2.close();
                  dbHelper2.close();
                }
                // The path is resolved inside getFilesDir, the app's private directory. The
                // boolean result of delete is ignored, so a failed delete goes unreported.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file1.exists()) {
                  file1.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                // This click launches two activities. startActivity only queues each launch, and
                // the one started from intent2 ends up on top of the task.
                startActivity(intent);
                clearButton.animate().rotation(191f).setDuration(54L).start();

                String textToModify2 = StringDecoder.decode("","");
                // substring(4) needs at least four characters, or it throws. replace then turns
                // every 'r' into 'k', so "abcdrror" becomes "rror" and then "kkok".
                String modifiedText2 = textToModify2.substring(4).replace('r', 'k');

                Intent intent2 = new Intent();
                intent2.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent2);
              }
            });

    View slideButton = findViewById(R.id.zhvpyujkyawljvfvhkip);
    slideButton.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {

                // The file is opened only if it exists and is closed right away without being
                // read, so this step changes nothing on disk.
                File firstFile =
                        new File(getFilesDir(), StringDecoder.decode("",""));
                // Starts as null so that the check below can tell whether the open succeeded.
                Reader inputStream = null;
                try {
                  // exists() and the FileReader constructor are separate calls, so a file removed
                  // in between raises FileNotFoundException, which the IOException catch handles.
                  if (firstFile.exists()) {
                    inputStream = new FileReader(firstFile);
                  }
                } catch (IOException e) {
                  e.printStackTrace();
                }
                // The null check covers both a missing file and a failed open, because inputStream
                // stays null in either case.
                if (inputStream != null) {
                  try {
                    inputStream.close();
                  } catch (IOException e) {
                    e.printStackTrace();
                  }
                }

                // The launch happens whether or not the file existed, because the steps above
                // never leave onClick early.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);

                String originalString = StringDecoder.decode("","");
                // substring(1) drops the first character and replace changes every 'w' into 'x',
                // so "wwow" becomes "wow" and then "xox".
                String newString = originalString.substring(1).replace('w', 'x');

                // A Handler on the main looper runs the Runnable on the UI thread, where view
                // calls must happen, 901 ms after the click.
                android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                handler.postDelayed(
                        new Runnable() {
                          @Override
                          public void run() {
                            slideButton.setVisibility(View.VISIBLE);
                          }
                        },
                        901L);
                // translationX and translationY are absolute offsets from the layout position, so
                // the button slides to (13, 90) pixels once and stays there on later clicks.
                slideButton.animate().translationX(13f).translationY(90f).setDuration(570L).start();
                String textToModify1 = StringDecoder.decode("","");
                // substring(4) again needs at least four characters; every 'h' in the remainder
                // becomes 'o'.
                String modifiedText1 = textToModify1.substring(4).replace('h', 'o');
                SQLiteOpenHelper dbHelper3 =
                        new SQLiteOpenHelper(
                                ActionButtonsActivity.this,
                                StringDecoder.decode("",""),
                                null,
                                1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                            String createTableQuery =
                                    String.format(StringDecoder.decode("",""),
                                            StringDecoder.decode("",""));
                            db.execSQL(createTableQuery);
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                // This is the only database step in this handler, and it runs after the activity
                // launch and the animations have been requested.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                  String sql31 = StringDecoder.decode("",
                          "");
                  String[] selectionArgs3 =
                          new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                  db3.execSQL(sql31, selectionArgs3);
                } finally {
                  db3.close();
                  dbHelper3.close();
                }
              }
            });

    View spinButton = findViewById(R.id.bvhyhohbgmhjqokkmnhmofsp);
    spinButton.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // The launch is requested before the three database steps, so those steps run even
                // if the target activity fails to start later; an ActivityNotFoundException,
                // though, is thrown right here and stops them.
                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(
                                ActionButtonsActivity.this,
                                StringDecoder.decode("",""),
                                null,
                                1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                            String createTableQuery =
                                    String.format(StringDecoder.decode("",""),
                                            StringDecoder.decode("",""));
                            db.execSQL(createTableQuery);
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                  String sql1 = StringDecoder.decode("",
                          "");
                  String[] selectionArgs1 =
                          new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                  db1.execSQL(sql1, selectionArgs1);
                } finally {
                  db1.close();
                  dbHelper1.close();
                }

                // Constructing a File only builds a path; no file is created, opened or checked by
                // this line.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));

                SQLiteOpenHelper dbHelper2 =
                        new SQLiteOpenHelper(
                                ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                            String createTableQuery =
                                    String.format(StringDecoder.decode("",""),
                                            StringDecoder.decode("",""));
                            db.execSQL(createTableQuery);
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                  String sql2 = StringDecoder.decode("",
                          "");
                  String[] selectionArgs2 =
                          new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                  db2.execSQL(sql2, selectionArgs2);
                } finally {
                  db2.close();
                  dbHelper2.close();
                }
                spinButton.animate().rotation(146f).setDuration(838L).start();
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called from that thread, so the toast is requested before the third
                // database step begins.
                runOnUiThread(
                        new Runnable() {
                          @Override
                          public void run() {
                            Toast.makeText(
                                            ActionButtonsActivity.this,
                                            StringDecoder.decode("",""),
                                            Toast.LENGTH_SHORT)
                                    .show();
                          }
                        });

                SQLiteOpenHelper dbHelper3 =
                        new SQLiteOpenHelper(
                                ActionButtonsActivity.this,
                                StringDecoder.decode("",""),
                                null,
                                1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                            String createTableQuery =
                                    String.format(StringDecoder.decode("",""),
                                            StringDecoder.decode("",""));
                            db.execSQL(createTableQuery);
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                // If any of the three statements throws, the steps after it in this click are
                // skipped, but each connection opened before that point has already been closed.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                  String sql3 = StringDecoder.decode("",
                          "");
                  String[] selectionArgs3 =
                          new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                  db3.execSQL(sql3, selectionArgs3);
                } finally {
                  db3.close();
                  dbHelper3.close();
                }
              }
            });

    View fadeButton = findViewById(R.id.oqjvuswsahjnrrzdwmiwdw);
    fadeButton.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {

                String textToModify1 = StringDecoder.decode("","");
                // substring(0) keeps the whole string, and replace turns every 'e' into 'x', so
                // "tree" becomes "trxx".
                String modifiedText1 = textToModify1.substring(0).replace('e', 'x');

                // Each click makes a new two-thread pool for one 66 ms sleep. shutdown lets that
                // task finish but accepts no new work and does not wait, so the click carries on
                // at once.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(
                        new Runnable() {
                          @Override
                          public void run() {
                            android.os.SystemClock.sleep(66L);
                          }
                        });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(
                                ActionButtonsActivity.this,
                                StringDecoder.decode("",""),
                                null,
                                1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                            String createTableQuery =
                                    String.format(StringDecoder.decode("",""),
                                            StringDecoder.decode("",""));
                            db.execSQL(createTableQuery);
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                  String sql1 = StringDecoder.decode("",
                          "");
                  String[] selectionArgs1 =
                          new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                  db1.execSQL(sql1, selectionArgs1);
                } finally {
                  db1.close();
                  dbHelper1.close();
                }
                // Absolute alpha target of about 0.71 over 411 ms; repeat clicks fade to the same
                // level, not further.
                fadeButton.animate().alpha(0.7132355f).setDuration(411L).start();

                SQLiteOpenHelper dbHelper2 =
                        new SQLiteOpenHelper(
                                ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                            String createTableQuery =
                                    String.format(StringDecoder.decode("",""),
                                            StringDecoder.decode("",""));
                            db.execSQL(createTableQuery);
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                  String sql2 = StringDecoder.decode("",
                          "");
                  String[] selectionArgs2 =
                          new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                  db2.execSQL(sql2, selectionArgs2);
                } finally {
                  db2.close();
                  dbHelper2.close();
                }
                // Same pattern with a four-thread pool and a single 9 ms sleep; shutdown again
                // returns without waiting.
                java.util.concurrent.ScheduledExecutorService executor1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(
                        new Runnable() {
                          @Override
                          public void run() {
                            android.os.SystemClock.sleep(9L);
                          }
                        });
                executor1.shutdown();

                // Deleted only if present; as above, a failed delete is not reported.
                File file3 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file3.exists()) {
                  file3.delete();
                }
                fadeButton.animate().rotation(233f).setDuration(180L).start();
              }
            });

    findViewById(R.id.jrrehhqkzzgwercbpuydrhzt)
            .setOnClickListener(
                    new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {

                        // Builds a path and reads the clock twice; this handler touches no file,
                        // database or view.
                        File file4 = new File(getFilesDir(), StringDecoder.decode("",""));

                        String time1 = String.valueOf(new Date().getTime());
                        // System.currentTimeMillis and new Date().getTime read the same clock,
                        // both in milliseconds since the epoch.
                        System.currentTimeMillis();
                      }
                    });

    findViewById(R.id.apyfoszhqkqhhhflfh)
            .setOnClickListener(
                    new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                        // Runs one database step and then launches an activity. If the SQL throws,
                        // the launch is skipped because the exception leaves onClick after the
                        // finally block.
                        SQLiteOpenHelper dbHelper3 =
                                new SQLiteOpenHelper(
                                        ActionButtonsActivity.this,
                                        StringDecoder.decode("",""),
                                        null,
                                        1) {
                                  @Override
                                  public void onCreate(SQLiteDatabase db) {
                                    String createTableQuery =
                                            String.format(StringDecoder.decode("",""),
                                                    StringDecoder.decode("",""));
                                    db.execSQL(createTableQuery);
                                  }

                                  @Override
                                  public void onUpgrade(
                                          SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                        try {
                          String sql3 = StringDecoder.decode("",
                                  "");
                          String[] selectionArgs3 =
                                  new String[]{
                                          StringDecoder.decode("",""), StringDecoder.decode("","")
                                  };
                          db3.execSQL(sql3, selectionArgs3);
                        } finally {
                          db3.close();
                          dbHelper3.close();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("",""));
                        startActivity(intent);
                      }
                    });

    View turnButton = findViewById(R.id.ticrfulttnfurmikymndoacsu);
    turnButton.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                // Math.max(507, 262) is 507, and String.valueOf(number) gives "507".
                int number = 507;
                int second = 262;
                int bigger = Math.max(number, second);
                String finalString = String.valueOf(number);

                SQLiteOpenHelper dbHelper1 =
                        new SQLiteOpenHelper(
                                ActionButtonsActivity.this,
                                StringDecoder.decode("",""),
                                null,
                                1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                            String createTableQuery =
                                    String.format(StringDecoder.decode("",""),
                                            StringDecoder.decode("",""));
                            db.execSQL(createTableQuery);
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                  String sql1 = StringDecoder.decode("",
                          "");
                  String[] selectionArgs1 =
                          new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                  db1.execSQL(sql1, selectionArgs1);
                } finally {
                  db1.close();
                  dbHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        getPackageName(),
                        StringDecoder.decode("",""));
                // Placed between the two database steps, so a failure in the first step prevents
                // the launch, while a failure in the second comes after the launch has already
                // been requested.
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 =
                        new SQLiteOpenHelper(
                                ActionButtonsActivity.this, StringDecoder.decode("",""), null, 1) {
                          @Override
                          public void onCreate(SQLiteDatabase db) {
                            String createTableQuery =
                                    String.format(StringDecoder.decode("",""),
                                            StringDecoder.decode("",""));
                            db.execSQL(createTableQuery);
                          }

                          @Override
                          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                  String sql2 = StringDecoder.decode("",
                          "");
                  String[] selectionArgs2 =
                          new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")};
                  db2.execSQL(sql2, selectionArgs2);
                } finally {
                  db2.close();
                  dbHelper2.close();
                }
                turnButton.animate().rotation(95f).setDuration(327L).start();
                // Each click makes a new four-thread pool for one 26 ms sleep; shutdown returns
                // without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor1 =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(
                        new Runnable() {
                          @Override
                          public void run() {
                            android.os.SystemClock.sleep(26L);
                          }
                        });
                executor1.shutdown();

                // The file is removed only if it exists, after both database steps and the launch
                // have completed without throwing.
                File file5 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file5.exists()) {
                  file5.delete();
                }
              }
            });

    findViewById(R.id.ezmailuyozgrserom)
            .setOnClickListener(
                    new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {

                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the earlier content instead of appending, and it encodes with
                        // the platform default charset.
                        File file6 = new File(getFilesDir(), StringDecoder.decode("",""));

                        // Starts as null so the finally block can tell whether the constructor
                        // succeeded; if FileWriter throws, there is nothing to close.
                        Writer stream6 = null;
                        try {
                          stream6 = new FileWriter(file6);
                          stream6.write(StringDecoder.decode("",""));
                        } catch (IOException e6) {
                          e6.printStackTrace();
                        } finally {
                          if (stream6 != null) {
                            try {
                              // close flushes buffered text before releasing the file, so a
                              // failing close, which is only logged, can leave the write
                              // incomplete on disk.
                              stream6.close();
                            } catch (IOException e) {
                              e.printStackTrace();
                            }
                          }
                        }

                        String time1 = String.valueOf(new Date().getTime());
                        long timeEnd = System.currentTimeMillis();
                      }
                    });

    // Runs the whole method chain synchronously, before the ViewConfig is filled; an exception
    // anywhere in that chain ends onCreate here.
    decodeAndRun();

    // Each of the nineteen public fields gets its own StringDecoder.decode result, assigned in
    // order from first to nineteenth.
    ViewConfig config = new ViewConfig();
    config.first = StringDecoder.decode("","");
    config.second = StringDecoder.decode("","");
    config.third = StringDecoder.decode("","");
    config.fourth = StringDecoder.decode("","");
    config.fifth = StringDecoder.decode("","");
    config.sixth = StringDecoder.decode("","");
    config.seventh = StringDecoder.decode("","");
    config.eighth = StringDecoder.decode("","");
    config.ninth = StringDecoder.decode("","");
    config.tenth = StringDecoder.decode("","");
    config.eleventh = StringDecoder.decode("","");
    config.twelfth = StringDecoder.decode("","");
    config.thirteenth = StringDecoder.decode("","");
    config.fourteenth = StringDecoder.decode("","");
    config.fifteenth = StringDecoder.decode("","");
    config.sixteenth = StringDecoder.decode("","");
    config.seventeenth = StringDecoder.decode("","");
    config.eighteenth = StringDecoder.decode("","");
    config.nineteenth = StringDecoder.decode("","");
    // getString resolves the resource for the current configuration. onCreate by default runs
    // again when the activity is recreated, for example on rotation, so the toast appears once per
    // creation.
    Toast.makeText(this, getString(R.string.pofrwkdqqxaiuugx), Toast.LENGTH_SHORT).show();

  }
}
