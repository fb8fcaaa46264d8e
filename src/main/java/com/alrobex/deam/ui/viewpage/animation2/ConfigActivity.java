/*
 * Sets up a screen whose onCreate runs a fixed chain of helper calls, then fills a ConfigRecord
 * with fourteen decoded strings and shows a short toast. The chain runs runMathThenStart,
 * runMathThenPrepare, decodePrefixThenLog and logCurrentDate in that order. Each method does its
 * own step and then calls the next, so calling any of them also runs every later link.
 */
package com.alrobex.deam.ui.viewpage.animation2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import model7.ConfigRecord;

public class ConfigActivity extends Activity {
    public void runMathThenPrepare() {
        // The square root of 510 squared gives back 510, up to floating-point rounding.
        Math.pow(Math.sqrt(510), 2.0);
        decodePrefixThenLog();
    }

    public void runMathThenStart() {
        Math.pow(Math.sqrt(470), 2.0);
        runMathThenPrepare();
    }

    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date mDate = new Date(currentTimeMillis);
        mDate.toString();
    }

    public void decodePrefixThenLog() {
        // substring(3) drops the first three characters of the decoded text and throws
        // StringIndexOutOfBoundsException if it has fewer than three.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bjfappgbtfknextjgwwujez);

        // The whole helper chain runs before the record is built.
        runMathThenStart();

        ConfigRecord configRecord = new ConfigRecord();
        configRecord.first = StringDecoder.decode("", "");
        configRecord.second = StringDecoder.decode("", "");
        configRecord.third = StringDecoder.decode("", "");
        configRecord.fourth = StringDecoder.decode("", "");
        configRecord.fifth = StringDecoder.decode("", "");
        configRecord.sixth = StringDecoder.decode("", "");
        configRecord.seventh = StringDecoder.decode("", "");
        configRecord.eighth = StringDecoder.decode("", "");
        configRecord.ninth = StringDecoder.decode("", "");
        configRecord.tenth = StringDecoder.decode("", "");
        configRecord.eleventh = StringDecoder.decode("", "");
        configRecord.twelfth = StringDecoder.decode("", "");
        configRecord.thirteenth = StringDecoder.decode("", "");
        configRecord.fourteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.mfzxdrtsumcgusxbuzmodln), Toast.LENGTH_SHORT).show();
    }
}
