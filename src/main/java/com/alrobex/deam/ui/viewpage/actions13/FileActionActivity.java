/*
 * An Android screen that sets its layout and wires three buttons, then runs a small helper chain,
 * fills a ConfigHolder with eight decoded strings and shows a short toast. The first button writes
 * a decoded string into a file in the app's private files directory. The second starts two
 * activities of this app, whose class names come from StringDecoder. The third animates itself,
 * opens and closes a stored file if it exists, and then starts another activity. Each click
 * handler also makes a thread pool, submits one sleep task and shuts the pool down, so the click
 * itself never waits for the sleep.
 */
package com.alrobex.deam.ui.viewpage.actions13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.config5.ConfigHolder;

public class FileActionActivity extends Activity {
    /**
     * Squares the square root of 87 and does no other work; it is the last link of the chain that
     * logCurrentTime starts.
     */
    public void warmUpMath()
    {
        double root = Math.sqrt(87);
        double squared = Math.pow(root, 2);
    }
    /**
     * Formats the current time, then calls prepareViews, which calls createDisabledImage, which
     * calls warmUpMath.
     */
    public void logCurrentTime()
    {
        long now = System.currentTimeMillis();
        String timeText = new java.util.Date(now).toString();
        prepareViews();
    }

    public void createDisabledImage()
    {
        // The view is built with this activity as its context and is given no parent here.
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
        image.setEnabled(false);
        warmUpMath();
    }

    public void prepareViews()
    {
        double root = Math.sqrt(330);
        double squared = Math.pow(root, 2);
        createDisabledImage();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dussfzcgkdobzkglcdvks);
        findViewById(R.id.tndgrqrvtqyfnmyfslpf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // shutdown() lets the queued 96 ms sleep finish on the pool thread and accepts no
                // new tasks, while the click handler goes straight on to write the file.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(1);
                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                s1.shutdown();
                File myFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or empties an existing one before the write, and
                    // any failure to open or write is only logged.
                    fileWriter = new FileWriter(myFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // The writer stays null when its constructor failed, so close runs only for an
                    // open writer, and that close flushes the written text to the file.
                    if(fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.akuuqfswqpvccqmpocrecjll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package, and startActivity
                // throws if no activity of that name is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3);
                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                s1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View button = findViewById(R.id.qydrsertkrtedecoweictgz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(4);
                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                s1.shutdown();
                int a1 = 359;
                int b1 = 499;
                Math.max(a1,b1);
                String text = String.valueOf(a1);
                // Shrinks the button to about 31.5% of its size over 755 ms.
                button.animate().scaleX(0.3154899F).scaleY(0.3154899F).setDuration(755L).start();
                // Posted to the main looper, so the visibility change runs on the UI thread 278 ms
                // after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 278);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // reaches the FileReader constructor and its FileNotFoundException.
                    if(file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if(fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Turns the button to 92 degrees over 919 ms.
                button.animate().rotation(92.0F).setDuration(919L).start();

                String s2 = StringDecoder.decode("", "");
                s2.substring(3);
                s2.replace('a','t');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        logCurrentTime();
        // Each of the eight fields gets its own decode call.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = StringDecoder.decode("", "");
        configHolder.value2 = StringDecoder.decode("", "");
        configHolder.value3 = StringDecoder.decode("", "");
        configHolder.value4 = StringDecoder.decode("", "");
        configHolder.value5 = StringDecoder.decode("", "");
        configHolder.value6 = StringDecoder.decode("", "");
        configHolder.value7 = StringDecoder.decode("", "");
        configHolder.value8 = StringDecoder.decode("", "");
        // The message comes from a string resource and uses the short toast duration.
        Toast.makeText(this, getString(R.string.yvsiptjmglnmohwffwg), Toast.LENGTH_SHORT).show();
    }
}
