/*
 * Activity that, on creation, inflates its layout and runs the chain computeRoot to formatCodeA to
 * formatCodeB to formatCodeC to computeSquareRoot. Each formatCode step decodes text, drops its
 * first two or three characters and uppercases the rest. It then fills seventeen TextRecord fields
 * from StringDecoder.decode and shows a short toast.
 */
package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import app.dataset.delta.TextRecord;

public class TextTransformActivity extends Activity{
 	public void formatCodeA(){
	 	 	// For example, "abcd" becomes "cd" and then "CD". substring throws
	 	 	// StringIndexOutOfBoundsException if the text is shorter than the start index, which
	 	 	// would abort onCreate.
	 	 	StringDecoder.decode("", "").substring(2).toUpperCase();
	 	 	formatCodeB();
   }
 	public void formatCodeB(){
	 	 	// This skips three characters: "abcd" gives "D".
	 	 	StringDecoder.decode("", "").substring(3).toUpperCase();
	 	 	formatCodeC();
   }
 	public void computeRoot(){
		 	// Squaring the root gives back about 531, within floating-point rounding.
		 	double root = Math.sqrt(531); 	
		 	double  square = Math.pow(root, 2);	
		 	formatCodeA();
  }
   public void computeSquareRoot(){
		 	double root = Math.sqrt(971); 	
		 	double  square = Math.pow(root, 2);	
   }
 	public void formatCodeC(){
	 	 	StringDecoder.decode("", "").substring(3).toUpperCase();
	 	 	computeSquareRoot();
   }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_rubwvnwqgjhowmikhdsijov);
		// This starts the whole chain, so all three substring calls run before the record is
		// filled.
		computeRoot();
		TextRecord record = new TextRecord();
		record.first = StringDecoder.decode("", "");
		record.second = StringDecoder.decode("", "");
		record.third = StringDecoder.decode("", "");
		record.fourth = StringDecoder.decode("", "");
		record.fifth = StringDecoder.decode("", "");
		record.sixth = StringDecoder.decode("", "");
		record.seventh = StringDecoder.decode("", "");
		record.eighth = StringDecoder.decode("", "");
		record.ninth = StringDecoder.decode("", "");
		record.tenth = StringDecoder.decode("", "");
		record.eleventh = StringDecoder.decode("", "");
		record.twelfth = StringDecoder.decode("", "");
		record.thirteenth = StringDecoder.decode("", "");
		record.fourteenth = StringDecoder.decode("", "");
		record.fifteenth = StringDecoder.decode("", "");
		record.sixteenth = StringDecoder.decode("", "");
		record.seventeenth = StringDecoder.decode("", "");
		Toast.makeText(TextTransformActivity.this, getString(R.string.uzmzizyjtwafunutbhlvm), Toast.LENGTH_SHORT).show();
	}

}
