/*
 * Builds a screen from layout_tyceaocdhtbxmvhv and attaches click handlers to fourteen views. The
 * handlers combine property animations, explicit launches of activities inside this package, short
 * sleeps on throwaway thread pools, one-statement writes through freshly built SQLite helpers, and
 * checks, opens or deletes of a file under the app's private files directory. All wiring happens
 * in onCreate in a fixed order: the layout is inflated, each view is looked up and given an
 * anonymous listener, then initListView runs, an AppConfig is filled, and a toast is shown. The
 * handlers share no fields. Each click builds and closes its own helper, database handle, executor
 * and intents, so clicks interact only through the database and file they touch on disk.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config4.AppConfig;

/**
 * Declares no fields. Every piece of state is a local variable captured by the anonymous
 * listeners, which is why each looked-up view is final or, for busyButton, effectively final.
 */
public class EtyceaocdhtbxmvhvActivity extends Activity {

    /**
     * Creates a ListView with this activity as its Context but adds it to no parent and not to the
     * content view, so it is not drawn on screen. The two setters below change only the state of
     * that detached object.
     */
    public void initListView() {
        // 初始化ListView
        ListView listView = new ListView(this);

        listView.setVisibility(View.VISIBLE);
        // Enabled and visibility are independent flags: the list stays VISIBLE but ignores touches
        // and selection while disabled.
        listView.setEnabled(false);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to come first. Activity checks that onCreate reached it and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. Until a content view is set there is no
        // view tree to search, so each lookup would return null.
        setContentView(R.layout.layout_tyceaocdhtbxmvhv);

        // findViewById returns null when the layout has no view with this id, and the
        // setOnClickListener call below would then throw NullPointerException. The ids here and
        // the layout file must stay in step. The view is final so the listener can animate it.
        final View moveButton = findViewById(R.id.mabhhsgwrzbtsbbuyoa);
        moveButton.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {

                                                       // translationX and translationY set absolute targets
                                                       // measured from the view's layout position, not
                                                       // offsets. A second click therefore heads for the
                                                       // same (104, 167) point and shows no further
                                                       // movement once the button is there.
                                                       moveButton.animate().translationX(104.0f).translationY(167.0f)
                                                               .setDuration(216).start();

                                                       // A new pool of four core threads is built on every
                                                       // click. It receives a single task, so only one of
                                                       // its threads is needed.
                                                       ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                                                       Runnable task = new Runnable() {
                                                           @Override
                                                           public void run() {
                                                               // The 6 ms sleep runs on the pool thread, so neither
                                                               // this click handler nor the UI thread waits for it.
                                                               SystemClock.sleep(6);
                                                           }
                                                       };
                                                       service.execute(task);
                                                       // shutdown lets the task already handed over finish
                                                       // but rejects new ones, and it returns at once
                                                       // without waiting. The pool's thread ends after the
                                                       // sleep, so repeated clicks do not pile up live
                                                       // pools.
                                                       service.shutdown();

                                                       // Strings are immutable, so the substring and
                                                       // replace calls below return new strings and leave
                                                       // text unchanged. The one visible effect is that
                                                       // substring(4) throws
                                                       // StringIndexOutOfBoundsException when text has
                                                       // fewer than 4 characters. That would end the
                                                       // handler before the second animation and the
                                                       // launch.
                                                       String text = StringDecoder.decode("","");
                                                       text.substring(4);
                                                       text.replace('o','i');

                                                       // Starting a new translation on the same view
                                                       // cancels the one begun at the top of this handler.
                                                       // The button moves from wherever it has reached
                                                       // toward (109, 11) over 938 ms, and the earlier
                                                       // (104, 167) target is not reached unless that first
                                                       // animation has already finished.
                                                       moveButton.animate().translationX(109.0f).translationY(11.0f)
                                                               .setDuration(938).start();

                                                       // Pairing getPackageName with a class name makes an
                                                       // explicit intent that can only match a component of
                                                       // this app. If the decoded name is not a declared
                                                       // activity, startActivity throws
                                                       // ActivityNotFoundException.
                                                       Intent intent = new Intent();
                                                       intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                                       // startActivity only requests the launch. The new
                                                       // activity comes forward after this handler returns,
                                                       // so the fade below still starts on this screen's
                                                       // button.
                                                       startActivity(intent);

                                                       // Alpha is a separate property from translation, so
                                                       // this fade runs alongside the move instead of
                                                       // cancelling it. The button ends at about 31%
                                                       // opacity.
                                                       moveButton.animate().alpha(0.30827194f).setDuration(922).start();
                                                   }}
        );


        final View rotateButton = findViewById(R.id.lzzinxonxcaybuca);
        rotateButton.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {

                                                      // new Date().getTime() and
                                                      // System.currentTimeMillis() read the same wall
                                                      // clock in milliseconds since the epoch, moments
                                                      // apart. timeText is the decimal form of the first
                                                      // reading, and neither value is passed anywhere.
                                                      String timeText = new Date().getTime() + "";
                                                      long now = System.currentTimeMillis();


                                                      // rotation sets an absolute angle in degrees. The
                                                      // first click turns the button to 74° over 192 ms,
                                                      // and later clicks leave it at 74°.
                                                      rotateButton.animate().rotation(74.0f).setDuration(192).start();

                                                  }}
        );


        // A click runs one database statement, shows a toast and then opens an activity of this
        // app, in that order. A throw from the database step stops the later two.
        final View databaseButton = findViewById(R.id.ghujhqoqlrybkyewwveq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {

                                                        // The helper records only the database name, a null
                                                        // CursorFactory (meaning default cursors) and schema
                                                        // version 1. Nothing is opened until
                                                        // getWritableDatabase is called.
                                                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(EtyceaocdhtbxmvhvActivity.this, StringDecoder.decode("",""),
                                                                null, 1) {
                                                            @Override
                                                            public void onCreate(SQLiteDatabase db) {
                                                                // onCreate runs only while the database is new
                                                                // (stored version 0). Its SQL comes from
                                                                // String.format with one decoded argument placed
                                                                // into a decoded pattern. A pattern with more
                                                                // specifiers than arguments throws
                                                                // MissingFormatArgumentException here, and the
                                                                // database is then not created.
                                                                db.execSQL(String.format(StringDecoder.decode("","")
                                                                        , StringDecoder.decode("","")));
                                                            }

                                                            // Left empty because the requested version is fixed
                                                            // at 1. A database file stored at a higher version
                                                            // goes instead to the default onDowngrade, which
                                                            // throws.
                                                            @Override
                                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                            }
                                                        };
                                                        // Opens the file, or creates it and runs onCreate
                                                        // above, on the UI thread, because click handlers
                                                        // are called there.
                                                        SQLiteDatabase database = helper.getWritableDatabase();
                                                        try {
                                                            // This execSQL overload binds the two decoded
                                                            // strings to the statement's ? placeholders in
                                                            // order. It cannot run a query that returns rows.
                                                            // Passing more values than there are placeholders
                                                            // makes it throw IllegalArgumentException.
                                                            database.execSQL(StringDecoder.decode("",""),
                                                                    new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                                                        } finally {
                                                            // The finally block closes the database before its
                                                            // helper, so both are released even when execSQL
                                                            // throws. The exception still leaves the handler
                                                            // after this block, which skips the toast and the
                                                            // launch below.
                                                            database.close();
                                                            helper.close();
                                                        }

                                                        // onClick is already on the UI thread, and in that
                                                        // case runOnUiThread runs the Runnable immediately
                                                        // instead of posting it. The toast therefore appears
                                                        // before the launch below is requested.
                                                        runOnUiThread(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                Toast.makeText(EtyceaocdhtbxmvhvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                                                            }
                                                        });




                                                        // This launch is requested only after the write has
                                                        // succeeded and both database objects are closed.
                                                        Intent intent = new Intent();
                                                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                                        startActivity(intent);
                                                    }}
        );


        final View turnButton = findViewById(R.id.sslvowywxngfiiznqcugsdiql);
        turnButton.setOnClickListener(new View.OnClickListener() {
                                                         @Override
                                                         public void onClick(View view) {

                                                             // Turns the button to an absolute 90° over 474 ms
                                                             // while the launched activity comes up. Repeat
                                                             // clicks keep it at 90°.
                                                             turnButton.animate().rotation(90.0f).setDuration(474).start();


                                                             Intent intent = new Intent();
                                                             intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                                             startActivity(intent);
                                                         }}
        );


        // A click fades the button out, writes to the database, opens and closes the file if it
        // exists, fades the button back in and launches an activity.
        final View fadeButton = findViewById(R.id.tnvohzcayqxrybnudoi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {

                                                        // This is the first of two alpha animations in this
                                                        // handler. The second one, started near the end,
                                                        // cancels it, so the level of about 0.14 is only
                                                        // reached if the database and file work in between
                                                        // takes longer than 568 ms.
                                                        fadeButton.animate().alpha(0.13984352f).setDuration(568).start();

                                                        // Each click builds a new helper. onCreate therefore
                                                        // fires only on a click that finds no database yet,
                                                        // and later clicks just open the existing file.
                                                        final SQLiteOpenHelper helper = new SQLiteOpenHelper(EtyceaocdhtbxmvhvActivity.this, StringDecoder.decode("",""),
                                                                null, 1) {
                                                            @Override
                                                            public void onCreate(SQLiteDatabase db) {
                                                                db.execSQL(String.format(StringDecoder.decode("","")
                                                                        , StringDecoder.decode("","")));
                                                            }

                                                            @Override
                                                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                            }
                                                        };
                                                        // On first use this call also creates the database,
                                                        // so the first click can take noticeably longer than
                                                        // later ones.
                                                        SQLiteDatabase database = helper.getWritableDatabase();
                                                        try {
                                                            database.execSQL(StringDecoder.decode("",""),
                                                                    new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                                                        } finally {
                                                            database.close();
                                                            helper.close();
                                                        }

                                                        // 文件存在时打开后立即关闭
                                                        final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                                                        // FileReader throws FileNotFoundException, a
                                                        // subclass of IOException, if the file disappears or
                                                        // cannot be opened between the exists check and the
                                                        // open. The outer catch takes it, prints a stack
                                                        // trace, and the handler continues to the fade-in
                                                        // and launch.
                                                        try {
                                                            // reader starts as null so the guard below can tell
                                                            // whether an open happened at all.
                                                            Reader reader = null;
                                                            if (file.exists()) {
                                                                reader = new FileReader(file);
                                                            }
                                                            // reader is still null when the file is absent, so
                                                            // no close is attempted.
                                                            if (reader != null) {
                                                                try {
                                                                    // A failure while closing is caught here and
                                                                    // printed. It does not reach the outer catch.
                                                                    reader.close();
                                                                } catch (IOException e) {
                                                                    e.printStackTrace();
                                                                }
                                                            }
                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                        }

                                                        // Starting an alpha animation replaces the fade-out
                                                        // still running on the same property. The button
                                                        // goes from whatever level it has reached up to
                                                        // about 99% opacity in 108 ms.
                                                        fadeButton.animate().alpha(0.9878025f).setDuration(108).start();

                                                        Intent intent = new Intent();
                                                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                                        startActivity(intent);
                                                    }}
        );


        // A click queues three launches and runs two separate database writes. An exception from
        // either write ends the handler, after the launches requested before it.
        final View scaleButton = findViewById(R.id.lzfbvvznvrrpyneebgjiyq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
                                                      @Override
                                                      public void onClick(View view) {
                                                          // The first launch is requested before any other
                                                          // work in this handler. With standard launch modes,
                                                          // each later launch goes on top of it, so the third
                                                          // ends up in front.
                                                          Intent firstIntent = new Intent();
                                                          firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                                          startActivity(firstIntent);

                                                          // Scales both axes to about 10.8% of normal size
                                                          // around the pivot, which by default is the view's
                                                          // center. The scale values are absolute, so repeat
                                                          // clicks do not shrink the button further.
                                                          scaleButton.animate().scaleX(0.10757077f).scaleY(0.10757077f)
                                                                  .setDuration(356).start();
                                                          Intent secondIntent = new Intent();
                                                          secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                                          startActivity(secondIntent);

                                                          // Same helper shape as the other handlers: version
                                                          // 1, an onCreate that formats its SQL, an empty
                                                          // onUpgrade, and closing in the finally below.
                                                          final SQLiteOpenHelper helper = new SQLiteOpenHelper(EtyceaocdhtbxmvhvActivity.this, StringDecoder.decode("",""),
                                                                  null, 1) {
                                                              @Override
                                                              public void onCreate(SQLiteDatabase db) {
                                                                  db.execSQL(String.format(StringDecoder.decode("","")
                                                                          , StringDecoder.decode("","")));
                                                              }

                                                              @Override
                                                              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                              }
                                                          };
                                                          SQLiteDatabase database = helper.getWritableDatabase();
                                                          try {
                                                              database.execSQL(StringDecoder.decode("",""),
                                                                      new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                                                          } finally {
                                                              database.close();
                                                              helper.close();
                                                          }



                                                          String text = StringDecoder.decode("","");
                                                          // substring(1) throws
                                                          // StringIndexOutOfBoundsException only when text is
                                                          // empty. Otherwise, like replace on the next line,
                                                          // it returns a new string and text stays unchanged.
                                                          text.substring(1);
                                                          text.replace('e', 'z');



                                                          // The third launch is requested only after the first
                                                          // write has finished and its handles are closed.
                                                          Intent thirdIntent = new Intent();
                                                          thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                                          startActivity(thirdIntent);




                                                          // This is a second, independent helper. The first
                                                          // helper and its database are already closed, so the
                                                          // two writes never hold the file open at the same
                                                          // time.
                                                          final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EtyceaocdhtbxmvhvActivity.this, StringDecoder.decode("",""),
                                                                  null, 1) {
                                                              @Override
                                                              public void onCreate(SQLiteDatabase db) {
                                                                  db.execSQL(String.format(StringDecoder.decode("","")
                                                                          , StringDecoder.decode("","")));
                                                              }

                                                              @Override
                                                              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                              }
                                                          };
                                                          // Reopening after a close is allowed.
                                                          // getWritableDatabase on this new helper opens the
                                                          // file afresh, and onCreate is skipped because the
                                                          // first write already created the database.
                                                          SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                                                          try {
                                                              secondDatabase.execSQL(StringDecoder.decode("",""),
                                                                      new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                                                          } finally {
                                                              secondDatabase.close();
                                                              secondHelper.close();
                                                          }



                                                          // The File constructor only builds a path. It does
                                                          // not touch the disk, so nothing is checked, created
                                                          // or read here.
                                                          final File file = new File(getFilesDir(), StringDecoder.decode("",""));



                                                          // Math.max(648, 125) evaluates to 648, and
                                                          // numberText on the next line is "648". Neither
                                                          // value leaves the handler.
                                                          int larger = Math.max(648,125);
                                                          String numberText = String.valueOf(648);
                                                      }}
        );


        // Order of work on a click: first write, timestamps, delete the file, fade, launch,
        // schedule a visibility reset, fade again, second write.
        final View deleteButton = findViewById(R.id.xhjaeifeaxjafqq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View view) {

                                                   final SQLiteOpenHelper helper = new SQLiteOpenHelper(EtyceaocdhtbxmvhvActivity.this, StringDecoder.decode("",""),
                                                           null, 1) {
                                                       @Override
                                                       public void onCreate(SQLiteDatabase db) {
                                                           db.execSQL(String.format(StringDecoder.decode("","")
                                                                   , StringDecoder.decode("","")));
                                                       }

                                                       @Override
                                                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                       }
                                                   };
                                                   SQLiteDatabase database = helper.getWritableDatabase();
                                                   try {
                                                       database.execSQL(StringDecoder.decode("",""),
                                                               new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                                                   } finally {
                                                       database.close();
                                                       helper.close();
                                                   }

                                                   // Two millisecond readings of the same clock taken a
                                                   // moment apart. Neither one is stored.
                                                   String timeText = new Date().getTime() + "";
                                                   long now = System.currentTimeMillis();

                                                   final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                                                   // Without this check, delete would simply return
                                                   // false for a missing file. Either way, no exception
                                                   // is raised.
                                                   if (file.exists()) {
                                                       // delete reports failure by returning false rather
                                                       // than throwing, and that result is not read here.
                                                       file.delete();
                                                   }

                                                   // This fade toward 0.82 is cancelled when the fade
                                                   // toward about 0.39 starts further down, so the
                                                   // button settles near 39% opacity.
                                                   deleteButton.animate().alpha(0.8186322f).setDuration(102).start();

                                                   Intent intent = new Intent();
                                                   intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                                   startActivity(intent);

                                                   // The Handler is bound to the main looper, so the
                                                   // Runnable runs on the UI thread 613 ms after
                                                   // posting. Until then the queued message keeps a
                                                   // reference to deleteButton, even if this activity
                                                   // has been left.
                                                   final Handler handler = new Handler(Looper.getMainLooper());
                                                   handler.postDelayed(new Runnable() {
                                                       @Override
                                                       public void run() {
                                                           // Visibility and alpha are independent: setting
                                                           // VISIBLE does not undo the alpha fade. If the
                                                           // button is already visible, this changes nothing.
                                                           deleteButton.setVisibility(View.VISIBLE);
                                                       }
                                                   }, 613);

                                                   deleteButton.animate().alpha(0.3888054f).setDuration(449).start();

                                                   // The second write opens its own helper only after
                                                   // the first one is closed, matching the pattern in
                                                   // scaleButton.
                                                   final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(EtyceaocdhtbxmvhvActivity.this, StringDecoder.decode("",""),
                                                           null, 1) {
                                                       @Override
                                                       public void onCreate(SQLiteDatabase db) {
                                                           db.execSQL(String.format(StringDecoder.decode("","")
                                                                   , StringDecoder.decode("","")));
                                                       }

                                                       @Override
                                                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                       }
                                                   };
                                                   // This is the last step of the handler. A throw here
                                                   // comes after the file deletion and the launch have
                                                   // already happened.
                                                   SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                                                   try {
                                                       secondDatabase.execSQL(StringDecoder.decode("",""),
                                                               new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                                                   } finally {
                                                       secondDatabase.close();
                                                       secondHelper.close();
                                                   }
                                               }}
        );


        // A click launches an activity first, then shows a toast, then rotates the button.
        final View toastButton = findViewById(R.id.johyehoksrqrsltvz);
        toastButton.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View view) {
                                                     Intent intent = new Intent();
                                                     intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                                     startActivity(intent);

                                                     // Because the handler is on the UI thread, the toast
                                                     // is shown at once, while the launched activity is
                                                     // still starting.
                                                     runOnUiThread(new Runnable() {
                                                         @Override
                                                         public void run() {
                                                             Toast.makeText(EtyceaocdhtbxmvhvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                                                         }
                                                     });




                                                     // Same pair of clock readings as in the other
                                                     // handlers. Neither one is used afterwards.
                                                     String timeText = new Date().getTime() + "";
                                                     long now = System.currentTimeMillis();



                                                     // Turns the button to an absolute 41° over 522 ms.
                                                     // Later clicks keep that angle.
                                                     toastButton.animate().rotation(41.0f).setDuration(522).start();

                                                 }}
        );


        // This is the only view not kept in a local variable, because its listener never refers
        // back to it.
        findViewById(R.id.nthtxfxjxvlgwnpkihhruejtq).setOnClickListener(new View.OnClickListener() {
                                                                            @Override
                                                                            public void onClick(View view) {


                                                                                // Runs immediately, since the click already arrives
                                                                                // on the UI thread.
                                                                                runOnUiThread(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        Toast.makeText(EtyceaocdhtbxmvhvActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                                                                                    }
                                                                                });


                                                                                String text = StringDecoder.decode("","");
                                                                                // substring(0) cannot throw for non-null text,
                                                                                // unlike the substring calls with larger indexes
                                                                                // elsewhere in this class.
                                                                                text.substring(0);
                                                                                text.replace('u', 'p');

                                                                            }}
        );


        // Order of work on a click: database write, a 54 ms background sleep, two launches with a
        // fade between them, and a 90 ms background sleep.
        final View workerButton = findViewById(R.id.qrkyvbyikqqmngqhtcuqer);
        workerButton.setOnClickListener(new View.OnClickListener() {
                                                      @Override
                                                      public void onClick(View view) {


                                                          final SQLiteOpenHelper helper = new SQLiteOpenHelper(EtyceaocdhtbxmvhvActivity.this, StringDecoder.decode("",""),
                                                                  null, 1) {
                                                              @Override
                                                              public void onCreate(SQLiteDatabase db) {
                                                                  db.execSQL(String.format(StringDecoder.decode("","")
                                                                          , StringDecoder.decode("","")));
                                                              }

                                                              @Override
                                                              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                              }
                                                          };
                                                          SQLiteDatabase database = helper.getWritableDatabase();
                                                          try {
                                                              database.execSQL(StringDecoder.decode("",""),
                                                                      new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                                                          } finally {
                                                              database.close();
                                                              helper.close();
                                                          }


                                                          // A single-thread pool for one task. The 54 ms sleep
                                                          // runs on that thread while the handler goes on to
                                                          // the launches.
                                                          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                                                          Runnable task = new Runnable() {
                                                              @Override
                                                              public void run() {
                                                                  SystemClock.sleep(54);
                                                              }
                                                          };
                                                          service.execute(task);
                                                          // Returns immediately. The pool finishes its one
                                                          // sleep and then its thread ends.
                                                          service.shutdown();




                                                          // Requested right after the sleep is handed off, so
                                                          // the launch does not wait for the sleep to finish.
                                                          Intent intent = new Intent();
                                                          intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                                          startActivity(intent);



                                                          // Fades the button to about 77% opacity over 570 ms,
                                                          // starting between the two launch requests.
                                                          workerButton.animate().alpha(0.7666625f).setDuration(570).start();


                                                          // The second launch follows the first in the same
                                                          // click. With standard launch modes, it ends up
                                                          // above the first.
                                                          Intent secondIntent = new Intent();
                                                          secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                                          startActivity(secondIntent);





                                                          // A pool of four built for one 90 ms task. Like the
                                                          // first pool, it is shut down straight after
                                                          // receiving its task, so the handler waits for
                                                          // neither sleep.
                                                          ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                                                          Runnable secondTask = new Runnable() {
                                                              @Override
                                                              public void run() {
                                                                  SystemClock.sleep(90);
                                                              }
                                                          };
                                                          secondService.execute(secondTask);
                                                          secondService.shutdown();



                                                      }}
        );


        // Order of work on a click: first write, launch, second write, a check-open-close of the
        // file, a string step, a move, and a second launch.
        final View readFileButton = findViewById(R.id.nbjdyitglagtwgietdb);
        readFileButton.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {


                                                       // Each helper here is built and closed within the
                                                       // same click, so repeated clicks never reuse a
                                                       // database handle.
                                                       final SQLiteOpenHelper helper = new SQLiteOpenHelper(EtyceaocdhtbxmvhvActivity.this, StringDecoder.decode("",""),
                                                               null, 1) {
                                                           @Override
                                                           public void onCreate(SQLiteDatabase db) {
                                                               db.execSQL(String.format(StringDecoder.decode("","")
                                                                       , StringDecoder.decode("","")));
                                                           }

                                                           @Override
                                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                           }
                                                       };
                                                       SQLiteDatabase database = helper.getWritableDatabase();
                                                       try {
                                                           database.execSQL(StringDecoder.decode("",""),
                                                                   new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                                                       } finally {
                                                           database.close();
                                                           helper.close();
                                                       }


                                                       // Requested between the two writes. A throw in the
                                                       // second write comes after this launch has already
                                                       // been requested.
                                                       Intent intent = new Intent();
                                                       intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                                       startActivity(intent);


                                                       // The second helper opens the database only after
                                                       // the first helper and its handle are closed.
                                                       final SQLiteOpenHelper secondHelper= new SQLiteOpenHelper(EtyceaocdhtbxmvhvActivity.this, StringDecoder.decode("",""),
                                                               null, 1) {
                                                           @Override
                                                           public void onCreate(SQLiteDatabase db) {
                                                               db.execSQL(String.format(StringDecoder.decode("","")
                                                                       , StringDecoder.decode("","")));
                                                           }

                                                           @Override
                                                           public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                           }
                                                       };
                                                       SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                                                       try {
                                                           secondDatabase.execSQL(StringDecoder.decode("",""),
                                                                   new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                                                       } finally {
                                                           secondDatabase.close();
                                                           secondHelper.close();
                                                       }



                                                       // 文件存在时打开后立即关闭
                                                       File file = new File(getFilesDir(), StringDecoder.decode("",""));
                                                       // As in fadeButton, the outer catch takes the
                                                       // FileNotFoundException raised when the file cannot
                                                       // be opened after passing the exists check. The
                                                       // handler goes on afterwards.
                                                       try {
                                                           Reader reader = null;
                                                           if (file.exists()) {
                                                               reader = new FileReader(file);
                                                           }
                                                           // No close is attempted when the file was absent,
                                                           // because reader is still null.
                                                           if (reader != null) {
                                                               try {
                                                                   reader.close();
                                                               } catch (IOException e) {
                                                                   e.printStackTrace();
                                                               }
                                                           }
                                                       } catch (IOException e) {
                                                           e.printStackTrace();
                                                       }

                                                       String text = StringDecoder.decode("","");
                                                       // Throws StringIndexOutOfBoundsException when text
                                                       // has fewer than 4 characters. That would skip the
                                                       // move and the second launch.
                                                       text.substring(4);
                                                       text.replace('z','j');

                                                       // Moves the button to (178, 108) from its layout
                                                       // position over 245 ms. Because the targets are
                                                       // absolute, repeat clicks leave it in place.
                                                       readFileButton.animate().translationX(178.0f).translationY(108.0f).setDuration(245).start();

                                                       // The second launch is requested after the file
                                                       // step. With standard launch modes it goes above the
                                                       // first launch from this click.
                                                       Intent secondIntent = new Intent();
                                                       secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                                       startActivity(secondIntent);



                                                   }}
        );


        // The only work done here is a delayed visibility reset on the button itself.
        final View delayedButton = findViewById(R.id.fiqzryigxzvevksqearejeoi);
        delayedButton.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View view) {


                                                            // Builds text from the current time, but the result
                                                            // is not stored, and now on the next line is not
                                                            // read.
                                                            String.valueOf(new Date().getTime());
                                                            long now = System.currentTimeMillis();


                                                            // Each click creates a new main-looper Handler and
                                                            // posts one message. Several quick clicks queue
                                                            // several posts, and each one runs 540 ms after its
                                                            // own click.
                                                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // Setting VISIBLE on a view that is already visible
                                                                    // changes nothing. The post has an effect only if
                                                                    // something has hidden the button within those 540
                                                                    // ms.
                                                                    delayedButton.setVisibility(View.VISIBLE);
                                                                }
                                                            }, 540);
                                                        }}
        );


        final View spinButton = findViewById(R.id.uyypyslbhjdfzfse);
        spinButton.setOnClickListener(new View.OnClickListener() {
                                                      @Override
                                                      public void onClick(View view) {

                                                          // Turns the button to an absolute 273° over 517 ms.
                                                          // Later clicks keep that angle.
                                                          spinButton.animate().rotation(273.0f).setDuration(517).start();

                                                          // The launch is requested before the string step
                                                          // below, so a throw there comes after this activity
                                                          // was already requested.
                                                          Intent intent = new Intent();
                                                          intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                                          startActivity(intent);

                                                          String text = StringDecoder.decode("","");
                                                          // substring(1) throws
                                                          // StringIndexOutOfBoundsException only for empty
                                                          // text. Its result, and that of replace, are not
                                                          // stored.
                                                          text.substring(1);
                                                          text.replace('i', 'p');

                                                          // The file is removed if present, and a failed
                                                          // delete is reported only through the unread boolean
                                                          // result.
                                                          final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                                                          if (file.exists()) {
                                                              file.delete();
                                                          }
                                                      }}
        );


        // Not declared final, but never reassigned. Java 8 and later treat it as effectively
        // final, which lets the anonymous listener capture it.
        View busyButton = findViewById(R.id.wvquwufjvqtatbtqrqpjqd);
        busyButton.setOnClickListener(new View.OnClickListener() {
                                                      @Override
                                                      public void onClick(View view) {


                                                          // Two clock readings in milliseconds. Neither one is
                                                          // read afterwards.
                                                          String timeText = new Date().getTime() + "";
                                                          long now = System.currentTimeMillis();


                                                          // The write comes before any other work in this
                                                          // handler. A throw here skips the sleeps,
                                                          // animations, launch and delete.
                                                          final SQLiteOpenHelper helper = new SQLiteOpenHelper(EtyceaocdhtbxmvhvActivity.this, StringDecoder.decode("",""),
                                                                  null, 1) {
                                                              @Override
                                                              public void onCreate(SQLiteDatabase db) {
                                                                  db.execSQL(String.format(StringDecoder.decode("","")
                                                                          , StringDecoder.decode("","")));
                                                              }

                                                              @Override
                                                              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                              }
                                                          };
                                                          SQLiteDatabase database = helper.getWritableDatabase();
                                                          try {
                                                              database.execSQL(StringDecoder.decode("",""),
                                                                      new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                                                          } finally {
                                                              database.close();
                                                              helper.close();
                                                          }

                                                          // The substring call below, substring(3), throws
                                                          // StringIndexOutOfBoundsException when text has
                                                          // fewer than 3 characters. That stops the handler
                                                          // before the pools, the animations and the launch.
                                                          String text = StringDecoder.decode("","");
                                                          text.substring(3);
                                                          text.replace('a', 't');

                                                          // A single-thread pool for one 52 ms sleep, shut
                                                          // down right after the hand-off so the handler
                                                          // continues without waiting.
                                                          ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                                                          Runnable task = new Runnable() {
                                                              @Override
                                                              public void run() {
                                                                  SystemClock.sleep(52);
                                                              }
                                                          };
                                                          service.execute(task);
                                                          service.shutdown();

                                                          // Translation and the rotation started further down
                                                          // animate different properties. Neither cancels the
                                                          // other, so the button slides to (15, 24) and turns
                                                          // to 338° at the same time.
                                                          busyButton.animate().translationX(15.0f).translationY(24.0f).setDuration(124).start();


                                                          // Builds a path only. The File constructor does not
                                                          // check or create anything on disk.
                                                          File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));


                                                          // The launch is requested after the first sleep is
                                                          // handed off and before the rotation starts.
                                                          Intent intent = new Intent();
                                                          intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                                                          startActivity(intent);

                                                          // An absolute target of 338°. On later clicks the
                                                          // button is already there and does not turn again.
                                                          busyButton.animate().rotation(338.0f).setDuration(203).start();

                                                          // A pool sized for two threads receives one 4 ms
                                                          // task and is shut down straight away. Its thread
                                                          // ends when the sleep finishes.
                                                          ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                                                          Runnable secondTask = new Runnable() {
                                                              @Override
                                                              public void run() {
                                                                  SystemClock.sleep(4);
                                                              }
                                                          };
                                                          secondService.execute(secondTask);
                                                          secondService.shutdown();

                                                          // The last step of the handler. The file is removed
                                                          // if present, and the boolean result of delete is
                                                          // not read.
                                                          final File file = new File(getFilesDir(), StringDecoder.decode("",""));
                                                          if (file.exists()) {
                                                              file.delete();
                                                          }


                                                      }}
        );


        // Runs after every listener is attached. It has no effect on the views found above,
        // because the list it builds is never attached.
        initListView();

        // A new AppConfig is filled field by field from decoded strings and held only in this
        // local variable.
        AppConfig config = new AppConfig();
        config.setting1 = StringDecoder.decode("","");
        config.setting2 = StringDecoder.decode("","");
        config.setting3 = StringDecoder.decode("","");
        config.setting4 = StringDecoder.decode("","");
        config.setting5 = StringDecoder.decode("","");
        config.setting6 = StringDecoder.decode("","");
        config.setting7 = StringDecoder.decode("","");
        config.setting8 = StringDecoder.decode("","");
        config.setting9 = StringDecoder.decode("","");
        config.setting10 = StringDecoder.decode("","");
        config.setting11 = StringDecoder.decode("","");
        config.setting12 = StringDecoder.decode("","");
        config.setting13 = StringDecoder.decode("","");
        config.setting14 = StringDecoder.decode("","");
        config.setting15 = StringDecoder.decode("","");


        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast shows each time the screen is built.
        Toast.makeText(this, getString(R.string.krjmlahychgdqmxxqdocfknc), Toast.LENGTH_SHORT).show();
    }

}
