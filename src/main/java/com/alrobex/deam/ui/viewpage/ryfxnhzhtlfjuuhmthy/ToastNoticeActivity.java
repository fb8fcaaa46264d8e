/*
 * Within onCreate, shows a screen from its layout, runs two fixed arithmetic steps, fills nine
 * fields of a NineStringHolder with decoded strings and shows a toast from a string resource.
 * runFirstStep calls runSecondStep, so calling runFirstStep covers both steps.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import model.NineStringHolder;

public class ToastNoticeActivity extends Activity {
    
    /**
     * Takes the square root of 726 (about 26.94) and squares it back to about 726, then hands off
     * to runSecondStep.
     */
    public void runFirstStep() {
        int currentTime2 = 726;
        double root2 = Math.sqrt(currentTime2);
        double power2 = Math.pow(root2, 2);
        
        runSecondStep();
    }
    
    /**
     * Does the same round trip for 917 (root about 30.28) and ends the chain.
     */
    public void runSecondStep() {
        int currentTime = 917;
        double root = Math.sqrt(currentTime);
        double power = Math.pow(root, 2);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jjeeflkgadqwrjqizsuclhe);
        
        runFirstStep();
        
        NineStringHolder holder = new NineStringHolder();
        
        // Fill the holder with decoded values
        String firstValue = (holder.first = StringDecoder.decode("", ""));
        // Each assignment expression writes the holder field and a matching local at once.
        String secondValue = (holder.second = StringDecoder.decode("", ""));
        String thirdValue = (holder.third = StringDecoder.decode("", ""));
        String fourthValue = (holder.fourth = StringDecoder.decode("", ""));
        String fifthValue = (holder.fifth = StringDecoder.decode("", ""));
        String sixthValue = (holder.sixth = StringDecoder.decode("", ""));
        String seventhValue = (holder.seventh = StringDecoder.decode("", ""));
        String eighthValue = (holder.eighth = StringDecoder.decode("", ""));
        String ninthValue = (holder.ninth = StringDecoder.decode("", ""));
        
        // The toast is shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.iocaezwfnjtyygt), Toast.LENGTH_SHORT).show();
    }
}
