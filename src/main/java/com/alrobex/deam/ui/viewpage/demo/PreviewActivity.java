/*
 * Sets up a preview screen: onCreate loads its layout, runs a chain of step methods, fills the
 * eight text fields of a LayoutHolder with decoded strings and shows a short toast. The steps run
 * in the order runFirstStep, runSecondStep, runFourthStep, runThirdStep, then showImageView. Each
 * step decodes a string, cuts leading characters and upper-cases it before calling the next.
 */
package com.alrobex.deam.ui.viewpage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.bean.LayoutHolder;

public class PreviewActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmeefrpzbxvvhjijulsa);

        // The step chain runs synchronously on the main thread, so the holder is filled only after
        // all steps return.
        runFirstStep();
        LayoutHolder layoutHolder = new LayoutHolder();
        layoutHolder.text1 = StringDecoder.decode(
                "",
                "");
        layoutHolder.text2 = StringDecoder.decode(
                "",
                "");
        layoutHolder.text3 = StringDecoder.decode(
                "",
                "");
        layoutHolder.text4 = StringDecoder.decode(
                "",
                "");
        layoutHolder.text5 = StringDecoder.decode(
                "",
                "");
        layoutHolder.text6 = StringDecoder.decode(
                "",
                "");
        layoutHolder.text7 = StringDecoder.decode(
                "",
                "");
        layoutHolder.text8 = StringDecoder.decode(
                "",
                "");
        Toast.makeText(PreviewActivity.this, getString(R.string.zfcgamqosgirzfuie), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a standalone ImageView on this context, visible and enabled; it is the last call of
     * the step chain.
     */
    public void showImageView(){
        ImageView imageView = new ImageView(PreviewActivity.this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    public void runThirdStep(){
        // substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty; for
        // example, "abc" becomes "BC".
        StringDecoder.decode(
                "",
                "").substring(1).toUpperCase();
        showImageView();
    }

    public void runFourthStep(){
        // Needs at least 4 decoded characters: "abcde" gives "E", while a 3-character string makes
        // substring(4) throw.
        StringDecoder.decode(
                "",
                "").substring(4).toUpperCase();
        runThirdStep();
    }

    public void runSecondStep(){
        StringDecoder.decode(
                "",
                "").substring(2).toUpperCase();
        runFourthStep();
    }

    public void runFirstStep(){
        // substring(0) keeps the whole string, so this step only upper-cases it.
        StringDecoder.decode(
                "",
                "").substring(0).toUpperCase();
        runSecondStep();
    }
}
