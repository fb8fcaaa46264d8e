/*
 * On creation, sets the layout, runs a small floating-point calculation, fills eight text fields
 * of an Options object with decoded strings and shows a toast from a string resource.
 */
package com.alrobex.deam.ui.viewpage.lqzlltxatgonjhj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import config13.Options;

public class PptyskmaeqetijbdmkbmActivity extends Activity {

    public void calculateSquare() {
        // The square root of 566, squared again, gives about 566; rounding can change the last
        // bits.
        double result = Math.pow(Math.sqrt(5.66E2), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ptyskmaeqetijbdmkbm);

        calculateSquare();
        // Each field gets StringDecoder.decode of its own pair, in the order key, value, label,
        // code, title, summary, hint, note.
        Options moreCfg = new Options();
        String moreKey = "";
        String moreVal = "";
        String moreName = StringDecoder.decode(moreKey, moreVal);
        String moreUrl = "";
        String moreUrlVal = "";
        String formatKey = StringDecoder.decode(moreUrl, moreUrlVal);
        String formatVal = "";
        String formatExt = "";
        String formatName = StringDecoder.decode(formatVal, formatExt);
        String localKey = "";
        String localValue = "";
        String linkKey = StringDecoder.decode(localKey, localValue);
        String script = "";
        String scriptVal = "";
        String scriptName = StringDecoder.decode(script, scriptVal);
        String layout = "";
        String nameDesc = "";
        String nameKey = StringDecoder.decode(layout, nameDesc);
        String about = "";
        String aboutDesc = "";
        String versionKey = StringDecoder.decode(about, aboutDesc);
        String plugin = "";
        String pluginDesc = "";
        String versionName = StringDecoder.decode(plugin, pluginDesc);
        moreCfg.key = moreName;
        moreCfg.value = formatKey;
        moreCfg.label = formatName;
        moreCfg.code = linkKey;
        moreCfg.title = scriptName;
        moreCfg.summary = nameKey;
        moreCfg.hint = versionKey;
        moreCfg.note = versionName;

        // This toast appears each time the activity is created, including on recreation.
        final String aboutShown = getString(R.string.vlzxwppblzjhrpwonozduoggg);
        Toast.makeText(this, aboutShown, Toast.LENGTH_SHORT).show();
    }
}
