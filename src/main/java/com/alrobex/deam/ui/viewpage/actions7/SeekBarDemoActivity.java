/*
 * Sets up a screen whose button, on each click, opens and closes a reader on a file in the app's
 * files directory if that file exists, then shows a toast. After registering the click, onCreate
 * runs the chain showDisabledSeekBar, processText, showDisabledSeekBarAndPrint and
 * printCurrentDate, each step calling the next, then fills one key of an AlphaRecord09 and shows a
 * toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.actions7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import app.model.alpha.AlphaRecord09;

public class SeekBarDemoActivity extends Activity {
    public void showDisabledSeekBar() {
        // Not added to any parent, so this SeekBar never appears on screen.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        processText();
    }

    public void processText() {
        String raw = StringDecoder.decode("", "");
        // substring(0) yields the whole string, and toUpperCase uses the default locale.
        String text = raw.substring(0);
        text = text.toUpperCase();
        // Builds a second unattached SeekBar and ends the chain with the date.
        showDisabledSeekBarAndPrint();
    }

    public void printCurrentDate() {
        Date currentDate = new Date(System.currentTimeMillis());
        currentDate.toString();
    }

    public void showDisabledSeekBarAndPrint() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        printCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lspvbdyaiyasqjfwc);

        View actionButton = findViewById(R.id.psrgimjmsjpnhdy);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheDir = getFilesDir();
                File cacheFile = new File(cacheDir, StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // No reader is created for a missing file, so the finally block has nothing to
                    // close in that case.
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (null != fileReader) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                SeekBarDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });
            }
        });
        showDisabledSeekBar();
        AlphaRecord09 alphaRecord09 = new AlphaRecord09();
        alphaRecord09.keyOne = StringDecoder.decode("", "");
        Toast.makeText(
                this,
                getString(R.string.axvatukyffooapwd),
                Toast.LENGTH_SHORT
        ).show();
    }
}
