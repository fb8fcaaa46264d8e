/*
 * Sets the screen's layout, fills a local Response2 with three decoded strings, then shows a short
 * toast from a string resource, all within onCreate.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import model8.Response2;

public class InfoActivity extends Activity {
    public void checkPower() {
        Math.pow(Math.sqrt(208), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call the base class, otherwise it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pczydnlupnvjlnobsj);
        checkPower();
        Response2 res = new Response2();
        res.textOne = StringDecoder.decode("","");
        res.textTwo = StringDecoder.decode("","");
        res.textThree = StringDecoder.decode("","");
        Toast.makeText(this,getString(R.string.pnwohewujwnhyvpf),Toast.LENGTH_SHORT).show();
    }
}
