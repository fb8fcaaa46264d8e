package com.alrobex.deam.ui.viewpage.asmwbnnpimsoxnqa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.alrobex.deam.R;

import java.util.Date;

import text.StringDecoder;

import model.SettingsBundle3;

public class DatabaseToggleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_blgtemwbzwdpkdcqfpdzxmbaj);
    findViewById(R.id.mausrctmvmksdtbtbk).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String noiseA = String.valueOf(new Date().getTime());
        long noiseB = System.currentTimeMillis();
        Intent i1 = new Intent();
        i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i1);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseToggleActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(sql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String insertSql = StringDecoder.decode("", "");
          db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i2);
      }
    });
    prepareTitle();
    SettingsBundle3 bundle = new SettingsBundle3();
    bundle.valueA = StringDecoder.decode("", "");
    bundle.valueB = StringDecoder.decode("", "");
    Toast.makeText(this, getString(R.string.pclhsnmiimzaxfuyrbgawjx), Toast.LENGTH_SHORT).show();
  }

  public void prepareTitle() {
    String built = StringDecoder.decode("", "").substring(3).toUpperCase();
    setupToggle();
  }

  public void setupToggle() {
    ToggleButton toggle = new ToggleButton(this);
    toggle.setVisibility(View.VISIBLE);
    toggle.setEnabled(true);
    initLabel();
  }

  public void initLabel() {
    String label = StringDecoder.decode("", "").substring(4).toUpperCase();
    warmUpMath();
  }

  public void warmUpMath() {
    double v = Math.pow(Math.sqrt(947), 2);
  }

}
