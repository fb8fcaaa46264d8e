package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import app.bean.PersonalInfoItem;

public class NoticeActivity extends Activity {

    public void logCurrentDate() {

        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();

        createDisabledHiddenView();
    }

    public void computeMathThenFormat() {

        double squareRoot = Math.sqrt(345);
        double squared = Math.pow(squareRoot, 2);

        buildLabel();
    }

    public void createDisabledHiddenView() {

        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);

        logDateThenCompute();
    }

    public void buildLabel() {

        String beforeProcess = StringDecoder.convert("","");
        String afterProcess = beforeProcess.substring(0);
        String finalLabel = afterProcess
                .toUpperCase();
    }

    public void logDateThenCompute() {

        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
        computeMathThenFormat();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dmlsxqloeoiwswetr);

        logCurrentDate();

        PersonalInfoItem configHolder = new PersonalInfoItem();
        configHolder.first=StringDecoder.convert("","");
        configHolder.second=StringDecoder.convert("","");
        configHolder.third=StringDecoder.convert("","");
        configHolder.fourth=StringDecoder.convert("","");
        configHolder.fifth=StringDecoder.convert("","");
        configHolder.sixth=StringDecoder.convert("","");
        Toast.makeText(this,getString(R.string.xgezzpdzmjusapjpsphxmhf), Toast.LENGTH_SHORT).show();

    }
}
