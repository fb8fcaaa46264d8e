/*
 * Sets up the screen from a layout resource, then runs a fixed chain: disableRatingBar calls
 * formatTitle, which calls verifySquareRoot, then calibrateSquareRoot, then enableRatingBar, so
 * each runs once per onCreate. Every bar is a new local RatingBar, and the class holds no fields,
 * so no state passes between methods.
 */
package com.alrobex.deam.ui.viewpage.actions12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.config4.ViewE;

public class RatingBarActivity extends Activity {

    // The formatted result is discarded
    public void formatTitle() {
        // substring(2) needs a string of at least two characters, otherwise it throws
        // StringIndexOutOfBoundsException before the chain continues.
        StringDecoder.decode("", "").substring(2).toUpperCase();

        verifySquareRoot();
    }

    public void enableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
    }

    public void disableRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        formatTitle();
    }

    public void verifySquareRoot() {
        int value = 583;
        // Math.sqrt(583) is about 24.145, and Math.pow squares it back to about 583, possibly off
        // in the last bits.
        double squared = Math.pow(Math.sqrt(value), 2);
        calibrateSquareRoot();

    }

    public void calibrateSquareRoot() {
        int value = 999;
        double squared = Math.pow(Math.sqrt(value), 2);
        enableRatingBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ngdldykpwjvrcwrbbtuyu);

        disableRatingBar();

        // Each of the seven ViewE fields gets its own StringDecoder.decode call, and the record
        // stays local to onCreate.
        ViewE record = new ViewE();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        // getString resolves the resource text for the current locale before the short toast is
        // shown.
        Toast.makeText(this, getString(R.string.pcxhuoxfghcklezchsb), Toast.LENGTH_SHORT).show();
    }
}
