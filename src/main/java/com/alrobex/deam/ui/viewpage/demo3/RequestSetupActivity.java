/*
 * Sets up an Android screen with one clickable view that, on each tap, moves itself, starts
 * another activity of this app by a decoded class name and runs a short sleep on a throwaway
 * thread pool. onCreate first attaches that listener, then runs the time-and-arithmetic helpers,
 * fills five text fields of a new Request4 with decoded strings and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.model3.Request4;

public class RequestSetupActivity extends Activity {

    /**
     * sqrt(605) is about 24.6, and squaring it returns 605 up to floating-point rounding.
     */
    public void runPowCheck() {
        final double value = Math.sqrt(605);
        double power = Math.pow(value, 2);
    }

    /**
     * Called once from onCreate. It formats the current time in the default time zone and then
     * runs runPowCheck.
     */
    public void logTimeAndCheck() {
        long time = System.currentTimeMillis();
        final Date date = new Date(time);
        String dateString = date.toString();
        runPowCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_spaaujgilsygqnrlcbshnqll);
        final View moveView = findViewById(R.id.rwkfarywsojqwlravtqy);
        moveView.setOnClickListener((View.OnClickListener) view -> {
            // translationX and translationY set absolute offsets of 59 and 134 pixels from the
            // layout position. Later clicks therefore animate to the same spot rather than moving
            // the view further.
            moveView.animate().translationX(59).translationY(134).setDuration(237).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // A new two-thread pool is created on each click. Calling shutdown after execute lets
            // the 69 ms sleep finish off the main thread without the handler waiting for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(69);
                }
            });
            service.shutdown();
        });
        logTimeAndCheck();
        // The five assignments below set fields on this local instance only, before the toast is
        // shown.
        Request4 request = new Request4();
        request.textOne = StringDecoder.decode("", "");
        request.textTwo = StringDecoder.decode("", "");
        request.textThree = StringDecoder.decode("", "");
        request.textFour = StringDecoder.decode("", "");
        request.textSix = StringDecoder.decode("", "");
        Toast toast = Toast.makeText(this, getString(R.string.uqhebckbrcitbtaozgonn), Toast.LENGTH_SHORT);
        toast.show();
    }
}
