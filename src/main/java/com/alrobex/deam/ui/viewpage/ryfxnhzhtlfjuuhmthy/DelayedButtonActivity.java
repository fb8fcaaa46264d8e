/*
 * Sets up a screen whose button, when clicked, starts an activity in this app's package, makes the
 * button visible 177 ms later on the main thread and builds a path under the app's files
 * directory. During onCreate it also runs a chain of helpers in a fixed order:
 * showDisabledSpinner, showEnabledSpinner, runStepOne, showCurrentDate and runStepTwo, each
 * calling the next. It then fills three fields of a DtoF with decoded strings and shows a toast
 * from a string resource.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

import app.dto.DtoF;

public class DelayedButtonActivity extends Activity {
    
    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the device's default
     * time zone. It then calls runStepTwo, the end of the chain.
     */
    public void showCurrentDate() {
        long currentDate = System.currentTimeMillis();
        Date date = new Date(currentDate);
        String formattedDate = date.toString();
        
        runStepTwo();
    }
    
    /**
     * Takes the square root of 387 (about 19.67) and squares it back to about 387; nothing further
     * is called.
     */
    public void runStepTwo() {
        int data2 = 387;
        double result2 = Math.sqrt(data2);
        double power2 = Math.pow(result2, 2);
    }
    
    /**
     * Builds a visible, enabled spinner with this activity as context, then continues to
     * runStepOne.
     */
    public void showEnabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        
        runStepOne();
    }
    
    /**
     * substring(1) needs a decoded string of at least one character; otherwise
     * StringIndexOutOfBoundsException is thrown and showCurrentDate never runs.
     */
    public void runStepOne() {
        String input4 = StringDecoder.decode("", "");
        String substring4 = input4.substring(1);
        String processed4 = substring4.toUpperCase();
        
        showCurrentDate();
    }
    
    /**
     * Start of the chain, called from onCreate: builds a disabled spinner and passes on to
     * showEnabledSpinner.
     */
    public void showDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        
        showEnabledSpinner();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rplnthatuhdkdvtrm);
        
        
        final View button = findViewById(R.id.hapqpkfekbxstpbxckj);
        
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The Handler is bound to the main looper so the delayed visibility change runs on
                // the UI thread, as view updates require.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 177);

                // Constructing a File only forms a path under getFilesDir; nothing is created on
                // disk here.
                File configDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                String appName = StringDecoder.decode("", "");
                // appName needs at least four characters, or substring(4) throws. replace swaps
                // 'z' for 'z', which gives an equal string.
                String remainder = appName.substring(4);
                String modified = appName.replace('z', 'z');
            }
        });
        
        showDisabledSpinner();
        
        DtoF holder = new DtoF();
        
        // Each assignment writes the decoded value to the DtoF field and to a local in one step.
        String firstValue = (holder.first = StringDecoder.decode("", ""));
        String secondValue = (holder.second = StringDecoder.decode("", ""));
        String thirdValue = (holder.third = StringDecoder.decode("", ""));
        
        Toast.makeText(this, getString(R.string.lupoxwztasntoituut), Toast.LENGTH_SHORT).show();
    }
}
