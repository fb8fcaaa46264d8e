package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

import app.bean.CompanyVerifyInfo;

public class RotateFileActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_vjmvqsyuhgfsqeklv);
    View rotateView = findViewById(R.id.vnuaxwbpbkjcworsrznc);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String noiseA = String.valueOf(new Date().getTime());
        long noiseB = System.currentTimeMillis();
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        rotateView.animate().rotation(191).setDuration(341).start();
      }
    });
    warmUpChain();
    CompanyVerifyInfo config = new CompanyVerifyInfo();
    config.first = StringDecoder.decode("", "");
    config.second = StringDecoder.decode("", "");
    config.third = StringDecoder.decode("", "");
    config.fourth = StringDecoder.decode("", "");
    config.fifth = StringDecoder.decode("", "");
    config.sixth = StringDecoder.decode("", "");
    config.seventh = StringDecoder.decode("", "");
    Toast.makeText(this, getString(R.string.lklpbffkuigzaayhettcprm), Toast.LENGTH_SHORT).show();
  }

  public void warmUpChain() {
    double a = Math.pow(Math.sqrt(814), 2);
    warmUpMath();
  }

  public void warmUpMath() {
    double b = Math.pow(Math.sqrt(471), 2);
  }

}
