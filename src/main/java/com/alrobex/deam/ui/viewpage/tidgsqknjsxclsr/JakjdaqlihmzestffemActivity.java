/*
 * Sets up a screen that shows its layout, wires a click handler on one view, fills a ConfigBundle
 * with nine decoded strings and shows a short toast. When the view is clicked, the handler opens
 * and closes a file in the app's private files directory if that file exists, then starts another
 * activity of this app by class name.
 */
package com.alrobex.deam.ui.viewpage.tidgsqknjsxclsr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import config15.ConfigBundle;

public class JakjdaqlihmzestffemActivity extends Activity {


    /**
     * Squares the square root of 219, which gives about 219 up to rounding. It is called as the
     * last step of initData.
     */
    public void verifyValue() {
        Math.pow(Math.sqrt(219), 2.0);
    }

    /**
     * Decodes a string, drops its first two characters and upper-cases the rest, then runs
     * verifyValue. substring(2) needs at least two characters and throws
     * StringIndexOutOfBoundsException otherwise.
     */
    public void initData() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        verifyValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_akjdaqlihmzestffem);

        findViewById(R.id.uzimtoptbonbgzoebylpynbia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists, so a missing file leaves it
                    // null and the finally block skips closing it.
                    if (file.exists()) fileReader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // The target activity is set by its fully qualified class name within this
                // package. startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // initData runs only after the click listener is attached, and the bundle is filled after
        // initData.
        initData();
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.firstValue = StringDecoder.decode("", "");
        configBundle.secondValue = StringDecoder.decode("", "");
        configBundle.thirdValue = StringDecoder.decode("", "");
        configBundle.fourthValue = StringDecoder.decode("", "");
        configBundle.fifthValue = StringDecoder.decode("", "");
        configBundle.sixthValue = StringDecoder.decode("", "");
        configBundle.seventhValue = StringDecoder.decode("", "");
        configBundle.eighthValue = StringDecoder.decode("", "");
        configBundle.ninthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.lkdxueyxlixeucncfyoekknw), Toast.LENGTH_SHORT).show();
    }
}
