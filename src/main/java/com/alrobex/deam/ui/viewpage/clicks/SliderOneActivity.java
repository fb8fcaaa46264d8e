/*
 * On creation, sets the layout and calls runChecks, which hands off to formatLabel. It then fills
 * a local PageConfig with seventeen values from StringDecoder.decode and shows a short toast from
 * a string resource. Neither helper holds state, and formatLabel runs once for each onCreate.
 */
package com.alrobex.deam.ui.viewpage.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.entity.PageConfig;

public class SliderOneActivity extends Activity {
	
	/**
	 * Reached only from onCreate, and it passes straight on to formatLabel.
	 */
	public void runChecks(){
 Math.pow(Math.sqrt(834), 2.0);
 formatLabel();
}

/**
 * Drops the first character of the decoded string; substring(1) needs that string to hold at least
 * one character.
 */
public void formatLabel(){
 String decoded = StringDecoder.decode("", ""); 
 String trimmed = decoded.substring(1);
 trimmed.toUpperCase();
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_acfxyjtxokjzodtqwonpqrhjk);

		runChecks();

		// PageConfig stays local to onCreate, and value1 through value17 each get their own decode
		// call.
		PageConfig pageConfig = new PageConfig();
		pageConfig.value1 = StringDecoder.decode("",
				"");
		pageConfig.value2 = StringDecoder.decode("",
				"");
		pageConfig.value3 = StringDecoder.decode("", "");
		pageConfig.value4 = StringDecoder.decode("",
				"");
		pageConfig.value5 = StringDecoder.decode("", "");
		pageConfig.value6 = StringDecoder.decode("",
				"");
		pageConfig.value7 = StringDecoder.decode("",
				"");
		pageConfig.value8 = StringDecoder.decode("",
				"");
		pageConfig.value9 = StringDecoder.decode("", "");
		pageConfig.value10 = StringDecoder.decode("", "");
		pageConfig.value11 = StringDecoder
				.decode("", "");
		pageConfig.value12 = StringDecoder.decode(
				"", "");
		pageConfig.value13 = StringDecoder.decode(
				"", "");
		pageConfig.value14 = StringDecoder.decode("", "");
		pageConfig.value15 = StringDecoder
				.decode("", "");
		pageConfig.value16 = StringDecoder.decode(
				"", "");
		pageConfig.value17 = StringDecoder.decode(
				"", "");

		// The message is read from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.wkhudzsgmbsjpmhedb),
				Toast.LENGTH_SHORT).show();
	}
}
