/*
 * Builds a screen whose clickable view plays a short grow animation and then opens another
 * activity of this app by class name. During creation a fixed chain of helpers runs
 * (enableSpinner, disableSpinner, squareOfRoot566, squareOfRoot792), each building a local widget
 * or number before calling the next. A settings bundle is then filled and a toast from a string
 * resource is shown.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import config15.SettingsBundle;

public class HdsppeyvjumynldjnzzActivity extends Activity {

    /**
     * Builds a disabled spinner local to this call, then hands control to squareOfRoot566, which
     * ends the chain through squareOfRoot792.
     */
    public void disableSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        squareOfRoot566();
    }

    public void enableSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        disableSpinner();
    }

    public void squareOfRoot792() {
        // Squaring a square root gives about 792 back (28.1425... squared), though floating-point
        // rounding can leave the last bits slightly off.
        double result = Math.pow(Math.sqrt(792), 2.0);
    }

    public void squareOfRoot566() {
        double result = Math.pow(Math.sqrt(566), 2.0);
        squareOfRoot792();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dsppeyvjumynldjnzz);

        final View actionView = findViewById(R.id.uzueqblnaplhymnkgtnyqnmyx);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to the absolute factor 1.0706639 over 791 ms, so a second click animates
                // to the same size and shows no further growth.
                actionView.animate().scaleX(1.0706639f).scaleY(1.0706639f).setDuration(791).start();

                Intent intent = new Intent();
                // Explicit intent to a class in this app's own package; startActivity throws
                // ActivityNotFoundException if no activity of that class is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        enableSpinner();

        // The bundle exists only inside onCreate; its twelve fields are set one by one from
        // decoded values.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.firstValue = StringDecoder.decode("", "");
        settingsBundle.secondValue = StringDecoder.decode("", "");
        settingsBundle.thirdValue = StringDecoder.decode("", "");
        settingsBundle.fourthValue = StringDecoder.decode("", "");
        settingsBundle.fifthValue = StringDecoder.decode("", "");
        settingsBundle.sixthValue = StringDecoder.decode("", "");
        settingsBundle.seventhValue = StringDecoder.decode("", "");
        settingsBundle.eighthValue = StringDecoder.decode("", "");
        settingsBundle.ninthValue = StringDecoder.decode("", "");
        settingsBundle.tenthValue = StringDecoder.decode("", "");
        settingsBundle.eleventhValue = StringDecoder.decode("", "");
        settingsBundle.twelfthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.urxnuxhtjqswipypiyld), Toast.LENGTH_SHORT).show();
    }
}
