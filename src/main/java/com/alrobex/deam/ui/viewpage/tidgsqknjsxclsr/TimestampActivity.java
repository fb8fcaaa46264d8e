/*
 * Screen that inflates its layout, runs a short chain of time and arithmetic helpers, fills
 * eighteen text fields of a TextDto from StringDecoder and then shows a toast from a string
 * resource. The call order in onCreate is logCurrentTime, then warmUpMathAndCheck, then
 * warmUpMath.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import config15.TextDto;

public class TimestampActivity extends Activity {

    public void warmUpMath() {
        // sqrt(339) is about 18.412, and squaring it gives roughly 339 back.
        Math.pow(Math.sqrt(339), 2);
    }

    public void warmUpMathAndCheck() {
        Math.pow(Math.sqrt(970), 2);
        warmUpMath();
    }

    public void logCurrentTime() {
        // The millisecond timestamp is formatted with Date's default string form in the device's
        // time zone.
        long time = System.currentTimeMillis();
        new Date(time).toString();
        warmUpMathAndCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fpedrugpxdlvlxrxvrkvh);
        logCurrentTime();
        TextDto config = new TextDto();

        // Fields are filled one by one, textOne through textEighteen; the object stays local to
        // onCreate.
        config.textOne = StringDecoder.decode("", "");
        config.textTwo = StringDecoder.decode("", "");
        config.textThree = StringDecoder.decode("", "");
        config.textFour = StringDecoder.decode("", "");
        config.textFive = StringDecoder.decode("", "");
        config.textSix = StringDecoder.decode("", "");

        config.textSeven = StringDecoder.decode("", "");
        config.textEight = StringDecoder.decode("", "");
        config.textNine = StringDecoder.decode("", "");
        config.textTen = StringDecoder.decode("", "");
        config.textEleven = StringDecoder.decode("", "");
        config.textTwelve = StringDecoder.decode("", "");
        config.textThirteen = StringDecoder.decode("", "");

        config.textFourteen = StringDecoder.decode("", "");
        config.textFifteen = StringDecoder.decode("", "");
        config.textSixteen = StringDecoder.decode("", "");
        config.textSeventeen = StringDecoder.decode("", "");
        config.textEighteen = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.lmliyocjxxshvqkgz), Toast.LENGTH_SHORT).show();
    }
}
