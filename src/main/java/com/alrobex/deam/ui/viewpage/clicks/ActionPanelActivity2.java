package com.alrobex.deam.ui.viewpage.clicks;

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

import text.StringDecoder;

import app.entity.ConfigHolder3;

public class ActionPanelActivity2 extends Activity {

    public void buildLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_goxglecacqsryoxhfa);

        View button = findViewById(R.id.enckjgobksddijjfljiyf);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String base = StringDecoder.decode("", "");
                String a1 = base.substring(3);
                String a2 = base.replace('w', 'k');
                // 打开文本文件后立即关闭
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 50L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String n = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), n});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                button.animate().scaleX(1.0161887f).scaleY(1.0161887f).setDuration(188).start();
            }
        });

        View view1 = findViewById(R.id.mgtgvjlwxdglsazkbcumk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                view1.animate().translationX(62.0f).translationY(82.0f).setDuration(381).start();
                String text = StringDecoder.decode("", "");
                String sub = text.substring(4);
                String replaced = text.replace('l', 'r');
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                view1.animate().alpha(0.7206776f).setDuration(597).start();
                File b4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (b4.exists()) {
                        reader = new FileReader(b4);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i3);
                // 延迟恢复 visibility
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 832L);
                String ts2 = String.valueOf(new java.util.Date().getTime());
                long tl2 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view2 = findViewById(R.id.yqlvkmevwwpbyfpxsykgftg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.animate().alpha(0.26482219f).setDuration(273).start();

                String nowDate = String.valueOf(new java.util.Date().getTime());

                long nowTime = System.currentTimeMillis();

                view2.animate().scaleX(0.6760379f).scaleY(0.6760379f).setDuration(790).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String n = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), n});
                } finally {
                    db.close();
                    helper.close();
                }
//删除对应文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                //删除对应文件
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String n = StringDecoder.decode("", "");
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), n});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String ab1 = StringDecoder.decode("", "");
                String ab2 = ab1.substring(1);
                String ab3 = ab1.replace('p', 'h');

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view3 = findViewById(R.id.lhtfcxcdfqisaszpm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 写入文本文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 视觉动画效果
                view3.animate().alpha(0.035863936f).setDuration(292).start();
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                view3.animate().scaleX(0.53912926f).scaleY(0.53912926f).setDuration(100).start();

                String cb1 = StringDecoder.decode("", "");
                String cb2 = cb1.substring(3);
                String cb3 = cb1.replace('b', 'b');
            }
        });

        View view4 = findViewById(R.id.hvtoostjmnjerqphjx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                ex.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String n = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), n});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view5 = findViewById(R.id.aazgnppjdmkagsobyroravn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String n = StringDecoder.decode("", "");
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), n});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // 写入文本文件
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(file1);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String n = StringDecoder.decode("", "");
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), n});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // 比较大小
                int num1 = 756;
                int max2 = Math.max(num1, 826);
                String cmpStr = String.valueOf(num1);
            }
        });

        View view6 = findViewById(R.id.kzedoiclgiwmfvzrenvllgy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //启动activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                view6.animate().alpha(0.5182447f).setDuration(787).start();
            }
        });

        View view7 = findViewById(R.id.swraywmtuzhzlymatpsn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //启动activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                File b3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader f3 = null;
                try {
                    if (b3.exists()) {
                        f3 = new FileReader(b3);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (f3 != null) {
                        try {
                            f3.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String n = StringDecoder.decode("", "");
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), n});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // 比较大小
                int num3 = 708;
                int max4 = Math.max(num3, 189);
                String cmp3 = String.valueOf(num3);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                //按钮效果动画启动
                view7.animate().scaleX(1.4788065f).scaleY(1.4788065f).setDuration(155).start();
            }
        });

        View view8 = findViewById(R.id.yzjpphxskrphhkwezx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                //删除对应文件
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4.exists()) {
                    file4.delete();
                }
                String ts4 = String.valueOf(new java.util.Date().getTime());
                long tl4 = System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String n = StringDecoder.decode("", "");
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), n});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String ab21 = StringDecoder.decode("", "");
                String sub = ab21.substring(2);
                String ab21Replaced = ab21.replace('v', 'k');
            }
        });

        View view9 = findViewById(R.id.wkzlemkuodqovaaj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String rb1 = StringDecoder.decode("", "");
                String rb21 = rb1.substring(2);
                String rb22 = rb1.replace('q', 'i');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String n = StringDecoder.decode("", "");
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), n});
                } finally {
                    db3.close();
                    helper3.close();
                }
//按钮效果动画启动
                view9.animate().scaleX(0.52755785f).scaleY(0.52755785f).setDuration(467).start();
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
// 启动activity
                Intent iv21 = new Intent();
                iv21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iv21);

                view9.animate().alpha(0.6721016f).setDuration(161).start();
            }
        });

        View view10 = findViewById(R.id.zliinmqasfpcvrbrjailvko);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 写入文本文件
                File fl1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(fl1);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String n = StringDecoder.decode("", "");
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), n});
                } finally {
                    db1.close();
                    helper1.close();
                }
