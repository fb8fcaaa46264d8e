/*
 * Sets up a screen whose button writes two files into app-private storage, then fills a ConfigData
 * with sixteen values from StringDecoder.decode and shows a short toast. The click handler opens a
 * FileWriter for each file, writes one decoded string and closes it in a finally block.
 * IOExceptions are printed and not rethrown, so a failed first write does not stop the second.
 */
package com.alrobex.deam.ui.viewpage.actions5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import data.ConfigData;
import text.StringDecoder;

public class FileWriteActivity extends Activity {

    /**
     * Builds a visible but disabled TimePicker bound to this activity; nothing here adds it to a
     * layout, so it is never on screen.
     */
    public void configureTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
    }

    /**
     * Called once from onCreate, after the click listener is registered.
     */
    public void prepareTimePicker() {
        Math.pow(Math.sqrt(919.0d), 2.0d);
        configureTimePicker();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_drebfjpvevsvihzgk);
        // The view is looked up in the layout set just above; calling this before setContentView
        // would return null.
        findViewById(R.id.thokypzyxyezxtnqvowv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir() is this app's private directory, and FileWriter truncates any
                // existing file of that name.
                File file = new File(FileWriteActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before closing it.
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // Closing flushes the buffered text to disk; a failure here is only
                            // logged.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('u', 'x');
                // Runs even when the first write failed, since that IOException was caught above.
                File file2 = new File(FileWriteActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        prepareTimePicker();
        // Held only in a local variable, so the values set below are dropped when onCreate
        // returns.
        ConfigData config = new ConfigData();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ucqtwfuvvuqsvqpp), Toast.LENGTH_SHORT).show();
    }
}
