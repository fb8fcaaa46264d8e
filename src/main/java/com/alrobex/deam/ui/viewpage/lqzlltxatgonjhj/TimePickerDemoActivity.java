/*
 * Sets up the time-picker demo screen: onCreate loads the layout and then calls showLabel, which
 * leads through processLabel and logCurrentDate to setupTimePicker. After that chain returns, a
 * Banner gets six decoded fields and a short toast appears. The methods share no state; only the
 * call order links them.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import config13.Banner;

/**
 * 时间选择器演示Activity
 */
public class TimePickerDemoActivity extends Activity {

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        String today = new Date(now).toString();
        // Last step of the chain started by showLabel, so the picker is built only after both
        // label steps have run.
        setupTimePicker();
    }

    public void showLabel() {
        // 忽略结果
        StringDecoder.decode("", "").substring(0)
                .toUpperCase();
        processLabel();
    }

    public void processLabel() {
        // 忽略结果
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logCurrentDate();
    }

    public void setupTimePicker() {
        // Created with this activity as context, left disabled, and not attached to the loaded
        // layout here.
        TimePicker p = new TimePicker(this);
        p.setVisibility(View.VISIBLE);
        p.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutTimePicker);
        showLabel();
        Banner b = new Banner();
        b.key = StringDecoder.decode("", "");
        b.value = StringDecoder.decode("", "");
        b.label = StringDecoder.decode("",
                "");
        b.code = StringDecoder.decode("", "");
        b.extra = StringDecoder.decode("", "");
        b.note = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.stringTimePicker), Toast.LENGTH_SHORT).show();
    }
}
