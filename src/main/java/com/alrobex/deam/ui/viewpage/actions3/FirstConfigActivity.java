package com.alrobex.deam.ui.viewpage.actions3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.config.AppConfigFirst;

public class FirstConfigActivity extends Activity {
    /**
     * Decodes a value, drops its first four characters and upper-cases the rest; the result is discarded.
     */
    public void buildLabel() {

        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * Creates a visible, enabled view that is not attached anywhere, then builds the label.
     */
    public void initHiddenView() {
        View v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);

        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fncwvhtcnorenvtasdybpve);

        initHiddenView();

        AppConfigFirst appConfigFirst = new AppConfigFirst();
        appConfigFirst.value01 = StringDecoder.decode("", "");
        appConfigFirst.value02 = StringDecoder.decode("", "");
        appConfigFirst.value03 = StringDecoder.decode("", "");
        appConfigFirst.value04 = StringDecoder.decode("", "");
        appConfigFirst.value05 = StringDecoder.decode("", "");
        appConfigFirst.value06 = StringDecoder.decode("", "");
        appConfigFirst.value07 = StringDecoder.decode("", "");
        appConfigFirst.value08 = StringDecoder.decode("", "");
        appConfigFirst.value09 = StringDecoder.decode("", "");
        appConfigFirst.value10 = StringDecoder.decode("", "");
        appConfigFirst.value11 = StringDecoder.decode("", "");
        appConfigFirst.value12 = StringDecoder.decode("", "");
        appConfigFirst.value13 = StringDecoder.decode("", "");
        appConfigFirst.value14 = StringDecoder.decode("", "");
        appConfigFirst.value15 = StringDecoder.decode("", "");
        appConfigFirst.value16 = StringDecoder.decode("", "");
        appConfigFirst.value17 = StringDecoder.decode("", "");
        appConfigFirst.value18 = StringDecoder.decode("", "");
        appConfigFirst.value19 = StringDecoder.decode("", "");

        Toast.makeText(FirstConfigActivity.this,
                getString(R.string.krknnlmurcmpwkjkzcqiwsh), Toast.LENGTH_SHORT).show();
    }
}
