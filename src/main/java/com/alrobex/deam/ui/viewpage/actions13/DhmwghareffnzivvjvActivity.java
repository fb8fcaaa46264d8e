/*
 * On creation, inflates its layout, builds a detached TextView, runs a chain of square-root
 * computations, then fills thirteen text fields of an ExtendedConfigHolder with decoded strings
 * before showing a short toast. Control passes from createTextView to computePowSqrt332, then to
 * computePowSqrt362, then to computePowSqrt279, where the chain ends. Each method works only in
 * its own locals and shares no state with the others.
 */
package com.alrobex.deam.ui.viewpage.actions13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.config5.ExtendedConfigHolder;

public class DhmwghareffnzivvjvActivity extends Activity {

    public void computePowSqrt362() {
        double sqrt = Math.sqrt(362);
        double pow = Math.pow(sqrt, 2);
        computePowSqrt279();
    }

    public void computePowSqrt332() {
        double sqrt = Math.sqrt(332);
        double pow = Math.pow(sqrt, 2);
        computePowSqrt362();
    }

    /**
     * The TextView uses this activity as its Context but is not attached to the view hierarchy, so
     * it is not drawn.
     */
    public void createTextView() {
        TextView textView = new TextView(DhmwghareffnzivvjvActivity.this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        computePowSqrt332();
    }

    /**
     * Ends the arithmetic chain by calling nothing further, so control unwinds back through
     * computePowSqrt362, computePowSqrt332 and createTextView.
     */
    public void computePowSqrt279() {
        double sqrt = Math.sqrt(279);
        double pow = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hmwghareffnzivvjv);
        createTextView();

        // Each field gets its own decode call, and no field reads another, so the order of
        // assignment does not affect the result.
        ExtendedConfigHolder configBean2 = new ExtendedConfigHolder();


        configBean2.textOne = StringDecoder.decode("", "");
        configBean2.textTwo = StringDecoder.decode("", "");
        configBean2.textThree = StringDecoder.decode("", "");
        configBean2.textFour = StringDecoder.decode("", "");
        configBean2.textFive = StringDecoder.decode("", "");
        configBean2.textSix = StringDecoder.decode("", "");
        configBean2.textSeven = StringDecoder.decode("", "");
        configBean2.textEight = StringDecoder.decode("", "");


        configBean2.textNine = StringDecoder.decode("", "");
        configBean2.textTen = StringDecoder.decode("", "");

        configBean2.textEleven = StringDecoder.decode("", "");
        configBean2.textTwelve = StringDecoder.decode("", "");
        configBean2.textThirteen = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from the decoded fields.
        Toast.makeText(DhmwghareffnzivvjvActivity.this, getString(R.string.qfutkavpbbfuwdefw), Toast.LENGTH_SHORT).show();
    }
}
