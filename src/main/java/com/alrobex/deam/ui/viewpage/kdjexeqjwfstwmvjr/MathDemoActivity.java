/*
 * When created, the activity sets its layout, runs a short call chain that uppercases a decoded
 * header and squares square roots, fills a Header with decoded strings and shows a toast.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.settings.Header;

public class MathDemoActivity extends Activity {

    public void checkSquareRoot() {
        double val = 835d;
        Math.pow(Math.sqrt(val), 2);
    }

    public void checkSquareRoots() {
        double val = 632d;
        // Squaring the square root of 632 returns roughly 632, within floating-point rounding,
        // before the call to checkSquareRoot repeats this with 835.
        double result = Math.pow(Math.sqrt(val), 2);
        checkSquareRoot();
    }

    public void formatHeader() {
        String header = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException if the decoded header is shorter
        // than four characters, which would stop onCreate.
        header = header.substring(4);
        header = header.toUpperCase();
        checkSquareRoots();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mrmgzorqkhccfzjepigzoo);
        formatHeader();
        Header h = new Header();
        h.key = StringDecoder.decode("", "");
        h.value = StringDecoder.decode("", "");
        h.label = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.veblaqtgeuzozaw), Toast.LENGTH_SHORT).show();
    }
}
