/*
 * Activity that sets its layout, then runs a chain of helper calls before filling a local
 * ExtraStringConfig with thirteen decoded strings and showing a toast from string resources. The
 * chain builds two SeekBars that are not attached to any layout, plus two square-root checks.
 */
package com.alrobex.deam.ui.viewpage.actions9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import config.ExtraStringConfig;

public class SeekBarDemoActivity extends Activity {

	public void setupSeekBar() {
		// Visibility and enabled state apply only to this detached SeekBar.
		View v1 = new SeekBar(SeekBarDemoActivity.this);
		v1.setVisibility(View.VISIBLE);
		v1.setEnabled(true);
		checkSqrtSquare();
	}

	public void logDateAndSetup() {
		String timestamp = new Date(System.currentTimeMillis()).toString();
		setupSeekBar();
	}

	public void verifySqrtSquare() {
		int x = 926;
		// Math.pow(Math.sqrt(926), 2) yields a double near 926.0, possibly off in the last bits
		// through rounding.
		double res = Math.pow( Math.sqrt(x), 2 );
		prepareSeekBar();
	}

	public void prepareSeekBar() {
		View v2 = new SeekBar(SeekBarDemoActivity.this);
		v2.setVisibility(View.VISIBLE);
		v2.setEnabled(true);
		logDateAndSetup();
	}

	public void checkSqrtSquare() {
		int x = 270;
		double res = Math.pow( Math.sqrt(x), 2 );
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vjhkzkoenjwmmwctrf);
		// Order is verifySqrtSquare, prepareSeekBar, logDateAndSetup, setupSeekBar,
		// checkSqrtSquare; each is called at the end of the previous one and none repeats, so the
		// chain ends.
		verifySqrtSquare();

		// Thirteen fields are set; the object stays local to onCreate.
		ExtraStringConfig extraStringConfig = new ExtraStringConfig();
        extraStringConfig.value1 = StringDecoder.decode("", "");
        extraStringConfig.value2 = StringDecoder.decode("", "");
        extraStringConfig.value3 = StringDecoder.decode("", "");
        extraStringConfig.value4 = StringDecoder.decode("", "");
        extraStringConfig.value5 = StringDecoder.decode("", "");
        extraStringConfig.value6 = StringDecoder.decode("", "");
        extraStringConfig.value7 = StringDecoder.decode("", "");
        extraStringConfig.value8 = StringDecoder.decode("", "");
        extraStringConfig.value9 = StringDecoder.decode("", "");
        extraStringConfig.value10 = StringDecoder.decode("", "");
        extraStringConfig.value11 = StringDecoder.decode("", "");
        extraStringConfig.value12 = StringDecoder.decode("", "");
        extraStringConfig.value13 = StringDecoder.decode("", "");
		Toast.makeText(SeekBarDemoActivity.this, getString(R.string.ukjxxejowrvikgziwvnfvk), Toast.LENGTH_SHORT).show();
	}

}
