/*
 * Shows a layout, animates one view each time it is tapped, fills a config object's fourteen
 * fields through StringDecoder, and shows a short toast. A tap also creates a three-thread
 * scheduled pool, gives it one short sleep task and shuts it down, before the view is rotated and
 * then moved.
 */
package com.alrobex.deam.ui.viewpage.animated;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

import model4.ConfigData2;

/**
 * Keeps no fields; the click listener reaches the view through the captured local variable.
 */
public class AnimatedViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_imkuynzvkrxchgisc);

        View animatedView = findViewById(R.id.lezymlgbhfhkvha);
        // The listener runs on every tap, so each tap creates its own executor.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(new java.lang.Runnable() {
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // Shutdown lets the queued sleep task run to the end but accepts no new work, so
                // the pool's threads stop afterwards.
                executorService.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Sets an absolute angle of 96 degrees rather than adding to the current one, so
                // later taps leave the view at the same angle.
                animatedView.animate().rotation(96).setDuration(568).start();

                Math.max(491, 763);
                String.valueOf(491);

                // Offsets are absolute pixel positions from the layout position, so repeated taps
                // move the view no further than 76 by 125.
                animatedView.animate().translationX(76).translationY(125).setDuration(783).start();
            }
        });

        logCurrentTime();

        // Fields are assigned directly, so ConfigData2 must expose them as accessible fields.
        ConfigData2 dataObtained = new ConfigData2();

        dataObtained.firstValue = StringDecoder.decode("", "");
        dataObtained.secondValue = StringDecoder.decode("", "");
        dataObtained.thirdValue = StringDecoder.decode("", "");
        dataObtained.fourthValue = StringDecoder.decode("", "");
        dataObtained.fifthValue = StringDecoder.decode("", "");
        dataObtained.sixthValue = StringDecoder.decode("", "");
        dataObtained.seventhValue = StringDecoder.decode("", "");
        dataObtained.eighthValue = StringDecoder.decode("", "");
        dataObtained.ninthValue = StringDecoder.decode("", "");
        dataObtained.tenthValue = StringDecoder.decode("", "");
        dataObtained.eleventhValue = StringDecoder.decode("", "");
        dataObtained.twelfthValue = StringDecoder.decode("", "");
        dataObtained.thirteenthValue = StringDecoder.decode("", "");
        dataObtained.fourteenthValue = StringDecoder.decode("", "");

        // Shown once each time onCreate runs.
        Toast.makeText(AnimatedViewActivity.this, getString(R.string.fewpelsetyfhnbjmf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses Date.toString, which formats the time in the default time zone.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }
}
