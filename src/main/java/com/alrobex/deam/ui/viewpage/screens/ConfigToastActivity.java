/*
 * Activity whose onCreate inflates its layout and then starts a fixed chain of helper calls:
 * enableButton calls decodeText, which calls logDate, which calls disableButton, which ends in
 * logTime. Every helper works only on locals, such as new Buttons or Date objects. After the chain
 * returns, onCreate fills thirteen TextConfig fields with decoded strings and shows a toast from a
 * string resource.
 */
package com.alrobex.deam.ui.viewpage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import config.TextConfig;

public class ConfigToastActivity extends Activity {

    public void enableButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
        decodeText();
    }

    public void logDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
        disableButton();
    }

    public void decodeText() {
        String decoded = StringDecoder.decode("", "");
        // substring(1) needs at least one character; a zero-length result would throw
        // StringIndexOutOfBoundsException, which stops the chain and onCreate before the toast.
        decoded.substring(1).toUpperCase();
        logDate();
    }

    public void disableButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        logTime();
    }

    /**
     * Last link of the chain; it calls nothing further, so the recursion-free sequence ends here.
     */
    public void logTime() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccrlsdxvfmftgjtaweorvl);
        // Starts the helper chain before the TextConfig is built, so any exception it throws skips
        // everything after it.
        enableButton();
        TextConfig textConfig = new TextConfig();
        textConfig.title = StringDecoder.decode("", "");
        textConfig.subtitle = StringDecoder.decode("", "");
        textConfig.label = StringDecoder.decode("", "");
        textConfig.hint = StringDecoder.decode("", "");
        textConfig.summary = StringDecoder.decode("", "");
        textConfig.footer = StringDecoder.decode("", "");
        textConfig.note = StringDecoder.decode("", "");
        textConfig.caption = StringDecoder.decode("", "");
        textConfig.heading = StringDecoder.decode("", "");
        textConfig.body = StringDecoder.decode("", "");
        textConfig.detail = StringDecoder.decode("", "");
        textConfig.extra = StringDecoder.decode("", "");
        textConfig.tail = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.jrogelkjuszsgxtqqwdzki), Toast.LENGTH_SHORT).show();
    }

}
