package com.alrobex.deam.ui.viewpage.hhurivrztboyyuvho;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import config5.ConfigValues;

public class AnimatedLaunchActivity extends Activity {

    public void measureSquare() {
        Math.pow(Math.sqrt(647), 2.0);
    }

    // Starts the chain runStepOne -> setupImageView -> runStepTwo -> runStepThree -> measureSquare
    public void runStepOne() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        setupImageView();
    }

    public void runStepTwo() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        runStepThree();
    }

    public void setupImageView() {
        android.widget.ImageView imageView = new android.widget.ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
        imageView.setEnabled(true);
        runStepTwo();
    }

    public void runStepThree() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        measureSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_pqfvwwqowabicdmvrx);

        final View btnStart = findViewById(R.id.chywbcffnrczjimuelfndoeff);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnStart.animate().translationX(114f).translationY(190f).setDuration(108).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnimatedLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                btnStart.animate().rotation(274f).setDuration(470).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnStart.setVisibility(View.VISIBLE);
                    }
                }, 938);
            }
        });

        runStepOne();

        ConfigValues settings = new ConfigValues();
        settings.fieldA = StringDecoder.decode("", "");
        settings.fieldB = StringDecoder.decode("", "");
        settings.fieldC = StringDecoder.decode("", "");
        settings.fieldD = StringDecoder.decode("", "");
        settings.fieldE = StringDecoder.decode("", "");

        Toast.makeText(AnimatedLaunchActivity.this, getString(R.string.nkfjqhnbgciughvjptcwh), Toast.LENGTH_SHORT).show();
    }

}
