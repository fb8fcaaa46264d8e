/*
 * Sets up a screen whose creation runs a fixed chain of helper calls and then fills a settings
 * object. onCreate sets the layout and calls logTimeThenLabel, which leads in turn through
 * showLabelThenLog, logTimeThenInit, initButtons and setupButton. Each step builds a timestamp
 * string, upper-cases decoded text or creates a Button before passing control on. The activity
 * then assigns decoded strings to ten Settings fields and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import model.Settings;

public class ButtonChainActivity extends Activity {

    /**
     * Creates a Button on this activity's context, sets it visible and enabled, then calls
     * setupButton, which does the same with a second Button.
     */
    public void initButtons() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        setupButton();
    }

    public void setupButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    public void logTimeThenInit() {
        Date date = new Date(System.currentTimeMillis());
        String formattedDate = date.toString();
        initButtons();
    }

    public void showLabelThenLog() {
        String message = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than two characters, and that would stop onCreate.
        String upperCaseMessage = message.substring(2).toUpperCase();
        logTimeThenInit();
    }

    public void logTimeThenLabel() {
        Date date = new Date(System.currentTimeMillis());
        String formattedDate = date.toString();
        showLabelThenLog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_txwsgqdqosvdxejikpscrzfb);
        // This runs the whole helper chain once, before the Settings fields are filled and the
        // toast appears.
        logTimeThenLabel();
        Settings settings = new Settings();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from the decoder.
        Toast.makeText(this, getString(R.string.tsjtbrnqiljgqwpagaib), Toast.LENGTH_SHORT).show();
    }

}
