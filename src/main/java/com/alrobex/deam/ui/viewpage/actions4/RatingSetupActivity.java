/*
 * On creation it loads its layout and runs a helper chain once. The chain goes through
 * disableRating, showTitle, enableRating and printTimestamp, and each step creates a RatingBar or
 * reads the clock. It then sets fourteen fields of a RatingConfig to decoded strings and shows a
 * toast from resources.
 */
package com.alrobex.deam.ui.viewpage.actions4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import model5.RatingConfig;

public class RatingSetupActivity extends Activity {
/**
 * First step of the chain: it builds a disabled, visible RatingBar with this activity as its
 * context, then calls showTitle.
 */
public void disableRating() {
RatingBar ratingBar = new RatingBar(this);
ratingBar.setVisibility(View.VISIBLE);
ratingBar.setEnabled(false);
showTitle();
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_osnqibkkbelicmnwvuyafuub);
// The chain finishes completely before the config is filled, because each step calls the next
// synchronously.
disableRating();
RatingConfig config = new RatingConfig();
config.first = StringDecoder.decode("", "");
config.second = StringDecoder.decode("", "");
config.third = StringDecoder.decode("", "");
config.fourth = StringDecoder.decode("", "");
config.fifth = StringDecoder.decode("", "");
config.sixth = StringDecoder.decode("", "");
config.seventh = StringDecoder.decode("", "");
config.eighth = StringDecoder.decode("", "");
config.ninth = StringDecoder.decode("", "");
config.tenth = StringDecoder.decode("", "");
config.eleventh = StringDecoder.decode("", "");
config.twelfth = StringDecoder.decode("", "");
config.thirteenth = StringDecoder.decode("", "");
config.fourteenth = StringDecoder.decode("", "");

Toast.makeText(this, getString(R.string.timhtdxojlbmcnehdwn), Toast.LENGTH_SHORT).show();
}

public void printTimestamp() {
long ts = System.currentTimeMillis();
String d = new Date(ts).toString();
}

/**
 * Third step: it builds an enabled RatingBar, then calls printTimestamp.
 */
public void enableRating() {
RatingBar ratingBar = new RatingBar(this);
ratingBar.setVisibility(View.VISIBLE);
ratingBar.setEnabled(true);
printTimestamp();
}

/**
 * Second step: it upper-cases the decoded text from its third character on, then calls
 * enableRating.
 */
public void showTitle() {
String s = StringDecoder.decode("", "");
// substring(2) needs the decoded text to have at least two characters; a shorter string makes it
// throw StringIndexOutOfBoundsException, and that aborts onCreate.
String u = s.substring(2).toUpperCase();
enableRating();
}
}
