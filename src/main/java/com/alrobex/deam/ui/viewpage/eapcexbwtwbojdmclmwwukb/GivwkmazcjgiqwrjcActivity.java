/*
 * Defines an activity that, on creation, inflates its layout, wires one click handler, runs
 * calculateSquares, fills a ConfigValues holder with fourteen strings from StringDecoder.decode
 * and shows a toast. Because calculateSquares calls calculateSquareRoot, both helpers run during
 * onCreate. The click handler runs two short sleeps on separate pools, slides the clicked view,
 * and launches an activity in this package by class name.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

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

import config4.ConfigValues;

public class GivwkmazcjgiqwrjcActivity extends Activity {

    public void calculateSquares() {
        // Squaring the square root gives back about 43, up to double rounding, before the chained
        // call runs.
        Math.pow(Math.sqrt(43), 2);
        calculateSquareRoot();
    }

    public void calculateSquareRoot() {
        // Same round trip for 902: sqrt gives about 30.033, and squaring returns about 902.
        Math.pow(Math.sqrt(902), 2);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede findViewById, which relies on the inflated layout.
        setContentView(R.layout.layout_ivwkmazcjgiqwrjc);
        View view = findViewById(R.id.bvqcevfhlpovwbbkefdjejqg);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each pool gets one task and is shut down at once; the queued sleep still
                // completes on its worker thread without blocking the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutorService.shutdown();
                // Translation is an absolute offset from the layout position, so later clicks
                // animate back to the same 61, 127 point over 768 ms rather than moving further.
                view.animate().translationX(61.0f).translationY(127.0f).setDuration(768).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService2.shutdown();
                Intent intent = new Intent();
                // An explicit class name is used; if no matching activity is declared,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(GivwkmazcjgiqwrjcActivity.this.getPackageName(), StringDecoder.decode("", ""));
                GivwkmazcjgiqwrjcActivity.this.startActivity(intent);
            }
        });
        calculateSquares();
        ConfigValues configValues = new ConfigValues();
        configValues.first = StringDecoder.decode("", "");
        configValues.second = StringDecoder.decode("", "");
        configValues.third = StringDecoder.decode("", "");
        configValues.fourth = StringDecoder.decode("", "");
        configValues.fifth = StringDecoder.decode("", "");
        configValues.sixth = StringDecoder.decode("", "");
        configValues.seventh = StringDecoder.decode("", "");
        configValues.eighth = StringDecoder.decode("", "");
        configValues.ninth = StringDecoder.decode("", "");
        configValues.tenth = StringDecoder.decode("", "");
        configValues.eleventh = StringDecoder.decode("", "");
        configValues.twelfth = StringDecoder.decode("", "");
        configValues.thirteenth = StringDecoder.decode("", "");
        configValues.fourteenth = StringDecoder.decode("", "");
        // The toast text is read from a string resource after all setup above has finished.
        Toast.makeText(this, getString(R.string.qsczhnmxkolyyuxxqd), Toast.LENGTH_SHORT).show();
    }
}
