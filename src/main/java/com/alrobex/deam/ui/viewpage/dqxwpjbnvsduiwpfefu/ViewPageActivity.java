/*
 * Builds one screen from a layout and attaches a click listener to each of many views, all within
 * onCreate. The listeners mix a handful of actions: starting an activity in this package by a
 * decoded class name, opening a SQLite database through a one-off SQLiteOpenHelper and running a
 * decoded statement with two decoded bind arguments, writing or deleting a decoded file under the
 * app's private files directory, animating the clicked view, showing a toast, and running a short
 * sleep on a throwaway thread pool. The listeners share no fields; they touch only the files
 * directory and whatever database files the decoded names point at. After wiring the listeners,
 * onCreate fills a PageSettings object with decoded strings and shows a toast from a string
 * resource.
 */
package com.alrobex.deam.ui.viewpage.dqxwpjbnvsduiwpfefu;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config3.PageSettings;

/**
 * The activity has no fields, so all of its state lives in the views and in the locals captured by
 * the anonymous listeners created in onCreate.
 */
public class ViewPageActivity extends Activity {

  /**
   * Takes the square root of 839 (about 28.965) and squares it again, which gives back roughly 839
   * within floating-point rounding. It returns nothing and is called once, at the end of listener
   * setup in onCreate.
   */
  public void computeSquareRoot() {
    double result = Math.sqrt(839);
    Math.pow(result, 2.0);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first, because Android raises an error for an Activity whose
    // onCreate skips it. setContentView then has to run before any findViewById below.
    super.onCreate(savedInstanceState);
    // Each findViewById call below looks up an ID in this layout. An ID missing from it returns
    // null, and the chained setOnClickListener would then throw NullPointerException while the
    // activity is being created.
    setContentView(R.layout.layout_tionezwzjpdzlowftjbpwuxny);
    // The first listener starts an activity and then runs one database statement.
    findViewById(R.id.bgbwhroyezxwbvsgjgvk).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        // Passing getPackageName() with a class name targets a component inside this app.
        // startActivity throws ActivityNotFoundException if that class is not declared in the
        // manifest, and the database work below would then never run.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // A new helper is built on each click with schema version 1. Its onCreate runs only when
        // getWritableDatabase finds no database file yet, so the first click creates the schema
        // and later clicks just open the file.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // String.format puts the second decoded string into the first wherever it has a format
            // specifier. For example, a pattern holding one %s gets that %s replaced by the second
            // string before the statement is executed.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // The open happens before the try, so an SQLiteException here leaves the finally block
        // unreached. No open handle exists to close in that case.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          // The two decoded strings bind, in order, to the ? placeholders of the decoded
          // statement. This execSQL overload is meant for statements that return no rows.
          database.execSQL(StringDecoder.decode("", ""),
                   new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          // The database is closed before its helper, and the finally block makes sure both closes
          // happen even when execSQL throws.
          database.close();
          dbHelper.close();
        }
      }
    });
