/*
 * Loads a layout, runs a chain of checks, fills a Ledger with StringDecoder results and shows a
 * toast. runChecks calls checkText, which calls checkSquareRoot, which calls checkFinalSquare, so
 * one call runs all four in that order.
 */
package com.alrobex.deam.ui.viewpage.animation;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import model3.Ledger;

public class LedgerActivity extends Activity {

    public void runChecks() {
        // Squaring a square root gives back about the input; sqrt(841) is exactly 29, so this
        // yields 841.0.
        final double number = Math.pow(Math.sqrt(841.0d), 2.0);
        checkText();
    }

    public void checkSquareRoot() {
        final double number = Math.pow(Math.sqrt(383.0d), 2.0);
        checkFinalSquare();
    }

    public void checkFinalSquare() {
        final double square = Math.pow(Math.sqrt(481.0d), 2.0);
    }

    public void checkText() {
        final String word = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than two characters, which would stop onCreate before the Ledger is built.
        final String cut = word.substring(2);
        final String upperCase = cut.toUpperCase();
        checkSquareRoot();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sfchpiviscanuxjm);
        runChecks();
        Ledger ledger = new Ledger();
        ledger.key = StringDecoder.decode("", "");
        ledger.value = StringDecoder.decode("", "");
        ledger.label = StringDecoder.decode("", "");
        ledger.code = StringDecoder.decode("", "");
        ledger.extra = StringDecoder.decode("", "");
        ledger.note = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.mxaebuorkxjvexgirixybz), Toast.LENGTH_SHORT).show();
    }
}
