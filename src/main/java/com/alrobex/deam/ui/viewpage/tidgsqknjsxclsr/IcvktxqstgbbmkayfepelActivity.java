/*
 * Builds a screen whose clickable view, when tapped, writes decoded text to a file in the app's
 * private storage, rotates, shows two toasts and starts another activity of this app by class
 * name. During creation a fixed chain of helpers runs (prepareFlipperAgain, formatFirst,
 * formatSecond, prepareFlipper, logCurrentTime), each doing local work before calling the next. A
 * thirteen-field settings bundle is then filled and a toast from a string resource is shown.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import config15.ExtendedSettingsBundle;

public class IcvktxqstgbbmkayfepelActivity extends Activity {

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString formats the moment in the device's default time zone.
        String dateString = date.toString();
    }

    public void formatFirst() {
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters, which would abort onCreate; toUpperCase follows the default locale.
        String formatted = StringDecoder.decode("", "").substring(2).toUpperCase();
        formatSecond();
    }

    public void prepareFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        logCurrentTime();
    }

    public void formatSecond() {
        // substring(0) returns the whole string, so only the upper-casing changes it.
        String formatted = StringDecoder.decode("", "").substring(0).toUpperCase();
        prepareFlipper();
    }

    public void prepareFlipperAgain() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        formatFirst();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cvktxqstgbbmkayfepel);

        final View actionView = findViewById(R.id.zkicytzttloxzneyijylrq);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());

                long currentTime = System.currentTimeMillis();

                // The file lives in the app's private files directory, and FileWriter replaces any
                // existing content rather than appending.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even when the write fails; a
                    // null writer means opening the file itself failed.
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Rotation targets an absolute 151 degrees over 415 ms, so later clicks leave the
                // view at the same angle.
                actionView.animate().rotation(151.0f).setDuration(415).start();

                // Click listeners already run on the UI thread, so runOnUiThread runs this toast
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IcvktxqstgbbmkayfepelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Math.max(731, 900) evaluates to 900.
                Math.max(731, 900);
                String.valueOf(731);
                // Constructing a File only forms a path; nothing is created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IcvktxqstgbbmkayfepelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts the helper chain; formatFirst inside it can throw on short decoded text.
        prepareFlipperAgain();

        ExtendedSettingsBundle extendedSettings = new ExtendedSettingsBundle();
        extendedSettings.firstValue = StringDecoder.decode("", "");
        extendedSettings.secondValue = StringDecoder.decode("", "");
        extendedSettings.thirdValue = StringDecoder.decode("", "");
        extendedSettings.fourthValue = StringDecoder.decode("", "");
        extendedSettings.fifthValue = StringDecoder.decode("", "");
        extendedSettings.sixthValue = StringDecoder.decode("", "");
        extendedSettings.seventhValue = StringDecoder.decode("", "");
        extendedSettings.eighthValue = StringDecoder.decode("", "");
        extendedSettings.ninthValue = StringDecoder.decode("", "");
        extendedSettings.tenthValue = StringDecoder.decode("", "");
        extendedSettings.eleventhValue = StringDecoder.decode("", "");
        extendedSettings.twelfthValue = StringDecoder.decode("", "");
        extendedSettings.thirteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.gwkwotvqveyjljfisxizuaet), Toast.LENGTH_SHORT).show();
    }
}
