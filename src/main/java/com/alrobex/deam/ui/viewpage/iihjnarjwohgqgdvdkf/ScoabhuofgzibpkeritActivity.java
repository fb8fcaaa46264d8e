/*
 * Inflates its layout, runs stepOne once, fills a Debit's key and value from StringDecoder, and
 * shows a short toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.iihjnarjwohgqgdvdkf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.model.Debit;

public class ScoabhuofgzibpkeritActivity extends Activity {
    public void stepOne() {
        // substring(3) throws StringIndexOutOfBoundsException if the decoded string has fewer than
        // three characters. toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_coabhuofgzibpkerit);
        this.stepOne();

        Debit debit = new Debit();
        String name = "";
        String value = "";
        debit.key = StringDecoder.decode(name, value);
        debit.value = StringDecoder.decode("", "");

        Toast.makeText(this, this.getString(R.string.vrkhanhzjvthlrfqyi), Toast.LENGTH_SHORT).show();
    }
}
