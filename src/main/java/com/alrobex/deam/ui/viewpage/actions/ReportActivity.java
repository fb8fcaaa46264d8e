/*
 * On creation it sets a fixed layout, formats the current time, and fills a ReportData object with
 * twelve decoded strings. It then shows a short toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import report.ReportData;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xrappaenhnrvdaixhp);
        logCurrentTime();

        ReportData reportData = new ReportData();
        reportData.code =StringDecoder.decode("","");
        reportData.name = StringDecoder.decode("","");
        reportData.subtitle = StringDecoder.decode("","");
        reportData.summary =StringDecoder.decode("","");
        reportData.detail =StringDecoder.decode("","");
        reportData.notice =StringDecoder.decode("","");
        reportData.remark =StringDecoder.decode("","");
        reportData.tips =StringDecoder.decode("","");
        reportData.memo =StringDecoder.decode("","");
        reportData.footer =StringDecoder.decode("","");
        reportData.label =StringDecoder.decode("","");
        reportData.extra =StringDecoder.decode("","");
        // The toast shows on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(ReportActivity.this, getString(R.string.qloxsrzatgkeglnvuztuk), Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * device's default time zone. The resulting string stays local to this method.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date currentTime = new Date(timestamp);
        String timeString = currentTime.toString(); // 将本地时间转换为字符串
    }
}
