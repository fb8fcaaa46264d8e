/*
 * Sets up a screen on creation: it loads its layout, runs a fixed chain of helper calls, fills a
 * ConfigBean with two decoded strings and shows a short toast. The chain goes printTimestamp, then
 * showLabel, toggleSwitch, logCurrentTime and computeSquare, each calling the next exactly once,
 * and it ends there.
 */
package com.alrobex.deam.ui.viewpage.actions2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import model.ConfigBean;

public class AhssanskwhlrfcssvpubqActivity extends Activity {
    public void showLabel() {
        // substring(1) needs the decoded text to hold at least one character, or it throws before
        // toggleSwitch is reached.
        String tag = StringDecoder.decode("", "").substring(1).toUpperCase();
        toggleSwitch();
    }
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String formatted = date.toString();
        computeSquare();
    }
    public void toggleSwitch() {
        android.widget.Switch toggle = new android.widget.Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        logCurrentTime();
    }
    public void computeSquare() {
        // The square root of 835 squared again gives about 835, give or take floating-point
        // rounding.
        double result = Math.pow(Math.sqrt(835), 2);
    }
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String formatted = date.toString();
        showLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper chain and the toast run.
        setContentView(R.layout.layout_hssanskwhlrfcssvpubq);
        printTimestamp();
        ConfigBean configBean = new ConfigBean();
        configBean.name = StringDecoder.decode("", "");
        configBean.value = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.vufcahwpmwhijfmvdtfqypy), Toast.LENGTH_SHORT).show();
    }

}
