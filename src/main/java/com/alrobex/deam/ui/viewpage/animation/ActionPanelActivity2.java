package com.alrobex.deam.ui.viewpage.animation;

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
import android.widget.ViewFlipper;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import model3.AppSettings4;

public class ActionPanelActivity2 extends Activity {

    public void calibrate() {
        Math.pow(Math.sqrt(543), 2);
    }
    public void hideFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        calibrate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lgnewabpdkpjrbizrgkc);
        final View fadeView = findViewById(R.id.nnijqowdwbkxnlfolyad);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                fadeView.animate().alpha(0.70116085f).setDuration(437L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(555, 715);
                String.valueOf(555);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();

                fadeView.animate().translationX(29.0f).translationY(140.0f).setDuration(668L).start();

                Math.max(418, 437);
                String.valueOf(418);
            }
        });
        final View scaleView = findViewById(R.id.jyjpryolvuylglwshjywkh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', 'd');

                scaleView.animate().scaleX(1.503687f).scaleY(1.503687f).setDuration(910L).start();

                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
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
                Intent i = new Intent();
                i.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                scaleView.animate().alpha(0.85756093f).setDuration(126L).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSQL1 = StringDecoder.decode("", "");
                    db1.execSQL(insertSQL1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View moveView = findViewById(R.id.ckehkkpthkzealbqltaiw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveView.animate().translationX(146.0f).translationY(130.0f).setDuration(750L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                moveView.animate().rotation(195.0f).setDuration(548L).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSQL2 = StringDecoder.decode("", "");
                    db2.execSQL(insertSQL2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                final File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor2.shutdown();
            }
        });
        final View scaleToastView = findViewById(R.id.kswlqlgaewehwnffd);
        scaleToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scaleToastView.animate().scaleX(0.2954322f).scaleY(0.2954322f).setDuration(806L).start();
                final Activity host = ActionPanelActivity2.this;
                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(host, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                ActionPanelActivity2.this.runOnUiThread(showToast);

                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('i', 'h');
            }
        });
        final View rotateView = findViewById(R.id.hzyhvjiuexsskyd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                rotateView.animate().rotation(207.0f).setDuration(988L).start();
                Math.max(303, 683);
                String.valueOf(303);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String insertSQL3 = StringDecoder.decode("", "");
                    db3.execSQL(insertSQL3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                final File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }

                Intent intent6 = new Intent();
                intent6.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent7 = new Intent();
                intent7.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);

                final File file2 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();

            }
        });
        final View scaleLaunchView = findViewById(R.id.nsoscegtxksnievs);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = ActionPanelActivity2.this.getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertInfoSQLFinal = StringDecoder.decode("", "");
                    db.execSQL(insertInfoSQLFinal, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                scaleLaunchView.animate().scaleX(1.4861348f).scaleY(1.4861348f).setDuration(585L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor.shutdown();

                new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                ActionPanelActivity2.this.runOnUiThread(showToast);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });
        final View rotateWriteView = findViewById(R.id.blpsdyetnpzsztrknnisxkzs);
        rotateWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('s', 'z');
                rotateWriteView.animate().rotation(37.0f).setDuration(117L).start();

            }
        });
        findViewById(R.id.vdgqwywilvczdmova).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = ActionPanelActivity2.this.getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('d', 'd');
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        final View moveRotateView = findViewById(R.id.dftskfkmpkrerjprzaard);
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moveRotateView.animate().translationX(160.0f).translationY(178.0f).setDuration(661L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                moveRotateView.animate().rotation(357.0f).setDuration(525L).start();

                Reader reader = null;
                try {
                    File readFile = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                String packageName = ActionPanelActivity2.this.getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.gyyvqzhlkmybvosnddxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                String packageName = ActionPanelActivity2.this.getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db7.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View rotateLaunchView = findViewById(R.id.nhhcrsldkoblpqctledyzzyhk);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db6.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                rotateLaunchView.animate().rotation(191.0f).setDuration(651L).start();
                File file1 = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }

                ActionPanelActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent8 = new Intent();
                intent8.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db8.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
            }
        });
        final View rotateDatabaseView = findViewById(R.id.cinbdlavxokwhbmemj);
        rotateDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(ActionPanelActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    db9.execSQL(insertSQL, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                rotateDatabaseView.animate().rotation(143.0f).setDuration(554L).start();
            }
        });
        findViewById(R.id.fxtgncjcwltgybrspdlf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                Intent intent19 = new Intent();
                intent19.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent19);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });
        final View fadeReadView = findViewById(R.id.knqwlhrjncuimpgsfngzsnk);
        fadeReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                final File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e19) {
                    e19.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e19) {
                        e19.printStackTrace();
                    }
                }

                fadeReadView.animate().alpha(0.08305907f).setDuration(388L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeReadView.setVisibility(View.VISIBLE);
                    }
                }, 984L);
            }
        });
        findViewById(R.id.xpjcgnhlwozzxirtclyad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent17 = new Intent();
                String intent17PackageName = ActionPanelActivity2.this.getPackageName();
                intent17.setClassName(intent17PackageName, StringDecoder.decode("", ""));
                startActivity(intent17);
                Math.max(253, 60);
                String.valueOf(253);
                Intent intent18 = new Intent();
                String intent18PackageName = ActionPanelActivity2.this.getPackageName();
                intent18.setClassName(intent18PackageName, StringDecoder.decode("", ""));
                startActivity(intent18);
            }
        });
        findViewById(R.id.gyvbbroptzpyuduihsiodyzc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(531, 818);
                String.valueOf(531);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
            }
        });
        final View secondScaleView = findViewById(R.id.xeoppcvekiahhnqqumxh);
        secondScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(794, 773);
                String.valueOf(794);
                secondScaleView.animate().scaleX(0.04654014f).scaleY(0.04654014f).setDuration(775L).start();
            }
        });
        final View rotateScaleView = findViewById(R.id.jeolibnemdizrggddprmsmv);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                FileWriter writer = null;
                File file = new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e18) {
                    e18.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e18) {
                        e18.printStackTrace();
                    }
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor2.shutdown();

                new File(ActionPanelActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                String packageName = ActionPanelActivity2.this.getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                startActivity(intent);
                rotateScaleView.animate().rotation(57.0f).setDuration(880L).start();

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('m', 'w');

                rotateScaleView.animate().scaleX(1.687202f).scaleY(1.687202f).setDuration(245L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanelActivity2.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        hideFlipper();
        AppSettings4 appSettings4 = new AppSettings4();
        appSettings4.setting1 = StringDecoder.decode("", "");
        appSettings4.setting2 = StringDecoder.decode("", "");
        appSettings4.setting3 = StringDecoder.decode("", "");
        appSettings4.setting4 = StringDecoder.decode("", "");
        appSettings4.setting5 = StringDecoder.decode("", "");
        appSettings4.setting6 = StringDecoder.decode("", "");
        appSettings4.setting7 = StringDecoder.decode("", "");
        appSettings4.setting8 = StringDecoder.decode("", "");
        appSettings4.setting9 = StringDecoder.decode("", "");
        appSettings4.setting10 = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.jfjbsfudtldxojmrxmhu), Toast.LENGTH_SHORT).show();

    }
}
