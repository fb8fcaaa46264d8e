package com.alrobex.deam.ui.viewpage.kefcnhgezrqrpcebwrmwxei;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import app.config2.BetaRecord13;

public class LxiqnyvvqnsmtblinmbdefnlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_xiqnyvvqnsmtblinmbdefnl);

        updateImagePathLabel();

        BetaRecord13 betaRecord13 = new BetaRecord13();
        betaRecord13.text1 = StringDecoder.decode("", "");

        String toastText = getString(R.string.frromhfhfpeukacahjywmlip);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

    public void updateImagePathLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logTimestamp();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();
    }

}
