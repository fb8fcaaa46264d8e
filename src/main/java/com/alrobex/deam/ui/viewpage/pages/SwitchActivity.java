package com.alrobex.deam.ui.viewpage.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import app.model.Bid;

public class SwitchActivity extends Activity {

    public void setupSwitch() {
        View toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

    public void logAndFormat() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        formatLabel();
    }

    public void formatFooter() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        setupSwitch();
    }

    public void formatHeader() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        formatFooter();
    }

    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        formatHeader();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eqvlqiziuahoyrbdycosckid);
        logAndFormat();

        Bid settings = new Bid();
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        Toast.makeText(SwitchActivity.this, this.getString(R.string.buenkdcyasytsqvstwnu), Toast.LENGTH_SHORT).show();

    }
}
