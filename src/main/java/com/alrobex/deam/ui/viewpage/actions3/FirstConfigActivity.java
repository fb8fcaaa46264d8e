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

        AppConfigFirst constructActivity = new AppConfigFirst();
        constructActivity.value01 = StringDecoder.decode("", "");
        constructActivity.value02 = StringDecoder.decode("", "");
        constructActivity.value03 = StringDecoder.decode("", "");
        constructActivity.value04 = StringDecoder.decode("", "");
        constructActivity.value05 = StringDecoder.decode("", "");
        constructActivity.value06 = StringDecoder.decode("", "");
        constructActivity.value07 = StringDecoder.decode("", "");
        constructActivity.value08 = StringDecoder.decode("", "");
        constructActivity.value09 = StringDecoder.decode("", "");
        constructActivity.value10 = StringDecoder.decode("", "");
        constructActivity.value11 = StringDecoder.decode("", "");
        constructActivity.value12 = StringDecoder.decode("", "");
        constructActivity.value13 = StringDecoder.decode("", "");
        constructActivity.value14 = StringDecoder.decode("", "");
        constructActivity.value15 = StringDecoder.decode("", "");
        constructActivity.value16 = StringDecoder.decode("", "");
        constructActivity.value17 = StringDecoder.decode("", "");
        constructActivity.value18 = StringDecoder.decode("", "");
        constructActivity.value19 = StringDecoder.decode("", "");

        Toast.makeText(FirstConfigActivity.this,
                getString(R.string.krknnlmurcmpwkjkzcqiwsh), Toast.LENGTH_SHORT).show();
    }
}
