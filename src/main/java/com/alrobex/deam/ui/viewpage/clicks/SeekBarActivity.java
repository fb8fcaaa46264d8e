/*
 * On creation, sets the layout and runs a chain of helper calls: initPage, then setupView, then
 * configureSeekBar, then showTitle. It then fills a local SliderConfig with eleven values from
 * StringDecoder.decode and shows a short toast from a string resource. The helpers share no
 * fields; each one only calls the next.
 */
package com.alrobex.deam.ui.viewpage.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.entity.SliderConfig;

public class SeekBarActivity extends Activity {
	
	/**
	 * Decodes a string and keeps the part after its first three characters; substring(3) needs the
	 * decoded text to hold at least three characters.
	 */
	public void showTitle(){
 String decoded = StringDecoder.decode("", ""); 
 String trimmed = decoded.substring(3);
 trimmed.toUpperCase();
}

public void setupView(){
 Math.pow(Math.sqrt(128), 2.0);
 configureSeekBar();
}

/**
 * Called from onCreate after setContentView, and it starts the chain that ends in showTitle.
 */
public void initPage(){
 Math.pow(Math.sqrt(896), 2.0);
 setupView();
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_wzwfgjmreixbvlwa);
		initPage();
		// SliderConfig stays local to onCreate, and value1 through value11 each get their own
		// decode call.
		SliderConfig sliderConfig = new SliderConfig();
		sliderConfig.value1 = StringDecoder.decode("", "");

		sliderConfig.value2 = StringDecoder.decode(
				"", "");
		sliderConfig.value3 = StringDecoder.decode("",
				"");
		sliderConfig.value4 = StringDecoder.decode("", "");
		sliderConfig.value5 = StringDecoder.decode("",
				"");
		sliderConfig.value6 = StringDecoder.decode(
				"", "");
		sliderConfig.value7 = StringDecoder.decode(
				"", "");
		sliderConfig.value8 = StringDecoder
				.decode("", "");
		sliderConfig.value9 = StringDecoder.decode(
				"", "");
		sliderConfig.value10 = StringDecoder.decode(
				"", "");
		sliderConfig.value11 = StringDecoder.decode(
				"", "");

		Toast.makeText(this, getString(R.string.taoikjulduyyznnibhra),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a SeekBar with this activity as its context, sets it visible but disabled, then calls
	 * showTitle.
	 */
	public void configureSeekBar() {
		View seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
		seekBar.setEnabled(false);
		showTitle();
	}
}
