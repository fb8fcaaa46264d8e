/*
 * Shows this screen's layout, runs warmUp once, fills a WarmUpSettings object with nine decoded
 * strings and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import settings.WarmUpSettings;

public class WarmUpActivity extends Activity {
    public void warmUp() {

        // sqrt(0) is 0.0, so square is also 0.0.
        double sqrtValue = Math.sqrt(0);
        double square = Math.pow(sqrtValue, 2);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rfzcpntppmculwrtv);

        // warmUp runs before the settings object is filled.
        warmUp();

        WarmUpSettings settings = new WarmUpSettings();
        settings.part1 = StringDecoder.decode("", "");
        settings.part2 = StringDecoder.decode("", "");
        settings.part3 = StringDecoder.decode("", "");
        settings.part4 = StringDecoder.decode("", "");
        settings.part5 = StringDecoder.decode("", "");
        settings.part6 = StringDecoder.decode("", "");
        settings.part7 = StringDecoder.decode("", "");
        settings.part8 = StringDecoder.decode("", "");
        settings.part9 = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from the settings.
        Toast.makeText(this, getString(R.string.wtfcktczxiwmawlyxrz), Toast.LENGTH_SHORT).show();
    }
}
