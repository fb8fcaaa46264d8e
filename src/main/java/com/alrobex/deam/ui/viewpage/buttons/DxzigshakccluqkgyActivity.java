package com.alrobex.deam.ui.viewpage.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigBean;
import text.StringDecoder;

public class DxzigshakccluqkgyActivity extends Activity {

    public void calcThenLog() {
        double sqrtVal = Math.sqrt(442);
        double powResult = Math.pow(sqrtVal, 2);
        logCurrentTime();
    }

    public void disableView() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String simpleDate = date.toString();
        enableView();
    }

    public void enableView() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        calcThenDisable();
    }

    public void calcThenDisable() {
        double sqrtValue = Math.sqrt(122);
        double powValue = Math.pow(sqrtValue, 2);
        disableView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xzigshakccluqkgy);

        final View button = findViewById(R.id.cepqneeikiycjgpqk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate().scaleX(0.13142645f).scaleY(0.13142645f).setDuration(323).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DxzigshakccluqkgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(DxzigshakccluqkgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int a = 347;
                int b = 950;
                int calc = Math.max(a, b);
                String.valueOf(a);
                File yesFile = new File(DxzigshakccluqkgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    if (yesFile.exists()) {
                        reader = new FileReader(yesFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Date date = new Date();
                String.valueOf(date.getTime());
                long now = System.currentTimeMillis();

                button.animate().rotation(181).setDuration(972).start();

                File file = new File(DxzigshakccluqkgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Date secondDate = new Date();
                String.valueOf(secondDate.getTime());
                long secondNow = System.currentTimeMillis();
            }
        });

        final View button2 = findViewById(R.id.shwvllaetylkphmsm);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DxzigshakccluqkgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(DxzigshakccluqkgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(DxzigshakccluqkgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                button2.animate().rotation(88).setDuration(89).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DxzigshakccluqkgyActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
            }
        });

        final View button3 = findViewById(R.id.krhkloofvoaplntiwfkoho);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 435;
                int b = 167;
                int calc = Math.max(a, b);
                String.valueOf(a);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 555);
                File yesFile = new File(DxzigshakccluqkgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(yesFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                DxzigshakccluqkgyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DxzigshakccluqkgyActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(DxzigshakccluqkgyActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String carl = StringDecoder.decode("", "");
                String main = carl.substring(2);
                String replaced = carl.replace('b', 'n');

                button3.animate().alpha(0.5088831f).setDuration(806).start();

                Intent intent = new Intent();
                intent.setClassName(DxzigshakccluqkgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });


        final View button4 = findViewById(R.id.zssstmxgixntvlwvf);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                button4.animate().translationX(152).translationY(190).setDuration(948).start();

                Intent intent = new Intent();
                intent.setClassName(DxzigshakccluqkgyActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        calcThenLog();


        ConfigBean configBean = new ConfigBean();
        configBean.firstValue = StringDecoder.decode("", "");
        configBean.secondValue = StringDecoder.decode("", "");
        configBean.thirdValue = StringDecoder.decode("", "");
        configBean.fourthValue = StringDecoder.decode("", "");
        configBean.fifthValue = StringDecoder.decode("", "");
        configBean.sixthValue = StringDecoder.decode("", "");
        configBean.seventhValue = StringDecoder.decode("", "");
        configBean.eighthValue = StringDecoder.decode("", "");
        configBean.ninthValue = StringDecoder.decode("", "");
        configBean.tenthValue = StringDecoder.decode("", "");
        configBean.eleventhValue = StringDecoder.decode("", "");
        configBean.twelfthValue = StringDecoder.decode("", "");
        configBean.thirteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.izxrcplswgbktucptb), Toast.LENGTH_SHORT).show();
    }
}