// The view is kept in a local so the listener can animate it. Anonymous classes may capture it
// because it is effectively final.
View rotateFadeView=findViewById(R.id.nhqrkwcnamrkfdgzbmrbcdxs);
    rotateFadeView.setOnClickListener(new View.OnClickListener () {
      @Override
      public void onClick(View v) {
        // Constructing a File only builds a path object under getFilesDir(); nothing is created or
        // checked on disk.
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // animate() returns the view's own ViewPropertyAnimator. rotation sets an absolute angle,
        // so the first click turns the view to 249 degrees over 825 ms, and later clicks, starting
        // from 249 already, show no movement.
        rotateFadeView.animate().rotation( 249 ).setDuration(825).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter w = null;
        try {
          // FileWriter truncates an existing file or creates a new one. It writes with the
          // platform default charset, which is UTF-8 on Android.
          w = new java.io.FileWriter(file);
          w.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
          // Write failures are only printed, so the handler goes on to the launches and animations
          // that follow.
          e.printStackTrace();
        } finally {
          // w stays null when the FileWriter constructor throws, so close is attempted only on a
          // writer that actually opened.
          if (w != null) {
            try {
              w.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        {
          // startActivity returns right away and does not wait for the new activity, so the rest
          // of this handler keeps running on the UI thread.
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        }
        // This fade targets a different property from the rotation above, so it runs alongside it
        // instead of replacing it. It settles at about 42% opacity after 432 ms.
        rotateFadeView.animate().alpha(0.4200456f).setDuration(432).start();
        // A fresh two-thread pool is created per click, and its one task sleeps 40 ms off the UI
        // thread. shutdown lets the queued task finish and then lets the threads end, refusing any
        // further submissions.
        ScheduledExecutorService ses = Executors.newScheduledThreadPool( 2 );
        ses.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep( 40 );
          }
        });
        ses.shutdown();
        String.valueOf( new Date().getTime() );
        System.currentTimeMillis();
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          // The reader is opened only when the file exists, so a missing file leads to no
          // FileNotFoundException and nothing to close.
          if (file1.exists()) {
            reader = new FileReader(file1);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // The finally block closes the reader whenever it was opened, including after an
          // exception.
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        String.valueOf( new Date().getTime() );
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        // This is the second launch in this handler. The activity started last usually ends up on
        // top of the task's back stack.
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
      }
    });
// This listener runs two separate database rounds with a toast between them.
View dbToastView=findViewById(R.id.pdestmvrcmqqgfn);
    dbToastView.setOnClickListener(new View.OnClickListener () {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(),StringDecoder.decode("", ""));
        Math.max(783, 699);
        String.valueOf(783);
          // The helper setup is the same as in the first listener: the schema is created only when
          // the file is missing, and version 1 keeps onUpgrade out of play.
          SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
          SQLiteDatabase database = dbHelper.getWritableDatabase();
    try{
      // The statement runs with two positional bind values. The finally block below closes the
      // connection and then the helper, whether or not the statement succeeds.
      database.execSQL(StringDecoder.decode("", ""),
                   new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
    }finally{
      database.close();
      dbHelper.close();
    }

        // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable at once
        // instead of posting it to the queue.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        // A second, independent helper is used. If it names a file the first round already
        // created, its onCreate is skipped and only the statement runs.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
    try{
      database2.execSQL(StringDecoder.decode("", ""),
                   new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
    }finally{
      database2.close();
      dbHelper2.close();
    }

      }
    });
// This listener moves its view, runs a short background sleep, does a database round, launches an
// activity and schedules a visibility change.
View revealMoveView=findViewById(R.id.lugmthzceevmpddkorqjkqml);
    revealMoveView.setOnClickListener(new View.OnClickListener () {
      @Override
      public void onClick(View v) {
        {
          // Translation is an absolute offset from the layout position, so the view slides to 89
          // px right and 162 px down over 751 ms. Repeat clicks leave it where it is.
          revealMoveView.animate().translationX( 89 ).translationY( 162 ).setDuration(751).start();
        }

        {ScheduledExecutorService ses=Executors.newScheduledThreadPool( 3 );ses.execute(new Runnable(){
          public void run(){
            android.os.SystemClock.sleep( 66 );
          }
        });ses.shutdown();}

        // Only a path object is built here; the disk is not touched.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
      try{
    // If the decoded statement fails, the exception leaves this handler after the finally closes
    // the database. The launch and the delayed visibility post below are then skipped.
    database.execSQL(StringDecoder.decode("", ""),
                   new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
    }finally{
    database.close();
      dbHelper.close();
    }
        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          // The activity is launched before the delayed visibility post is queued.
          startActivity(intent);
        }
        {
          File f = new File(getFilesDir(), StringDecoder.decode("", ""));
        }


        {
          // The Handler is bound to the main looper, so the Runnable runs on the UI thread 937 ms
          // later. It runs even if another activity is in front by then, and it keeps the view
          // referenced until it does.
          Handler mainHandler = new Handler(Looper.getMainLooper());
          mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
              revealMoveView.setVisibility(View.VISIBLE);
            }
        },937);
        }
      }
    });
// This listener queues a visibility change, launches an activity and builds a file path.
View delayedShowView=findViewById(R.id.uoqxdlckgjvxqfmkk);
    delayedShowView.setOnClickListener(new View.OnClickListener () {
      @Override
      public void onClick(View v) {
        {
          // This queues a VISIBLE setting for 646 ms after the click. It is posted before the
          // launch below, but it still runs only after the delay.
          Handler mainHandler = new Handler(Looper.getMainLooper());
          mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
              delayedShowView.setVisibility(View.VISIBLE);
            }
        },646);
        }
        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        }

        String.valueOf( new Date().getTime() );
        System.currentTimeMillis();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });
