/*
 * Builds a screen with three clickable views, then fills a local AppSettings object and shows a
 * toast. Each click handler animates a view and launches an activity in this package, with the
 * class name supplied by StringDecoder. Two handlers also delete an entry in the app's private
 * files directory and run a short sleep on a throwaway executor. setContentView must run before
 * the view lookups.
 */
package com.alrobex.deam.ui.viewpage.actions2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.AppSettings;

public class LayoutAnimationActivity extends Activity {

  public void calculateSquare() {
    Math.pow(Math.sqrt(696), 2.0);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The findViewById lookups below depend on this layout; without it they return null and
    // setOnClickListener throws.
    setContentView(R.layout.layout_cvhxkbzsvbolamz);



    View firstView = findViewById(R.id.hkflduqptlfijfvl);

      firstView.setOnClickListener(

        new View.OnClickListener() {
      @Override
      public void onClick(View button) {


        // onClick already runs on the main thread, so runOnUiThread executes this Runnable at once
        // instead of queueing it.
        runOnUiThread(
new Runnable() {
          @Override
          public void run() {
            Toast.makeText(LayoutAnimationActivity.this,
              StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        }
);

       // rotation is absolute, so the first click turns the view to 238 degrees over 141 ms, and
       // later clicks leave it where it is.
       firstView.animate().rotation(238F).setDuration(141).start();


        

        String uniqueId = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();


        // shutdown lets the already submitted 33 ms sleep finish and then ends the pool, so each
        // click creates and releases its own threads.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(33);
          }
        });
        scheduler.shutdown();

        // File.delete removes a directory only when it is empty, and its boolean result is ignored
        // here.
        File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (dataDir.exists()) {
          dataDir.delete();
        }


        Intent intent = new Intent();

        // Pairing getPackageName with a class name targets a component of this app; startActivity
        // throws ActivityNotFoundException if no such activity is declared.
        intent.setClassName(

getPackageName(), StringDecoder.decode("", ""));


        startActivity(intent);


       // Translation is an offset from the layout position, so the view ends 191 px right and 52
       // px down after 794 ms.
       firstView.animate().translationX(191F).translationY(52F).setDuration(794).start();


        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
        scheduler1.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(46);
          }
        });
        scheduler1.shutdown();
      }
    }
);

    findViewById(R.id.sdwcirmsgaipkcpmkshel).setOnClickListener(
 new View.OnClickListener() {
      @Override
      public void onClick(View button) {
        
        Intent intent = new Intent();

        intent.setClassName(

getPackageName(),
          StringDecoder.decode("", ""));


        startActivity(intent);

        String originalString = StringDecoder.decode("", "");
        // substring(4) needs at least four characters, for example "abcdef" gives "ef", and
        // replace then turns "abcdef" into "abcxef".
        String secondSubstring = originalString.substring(4);
        String modifiedString = originalString.replace('d', 'x'); // 'd' becomes 'x'

        File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (dataDir.exists()) {
          dataDir.delete();
        }

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(86);
          }
        });
        // 关闭ScheduledExecutorService
        scheduler.shutdown();
      }
    }
);

    View secondView = findViewById(R.id.spsoidjgmfaczuyjzohigjkj);

      secondView.setOnClickListener
(
        new View.OnClickListener() {
      @Override
      public void onClick(View button) {

 
        String uniqueId = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();


        // The Runnable runs on the main looper about 243 ms later, while the 367 ms move below is
        // still in progress.
        new Handler(Looper.getMainLooper()).postDelayed(
 new Runnable() {
          @Override
          public  void  run() {
            secondView.setVisibility(View.VISIBLE);
          }
        }, 243);

        secondView.animate().translationX(66F).translationY(179F).setDuration(367).start();



        Intent intent = new Intent();

        intent.setClassName(

getPackageName(), StringDecoder.decode("", ""));


        startActivity(intent);


      }
    }
);
    calculateSquare();
    AppSettings settings = new AppSettings();
    // The seven fields, settingA to settingG, are filled one by one.
    settings.settingA = StringDecoder.decode("", "");
    settings.settingB = StringDecoder.decode("", "");
    settings.settingC = StringDecoder.decode("", "");
    settings.settingD = StringDecoder.decode("", "");
    settings.settingE = StringDecoder.decode("", "");
    settings.settingF = StringDecoder.decode("", "");
    settings.settingG = StringDecoder.decode("", "");
    // The toast appears each time onCreate runs, including when the activity is recreated.
    Toast.makeText(
 this, getString(R.string.faxqbckxkypfzdf),
      Toast.LENGTH_SHORT).show();}
}