// 视觉动画效果
                view10.animate().rotation(295f).setDuration(742).start();
            }
        });
        View view11 = findViewById(R.id.lzgxzsceborszmvcbaujl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view11.animate().alpha(0.15706336f).setDuration(981).start();
                int mv1 = 164;
                int mv2 = Math.max(mv1, 477);
                String log = String.valueOf(mv1);
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                ex.shutdown();
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                view11.animate().alpha(0.59824556f).setDuration(886).start();
// 启动activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String n = StringDecoder.decode("", "");
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), n});
                } finally {
                    db2.close();
                    helper2.close();
                }
// 视觉动画效果
                view11.animate().rotation(164f).setDuration(707).start();
// 延迟恢复 visibility
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 608L);
            }
        });

        View view12 = findViewById(R.id.akhehljccwkgvwbqcenlu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String n = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), n});
                } finally {
                    db.close();
                    helper.close();
                }
                int th1 = 73;
                int th2 = Math.max(th1, 886);
                String valueText = String.valueOf(th1);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String n = StringDecoder.decode("", "");
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), n});
                } finally {
                    db2.close();
                    helper2.close();
                }
// 启动activity
                Intent iv3 = new Intent();
                iv3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iv3);
            }
        });

        View view13 = findViewById(R.id.nojuxuvfvohobqogfab);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String n = StringDecoder.decode("", "");
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), n});
                } finally {
                    db2.close();
                    helper.close();
                }
// 启动activity
                Intent ib3 = new Intent();
                ib3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ib3);
                int th5 = 752;
                int th6 = Math.max(th5, 233);
                String valueText = String.valueOf(th5);
                File fl3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr1 = null;
                try {
                    if (fl3.exists()) {
                        fr1 = new FileReader(fl3);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                int th7 = 518;
                int th8 = Math.max(th7, 557);
                String secondValueText = String.valueOf(th7);
            }
        });

        View view14 = findViewById(R.id.khvkogykieyddhfljlmrv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String n = StringDecoder.decode("", "");
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), n});
                } finally {
                    db3.close();
                    helper3.close();
                }
                int e1 = 32;
                int e2 = Math.max(e1, 343);
                String valueText = String.valueOf(e1);
//按钮效果动画启动
                view14.animate().alpha(0.8230528f).setDuration(12).start();
                String eb11 = StringDecoder.decode("", "");
                String eb12 = eb11.substring(1);
                String eb13 = eb11.replace('t', 'j');
                File fl5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent iv5 = new Intent();
                iv5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(iv5);
                File fl6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                view14.animate().alpha(0.27678102f).setDuration(618).start();
            }
        });

        View view15 = findViewById(R.id.eacaadkcvdwchcrckh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String n = StringDecoder.decode("", "");
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), n});
                } finally {
                    db6.close();
                    helper6.close();
                }
//启动activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String ts15 = String.valueOf(new java.util.Date().getTime());
                long tl15 = System.currentTimeMillis();
// 写入文本文件
                File fl7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(fl7);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
            }
        });

        View view16 = findViewById(R.id.bqtjyozxmqevzztjxlnmvbf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a1 = 791;
                int a2 = Math.max(a1, 452);
                String log = String.valueOf(a1);
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int b1 = 595;
                int b2 = Math.max(b1, 587);
                String log2 = String.valueOf(b1);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity2.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper2.getWritableDatabase();
                try {
                    String n = StringDecoder.decode("", "");
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), n});
                } finally {
                    db5.close();
                    helper2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
// 写入文本文件
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw5 = null;
                try {
                    fw5 = new FileWriter(file5);
                    fw5.write(StringDecoder.decode("", ""));
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fw5 != null) {
                        try {
                            fw5.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
// 延迟恢复 visibility
                Handler h6 = new Handler(Looper.getMainLooper());
                h6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view16.setVisibility(View.VISIBLE);
                    }
                }, 420L);
                String eb5 = StringDecoder.decode("", "");
                String eb6 = eb5.substring(4);
                String ix6 = eb5.replace('j', 't');
// 写入文本文件
                File fl6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw6 = null;
                try {
                    fw6 = new FileWriter(fl6);
                    fw6.write(StringDecoder.decode("", ""));
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (fw6 != null) {
                        try {
                            fw6.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                String text2 = StringDecoder.decode("", "");
                String sub2 = text2.substring(2);
                String replaced2 = text2.replace('v', 'a');
            }
        });

        buildLabel();

        ConfigHolder3 config = new ConfigHolder3();
        config.configValue1 = StringDecoder.decode("", "");
        config.configValue2 = StringDecoder.decode("", "");
        config.configValue3 = StringDecoder.decode("", "");
        config.configValue4 = StringDecoder.decode("", "");
        config.configValue5 = StringDecoder.decode("", "");
        config.configValue6 = StringDecoder.decode("", "");
        config.configValue7 = StringDecoder.decode("", "");
        config.configValue8 = StringDecoder.decode("", "");
        config.configValue9 = StringDecoder.decode("", "");
        config.configValue10 = StringDecoder.decode("", "");
        config.configValue11 = StringDecoder.decode("", "");
        config.configValue12 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.ktqkuapnwihybfvcvxxhgmjt), Toast.LENGTH_SHORT).show();
    }
}