// This listener writes a file, launches twice, sleeps on two throwaway pools, runs one database
// round and shows a toast.
View storeView=findViewById(R.id.wjjdhsxytrfivelvwx);
    storeView.setOnClickListener(new View.OnClickListener () {
      @Override
      public void onClick(View v) {
        java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
        // The writer is opened inside the try, so a failure to create the file is caught and
        // printed like a write failure.
        java.io.FileWriter w=null;try{w=new java.io.FileWriter(file);
      w.write(StringDecoder.decode("", ""));
    }catch(java.io.IOException e){
      e.printStackTrace();
    }finally{
    try{
          // The null check inside the finally block means a writer that never opened is not
          // closed.
          if(w!=null)w.close();
        }catch(java.io.IOException e){
          e.printStackTrace();
        }
      }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        {
          // substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer
          // than 2 characters. For example, "abc" gives "c", while "a" throws and ends the handler
          // before the launch below.
          String s = StringDecoder.decode("", "");
          s.substring(2);
          s.replace('x','m');
        }

        // This four-thread pool receives one 2 ms sleep and is shut down immediately, so at most
        // one of its threads is ever started.
        final java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool( 4 );
        ses.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep( 2 );
          }
        });
        ses.shutdown();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
      try{
    // The statement runs on the open connection with two bound values, and the finally block
    // closes both handles.
    database.execSQL(StringDecoder.decode("", ""),
                   new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
    }finally{
    database.close();
      dbHelper.close();
    }


        // As in the other handlers, this Runnable runs at once because the click is already on the
        // UI thread.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // A second launch follows the toast. Both launches go out during this single click.
        startActivity(intent2);
        // A one-thread pool sleeps 91 ms off the UI thread, so the click returns without waiting
        // for it.
        java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool( 1 );
    ses2.execute(new Runnable() {
      @Override
      public void run() {
        android.os.SystemClock.sleep( 91 );
      }
    });
        ses2.shutdown();
      }
    });
    // This listener deletes a file, launches an activity, runs a database round and then writes a
    // file.
    findViewById(R.id.qpqxfzkqylpmueoryftjvv).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          String s = StringDecoder.decode("", "");
          // substring(4) needs at least 4 characters in the decoded string. For example, "abcde"
          // gives "e", and anything shorter throws before the file and database steps.
          s.substring(4);
          s.replace('c','f');
        }
        ScheduledExecutorService ses = Executors.newScheduledThreadPool( 3 );
        ses.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep( 13 );
          }
        });
        ses.shutdown();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The delete is attempted only when the file exists, so an absent file is skipped without
        // any error.
        if (file.exists()) {
          file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          // A failure here propagates out after the finally block, which skips the file write
          // below.
          database.execSQL(StringDecoder.decode("", ""),
                   new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          database.close();
          dbHelper.close();
        }
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer w = null;
        try {
          // The writer path can differ from the one deleted above. If it names the same file, that
          // file is recreated with new contents.
          w = new FileWriter( file1 );
          w.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (w != null) {
            try {
              w.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
// This listener runs three database rounds, with a launch after the first and a conditional file
// delete before the third.
View dbLaunchView=findViewById(R.id.dtltrkbylyvdumd);
    dbLaunchView.setOnClickListener(new View.OnClickListener () {
      @Override
      public void onClick(View v) {
        // A fresh helper is created for each round, and each one is closed in its own finally
        // block before the next opens.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
    SQLiteDatabase database = dbHelper.getWritableDatabase();
    try{
      
    database.execSQL(StringDecoder.decode("", ""),
                   new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
    }finally{
      database.close();
      
      dbHelper.close();
    }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // The launch sits between database rounds, so an ActivityNotFoundException here stops the
        // remaining two rounds.
        startActivity(intent);
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
    SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
    try{
      
    database2.execSQL(StringDecoder.decode("", ""),
                   new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
    }finally{
      database2.close();
      
      dbHelper2.close();
    }
        File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The delete runs only when the file exists, so nothing fails if it is absent.
        if (f2.exists()) {
          boolean deleted = f2.delete();
        }
        SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
    SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
    try{
      
    // The third round follows the same open, execute and close order as the first two.
    database3.execSQL(StringDecoder.decode("", ""),
                   new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
    }finally{
      database3.close();
      
      dbHelper3.close();
    }
      }
    });
    // This listener's only visible effect is launching a decoded activity.
    findViewById(R.id.ohafconvgknxytqvsvj).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(773, 271);
        String.valueOf(773);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });

    // This listener runs one database round and then launches an activity. A failing statement
    // prevents the launch.
    findViewById(R.id.hcqyzbvlgzdffxbkvn).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
    SQLiteDatabase database = dbHelper.getWritableDatabase();
    try{
      
    database.execSQL(StringDecoder.decode("", ""),
                   new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
    }finally{
      database.close();
      
      dbHelper.close();
    }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });
// This listener runs a database round, launches an activity and scales its view.
View scaleView=findViewById(R.id.nzmqtaklkbvpizjcrmgxcd);
    scaleView.setOnClickListener(new View.OnClickListener () {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
    SQLiteDatabase database = dbHelper.getWritableDatabase();
    try{
      
    database.execSQL(StringDecoder.decode("", ""),
                   new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
    }finally{
      database.close();
      
      dbHelper.close();
    }

        Math.max(383, 74);
        String.valueOf(383);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Scale factors are absolute, so a 100 px wide view appears about 118 px wide after 502
        // ms, and repeat clicks do not grow it further.
        scaleView.animate().scaleX(1.183334f).scaleY(1.183334f).setDuration(502).start();
      }
    });
     findViewById(R.id.ecikjawwhejtdiwgqqz).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
        // substring(1) throws when the decoded string is empty; for example, "ab" gives "b".
        String s = StringDecoder.decode("", "");
        s.substring(1);
        s.replace('n','k');
        }
        // A two-thread pool runs one 44 ms sleep and is shut down right after the task is
        // submitted.
        final java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool( 2 );
        ses.execute(new Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep( 44 );
          }
        });
        ses.shutdown();
      }
    });

    // This listener writes a file, rotates its view, launches an activity and shows a toast.
    View rotateToastView=findViewById(R.id.suptmdhcyjtathpn);
    rotateToastView.setOnClickListener(new View.OnClickListener () {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        java.io.FileWriter w = null;
        try {
          w = new java.io.FileWriter(file);
          w.write(StringDecoder.decode("", ""));
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally {
          // The writer is closed only if it was created, and any close failure is just printed.
          if( null != w ) {
            try {
              w.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }
        {
          // The view rotates to an absolute 260 degrees over 547 ms, so the second and later
          // clicks leave it unchanged.
          rotateToastView.animate().rotation( 260 ).setDuration(547).start();
        }
        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        }

        {
          String.valueOf( new Date().getTime() );
        }

        long startTime = java.lang.System.currentTimeMillis();
        // The toast appears after the launch has been requested, so it may show over the newly
        // started activity.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ViewPageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
      }
    });



// This listener launches three times and layers translation, fade and rotation animations on its
// view.
View spinMoveView=findViewById(R.id.htipapihbpgviufuhvut);
    spinMoveView.setOnClickListener(new View.OnClickListener () {
      @Override
      public void onClick(View v) {
{
  String.valueOf( new Date().getTime() );
}{
  java.lang.System.currentTimeMillis();
}
        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        }

        {
          // The translation moves the view to (75, 185) px over 269 ms. The fade and rotation
          // below animate other properties, so all three run at once.
          spinMoveView.animate().translationX( 75 ).translationY( 185 ).setDuration(269).start();
        }

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer w = null;
        try {
          w = new FileWriter( file );
          // The file is truncated and rewritten on every click, with write errors only printed.
          w.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if(w != null){
            try {
              w.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        }

Math.max(520, 642);
java.lang.String.valueOf( 520 );

        {
          // Alpha settles at about 0.57, which means about 57% opacity, after 567 ms.
          spinMoveView.animate().alpha(0.57256263f).setDuration(567).start();
        }

        {
String text = StringDecoder.decode("", "");
// substring(3) throws on a decoded string shorter than 3 characters, which ends the handler before
// the rotation and the last launch.
text.substring(3);
text.replace('c','a');
        }
{
  // The rotation goes to an absolute 262 degrees and finishes fastest of the three animations, at
  // 167 ms.
  spinMoveView.animate().rotation( 262 ).setDuration(167).start();
}
        {
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
          startActivity(intent);
        }
        
      }
    });

    // This listener launches an activity and then runs one database round.
    findViewById(R.id.huhfxfkkdjvfrzoihhtcoy).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String.valueOf( new Date().getTime() );
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        new File(getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          // Both bind values fill placeholders in order, and the finally block closes the database
          // and the helper even on failure.
          database.execSQL(StringDecoder.decode("", ""),
                   new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          database.close();
          dbHelper.close();
        }
        Math.max(108, 472);
        String.valueOf(108);
      }
    });

