package com.alrobex.deam.ui.viewpage.actions9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import text.StringDecoder;

import config.Settings;

public class ActionsActivity4 extends Activity {
    public void showTimePicker() {
        android.widget.TimePicker timePicker = new android.widget.TimePicker(this);
        timePicker.setVisibility(android.view.View.VISIBLE);
        timePicker.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bnhakziatytcfgrqgsauh);
        View firstView = this.findViewById(R.id.smlacwxuwtlmnotrbuefk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                executor.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor2.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor3.shutdown();
                java.lang.Math.max(611, 498);

                String.valueOf(611);

                new java.io.File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("",""));

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View secondView = this.findViewById(R.id.ehfvmhltwpluwgqoxfmshet);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.animate().rotation(19f).setDuration(247).start();
                java.lang.String text = StringDecoder.decode("","");
                text.substring(0);
                text.replace('w', 'u');
                secondView.animate().rotation(100f).setDuration(167).start();
                java.io.File file = new java.io.File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("",""));

                java.io.FileReader reader = null;

                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                java.lang.Math.max(656, 163);

                String.valueOf(656);
                secondView.animate().scaleX(0.15214598f).scaleY(0.15214598f).setDuration(576).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                secondView.animate().rotation(22f).setDuration(201).start();
                java.lang.Math.max(838, 838);

                String.valueOf(838);
            }
        });
        final View thirdView = this.findViewById(R.id.naxglnyebcsrbni);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.animate().rotation(260f).setDuration(955).start();
                android.content.Intent action = new android.content.Intent();
                action.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity4.this.startActivity(action);
            }
        });
        final View fourthView = this.findViewById(R.id.eqefwtixrwhcclxdoqwe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 314);
                fourthView.animate().scaleX(0.61233056f).scaleY(0.61233056f).setDuration(979).start();
                java.io.File file = new java.io.File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("",""));

                java.io.FileWriter writer = null;

                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                java.lang.Math.max(379, 47);

                String.valueOf(379);

                android.content.Intent action = new android.content.Intent();
                action.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity4.this.startActivity(action);
                java.io.File file2 = new java.io.File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("",""));

                java.io.FileWriter writer2 = null;

                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) try { writer2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                fourthView.animate().rotation(303f).setDuration(878).start();
            }
        });
        final View fifthView = this.findViewById(R.id.buouuscikuuvmqo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                android.content.Intent action = new android.content.Intent();
                action.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity4.this.startActivity(action);
                fifthView.animate().rotation(53f).setDuration(484).start();
                java.io.File file = new java.io.File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("",""));

                java.io.FileWriter writer = null;

                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File file2 = new java.io.File(ActionsActivity4.this.getFilesDir(), StringDecoder.decode("",""));

                if (file2.exists()) {
                    file2.delete();
                }
                android.content.Intent action2 = new android.content.Intent();
                action2.setClassName(getPackageName(), StringDecoder.decode("",""));
                ActionsActivity4.this.startActivity(action2);
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new java.lang.Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(46);
                    }
                });
                executor2.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity4.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        showTimePicker();
        new Settings().value = StringDecoder.decode("","");
        Toast.makeText(this, getString(R.string.lwxelowczuusyket), Toast.LENGTH_SHORT).show();
    }
}
