package com.alrobex.deam.ui.viewpage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import app.config2.BetaRecord11;

import text.StringDecoder;

public class RecordMessageActivity extends Activity {
    public void logTime() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        String timeString = date.toString();
    }

    public void checkMathAndLog() {
        double sqrt = Math.sqrt(438);
        double squared = Math.pow(sqrt, 2);
        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ebrlsbuzsaxuinyibikhauft);
        checkMathAndLog();
        BetaRecord11 databean = new BetaRecord11();
        databean.text1 = StringDecoder.decode("", "");
        databean.text2 = StringDecoder.decode("", "");
        databean.text3 = StringDecoder.decode("", "");
        databean.text4 = StringDecoder.decode("", "");
        databean.text6 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.isjjiizopwvjiove), Toast.LENGTH_SHORT).show();
    }

}
