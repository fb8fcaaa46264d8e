/*
 * Sets its layout, runs a fixed chain of helpers, fills a TextGroup with twelve decoded strings
 * and shows a toast. The chain goes computeThenFormat, computeAndFormat, formatLabel, hideSpinner,
 * computeSquareRoot; most steps square a square root into a local.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.settings.TextGroup;

public class GowisahcbwwpfquzActivity extends Activity {
    /**
     * Leaves the new spinner visible and disabled; it is a local never added to the screen.
     */
    public void hideSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        computeSquareRoot();
    }

    public void formatLabel() {
        String p = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text is shorter
        // than three characters; the upper-cased result is discarded.
        p.substring(3).toUpperCase();

        hideSpinner();
    }

    public void computeSquareRoot() {
        double v_sqrt = Math.sqrt(559);
        double val = v_sqrt * v_sqrt;
    }

    public void computeAndFormat() {
        double v_sqrt = Math.sqrt(408);
        double val = v_sqrt * v_sqrt;

        formatLabel();
    }

    public void computeThenFormat() {
        double v_sqrt = Math.sqrt(114);
        double val = v_sqrt * v_sqrt;

        computeAndFormat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_owisahcbwwpfquz);

        computeThenFormat();
        // The group is a local, so its twelve decoded fields are dropped when onCreate returns.
        TextGroup group = new TextGroup();

        group.first = StringDecoder.decode("", "");
        group.second = StringDecoder.decode("", "");
        group.third = StringDecoder.decode("", "");
        group.fourth = StringDecoder.decode("", "");
        group.fifth = StringDecoder.decode("", "");
        group.sixth = StringDecoder.decode("", "");
        group.seventh = StringDecoder.decode("", "");
        group.eighth = StringDecoder.decode("", "");
        group.ninth = StringDecoder.decode("", "");
        group.tenth = StringDecoder.decode("", "");
        group.eleventh = StringDecoder.decode("", "");
        group.twelfth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ihccgdqwgjnaixoj), Toast.LENGTH_SHORT).show();
    }
}
