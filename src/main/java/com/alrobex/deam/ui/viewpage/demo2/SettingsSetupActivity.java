/*
 * Sets up a screen with two buttons that launch activities in this app's package by class name. A
 * click on the first button schedules two delayed visibility updates, at 92 ms and 870 ms, starts
 * two activities, and runs scale, alpha and translation animations on that same button. The second
 * button starts one activity. onCreate also runs logCurrentDate, which calls checkSquareRoot and
 * then logTimestamp, fills a SettingsDto with fourteen decoded strings and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.alrobex.deam.R;

public class SettingsSetupActivity extends Activity {

    /**
     * First step of a three-step chain that goes on to checkSquareRoot and then to logTimestamp.
     */
    public void logCurrentDate(){
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        checkSquareRoot();
    }
    public void checkSquareRoot(){
        double value = 703;
        Math.pow(Math.sqrt(value), 2);
        logTimestamp();
    }
    /**
     * End of the chain; it calls no other method.
     */
    public void logTimestamp(){
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rjohosgtweqtuqc);
        final android.view.View mainButton = findViewById(R.id.ctjnnypzodkvctjuyfsqf);
        mainButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The Runnable runs on the UI thread 92 ms later, after this whole click handler
                // has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mainButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 92);
                android.content.Intent intent = new android.content.Intent();
                // Pairing getPackageName() with a class name targets a component of this app;
                // startActivity throws ActivityNotFoundException if no activity of that name is
                // declared.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                // The button scales to about 1.97 times its size over 811 ms; the alpha and
                // translation animations below use the same ViewPropertyAnimator and act on their
                // own properties.
                mainButton.animate().scaleX(1.9655056f).scaleY(1.9655056f).setDuration(811).start();
                String decoded = text.StringDecoder.decode("","");
                // substring(3) needs at least three characters, otherwise it throws and the rest
                // of the handler is skipped.
                decoded.substring(3);
                decoded.replace('g', 'y');
                // The button fades to about 83% opacity over 835 ms.
                mainButton.animate().alpha(0.8315332f).setDuration(835).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mainButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 870);
                android.content.Intent intent2 = new android.content.Intent();
                // The second launch is issued in the same click, right after the first.
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent2);
                // Translation is in pixels relative to the layout position: 175 right and 168 down
                // over 351 ms.
                mainButton.animate().translationX(175f).translationY(168f).setDuration(351).start();
            }
        });
        final android.view.View secondButton = findViewById(R.id.wusrywojuvpzkbuwtin);
        secondButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                // Unlike the first button, this one launches a single activity with no animation
                // or delayed callback.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The helper chain runs to its end before any SettingsDto field is set.
        logCurrentDate();
        final dto.SettingsDto settings = new dto.SettingsDto();
        settings.date = text.StringDecoder.decode("","");
        settings.init = text.StringDecoder.decode("","");
        settings.paypal = text.StringDecoder.decode("","");
        settings.paypalBusiness = text.StringDecoder.decode("","");
        settings.curr = text.StringDecoder.decode("","");
        settings.title2 = text.StringDecoder.decode("","");
        settings.typeInfo = text.StringDecoder.decode("","");
        settings.banner = text.StringDecoder.decode("","");
        settings.interstitial = text.StringDecoder.decode("","");
        settings.video = text.StringDecoder.decode("","");
        settings.bootStart = text.StringDecoder.decode("","");
        settings.bootHint = text.StringDecoder.decode("","");
        settings.showBoot = text.StringDecoder.decode("","");
        settings.showGift = text.StringDecoder.decode("","");
        // The toast text comes from a string resource, not from the settings fields.
        android.widget.Toast.makeText(this, getString(R.string.xddrbdmpwxccrjfs), android.widget.Toast.LENGTH_SHORT).show();
    }
}
