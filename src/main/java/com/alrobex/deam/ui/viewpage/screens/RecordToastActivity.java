package com.alrobex.deam.ui.viewpage.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.config2.BetaRecord01;

public class RecordToastActivity extends Activity {
    public void checkMathAndLog() {
        double sqrt = Math.sqrt(828);
        double squared = Math.pow(sqrt, 2);
        logTimeAndTitle();
    }

    public void formatTitle() {
        String original = StringDecoder.decode("", "");
        String formattedName = original.substring(0).toUpperCase();
    }

    public void logTime() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        String timeString = date.toString();
        formatTitle();
    }

    public void logTimeAndTitle() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        String timeString = date.toString();
        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rpnnkcgcuwfeqvahevviact);
        checkMathAndLog();
        BetaRecord01 databean = new BetaRecord01();
        databean.text1 = StringDecoder.decode("", "");
        databean.text2 = StringDecoder.decode("", "");
        databean.text3 = StringDecoder.decode("", "");
        databean.text4 = StringDecoder.decode("", "");
        databean.text6 = StringDecoder.decode("", "");
        databean.text5 = StringDecoder.decode("", "");
        databean.text7 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.weytunltlnxoshbg), Toast.LENGTH_SHORT).show();
    }

}
