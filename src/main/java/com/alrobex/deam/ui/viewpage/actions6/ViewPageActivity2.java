/*
 * Builds a screen of seven clickable views, each wired in onCreate to its own listener that runs a
 * short fixed sequence of work on the main thread. The steps are view animations, text writes to a
 * file under the app's private files directory, inserts through throwaway SQLiteOpenHelper
 * instances, explicit launches of activities in the same package, and tiny background sleeps on
 * short-lived thread pools. Each SQLite block follows the same order: build a helper, open a
 * writable database, run one statement with bound arguments, then close the database and the
 * helper in a finally block. No fields are kept, so clicks share state only through files and
 * databases on disk. After wiring the listeners, onCreate runs the initStage chain, fills a local
 * AppConfig and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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

import app.model.beta.AppConfig;

/**
 * Holds no fields of its own; every listener captures its view through a final local, so each
 * click works only from that view and from what is already on disk.
 */
public class ViewPageActivity2 extends Activity {
    /**
     * Second to last link of the chain that starts in initStageThree; it computes a local value
     * and then hands control to initStageFive.
     */
    public void initStageOne(){
        // The square root is rounded to a double before squaring, so the result equals 360 or sits
        // one rounding step away from it.
        double squared=Math.pow(Math.sqrt(360),2);
        initStageFive();
    }
    /**
     * Middle link of the chain: it derives two strings from one decoded value and then passes
     * control to initStageOne.
     */
    public void initStageTwo(){
        String decoded=StringDecoder.decode("",
                "");
        // A substring from index 0 covers the whole string, so copy has the same characters as
        // decoded.
        String copy=decoded.substring(0);
        // Upper-casing uses the default locale, so the letters produced can vary with the device's
        // language settings.
        String upper= copy.toUpperCase();
        initStageOne();
    }
    /**
     * First link of the chain that onCreate calls: initStageThree, initStageFour, initStageTwo,
     * initStageOne, initStageFive, all run one after another on the calling thread.
     */
    public void initStageThree(){
        // The ImageView is built with this activity as its context but is never added to the
        // layout, so changing its visibility or enabled state has no effect on screen.
        ImageView imageView=new ImageView(ViewPageActivity2.this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        initStageFour();
    }
    /**
     * Computes a local value and then calls initStageTwo, which keeps the chain order fixed.
     */
    public void initStageFour(){
        // Same square-then-root pattern as the other stages: the result equals 94 or is a single
        // rounding step away from it.
        double squared=Math.pow(Math.sqrt(94),2);
        initStageTwo();
    }
    /**
     * Last link of the chain; it calls nothing further, so the recursion-like sequence stops here.
     */
    public void initStageFive(){
        double squared=Math.pow(Math.sqrt(870),2);
    }

    /**
     * Wires every listener before calling the initStage chain and filling AppConfig, so by the
     * time the toast appears, every view can already take clicks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it each lookup
        // returns null and setting a listener would throw.
        setContentView(R.layout.layout_frqvkuvtxlmuwckdnhoqru);
        final View databaseView= findViewById(R.id.tnuippjxgvpphatv);
        // First listener: two SQLite insert blocks with an animation before each one, all run in
        // order on the main thread.
        databaseView.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // ViewPropertyAnimator scale values are absolute, so
                                                    // repeated clicks keep the view at 1.6451991 times
                                                    // its size instead of growing it further.
                                                    databaseView.animate().scaleX(1.6451991F).scaleY(1.6451991F).setDuration(546L).start();
                                                    // Passing version 1 with a null cursor factory means
                                                    // onCreate runs only when the database file does not
                                                    // exist yet; for an existing file at version 1
                                                    // neither callback runs.
                                                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",
                                                            ""), null, 1) {

                                                        // The first decoded string is a format pattern and
                                                        // the second is inserted into it by String.format,
                                                        // and the result runs as a single schema statement.
                                                        @Override
                                                        public void onCreate(SQLiteDatabase db) {
                                                            db.execSQL(String.format(StringDecoder.decode("",
                                                                    ""), StringDecoder.decode("",
                                                                    "")));
                                                        }

                                                        // Because the version asked for is fixed at 1, an
                                                        // upgrade is never requested, so this callback has
                                                        // nothing to do.
                                                        @Override
                                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                        }
                                                    };
                                                    // Opening the database is what triggers the helper's
                                                    // onCreate on first use, so the schema statement
                                                    // always runs before the statement in the try block
                                                    // below.
                                                    SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                                                    // The two-element String array is bound in order to
                                                    // the statement's placeholders; if execSQL throws,
                                                    // the finally block still closes both objects before
                                                    // the exception leaves onClick.
                                                    try{
                                                        writableDatabase.execSQL(StringDecoder.decode("",
                                                                ""), new String[]{StringDecoder.decode("",
                                                                ""), StringDecoder.decode("",
                                                                "")});
                                                    }finally {
                                                        // The database is closed before the helper,
                                                        // following the order in which they were opened.
                                                        writableDatabase.close();
                                                        helper.close();
                                                    }
                                                    // Translation is also absolute: the view moves to 34
                                                    // by 41 pixels from its layout position and stays
                                                    // there on later clicks, while the scale animation
                                                    // started above keeps running because it drives
                                                    // different properties.
                                                    databaseView.animate().translationX(34.0F).translationY(41.0F).setDuration(919L).start();
                                                    // A second, separate helper repeats the open, insert
                                                    // and close cycle; the database name passed here may
                                                    // or may not match the one above.
                                                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",
                                                            ""), null, 1) {

                                                        @Override
                                                        public void onCreate(SQLiteDatabase db) {
                                                            db.execSQL(String.format(StringDecoder.decode("",
                                                                    ""), StringDecoder.decode("",
                                                                    "")));
                                                        }

                                                        @Override
                                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                        }
                                                    };
                                                    // As in the first block, this open runs the schema
                                                    // statement only if this database file is new.
                                                    SQLiteDatabase writableDatabase1=helper1.getWritableDatabase();
                                                    try{
                                                        writableDatabase1.execSQL(StringDecoder.decode("",
                                                                ""), new String[]{StringDecoder.decode("",
                                                                ""), StringDecoder.decode("",
                                                                "")});
                                                    }finally {
                                                        writableDatabase1.close();
                                                        helper1.close();
                                                    }
                                                }
                                            });

        // Second listener: it writes a file, shows a toast, runs four SQLite blocks and starts an
        // activity, all in order on the main thread.
        final View writeFileView= findViewById(R.id.wwnvmlnuygphewm);
        writeFileView.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                   // The file sits in the app's private files
                                                   // directory, which needs no storage permission.
                                                   File file = new File(ViewPageActivity2.this.getFilesDir(), StringDecoder.decode("",
                                                           ""));
                                                   // The writer starts as null so the finally block can
                                                   // tell whether the constructor succeeded before
                                                   // trying to close it.
                                                   FileWriter writer=null;
                                                   try {
                                                       // FileWriter creates the file if it is missing and
                                                       // truncates it if it exists, so each click replaces
                                                       // the whole content rather than appending to it.
                                                       writer=new FileWriter(file);
                                                       writer.write(StringDecoder.decode("",
                                                               ""));
                                                   }catch (IOException e){
                                                       // A failed open or write is only logged; the code
                                                       // goes on to the toast and database work, so a file
                                                       // error never stops the rest of the click.
                                                       e.printStackTrace();
                                                   }finally {
                                                       // Closing flushes the buffered text, so a close
                                                       // failure can leave the file empty or partly
                                                       // written; that case is logged as well.
                                                       if (writer!=null){
                                                           try{
                                                               writer.close();
                                                           }catch (IOException e){
                                                               e.printStackTrace();
                                                           }
                                                       }
                                                   }
                                                   // onClick already runs on the UI thread, so
                                                   // runOnUiThread runs this Runnable at once instead
                                                   // of queueing it.
                                                   ViewPageActivity2.this.runOnUiThread(new Runnable() {
                                                       @Override
                                                       public void run() {
                                                           Toast.makeText(ViewPageActivity2.this, StringDecoder.decode("",
                                                                   ""), Toast.LENGTH_SHORT).show();
                                                       }
                                                   });
                                                   // Third helper in this listener, again version 1;
                                                   // its onCreate fires only if the named database file
                                                   // is new.
                                                   SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",
                                                           ""), null, 1) {

                                                       @Override
                                                       public void onCreate(SQLiteDatabase db) {
                                                           db.execSQL(String.format(StringDecoder.decode("",
                                                                   ""), StringDecoder.decode("",
                                                                   "")));
                                                       }

                                                       @Override
                                                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                       }
                                                   };
                                                   // The open happens before the try, so if it throws,
                                                   // nothing is left to close and the exception leaves
                                                   // onClick.
                                                   SQLiteDatabase writableDatabase= helper
                                                           .getWritableDatabase();
                                                   try{
                                                       writableDatabase.execSQL(StringDecoder.decode("",
                                                               ""), new String[]{StringDecoder.decode("",
                                                               ""), StringDecoder.decode("",
                                                               "")});
                                                   }finally {
                                                       writableDatabase.close();
                                                       helper.close();
                                                   }
                                                   // An explicit intent naming a class inside this
                                                   // app's own package; startActivity throws
                                                   // ActivityNotFoundException if that class is not
                                                   // declared in the manifest.
                                                   Intent intent=new Intent();
                                                   intent.setClassName(ViewPageActivity2.this.getPackageName(),
                                                           StringDecoder.decode("",
                                                                   ""));
                                                   // startActivity returns at once and the new screen
                                                   // appears only after this click handler ends, so all
                                                   // the work below still runs on this activity.
                                                   ViewPageActivity2.this.startActivity(intent);
                                                   // Only builds a path object; it creates, reads and
                                                   // deletes nothing on disk.
                                                   File unusedFile=new File(ViewPageActivity2.this.getFilesDir(),
                                                           StringDecoder.decode("",
                                                                   ""));
                                                   // Another helper with the same open, bound insert
                                                   // and close steps, run after the activity launch has
                                                   // been requested.
                                                   SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",
                                                           ""), null, 1) {

                                                       @Override
                                                       public void onCreate(SQLiteDatabase db) {
                                                           db.execSQL(String.format(StringDecoder.decode("",
                                                                   ""), StringDecoder.decode("",
                                                                   "")));
                                                       }

                                                       @Override
                                                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                       }
                                                   };
                                                   SQLiteDatabase writableDatabase1= helper1
                                                           .getWritableDatabase();
                                                   try{
                                                       writableDatabase1.execSQL(StringDecoder.decode("",
                                                               ""), new String[]{StringDecoder.decode("",
                                                               ""), StringDecoder.decode("",
                                                               "")});
                                                   }finally {
                                                       writableDatabase1.close();
                                                       helper1.close();
                                                   }
                                                   // Rotation is an absolute angle, so the view turns
                                                   // to 33 degrees over 158 ms and stays there on later
                                                   // clicks.
                                                   writeFileView.animate().rotation(33.0F).setDuration(158L).start();
                                                   // Last database block of this listener; the
                                                   // statement runs with two bound arguments as in the
                                                   // blocks above.
                                                   SQLiteOpenHelper helper2= new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",
                                                           ""), null, 1) {

                                                       @Override
                                                       public void onCreate(SQLiteDatabase db) {
                                                           db.execSQL(String.format(StringDecoder.decode("",
                                                                   ""), StringDecoder.decode("",
                                                                   "")));
                                                       }

                                                       @Override
                                                       public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                       }
                                                   };
                                                   SQLiteDatabase writableDatabase2=helper2.getWritableDatabase();
                                                   try{
                                                       writableDatabase2.execSQL(StringDecoder.decode("",
                                                               ""), new String[]{StringDecoder.decode("",
                                                               ""), StringDecoder.decode("",
                                                               "")});
                                                   }finally {
                                                       writableDatabase2.close();
                                                       helper2.close();
                                                   }
                                               }
                                           });

        // Third listener: it starts an activity, animates the view, and opens and closes a file if
        // it exists without reading any characters from it.
        final View readFileView= findViewById(R.id.jcelphzucpoluzfbyiorv);
        readFileView.setOnClickListener(new View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         // The launch is requested first, but the target
                                                         // screen appears only after the rest of this handler
                                                         // returns.
                                                         Intent intent=new Intent();
                                                         intent.setClassName(ViewPageActivity2.this.getPackageName(),
                                                                 StringDecoder.decode("",
                                                                         ""));
                                                         ViewPageActivity2.this.startActivity(intent);
                                                         // Scale 1.515292 over 558 ms, absolute like the
                                                         // other scale animations, so repeated clicks do not
                                                         // make the view any larger.
                                                         readFileView.animate().scaleX(1.515292F).scaleY(1.515292F).setDuration(558L).start();
                                                         File file=new File(getFilesDir(),
                                                                 StringDecoder.decode("",
                                                                         ""));
                                                         FileReader reader = null;
                                                         try{
                                                             // The existence check keeps FileReader from throwing
                                                             // FileNotFoundException in the usual case; if the
                                                             // file disappears between the check and the open,
                                                             // the catch below logs that IOException subclass.
                                                             if (file.exists()){
                                                                 reader=new FileReader(file);
                                                             }
                                                         }
                                                         catch (IOException e){
                                                             e.printStackTrace();
                                                         }
                                                         finally {
                                                             // The reader is non-null only when the file existed
                                                             // and opened, so a missing file skips the close.
                                                             if (reader!=null){
                                                                 try{
                                                                     reader.close();
                                                                 }catch (IOException e){
                                                                     e.printStackTrace();
                                                                 }
                                                             }
                                                         }
                                                         // Starts a translation to 176 by 147 pixels while
                                                         // the scale animation is still running, since the
                                                         // two animations drive different properties.
                                                         readFileView.animate().translationX(176.0F).translationY(147.0F).setDuration(810L).start();
                                                     }
                                                 });

        // Fourth listener: it animates the view, writes a file, launches an activity, does one
        // insert and runs a short background sleep.
        final View rotateWriteView= findViewById(R.id.qdzlvzmsfwntipas);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // The rotation goes to an absolute 180 degrees in
                                                    // 148 ms; the scale animation two steps down runs
                                                    // alongside it because it drives other properties.
                                                    rotateWriteView.animate().rotation(180.0F).setDuration(148L).start();
                                                    String s=StringDecoder.decode("",
                                                            "");
                                                    // Starting at index 0 keeps every character, so copy
                                                    // matches s.
                                                    String copy= s.substring(0);
                                                    // Every lowercase h becomes j and every other
                                                    // character stays the same; for example the text
                                                    // "hash" would become "jasj".
                                                    String replaced= s.replace('h', 'j');
                                                    // Shrinks the view to about 48 percent of its size
                                                    // over 387 ms, overlapping the rotation started
                                                    // above.
                                                    rotateWriteView.animate().scaleX(0.47639132F).scaleY(0.47639132F).setDuration(387L).start();
                                                    File file=new File(getFilesDir(),
                                                            StringDecoder.decode("",
                                                                    ""));
                                                    FileWriter writer=null;
                                                    try {
                                                        // Opening for writing truncates any earlier content,
                                                        // so after a successful click the file holds only
                                                        // the text written next.
                                                        writer=new FileWriter(file);
                                                        writer.write(StringDecoder.decode("",
                                                                ""));
                                                    }catch (IOException e){
                                                        e.printStackTrace();
                                                    }finally {
                                                        if (writer!=null){
                                                            try{
                                                                writer.close();
                                                            }catch (IOException e){
                                                                e.printStackTrace();
                                                            }
                                                        }
                                                    }
                                                    Intent intent=new Intent();
                                                    intent.setClassName(ViewPageActivity2.this.getPackageName(),
                                                            StringDecoder.decode("",
                                                                    ""));
                                                    ViewPageActivity2.this.startActivity(intent);
                                                    // The 82 ms translation to 9 by 112 pixels runs
                                                    // alongside the scale and rotation, since all three
                                                    // drive separate properties.
                                                    rotateWriteView.animate().translationX(9.0F).translationY(112.0F).setDuration(82L).start();
                                                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",
                                                            ""), null, 1) {

                                                        @Override
                                                        public void onCreate(SQLiteDatabase db) {
                                                            db.execSQL(String.format(StringDecoder.decode("",
                                                                    ""), StringDecoder.decode("",
                                                                    "")));
                                                        }

                                                        @Override
                                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                        }
                                                    };
                                                    SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                                                    try{
                                                        writableDatabase.execSQL(StringDecoder.decode("",
                                                                ""), new String[]{StringDecoder.decode("",
                                                                ""), StringDecoder.decode("",
                                                                "")});
                                                    }finally {
                                                        writableDatabase.close();
                                                        helper.close();
                                                    }
                                                    // A new pool of up to four threads is built on every
                                                    // click, although only one task is ever given to it.
                                                    ScheduledExecutorService service= Executors.newScheduledThreadPool(4);
                                                    service.execute(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // The sleep runs on a pool thread, so the UI thread
                                                            // does not wait for these 16 ms.
                                                            SystemClock.sleep(16L);
                                                        }
                                                    });
                                                    // shutdown lets the queued task finish and then
                                                    // stops the pool's threads, so no threads are left
                                                    // waiting after the sleep ends.
                                                    service.shutdown();
                                                }
                                            });

        // Fifth listener: it posts two delayed visibility updates, then launches an activity, does
        // one insert and fades the view.
        final View delayedShowView= findViewById(R.id.xupsrzjpnuacyhmsedlkd);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
                                                     @Override
                                                     public void onClick(View v) {
                                                         // The handler is bound to the main looper, so the
                                                         // Runnable runs on the UI thread once 429 ms have
                                                         // passed.
                                                         Handler firstHandler = new Handler(Looper.getMainLooper());
                                                         firstHandler.postDelayed(new Runnable() {
                                                             @Override
                                                             public void run() {
                                                                 // A view that received a click is already visible,
                                                                 // so this call changes nothing unless other code
                                                                 // hides the view within those 429 ms.
                                                                 delayedShowView.setVisibility(View.VISIBLE);
                                                             }
                                                         }, 429L);
                                                         File unusedFile=new File(ViewPageActivity2.this.getFilesDir(),
                                                                 StringDecoder.decode("",
                                                                         ""));
                                                         // A second handler on the same main looper; its post
                                                         // fires 944 ms after the click, 515 ms after the
                                                         // first one.
                                                         Handler secondHandler = new Handler(Looper
                                                                 .getMainLooper());
                                                         secondHandler.postDelayed(new Runnable() {
                                                             @Override
                                                             public void run() {
                                                                 delayedShowView.setVisibility(View.VISIBLE);
                                                             }
                                                         }, 944L);
                                                         // The activity launch is requested before the
                                                         // delayed Runnables fire; they still run on the main
                                                         // looper even after the new screen is on top.
                                                         Intent intent=new Intent();
                                                         intent.setClassName(ViewPageActivity2.this.getPackageName(),
                                                                 StringDecoder.decode("",
                                                                         ""));
                                                         ViewPageActivity2.this.startActivity(intent);
                                                         SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",
                                                                 ""), null, 1) {

                                                             @Override
                                                             public void onCreate(SQLiteDatabase db) {
                                                                 db.execSQL(String.format(StringDecoder.decode("",
                                                                         ""), StringDecoder.decode("",
                                                                         "")));
                                                             }

                                                             @Override
                                                             public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                             }
                                                         };
                                                         SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                                                         try{
                                                             writableDatabase.execSQL(StringDecoder.decode("",
                                                                     ""), new String[]{StringDecoder.decode("",
                                                                     ""), StringDecoder.decode("",
                                                                     "")});
                                                         }finally {
                                                             writableDatabase.close();
                                                             helper.close();
                                                         }
                                                         // Alpha and visibility are separate, so after the
                                                         // fade to about 0.168 the delayed VISIBLE calls
                                                         // leave the view faint but still drawn.
                                                         delayedShowView.animate().alpha(0.16834259F).setDuration(31L).start();
                                                     }
                                                 });

        // Sixth listener: it does one insert, runs a short background sleep, then deletes a file
        // if it exists.
        final View deleteFileView= findViewById(R.id.wnwyfeuwayirrgacogmfioc);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
                                                       @Override
                                                       public void onClick(View v) {
                                                           // The open, bound insert and close cycle here
                                                           // matches the other listeners; its schema statement
                                                           // runs only when this database file is new.
                                                           SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",
                                                                   ""), null, 1) {

                                                               @Override
                                                               public void onCreate(SQLiteDatabase db) {
                                                                   db.execSQL(String.format(StringDecoder.decode("",
                                                                           ""), StringDecoder.decode("",
                                                                           "")));
                                                               }

                                                               @Override
                                                               public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                               }
                                                           };
                                                           SQLiteDatabase writableDatabase =helper.getWritableDatabase();
                                                           try{
                                                               writableDatabase.execSQL(StringDecoder.decode("",
                                                                       ""), new String[]{StringDecoder.decode("",
                                                                       ""), StringDecoder.decode("",
                                                                       "")});
                                                           }finally {
                                                               writableDatabase.close();
                                                               helper.close();
                                                           }
                                                           // The pool allows up to two threads but gets a
                                                           // single 62 ms sleep task, which runs off the UI
                                                           // thread.
                                                           ScheduledExecutorService service= Executors.newScheduledThreadPool(2);
                                                           service.execute(new Runnable() {
                                                               @Override
                                                               public void run() {
                                                                   SystemClock.sleep(62L);
                                                               }
                                                           });
                                                           // The pool stops once its task ends; the file check
                                                           // below does not wait for that.
                                                           service.shutdown();
                                                           File file =new File(ViewPageActivity2.this.getFilesDir(),
                                                                   StringDecoder.decode("",
                                                                           ""));
                                                           // The delete runs only if the file is present, so a
                                                           // click with no file does nothing on disk; the
                                                           // boolean result of delete is ignored.
                                                           if (file.exists()){
                                                               file.delete();
                                                           }
                                                       }
                                                   });

        // Seventh listener: it runs two short background sleeps and requests two activity
        // launches.
        final View launchView= findViewById(R.id.tultrvtiqvkvjjqfgwjx);
        launchView.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // The first pool gets one 76 ms sleep task and is
                                                        // shut down right after, so its thread ends when the
                                                        // task finishes.
                                                        ScheduledExecutorService service= Executors.newScheduledThreadPool(4);
                                                        service.execute(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                SystemClock.sleep(76L);
                                                            }
                                                        });
                                                        service.shutdown();
                                                        // First of two launch requests from this click; both
                                                        // are queued, so the one requested second ends on
                                                        // top of the back stack.
                                                        Intent intent=new Intent();
                                                        intent.setClassName(ViewPageActivity2.this.getPackageName(),
                                                                StringDecoder.decode("",
                                                                        ""));
                                                        ViewPageActivity2.this.startActivity(intent);
                                                        // A second, separate pool of up to three threads
                                                        // runs a 63 ms sleep concurrently with the first
                                                        // one.
                                                        ScheduledExecutorService service1= Executors.newScheduledThreadPool(3);
                                                        service1.execute(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                SystemClock.sleep(63L);
                                                            }
                                                        });
                                                        service1.shutdown();
                                                        // Date.getTime and System.currentTimeMillis both
                                                        // give milliseconds since the epoch, so time and now
                                                        // are read from the same clock a moment apart.
                                                        Date date=new Date();
                                                        String time= String.valueOf(date.getTime());
                                                        long now=System.currentTimeMillis();
                                                        launchView.animate().alpha(0.30854052F).setDuration(578L).start();
                                                        // The second explicit launch, requested after the
                                                        // fade has started; the class named here may or may
                                                        // not match the first one.
                                                        Intent intent2 =new Intent();
                                                        intent2.setClassName(ViewPageActivity2.this.getPackageName(),
                                                                StringDecoder.decode("",
                                                                        ""));
                                                        ViewPageActivity2.this.startActivity(intent2);
                                                    }
                                                });

        // Eighth listener: it launches an activity, deletes a file if present, fades the view down
        // and back up, and does one insert in between.
        final View fadeView= findViewById(R.id.zjlegducfcrhlkducsfpvw);
        fadeView.setOnClickListener(new View.OnClickListener() {
                                                      @Override
                                                      public void onClick(View v) {
                                                          // The launch is requested first; the deletion,
                                                          // database work and animations below still run
                                                          // before that screen appears.
                                                          Intent intent=new Intent();
                                                          intent.setClassName(ViewPageActivity2.this.getPackageName(),
                                                                  StringDecoder.decode("",
                                                                          ""));
                                                          ViewPageActivity2.this.startActivity(intent);
                                                          File file=new File(ViewPageActivity2.this.getFilesDir(),
                                                                  StringDecoder.decode("",
                                                                          ""));
                                                          // The delete happens only when the file exists, so
                                                          // clicking again after the file is gone only skips
                                                          // this step.
                                                          if (file.exists()){
                                                              file.delete();
                                                          }
                                                          // Starting another alpha animation on the same view
                                                          // cancels this one, so the fade to about 0.018 is
                                                          // replaced by the one at the end of this handler.
                                                          fadeView.animate().alpha(0.017804027F).setDuration(592L).start();
                                                          SQLiteOpenHelper helper= new SQLiteOpenHelper(ViewPageActivity2.this, StringDecoder.decode("",
                                                                  ""), null, 1) {

                                                              @Override
                                                              public void onCreate(SQLiteDatabase db) {
                                                                  db.execSQL(String.format(StringDecoder.decode("",
                                                                          ""), StringDecoder.decode("",
                                                                          "")));
                                                              }

                                                              @Override
                                                              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                              }
                                                          };
                                                          SQLiteDatabase writableDatabase=helper.getWritableDatabase();
                                                          try{
                                                              writableDatabase.execSQL(StringDecoder.decode("",
                                                                      ""), new String[]{StringDecoder.decode("",
                                                                      ""), StringDecoder.decode("",
                                                                      "")});
                                                          }finally {
                                                              writableDatabase.close();
                                                              helper.close();
                                                          }
                                                          // This alpha animation takes over from the earlier
                                                          // one and runs from whatever alpha the view has at
                                                          // that moment up to about 0.93 over 445 ms; the
                                                          // two-step fade takes almost no visible time because
                                                          // only the synchronous database work lies between
                                                          // them.
                                                          fadeView.animate().alpha(0.9305832F).setDuration(445L).start();
                                                      }
                                                  });

        // Runs the initStage chain once on the UI thread, after all the listeners are set.
        initStageThree();
        // The AppConfig is a local object that receives nine decoded strings in order; nothing in
        // this method reads it back or passes it on.
        AppConfig config=new AppConfig();
        config.value1= StringDecoder.decode("",
                "");
        config.value2= StringDecoder.decode("",
                "");
        config.value3= StringDecoder.decode("",
                "");
        config.value4= StringDecoder.decode("",
                "");
        config.value5= StringDecoder.decode("",
                "");
        config.value6= StringDecoder.decode("",
                "");
        config.value7= StringDecoder.decode("",
                "");
        config.value8= StringDecoder.decode("",
                "");
        config.value9= StringDecoder.decode("",
                "");
        // The toast text comes from a string resource rather than from a decoded string, and the
        // toast appears each time onCreate runs, including after a configuration change recreates
        // the activity.
        Toast.makeText(ViewPageActivity2.this, ViewPageActivity2.this.getString(R.string.klontvuwjndmioen), Toast.LENGTH_SHORT).show();
    }

}
