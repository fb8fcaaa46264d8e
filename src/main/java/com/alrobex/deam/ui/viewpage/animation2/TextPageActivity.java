/*
 * Sets up a screen from a layout, then runs two text steps in order: formatTextFromIndexFour does
 * its own step and then calls formatTextFromIndexOne. Each step decodes a string and takes a
 * substring from a fixed index. onCreate then fills a RecordB with three decoded strings and shows
 * a toast.
 */
package com.alrobex.deam.ui.viewpage.animation2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import model7.RecordB;

public class TextPageActivity extends Activity {


    /**
     * substring(1) needs the decoded text to have at least one character, otherwise it throws
     * StringIndexOutOfBoundsException.
     */
    public void formatTextFromIndexOne(){
        String text= StringDecoder.decode("", "");
        String subText=  text.substring(1);
        subText.toUpperCase();
    }

    /**
     * substring(4) needs at least four characters in the decoded text or it throws; the index-one
     * step runs only after this one succeeds.
     */
    public void formatTextFromIndexFour(){
        String text= StringDecoder.decode("", "");
        String subText=text.substring(4);
        subText.toUpperCase();
        formatTextFromIndexOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_knlxwgibdduzaiawumxyg);

        formatTextFromIndexFour();
        RecordB model=new RecordB();
        model.first = StringDecoder.decode("", "");
         model.second = StringDecoder.decode("", "");
         model.third = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.cysfpnqcfvmnmczhhoqmvlpmo), Toast.LENGTH_SHORT).show();
    }
}
