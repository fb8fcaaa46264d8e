/*
 * Inflates its layout, then starts a chain that builds two CheckBoxes and runs two number steps,
 * fills a Response4 with seven decoded strings and shows a short toast. The chain is fixed
 * (initDisabledCheckBox, computeSquareRoot, computePowerStep, logCurrentDate,
 * initEnabledCheckBox), so the single call from onCreate reaches all five, and the enabled box is
 * made last.
 */
package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import model8.Response4;

public class EbkioihiryhkwytwActivity extends Activity {
    /**
     * Starts the chain with a visible box that the user cannot toggle.
     */
    public void initDisabledCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        computeSquareRoot();
    }

    /**
     * 617 goes through sqrt and back through pow with exponent 2, ending near 617.0 as a double.
     */
    public void computeSquareRoot() {
        int num = 617;
        double sqrtval = Math.sqrt(num);
        double result = Math.pow(sqrtval, 2);
        computePowerStep();
    }

    public void initEnabledCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);
    }
    /**
     * Same steps with 309, giving about 309.0.
     */
    public void computePowerStep() {
        int num = 309;
        double sqrtval = Math.sqrt(num);
        double result = Math.pow(sqrtval, 2);
        logCurrentDate();
    }
    /**
     * Turns the current epoch milliseconds into a Date and its default text form before the final
     * step.
     */
    public void logCurrentDate() {
        long timermls = System.currentTimeMillis();
        Date datetime = new Date(timermls);
        String st = datetime.toString();
        initEnabledCheckBox();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bkioihiryhkwytw);

        initDisabledCheckBox();

        Response4 response = new Response4();
        response.textOne = StringDecoder.decode("",
                "");
        response.textTwo = StringDecoder.decode("", "");
        response.textThree = StringDecoder.decode("",
                "");
        response.textFour = StringDecoder.decode("",
                "");
        response.textFive = StringDecoder.decode("",
                "");
        response.textSix = StringDecoder.decode("",
                "");
        response.textSeven = StringDecoder.decode("",
                "");
        Toast.makeText(
                EbkioihiryhkwytwActivity.this,
                getString(R.string.lxmtznyfcczusbu),
                Toast.LENGTH_SHORT).show();

    }
}
