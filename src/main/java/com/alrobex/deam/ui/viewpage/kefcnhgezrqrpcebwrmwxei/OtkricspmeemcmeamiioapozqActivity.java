package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import app.config2.BetaRecord09;

public class OtkricspmeemcmeamiioapozqActivity extends Activity {

    public void configureCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);

        logTimestamp();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_tkricspmeemcmeamiioapozq);

        calculateAndConfigure();

        BetaRecord09 beta = new BetaRecord09();
        beta.text1 = StringDecoder.decode("", "");
        beta.text2 = StringDecoder.decode("", "");
        beta.text3 = StringDecoder.decode("", "");

        beta.text4 = StringDecoder.decode("", "");
        beta.text5 = StringDecoder.decode("", "");
        beta.text6 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ojmnmwbvarmruzruw), Toast.LENGTH_SHORT).show();
    }

    public void calculateAndConfigure() {
        double sqrtValue = Math.sqrt(67);
        Math.pow(sqrtValue, 2.0);
        configureCheckBox();
    }

}
