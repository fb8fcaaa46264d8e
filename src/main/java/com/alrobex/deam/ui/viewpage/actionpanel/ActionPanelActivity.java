package com.alrobex.deam.ui.viewpage.actionpanel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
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

import config.ConfigHolder2;

public class ActionPanelActivity extends Activity {
    public void runStartupSequence() {
        double sqrt9 = Math.sqrt(912);
        double pow9 = Math.pow(sqrt9, 2.0);
        logCurrentTime();
    }

    public void logCurrentTime() {
        long l = System.currentTimeMillis();
        Date date = new Date(l);
        String d3 = date.toString();
        showDecodedLabel();
    }

    public void logCurrentDate() {
        long l2 = System.currentTimeMillis();
        Date date = new Date(l2);
        String d2 = date.toString();
    }

    public void showDecodedLabel() {
        String s = StringDecoder.decode("", "");
        String s2 = s.substring(4).toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_action_panel);

        final View v = findViewById(R.id.toast_button);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                v.animate().alpha(0.4405517f).setDuration(251).start();
            }
        });

        final View v2 = findViewById(R.id.database_button);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
                long l4 = new Date().getTime();
                String s4 = String.valueOf(l4);
                long l5 = System.currentTimeMillis();
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    h4.close();
                }
                v2.animate().rotation(109.0f).setDuration(562).start();
                File f2 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    boolean del = f2.delete();
                }
                v2.animate().alpha(0.41296864f).setDuration(254).start();
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    h5.close();
                }
            }
        });

        final View v3 = findViewById(R.id.scale_button);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.animate().scaleX(0.4527465f).scaleY(0.4527465f).setDuration(782).start();
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    h6.close();
                }
                Intent i5 = new Intent();
                i5.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(i5);
                v3.animate().rotation(16.0f).setDuration(173).start();
                File f3 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
                v3.animate().rotation(240.0f).setDuration(690).start();
            }
        });

        final View v4 = findViewById(R.id.read_file_button);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i6 = new Intent();
                i6.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(i6);
                File f4 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr4 = null;
                try {
                    if (f4.exists()) {
                        fr4 = new FileReader(f4);
                    }
                    if (fr4 != null) {
                        try {
                            fr4.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
                Intent i7 = new Intent();
                i7.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(i7);
                v4.animate().scaleX(1.8095845f).scaleY(1.8095845f).setDuration(727).start();
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    h7.close();
                }
                v4.animate().rotation(27.0f).setDuration(553).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                File f5 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int dummyVar1 = Math.max(853, 657);
                String s6x = String.valueOf(853);
                android.os.Handler handler5 = new Handler(android.os.Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v4.setVisibility(View.VISIBLE);
                    }
                }, 564);
            }
        });

        findViewById(R.id.write_file_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f6 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw6 = null;
                try {
                    fw6 = new FileWriter(f6);
                    fw6.write(StringDecoder.decode("", ""));
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (fw6 != null) {
                        try {
                            fw6.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }
                long l7 = new Date().getTime();
                String s7 = String.valueOf(l7);
                long l8 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.insert_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f7 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                long l9 = new Date().getTime();
                String s9 = String.valueOf(l9);
                long l10 = System.currentTimeMillis();
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    h8.close();
                }
                int dummyVar2 = Math.max(751, 725);
                String s11x = String.valueOf(751);
            }
        });

        final View v5 = findViewById(R.id.launch_button);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dummyVar3 = Math.max(235, 585);
                String s12x = String.valueOf(235);
                Intent i9 = new Intent();
                i9.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(i9);
                v5.animate().scaleX(0.17319274f).scaleY(0.17319274f).setDuration(204).start();
                SQLiteOpenHelper h9 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = h9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    h9.close();
                }
                Intent i10 = new Intent();
                i10.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(i10);
                String inner10 = StringDecoder.decode("", "");
                String sub10 = inner10.substring(2);
                String sub11 = inner10.replace('u', 'n');
                v5.animate().alpha(0.058673322f).setDuration(441).start();
                long l11 = new Date().getTime();
                String s13 = String.valueOf(l11);
                long l12 = System.currentTimeMillis();
                v5.animate().alpha(0.82328576f).setDuration(187).start();
            }
        });

        final View v6 = findViewById(R.id.grow_button);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int dummyVar4 = Math.max(303, 989);
                String s15x = String.valueOf(303);
                v6.animate().scaleX(1.928901f).scaleY(1.928901f).setDuration(84).start();
                SQLiteOpenHelper h12 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = h12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    h12.close();
                }
                File f13 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View v7 = findViewById(R.id.sync_button);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.animate().rotation(146.0f).setDuration(702).start();
                long l13 = new Date().getTime();
                String s16 = String.valueOf(l13);
                long l14 = System.currentTimeMillis();
                v7.animate().scaleX(1.1899505f).scaleY(1.1899505f).setDuration(462).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper h14 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = h14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    h14.close();
                }
                Intent i14 = new Intent();
                i14.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(i14);
                File f15 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr15 = null;
                try {
                    if (f15.exists()) {
                        fr15 = new FileReader(f15);
                    }
                    if (fr15 != null) {
                        try {
                            fr15.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                } catch (IOException e16) {
                    e16.printStackTrace();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper h15 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = h15.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    h15.close();
                }
                File f16 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw16 = null;
                try {
                    fw16 = new FileWriter(f16);
                    fw16.write(StringDecoder.decode("", ""));
                } catch (IOException e18) {
                    e18.printStackTrace();
                } finally {
                    if (fw16 != null) {
                        try {
                            fw16.close();
                        } catch (IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                }
            }
        });

        final View v8 = findViewById(R.id.move_button);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.animate().alpha(0.6197806f).setDuration(778).start();
                SQLiteOpenHelper h17 = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = h17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    h17.close();
                }
                File f18 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String inner18 = StringDecoder.decode("", "");
                String sub18 = inner18.substring(4);
                String sub19 = inner18.replace('f', 'g');
                Intent i18 = new Intent();
                i18.setClassName(ActionPanelActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ActionPanelActivity.this.startActivity(i18);
                v8.animate().translationX(169.0f).translationY(198.0f).setDuration(265).start();
                File f19 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View v9 = findViewById(R.id.notify_button);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long l18 = new Date().getTime();
                String s18 = String.valueOf(l18);
                long l19 = System.currentTimeMillis();
                File f20 = new File(ActionPanelActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                v9.animate().alpha(0.38976568f).setDuration(731).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String inner20 = StringDecoder.decode("", "");
                String sub20 = inner20.substring(2);
                String sub21 = inner20.replace('l', 'w');
            }
        });

        runStartupSequence();

        ConfigHolder2 ch2 = new ConfigHolder2();
        ch2.firstValue = StringDecoder.decode("", "");
        ch2.secondValue = StringDecoder.decode("", "");
        ch2.thirdValue = StringDecoder.decode("", "");
        ch2.fourthValue = StringDecoder.decode("", "");
        ch2.fifthValue = StringDecoder.decode("", "");
        ch2.sixthValue = StringDecoder.decode("", "");
        ch2.seventhValue = StringDecoder.decode("", "");
        ch2.MIMENAME = StringDecoder.decode("", "");
        ch2.ninthValue = StringDecoder.decode("", "");
        ch2.tenthValue = StringDecoder.decode("", "");
        ch2.eleventhValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
