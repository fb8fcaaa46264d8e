package com.alrobex.deam.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.config4.ConfigBundle;

public class ActionPanelActivity5 extends Activity {

    public void initTimestamps() {
        double timeCalc = Math.pow(Math.sqrt(387), 2.0);
        printTimeStamp();
    }
    public void formatCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
    }
    public void printTimeStamp() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        formatCurrentTime();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_action_panel);
        View view1 = findViewById(R.id.btn_delete_file);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(669, 440);
                String numberText = String.valueOf(669);
                java.util.concurrent.ScheduledExecutorService es1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                es1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity5.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                String ts = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File fileObj = new File(ActionPanelActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
                if (fileObj.exists()) {
                    fileObj.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity5.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });
        View view2 = findViewById(R.id.btn_fade_open);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.animate()
                        .alpha(0.4162889f)
                        .setDuration(559L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity5.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view3 = findViewById(R.id.btn_write_file);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                es2.shutdown();

                int dummyMax = Math.max(889, 896);
                String dummyLabel = String.valueOf(889);
                java.util.concurrent.ScheduledExecutorService es3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                es3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity5.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(ActionPanelActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view3.animate()
                        .alpha(0.6454472f)
                        .setDuration(784L)
                        .start();
                java.util.concurrent.ScheduledExecutorService es4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                es4.shutdown();
            }
        });
        View view4 = findViewById(R.id.btn_write_and_insert);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ActionPanelActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity5.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{
                                    text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    if (db != null) {
                        db.close();
                    }
                    if (dbHelper != null) {
                        dbHelper.close();
                    }
                }
                File file2 = new File(ActionPanelActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file2);
                    fw2.write(text.StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity5.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{
                                    text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    if (db2 != null) {
                        db2.close();
                    }
                    if (dbHelper2 != null) {
                        dbHelper2.close();
                    }
                }
                view4.animate()
                        .alpha(0.8184063f)
                        .setDuration(875L)
                        .start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity5.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                int larger = Math.max(858, 71);
                String largerText = String.valueOf(larger);
            }
        });
        View view5 = findViewById(R.id.btn_open_toast);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity5.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity5.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view6 = findViewById(R.id.btn_insert_and_read);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity5.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper3.getWritableDatabase();
                try {
                    db5.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{
                                    text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    if (db5 != null) {
                        db5.close();
                    }
                    if (dbHelper3 != null) {
                        dbHelper3.close();
                    }
                }
                File fileObj = new File(ActionPanelActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader fr = null;
                if (fileObj.exists()) {
                    fr = null;
                    try {
                        fr = new FileReader(fileObj);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity5.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ActionPanelActivity5.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ActionPanelActivity5.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper4.getWritableDatabase();
                try {
                    db6.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{
                                    text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    if (db6 != null) {
                        db6.close();
                    }
                    if (dbHelper4 != null) {
                        dbHelper4.close();
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                final View finalView2 = view6;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalView2.setVisibility(View.VISIBLE);
                    }
                }, 652L);
                File fileObj2 = new File(ActionPanelActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
                Intent xIntent3 = new Intent();
                xIntent3.setClassName(ActionPanelActivity5.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(xIntent3);
                String keyword = text.StringDecoder.decode("", "");
                String keywordPart = keyword.substring(4);
                String keywordResult = keyword.replace('f', 'c');
                File objFile = new File(ActionPanelActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    w = new FileWriter(objFile);
                    w.write(text.StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view7 = findViewById(R.id.btn_rotate_read);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService hs1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                hs1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                hs1.shutdown();
                String tag42 = String.valueOf(new java.util.Date().getTime());
                long now42 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity5.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                view7.animate()
                        .rotation(300)
                        .setDuration(784L)
                        .start();
                File xf2 = new File(ActionPanelActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader reader = null;
                if (xf2.exists()) {
                    reader = null;
                    try {
                        reader = new FileReader(xf2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View view8 = findViewById(R.id.btn_open_activity);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String keyword = text.StringDecoder.decode("", "");
                String keywordPart = keyword.substring(4);
                String keywordResult = keyword.replace('k', 'o');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();

                int xxMax = Math.max(190, 426);
                String numberText = String.valueOf(190);
                File file = new File(ActionPanelActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity5.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view9 = findViewById(R.id.btn_insert_scale);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity5.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper5.getWritableDatabase();
                try {
                    db7.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{
                                    text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    if (db7 != null) {
                        db7.close();
                    }
                    if (dbHelper5 != null) {
                        dbHelper5.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();
                view9.animate()
                        .scaleX(0.35955596f)
                        .scaleY(0.35955596f)
                        .setDuration(475L)
                        .start();
            }
        });
        View view10 = findViewById(R.id.btn_translate_insert);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity5.this.getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity5.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = Math.max(423, 260);
                String largerText = String.valueOf(larger);
                File file = new File(ActionPanelActivity5.this.getFilesDir(), text.StringDecoder.decode("", ""));
                view10.animate()
                        .translationX(103.0f)
                        .translationY(100.0f)
                        .setDuration(555L)
                        .start();
                String label = text.StringDecoder.decode("", "");
                String labelPart = label.substring(2);
                String labelResult = label.replace('c', 'r');
                view10.animate()
                        .translationX(28.0f)
                        .translationY(113.0f)
                        .setDuration(399L)
                        .start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity5.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper6.getWritableDatabase();
                try {
                    db8.execSQL(
                            text.StringDecoder.decode("", ""),
                            new String[]{
                                    text.StringDecoder.decode("", ""),
                                    text.StringDecoder.decode("", "")
                            }
                    );
                } finally {
                    if (db8 != null) {
                        db8.close();
                    }
                    if (dbHelper6 != null) {
                        dbHelper6.close();
                    }
                }
            }
        });
        initTimestamps();
        ConfigBundle config = new ConfigBundle();
        config.setting1 = text.StringDecoder.decode("", "");
        config.setting2 = text.StringDecoder.decode("", "");
        config.setting3 = text.StringDecoder.decode("", "");
        config.setting4 = text.StringDecoder.decode("", "");
        config.setting5 = text.StringDecoder.decode("", "");
        config.setting6 = text.StringDecoder.decode("", "");
        config.setting7 = text.StringDecoder.decode("", "");
        config.setting8 = text.StringDecoder.decode("", "");
        config.setting9 = text.StringDecoder.decode("", "");
        config.setting10 = text.StringDecoder.decode("", "");
        config.setting11 = text.StringDecoder.decode("", "");
        config.setting12 = text.StringDecoder.decode("", "");
        config.setting13 = text.StringDecoder.decode("", "");
        Toast.makeText(this, this.getString(R.string.activity_toast), Toast.LENGTH_SHORT).show();
    }
}
