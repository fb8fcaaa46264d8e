package com.alrobex.deam.ui.viewpage.demo2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import app.dto.ConfigBundle2;

public class DemoActivity2 extends Activity {

    public void prepareDummyImage() {
        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        logMathCheck();
    }

    public void logDateAndPrepare() {
        final long currentTime = System.currentTimeMillis();
        final Date date = new Date(currentTime);
        date.toString();
        prepareDummyImage();
    }

    public void logMathCheck() {
        final double sqrtValue = Math.sqrt(382);
        final double powValue = Math.pow(sqrtValue, 2);
    }

    public void logMathCheckAndPrepare() {
        final double sqrtValue = Math.sqrt(405);
        final double powValue = Math.pow(sqrtValue, 2);
        logDateAndPrepare();
    }

    public void logDateAndMathCheck() {
        final long currentTime = System.currentTimeMillis();
        final Date date = new Date(currentTime);
        date.toString();
        logMathCheckAndPrepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxmhhyyqoizcutosuaehhipm);
        final View button = findViewById(R.id.jeskdpxuwoycxxhdfqvhxbw);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                button.animate()
                        .alpha(0.66320163F)
                        .setDuration(138)
                        .start();
                final SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase sqLiteDatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    sqliteOpenHelper.close();
                }
            }
        });
        final View rotatingView = findViewById(R.id.wkilmijsmrnqtaecajwvynxd);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotatingView.animate()
                        .rotation(336.000000000F)
                        .setDuration(753)
                        .start();
                final long dateTime = new Date().getTime();
                final String timeString = String.valueOf(dateTime);
                final long currentTime = System.currentTimeMillis();
                final File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader firstReader = null;
                try {
                    if (file2.exists()) {
                        firstReader = new FileReader(file2);
                    }
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
                final SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(DemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase sqLiteDatabase2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    sqLiteDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase2.close();
                    sqliteOpenHelper2.close();
                }
                rotatingView.animate()
                        .translationX(166.000000000F)
                        .translationY(99.000000000F)
                        .setDuration(536)
                        .start();
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService.shutdown();
                final File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (file3.exists()) {
                        secondReader = new FileReader(file3);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
        });
        logDateAndMathCheck();
        final ConfigBundle2 configBundle2 = new ConfigBundle2();
        configBundle2.value1 = StringDecoder.decode("", "");
        configBundle2.value2 = StringDecoder.decode("", "");
        configBundle2.value3 = StringDecoder.decode("", "");
        configBundle2.value4 = StringDecoder.decode("", "");
        configBundle2.value5 = StringDecoder.decode("", "");
        configBundle2.value6 = StringDecoder.decode("", "");
        configBundle2.value7 = StringDecoder.decode("", "");
        configBundle2.value8 = StringDecoder.decode("", "");
        configBundle2.value9 = StringDecoder.decode("", "");
        configBundle2.value10 = StringDecoder.decode("", "");
        configBundle2.value11 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.fmontfkpwzreeynhj), Toast.LENGTH_SHORT).show();
    }

}
