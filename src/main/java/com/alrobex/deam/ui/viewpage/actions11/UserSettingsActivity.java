/*
 * An Activity that, on creation, inflates its layout, computes the square of the square root of
 * 359, fills every field of a local UserSettings object with a decode call, and shows a toast from
 * a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions11;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import model.UserSettings;

public class UserSettingsActivity extends Activity {

    /**
     * Squaring the square root of 359 gives 359 up to floating-point rounding; the result is not
     * kept.
     */
    public void checkSqrtSquare() {
        Math.pow(Math.sqrt(359), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_peatzjwlcylwbinjufdrqfdl);

        checkSqrtSquare();
        UserSettings settings1 = new UserSettings();
        // Each of the thirteen fields gets its own decode call with identical arguments.
        settings1.name = StringDecoder.decode("", ""); settings1.token = StringDecoder.decode("", ""); settings1.email = StringDecoder.decode("", ""); settings1.phone = StringDecoder.decode("", ""); settings1.avatar = StringDecoder.decode("", ""); settings1.nickname = StringDecoder.decode("", ""); settings1.gender = StringDecoder.decode("", ""); settings1.birthday = StringDecoder.decode("", ""); settings1.address = StringDecoder.decode("", ""); settings1.city = StringDecoder.decode("", ""); settings1.country = StringDecoder.decode("", ""); settings1.language = StringDecoder.decode("", ""); settings1.theme = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.jblkosiwkookmpnnsqzp
        ), Toast.LENGTH_SHORT).show();

    }

}
