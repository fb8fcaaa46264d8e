/*
 * Shows the bundle setup screen: on creation it inflates its layout, calls printDate, fills a new
 * ConfigBundle's eleven value fields with results of StringDecoder.decode, and shows a short toast
 * with the bundle_setup_message string.
 */
package com.alrobex.deam.ui.viewpage.actions13;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import app.config5.ConfigBundle;

public class BundleSetupActivity extends Activity {
    
    
    public void printDate() {
        long millisecondsVersion = System.currentTimeMillis();
        Date d = new Date(millisecondsVersion);
        d.toString();    }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView follows super.onCreate so the window exists before the layout is attached to
    // it.
    setContentView(R.layout.layout_bundle_setup);

    printDate();

    // Fill the bundle with the decoded values
    ConfigBundle bundle = new ConfigBundle();
    bundle.valueOne = StringDecoder.decode("", "");
    bundle.valueTwo = StringDecoder.decode("", "");
    bundle.valueThree = StringDecoder.decode("", "");
    bundle.valueFour = StringDecoder.decode("", "");
    bundle.valueFive = StringDecoder.decode("", "");
    bundle.valueSix = StringDecoder.decode("", "");
    bundle.valueSeven = StringDecoder.decode("", "");
    bundle.valueEight = StringDecoder.decode("", "");
    bundle.valueNine = StringDecoder.decode("", "");
    bundle.valueTen = StringDecoder.decode("", "");
    bundle.valueEleven = StringDecoder.decode("", "");

    // getString resolves the message from resources for the current locale.
    Toast.makeText(this, getString(R.string.bundle_setup_message), Toast.LENGTH_SHORT).show();  }
}