// This listener runs two database rounds around a scale and a launch, then rotates its view and
// runs a short background sleep.
View scaleRotateView=findViewById(R.id.cihjsqtwkfybptupadmakjwj);
    scaleRotateView.setOnClickListener(new View.OnClickListener () {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
                   new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          database.close();
          dbHelper.close();
        }
        // The absolute scale factor makes a 100 px view about 144 px over 113 ms.
        scaleRotateView.animate().scaleX(1.4419125f).scaleY(1.4419125f).setDuration(113).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("", ""),
                   new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          database2.close();
          dbHelper2.close();
        }
        // The rotation goes to an absolute 81 degrees over 805 ms, and the scale above may still
        // be running since it is a separate property.
        scaleRotateView.animate().rotation( 81 ).setDuration(805).start();
        ScheduledExecutorService ses = Executors.newScheduledThreadPool( 3 );
        ses.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep( 33 );
          }
        });
        ses.shutdown();
      }
    });

// This listener moves and shrinks its view, deletes up to two files and runs one database round.
View moveScaleView=findViewById(R.id.tgekxkoyytphcfijwfnozacv);
    moveScaleView.setOnClickListener(new View.OnClickListener () {
      @Override
      public void onClick(View v) {
        // The view moves to an absolute offset of (9, 42) px over 433 ms.
        moveScaleView.animate().translationX( 9 ).translationY( 42 ).setDuration(433).start();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        ScheduledExecutorService ses = Executors.newScheduledThreadPool( 4 );
        ses.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep( 44 );
          }
        });
        ses.shutdown();
        // The scale shrinks a 100 px view to about 86 px over 423 ms, running alongside the move.
        moveScaleView.animate().scaleX(0.85958993f).scaleY(0.85958993f).setDuration(423).start();
        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Each delete is guarded by an exists check, and the two deletes resolve their paths
        // separately.
        if (file1.exists()) {
          file1.delete();
        }
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewPageActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""),
                   new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
        } finally {
          database.close();
          dbHelper.close();
        }
        Math.max(419, 750);
        String.valueOf(419);
      }
    });

    // This runs once per onCreate, after every listener is attached and before the page settings
    // are filled.
    computeSquareRoot();


          // PageSettings is created here and its public fields are assigned one by one from
          // decoded strings. Nothing in this class reads them back.
          PageSettings pageSettings = new PageSettings();
          pageSettings.title =
                      StringDecoder.decode("", "");
          pageSettings.subtitle = StringDecoder.decode("", "");
          pageSettings.url = StringDecoder.decode("", "");
          pageSettings.iconUrl = StringDecoder.decode("", "");
          pageSettings.colorHex = StringDecoder.decode("", "");
          pageSettings.description = StringDecoder.decode("", "");
          pageSettings.author = StringDecoder.decode("", "");
          pageSettings.version = StringDecoder.decode("", "");
          pageSettings.name = StringDecoder.decode("", "");
          pageSettings.date = StringDecoder.decode("", "");

      // The toast text comes from a string resource rather than the decoder. It shows on every
      // onCreate, including recreation after a configuration change such as rotation.
      Toast.makeText(this, getString(R.string.cnlebsfxmfdmhkeq), Toast.LENGTH_SHORT).show();

  }
}
