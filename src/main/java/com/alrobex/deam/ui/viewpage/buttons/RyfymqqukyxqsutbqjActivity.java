/*
 * Sets up a screen that, when created, shows its layout and runs initValues. It then fills a new
 * SettingsSetB with eleven decoded strings and shows a short toast whose text comes from the
 * string resources.
 */
package com.alrobex.deam.ui.viewpage.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import model.SettingsSetB;

public class RyfymqqukyxqsutbqjActivity extends Activity {

    public void initValues() {
	  Math.pow(Math.sqrt(478), 2);
   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_yfymqqukyxqsutbqj);

        initValues();

       SettingsSetB setB = new SettingsSetB();
       setB.value1 = StringDecoder.decode("", "");
       setB.value2 = StringDecoder.decode("", "");
       setB.value3 = StringDecoder.decode("", "");
       setB.value4 = StringDecoder.decode("", "");
       setB.value5 = StringDecoder.decode("", "");
       setB.value6 = StringDecoder.decode("", "");
        setB.value7 = StringDecoder.decode("", "");
       setB.value8 = StringDecoder.decode("", "");
       setB.value9 = StringDecoder.decode("", "");
       setB.value10 = StringDecoder.decode("", "");
       setB.value11 = StringDecoder.decode("", "");

        // getString resolves the message for the current locale; LENGTH_SHORT keeps the toast on
        // screen only briefly.
        Toast.makeText(this, this.getString(R.string.bqcxkdexmaxjyvsddl), Toast.LENGTH_SHORT).show();
    }


}
