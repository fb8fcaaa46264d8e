package com.alrobex.deam.ui.viewpage.zaahnokzwtgjcdmwllsak;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import model8.ConfigData;

public class VeajnlsdrdhhoifuvoqxemActivity extends Activity {

    public void createHiddenLayout() {
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
    }

    public void hideAndDisableLayout() {
        View tempView = new LinearLayout(this);
        tempView.setVisibility(View.VISIBLE);
        tempView.setEnabled(false);
        createHiddenLayout();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        computeSquareRoot();
    }

    public void computeSquareRoot() {
        double number = 910;
        double result = Math.sqrt(number);
        result = Math.pow(result, 2.0);
        hideAndDisableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eajnlsdrdhhoifuvoqxem);
        View lemdoboBtn = findViewById(R.id.moehsjqwdqpyhbjfuczukm);
        lemdoboBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File lododirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduler.shutdown();
                lemdoboBtn.animate().rotation(307F).setDuration(536).start();
                FileWriter writer = null;
                File lodosettingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(lodosettingFile);
                    String lododatatext = StringDecoder.decode("", "");
                    writer.write(lododatatext);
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
                Intent lodoIntent = new Intent();
                lodoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lodoIntent);
            }
        });
        View lododeloBtn = findViewById(R.id.diozfadszcptobexuchetiv);
        lododeloBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper lodoDBhelper = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = lodoDBhelper.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    lodoDBhelper.close();
                }
                File lododirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String lodo1 = String.valueOf((new Date()).getTime());
                long temp1 = System.currentTimeMillis();
                File lodosettingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (lodosettingFile.exists()) {
                        reader = new FileReader(lodosettingFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View lododxdBtn = findViewById(R.id.kpuupnoxwcvmosotmzecjmyw);
        lododxdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String lodo1 = String.valueOf((new Date()).getTime());
                long temp1 = System.currentTimeMillis();
                SQLiteOpenHelper lodoDBhelper = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = lodoDBhelper.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    lodoDBhelper.close();
                }
                File lodosettingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(lodosettingFile);
                    String lododatatext = StringDecoder.decode("", "");
                    writer.write(lododatatext);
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
                SQLiteOpenHelper lodoDBhelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB2 = lodoDBhelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB2.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB2.close();
                    lodoDBhelper1.close();
                }
                File lododirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
            }
        });
        View lodorrrBtn = findViewById(R.id.ftlahbzsnakdubtft);
        lodorrrBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper lodoDBhelper = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = lodoDBhelper.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    lodoDBhelper.close();
                }
                Intent lodoIntent = new Intent();
                lodoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lodoIntent);
                File lododirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (lododirFile.exists()) {
                        reader = new FileReader(lododirFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View lodorrBtn = findViewById(R.id.wugpphnesapwybakdrf);
        lodorrBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper lodoDBhelper = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = lodoDBhelper.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    lodoDBhelper.close();
                }
                lodorrBtn.animate().translationX(150F).translationY(172F).setDuration(738).start();
                SQLiteOpenHelper lodoDBhelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB2 = lodoDBhelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB2.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB2.close();
                    lodoDBhelper1.close();
                }
                String lodo1 = StringDecoder.decode("", "");
                String lodo2 = lodo1.substring(2);
                String lodo3 = lodo1.replace('k','x');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();
                File lododirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                int lodo4 = Math.max(946,379);
                String lodo5 = String.valueOf(946);
            }
        });
        View lodoeeBtn = findViewById(R.id.ccbejqvhmgrdfgojqlclzn);
        lodoeeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();
                Intent lodoIntent = new Intent();
                lodoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lodoIntent);
                String lodo1 = StringDecoder.decode("", "");
                String lodo2 = lodo1.substring(3);
                String lodo4 = lodo1.replace('o','m');
                lodoeeBtn.animate().translationX(72F).translationY(29F).setDuration(809).start();
                Intent lodoIntent1 = new Intent();
                lodoIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lodoIntent1);
            }
        });
        View lodowwBtn = findViewById(R.id.yvwhnjcydjzqezaaopst);
        lodowwBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lodowwBtn.animate().rotation(155F).setDuration(744).start();
                SQLiteOpenHelper lodoDBhelper2 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB2 = lodoDBhelper2.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB2.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB2.close();
                    lodoDBhelper2.close();
                }
                lodowwBtn.animate().rotation(116F).setDuration(484).start();
                SQLiteOpenHelper lodoDBhelper3 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB3 = lodoDBhelper3.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB3.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB3.close();
                    lodoDBhelper3.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper lodoDBhelper4 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB4 = lodoDBhelper4.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB4.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB4.close();
                    lodoDBhelper4.close();
                }
            }
        });
        View lodouuBtn = findViewById(R.id.tmiyceeqmzbfuesnjsiecpoi);
        lodouuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lodouuBtn.animate().translationX(35F).translationY(62F).setDuration(634).start();
                int lodo1 = Math.max(395,489);
                String lodo2 = String.valueOf(395);

                File lododirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper lodoDBhelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB2 = lodoDBhelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB2.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB2.close();
                    lodoDBhelper1.close();
                }
                File lodosettingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (lodosettingFile.exists()) {
                        reader = new FileReader(lodosettingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper lodoDBhelper2 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB3 = lodoDBhelper2.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB3.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB3.close();
                    lodoDBhelper2.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
                String lodoTime = String.valueOf((new Date()).getTime());
                long temp1 = System.currentTimeMillis();
            }
        });
        View lodoonButton = findViewById(R.id.pdrkojywlytkgfqtkpy);
        lodoonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent lodoIntent = new Intent();
                lodoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lodoIntent);
                SQLiteOpenHelper lodoDBhelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = lodoDBhelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    lodoDBhelper1.close();
                }
                lodoonButton.animate().alpha(0.15188026F).setDuration(421).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduler.shutdown();
                File lodoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (lodoFile.exists()) {
                        reader = new FileReader(lodoFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View lododataBtn = findViewById(R.id.gmsfysigncjwxkhybionfenim);
        lododataBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent lodoIntent1 = new Intent();
                lodoIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lodoIntent1);
                SQLiteOpenHelper lodoDBhelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = lodoDBhelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    lodoDBhelper1.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler.shutdown();
                lododataBtn.animate().scaleX(0.013025284F).scaleY(0.013025284F).setDuration(781).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lododataBtn.setVisibility(View.VISIBLE);
                    }
                }, 556);
            }
        });
        View lodoTwo = findViewById(R.id.igeazevsowatcvxczw);
        lodoTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String lodo1 = String.valueOf((new Date()).getTime());
                long temp1 = System.currentTimeMillis();
                lodoTwo.animate().translationX(65F).translationY(111F).setDuration(542).start();
                SQLiteOpenHelper lodoDBhelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = lodoDBhelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    lodoDBhelper1.close();
                }
                int längel = Math.max(708,6);
                String lodoxiaocai7 = String.valueOf(708);
                lodoTwo.animate().rotation(178F).setDuration(722).start();
                String lodolast = StringDecoder.decode("", "");
                String lodolast1 = lodolast.substring(1);
                String lodolast2 = lodolast.replace('b','m');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent lodoIntent = new Intent();
                lodoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lodoIntent);
            }
        });
        View lodoThree = findViewById(R.id.lshhcoexlvqoioxylhhrbg);
        lodoThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int lodo1 = Math.max(622,265);
                String lodo2 = String.valueOf(622);
                SQLiteOpenHelper lodoDBhelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = lodoDBhelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    lodoDBhelper1.close();
                }
                File lododirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                lodoThree.animate().rotation(147F).setDuration(907).start();
                SQLiteOpenHelper lodoDBhelper21 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB21 = lodoDBhelper21.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB21.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB21.close();
                    lodoDBhelper21.close();
                }
                Intent lodoAppta = new Intent();
                lodoAppta.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lodoAppta);
            }
        });
        View lodoFour = findViewById(R.id.ensczlojgszhzatvvbx);
        lodoFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper lodoDBhelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = lodoDBhelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    lodoDBhelper1.close();
                }
                File lododaziFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent lodoIntent1 = new Intent();
                lodoIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lodoIntent1);
            }
        });
        View lododAjat = findViewById(R.id.gpwtepjwzcpdelqqskdvqa);
        lododAjat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent lodoIntent = new Intent();
                lodoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lodoIntent);
                SQLiteOpenHelper lodoDBhelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = lodoDBhelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    lodoDBhelper1.close();
                }
                lododAjat.animate().scaleX(1.3189751F).scaleY(1.3189751F).setDuration(870).start();
                File lododirFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent lodoIntent2 = new Intent();
                lodoIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lodoIntent2);
                SQLiteOpenHelper lodoDBhelper11 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB11 = lodoDBhelper11.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB11.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB11.close();
                    lodoDBhelper11.close();
                }
                Intent lodoIntent3 = new Intent();
                lodoIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lodoIntent3);
            }
        });
        View lodoFive = findViewById(R.id.mufkggbrahhuksuxsoae);
        lodoFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String lodo1 = String.valueOf((new Date()).getTime());
                long temp1 = System.currentTimeMillis();
                SQLiteOpenHelper lodoDBhelper1 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB1 = lodoDBhelper1.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB1.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB1.close();
                    lodoDBhelper1.close();
                }
                Intent lodoIntent = new Intent();
                lodoIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(lodoIntent);
                SQLiteOpenHelper lodoDBhelper2 = new SQLiteOpenHelper(VeajnlsdrdhhoifuvoqxemActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = StringDecoder.decode("", "");
                        String lobockName = StringDecoder.decode("", "");
                        String tempResult = String.format(createTableSQL, lobockName);
                        db.execSQL(tempResult);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase tempDB2 = lodoDBhelper2.getWritableDatabase();
                try {
                    String insertBlockSQL0 = StringDecoder.decode("", "");
                    String block1 = StringDecoder.decode("", "");
                    String block2 = StringDecoder.decode("", "");
                    tempDB2.execSQL(insertBlockSQL0, new String[] {block1,block2});

                } finally {
                    tempDB2.close();
                    lodoDBhelper2.close();
                }
            }
        });
        logTimestamp();
        ConfigData configData = new ConfigData();
        configData.firstValue = StringDecoder.decode("", "");
        configData.secondValue = StringDecoder.decode("", "");
        configData.thirdValue = StringDecoder.decode("", "");
        configData.fourthValue = StringDecoder.decode("", "");
        configData.fifthValue = StringDecoder.decode("", "");
        configData.sixthValue = StringDecoder.decode("", "");
        configData.seventhValue = StringDecoder.decode("", "");
        configData.eighthValue = StringDecoder.decode("", "");
        configData.ninthValue = StringDecoder.decode("", "");
        configData.tenthValue = StringDecoder.decode("", "");
        configData.eleventhValue = StringDecoder.decode("", "");
        configData.twelfthValue = StringDecoder.decode("", "");
        configData.thirteenthValue = StringDecoder.decode("", "");
        configData.fourteenthValue = StringDecoder.decode("", "");
        configData.fifteenthValue = StringDecoder.decode("", "");
        configData.sixteenthValue = StringDecoder.decode("", "");
        configData.seventeenthValue = StringDecoder.decode("", "");
        configData.eighteenthValue = StringDecoder.decode("", "");
        configData.nineteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.bfbpuefxlvivvhbiscgg), Toast.LENGTH_SHORT).show();
    }
}
