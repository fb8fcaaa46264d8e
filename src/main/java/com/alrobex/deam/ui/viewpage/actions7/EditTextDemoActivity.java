/*
 * Sets the layout, builds a disabled EditText that is not attached to the screen, formats the
 * current time, fills four keys of an AlphaRecord04 and shows a short toast from a string
 * resource.
 */
package com.alrobex.deam.ui.viewpage.actions7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import app.model.alpha.AlphaRecord04;

public class EditTextDemoActivity extends Activity {
    public void showDisabledEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        // Chains straight into the date formatting, so each call also reads the clock.
        printCurrentDate();
    }

    public void printCurrentDate() {
        // toString formats this instant in the device's default time zone.
        Date currentDate = new Date(System.currentTimeMillis());
        currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yjevusqcmknrzqf);
        showDisabledEditor();
        AlphaRecord04 alphaRecord04 = new AlphaRecord04();
        alphaRecord04.keyOne =
                StringDecoder.decode("", "");
        alphaRecord04.keyTwo = StringDecoder.decode("", "");
        alphaRecord04.keyThree = StringDecoder.decode("", "");
        alphaRecord04.keyFour = StringDecoder.decode("", "");
        Toast.makeText(
                this,
                getString(R.string.hisehdyxrpgicsrjfaumjrnwg),
                Toast.LENGTH_SHORT
        ).show();
    }
}
