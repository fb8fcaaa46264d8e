/*
 * Screen activity that inflates its layout, wires two clickable views that launch other activities
 * of the same app, runs a chain of setup helpers and fills a DisplayConfig before showing a short
 * toast. The helpers call each other in turn (runSetup, logCurrentDateAndAccumulate,
 * setupListView, logCurrentDate), so onCreate starts the whole chain with one call. The first
 * click handler also fades its view, runs short sleeps on scheduled pools that are shut down after
 * one task, and checks for a file in app-private storage before starting an activity.
 */
package com.alrobex.deam.ui.viewpage.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.DisplayConfig;

public class ListPageActivity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the device's
     * default time zone.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateString = new Date(now).toString();
    }

    /**
     * The ListView is built against this activity's context but is not added to any layout, so its
     * visibility and enabled flags affect only this instance; it then calls logCurrentDate.
     */
    public void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        logCurrentDate();
    }

    public void logCurrentDateAndAccumulate() {
        long current = System.currentTimeMillis();
        String currentDateString = new Date(current).toString();
        setupListView();
    }

    /**
     * Entry point of the helper chain, called once from onCreate after both click listeners are
     * registered.
     */
    public void runSetup() {
        Math.pow(Math.sqrt(148), 2.0d);
        logCurrentDateAndAccumulate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, otherwise the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_syirvymjtdsdfma);
        View target = findViewById(R.id.smmgoiitxutomajwslvqhyp);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(954, 29);
                String.valueOf(954);
                // Fades the view to about 79% opacity over 614 ms; the animation runs
                // asynchronously, so the handler carries on without waiting.
                target.animate().alpha(0.7889811f).setDuration(614).start();
                // A new three-thread pool is made on each click; execute queues the 95 ms sleep on
                // a worker, and shutdown lets that task finish while refusing new ones, so the UI
                // thread never sleeps.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                newScheduledThreadPool.shutdown();
                File filesDir = ListPageActivity.this.getFilesDir();
                File file = new File(filesDir, StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                FileReader reader = null;
                // The exists check leaves reader null for a missing file; an IOException, such as
                // FileNotFoundException if the file disappears between check and open, is printed
                // and also leaves reader null.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Guards the close so an absent or unopened file does not cause a
                // NullPointerException.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the first pool, with two threads and a zero-length sleep.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                newScheduledThreadPool2.shutdown();
                Intent intent = new Intent();
                // Pairing this app's package name with a class name targets an activity inside the
                // same app; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(ListPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ListPageActivity.this.startActivity(intent);
                Math.max(731, 496);
                String.valueOf(731);
            }
        });
        // Starts two activities in sequence, so the one from intent2 ends up on top of the back
        // stack.
        findViewById(R.id.zsyfrrveejuceqqjzatgzm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ListPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ListPageActivity.this.startActivity(intent);
                File filesDir = ListPageActivity.this.getFilesDir();
                // Building a File only forms a path; nothing is read or written on disk.
                new File(filesDir, StringDecoder.decode("", ""));
                Math.max(878, 504);
                String.valueOf(878);
                Intent intent2 = new Intent();
                intent2.setClassName(ListPageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ListPageActivity.this.startActivity(intent2);
            }
        });
        runSetup();
        DisplayConfig config = new DisplayConfig();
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
        // getString resolves the text from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.pntbthzrztgdmuecjcakihqs), Toast.LENGTH_SHORT).show();
    }
}
