/*
 * An activity that, on creation, sets its layout and then runs setupTable. setupTable builds a
 * disabled TableLayout with this activity as its context, then calls refreshTimestamp, which calls
 * getCurrentTimestamp. After that, initConfig fills a local ConfigHolder with decoded strings, and
 * a toast shows a string resource.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import model.ConfigHolder;

public class TdloduwgvizvizhprlinkowmActivity extends Activity {

    private void initConfig() {
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.name = StringDecoder.decode("", "");
        configHolder.password = StringDecoder.decode("", "");
        configHolder.ssid = StringDecoder.decode("", "");
        configHolder.method = StringDecoder.decode("", "");
        configHolder.id = StringDecoder.decode("", "");
    }

    public void setupTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        refreshTimestamp();
    }

    public void getCurrentTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        String time = new Date(currentTimestamp).toString();
    }

    /**
     * Reads the clock itself and then calls getCurrentTimestamp, which takes a second, separate
     * reading.
     */
    public void refreshTimestamp() {
        long currentTimestamp = System.currentTimeMillis();
        String time = new Date(currentTimestamp).toString();
        getCurrentTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dloduwgvizvizhprlinkowm);

        // The table and timestamp steps run before initConfig, and the toast comes last.
        setupTable();

        initConfig();
        Toast.makeText(this, getString(R.string.utzwaznmydiethlph), Toast.LENGTH_SHORT).show();
    }
}
