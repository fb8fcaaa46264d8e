package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.dataset.delta.DeltaRecord11;

public class CxuidduvrpifaowrdjxveqxyActivity extends Activity {
    public void runDecodedLabel() {
        String stringRes = StringDecoder.decode("", "");
        String stringRes1 = stringRes.substring(4).toUpperCase();
        buildDecodedText();
    }

    public void buildDecodedText() {
        String decoded = StringDecoder.decode("", "");
        String result = decoded.substring(0).toUpperCase();
    }

    public void hideTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        runDecodedLabel();
    }

    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        hideTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xuidduvrpifaowrdjxveqxy);
        showTextView();
        DeltaRecord11 deltaObject = new DeltaRecord11();
        deltaObject.text1 =
            StringDecoder.decode("","");
        deltaObject.text2 =
            StringDecoder.decode("","");
        deltaObject.text3 =
            StringDecoder.decode("","");
        deltaObject.text4 =
            StringDecoder.decode("","");
        deltaObject.text5 =
            StringDecoder.decode("","");
        deltaObject.text6 =
            StringDecoder.decode("","");
        deltaObject.text7 =
            StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.gspecnmsjdlxbqtk), Toast.LENGTH_SHORT).show();
    }
}
