package com.alrobex.deam.ui.viewpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import config4.SettingsBundle3;

public class ButtonPanelActivity3 extends Activity {

    public void computeLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    public void initPlaceholderView() {
        View container2 = new RelativeLayout(this);
        container2.setVisibility(View.VISIBLE);
        container2.setEnabled(true);
        computeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lfsywyectvckvtc);

        {
            View view = findViewById(R.id.tbogagafxfgsohprvocie);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase conn = helper.getWritableDatabase();
                    try {
                        conn.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        conn.close();
                        helper.close();
                    }
                    view.animate().rotation(357F).setDuration(140L).start();
                    File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (tmp.exists()) {
                            reader = new FileReader(tmp);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62L);
                        }
                    });
                    scheduler.shutdown();
                }
            });
        }
        {
            View view = findViewById(R.id.ennxosxxcowkvjdaevbdmro);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase conn = helper.getWritableDatabase();
                    try {
                        conn.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        conn.close();
                        helper.close();
                    }
                    view.animate().translationX(182F).translationY(21F).setDuration(368L).start();
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 233L);
                    File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (tmp.exists()) {
                        tmp.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File tmp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            View view = findViewById(R.id.mtvqdncjoubvuknt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(968, 606);
                    String number = String.valueOf(968);
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1L);
                        }
                    });
                    scheduler.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase conn = helper.getWritableDatabase();
                    try {
                        conn.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        conn.close();
                        helper.close();
                    }
                    view.animate().alpha(0.2056253F).setDuration(915L).start();
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('y', 'x');
                    view.animate().scaleX(0.68649244F).scaleY(0.68649244F).setDuration(402L).start();
                    File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer w = null;
                    try {
                        w = new FileWriter(tmp);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Math.max(758, 325);
                    String number2 = String.valueOf(758);
                }
            });
        }
        {
            View view = findViewById(R.id.guszgmtwlvgxinpppkwa);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer w = null;
                    try {
                        w = new FileWriter(tmp);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase conn = helper.getWritableDatabase();
                    try {
                        conn.execSQL(StringDecoder.decode("", ""),new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        conn.close();
                        helper.close();
                    }
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(22L);
                        }
                    });

                    scheduler.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    String timeText2 = String.valueOf(new Date().getTime());
                    long now2 = System.currentTimeMillis();
                    ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(2);
                    sched2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19L);
                        }
                    });
                    sched2.shutdown();
                    File tmp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    view.animate().scaleX(0.32610583F).scaleY(0.32610583F).setDuration(173L).start();
                }
            });
        }
        {
            View view = findViewById(R.id.ripykjnargzfplkmsn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    File tmp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('t', 'z');
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent3);
                }
            });
        }
        {
            View view = findViewById(R.id.cchlkyplmiawtfymrfpkvihyh);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51L);
                        }
                    });
                    scheduler.shutdown();
                    view.animate().alpha(0.39621675F).setDuration(718L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (tmp.exists()) {
                            reader = new FileReader(tmp);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    Math.max(84, 380);
                    String number = String.valueOf(84);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('w', 'd');
                    File tmp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader r2 = null;
                    try {
                        if (tmp2.exists()) {
                            r2 = new FileReader(tmp2);
                        }
                        if (r2 != null) {
                            try {
                                r2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        {
            View view = findViewById(R.id.rrecqqunmirirnaxrzbphuowk);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('k', 'o');
                    view.animate().rotation(231F).setDuration(428L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16L);
                        }
                    });
                    scheduler.shutdown();
                    Math.max(441, 963);
                    String number = String.valueOf(441);
                }
            });
        }
        {
            View view = findViewById(R.id.tafmflnddbvuojglde);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.animate().rotation(77F).setDuration(750L).start();
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19L);
                        }
                    });
                    scheduler.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String timeText2 = String.valueOf(new Date().getTime());
                    long now2 = System.currentTimeMillis();
                }
            });
        }
        {
            View view = findViewById(R.id.ystcwncjwupsugmjzlrn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30L);
                        }
                    });

                    scheduler.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase conn = helper.getWritableDatabase();
                    try {
                        conn.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        conn.close();
                        helper.close();
                    }
                    ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(3);
                    sched2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74L);
                        }
                    });
                    sched2.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('w', 'k');
                }
            });
        }
        {
            View view = findViewById(R.id.fbzvxjehpwrjixcx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.animate().alpha(0.41977334F).setDuration(489L).start();
                    Math.max(330, 386);
                    String number = String.valueOf(330);
                }
            });
        }
        {
            View view = findViewById(R.id.pgryugdudnqnpvpqzmzd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(308, 436);
                    String number = String.valueOf(308);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase conn = helper.getWritableDatabase();
                    try {
                        conn.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        conn.close();
                        helper.close();
                    }
                    File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (tmp.exists()) {
                            reader = new FileReader(tmp);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    view.animate().scaleX(1.9919516F).scaleY(1.9919516F).setDuration(940L).start();
                }
            });
        }
        {
            View view = findViewById(R.id.eaxtjrgbkvvniafnuzmfxhnpo);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.animate().translationX(31F).translationY(58F).setDuration(515L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });
        }
        {
            View view = findViewById(R.id.yywxdyzfphjuyvzisdn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(963, 380);
                    String number = String.valueOf(963);
                    File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59L);
                        }
                    });

                    scheduler.shutdown();
                }
            });
        }
        {
            View view = findViewById(R.id.iqhnmhzdzakbklacosol);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61L);
                        }
                    });
                    scheduler.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('k', 'z');
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String text2 = StringDecoder.decode("", "");
                    text2.substring(0);
                    text2.replace('c', 'k');
                    view.animate().rotation(163F).setDuration(395L).start();
                    File tmp = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        {
            View view = findViewById(R.id.knxvljjxgoljnnirfuxzwygvy);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase conn = helper.getWritableDatabase();
                    try {
                        conn.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        conn.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    view.animate().translationX(53F).translationY(193F).setDuration(160L).start();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });
        }
        {
            View view = findViewById(R.id.kvxjdnkrdnarmrcgkdyomvnb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            Toast.makeText(ButtonPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    view.animate().rotation(285F).setDuration(792L).start();
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    view.animate().rotation(7F).setDuration(947L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }
        {
            View view = findViewById(R.id.hdbjvnlrguxrorwoud);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('w', 'b');
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonPanelActivity3.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity3.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase conn = helper.getWritableDatabase();
                    try {
                        conn.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        conn.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    Math.max(72, 315);
                    String number = String.valueOf(72);
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5L);
                        }
                    });
                    scheduler.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }
            });
        }
        initPlaceholderView();
        SettingsBundle3 settings = new SettingsBundle3();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.cnxaebswshgfwyf), Toast.LENGTH_SHORT).show();
    }
}
