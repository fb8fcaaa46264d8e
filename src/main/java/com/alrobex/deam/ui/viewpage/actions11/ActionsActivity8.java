package com.alrobex.deam.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

import config.ConfigHolder2;

public class ActionsActivity8 extends Activity {

    public void formatLabelAndNext() {
        String raw = StringDecoder.decode("", "");
        String trimmed = raw.substring(4);
        String upper = trimmed.toUpperCase();
        showPickerDisabled();
    }

    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        showPickerOnly();
    }

    public void showPickerDisabled() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        showPickerEnabled();
    }

    public void showPickerEnabled() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        logCurrentTime();
    }

    public void showPickerOnly() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zeyxncwdqingqeh);
        final View deleteAndOpenButton = findViewById(R.id.kdsduhqhcsxutygvynxc);
        deleteAndOpenButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                deleteAndOpenButton.animate().rotation(323.0f).setDuration(57).start();
                File normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (normalFile.exists()) {
                    normalFile.delete();
                }
                deleteAndOpenButton.animate().translationX(14.0f).translationY(8.0f).setDuration(659).start();
                Intent mockIntent = new Intent();
                mockIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mockIntent);
                Math.max(13, 207);
                String.valueOf(13);
                deleteAndOpenButton.animate().rotation(39.0f).setDuration(350).start();
            }
        }

        );
        final View openButton = findViewById(R.id.wymmsysrxjlsoeyqayelyx);
        openButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 958);
                File normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent mockIntent = new Intent();
                mockIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mockIntent);
                String decoded = StringDecoder.decode("", "");
                decoded.substring(2);
                decoded.replace('w', 'p');
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        }

        );
        final View moveAndDeleteButton = findViewById(R.id.cbcozsbzfqsqhaayfzaz);
        moveAndDeleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveAndDeleteButton.setVisibility(View.VISIBLE);
                    }
                }, 38);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                moveAndDeleteButton.animate().translationX(2.0f).translationY(173.0f).setDuration(288).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (normalFile.exists()) {
                    normalFile.delete();
                }
            }
        }

        );
        final View insertButton = findViewById(R.id.fuhvddrrmyzwvoczc);
        insertButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String t1 = StringDecoder.decode("", "");
                        String t2 = StringDecoder.decode("", "");
                        String sql = String.format(t1, t2);
                        db.execSQL(sql);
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
                Intent mockIntent = new Intent();
                mockIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mockIntent);
                insertButton.animate().translationX(26.0f).translationY(148.0f).setDuration(415).start();
                Intent secondMockIntent = new Intent();
                secondMockIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondMockIntent);
                android.database.sqlite.SQLiteOpenHelper sh2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String t1 = StringDecoder.decode("", "");
                        String t2 = StringDecoder.decode("", "");
                        String sql = String.format(t1, t2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = sh2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    sh2.close();
                }
                Intent thirdMockIntent = new Intent();
                thirdMockIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdMockIntent);
                android.database.sqlite.SQLiteOpenHelper sh3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String t1 = StringDecoder.decode("", "");
                        String t2 = StringDecoder.decode("", "");
                        String sql = String.format(t1, t2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = sh3.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    sh3.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        }

        );
        View cleanupButton = findViewById(R.id.vzmohrgraajlskwinogmv);
        cleanupButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int msVal = 98;
                        android.os.SystemClock.sleep(msVal);
                    }
                });
                executor.shutdown();
                File normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (normalFile.exists()) {
                    normalFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String t1 = StringDecoder.decode("", "");
                        String t2 = StringDecoder.decode("", "");
                        String sql = String.format(t1, t2);
                        db.execSQL(sql);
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
                File normalFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it right away
                java.io.FileReader normalFr = null;
                try {
                    if (normalFile2.exists()) {
                        normalFr = new java.io.FileReader(normalFile2);
                    }
                    if (normalFr != null) {
                        normalFr.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper sh2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String t1 = StringDecoder.decode("", "");
                        String t2 = StringDecoder.decode("", "");
                        String sql = String.format(t1, t2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = sh2.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    sh2.close();
                }
            }
        }

        );
        View deleteButton = findViewById(R.id.ovnqqciesjeixcgjm);
        deleteButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        int sleepMillis = 94;
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                File normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (normalFile.exists()) {
                    normalFile.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        }

        );
        final View saveButton = findViewById(R.id.tvwsnhklvsblvqzjcmqj);
        saveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                saveButton.animate().rotation(247.0f).setDuration(355).start();
                android.database.sqlite.SQLiteOpenHelper sh3 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String t1 = StringDecoder.decode("", "");
                        String t2 = StringDecoder.decode("", "");
                        String sql = String.format(t1, t2);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = sh3.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    sh3.close();
                }
                Runnable toastRunnable = new Runnable() {
                    @Override
                    public void run() {
                        Toast demoToast = Toast.makeText(ActionsActivity8.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT);
                        demoToast.show();
                    }
                };
                runOnUiThread(toastRunnable);
            }
        }

        );
        View resetButton = findViewById(R.id.ijdacinzjwoiguybattnp);
        resetButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File normalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (normalFile.exists()) {
                    normalFile.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity8.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String t1 = StringDecoder.decode("", "");
                        String t2 = StringDecoder.decode("", "");
                        String sql = String.format(t1, t2);
                        db.execSQL(sql);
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
            }
        }

        );
        formatLabelAndNext();
        ConfigHolder2 cfg = new ConfigHolder2();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.wvamsyzfgrdkvljmmtrqevg), Toast.LENGTH_SHORT).show();
    }
}
