/*
 * Activity that, when created, inflates its layout and then runs a short call chain,
 * initRatingBarA to initRatingBarB to computeSquareRoot, each building a visible, enabled
 * RatingBar or doing arithmetic. It then assigns eighteen TextBundle fields from
 * StringDecoder.decode and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.dataset.delta.TextBundle;

public class RatingBarActivity extends Activity{
	public void initRatingBarA(){
	 	// The RatingBar is bound to this activity's context but is not added to any view here.
	 	RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
	 	ratingBar.setVisibility(View.VISIBLE);
	 	ratingBar.setEnabled(true);	
	 	initRatingBarB();
	 	
   }
   public void computeSquareRoot(){
		 	// Squaring the root gives back about 651, give or take floating-point rounding.
		 	double root = Math.sqrt(651); 	
		 	double  square = Math.pow(root, 2);	
   }
	public void initRatingBarB(){
	 	RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
	 	ratingBar.setVisibility(View.VISIBLE);
	 	ratingBar.setEnabled(true);	
	 	computeSquareRoot();
	 	
   }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call before the activity uses its window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ikttoiunisnfvqvsnglvrsmca);
		// This runs after setContentView, so the layout is already inflated when the chain starts.
		initRatingBarA();
		TextBundle bundle = new TextBundle();
		bundle.first = StringDecoder.decode("", "");
		bundle.second = StringDecoder.decode("", "");
		bundle.third = StringDecoder.decode("", "");
		bundle.fourth = StringDecoder.decode("", "");
		bundle.fifth = StringDecoder.decode("", "");
		bundle.sixth = StringDecoder.decode("", "");
		bundle.seventh = StringDecoder.decode("", "");
		bundle.eighth = StringDecoder.decode("", "");
		bundle.ninth = StringDecoder.decode("", "");
		bundle.tenth = StringDecoder.decode("", "");
		bundle.eleventh = StringDecoder.decode("", "");
		bundle.twelfth = StringDecoder.decode("", "");
		bundle.thirteenth = StringDecoder.decode("", "");
		bundle.fourteenth = StringDecoder.decode("", "");
		bundle.fifteenth = StringDecoder.decode("", "");
		bundle.sixteenth = StringDecoder.decode("", "");
		bundle.seventeenth = StringDecoder.decode("", "");
		bundle.eighteenth = StringDecoder.decode("", "");
		// getString resolves the resource text in the current locale when the toast is built.
		Toast.makeText(RatingBarActivity.this, getString(R.string.klwpedfhypvpjwghq), Toast.LENGTH_SHORT).show();
	}

}
