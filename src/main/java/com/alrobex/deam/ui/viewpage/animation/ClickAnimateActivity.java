/*
 * Shows a layout with a button that, when clicked, runs a short sleep task on a background pool,
 * fades nearly out and opens another activity in this app by class name. Setup also fills a
 * SettingsHolder with StringDecoder results and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.animation;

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

import model3.SettingsHolder;

/**
 * 按钮点击动画
 */
public class ClickAnimateActivity extends Activity {
    /**
     * Builds a Date for the current moment and calls toString on it, returning nothing to the
     * caller.
     */
    public void printCurrentDate() {
        final Date date = new Date(System.currentTimeMillis());
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pjxzqkizfqalowqygvhmqzhb);
        //获取按钮并设置
        final View button = findViewById(R.id.ylywnrfvgvvqommpixyzkji);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String resultStr = String.valueOf(new java.util.Date().getTime());
                final long finalResult = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool of three threads runs one task that sleeps 68 ms off the UI thread;
                // calling shutdown right after execute lets that queued task finish while refusing
                // new ones.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduledExecutorService.shutdown();
                // 0x2D2 is 722 ms; alpha ends near 0.025, so the button fades almost fully out yet
                // stays laid out and clickable.
                button.animate().alpha(0.024760067f).setDuration(0x2D2).start();
                // The package is this app's own and the class name comes from StringDecoder, so
                // the intent targets a component inside the app.
                final Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(openIntent);
            }
        });
        printCurrentDate();
        // Each field gets its own StringDecoder.decode result; the holder lives only inside
        // onCreate.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.host = StringDecoder.decode("", "");
        settingsHolder.port = StringDecoder.decode("", "");
        settingsHolder.token = StringDecoder.decode("", "");
        settingsHolder.region = StringDecoder.decode("", "");
        settingsHolder.timeout = StringDecoder.decode("", "");
        settingsHolder.retries = StringDecoder.decode("", "");
        settingsHolder.mode = StringDecoder.decode("", "");
        settingsHolder.flag = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.dzkeelmegomcazgqfrvqqhmke), Toast.LENGTH_SHORT).show();
    }
}
