/*
 * Sets up a screen whose single button, when clicked, launches two activities in this app's
 * package, with short background sleeps and a grow animation between the launches. During onCreate
 * it also runs a fixed chain of helper steps, copies four decoded strings into a JobIntentionItem
 * and shows a toast from a string resource. The helpers share no state: runStepTwo calls
 * runStepThree, which calls runStepFour, which calls runStepFive. runStepTwo is therefore the only
 * entry point that runs all four.
 */
package com.alrobex.deam.ui.viewpage.ryfxnhzhtlfjuuhmthy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.bean.JobIntentionItem;

public class AnimatedButtonActivity extends Activity {
    
    /**
     * Middle of the chain: takes the square root of 836 (about 28.91), squares it back to about
     * 836, then hands control to runStepFour.
     */
    public void runStepThree() {
        int data = 836;
        double result = Math.sqrt(data);
        double power = Math.pow(result, 2);
        
        runStepFour();
    }
    
    /**
     * First of the chain, called from onCreate. substring(4) needs the decoded string to have at
     * least four characters, or String.substring throws StringIndexOutOfBoundsException before
     * runStepThree is reached.
     */
    public void runStepTwo() {
        String input = StringDecoder.decode("", "");
        String substring = input.substring(4);
        String processed = substring.toUpperCase();
        
        runStepThree();
    }
    
    /**
     * Same pattern with substring(3), so the decoded text must be at least three characters long;
     * it then continues to runStepFive.
     */
    public void runStepFour() {
        String input2 = StringDecoder.decode("", "");
        String substring2 = input2.substring(3);
        String processed2 = substring2.toUpperCase();
        
        runStepFive();
    }
    
    /**
     * Last step of the chain: substring(0) returns the whole string, and nothing further is
     * called.
     */
    public void runStepFive() {
        String input3 = StringDecoder.decode("", "");
        String substring3 = input3.substring(0);
        String processed3 = substring3.toUpperCase();
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wllwhsgeucawvprxyzsyfiebq);
        
        
        final View button = findViewById(R.id.bwdhnbbypcmwmlawg);
        
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent2 = new Intent();
                // The class name is decoded at click time and resolved inside this app's own
                // package, so it must name an activity declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // Short background pauses around the click animation
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                // shutdown lets the queued sleep finish on its worker thread without blocking, so
                // the click handler goes on to the animation at once.
                service.shutdown();
                     
                // Animates to an absolute scale of about 1.058 over 434 ms, so later clicks start
                // from that size and the button does not grow any further.
                button.animate()
                    .scaleX(1.0577185f)
                    .scaleY(1.0577185f)
                    .setDuration(434L)
                    .start();
                // Two threads are requested but only one task is submitted; as above, shutdown
                // does not wait for the 26 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                        
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                service2.shutdown();
                     

                // A second launch in the same click, started right after the first and using its
                // own decoded class name.
                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        
        // Runs the helper chain once per onCreate, before the holder is filled.
        runStepTwo();
        
        JobIntentionItem holder = new JobIntentionItem();
        
        // Each assignment expression stores the decoded value in the holder field and in a local
        // at the same time.
        String firstValue = (holder.first = StringDecoder.decode("", ""));
        String secondValue = (holder.second = StringDecoder.decode("", ""));
        String thirdValue = (holder.third = StringDecoder.decode("", ""));
        String fourthValue = (holder.fourth = StringDecoder.decode("", ""));
        
        Toast.makeText(this, getString(R.string.pfmczbxdurqtsvump), Toast.LENGTH_SHORT).show();
    }
}
