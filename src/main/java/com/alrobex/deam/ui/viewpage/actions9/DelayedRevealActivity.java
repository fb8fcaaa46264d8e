/*
 * Sets up a screen whose button, when clicked, is set visible after a 430 ms delay on the main
 * thread. onCreate loads the layout and attaches that click listener. It then runs a chain of init
 * methods, from initDate through initSeekBar. Next it fills a ConfigData2 with values from
 * StringDecoder and finally shows a short toast. The init methods share no fields; their order
 * comes only from each one calling the next.
 */
package com.alrobex.deam.ui.viewpage.actions9;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import config.ConfigData2;

public class DelayedRevealActivity extends Activity {

    /**
     * Calling this once runs the whole chain in a fixed order: initDate, initHeader, initFooter,
     * initMath, then initSeekBar.
     */
    public void initDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        initHeader();
    }

    public void initHeader() {
        // The decoded text must be at least four characters long, or substring throws
        // StringIndexOutOfBoundsException and the chain stops before initFooter.
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
        initFooter();
    }

    public void initMath() {
        double sq = Math.sqrt(331);
        Math.pow(sq, 2.0);
        initSeekBar();
    }

    public void initFooter() {
        // Here the decoded text needs at least three characters, or substring throws and initMath
        // and initSeekBar never run.
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
        initMath();
    }

    public void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wjqzjioqcfdkhablmjgysmuo);
        // The id must exist in the layout set just above; a null result would throw
        // NullPointerException on the next line.
        final View button = findViewById(R.id.zbdndyjavzttmvkwlol);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper keeps the visibility change on the UI thread, and
                // each click queues its own runnable, so three quick clicks give three delayed
                // calls.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 430L);

                Math.max(342, 997);
                String.valueOf(342);
            }
        });
        // Runs after the listener is attached, so an exception in the chain leaves the listener
        // set but skips the config block and the toast.
        initDate();
        {
            // Each of the eighteen fields, first through eighteenth, gets its own
            // StringDecoder.decode call, in field order.
            ConfigData2 configData = new ConfigData2();
            configData.first = StringDecoder.decode("",
                    "");
            configData.second = StringDecoder.decode("",
                    "");
            configData.third = StringDecoder.decode("",
                    "");
            configData.fourth = StringDecoder.decode("",
                    "");
            configData.fifth = StringDecoder.decode("", "");
            configData.sixth = StringDecoder.decode("",
                    "");
            configData.seventh = StringDecoder.decode("",
                    "");
            configData.eighth = StringDecoder.decode("",
                    "");
            configData.ninth = StringDecoder.decode("",
                    "");
            configData.tenth = StringDecoder.decode("",
                    "");
            configData.eleventh = StringDecoder.decode("",
                    "");
            configData.twelfth = StringDecoder.decode("",
                    "");
            configData.thirteenth = StringDecoder.decode("",
                    "");
            configData.fourteenth = StringDecoder.decode("",
                    "");
            configData.fifteenth = StringDecoder.decode("",
                    "");
            configData.sixteenth = StringDecoder.decode("",
                    "");
            configData.seventeenth = StringDecoder.decode("",
                    "");
            configData.eighteenth = StringDecoder.decode("",
                    "");
        }
        // Shown last, only after the layout, listener, init chain and config values have all been
        // set without an exception.
        Toast.makeText(this, getString(R.string.nbzyrqsumbvpyxpr), Toast.LENGTH_SHORT).show();
    }
}
