/*
 * Shows its layout on creation, runs initSettings, fills five fields of a ConfigRecord with
 * decoded strings and then shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import config15.ConfigRecord;

public class QuzpuvwmezawbjakmybpkdcActivity extends Activity {
    public void initSettings() {
        // substring(1) drops the first character and throws StringIndexOutOfBoundsException if the
        // decoded string is empty.
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uzpuvwmezawbjakmybpkdc);
        initSettings();
        ConfigRecord record = new ConfigRecord();
        record.firstValue = StringDecoder.decode("", "");
        record.secondValue = StringDecoder.decode("", "");
        record.thirdValue = StringDecoder.decode("", "");
        record.fourthValue = StringDecoder.decode("", "");
        record.fifthValue = StringDecoder.decode("", "");
        Toast.makeText(this,getString(R.string.nhcsrnizinbndeos),Toast.LENGTH_SHORT).show();
    }
}
