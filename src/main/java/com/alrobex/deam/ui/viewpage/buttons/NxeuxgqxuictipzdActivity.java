/*
 * Sets up a screen that, when created, shows its layout and runs initValues. It then fills a new
 * SettingsSetA with fifteen decoded strings and shows a short toast. Every step runs in order
 * inside onCreate, so an exception from decoding stops creation before the toast appears.
 */
package com.alrobex.deam.ui.viewpage.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import model.SettingsSetA;

public class NxeuxgqxuictipzdActivity extends Activity {

    public void initValues() {
        String mstrColor = StringDecoder.decode("", "");
       // substring(2) drops the first two characters. A decoded string shorter than two characters
       // makes it throw StringIndexOutOfBoundsException, which aborts onCreate. toUpperCase
       // follows the device's default locale.
       String mstrColorX = mstrColor.substring(2).toUpperCase();
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_xeuxgqxuictipzd);

        initValues();

       SettingsSetA setA = new SettingsSetA();
       setA.value1 = StringDecoder.decode("", "");
       setA.value2 = StringDecoder.decode("", "");
       setA.value3 = StringDecoder.decode("", "");
       setA.value4 = StringDecoder.decode("", "");
       setA.value5 = StringDecoder.decode("", "");
       setA.value6 = StringDecoder.decode("", "");
       setA.value7 = StringDecoder.decode("", "");
       setA.value8 = StringDecoder.decode("", "");
       setA.value9 = StringDecoder.decode("", "");
       setA.value10 = StringDecoder.decode("", "");
       setA.value11 = StringDecoder.decode("", "");
       setA.value12 = StringDecoder.decode("", "");
       setA.value13 = StringDecoder.decode("", "");
       setA.value14 = StringDecoder.decode("", "");
       setA.value15 = StringDecoder.decode("", "");

        Toast.makeText(this, this.getString(R.string.jjfaiicsunmrugqio), Toast.LENGTH_SHORT).show();
    }


}
