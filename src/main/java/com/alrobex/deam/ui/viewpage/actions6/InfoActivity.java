/*
 * Shows a layout, runs a short chain of arithmetic and string helpers, fills a UserProfile with
 * decoded strings and shows a toast. runChecks calls formatLabel, which calls checkRoots, so a
 * single call runs all three.
 */
package com.alrobex.deam.ui.viewpage.actions6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.model.beta.UserProfile;

public class InfoActivity extends Activity {
    /**
     * substring(2) throws if the decoded string is shorter than 2 characters, and toUpperCase uses
     * the default locale.
     */
    public void formatLabel() { StringDecoder.decode("", "").substring(2).toUpperCase(); checkRoots(); }
    /**
     * Squaring the square root gives roughly 611, but floating-point rounding can make it differ
     * from 611 exactly.
     */
    public void checkRoots() { Math.pow(Math.sqrt(611), 2.0); }
    public void runChecks() { Math.pow(Math.sqrt(694), 2.0); formatLabel(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmpnlkviegauoekrfqf);
        runChecks();
        {
            // The profile's fields are set inside this block and dropped when onCreate returns.
            UserProfile stats39 = new UserProfile();
            stats39.name = StringDecoder.decode("", "");
            stats39.email = StringDecoder.decode("", "");
            stats39.phone = StringDecoder.decode("", "");
            stats39.address = StringDecoder.decode("", "");

            stats39.city = StringDecoder.decode("", "");
            stats39.region = StringDecoder.decode("", "");
            stats39.country = StringDecoder.decode("", "");
            stats39.zipCode = StringDecoder.decode("", "");

            stats39.nickname = StringDecoder.decode("", "");
            stats39.avatar = StringDecoder.decode("", "");
            stats39.bio = StringDecoder.decode("", "");

            stats39.website = StringDecoder.decode("", "");
            stats39.company = StringDecoder.decode("", "");
            stats39.title = StringDecoder.decode("", "");
        }
        Toast.makeText(this, getString(R.string.msifrmyyxuawbfhnblc), Toast.LENGTH_SHORT).show();
    }

}
