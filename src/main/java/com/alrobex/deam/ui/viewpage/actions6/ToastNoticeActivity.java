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

	public void stampTimeLast() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hnyflaqkybusnwyscehgmmu);

		buildScrollView();
		StringBundle st=new StringBundle();
		st.decoded1=StringDecoder.decode("","");
		st.decoded2=StringDecoder.decode("","");
		st.decoded3=StringDecoder.decode("","");
		st.decoded4=StringDecoder.decode("","");
		st.decoded5=StringDecoder.decode("","");
		st.decoded6=StringDecoder.decode("","");
		st.decoded7=StringDecoder.decode("","");
		st.decoded8=StringDecoder.decode("","");
		st.decoded9=StringDecoder.decode("","");
		st.decoded10=StringDecoder.decode("","");
		st.decoded11=StringDecoder.decode("","");
		st.decoded12=StringDecoder.decode("","");
		st.decoded13=StringDecoder.decode("","");
		st.decoded14=StringDecoder.decode("","");
		st.decoded15=StringDecoder.decode("","");
		st.decoded16=StringDecoder.decode("","");
		st.decoded17=StringDecoder.decode("","");
		st.decoded18=StringDecoder.decode("","");
		Toast.makeText(this, getString(R.string.vuucgufdfeifaddlqhqrcpsp), Toast.LENGTH_SHORT).show();
	}
}
