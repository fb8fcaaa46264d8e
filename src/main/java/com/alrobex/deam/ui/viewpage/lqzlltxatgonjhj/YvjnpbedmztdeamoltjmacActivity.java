/*
 * An activity that shows its layout and then runs a chain of helpers, computeInitialSquare then
 * computeSquare then transformDecodedText, whose results are discarded. It then fills all nineteen
 * entries of a local FormConfig with decoded strings and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import config13.FormConfig;

public class YvjnpbedmztdeamoltjmacActivity extends Activity {

    public void computeSquare() {
        double squared = Math.pow(Math.sqrt(276), 2);
        transformDecodedText();
    }

    public void transformDecodedText() {
        String decoded = StringDecoder.decode("", "");
        // substring(2) throws StringIndexOutOfBoundsException if the decoded text is shorter than
        // two characters, which would end onCreate before the form is filled.
        String substring = decoded.substring(2);
        String upper = substring.toUpperCase();
    }

    public void computeInitialSquare() {
        double squared = Math.pow(Math.sqrt(159), 2);
        computeSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjnpbedmztdeamoltjmac);

        // Starts the chain first, so any exception in transformDecodedText stops everything that
        // follows.
        computeInitialSquare();
        // The FormConfig stays local and becomes unreachable once onCreate returns.
        FormConfig form = new FormConfig();
        form.firstEntry = StringDecoder.decode("", "");
        form.secondEntry = StringDecoder.decode("", "");
        form.thirdEntry = StringDecoder.decode("", "");
        form.fourthEntry = StringDecoder.decode("", "");
        form.fifthEntry = StringDecoder.decode("", "");
        form.sixthEntry = StringDecoder.decode("", "");
        form.seventhEntry = StringDecoder.decode("", "");
        form.eighthEntry = StringDecoder.decode("", "");
        form.ninthEntry = StringDecoder.decode("", "");
        form.tenthEntry = StringDecoder.decode("", "");
        form.eleventhEntry = StringDecoder.decode("", "");
        form.twelfthEntry = StringDecoder.decode("", "");
        form.thirteenthEntry = StringDecoder.decode("", "");
        form.fourteenthEntry = StringDecoder.decode("", "");
        form.fifteenthEntry = StringDecoder.decode("", "");
        form.sixteenthEntry = StringDecoder.decode("", "");
        form.seventeenthEntry = StringDecoder.decode("", "");
        form.eighteenthEntry = StringDecoder.decode("", "");
        form.nineteenthEntry = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.mchcrsgamgvgquf), Toast.LENGTH_SHORT).show();
    }
}
