package com.alrobex.deam.ui.viewpage.kgfxcutvgwyfyfwqwqwjpmo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

import app.dataset.delta.DeltaRecord05;

public class BlonxvrasakxmwpwkueghgmActivity extends Activity {
    public void hideScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        noopComputation();
    }

    public void toggleScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        showScrollView();
    }

    public void noopComputation() {
        double rootValue = Math.sqrt(966);
        Math.pow(rootValue, 2.0);
    }

    public void runDecodedChain() {
        String encodedTitle = StringDecoder.decode(
            "", "");
        String decodedText = encodedTitle.substring(2).toUpperCase();
        toggleScrollView();
    }

    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        hideScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lonxvrasakxmwpwkueghgm);
        findViewById(R.id.ppnjvaeyfihkfanunq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int tempNumber = Math.max(754, 652);
                String tempText = String.valueOf(tempNumber);
                Intent tempIntent = new Intent();
                final String targetClass = StringDecoder.decode("","");
                tempIntent.setClassName(getPackageName(), targetClass);
                startActivity(tempIntent);
                long timestamp = new Date().getTime();
                String text = String.valueOf(timestamp);
                long tempTime = System.currentTimeMillis();
                Intent activityIntent2 = new Intent();
                final String targetClass2 = StringDecoder.decode("","");
                activityIntent2.setClassName(getPackageName(), targetClass2);
                startActivity(activityIntent2);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlonxvrasakxmwpwkueghgmActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File folder = new File(BlonxvrasakxmwpwkueghgmActivity.this.getFilesDir(), StringDecoder.decode("",""));
            }
        });
        View logoView = findViewById(R.id.fmpvndotchtlzydqwciamwocu);
        logoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File folder = new File(BlonxvrasakxmwpwkueghgmActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlonxvrasakxmwpwkueghgmActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                logoView.animate().translationX(60).translationY(1).setDuration(378).start();
                File rootFolder = new File(BlonxvrasakxmwpwkueghgmActivity.this.getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(BlonxvrasakxmwpwkueghgmActivity.this, StringDecoder.decode("","") , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = StringDecoder.decode(
                        "", ""
                    );
                    String[] params = {StringDecoder.decode(
                        "", ""
                    ), StringDecoder.decode(
                        "", ""
                    )};
                    db1.execSQL(query, params);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent webIntent = new Intent();
                webIntent.setClassName(getPackageName(), StringDecoder.decode(
                    "", ""
                ));
                startActivity(webIntent);
                int tautologyValue = Math.max(323, 121);
                String tautologyText = String.valueOf(tautologyValue);
            }
        });
        runDecodedChain();
        DeltaRecord05 deltaObject = new DeltaRecord05();
        deltaObject.text1 =
            StringDecoder.decode("","");
        deltaObject.text2 =
            StringDecoder.decode("","");
        deltaObject.text3 =
            StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.tfddrakeqfyvnym), Toast.LENGTH_SHORT).show();
    }
}
