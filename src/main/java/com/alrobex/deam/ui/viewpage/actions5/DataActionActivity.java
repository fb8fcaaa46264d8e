/*
 * Sets up a screen with three buttons, each wired to its own click handler, then runs a chain of
 * busy-indicator and timestamp methods and shows a toast. The first button runs a short background
 * task, scales itself, writes through a version-1 SQLite helper, starts another activity in this
 * package and fades. The second does a similar database write, restores its visibility after a
 * delay and opens and closes a file in the app's files directory if that file exists. The third
 * restores its visibility after a delay and writes text to a file in the same directory.
 */
package com.alrobex.deam.ui.viewpage.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import app.dataset.gamma.GammaRecord08;

public class DataActionActivity
  extends Activity
{
  /**
   * Starts a fixed call chain (showBusyIndicator, recordTimeAndRefresh, recordTimeAndHide,
   * hideBusyIndicator, logTimestamp) with each step running once per call. The ProgressBar is
   * built on this activity's context and only has its own flags set.
   */
  public void showBusyIndicator()
  {
    ProgressBar progressIndicator = new ProgressBar(this);
    

    progressIndicator.setVisibility(View.VISIBLE);
    

    progressIndicator.setEnabled(true);
    

    recordTimeAndRefresh();
  }
  
  /**
   * Formats the current time as a Date string, then passes on to recordTimeAndHide, so the hide
   * step always runs after the show step.
   */
  public void recordTimeAndRefresh() {
    long currTime = System.currentTimeMillis();
    new Date(currTime).toString();
    recordTimeAndHide();
  }
  
  /**
   * Builds a fresh ProgressBar rather than reusing the one from showBusyIndicator, marks it
   * disabled, then ends the chain through logTimestamp.
   */
  public void hideBusyIndicator() {
    ProgressBar progressIndicator = new ProgressBar(this);
    

    progressIndicator.setVisibility(View.VISIBLE);
    

    progressIndicator.setEnabled(false);
    

    logTimestamp();
  }
  
  /**
   * Calls nothing further, so the chain that begins in showBusyIndicator ends here.
   */
  public void logTimestamp() {
    long currTime = System.currentTimeMillis();
    new Date(currTime).toString();
  }
  
  public void recordTimeAndHide() {
    long currTime = System.currentTimeMillis();
    new Date(currTime).toString();
    hideBusyIndicator();
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_dcfxcsglqczupdoqgyt);
    // findViewById looks up views in the layout set on the previous line, so setContentView must
    // run first or the lookup returns null.
    View primaryButton = findViewById(R.id.saozqmikvdvkzbjhdmkzzekeu);
    
    primaryButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // Each click creates a new three-thread pool. Calling shutdown right after execute lets
        // the queued 43 ms sleep finish while refusing new tasks.
        ScheduledExecutorService executorPool = Executors.newScheduledThreadPool(3);
        
        executorPool.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(43L);
          }
        });
        executorPool.shutdown();
        
        primaryButton.animate().scaleX(1.8779198F).scaleY(1.8779198F).setDuration(675L).start();
        
        // With schema version 1, onCreate runs only when the database file is first created, and
        // because onUpgrade is empty, raising the version changes nothing.
        SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1)
        {

          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] {StringDecoder.decode("", "") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        // getWritableDatabase opens or creates the file, which triggers onCreate on first use. The
        // finally block closes both the database and the helper even if execSQL throws.
        SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
        try {
          // The two decoded values are bound to the statement's placeholders in order.
          sqliteDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")
          });

        }
        finally
        {

          sqliteDb.close();
          sqliteHelper.close();
        }
        


        // Using getPackageName() targets an activity in this app. If no such activity is declared,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), 
          StringDecoder.decode("", ""));
        startActivity(intent);
        
        primaryButton.animate().alpha(0.36638921F).setDuration(996L).start();
      }
    });
    
    View secondaryButton = findViewById(R.id.xyqrsanrypikiiwmjydpxxkz);
    
    secondaryButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        secondaryButton.animate().scaleX(1.189946F).scaleY(1.189946F).setDuration(928L).start();
        
        // Follows the same version-1 helper, write and close sequence as the first button.
        SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1)
        {

          public void onCreate(SQLiteDatabase db)
          {
            db.execSQL(String.format(StringDecoder.decode("", ""), new Object[] {StringDecoder.decode("", "") }));
          }
          
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
        try {
          sqliteDb.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")
          });
        }
        finally
        {
          sqliteDb.close();
          sqliteHelper.close();
        }
        
        String.valueOf(new Date().getTime());
        
        System.currentTimeMillis();
        // Posting to the main looper runs the visibility change on the UI thread about 336 ms
        // after the click.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {


          public void run()
          {
            secondaryButton.setVisibility(View.VISIBLE);
          }
        }, 336L);
        
        File resourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        
        FileReader fileReader = null;
        try
        {
          // Checking for the file first avoids a FileNotFoundException. The reader is then closed
          // in finally without being read.
          if (resourceFile.exists()) {
            fileReader = new FileReader(resourceFile);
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
      }
    });
    
    View tertiaryButton = findViewById(R.id.wbtqizucaklliwgvxexhs);
    
    tertiaryButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {

          public void run()
          {
            tertiaryButton.setVisibility(View.VISIBLE);
          }
        }, 162L);
        
        File resourceFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        
        FileWriter fileWriter = null;
        try
        {
          // Without the append flag, FileWriter truncates any existing file, so each click
          // replaces its contents.
          fileWriter = new FileWriter(resourceFile);
          fileWriter.write(StringDecoder.decode("", ""));
        }
        catch (IOException e)
        {
          e.printStackTrace();
        } finally {
          // fileWriter stays null if the constructor threw, and this check keeps finally from
          // dereferencing it.
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
      }
    });
    
    // Runs synchronously during onCreate, after all three listeners are set.
    showBusyIndicator();

    GammaRecord08 gammaOne = new GammaRecord08();
    gammaOne.text1 = StringDecoder.decode("", "");
    gammaOne.text2 = StringDecoder.decode("", "");

    // Shown on every creation of the activity, including when it is recreated.
    Toast.makeText(DataActionActivity.this, getString(R.string.vfikxerhtizwpff), Toast.LENGTH_SHORT).show();
  }
}
