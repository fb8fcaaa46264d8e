/*
 * Sets up a screen whose button writes a string into a file in the app's private files directory
 * and then, 251 ms later, makes that button visible on the main thread. During onCreate a fixed
 * chain of helpers runs in one order: logDateAndContinue, calcSquareRootA, calcSquareRootB,
 * formatLabel, calcSquareRootC. onCreate also fills a TextContentDto with four decoded strings and
 * shows a short toast. The helpers have no branches, so calling any of them runs the rest of the
 * chain after it.
 */
package com.alrobex.deam.ui.viewpage.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.alrobex.deam.R;

public class FileWriteActivity extends Activity {

    /**
     * Squares the square root of 161 and then hands control to formatLabel.
     */
    public void calcSquareRootB(){
        double value = 161;
        Math.pow(Math.sqrt(value), 2);
        formatLabel();
    }
    public void logDateAndContinue(){
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        calcSquareRootA();
    }
    /**
     * Last link of the helper chain; it calls nothing further.
     */
    public void calcSquareRootC(){
        double value = 324;
        Math.pow(Math.sqrt(value), 2);
    }
    /**
     * Reached from logDateAndContinue; passes control on to calcSquareRootB.
     */
    public void calcSquareRootA(){
        double value = 229;
        Math.pow(Math.sqrt(value), 2);
        calcSquareRootB();
    }
    public void formatLabel(){
        String label = text.StringDecoder.decode("","");
        // substring(1) needs a label of at least one character, otherwise it throws
        // StringIndexOutOfBoundsException and the chain stops before calcSquareRootC.
        label.substring(1).toUpperCase();
        calcSquareRootC();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_arpmrnjymnheceuhnp);
        final android.view.View writeShowButton = findViewById(R.id.mciupxzlnabyqxkroneumhe);
        writeShowButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                {
                    // The file sits under getFilesDir(), the app's internal storage; FileWriter
                    // replaces any earlier contents rather than appending.
                    java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("",""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(text.StringDecoder.decode("",""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The finally block closes the writer even after a failed write; the null
                        // check covers the case where the FileWriter constructor itself threw.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                };
                // The Handler on the main looper runs the visibility change on the UI thread, 251
                // ms after the click handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeShowButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 251);
            }
        });
        // The whole helper chain runs synchronously here, before the DTO fields are set.
        logDateAndContinue();
        final dto.TextContentDto content = new dto.TextContentDto();
        content.txtPrivacyContent = text.StringDecoder.decode("","");
        content.txtTermsContent = text.StringDecoder.decode("","");
        content.jsonKeys = text.StringDecoder.decode("","");
        content.identifier = text.StringDecoder.decode("","");
        // The toast text comes from a string resource, not from the DTO.
        android.widget.Toast.makeText(this, getString(R.string.kvrbbgbnhamagbjoayrq), android.widget.Toast.LENGTH_SHORT).show();
    }
}
