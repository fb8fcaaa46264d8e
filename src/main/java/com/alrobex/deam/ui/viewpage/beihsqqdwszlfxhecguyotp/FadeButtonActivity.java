/*
 * Builds a screen whose single button fades partway and shows a toast when clicked, while a short
 * sleep runs on a throwaway thread pool. onCreate also creates an off-screen disabled Button
 * through resetButton, fills a local PageSettings and shows its own toast.
 */
package com.alrobex.deam.ui.viewpage.beihsqqdwszlfxhecguyotp;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import config.PageSettings;

public class FadeButtonActivity extends Activity {

    public void resetButton() {
        // The square of a square root gives about 477 in floating point, not always exactly 477.
        Math.pow(Math.sqrt(477), 2);
        setupDisabledButton();
    }


    public void setupDisabledButton() {
        // The Button is built with this activity as context and is not added to any layout here,
        // so its visibility and disabled state do not appear on screen.
        Button disabled_button3 = new Button(this);
        disabled_button3.setVisibility(View.VISIBLE);
        disabled_button3.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tpwictawmmbzkaev);

        final View sourceButton = findViewById(R.id.rmcdeebdaewpdmf);
        sourceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Called from the click on the UI thread, so the toast is posted at once, before
                // the fade starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String str1 = StringDecoder.decode("", "");
                        Toast.makeText(FadeButtonActivity.this, str1, Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha is an absolute target of about 0.75, so repeated clicks do not fade the
                // button any further.
                sourceButton.animate().alpha(0.7481583f).setDuration(667).start();

                // A single submitted task means one worker thread is created. shutdown lets the 7
                // ms sleep complete without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
            }
        });

        resetButton();
        PageSettings pageSettings = new PageSettings();
        pageSettings.firstText = StringDecoder.decode("", "");
        pageSettings.secondText = StringDecoder.decode("", "");
        pageSettings.thirdText = StringDecoder.decode("", "");
        pageSettings.fourthText = StringDecoder.decode("", "");
        pageSettings.fifthText = StringDecoder.decode("", "");

        // This toast appears each time the activity is created, separate from the one the button
        // shows.
        Toast.makeText(FadeButtonActivity.this, getString(R.string.jdvaqaoykftuxqayzre), Toast.LENGTH_SHORT).show();
    }

}
