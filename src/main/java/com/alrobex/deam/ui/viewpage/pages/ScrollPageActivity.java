/*
 * Screen activity that inflates its layout, gives one view a click handler that shrinks it, sleeps
 * briefly on a one-thread pool, checks for a file in app-private storage and starts another
 * activity of the same app. onCreate then runs a short setup chain and fills a ConfigBundle before
 * showing a toast. runSetup calls setupScrollView, which calls logCurrentDate, so one call starts
 * the whole chain.
 */
package com.alrobex.deam.ui.viewpage.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigBundle;

public class ScrollPageActivity extends Activity {
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateString = new Date(now).toString();
    }

    /**
     * The ScrollView is built against this activity's context but not added to any layout, so its
     * visibility and enabled flags affect only this instance.
     */
    public void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        logCurrentDate();
    }

    public void runSetup() {
        Math.pow(Math.sqrt(999), 2.0d);
        setupScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, otherwise origin would be null and setOnClickListener would
        // throw.
        setContentView(R.layout.layout_cyscewzopurwevdpafbcxe);
        View origin = findViewById(R.id.xtvwyxlbhftjwshxbvobfdc);
        origin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the view to about a third of its size on both axes over 966 ms; the
                // animation is asynchronous, so the handler continues straight on.
                origin.animate().scaleX(0.32870567f).scaleY(0.32870567f).setDuration(966).start();
                // The single worker runs the 36 ms sleep off the UI thread, and shutdown lets the
                // queued task complete while accepting no more.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                newScheduledThreadPool.shutdown();
                File fileStreamPath = ScrollPageActivity.this.getFilesDir();
                File file = new File(fileStreamPath, StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                FileReader fileReader = null;
                // A missing file leaves fileReader null, and an IOException from opening is
                // printed and leaves it null as well.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Skipping the close when nothing was opened avoids a NullPointerException.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // Targets an activity in this same package; startActivity throws
                // ActivityNotFoundException if that class is not declared.
                intent.setClassName(ScrollPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ScrollPageActivity.this.startActivity(intent);
            }
        });
        runSetup();
        // Each of the eleven fields gets its own StringDecoder result.
        ConfigBundle config = new ConfigBundle();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        // The message comes from string resources, so its text follows the device locale.
        Toast.makeText(this, getString(R.string.qgbueennnfeueiudqto), Toast.LENGTH_SHORT).show();
    }
}
