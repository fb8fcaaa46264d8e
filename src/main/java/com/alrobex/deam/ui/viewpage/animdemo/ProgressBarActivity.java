/*
 * Shows a layout, then adds a default ProgressBar on top of it, constructs a Placeholder and shows
 * a toast taken from a string resource.
 */
package com.alrobex.deam.ui.viewpage.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import app.settings2.Placeholder;

public class ProgressBarActivity extends Activity {




    public void showProgressBar(){

        ProgressBar progressBar=new ProgressBar(this);

        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        // addContentView adds the bar next to the content set in onCreate rather than replacing
        // it, at wrap-content size.
        addContentView(progressBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vfexrxcmbndbagmdkfugtuy);


        showProgressBar();

        new Placeholder();



        Toast.makeText(this, getString(R.string.kslgqyhggsdlolqhyrb), Toast.LENGTH_SHORT).show();

    }
}
