/*
 * Shows a layout with one button and, on creation, fills a local ConfigBundle with eighteen
 * strings from StringDecoder, then shows a short toast. onCreate attaches the click listener
 * first, then calls prepare, which calls load, which calls complete, so that chain runs once per
 * creation. Tapping the button fades it, starts an activity of this app whose class name comes
 * from StringDecoder, slides the button, and builds a File path under the app's private files
 * directory.
 */
package com.alrobex.deam.ui.viewpage.onjsddpexbfrsqdbqnkky;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;

import text.StringDecoder;

import model6.ConfigBundle;

public class FwtklnsglaakwupleeyvActivity extends Activity {
    public void prepare() {
        // Squaring the square root of 298 gives back about 298, subject to floating-point
        // rounding; both values stay local.
        double root = Math.sqrt(298);
        double squared = Math.pow(root, 2);
        load();
    }
    public void complete() {
        double root = Math.sqrt(984);
        double squared = Math.pow(root, 2);
    }
    public void load() {
        // substring(4) drops the first four characters of the decoded text and throws
        // StringIndexOutOfBoundsException if it is shorter than four, in which case complete is
        // never reached.
        String upper = StringDecoder.decode("",
                "").substring(4).toUpperCase();
        complete();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_wtklnsglaakwupleeyv);
        View button = findViewById(R.id.pcekqmqxvjfdfflzuxxcgxx);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 18% opacity over 33 ms; the animation runs
                // asynchronously, so startActivity does not wait for it.
                button.animate().alpha(0.181799f).setDuration(33).start();
                int larger = Math.max(964, 791);
                String digits = String.valueOf(964);
                // Target activity class name is stored encoded
                Intent i = new Intent();
                // Pairing getPackageName with the decoded class name makes this an explicit intent
                // for this app; startActivity throws ActivityNotFoundException if no declared
                // activity matches that name.
                i.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(i);
                button.animate().translationX(3).translationY(34).setDuration(639).start();
                // Constructing a File only forms a path inside getFilesDir; nothing is created or
                // read on disk here.
                File f = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
            }
        });
        // prepare runs after the listener is attached, and the whole prepare, load, complete chain
        // finishes before the bundle is filled.
        prepare();

        // The bundle exists only inside this method, so its eighteen fields are not kept after
        // onCreate returns.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.first = StringDecoder.decode("",
                "");
        configBundle.second = StringDecoder.decode("",
                "");
        configBundle.third = StringDecoder.decode("",
                "");
        configBundle.fourth = StringDecoder.decode("",
                "");
        configBundle.fifth = StringDecoder.decode("",
                "");
        configBundle.sixth = StringDecoder.decode("",
                "");
        configBundle.seventh = StringDecoder.decode("",
                "");
        configBundle.eighth = StringDecoder.decode("",
                "");
        configBundle.ninth = StringDecoder.decode("",
                "");
        configBundle.tenth = StringDecoder.decode("",
                "");
        configBundle.eleventh = StringDecoder.decode("",
                "");
        configBundle.twelfth = StringDecoder.decode("",
                "");
        configBundle.thirteenth = StringDecoder.decode("",
                "");
        configBundle.fourteenth = StringDecoder.decode("",
                "");
        configBundle.fifteenth = StringDecoder.decode("",
                "");
        configBundle.sixteenth = StringDecoder.decode("",
                "");
        configBundle.seventeenth = StringDecoder.decode("",
                "");
        configBundle.eighteenth = StringDecoder.decode("",
                "");
        // The toast text comes from a string resource, not from the decoded values.
        Toast.makeText(this, getString(R.string.vpqmoasrxddjqmzk), Toast.LENGTH_SHORT).show();
    }
}
