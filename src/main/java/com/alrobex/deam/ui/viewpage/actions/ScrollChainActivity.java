package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.alrobex.deam.R;

import config12.ConfigHelper;

public class ScrollChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cozfwymvtzyktegyanitfrfek);

        logTimeThenEnable();

        new ConfigHelper();
        Toast.makeText(this, getString(R.string.uejiizourvbbaztiqfj), Toast.LENGTH_SHORT).show();

    }

    public void logTimeThenEnable() {
        new java.util.Date(System.currentTimeMillis()).toString();
        enableScrollChain();
    }

    public void enableScrollChain() {
        View scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);  // 可见
        scroll.setEnabled(true);             // 可用
        logTimeThenDisable();
    }

    public void logTimeThenDisable() {
        new java.util.Date(System.currentTimeMillis()).toString();
        disableScrollView();
    }

    public void disableScrollView() {
        View scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);  // 可见
        scroll.setEnabled(false);            // 不可用
    }
}
