/*
 * Sets up a screen that, when created, shows its layout and runs initValues. It then fills a new
 * SettingsSetC with sixteen decoded strings and shows a short toast. All of this runs in order
 * inside onCreate, so an exception in an earlier step prevents every later one.
 */
package com.alrobex.deam.ui.viewpage.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import model.SettingsSetC;

public class UzrhvxtxabxqzrqoqtfActivity extends Activity {

    public void initValues() {
        String mstrColor = StringDecoder.decode("", "");
       // substring(0) keeps the whole decoded text, so no offset can run past a short or empty
       // result; only the upper-casing, in the default locale, changes it.
       String mstrColorX = mstrColor.substring(0).toUpperCase();
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before anything else in onCreate, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_zrhvxtxabxqzrqoqtf);

        // initValues runs before the settings are filled, so a decoding failure here stops
        // onCreate before SettingsSetC is built or the toast is shown.
        initValues();

       SettingsSetC setC = new SettingsSetC();
       setC.value1 = StringDecoder.decode("", "");
       setC.value2 = StringDecoder.decode("", "");
       setC.value3 = StringDecoder.decode("", "");
       setC.value4 = StringDecoder.decode("", "");
       setC.value5 = StringDecoder.decode("", "");
       setC.value6 = StringDecoder.decode("", "");
       setC.value7 = StringDecoder.decode("", "");
       setC.value8 = StringDecoder.decode("", "");
       setC.value9 = StringDecoder.decode("", "");
       setC.value10 = StringDecoder.decode("", "");
       setC.value11 = StringDecoder.decode("", "");
       setC.value12 = StringDecoder.decode("", "");
       setC.value13 = StringDecoder.decode("", "");
       setC.value14 = StringDecoder.decode("", "");
       setC.value15 = StringDecoder.decode("", "");
       setC.value16 = StringDecoder.decode("", "");

        Toast.makeText(this, this.getString(R.string.ankrpeionqztragvbns), Toast.LENGTH_SHORT).show();
    }


}
