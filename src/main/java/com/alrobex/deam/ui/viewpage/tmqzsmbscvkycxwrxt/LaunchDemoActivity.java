/*
 * Shows a screen whose button starts another activity in this app's own package and then fades
 * out. The target class name comes from StringDecoder.decode. On creation the activity also runs a
 * fixed chain of four calibrate methods, fills a SettingsRecord from decode results and shows a
 * short toast.
 */
package com.alrobex.deam.ui.viewpage.tmqzsmbscvkycxwrxt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import entity.SettingsRecord;

public class LaunchDemoActivity extends Activity  {



    /**
     * Third link of the chain that calibrateTwo starts; it passes control on to calibrateOne.
     */
    public void calibrateThree(){
        Math.pow(Math.sqrt(971), 2.0);
        calibrateOne();
    }

    /**
     * Last link of the chain: it calls no other method, so the chain stops here.
     */
    public void calibrateFour(){
        Math.pow(Math.sqrt(601), 2.0);
    }

    /**
     * Entry point of the chain, called once from onCreate; the order runs Two, Three, One, Four.
     */
    public void calibrateTwo(){
        Math.pow(Math.sqrt(341), 2.0);
        calibrateThree();
    }


    public void calibrateOne(){
        Math.pow(Math.sqrt(199), 2.0);
        calibrateFour();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_lzaoclofjcmaryl);

        final View launchButton = findViewById(R.id.doliwbihueulmjx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                        // A new four-thread pool is made on every click. The shutdown call below
                        // still lets the one submitted task run, but refuses new tasks and lets
                        // the threads end once idle.
                        final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);

                            scheduledExecutorService.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(0);
                                }
                            });
                    scheduledExecutorService.shutdown();
                    Intent intent = new Intent();
                    // The class name is paired with this app's package, so startActivity throws
                    // ActivityNotFoundException unless that class is declared in this app's
                    // manifest.
                    intent.setClassName(LaunchDemoActivity.this.getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);

                // 77*8+4 = 620 ms fade to about 6% opacity, started after startActivity returns.
                launchButton.animate().alpha(0.062864244f).setDuration(77*8+4).start();
            }
        });



        // Runs each time onCreate runs, including when the activity is recreated.
        calibrateTwo();

                        SettingsRecord settingsRecord = new SettingsRecord();

                settingsRecord.name = StringDecoder.decode("","");
                settingsRecord.title = StringDecoder.decode("","");
                settingsRecord.host = StringDecoder.decode("","");
                settingsRecord.port = StringDecoder.decode("","");
                settingsRecord.user = StringDecoder.decode("","");
                settingsRecord.password = StringDecoder.decode("","");
                settingsRecord.token = StringDecoder.decode("","");
                settingsRecord.region = StringDecoder.decode("","");
                settingsRecord.zone = StringDecoder.decode("","");
                settingsRecord.label = StringDecoder.decode("","");
                settingsRecord.tag = StringDecoder.decode("","");

                // Shown on every creation of the activity, after the listener and the chain are
                // set up.
                Toast.makeText(this,getString(R.string.ofmmfsvguhpqxcvu),Toast.LENGTH_SHORT).show();
    }
}
