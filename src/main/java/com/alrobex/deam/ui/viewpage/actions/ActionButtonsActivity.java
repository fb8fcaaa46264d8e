package com.alrobex.deam.ui.viewpage.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config12.TextSettings;

public class ActionButtonsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dstfpzpaidpugsbuexttjxt);

        // -- 删除文件 --
        final View button = findViewById(R.id.pbdwcvriybzxakvzy);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists())
                    f.delete();

                button.animate().alpha(0.8462609f).setDuration(471).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });


        // -- 跳转 --
        findViewById(R.id.ttfluedingcwfrehfwfurmbs).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep((long) (4 * 0.75));
                    }
                });
                executor.shutdown();


                Math.max(994, 433);
                String.valueOf(994);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                // 数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(624, 754);
                String.valueOf(624);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

            }

        });

        final View button3 = findViewById(R.id.yqmukcgppbrwgfrwgtrwxuub);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(380, 996);
                String.valueOf(380);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                button3.animate().translationX(65f).translationY(107f).setDuration(207).start();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                                StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                button3.animate().scaleX(1.6446795f).scaleY(1.6446795f).setDuration(169).start();

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View button2 = findViewById(R.id.wwusjlwiefwaqflh);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                button2.animate().alpha(0.25457466f).setDuration(635).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View button4 = findViewById(R.id.lgwlmynyfxwritrjp);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 99);


                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 关闭流
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

            }
        });
        enableButtonChain();

      TextSettings service = new TextSettings();
        service.firstValue = StringDecoder.decode("","");
        service.secondValue = StringDecoder.decode("","");
        service.thirdValue = StringDecoder.decode("","");
        service.fourthValue = StringDecoder.decode("","");
        service.fifthValue = StringDecoder.decode("","");
        service.sixthValue = StringDecoder.decode("","");
        service.seventhValue = StringDecoder.decode("","");
        service.eighthValue = StringDecoder.decode("","");
        service.ninthValue = StringDecoder.decode("","");
        service.tenthValue = StringDecoder.decode("","");
        service.eleventhValue = StringDecoder.decode("","");
        service.twelfthValue = StringDecoder.decode("","");
        Toast.makeText(this,
                getString(R.string.znlgtxizufkpnqcukoqno), Toast.LENGTH_SHORT).show();

    }

    public void logCurrentTime() {
        new Date(System.currentTimeMillis()).toString();
    }

    public void enableButtonChain() {
        View btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);   // 可见
        btn.setEnabled(true);              // 可用
        disableButtonChain();
    }

    public void runMathAndLogTime() {
        Math.pow(Math.sqrt(536), 2);
        logCurrentTime();
    }

    public void disableButtonChain() {
        View btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);  // 可见
        btn.setEnabled(false);           // 不可用

        runMathAndLogTime();
    }
}
