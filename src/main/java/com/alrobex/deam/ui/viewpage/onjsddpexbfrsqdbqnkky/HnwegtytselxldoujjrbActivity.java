/*
 * Shows its layout, runs prepare once, fills a local StringRecord's six fields with strings from
 * StringDecoder, and then shows a short toast whose text comes from a string resource.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import model.StringRecord;
import text.StringDecoder;

public class HnwegtytselxldoujjrbActivity extends Activity {
    public void prepare() {
        // Squaring the square root of 882 gives back about 882; both values stay local to prepare.
        double root = Math.sqrt(882);
        double squared = Math.pow(root, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_nwegtytselxldoujjrb);
        prepare();

        // The record is local to onCreate, so its six decoded fields are not kept after the method
        // returns.
        StringRecord stringRecord = new StringRecord();
        stringRecord.first = StringDecoder.decode("",
                "");
        stringRecord.second = StringDecoder.decode("",
                "");
        stringRecord.third = StringDecoder.decode("",
                "");
        stringRecord.fourth = StringDecoder.decode("",
                "");
        stringRecord.fifth = StringDecoder.decode("",
                "");
        stringRecord.sixth = StringDecoder.decode("",
                "");
        Toast.makeText(this, getString(R.string.skcunybfwiqchvvb), Toast.LENGTH_SHORT).show();
    }
}
