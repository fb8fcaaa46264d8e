/*
 * When the screen is created, the activity loads its layout and runs a chain of three methods: two
 * read the clock and the last builds a radio button. It then fills a Node's six string fields from
 * StringDecoder and shows a short toast taken from a string resource.
 */
package com.alrobex.deam.ui.viewpage.jicyfudgzjbywakksz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import model4.Node;

public class HiddenRadioActivity extends Activity {
    /**
     * Reads the current time and formats it with Date.toString, then passes control to logDate,
     * which in turn calls createHiddenRadioButton.
     */
    public void logStartup() {
        long startTime = System.currentTimeMillis();
        String startDate = new Date(startTime).toString();
        logDate();
    }

    public void logDate() {
        final long startTimeZero = System.currentTimeMillis();
        String timeString = new Date(startTimeZero).toString();

        createHiddenRadioButton();
    }

    public void createHiddenRadioButton() {
        // The button is created with this activity as its Context but is never added to a parent
        // view here, so setting it visible and enabled does not put it on screen.
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qygbvammrioywasspca);
        logStartup();

        Node node = new Node();
        // Each field is filled from a separate two-argument StringDecoder.decode call.
        node.key = StringDecoder.decode("", "");
        node.value = StringDecoder.decode("", "");
        node.label = StringDecoder.decode("", "");
        node.code = StringDecoder.decode("", "");
        node.extra = StringDecoder.decode("", "");
        node.note = StringDecoder.decode("", "");
Toast.makeText(HiddenRadioActivity.this, getString(R.string.revxugwrzmvcrjtwuujnhc) , Toast.LENGTH_SHORT).show();
    }
}
