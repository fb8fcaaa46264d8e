/*
 * Sets up the screen from its layout, then runs a chain of helper calls, fills a Request3 with
 * seven decoded strings and shows a short toast. The helpers call one another in a fixed line
 * (setupTimePicker, logCurrentDate, computePower, buildLabel), so the single call from onCreate
 * runs all four.
 */
package com.alrobex.deam.ui.viewpage.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import app.model3.Request3;

public class SylozvdlrywrddvsmfeActivity extends Activity {
    /**
     * Drops the first three characters of the decoded text and upper-cases the rest; substring
     * throws if that text is shorter than three characters.
     */
    public void buildLabel() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
    }

    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String str = date.toString();
        computePower();
    }

    /**
     * Squares the square root of 857, which gives back 857 up to floating-point rounding.
     */
    public void computePower() {
        int base = 857;
        double sqrt = Math.sqrt(base);
        double power = Math.pow(sqrt, 2);
        buildLabel();
    }

    public void setupTimePicker() {
        // The picker is built in code with this activity as its context and switched on.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logCurrentDate();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ylozvdlrywrddvsmfe);

        setupTimePicker();

        Request3 request = new Request3();
        request.textOne = StringDecoder.decode("",
                "");
        request.textTwo = StringDecoder.decode("", "");
        request.textThree = StringDecoder.decode("", "");
        request.textFour = StringDecoder.decode("",
                "");
        request.textFive = StringDecoder.decode("",
                "");
        request.textSix = StringDecoder.decode("", "");
        request.textSeven = StringDecoder.decode("",
                "");
        Toast.makeText(
                SylozvdlrywrddvsmfeActivity.this,
                getString(R.string.zfbfgnmvrbjjbvwebbppk),
                Toast.LENGTH_SHORT).show();

    }
}
