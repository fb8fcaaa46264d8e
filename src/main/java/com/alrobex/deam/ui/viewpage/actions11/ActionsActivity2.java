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
import android.widget.RadioButton;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.SettingsBundle;

public class ActionsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lamlfgvwznlzkygu);
        findViewById(R.id.sslquyfbesvnqmheyllzqextq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('f', 'g');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.ndphnzmizhugsxffod).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Write the file, logging I/O errors and always closing the writer
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.wxayfyaipuqboeffpm).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View view = findViewById(R.id.kwwfieumbmpytql);
        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                scheduledExecutorService.shutdown();
                view.animate().alpha(0.34985667F).setDuration(480L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduledExecutorService1.shutdown();
                view.animate().translationX(197.0F).translationY(196.0F).setDuration(298L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                view.animate().scaleX(0.64384913F).scaleY(0.64384913F).setDuration(240L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
            }
        });
        View view1 = findViewById(R.id.wrmbyvajomiioberugfsd);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                view1.animate().alpha(0.48387766F).setDuration(233L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(736, 240);
                String.valueOf(736);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 410L);
            }
        });
        View view2 = findViewById(R.id.swmtggrkasrysgliwbjmvkr);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view2.animate().alpha(0.038703382F).setDuration(331L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('f', 'c');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                scheduledExecutorService.shutdown();
                view2.animate().scaleX(0.21932232F).scaleY(0.21932232F).setDuration(901L).start();
            }
        });
        View view3 = findViewById(R.id.maswjfxkdxjefhkkgmet);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                Math.max(517, 500);
                String.valueOf(517);
                view3.animate().alpha(0.3228231F).setDuration(103L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('l', 't');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists, then close it again
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.toqczrcynqduzdoejsutf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduledExecutorService.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(36, 579);
                String.valueOf(36);
            }
        });
        View view4 = findViewById(R.id.vzkwkawnwxgfjmxqirjdkoi);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.animate().translationX(105.0F).translationY(104.0F).setDuration(233L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View view5 = findViewById(R.id.kuemioniqkoxyvkctcuvb);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(49, 703);
                String.valueOf(49);
                view5.animate().scaleX(0.36557353F).scaleY(0.36557353F).setDuration(452L).start();
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                view5.animate().scaleX(1.5855598F).scaleY(1.5855598F).setDuration(555L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View view6 = findViewById(R.id.ljmunfcihntlluyrifre);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.animate().rotation(14.0F).setDuration(787L).start();
                Math.max(893, 765);
                String.valueOf(893);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View view7 = findViewById(R.id.jvkspzpwvvfystwdiz);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.animate().translationX(1.0F).translationY(163.0F).setDuration(349L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database3.close();
                    helper3.close();
                }
                view7.animate().translationX(164.0F).translationY(54.0F).setDuration(594L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.olcupokwqnxlyam).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists())
                    file1.delete();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        View view8 = findViewById(R.id.hvwbwifbjkdgwyhrht);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 674L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
            }
        });
        View view9 = findViewById(R.id.opyjlmovyskvxxrbd);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                scheduledExecutorService.shutdown();
                view9.animate().alpha(0.2474823F).setDuration(464L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists())
                    file.delete();
                view9.animate().alpha(0.51964366F).setDuration(104L).start();
            }
        });
        View view10 = findViewById(R.id.dxijxsfkxenidhl);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('o', 'a');
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 647L);
            }
        });
        View view11 = findViewById(R.id.ihjtehzmkxptgkaihntysszh);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 28L);
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('c', 'x');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                view11.animate().translationX(117.0F).translationY(89.0F).setDuration(479L).start();
            }
        });
        View view12 = findViewById(R.id.txsmtfzcyomdalvmjnglseo);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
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
                view12.animate().rotation(245.0F).setDuration(385L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                scheduledExecutorService2.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view12.animate().scaleX(1.771085F).scaleY(1.771085F).setDuration(443L).start();
            }
        });
        View view13 = findViewById(R.id.sjrikkmdaoxoqbdekrwfjmzbj);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                view13.animate().translationX(28.0F).translationY(171.0F).setDuration(744L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                view13.animate().translationX(106.0F).translationY(182.0F).setDuration(715L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    database1.close();
                    helper1.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('b', 'h');
            }
        });
        showRadioButtonChain();
        SettingsBundle settings = new SettingsBundle();
        settings.title = StringDecoder.decode("", "");
        settings.subtitle = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.category = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.summary = StringDecoder.decode("", "");
        settings.note = StringDecoder.decode("", "");
        settings.caption = StringDecoder.decode("", "");
        settings.header = StringDecoder.decode("", "");
        settings.footer = StringDecoder.decode("", "");
        settings.detail = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.wulhfxdmzjfhtqpijgg), Toast.LENGTH_SHORT).show();
    }

    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        formatLookupText();
    }

    public void logCurrentDate() {
        long l = System.currentTimeMillis();
        (new Date(l)).toString();
        logCurrentTime();
    }

    public void showRadioButtonChain() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        showRadioButton();
    }

    public void logCurrentTime() {
        long l = System.currentTimeMillis();
        (new Date(l)).toString();
    }

    public void formatLookupText() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        logCurrentDate();
    }
}
