package com.alrobex.deam.ui.viewpage.actions11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.AppConfig2;

public class ActionsActivity3 extends Activity {

        public void logCurrentDate() {
            long currentTimeMillis = System.currentTimeMillis();
            new Date(currentTimeMillis).toString();
        }

        public void showTimePicker(){
            TimePicker timePicker = new TimePicker(this);
            timePicker.setVisibility(View.VISIBLE);
            timePicker.setEnabled(true);
            logCurrentDate();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(com.alrobex.deam.R.layout.layout_vobwzpwdnlstouermpbuc);
            findViewById(R.id.jknfimtbdtkrfyrbxtxxnca)
                    .setOnClickListener(
                            new View.OnClickListener() {
                                public void onClick(View v) {
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(),
                                            StringDecoder.decode("",
                                                    ""));
                                        startActivity(intent);
                                String decoded = StringDecoder.decode("",
                                        "");
                                decoded.substring(2);
                                decoded.replace('o', 'a');
                                Intent secondIntent = new Intent();
                                secondIntent.setClassName(getPackageName(),
                                        StringDecoder.decode("",
                                                ""));
                                startActivity(secondIntent);
                                File file = new File(getFilesDir(),
                                        StringDecoder.decode("",
                                                ""));
                                FileWriter writer = null;
                                try {
                                    writer = new FileWriter(file);
                                    writer.write(
                                            StringDecoder.decode("",
                                                    ""));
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
                                }});
            findViewById(R.id.bgnxmcvqfvbxqeb)
                    .setOnClickListener(
                            new View.OnClickListener() {
                                public void onClick(View v) {
                                    File file = new File(getFilesDir(),
                                            StringDecoder.decode("",
                                                    ""));
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(),
                                            StringDecoder.decode("",
                                                    ""));
                                        startActivity(intent);

                                }});
            final View revealView
                    = findViewById(R.id.uytsloyqikcavhhqefaljs);
            revealView
                    .setOnClickListener(
                            new View.OnClickListener() {
                                public void onClick(View v) {
                                    SQLiteOpenHelper helper
                                            = new SQLiteOpenHelper(ActionsActivity3.this,
                                            StringDecoder.decode("",
                                                    ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("",
                                                            ""),
                                                    StringDecoder.decode("",
                                                            "")));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    SQLiteDatabase db = helper.getWritableDatabase();
                                    try {
                                        db.execSQL(StringDecoder.decode("",
                                                ""), new String[]{
                                                StringDecoder.decode("",
                                                        ""), StringDecoder.decode("",
                                                        "")});
                                    } finally {
                                        db.close();
                                        helper.close();
                                    }
                                        new Handler(Looper.getMainLooper()).postDelayed(
                                                new Runnable() {
                                                    public void run() {
                                                        revealView
                                                                .setVisibility(View.VISIBLE);
                                                    }
                                                },
                                                907);
                                }});
            final View translateView = findViewById(R.id.yiltlwlmyncjymgur);
            translateView
                    .setOnClickListener(
                            new View.OnClickListener() {
                                public void onClick(View v) {
                                    File file = new File(getFilesDir(),
                                            StringDecoder.decode("",
                                                    ""));
                                    translateView.animate()
                                                .translationX(97.0f)
                                                .translationY(178.0f)
                                                .setDuration(573)
                                                .start();
                                    File file1 = new File(getFilesDir(),
                                            StringDecoder.decode("",
                                                    ""));
                                    String timestamp = String.valueOf(new Date().getTime());
                                    System.currentTimeMillis();
                                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                    executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(13);
                                        }
                                    });
                                    executor.shutdown();
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(),
                                            StringDecoder.decode("",
                                                    ""));
                                        startActivity(intent);
                                SQLiteOpenHelper helper
                                            = new SQLiteOpenHelper(ActionsActivity3.this,
                                            StringDecoder.decode("",
                                                    ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("",
                                                            ""),
                                                    StringDecoder.decode("",
                                                            "")));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    SQLiteDatabase db = helper.getWritableDatabase();
                                    try {
                                        db.execSQL(StringDecoder.decode("",
                                                ""), new String[]{
                                                StringDecoder.decode("",
                                                        ""), StringDecoder.decode("",
                                                        "")});
                                    } finally {
                                        db.close();
                                        helper.close();
                                    }
                                    String timestamp1 = String.valueOf(new Date().getTime());
                                    System.currentTimeMillis();
                                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                                    executor1.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(44);
                                        }
                                    });
                                    executor1.shutdown();

                                }});
            final View fadeView
                    = findViewById(R.id.bfkrgzsoizznoxltov);
            fadeView
                    .setOnClickListener(
                            new View.OnClickListener() {
                                public void onClick(View v) {
                                    fadeView.animate()
                                                .alpha(0.34077352f)
                                                .setDuration(20)
                                                .start();
                                File file
                                            = new File(getFilesDir(),
                                            StringDecoder.decode("",
                                                    ""));
                                    FileReader reader = null;
                                    try {
                                        if (file.exists()) {
                                            reader
                                                    = new FileReader(file);
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (null != reader) {
                                            try {
                                                reader.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                            StringDecoder.decode("",
                                                    ""));
                                    startActivity(intent);

                                }});
            final View moveView
                    = findViewById(R.id.kzcnehbyykmwfbsu);
            moveView
                    .setOnClickListener(
                            new View.OnClickListener() {
                                public void onClick(View v) {
                                    File file = new File(getFilesDir(),
                                            StringDecoder.decode("",
                                                    ""));
                                    FileReader reader = null;
                                    try {
                                        if (file.exists()) {
                                            reader
                                                    = new FileReader(file);
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (null != reader) {
                                            try {
                                                reader.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                    moveView
                                                .animate()
                                                .translationX(82.0f)
                                                .translationY(122.0f)
                                                .setDuration(733)
                                                .start();
                                    File file1
                                            = new File(getFilesDir(),
                                            StringDecoder.decode("",
                                                    ""));
                                    FileWriter writer = null;
                                    try {
                                        writer = new FileWriter(file1);
                                        writer.write(
                                                StringDecoder.decode("",
                                                        ""));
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
                                SQLiteOpenHelper helper
                                            = new SQLiteOpenHelper(ActionsActivity3.this,
                                            StringDecoder.decode("",
                                                    ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("",
                                                            ""),
                                                    StringDecoder.decode("",
                                                            "")));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    SQLiteDatabase db = helper.getWritableDatabase();
                                    try {
                                        db.execSQL(StringDecoder.decode("",
                                                ""), new String[]{
                                                StringDecoder.decode("",
                                                        ""), StringDecoder.decode("",
                                                        "")});
                                    } finally {
                                        db.close();
                                        helper.close();
                                    }
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(),
                                            StringDecoder.decode("",
                                                    ""));
                                        startActivity(intent);

                                    File file2 = new File(getFilesDir(),
                                            StringDecoder.decode("",
                                                    ""));
                                    FileWriter writer2 = null;
                                    try {
                                        writer2 = new FileWriter(file2);
                                        writer2.write(StringDecoder.decode("",
                                                        ""));
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (writer2 != null) {
                                            try {
                                                writer2.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }

                                }});
            final View rotateView =
                    findViewById(R.id.krgxdbtjqdfhkgqjl);
            rotateView.setOnClickListener(
                            new View.OnClickListener() {
                                public void onClick(View v) {
                                    rotateView
                                                .animate()
                                                .rotation(151.0f)
                                                .setDuration(587)
                                                .start();
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(),
                                            StringDecoder.decode("",
                                                    ""));
                                        startActivity(intent);

                                rotateView
                                            .animate()
                                            .scaleX(1.9598567f)
                                            .scaleY(1.9598567f)
                                            .setDuration(932)
                                            .start();
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(25);
                                    }
                                });
                                executor.shutdown();
                                SQLiteOpenHelper helper
                                            = new SQLiteOpenHelper(ActionsActivity3.this,
                                            StringDecoder.decode("",
                                                    ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("",
                                                            ""),
                                                    StringDecoder.decode("",
                                                            "")));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    SQLiteDatabase db = helper.getWritableDatabase();
                                    try {
                                        db.execSQL(StringDecoder.decode("",
                                                ""), new String[]{
                                                StringDecoder.decode("",
                                                        ""), StringDecoder.decode("",
                                                        "")});
                                    } finally {
                                        db.close();
                                        helper.close();
                                    }

                                }});
            final View shrinkView
                    = findViewById(R.id.izgbpchgayykaxisbfxrt);
            shrinkView
                    .setOnClickListener(
                            new View.OnClickListener() {
                                public void onClick(View v) {
                                    Math.max(134, 304);
                                    String number = String.valueOf(134);
                                    SQLiteOpenHelper helper
                                            = new SQLiteOpenHelper(ActionsActivity3.this,
                                            StringDecoder.decode("",
                                                    ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("",
                                                            ""),
                                                    StringDecoder.decode("",
                                                            "")));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    SQLiteDatabase db = helper.getWritableDatabase();
                                    try {
                                        db.execSQL(StringDecoder.decode("",
                                                ""), new String[]{
                                                StringDecoder.decode("",
                                                        ""), StringDecoder.decode("",
                                                        "")});
                                    } finally {
                                        db.close();
                                        helper.close();
                                    }
                                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                                    executor.execute(new Runnable() {
                                        @Override
                                        public void run() {
                                            SystemClock.sleep(73);
                                        }
                                    });
                                    executor.shutdown();
                                    String timestamp = String.valueOf(new Date().getTime());
                                    System.currentTimeMillis();
                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(),
                                            StringDecoder.decode("",
                                                    ""));
                                        startActivity(intent);
                                    runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Toast.makeText(ActionsActivity3.this, StringDecoder.decode("",
                                                        ""), Toast.LENGTH_SHORT)
                                                        .show();
                                            }
                                        });

                                    Intent secondIntent = new Intent();
                                    secondIntent.setClassName(getPackageName(),
                                            StringDecoder.decode("",
                                                    ""));
                                        startActivity(secondIntent);

                                shrinkView
                                            .animate()
                                            .scaleX(0.5603895f)
                                            .scaleY(0.5603895f)
                                            .setDuration(195)
                                            .start();
                                String decoded = StringDecoder.decode("",
                                        "");
                                decoded.substring(2);
                                decoded.replace('s', 'w');
                                File file = new File(getFilesDir(),
                                        StringDecoder.decode("",
                                                ""));

                                }});
            final View shiftView
                    = findViewById(R.id.rhkazpnipskvgsp);
            shiftView.setOnClickListener(
                            new View.OnClickListener() {
                                public void onClick(View v) {
                                    Math.max(336, 641);
                                    String number = String.valueOf(336);
                                    SQLiteOpenHelper helper
                                            = new SQLiteOpenHelper(ActionsActivity3.this,
                                            StringDecoder.decode("",
                                                    ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("",
                                                            ""),
                                                    StringDecoder.decode("",
                                                            "")));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    SQLiteDatabase db = helper.getWritableDatabase();
                                    try {
                                        db.execSQL(StringDecoder.decode("",
                                                ""), new String[]{
                                                StringDecoder.decode("",
                                                        ""), StringDecoder.decode("",
                                                        "")});
                                    } finally {
                                        db.close();
                                        helper.close();
                                    }
                                    File file
                                            = new File(getFilesDir(),
                                            StringDecoder.decode("",
                                                    ""));
                                    FileReader reader = null;
                                    try {
                                        if (file.exists()) {
                                            reader
                                                    = new FileReader(file);
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        if (null != reader) {
                                            try {
                                                reader.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                SQLiteOpenHelper helper1
                                            = new SQLiteOpenHelper(ActionsActivity3.this,
                                            StringDecoder.decode("",
                                                    ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("",
                                                            ""),
                                                    StringDecoder.decode("",
                                                            "")));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                                    try {
                                        db1.execSQL(StringDecoder.decode("",
                                                ""), new String[]{
                                                StringDecoder.decode("",
                                                        ""), StringDecoder.decode("",
                                                        "")});
                                    } finally {
                                        db1.close();
                                        helper1.close();
                                    }
                                    shiftView
                                                .animate()
                                                .translationX(159.0f)
                                                .translationY(188.0f)
                                                .setDuration(984)
                                                .start();
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(77);
                                    }
                                });
                                executor.shutdown();

                                }});
            findViewById(R.id.dmqeibervovgrdhwz)
                    .setOnClickListener(
                            new View.OnClickListener() {
                                public void onClick(View v) {
                                    File file = new File(getFilesDir(),
                                            StringDecoder.decode("",
                                                    ""));
                                    boolean exists = file.exists();
                                    if (exists) {
                                        file.delete();
                                    }
                                    runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Toast.makeText(ActionsActivity3.this, StringDecoder.decode("",
                                                        ""), Toast.LENGTH_SHORT)
                                                        .show();
                                            }
                                        });

                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(),
                                            StringDecoder.decode("",
                                                    ""));
                                    startActivity(intent);
                                SQLiteOpenHelper helper
                                            = new SQLiteOpenHelper(ActionsActivity3.this,
                                            StringDecoder.decode("",
                                                    ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("",
                                                            ""),
                                                    StringDecoder.decode("",
                                                            "")));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    SQLiteDatabase db = helper.getWritableDatabase();
                                    try {
                                        db.execSQL(StringDecoder.decode("",
                                                ""), new String[]{
                                                StringDecoder.decode("",
                                                        ""), StringDecoder.decode("",
                                                        "")});
                                    } finally {
                                        db.close();
                                        helper.close();
                                    }
                                }});
            final View spinView
                    = findViewById(R.id.vkqswlxhtpammyhdapmdfveqv);
            spinView
                    .setOnClickListener(
                            new View.OnClickListener() {
                                public void onClick(View v) {
                                SQLiteOpenHelper helper
                                            = new SQLiteOpenHelper(ActionsActivity3.this,
                                            StringDecoder.decode("",
                                                    ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("",
                                                            ""),
                                                    StringDecoder.decode("",
                                                            "")));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    SQLiteDatabase db = helper.getWritableDatabase();
                                    try {
                                        db.execSQL(StringDecoder.decode("",
                                                ""), new String[]{
                                                StringDecoder.decode("",
                                                        ""), StringDecoder.decode("",
                                                        "")});
                                    } finally {
                                        db.close();
                                        helper.close();
                                    }
                                    new Handler(Looper.getMainLooper()).postDelayed(
                                                new Runnable() {
                                                    public void run() {
                                                        spinView
                                                                .setVisibility(View.VISIBLE);
                                                    }
                                                },
                                                12);
                                    File file = new File(getFilesDir(),
                                            StringDecoder.decode("",
                                                    ""));
                                    FileWriter writer = null;
                                    try {
                                        writer = new FileWriter(file);
                                        writer.write(
                                                StringDecoder.decode("",
                                                        ""));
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
                                    SQLiteOpenHelper helper1
                                            = new SQLiteOpenHelper(ActionsActivity3.this,
                                            StringDecoder.decode("",
                                                    ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("",
                                                            ""),
                                                    StringDecoder.decode("",
                                                            "")));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                                    try {
                                        db1.execSQL(StringDecoder.decode("",
                                                ""), new String[]{
                                                StringDecoder.decode("",
                                                        ""), StringDecoder.decode("",
                                                        "")});
                                    } finally {
                                        db1.close();
                                        helper1.close();
                                    }
                                    runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Toast.makeText(ActionsActivity3.this, StringDecoder.decode("",
                                                        ""), Toast.LENGTH_SHORT)
                                                        .show();
                                            }
                                        });

                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(),
                                            StringDecoder.decode("",
                                                    ""));
                                        startActivity(intent);
                                SQLiteOpenHelper helper2
                                            = new SQLiteOpenHelper(ActionsActivity3.this,
                                            StringDecoder.decode("",
                                                    ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("",
                                                            ""),
                                                    StringDecoder.decode("",
                                                            "")));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                                    try {
                                        db2.execSQL(StringDecoder.decode("",
                                                ""), new String[]{
                                                StringDecoder.decode("",
                                                        ""), StringDecoder.decode("",
                                                        "")});
                                    } finally {
                                        db2.close();
                                        helper2.close();
                                    }
                                spinView
                                            .animate()
                                            .rotation(143.0f)
                                            .setDuration(505)
                                            .start();

                                }});
            final View turnView
                    = findViewById(R.id.vtagfswkujtufdvf);
            turnView
                    .setOnClickListener(
                            new View.OnClickListener() {
                                public void onClick(View v) {
                                    String timestamp = String.valueOf(new Date().getTime());
                                    System.currentTimeMillis();
                                    turnView
                                                .animate()
                                                .rotation(171.0f)
                                                .setDuration(758)
                                                .start();

                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(),
                                            StringDecoder.decode("",
                                                    ""));
                                        startActivity(intent);
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(56);
                                    }
                                });
                                executor.shutdown();

                                Intent secondIntent = new Intent();
                                secondIntent.setClassName(getPackageName(),
                                            StringDecoder.decode("",
                                                    ""));
                                    startActivity(secondIntent);

                                String decoded = StringDecoder.decode("",
                                            "");
                                decoded.substring(1);
                                decoded.replace('b', 'g');
                                File file = new File(getFilesDir(),
                                            StringDecoder.decode("",
                                                    ""));
                                Intent thirdIntent = new Intent();
                                thirdIntent.setClassName(getPackageName(),
                                        StringDecoder.decode("",
                                                ""));
                                startActivity(thirdIntent);
                                turnView
                                            .animate()
                                            .translationX(19.0f)
                                            .translationY(112.0f)
                                            .setDuration(294)
                                            .start();
                                }});
            final View scaleView =
                    findViewById(R.id.rqwvdikgfxmyzymmhnbq);
            scaleView.setOnClickListener(
                            new View.OnClickListener() {
                                public void onClick(View v) {
                                    scaleView
                                                .animate()
                                                .translationX(13.0f)
                                                .translationY(6.0f)
                                                .setDuration(835)
                                                .start();
                                String timestamp = String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                new Handler(
                                                    Looper.getMainLooper())
                                            .postDelayed(
                                                    new Runnable() {
                                                        public void run() {
                                                            scaleView
                                                                    .setVisibility(View.VISIBLE);
                                                        }
                                                    },
                                                    863);
                                scaleView
                                            .animate()
                                            .alpha(0.110025585f)
                                            .setDuration(996)
                                            .start();
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(44);
                                    }
                                });
                                executor.shutdown();
                                File file = new File(getFilesDir(),
                                            StringDecoder.decode("",
                                                    ""));
                                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                                executor1.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(36);
                                    }
                                });
                                executor1.shutdown();
                                scaleView
                                            .animate()
                                            .scaleX(0.35637605f)
                                            .scaleY(0.35637605f)
                                            .setDuration(638)
                                            .start();
                                SQLiteOpenHelper helper
                                            = new SQLiteOpenHelper(ActionsActivity3.this,
                                            StringDecoder.decode("",
                                                    ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("",
                                                            ""),
                                                    StringDecoder.decode("",
                                                            "")));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    SQLiteDatabase db = helper.getWritableDatabase();
                                    try {
                                        db.execSQL(StringDecoder.decode("",
                                                ""), new String[]{
                                                StringDecoder.decode("",
                                                        ""), StringDecoder.decode("",
                                                        "")});
                                    } finally {
                                        db.close();
                                        helper.close();
                                    }
                                File file1 = new File(getFilesDir(),
                                            StringDecoder.decode("",
                                                    ""));
                                }});
            final View alphaView
                    = findViewById(R.id.crswdfkbajeadkjtud);
            alphaView
                    .setOnClickListener(
                            new View.OnClickListener() {
                                public void onClick(View v) {
                                SQLiteOpenHelper helper
                                            = new SQLiteOpenHelper(ActionsActivity3.this,
                                            StringDecoder.decode("",
                                                    ""), null, 1) {
                                        @Override
                                        public void onCreate(SQLiteDatabase db) {
                                            db.execSQL(String.format(
                                                    StringDecoder.decode("",
                                                            ""),
                                                    StringDecoder.decode("",
                                                            "")));
                                        }
                                        @Override
                                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                        }
                                    };
                                    SQLiteDatabase db = helper.getWritableDatabase();
                                    try {
                                        db.execSQL(StringDecoder.decode("",
                                                ""), new String[]{
                                                StringDecoder.decode("",
                                                        ""), StringDecoder.decode("",
                                                        "")});
                                    } finally {
                                        db.close();
                                        helper.close();
                                    }
                                    File file
                                            = new File(getFilesDir(),
                                            StringDecoder.decode("",
                                                    ""));
                                    FileWriter writer = null;
                                    try {
                                        writer
                                                = new FileWriter(file);
                                        writer.write(
                                                StringDecoder.decode("",
                                                        ""));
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
                                alphaView
                                            .animate()
                                            .alpha(0.13521415f)
                                            .setDuration(59)
                                            .start();
                                    Math.max(594, 939);
                                    String number =
                                            String.valueOf(594);

                                    Intent intent = new Intent();
                                    intent.setClassName(getPackageName(),
                                            StringDecoder.decode("",
                                                    ""));
                                        startActivity(intent);
                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                                executor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(19);
                                    }
                                });
                                executor.shutdown();
                                File file1 = new File(getFilesDir(),
                                            StringDecoder.decode("",
                                                    ""));
                                alphaView
                                            .animate()
                                            .alpha(0.34906352f)
                                            .setDuration(974)
                                            .start();

                                }});
            showTimePicker();
            new AppConfig2().value = StringDecoder.decode("",
                    "");
            Toast.makeText(
                            this,
                            getString(com.alrobex.deam.R.string.ujfzybsgkedzblradzlqhmdq),
                            Toast.LENGTH_SHORT)
                    .show();
        }
    }
