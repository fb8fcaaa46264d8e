/*
 * Sets up the button demo screen: onCreate loads the layout and then calls setupButton, which
 * leads through showLabel and runMathCheck to logCurrentDate. After that chain returns, it fills a
 * Dialog2 with decoded strings and shows a short toast. The helpers share no state; only their
 * call order links them.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import config13.Dialog2;

/**
 * 按钮控件演示Activity
 */
public class ButtonDemoActivity extends Activity {

    public void runMathCheck() {
        Math.pow(Math.sqrt(604), 2.0);
        logCurrentDate();
    }

    public void setupButton() {
        // The button is built in code with this activity as context and is not added to the loaded
        // layout here.
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(false);
        showLabel();
    }

    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        String today = new Date(now).toString();
        // 忽略结果
    }

    public void showLabel() {
        // 忽略结果
        StringDecoder.decode("", "").substring(3).toUpperCase();
        runMathCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutButtonDemo);
        // The whole helper chain finishes before any Dialog2 field is assigned.
        setupButton();
        Dialog2 d = new Dialog2();
        d.key = StringDecoder.decode("", "");
        d.value = StringDecoder.decode("", "");
        d.label = StringDecoder.decode("", "");
        d.code = StringDecoder.decode("", "");
        d.extra = StringDecoder.decode("", "");
        d.note = StringDecoder.decode("", "");
        d.tag = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.stringButtonDemo), Toast.LENGTH_SHORT).show();
    }
}
