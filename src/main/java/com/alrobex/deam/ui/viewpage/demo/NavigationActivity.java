/*
 * Sets up a screen with three tappable views, and each one opens one or more screens in this app
 * by class name when tapped. The middle view also puts a short sleep on a background thread pool
 * before it opens its screen. After wiring the listeners, onCreate fills a local ExtraConfig with
 * decoded strings and shows a short toast from a string resource. No state is kept in fields, so
 * each listener uses only the views it captures.
 */
package com.alrobex.deam.ui.viewpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.bean.ExtraConfig;

public class NavigationActivity extends Activity {


    public void runCalibration(){
        Math.pow(Math.sqrt(557), 2.0);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hmfbdfiouvaynwvwqdskjjg);
        // Declared final so the anonymous listener below can refer to it and animate the view that
        // was tapped.
        final View fadeView = findViewById(R.id.sfaudhhspxvhjxrjrtfid);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing the class name with getPackageName() aims the Intent at a component in
                // this app's own package. The class name is decoded again on every tap.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // startActivity only queues the launch, so this 33 ms fade to about 0.4 alpha
                // plays on the old screen as the new one comes up. The alpha value is absolute, so
                // later taps don't fade the view any further.
                fadeView.animate().alpha(0.39738077f).setDuration(33).start();
            }
        });
        View launchView = findViewById(R.id.jrdyaqaqfynlntop);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = text.StringDecoder.decode("", "");
                s.substring(0);
                s.replace('a','d');
                // The pool has four threads but gets only one task. The 67 ms sleep therefore runs
                // off the main thread and doesn't delay the launch below.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                Runnable taskA = new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(67); }
                };
                exec.execute(taskA);
                // shutdown() lets the task already submitted finish and then turns away new work.
                // It doesn't block, so the click handler returns at once.
                exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View doubleLaunchView = findViewById(R.id.nbwaplydhbgqywqfvbotwseq);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                // Building a File only forms a path under internal storage and doesn't touch the
                // disk.
                File file = new File(getFilesDir(),text.StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                // This second start is issued right after the first one, so under default launch
                // behaviour its screen ends up on top.
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        runCalibration();
        ExtraConfig config = new ExtraConfig();
        // Each field gets its own decode call, and all of them run on the main thread while the
        // activity is being created.
        config.name = text.StringDecoder.decode("", "");
        config.title = text.StringDecoder.decode("", "");
        config.subtitle = text.StringDecoder.decode("", "");
        config.label = text.StringDecoder.decode("", "");
        config.summary = text.StringDecoder.decode("", "");
        config.description = text.StringDecoder.decode("", "");
        config.note = text.StringDecoder.decode("", "");
        config.tag = text.StringDecoder.decode("", "");
        config.category = text.StringDecoder.decode("", "");
        config.type = text.StringDecoder.decode("", "");
        config.source = text.StringDecoder.decode("", "");
        config.target = text.StringDecoder.decode("", "");
        config.key = text.StringDecoder.decode("", "");
        config.value = text.StringDecoder.decode("", "");
        config.extra = text.StringDecoder.decode("", "");
        config.comment = text.StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.fizftxvpjjhjrumzzagewakai), Toast.LENGTH_SHORT).show();
    }

}
