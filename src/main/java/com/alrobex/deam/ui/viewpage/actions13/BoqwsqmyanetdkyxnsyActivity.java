/*
 * On creation, inflates its layout, runs a short chain of arithmetic and timestamp steps, fills a
 * Config7 with two decoded strings and shows a short toast. Control passes from onCreate to
 * computePowSqrt188, then to computePowSqrt467, then to logTimestamp, and each step finishes
 * before the previous one returns.
 */
package com.alrobex.deam.ui.viewpage.actions13;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import app.config5.Config7;

public class BoqwsqmyanetdkyxnsyActivity extends Activity {

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone.
        Date date = new Date(timestamp);
        String dateString = date.toString();
    }

    /**
     * Taking the square root and then squaring gives back roughly 188, within floating-point
     * rounding.
     */
    public void computePowSqrt188() {
        double sqrt = Math.sqrt(188);
        double pow = Math.pow(sqrt, 2);
        computePowSqrt467();
    }

    public void computePowSqrt467() {
        double sqrt = Math.sqrt(467);
        double pow = Math.pow(sqrt, 2);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oqwsqmyanetdkyxnsy);
        computePowSqrt188();

        Config7 configBean = new Config7();


        // Both fields take their values from StringDecoder.decode after the layout is set and
        // before the toast is shown.
        configBean.textOne = StringDecoder.decode("", "");
        configBean.textTwo = StringDecoder.decode("", "");

        Toast.makeText(BoqwsqmyanetdkyxnsyActivity.this, getString(R.string.wmsvdefvefuymew), Toast.LENGTH_SHORT).show();
    }
}
