/*
 * An Android screen that inflates its layout and attaches tap handlers to two views, then fills a
 * ConfigData3 with decoded strings and shows a short toast. Tapping the primary button runs brief
 * sleeping tasks on throwaway thread pools, opens another activity in this same package by decoded
 * class name, and fades the button. Tapping the secondary view chains scale animations.
 */
package com.alrobex.deam.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigData3;

public class ViewPageActivity extends Activity {

    /**
     * Runs on the main thread during onCreate, so a throw here aborts creation of the screen.
     */
    public void prepareTexts() {
        // substring(0) keeps the whole decoded string before upper-casing.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        prepareSubtitle();
    }

    public void prepareSubtitle() {
        // substring(4) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // four characters.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null until the layout is set.
        setContentView(R.layout.layout_hzzrgpljxzcaewaulxpup);
        final View primaryButton = this.findViewById(R.id.wgtdteomkpqiuavysf);
        View.OnClickListener l = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // shutdown below still lets the one queued task finish; it only stops new
                // submissions and lets the pool's threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

                Intent i = new Intent();
                // The target class must exist in this package, or startActivity throws
                // ActivityNotFoundException.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                // Math.max(8, 150) yields 150.
                int q = Math.max(8, 150);
                String s = String.valueOf(8);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondExecutor.shutdown();
                // Fades the button to about 90% opacity over 78 ms.
                primaryButton.animate().alpha(0.90572804f).setDuration(78).start();

            }
        };
        primaryButton.setOnClickListener(l);

        final View secondaryView = this.findViewById(R.id.tarwoncueoblqvrgtditj);
        secondaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each animate() call on the same view replaces the running scale animation, so
                // only the last target of about 1.18 is kept.
                secondaryView.animate().scaleX(0.57643723f).scaleY(0.57643723f).setDuration(973).start();

                String s = StringDecoder.decode("", "");
                // Throws if the decoded string is empty.
                String l = s.substring(1);
                String z = s.replace('z', 'j');


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // Milliseconds since the epoch, the same clock System.currentTimeMillis reads on
                // the next line.
                String g = String.valueOf(new Date().getTime());
                Long.valueOf(System.currentTimeMillis());

                secondaryView.animate().scaleX(1.5958622f).scaleY(1.5958622f).setDuration(738).start();

                String w = String.valueOf(new Date().getTime());
                Long.valueOf(System.currentTimeMillis());

                secondaryView.animate().scaleX(1.1814703f).scaleY(1.1814703f).setDuration(403).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        this.prepareTexts();

        // Fields are filled one by one from StringDecoder, which must succeed for every value
        // before the toast appears.
        ConfigData3 d = new ConfigData3();
        d.value1 = StringDecoder.decode("", "");

        d.value2 = StringDecoder.decode("", "");

        d.value3 = StringDecoder.decode("", "");

        d.value4 = StringDecoder.decode("", "");

        d.value5 = StringDecoder.decode("", "");

        d.value6 = StringDecoder.decode("", "");

        d.value7 = StringDecoder.decode("", "");

        d.value8 = StringDecoder.decode("", "");

        d.value9 = StringDecoder.decode("", "");

        d.value10 = StringDecoder.decode("", "");

        d.value11 = StringDecoder.decode("", "");

        d.value12 = StringDecoder.decode("", "");

        d.value13 = StringDecoder.decode("", "");

        d.value14 = StringDecoder.decode("", "");

        d.value15 = StringDecoder.decode("", "");

        d.value16 = StringDecoder.decode("", "");

        d.value17 = StringDecoder.decode("", "");

        d.value18 = StringDecoder.decode("", "");

        // Text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.pkbhcexmjznable), Toast.LENGTH_SHORT).show();
    }


}
