package com.alrobex.deam.ui.viewpage.actions3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import app.config.AppConfigSecond;

public class SecondConfigActivity extends Activity {

    /**
     * Formats the current system date/time as a string; the result is discarded.
     */
    public void showCurrentDate() {

        long currentTime = System.currentTimeMillis();

        Date systemDate = new Date(currentTime);

        String formattedDate = systemDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rndmcabnijphuxotqxawyx);

        showCurrentDate();

        AppConfigSecond renderActivity = new AppConfigSecond();
        renderActivity.value01 = StringDecoder.decode("", "");
        renderActivity.value02 = StringDecoder.decode("", "");
        renderActivity.value03 = StringDecoder.decode("", "");
        renderActivity.value04 = StringDecoder.decode("", "");
        renderActivity.value05 = StringDecoder.decode("", "");
        renderActivity.value06 = StringDecoder.decode("", "");
        renderActivity.value07 = StringDecoder.decode("", "");
        renderActivity.value08 = StringDecoder.decode("", "");
        renderActivity.value09 = StringDecoder.decode("", "");

        Toast.makeText(SecondConfigActivity.this,
                getString(R.string.movyfbmbwskizvr), Toast.LENGTH_SHORT).show();
    }
}
