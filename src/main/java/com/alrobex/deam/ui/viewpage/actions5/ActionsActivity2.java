package com.alrobex.deam.ui.viewpage.actions5;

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

import text.StringDecoder;

import app.dataset.gamma.SettingsBean;

public class ActionsActivity2 extends Activity {

    public void runDemoSequence() {
        Math.pow(Math.sqrt(648), 2);
        printCurrentDate();
    }

    public void printCurrentDate() {
        java.util.Date currentDate = new java.util.Date(System.currentTimeMillis());
        currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kfwveakdprdbojnjqlef);

        final View rotatingView = findViewById(R.id.fliezfcgcbnjogajptz);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 's');

                rotatingView.animate().rotation(356).setDuration(592).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 254);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);

                new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View slidingView = findViewById(R.id.dnousgdsxlajsyuidhjedxw);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slidingView.animate().translationX(85).translationY(183).setDuration(927).start();

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);

                new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(secondIntent);

                Math.max(588, 182);
                String.valueOf(588);

                new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(thirdIntent);
            }
        });

        final View shrinkingView = findViewById(R.id.zdlpqpujyumynqbasz);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);

                shrinkingView.animate().scaleX(0.44362688f).scaleY(0.44362688f).setDuration(722).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View clearButton = findViewById(R.id.wwidijqkoxthkxgygepb);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('h', 'h');

                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View fadingView = findViewById(R.id.ffjgniastagzsgcbcwtdfx);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                fadingView.animate().scaleX(0.7637222f).scaleY(0.7637222f).setDuration(305).start();

                Math.max(580, 266);
                String.valueOf(580);

                fadingView.animate().alpha(0.87132084f).setDuration(119).start();

                new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));

                fadingView.animate().alpha(0.23711771f).setDuration(561).start();
            }
        });

        final View launchButton = findViewById(R.id.mfdjgrmbymglxefvw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(915, 540);
                String.valueOf(915);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(secondIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View movingView = findViewById(R.id.mskczakoexxslvauza);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                movingView.animate().translationX(57).translationY(157).setDuration(965).start();

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('t', 'p');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String otherText = StringDecoder.decode("", "");
                otherText.substring(3);
                otherText.replace('h', 'u');

                Intent intent = new Intent();
                intent.setClassName(
                        ActionsActivity2.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionsActivity2.this.startActivity(intent);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View resizingView = findViewById(R.id.lnnasrdcjxbkjqkzqonkcsi);
        resizingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resizingView.setVisibility(View.VISIBLE);
                    }
                }, 552);

                resizingView.animate().scaleX(1.5180323f).scaleY(1.5180323f).setDuration(429).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                resizingView.animate().scaleX(0.5769274f).scaleY(0.5769274f).setDuration(880).start();

                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                if (file.exists()) {
                    try {
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
            }
        });

        final View readButton = findViewById(R.id.vjunnqiycqpsavjgphv);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('h', 'j');

                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                if (file.exists()) {
                    try {
                        reader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View blinkingView = findViewById(R.id.hcsdxwpybbkiguwnovbeehbr);
        blinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

                java.io.File file = new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                blinkingView.animate().alpha(0.33457893f).setDuration(538).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                blinkingView.animate().alpha(0.7398048f).setDuration(14).start();

                new java.io.File(getFilesDir(),
                        StringDecoder.decode("", ""));

                blinkingView.animate().alpha(0.17537117f).setDuration(5).start();
            }
        });

        runDemoSequence();

        SettingsBean settings = new SettingsBean();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ohbcdpouiivpnlfl), Toast.LENGTH_SHORT).show();
    }
}
