/*
 * Shows this screen's layout and runs a fixed chain of three steps in which each step computes a
 * square root, squares it again and then calls the next step. After the chain, onCreate fills a
 * ShowcaseOneSettings object with ten decoded strings and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.kdjexeqjwfstwmvjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import settings.ShowcaseOneSettings;

public class ShowcaseOneActivity extends Activity {
    public void stepOne() {

        // sqrt(238) is about 15.427, and squaring it gives back roughly 238, up to floating-point
        // rounding.
        double sqrtValue = Math.sqrt(238);
        double square = Math.pow(sqrtValue, 2);

        // Control passes on to stepTwo, and stepTwo then calls stepThree.
        stepTwo();
    }

    public void stepTwo() {

        double sqrtValue = Math.sqrt(424);
        double square = Math.pow(sqrtValue, 2);

        stepThree();
    }

    public void stepThree() {

        // sqrt(8) is about 2.828, so square comes back to about 8.
        double sqrtValue = Math.sqrt(8);
        double square = Math.pow(sqrtValue, 2);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_isfzcplkvvnvemycoaohgbm);

        // Calling stepOne runs all three steps in order.
        stepOne();

        ShowcaseOneSettings settings = new ShowcaseOneSettings();
        settings.part1 = StringDecoder.decode("", "");
        settings.part2 = StringDecoder.decode("", "");
        settings.part3 = StringDecoder.decode("", "");
        settings.part4 = StringDecoder.decode("", "");
        settings.part5 = StringDecoder.decode("", "");
        settings.part6 = StringDecoder.decode("", "");
        settings.part7 = StringDecoder.decode("", "");
        settings.part8 = StringDecoder.decode("", "");
        settings.part9 = StringDecoder.decode("", "");
        settings.part10 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.msmqnbjggnlbhecmu), Toast.LENGTH_SHORT).show();
    }
}
