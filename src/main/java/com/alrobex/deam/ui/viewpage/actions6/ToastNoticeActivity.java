/*
 * Shows a screen that sets its layout, runs a synchronous chain of helper calls, fills a local
 * StringBundle and then shows a short toast. The chain runs buildScrollView, stampTimeThenCompute,
 * computeSquare, stampTimeThenFinish and stampTimeLast in that order, and each step's computed
 * values are not kept.
 */
package com.alrobex.deam.ui.viewpage.actions6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import app.model.beta.StringBundle;

public class ToastNoticeActivity extends Activity {

	public void stampTimeThenFinish() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		stampTimeLast();
	}

	/**
	 * The ScrollView is not added to any layout here, so it does not appear on screen.
	 */
	public void buildScrollView() {
		View view = new ScrollView(this);
		view.setVisibility(View.VISIBLE);
		view.setEnabled(true);
		stampTimeThenCompute();
	}

	public void stampTimeThenCompute() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		computeSquare();
	}

	public void computeSquare() {
		// Result is discarded
		Math.pow(Math.sqrt(382), 2.0);
		stampTimeThenFinish();
	}

	/**
	 * Ends the call chain and calls nothing further.
	 */
	public void stampTimeLast() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hnyflaqkybusnwyscehgmmu);

		// The whole chain finishes on the UI thread before the bundle is filled.
		buildScrollView();
		// The bundle stays local to this method and is not passed on.
		StringBundle stringBundle=new StringBundle();
		stringBundle.decoded1=StringDecoder.decode("","");
		stringBundle.decoded2=StringDecoder.decode("","");
		stringBundle.decoded3=StringDecoder.decode("","");
		stringBundle.decoded4=StringDecoder.decode("","");
		stringBundle.decoded5=StringDecoder.decode("","");
		stringBundle.decoded6=StringDecoder.decode("","");
		stringBundle.decoded7=StringDecoder.decode("","");
		stringBundle.decoded8=StringDecoder.decode("","");
		stringBundle.decoded9=StringDecoder.decode("","");
		stringBundle.decoded10=StringDecoder.decode("","");
		stringBundle.decoded11=StringDecoder.decode("","");
		stringBundle.decoded12=StringDecoder.decode("","");
		stringBundle.decoded13=StringDecoder.decode("","");
		stringBundle.decoded14=StringDecoder.decode("","");
		stringBundle.decoded15=StringDecoder.decode("","");
		stringBundle.decoded16=StringDecoder.decode("","");
		stringBundle.decoded17=StringDecoder.decode("","");
		stringBundle.decoded18=StringDecoder.decode("","");
		Toast.makeText(this, getString(R.string.vuucgufdfeifaddlqhqrcpsp), Toast.LENGTH_SHORT).show();
	}
}
