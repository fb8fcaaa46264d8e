/*
 * Screen that, on creation, inflates its layout and runs logCurrentTime, which in turn calls
 * hidePicker. It then sets seventeen fields of a new SettingsHolder2 from decoded strings and
 * shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.eapcexbwtwbojdmclmwwukb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import config4.SettingsHolder2;

public class TimePickerActivity extends Activity {

    public void logCurrentTime() {
        // Builds the current time's default Date string before delegating to hidePicker, so every
        // call of this method also creates a picker.
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
        hidePicker();
    }

    public void hidePicker() {
        // The picker is created in code and never added to a layout, so its visibility and enabled
        // changes affect nothing on screen.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_caeaarluknxjivqggdn);

        logCurrentTime();

        // The holder is local to onCreate, and each field is assigned once, in order from first to
        // seventeenth.
        SettingsHolder2 settings = new SettingsHolder2();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");
        settings.seventeenth = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.kmmcecyjamlxenszkdgauf), Toast.LENGTH_SHORT).show();
    }
}
